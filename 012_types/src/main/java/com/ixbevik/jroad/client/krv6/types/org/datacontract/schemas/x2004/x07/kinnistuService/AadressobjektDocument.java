/*
 * Wraps a single aadressobjekt element as a whole XML document, so an Aadressobjekt value can be
 * created or loaded together with its root element. The static type field is resolved once, and
 * every Factory method hands it to the context type loader, which builds, parses or validates
 * against it. The newInstance and parse methods cast the loader's result to this interface, and
 * their option-less forms pass null so the loader uses its defaults. After parsing,
 * getAadressobjekt reads the root content, while a new instance needs addNewAadressobjekt or
 * setAadressobjekt before it carries any address data.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

/**
* A document containing one aadressobjekt(@http://schemas.datacontract.org/2004/07/KinnistuService) element.
*
* This is a complex type.
*/
public interface AadressobjektDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's class loader, so the schema type
     * system must be visible to that loader. Passing this document type, not the bare
     * Aadressobjekt type, to the loader is what makes parsed input expect an aadressobjekt root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AadressobjektDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("aadressobjektdb48doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AadressobjektDocument newInstance() {
          // The returned document starts empty; fill its root with addNewAadressobjekt, which also
          // returns the new child for further setting, or with setAadressobjekt.
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AadressobjektDocument.type, null );
        }
        
        public static AadressobjektDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged and affect only how this instance is created.
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AadressobjektDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AadressobjektDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a whole document whose root is aadressobjekt; XML that is
          // malformed or rooted at another element makes the loader throw XmlException.
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AadressobjektDocument.type, null );
        }
        
        public static AadressobjektDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the given options steer parsing instead of the
          // defaults.
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AadressobjektDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AadressobjektDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems while reading the file surface as IOException, kept apart from
          // XmlException for bad or mismatched XML.
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AadressobjektDocument.type, null );
        }
        
        public static AadressobjektDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AadressobjektDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AadressobjektDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network failures also arrive as
          // IOException.
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AadressobjektDocument.type, null );
        }
        
        public static AadressobjektDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AadressobjektDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AadressobjektDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which follows the
          // document's own encoding declaration.
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AadressobjektDocument.type, null );
        }
        
        public static AadressobjektDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AadressobjektDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AadressobjektDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AadressobjektDocument.type, null );
        }
        
        public static AadressobjektDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AadressobjektDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AadressobjektDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; reading failures from the stream reader reach the
          // caller only as XmlException.
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AadressobjektDocument.type, null );
        }
        
        public static AadressobjektDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AadressobjektDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AadressobjektDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads from the older XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AadressobjektDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AadressobjektDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AadressobjektDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // instead of building an object, which is why no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AadressobjektDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AadressobjektDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AadressobjektDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already parsed, so only XmlException, for content that does not fit the
          // document type, can be thrown.
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AadressobjektDocument.type, null );
        }
        
        public static AadressobjektDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AadressobjektDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AadressobjektDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "aadressobjekt" element
     */
    Aadressobjekt getAadressobjekt();
    
    /**
     * Tests for nil "aadressobjekt" element
     */
    boolean isNilAadressobjekt();
    
    /**
     * Sets the "aadressobjekt" element
     */
    void setAadressobjekt(Aadressobjekt aadressobjekt);
    
    /**
     * Appends and returns a new empty "aadressobjekt" element
     */
    Aadressobjekt addNewAadressobjekt();
    
    /**
     * Nils the "aadressobjekt" element
     */
    void setNilAadressobjekt();
}
