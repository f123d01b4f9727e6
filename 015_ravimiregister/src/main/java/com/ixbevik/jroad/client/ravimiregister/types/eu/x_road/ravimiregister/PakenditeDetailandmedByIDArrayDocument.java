/*
 * Models a document whose single root element has the nested complex type
 * PakenditeDetailandmedByIDArray, which carries one child, Keha, of type ArrayOfString and marked
 * with XRoadElement sequence 1. The document type and the nested element type each resolve their
 * own SchemaType handle from the same compiled type system. The outer Factory creates or parses
 * documents of the first type, while the nested Factory only creates empty instances of the
 * second. To read, go from parse to getPakenditeDetailandmedByIDArray1 and then getKeha. To build,
 * go from newInstance to addNewPakenditeDetailandmedByIDArray1, then addNewKeha or setKeha.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * The document level has no XRoadElement metadata; only the Keha getter in the nested type carries
 * it. The root accessors keep the trailing 1 in their names, so any code that locates them by name
 * must use that exact spelling.
 */
public interface PakenditeDetailandmedByIDArrayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved once when the interface is initialised. It is looked
     * up in the named type system through this interface's class loader, and every outer factory
     * method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PakenditeDetailandmedByIDArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("pakenditedetailandmedbyidarrayf46fdoctype");
    
    /**
     * Gets the "PakenditeDetailandmedByIDArray1" element
     */
    PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray getPakenditeDetailandmedByIDArray1();
    
    /**
     * Sets the "PakenditeDetailandmedByIDArray1" element
     */
    void setPakenditeDetailandmedByIDArray1(PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray pakenditeDetailandmedByIDArray);
    
    /**
     * Appends and returns a new empty "PakenditeDetailandmedByIDArray1" element
     */
    PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray addNewPakenditeDetailandmedByIDArray1();
    
    /**
     * An XML PakenditeDetailandmedByIDArray element.
     *
     * This is a complex type.
     */
    public interface PakenditeDetailandmedByIDArray extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's content type, taken from the same type system as the document
         * handle. The nested Factory depends on it, and that Factory offers only newInstance, with
         * no parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PakenditeDetailandmedByIDArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("pakenditedetailandmedbyidarraybf8belemtype");
        
        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        ArrayOfString getKeha();
        
        /**
         * Sets the "Keha" element
         */
        void setKeha(ArrayOfString keha);
        
        /**
         * Appends and returns a new empty "Keha" element
         */
        ArrayOfString addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray newInstance() {
              // Creates a detached instance of the element content type. It joins a document only
              // through setPakenditeDetailandmedByIDArray1. The alternative is
              // addNewPakenditeDetailandmedByIDArray1, which creates the element in place.
              return (PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray.type, null );
            }
            
            public static PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation, with caller options. Null selects the defaults.
              return (PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PakenditeDetailandmedByIDArrayDocument.PakenditeDetailandmedByIDArray.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PakenditeDetailandmedByIDArrayDocument newInstance() {
          // Creates an empty document with no root element. Keha cannot be reached until a root
          // element has been added or set.
          return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PakenditeDetailandmedByIDArrayDocument.type, null );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Document creation with caller-supplied options. A null argument matches the
          // no-argument form.
          return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PakenditeDetailandmedByIDArrayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PakenditeDetailandmedByIDArrayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text into the document type. Access then runs through
            // getPakenditeDetailandmedByIDArray1. Failures surface as XmlException.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PakenditeDetailandmedByIDArrayDocument.type, null );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options that alter how the loader reads the text.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PakenditeDetailandmedByIDArrayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PakenditeDetailandmedByIDArrayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the whole file and binds it. IOException covers access problems, and
            // XmlException covers content problems.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PakenditeDetailandmedByIDArrayDocument.type, null );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options in place of defaults.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PakenditeDetailandmedByIDArrayDocument.type, options );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and parses it. Connection or read failures surface as
            // IOException.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PakenditeDetailandmedByIDArrayDocument.type, null );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied load options.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PakenditeDetailandmedByIDArrayDocument.type, options );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the loader to work out the encoding.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PakenditeDetailandmedByIDArrayDocument.type, null );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PakenditeDetailandmedByIDArrayDocument.type, options );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so no encoding step happens here.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PakenditeDetailandmedByIDArrayDocument.type, null );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader-based parse with caller options.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PakenditeDetailandmedByIDArrayDocument.type, options );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the document from StAX events rather than from text.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PakenditeDetailandmedByIDArrayDocument.type, null );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX-based parse with caller options.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PakenditeDetailandmedByIDArrayDocument.type, options );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node as this document type.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PakenditeDetailandmedByIDArrayDocument.type, null );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM-based parse with caller options.
            return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PakenditeDetailandmedByIDArrayDocument.type, options );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream API, which adds XMLStreamException to the declared
          // failures.
          return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PakenditeDetailandmedByIDArrayDocument.type, null );
        }
        
        public static PakenditeDetailandmedByIDArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream-based parse, with caller-supplied options.
          return (PakenditeDetailandmedByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PakenditeDetailandmedByIDArrayDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bound object. Its events are validated against the document
          // type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PakenditeDetailandmedByIDArrayDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream whose checking is configured by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PakenditeDetailandmedByIDArrayDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
