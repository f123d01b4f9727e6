/*
 * Wraps a request document whose single root element, CancelRequest, carries five string fields.
 * Data takes one of two paths: building starts at Factory.newInstance, then addNewCancelRequest,
 * then the setters; reading starts at a Factory parse overload, then getCancelRequest, then the
 * getters. Each field has a plain String accessor pair and an x-prefixed pair that works with the
 * XmlString node, and each getter bears an XRoadElement annotation giving its title and a sequence
 * from 1 to 5 in declared order. The document and the element each hold their own schema type,
 * both looked up in the same named type system, and each has its own Factory.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML document containing a "CancelRequest" element.
 */
public interface CancelRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once from the named type system with this
     * interface's class loader. The outer Factory passes it to every call, which is what makes a
     * parse insist that the root element fits this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("cancelrequest0e10doctype");
    
    /**
     * Gets the "CancelRequest" element
     */
    com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument.CancelRequest getCancelRequest();
    
    /**
     * Sets the "CancelRequest" element
     */
    void setCancelRequest(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument.CancelRequest cancelRequest);
    
    /**
     * Appends and returns a new empty "CancelRequest" element
     */
    com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument.CancelRequest addNewCancelRequest();
    
    /**
     * An XML CancelRequest element.
     *
     * This is a complex type.
     */
    public interface CancelRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the CancelRequest element itself, resolved from the same type system as
         * the document's type but under its own handle. Its getters carry XRoadElement annotations
         * whose titles match the element names and whose sequence values 1 to 5 follow the order
         * the accessors are declared in, so any code reading those annotations sees the fields in
         * that order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("cancelrequestf871elemtype");
        
        /**
         * Gets the "MessageTime" element
         */
        @XRoadElement(title = "MessageTime", sequence = 1L)
        java.lang.String getMessageTime();
        
        /**
         * Gets (as xml) the "MessageTime" element
         */
        org.apache.xmlbeans.XmlString xgetMessageTime();
        
        /**
         * Sets the "MessageTime" element
         */
        void setMessageTime(java.lang.String messageTime);
        
        /**
         * Sets (as xml) the "MessageTime" element
         */
        void xsetMessageTime(org.apache.xmlbeans.XmlString messageTime);
        
        /**
         * Gets the "UserGiven" element
         */
        @XRoadElement(title = "UserGiven", sequence = 2L)
        java.lang.String getUserGiven();
        
        /**
         * Gets (as xml) the "UserGiven" element
         */
        org.apache.xmlbeans.XmlString xgetUserGiven();
        
        /**
         * Sets the "UserGiven" element
         */
        void setUserGiven(java.lang.String userGiven);
        
        /**
         * Sets (as xml) the "UserGiven" element
         */
        void xsetUserGiven(org.apache.xmlbeans.XmlString userGiven);
        
        /**
         * Gets the "UserFamily" element
         */
        @XRoadElement(title = "UserFamily", sequence = 3L)
        java.lang.String getUserFamily();
        
        /**
         * Gets (as xml) the "UserFamily" element
         */
        org.apache.xmlbeans.XmlString xgetUserFamily();
        
        /**
         * Sets the "UserFamily" element
         */
        void setUserFamily(java.lang.String userFamily);
        
        /**
         * Sets (as xml) the "UserFamily" element
         */
        void xsetUserFamily(org.apache.xmlbeans.XmlString userFamily);
        
        /**
         * Gets the "UserOrg" element
         */
        @XRoadElement(title = "UserOrg", sequence = 4L)
        java.lang.String getUserOrg();
        
        /**
         * Gets (as xml) the "UserOrg" element
         */
        org.apache.xmlbeans.XmlString xgetUserOrg();
        
        /**
         * Sets the "UserOrg" element
         */
        void setUserOrg(java.lang.String userOrg);
        
        /**
         * Sets (as xml) the "UserOrg" element
         */
        void xsetUserOrg(org.apache.xmlbeans.XmlString userOrg);
        
        /**
         * Gets the "CaseId" element
         */
        @XRoadElement(title = "CaseId", sequence = 5L)
        java.lang.String getCaseId();
        
        /**
         * Gets (as xml) the "CaseId" element
         */
        org.apache.xmlbeans.XmlString xgetCaseId();
        
        /**
         * Sets the "CaseId" element
         */
        void setCaseId(java.lang.String caseId);
        
        /**
         * Sets (as xml) the "CaseId" element
         */
        void xsetCaseId(org.apache.xmlbeans.XmlString caseId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CancelRequest that stands on its own, with no document around it and no
             * fields set. For a request that is already in place under a document root,
             * addNewCancelRequest on a CancelRequestDocument is the other route.
             */
            public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument.CancelRequest newInstance() {
              return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument.CancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but shaped by the caller's options.
             */
            public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument.CancelRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument.CancelRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This Factory offers only newInstance, with no parse overloads. Reading a
             * CancelRequest from XML therefore goes through the outer Factory's parse and then
             * getCancelRequest.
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
         * Creates a document with no root element yet. Callers must call addNewCancelRequest, or
         * setCancelRequest, before any field can be set, because until then getCancelRequest has
         * nothing to return.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument newInstance() {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with the caller's options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. Malformed XML, or a root element that does not
          // fit this document type, ends in XmlException. Field values are not checked against the
          // schema here; call validate() on the result for that.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports problems opening or reading it,
          // and XmlException reports bad or mismatched XML.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures show
          // up as IOException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to find the encoding from the XML declaration or
          // the byte order mark.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the declared encoding of the XML is not
          // used to read them.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, consuming events from wherever that reader
          // currently stands.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document, skipping any text serialization step.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type, which can also throw
          // XMLStreamException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CancelRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It passes the events of xis through while
          // checking them against the document type, so the content is validated as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the static-only members, this keeps Factory a holder of creation and parse
         * methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
