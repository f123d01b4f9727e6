/*
 * Describes the content of the Request element: one child named RR426KMOTaotlejaHooldajateParing,
 * whose value is a KMOIsikuTuvastamine. The child has the same name as the document's root element
 * but a different type. The getter here therefore returns a KMOIsikuTuvastamine, not the nested
 * interface of the document type, and mixing the two names up when navigating a message leads to
 * the wrong type. An instance is usually reached through the document's getRequest or
 * addNewRequest, after which addNewRR426KMOTaotlejaHooldajateParing creates the child to fill in,
 * and Factory can create or parse one on its own, outside any document. Each factory method binds
 * its result to the static type resolved below.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML RR426KMOTaotlejaHooldajateParingRequestType type.
 *
 * This is a complex type.
 */
public interface RR426KMOTaotlejaHooldajateParingRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up under the same resource name as the document interfaces, so this type and theirs
     * come from one type system and the element returned by addNewRequest has exactly this type. A
     * failed lookup surfaces as an initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR426KMOTaotlejaHooldajateParingRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr426kmotaotlejahooldajateparingrequesttype1155type");
    
    /**
     * Gets the "RR426KMOTaotlejaHooldajateParing" element
     */
    @XRoadElement(title = "RR426KMOTaotlejaHooldajateParing", sequence = 1L)
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.KMOIsikuTuvastamine getRR426KMOTaotlejaHooldajateParing();
    
    /**
     * Sets the "RR426KMOTaotlejaHooldajateParing" element
     */
    void setRR426KMOTaotlejaHooldajateParing(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.KMOIsikuTuvastamine rr426KMOTaotlejaHooldajateParing);
    
    /**
     * Appends and returns a new empty "RR426KMOTaotlejaHooldajateParing" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.KMOIsikuTuvastamine addNewRR426KMOTaotlejaHooldajateParing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached request value that belongs to no document until it is set on one with
         * setRequest. Its child getter returns null until addNewRR426KMOTaotlejaHooldajateParing
         * or setRR426KMOTaotlejaHooldajateParing has filled it.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType newInstance() {
          // Null options means the defaults. The context type loader creates the object and the
          // cast relies on it being made for this type.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, null );
        }
        
        /**
         * Passes the caller's options through. Null behaves like the no-argument form.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text on its own, outside any document. Malformed input ends in XmlException, so
          // nothing half-built is ever returned to the caller.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, null );
        }
        
        /**
         * String variant with options, for example to strip whitespace while loading. Null gives
         * the defaults.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so an unreadable file raises IOException and bad content raises
          // XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, null );
        }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant passing options straight to the loader.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the content. Connection failures surface as IOException and
          // parse failures as XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, null );
        }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. Null keeps the defaults.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding comes from the XML declaration or byte-order mark, not from
          // the caller.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, null );
        }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options passed through.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so a declared encoding in the
          // text does not change how it is read.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, null );
        }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options. Null behaves like the overload above.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds. With only XmlException declared,
          // read failures arrive as XmlException or as unchecked exceptions.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, null );
        }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so the signature declares no
          // IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, null );
        }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options. Null gives the defaults.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, options );
        }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose XMLStreamException is declared in
          // addition to XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, null );
        }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed straight to the loader.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis instead of a parsed value. The events are checked against
          // this request type as the caller reads through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options. Null behaves like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
