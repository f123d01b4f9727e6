/*
 * Models a document whose root is the ompiAndmedV2Response element, split into the outer document
 * interface and a nested OmpiAndmedV2Response interface for the element. The element holds two
 * children in sequence: Paring, a string, and Keha, a complex value of type
 * OmpiAndmedV2ResponseType, so unlike the request's string Keha it is reached through getKeha,
 * setKeha or addNewKeha and has no x-prefixed accessors. Reading a reply means parsing the whole
 * document with the outer Factory, then calling getOmpiAndmedV2Response and getKeha on the result;
 * building one runs the other way with addNewOmpiAndmedV2Response, setParing and addNewKeha. The
 * nested Factory only creates empty elements.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * A document containing one ompiAndmedV2Response(@http://x-road.eu/emta/v6/) element.
 *
 * This is a complex type.
 */
public interface OmpiAndmedV2ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the response document wrapper; it is what every outer Factory method passes
     * to the loader, and it differs from the element type declared in the nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OmpiAndmedV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("ompiandmedv2responsefe7fdoctype");
    
    /**
     * Gets the "OmpiAndmedV2Response" element
     */
    OmpiAndmedV2ResponseDocument.OmpiAndmedV2Response getOmpiAndmedV2Response();
    
    /**
     * Sets the "OmpiAndmedV2Response" element
     */
    void setOmpiAndmedV2Response(OmpiAndmedV2ResponseDocument.OmpiAndmedV2Response ompiAndmedV2Response);
    
    /**
     * Appends and returns a new empty "OmpiAndmedV2Response" element
     */
    OmpiAndmedV2ResponseDocument.OmpiAndmedV2Response addNewOmpiAndmedV2Response();
    
    /**
     * An XML OmpiAndmedV2Response(@http://x-road.eu/emta/v6/).
     *
     * This is a complex type.
     */
    public interface OmpiAndmedV2Response extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ompiAndmedV2Response element. Paring carries sequence 1 and Keha
         * sequence 2 in their XRoadElement annotations, matching the order in which the getters
         * are declared. Neither child has isSet or unset methods, so this interface gives no way
         * to leave one out; Paring can be read as a String or as an XmlString, while Keha, being
         * complex, is only returned as its own object type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OmpiAndmedV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("ompiandmedv2response4d04elemtype");
        
        /**
         * Gets the "Paring" element
         */
        @XRoadElement(title = "Paring", sequence = 1)
        java.lang.String getParing();
        
        /**
         * Gets (as xml) the "Paring" element
         */
        org.apache.xmlbeans.XmlString xgetParing();
        
        /**
         * Sets the "Paring" element
         */
        void setParing(java.lang.String paring);
        
        /**
         * Sets (as xml) the "Paring" element
         */
        void xsetParing(org.apache.xmlbeans.XmlString paring);
        
        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 2)
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseType getKeha();
        
        /**
         * Sets the "Keha" element
         */
        void setKeha(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseType keha);
        
        /**
         * Appends and returns a new empty "Keha" element
         */
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseType addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
        		/**
        		 * Creates a free-standing empty response element; Keha stays empty until setKeha
        		 * or addNewKeha fills it, and the element joins a document only through
        		 * setOmpiAndmedV2Response.
        		 */
        		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.OmpiAndmedV2Response newInstance() {
              return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.OmpiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.OmpiAndmedV2Response.type, null );
            }
            
            /**
             * Element creation with caller options; with null it is the same as the no-argument
             * form.
             */
            public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.OmpiAndmedV2Response newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.OmpiAndmedV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.OmpiAndmedV2Response.type, options );
            }
            
            /**
             * Private constructor; the nested Factory holds only the two creation methods and no
             * parsing, so replies are parsed through the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
				/**
				 * Creates an empty response document that has no root element yet; add or set one
				 * before reading Paring or Keha from it.
				 */
				public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument newInstance() {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, null );
        }
        
        /**
         * Empty response document created with caller-supplied options instead of defaults.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a reply held as XML text against the response document type; the argument is
          // the markup itself, never a path, and syntax errors raise XmlException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text parse of a reply with options; null matches the single-argument version.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a reply stored in a file; an unreadable file gives IOException, malformed
          // content gives XmlException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse of a reply with options forwarded to the loader.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the reply by opening the URL; connection or read failures come back as
          // IOException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a reply from bytes, letting the XML declaration or byte-order mark choose the
          // character encoding; the caller supplies the stream and this method does not open it.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse of a reply with options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a reply from already-decoded characters, so the declared encoding is not used
          // to decode it.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, options );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses a reply from a StAX reader the caller already holds; only XmlException is
          // declared.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, options );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node holding a reply into this document type without going back through
          // text.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, options );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses a reply from the XMLBeans XMLInputStream API, which can also raise that API's
          // XMLStreamException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the reply's events against the response document type
          // as the caller reads them; nothing is parsed until that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper for replies with caller options; null gives the same behaviour as
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2ResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so the outer Factory of the response document is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
