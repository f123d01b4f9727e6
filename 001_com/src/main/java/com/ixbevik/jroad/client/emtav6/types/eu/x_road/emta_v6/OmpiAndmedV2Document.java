/*
 * Models a document whose root is the ompiAndmedV2 element as two XMLBeans interfaces: the outer
 * one for the whole document and a nested OmpiAndmedV2 for the element, which holds one Keha
 * element of string type. To build a request, a caller creates the document through the outer
 * Factory, calls addNewOmpiAndmedV2 to obtain the element and then calls setKeha on it. Parsing
 * and validating streams exist only on the outer Factory; the nested Factory can only create empty
 * elements, so incoming XML is read as a whole document and the element is then taken out with
 * getOmpiAndmedV2. Both type fields resolve their handles in the same type system.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * A document containing one ompiAndmedV2(@http://x-road.eu/emta/v6/) element.
 *
 * This is a complex type.
 */
public interface OmpiAndmedV2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, which is a different type from the element type in the
     * nested interface; the outer Factory builds, parses and validates against this one, whose
     * content is the ompiAndmedV2 element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OmpiAndmedV2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("ompiandmedv206c0doctype");
    
    /**
     * Gets the "OmpiAndmedV2" element
     */
    OmpiAndmedV2Document.OmpiAndmedV2 getOmpiAndmedV2();
    
    /**
     * Sets the "OmpiAndmedV2" element
     */
    void setOmpiAndmedV2(OmpiAndmedV2Document.OmpiAndmedV2 ompiAndmedV2);
    
    /**
     * Appends and returns a new empty "OmpiAndmedV2" element
     */
    OmpiAndmedV2Document.OmpiAndmedV2 addNewOmpiAndmedV2();
    
    /**
     * An XML OmpiAndmedV2(@http://x-road.eu/emta/v6/).
     *
     * This is a complex type.
     */
    public interface OmpiAndmedV2 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ompiAndmedV2 element itself, resolved by its own handle in the shared
         * type system. Keha has no isSet or unset method here, so this interface offers no way to
         * mark it absent; its value can be read as a plain String through getKeha or as an
         * XmlString through xgetKeha, and only getKeha carries the XRoadElement title and sequence
         * 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OmpiAndmedV2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("ompiandmedv206e4elemtype");
        
        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1)
        java.lang.String getKeha();
        
        /**
         * Gets (as xml) the "Keha" element
         */
        org.apache.xmlbeans.XmlString xgetKeha();
        
        /**
         * Sets the "Keha" element
         */
        void setKeha(java.lang.String keha);
        
        /**
         * Sets (as xml) the "Keha" element
         */
        void xsetKeha(org.apache.xmlbeans.XmlString keha);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
        		/**
        		 * Creates a free-standing empty element outside any document; to become the
        		 * content of a document it still has to be handed to setOmpiAndmedV2.
        		 */
        		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.OmpiAndmedV2 newInstance() {
              return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.OmpiAndmedV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.OmpiAndmedV2.type, null );
            }
            
            /**
             * Free-standing element creation with caller options; null behaves like the
             * no-argument form.
             */
            public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.OmpiAndmedV2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.OmpiAndmedV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.OmpiAndmedV2.type, options );
            }
            
            /**
             * Private constructor so the nested Factory only offers its two static methods; it has
             * no parse methods, unlike the outer Factory.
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
				 * Creates an empty document with no root element yet, so addNewOmpiAndmedV2 or
				 * setOmpiAndmedV2 must be called before the element can be read or filled in.
				 */
				public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document newInstance() {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, null );
        }
        
        /**
         * Empty document created with caller options rather than defaults.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type, so the root of the text is read as the
          // ompiAndmedV2 element; syntax errors raise XmlException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text parse with options; null is equivalent to the one-argument call.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the given file; I/O problems and XML problems are
          // reported as separate exception types.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed straight to the loader.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a failure to fetch is an IOException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration or byte-order mark decides how the bytes become
          // characters.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, options );
        }
        
        /** @param r the reader to use */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded; the document's own encoding declaration does
          // not change how it is read.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, options );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse; it can fail only with XmlException, as no I/O exception is declared.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, options );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type rather than reparsing text.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, options );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the failures.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read; it yields a stream to consume, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiAndmedV2Document.type, options );
        }
        
        /**
         * Private constructor so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
