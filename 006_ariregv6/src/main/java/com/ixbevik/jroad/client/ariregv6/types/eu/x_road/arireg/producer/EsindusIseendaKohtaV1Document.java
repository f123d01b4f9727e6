/*
 * Wraps EsindusIseendaKohtaV1 as a whole XML document. The document type has a single root
 * element, which the Javadoc names esindusIseendakohtaV1, holding an EsindusIseendaKohtaV1 value.
 * A request can be built by calling Factory.newInstance, then addNewEsindusIseendaKohtaV1, then
 * addNewKeha on that result, so each level is created inside its parent. An incoming message is
 * read with one of the parse methods and unwrapped through getEsindusIseendaKohtaV1. Unlike the
 * two types beside it, this one carries no XRoadElement annotations. Its static type handle comes
 * from the same compiled type system, and Factory passes it to the context type loader for every
 * creation and parse.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

/**
 * XmlBeans document type holding a single EsindusIseendaKohtaV1 element.
 */
public interface EsindusIseendaKohtaV1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-type handle resolved from the same type-system name as the other two types. It
     * differs from EsindusIseendaKohtaV1.type in that it describes a document whose root is that
     * element, not the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EsindusIseendaKohtaV1Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("esindusiseendakohtav1854bdoctype");
    
    /**
     * Gets the "esindusIseendakohtaV1" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1 getEsindusIseendaKohtaV1();
    
    /**
     * Sets the "esindusIseendakohtaV1" element
     */
    void setEsindusIseendaKohtaV1(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1 esindusIseendaKohtaV1);
    
    /**
     * Appends and returns a new empty "esindusIseendakohtaV1" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1 addNewEsindusIseendaKohtaV1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewEsindusIseendaKohtaV1 is the
         * step that creates the root before any keha content can be added.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with caller options; null gives the same defaults as the form
         * above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. XmlBeans checks that the root element is the
          // one this document type expects and raises XmlException when it is some other element.
          // The same holds for malformed text. Schema constraints beyond that are not checked
          // unless validate() is called.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text source, with load options forwarded unchanged.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the document from a file; an unreadable file gives IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File source, with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the resource a URL names; read failures give IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source, with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source; the encoding is determined from the XML content.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream source, with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream source; the Reader has already turned bytes into characters.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream source, with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared for this source.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source, with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory. The root-element check described
         * for text parsing applies here as well.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source, with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; failures in that stream arrive as
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream source, with options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EsindusIseendaKohtaV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * consumed, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
