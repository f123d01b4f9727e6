/*
 * Models a response document whose single root element, Pakendid_response, has the nested complex
 * type PakendidResponse. That nested type holds two ordered children: Paring, of the request type
 * PakendidRequest, and Keha, of type ArrayOfString. Their getters carry XRoadElement sequences 1
 * and 2. Whole responses enter through the outer Factory, whose parse overloads bind XML from
 * text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans streams to the
 * document type. The nested Factory only creates empty element instances, so parsing starts at the
 * document level. Reading goes from parse to getPakendidResponse, then to getParing or getKeha.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * A document holds one root element. A document fresh from newInstance has none yet, so code that
 * builds a response calls addNewPakendidResponse (or setPakendidResponse) before filling Paring
 * and Keha.
 */
public interface PakendidResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type. It is distinct from the element content type handle inside
     * PakendidResponse, although both are resolved from the same named type system through each
     * interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PakendidResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("pakendidresponsedca4doctype");
    
    /**
     * Gets the "Pakendid_response" element
     */
    PakendidResponseDocument.PakendidResponse getPakendidResponse();
    
    /**
     * Sets the "Pakendid_response" element
     */
    void setPakendidResponse(PakendidResponseDocument.PakendidResponse pakendidResponse);
    
    /**
     * Appends and returns a new empty "Pakendid_response" element
     */
    PakendidResponseDocument.PakendidResponse addNewPakendidResponse();
    
    /**
     * An XML Pakendid_response element.
     *
     * This is a complex type.
     */
    public interface PakendidResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the content type of the Pakendid_response element. Only the nested Factory
         * uses it, and that Factory offers newInstance alone, with no parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PakendidResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("pakendidresponse382belemtype");
        
        /**
         * Gets the "Paring" element
         */
        @XRoadElement(title = "Paring", sequence = 1L)
        PakendidRequest getParing();
        
        /**
         * Sets the "Paring" element
         */
        void setParing(PakendidRequest paring);
        
        /**
         * Appends and returns a new empty "Paring" element
         */
        PakendidRequest addNewParing();
        
        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 2L)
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
            public static PakendidResponseDocument.PakendidResponse newInstance() {
              // Creates a standalone instance of the element's content type. It becomes part of a
              // document only when it is handed to setPakendidResponse. The alternative is
              // addNewPakendidResponse, which creates the element in place.
              return (PakendidResponseDocument.PakendidResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PakendidResponseDocument.PakendidResponse.type, null );
            }
            
            public static PakendidResponseDocument.PakendidResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller-supplied creation options. A null value
              // means the defaults.
              return (PakendidResponseDocument.PakendidResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PakendidResponseDocument.PakendidResponse.type, options );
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
        public static PakendidResponseDocument newInstance() {
          // Creates an empty response document with no root element yet. The root must be added
          // before Paring or Keha can be set.
          return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PakendidResponseDocument.type, null );
        }
        
        public static PakendidResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options. Passing null here gives the same result as the
          // no-argument overload.
          return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PakendidResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PakendidResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full response text into the document type. The element content is then
            // reached through getPakendidResponse. Failures surface as XmlException.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PakendidResponseDocument.type, null );
        }
        
        public static PakendidResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with options that change how the loader reads the text.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PakendidResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PakendidResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before binding. IOException reports file access problems, and
            // XmlException reports content problems.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PakendidResponseDocument.type, null );
        }
        
        public static PakendidResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options instead of defaults.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PakendidResponseDocument.type, options );
        }
        
        public static PakendidResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the response from a URL and parses it. Network or read failures surface as
            // IOException.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PakendidResponseDocument.type, null );
        }
        
        public static PakendidResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied load options.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PakendidResponseDocument.type, options );
        }
        
        public static PakendidResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving encoding detection to the loader.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PakendidResponseDocument.type, null );
        }
        
        public static PakendidResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options, which can affect how the input is read.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PakendidResponseDocument.type, options );
        }
        
        public static PakendidResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PakendidResponseDocument.type, null );
        }
        
        public static PakendidResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PakendidResponseDocument.type, options );
        }
        
        public static PakendidResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the document from StAX events instead of text.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PakendidResponseDocument.type, null );
        }
        
        public static PakendidResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX-based parse with caller options.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PakendidResponseDocument.type, options );
        }
        
        public static PakendidResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node as the response document type.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PakendidResponseDocument.type, null );
        }
        
        public static PakendidResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM-based parse with caller options.
            return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PakendidResponseDocument.type, options );
        }
        
        public static PakendidResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream API, which adds XMLStreamException to the declared
          // failures.
          return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PakendidResponseDocument.type, null );
        }
        
        public static PakendidResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream-based parse, with caller options.
          return (PakendidResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PakendidResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream instead of an object. Each event is validated against the document
          // type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PakendidResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options for how the check is configured.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PakendidResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
