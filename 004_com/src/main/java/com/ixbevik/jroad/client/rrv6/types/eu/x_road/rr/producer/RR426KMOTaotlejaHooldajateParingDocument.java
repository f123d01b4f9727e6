/*
 * Wraps one RR426KMOTaotlejaHooldajateParing root element in an XMLBeans document, and that root
 * holds a single Request child of type RR426KMOTaotlejaHooldajateParingRequestType. To build a
 * message, a caller gets an empty document from Factory.newInstance, calls
 * addNewRR426KMOTaotlejaHooldajateParing on it, then calls addNewRequest on the returned element
 * and fills the request from there. Reading runs the other way: one of the Factory.parse
 * overloads, then the getters. The outer interface and the nested one each hold a static
 * SchemaType taken from the same type system, and each factory method hands its type to the
 * context type loader, so the object it creates or parses is bound to that type.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * A document containing one RR426KMOTaotlejaHooldajateParing element.
 *
 * This is a complex type.
 */
public interface RR426KMOTaotlejaHooldajateParingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system registered
     * under this resource name in this interface's class loader for the document-type handle. An
     * exception here surfaces as an initialization error at first use of the interface, not later
     * at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR426KMOTaotlejaHooldajateParingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr426kmotaotlejahooldajateparing9cdadoctype");
    
    /**
     * Gets the "RR426KMOTaotlejaHooldajateParing" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.RR426KMOTaotlejaHooldajateParing getRR426KMOTaotlejaHooldajateParing();
    
    /**
     * Sets the "RR426KMOTaotlejaHooldajateParing" element
     */
    void setRR426KMOTaotlejaHooldajateParing(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.RR426KMOTaotlejaHooldajateParing rr426KMOTaotlejaHooldajateParing);
    
    /**
     * Appends and returns a new empty "RR426KMOTaotlejaHooldajateParing" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.RR426KMOTaotlejaHooldajateParing addNewRR426KMOTaotlejaHooldajateParing();
    
    /**
     * An XML RR426KMOTaotlejaHooldajateParing element.
     *
     * This is a complex type.
     */
    public interface RR426KMOTaotlejaHooldajateParing extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle for the root element's own content type, taken from the same type system
         * as the document type. The document's getter and adder return objects of this type, while
         * RR426KMOTaotlejaHooldajateParingDocument.type describes the wrapper that holds it as
         * root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR426KMOTaotlejaHooldajateParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr426kmotaotlejahooldajateparinga337elemtype");
        
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingRequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value that is attached to no document. To put it into a
             * message, pass it to setRR426KMOTaotlejaHooldajateParing on a document, or call
             * addNewRR426KMOTaotlejaHooldajateParing to create it in place instead.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.RR426KMOTaotlejaHooldajateParing newInstance() {
              // Null options means the loader's defaults apply. The cast matches because the
              // instance is created for the nested element type, not for the document type.
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.RR426KMOTaotlejaHooldajateParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.RR426KMOTaotlejaHooldajateParing.type, null );
            }
            
            /**
             * Passes the caller's options through unchanged. Null behaves exactly like the
             * no-argument overload above.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.RR426KMOTaotlejaHooldajateParing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.RR426KMOTaotlejaHooldajateParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.RR426KMOTaotlejaHooldajateParing.type, options );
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
        /**
         * Starting point for building a request. The new document is empty, so
         * getRR426KMOTaotlejaHooldajateParing returns null until
         * addNewRR426KMOTaotlejaHooldajateParing has created the root element, and only after that
         * can a Request be added under it.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument newInstance() {
          // Uses the thread's context type loader rather than the class loader that resolved the
          // type handle above. Null options applies the defaults.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged. Calling it with null behaves like the no-argument
         * overload.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole document. Malformed XML ends in XmlException rather
          // than a null result.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, null );
        }
        
        /**
         * Same string parse with caller options, for instance to strip whitespace while loading.
         * Null gives the one-argument behaviour.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so two exceptions can come back: IOException when the file
          // cannot be read, and XmlException when its content does not parse.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, null );
        }
        
        /**
         * File variant that passes options through. Null falls back to defaults exactly as in the
         * overload above.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the content. Network or protocol failures surface as
          // IOException and malformed content as XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, null );
        }
        
        /**
         * URL variant with caller options passed straight to the loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the character encoding is taken from the XML itself, through its
          // declaration or byte-order mark, not from the caller.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, null );
        }
        
        /**
         * InputStream variant with options. Null keeps the defaults.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input: the Reader has already decoded the text, so an encoding named
          // in the XML declaration does not change how the characters are read.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, null );
        }
        
        /**
         * Reader variant with caller options passed through.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already opened. It declares only XmlException, so a
          // read failure reaches the caller either as XmlException or as an unchecked exception.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, null );
        }
        
        /**
         * StAX variant with options. Null gives defaults.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, such as a Document or Element.
          // The signature therefore declares no IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, null );
        }
        
        /**
         * DOM variant with caller options passed through.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose own XMLStreamException is
         * declared next to XmlException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Null keeps the defaults.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis that checks the events against the
         * document type, so validation happens while the caller reads the returned stream rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, null );
        }
        
        /**
         * Same validating wrapper, using the caller's options. Null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR426KMOTaotlejaHooldajateParingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
