/*
 * Binds a document whose single root element, RR66HMIsikEestk, holds one Request of type
 * RR66HMIsikEestkRequestType, giving a two-level wrapper around that request. Two type handles are
 * resolved from the same compiled type system, one for the document and one for the nested
 * element, and each nested Factory uses its own. A caller builds the tree top-down: the document
 * Factory's newInstance, then addNewRR66HMIsikEestk, then addNewRequest, and then fills in the
 * request. Reading goes through the document Factory's parse overloads, because the nested
 * element's Factory offers only newInstance.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface RR66HMIsikEestkDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level handle, resolved at interface initialisation through this interface's class
     * loader. It is distinct from the element handle in the nested interface, and the outer
     * Factory hands only this one to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR66HMIsikEestkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr66hmisikeestkddd4doctype");

    /**
     * Returns the root element object. The get, set and addNew trio is the only way to reach the
     * document's content.
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument.RR66HMIsikEestk getRR66HMIsikEestk();

    void setRR66HMIsikEestk(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument.RR66HMIsikEestk rr66HMIsikEestk);

    /**
     * Creates a fresh empty root element inside this document and returns it for filling. Use this
     * rather than set when no element object exists yet.
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument.RR66HMIsikEestk addNewRR66HMIsikEestk();

    /**
     * Element-level type for the root. It holds only the Request child, which is annotated as
     * sequence 1.
     */
    public static interface RR66HMIsikEestk extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved separately from the document handle even though it reads from the same type
         * system. Because of this, the nested Factory creates bare elements, not whole documents.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR66HMIsikEestk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr66hmisikeestke22felemtype");

        /**
         * The request type is declared in another interface of the same package; this element only
         * wraps it and adds no fields of its own.
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkRequestType getRequest();

        /**
         * Replaces the element's request with the given object. When starting from nothing,
         * addNewRequest avoids having to build a request through its own factory first.
         */
        void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkRequestType request);

        /**
         * Creates and attaches an empty request and returns it. A typical build step is therefore
         * calling addNewRequest on the object that addNewRR66HMIsikEestk returned.
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkRequestType addNewRequest();

        /**
         * Holds only the two newInstance forms and no parse method. XML text must therefore be
         * read as a whole document through the outer Factory, after which the element is taken
         * with getRR66HMIsikEestk.
         */
        public static final class Factory {
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument.RR66HMIsikEestk newInstance() {
                return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument.RR66HMIsikEestk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader
             * instead of null.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument.RR66HMIsikEestk newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument.RR66HMIsikEestk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private and empty, so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Same delegation pattern as the element factory, but using the document handle and offering
     * the full set of parse and validating-stream overloads. The overloads without XmlOptions pass
     * null.
     */
    public static final class Factory {
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument newInstance() {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML for the whole document, including its root element. Malformed input raises
         * XmlException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures on top of
         * XmlException for bad XML.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream-reader and DOM Node sources take input the caller has already opened or built, so
         * they declare only XmlException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads declare the library's XMLStreamException in place of
         * IOException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR66HMIsikEestkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks its content against the document type while it is
         * read. It does not create a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
