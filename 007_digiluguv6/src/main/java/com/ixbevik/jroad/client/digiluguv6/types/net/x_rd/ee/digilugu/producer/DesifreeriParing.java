/*
 * Defines the XmlBeans binding for the body of a desifreeri request: two string elements,
 * DesifreeriInputMessage and DesifreeriButton, annotated with sequence 1 and 2. Each field can be
 * read or written as a plain Java String or as an XmlString, and each can be marked nil. The
 * interface has no method to remove either element. The type is resolved from the same compiled
 * type system as DesifreeriDocument. Its Factory creates or parses standalone instances, while
 * DesifreeriDocument.Desifreeri.addNewRequest creates one directly inside a request.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML desifreeriParing.
 *
 * This is a complex type.
 */
public interface DesifreeriParing extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, when the interface is initialized, by this type's handle in the type system
   * compiled for this interface's class loader. A thrown exception here surfaces as
   * ExceptionInInitializerError on first use. The lookup is shared with the other generated types
   * in the same system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesifreeriParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("desifreeriparing18d8type");
  
  /**
   * Gets the "DesifreeriInputMessage" element
   */
  @XRoadElement(title = "Desifreeri input", sequence = 1)
  public java.lang.String getDesifreeriInputMessage();
  
  /**
   * Gets (as xml) the "DesifreeriInputMessage" element
   */
  public org.apache.xmlbeans.XmlString xgetDesifreeriInputMessage();
  
  /**
   * Tests for nil "DesifreeriInputMessage" element
   */
  public boolean isNilDesifreeriInputMessage();
  
  /**
   * Sets the "DesifreeriInputMessage" element
   */
  public void setDesifreeriInputMessage(java.lang.String desifreeriInputMessage);
  
  /**
   * Sets (as xml) the "DesifreeriInputMessage" element
   */
  public void xsetDesifreeriInputMessage(org.apache.xmlbeans.XmlString desifreeriInputMessage);
  
  /**
   * Nils the "DesifreeriInputMessage" element
   */
  public void setNilDesifreeriInputMessage();
  
  /**
   * Gets the "DesifreeriButton" element
   */
  @XRoadElement(title = "DesifreeriButton", sequence = 2)
  public java.lang.String getDesifreeriButton();
  
  /**
   * Gets (as xml) the "DesifreeriButton" element
   */
  public org.apache.xmlbeans.XmlString xgetDesifreeriButton();
  
  /**
   * Tests for nil "DesifreeriButton" element
   */
  public boolean isNilDesifreeriButton();
  
  /**
   * Sets the "DesifreeriButton" element
   */
  public void setDesifreeriButton(java.lang.String desifreeriButton);
  
  /**
   * Sets (as xml) the "DesifreeriButton" element
   */
  public void xsetDesifreeriButton(org.apache.xmlbeans.XmlString desifreeriButton);
  
  /**
   * Nils the "DesifreeriButton" element
   */
  public void setNilDesifreeriButton();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a request body with neither string element written. Each stays unwritten until its
     * set, xset or setNil method supplies it.
     */
    public static DesifreeriParing newInstance() {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DesifreeriParing.type, null );
    }
    
    /**
     * The given XmlOptions reach the loader in place of the null used by the no-argument form.
     */
    public static DesifreeriParing newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DesifreeriParing.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DesifreeriParing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string argument is XML text for a whole DesifreeriParing, not the
      // DesifreeriInputMessage value. That value goes through setDesifreeriInputMessage instead.
      // Text that cannot be read raises XmlException.
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DesifreeriParing.type, null );
    }
    
    public static DesifreeriParing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DesifreeriParing.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DesifreeriParing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file. IOException is declared alongside XmlException and reaches the caller
      // unhandled here.
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DesifreeriParing.type, null );
    }
    
    public static DesifreeriParing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DesifreeriParing.type, options );
    }
    
    /**
     * The loader fetches the content from the URL, so a failed read arrives as IOException.
     */
    public static DesifreeriParing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DesifreeriParing.type, null );
    }
    
    public static DesifreeriParing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DesifreeriParing.type, options );
    }
    
    /**
     * The byte-stream form takes a source that the caller opened. It throws the same two exception
     * types as the file and URL forms.
     */
    public static DesifreeriParing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DesifreeriParing.type, null );
    }
    
    public static DesifreeriParing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DesifreeriParing.type, options );
    }
    
    /**
     * The character-reader form suits text that is already decoded, with no byte encoding to
     * detect.
     */
    public static DesifreeriParing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DesifreeriParing.type, null );
    }
    
    public static DesifreeriParing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DesifreeriParing.type, options );
    }
    
    /**
     * Unlike the byte and character sources, the StAX overloads declare only XmlException.
     */
    public static DesifreeriParing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DesifreeriParing.type, null );
    }
    
    public static DesifreeriParing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DesifreeriParing.type, options );
    }
    
    /**
     * Loads from a DOM node that already exists instead of from serialized text.
     */
    public static DesifreeriParing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DesifreeriParing.type, null );
    }
    
    public static DesifreeriParing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DesifreeriParing.type, options );
    }
    
    /**
     * Reads the library's own XMLInputStream events and may also throw that stream's
     * XMLStreamException.
     */
    public static DesifreeriParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DesifreeriParing.type, null );
    }
    
    public static DesifreeriParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DesifreeriParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DesifreeriParing.type, options );
    }
    
    /**
     * Returns a wrapped event stream rather than a DesifreeriParing. Events read through the
     * wrapper are validated against DesifreeriParing.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesifreeriParing.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesifreeriParing.type, options );
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
