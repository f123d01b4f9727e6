/*
 * Binds a schema document whose single root element, SotsKindlustus, has an anonymous complex type
 * holding one Request of SotsKindlustusRequestType. The outer document type is the entry point:
 * its Factory creates or parses the whole document, while the nested SotsKindlustus interface only
 * offers creation of a bare element. To build a message, a caller creates the document, calls
 * addNewSotsKindlustus, then calls addNewRequest on the result and fills in the returned request.
 * Reading goes the other way, through getSotsKindlustus and then getRequest. Both type fields here
 * resolve from the same type system holder as SotsKindlustusRequestType, so the three bindings
 * share one schema set.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * The document itself holds nothing but the root element. getSotsKindlustus reads that element and
 * setSotsKindlustus stores the given one. addNewSotsKindlustus appends an empty element and
 * returns it, so the caller can fill it in place.
 */
public interface SotsKindlustusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by its handle from the shared type system holder when the
     * interface is first initialised. Every outer Factory method passes it on, so results are
     * typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SotsKindlustusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("sotskindlustus8dd7doctype");
    
    /**
     * Gets the "SotsKindlustus" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusDocument.SotsKindlustus getSotsKindlustus();
    
    /**
     * Sets the "SotsKindlustus" element
     */
    void setSotsKindlustus(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusDocument.SotsKindlustus sotsKindlustus);
    
    /**
     * Appends and returns a new empty "SotsKindlustus" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusDocument.SotsKindlustus addNewSotsKindlustus();
    
    /**
     * An XML SotsKindlustus(@http://x-road.eu/kirst).
     *
     * This is a complex type.
     */
    public interface SotsKindlustus extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SotsKindlustus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("sotskindlustuscbabelemtype");
        
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusRequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusRequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusRequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The nested Factory offers only these two creation methods and no parse overloads.
             * XML containing this element is read through the outer SotsKindlustusDocument.Factory
             * and then reached with getSotsKindlustus.
             */
            public static SotsKindlustus newInstance() {
              // The element created here stands on its own, outside any document. To place content
              // under a document's root, the document's addNewSotsKindlustus or setSotsKindlustus
              // is used.
              return (SotsKindlustus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SotsKindlustus.type, null );
            }

            public static SotsKindlustus newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, with the caller's options; null gives the defaults.
              return (SotsKindlustus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SotsKindlustus.type, options );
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
        public static SotsKindlustusDocument newInstance() {
          // Creates an empty document with no root element yet. getSotsKindlustus returns null
          // until addNewSotsKindlustus or setSotsKindlustus has been called.
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SotsKindlustusDocument.type, null );
        }
        
        public static SotsKindlustusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SotsKindlustusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SotsKindlustusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type, with SotsKindlustus expected as the root
          // element; malformed input raises XmlException.
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SotsKindlustusDocument.type, null);
        }
        
        public static SotsKindlustusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input kind below comes in such a pair: one overload passes null options for the
          // defaults, the other passes the caller's XmlOptions.
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SotsKindlustusDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SotsKindlustusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. IOException reports read failures, and XmlException reports problems in
          // the XML.
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SotsKindlustusDocument.type, null);
        }
        
        public static SotsKindlustusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SotsKindlustusDocument.type, options);
        }
        
        public static SotsKindlustusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so connection failures come back as
          // IOException.
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SotsKindlustusDocument.type, null);
        }
        
        public static SotsKindlustusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SotsKindlustusDocument.type, options);
        }
        
        public static SotsKindlustusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, decoded according to the XML declaration or the XML default.
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SotsKindlustusDocument.type, null);
        }
        
        public static SotsKindlustusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SotsKindlustusDocument.type, options);
        }
        
        public static SotsKindlustusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, already decoded by the Reader.
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SotsKindlustusDocument.type, null);
        }
        
        public static SotsKindlustusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SotsKindlustusDocument.type, options);
        }
        
        public static SotsKindlustusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. The document is built from the reader's events, so no IOException is
          // declared.
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SotsKindlustusDocument.type, null);
        }
        
        public static SotsKindlustusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SotsKindlustusDocument.type, options);
        }
        
        public static SotsKindlustusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: the document is loaded from the given node and its subtree.
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SotsKindlustusDocument.type, null);
        }
        
        public static SotsKindlustusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SotsKindlustusDocument.type, options);
        }
        
        public static SotsKindlustusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the library's own event stream; stream errors come back as
          // XMLStreamException.
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SotsKindlustusDocument.type, null);
        }
        
        public static SotsKindlustusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SotsKindlustusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SotsKindlustusDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks the events of the given
          // stream against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SotsKindlustusDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SotsKindlustusDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
