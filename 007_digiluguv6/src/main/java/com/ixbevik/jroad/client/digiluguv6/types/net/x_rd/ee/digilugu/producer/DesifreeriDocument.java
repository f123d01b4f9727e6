/*
 * Defines the XmlBeans document binding for a desifreeri request: a document whose root desifreeri
 * element wraps a single DesifreeriParing called Request. To build a request, call
 * Factory.newInstance, then addNewDesifreeri, then addNewRequest, then the DesifreeriParing
 * setters. Parsing runs the other way, through Factory.parse and then the getters. The document
 * and its nested element each resolve their own SchemaType from the same compiled type system, and
 * the factories pass that type to the context type loader. Neither level has nil, isSet or unset
 * accessors, so the element and its Request can only be set, replaced or added.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * A document containing one desifreeri element.
 *
 * This is a complex type.
 */
public interface DesifreeriDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Handle for the document type as a whole, whose content is the desifreeri root element. Every
   * parse overload in the outer Factory loads against this type. As with any static initializer,
   * an exception thrown here reaches the first user as ExceptionInInitializerError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesifreeriDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("desifreeri4227doctype");
  
  /**
   * Gets the "desifreeri" element
   */
  public DesifreeriDocument.Desifreeri getDesifreeri();
  
  /**
   * Sets the "desifreeri" element
   */
  public void setDesifreeri(DesifreeriDocument.Desifreeri desifreeri);
  
  /**
   * Appends and returns a new empty "desifreeri" element
   */
  public DesifreeriDocument.Desifreeri addNewDesifreeri();
  
  /**
   * An XML desifreeri.
   *
   * This is a complex type.
   */
  public interface Desifreeri extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the type of the desifreeri element itself. It differs from the document type
     * above, so a Desifreeri made by the nested Factory is a bare element value, not a document
     * that can be parsed or saved as a whole request.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesifreeriDocument.Desifreeri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("desifreeric0d1elemtype");
    
    /**
     * Gets the "Request" element
     */
    @XRoadElement(title = "Request", sequence = 1)
    public DesifreeriParing getRequest();
    
    /**
     * Sets the "Request" element
     */
    public void setRequest(DesifreeriParing request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    public DesifreeriParing addNewRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a Desifreeri with no Request yet, outside any document. Calling addNewDesifreeri
       * on a document is the alternative that creates the element directly under the root.
       */
      public static DesifreeriDocument.Desifreeri newInstance() {
        return (DesifreeriDocument.Desifreeri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DesifreeriDocument.Desifreeri.type, null );
      }
      
      /**
       * The caller's XmlOptions replace the null that the no-argument form passes.
       */
      public static DesifreeriDocument.Desifreeri newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (DesifreeriDocument.Desifreeri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DesifreeriDocument.Desifreeri.type, options );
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
     * Starts a request document that has no desifreeri element. addNewDesifreeri or setDesifreeri
     * has to supply that element before there is a Request to fill.
     */
    public static DesifreeriDocument newInstance() {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DesifreeriDocument.type, null );
    }
    
    /**
     * Same as above, with the caller's XmlOptions passed through to the loader.
     */
    public static DesifreeriDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DesifreeriDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DesifreeriDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as the full XML text of a request document, not as a file name or a
      // field value. Malformed input is reported as XmlException.
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DesifreeriDocument.type, null );
    }
    
    public static DesifreeriDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DesifreeriDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DesifreeriDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. Besides XmlException, this can throw IOException, which
      // this method does not catch.
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DesifreeriDocument.type, null );
    }
    
    public static DesifreeriDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DesifreeriDocument.type, options );
    }
    
    /**
     * The loader reads the content from the URL, so network and I/O failures reach the caller as
     * IOException.
     */
    public static DesifreeriDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DesifreeriDocument.type, null );
    }
    
    public static DesifreeriDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DesifreeriDocument.type, options );
    }
    
    /**
     * The stream and reader forms take a source that the caller opened.
     */
    public static DesifreeriDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DesifreeriDocument.type, null );
    }
    
    public static DesifreeriDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DesifreeriDocument.type, options );
    }
    
    public static DesifreeriDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DesifreeriDocument.type, null );
    }
    
    public static DesifreeriDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DesifreeriDocument.type, options );
    }
    
    /**
     * The StAX overloads declare only XmlException, not IOException.
     */
    public static DesifreeriDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DesifreeriDocument.type, null );
    }
    
    public static DesifreeriDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DesifreeriDocument.type, options );
    }
    
    /**
     * Loads from a DOM node that already exists instead of from serialized text.
     */
    public static DesifreeriDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DesifreeriDocument.type, null );
    }
    
    public static DesifreeriDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DesifreeriDocument.type, options );
    }
    
    /**
     * Reads the library's own XMLInputStream events, which can also fail with XMLStreamException.
     */
    public static DesifreeriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DesifreeriDocument.type, null );
    }
    
    public static DesifreeriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DesifreeriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DesifreeriDocument.type, options );
    }
    
    /**
     * Returns a wrapped event stream rather than a parsed document. Events read through the
     * wrapper are validated against DesifreeriDocument.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesifreeriDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesifreeriDocument.type, options );
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
