/*
 * Defines the XmlBeans binding for a response element that holds one optional CombinationsTabel,
 * which is itself a SOAP-encoded array of CombinationDetailRow entries. Each interface resolves
 * its SchemaType from a compiled type system when it is first initialized. The nested Factory
 * classes pass that SchemaType to the context type loader, which creates empty instances or parses
 * XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. To
 * reach a row, a caller gets or adds the table, then uses the table's indexed row accessors. The
 * table element can be set, absent or nil, so readers should check isSetCombinationsTabel and
 * isNilCombinationsTabel before relying on getCombinationsTabel.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.Array;
import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML combinationsVastus.
 *
 * This is a complex type.
 */
public interface CombinationsVastus extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, during interface initialization, by looking up this type's handle in the type
   * system compiled for this interface's class loader. Every factory method below passes this
   * SchemaType, so the loader builds and reads instances as this type. An exception thrown while
   * this initializer runs reaches the first caller as an ExceptionInInitializerError, and the
   * interface stays unusable after that.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CombinationsVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("combinationsvastus53abtype");
  
  /**
   * Gets the "CombinationsTabel" element
   */
  @XRoadElement(title = "Taotluse numbri päringud", sequence = 1)
  public CombinationsVastus.CombinationsTabel getCombinationsTabel();
  
  /**
   * Tests for nil "CombinationsTabel" element
   */
  public boolean isNilCombinationsTabel();
  
  /**
   * True if has "CombinationsTabel" element
   */
  public boolean isSetCombinationsTabel();
  
  /**
   * Sets the "CombinationsTabel" element
   */
  public void setCombinationsTabel(CombinationsVastus.CombinationsTabel combinationsTabel);
  
  /**
   * Appends and returns a new empty "CombinationsTabel" element
   */
  public CombinationsVastus.CombinationsTabel addNewCombinationsTabel();
  
  /**
   * Nils the "CombinationsTabel" element
   */
  public void setNilCombinationsTabel();
  
  /**
   * Unsets the "CombinationsTabel" element
   */
  public void unsetCombinationsTabel();
  
  /**
   * An XML CombinationsTabel.
   *
   * This is a complex type.
   */
  public interface CombinationsTabel extends Array {
    /**
     * Looked up the same way as the outer type, but with this nested array type's own handle in
     * the same compiled type system. Instances made by the nested Factory therefore carry the
     * indexed CombinationRow accessors declared here, not the outer element's accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CombinationsTabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("combinationstabelfad7elemtype");
    
    /**
     * Gets a List of "CombinationRow" elements
     */
    @XRoadElement(title = "CombinationRow", sequence = 1)
    public java.util.List<CombinationDetailRow> getCombinationRowList();
    
    /**
     * Gets array of all "CombinationRow" elements
     */
    @XRoadElement(title = "CombinationRow", sequence = 1)
    public CombinationDetailRow[] getCombinationRowArray();
    
    /**
     * Gets ith "CombinationRow" element
     */
    public CombinationDetailRow getCombinationRowArray(int i);
    
    /**
     * Returns number of "CombinationRow" element
     */
    public int sizeOfCombinationRowArray();
    
    /**
     * Sets array of all "CombinationRow" element
     */
    public void setCombinationRowArray(CombinationDetailRow[] combinationRowArray);
    
    /**
     * Sets ith "CombinationRow" element
     */
    public void setCombinationRowArray(int i, CombinationDetailRow combinationRow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CombinationRow" element
     */
    public CombinationDetailRow insertNewCombinationRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CombinationRow" element
     */
    public CombinationDetailRow addNewCombinationRow();
    
    /**
     * Removes the ith "CombinationRow" element
     */
    public void removeCombinationRow(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a new table that has no CombinationRow children and belongs to no response. Rows
       * are added with addNewCombinationRow or insertNewCombinationRow. The table is placed into a
       * response with setCombinationsTabel; calling addNewCombinationsTabel on the response
       * creates the table in place instead.
       */
      public static CombinationsVastus.CombinationsTabel newInstance() {
        return (CombinationsVastus.CombinationsTabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CombinationsVastus.CombinationsTabel.type, null );
      }
      
      /**
       * The given XmlOptions steer how the loader builds the table. The no-argument form passes
       * null here, which leaves the library defaults.
       */
      public static CombinationsVastus.CombinationsTabel newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CombinationsVastus.CombinationsTabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CombinationsVastus.CombinationsTabel.type, options );
      }
      
      
      private Factory() {
      } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty response through the context type loader with null options. The result
     * starts with isSetCombinationsTabel false until a table is set or added.
     */
    public static CombinationsVastus newInstance() {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CombinationsVastus.type, null );
    }
    
    /**
     * Identical to the form above except that the caller's XmlOptions reach the loader instead of
     * null.
     */
    public static CombinationsVastus newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CombinationsVastus.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CombinationsVastus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload has this shape: the loader reads the input against
      // CombinationsVastus.type, and the result is cast to this interface. XML that cannot be read
      // is reported as XmlException. The overloads without options pass null.
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CombinationsVastus.type, null );
    }
    
    public static CombinationsVastus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CombinationsVastus.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CombinationsVastus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file can also fail with IOException. These factories declare that exception
      // but do not catch it, so it reaches the caller as thrown.
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CombinationsVastus.type, null );
    }
    
    public static CombinationsVastus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CombinationsVastus.type, options );
    }
    
    /**
     * The URL form hands the location itself to the loader, which does the reading. I/O failures
     * reach the caller as IOException.
     */
    public static CombinationsVastus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CombinationsVastus.type, null );
    }
    
    public static CombinationsVastus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CombinationsVastus.type, options );
    }
    
    /**
     * The byte-stream and character-reader forms read from a source the caller already opened.
     */
    public static CombinationsVastus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CombinationsVastus.type, null );
    }
    
    public static CombinationsVastus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CombinationsVastus.type, options );
    }
    
    public static CombinationsVastus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CombinationsVastus.type, null );
    }
    
    public static CombinationsVastus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CombinationsVastus.type, options );
    }
    
    /**
     * The StAX and DOM overloads declare only XmlException, unlike the file, URL, stream and
     * reader sources, which also declare IOException.
     */
    public static CombinationsVastus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CombinationsVastus.type, null );
    }
    
    public static CombinationsVastus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CombinationsVastus.type, options );
    }
    
    /**
     * Loads from a DOM node that already exists, such as an element taken from a larger document,
     * instead of from raw text.
     */
    public static CombinationsVastus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CombinationsVastus.type, null );
    }
    
    public static CombinationsVastus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CombinationsVastus.type, options );
    }
    
    /**
     * These overloads read the library's own XMLInputStream event stream. Besides XmlException,
     * they can also throw that stream's XMLStreamException.
     */
    public static CombinationsVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CombinationsVastus.type, null );
    }
    
    public static CombinationsVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CombinationsVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CombinationsVastus.type, options );
    }
    
    /**
     * Returns a wrapped event stream rather than a parsed object. Events read through the wrapper
     * are validated against CombinationsVastus.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CombinationsVastus.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CombinationsVastus.type, options );
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
