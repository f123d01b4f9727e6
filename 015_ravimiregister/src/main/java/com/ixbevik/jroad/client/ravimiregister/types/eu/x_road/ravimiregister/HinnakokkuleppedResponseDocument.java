/*
 * Declares the typed XmlBeans view of a document whose root element, HinnakokkuleppedResponse,
 * holds a Paring child of type DateNotRequired and a Keha child of type ArrayOfString. The outer
 * Factory makes an empty HinnakokkuleppedResponseDocument or parses one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream. Callers then reach the root
 * through getHinnakokkuleppedResponse, or create it with addNewHinnakokkuleppedResponse, and work
 * on its two children. Both type constants come from the same compiled schema type system, loaded
 * through this interface's class loader, and every factory method hands one of them to the context
 * type loader.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HinnakokkuleppedResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The named type system is found through
     * this interface's class loader, and the handle picks the document type out of it. Every outer
     * Factory method passes this constant to the loader, so it decides which schema type new and
     * parsed documents are given.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HinnakokkuleppedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
            .resolveHandle("hinnakokkuleppedresponse87d1doctype");

    /**
     * Gives the root element. On a document made by Factory.newInstance, the root has to be
     * created with addNewHinnakokkuleppedResponse before there is anything to read.
     */
    HinnakokkuleppedResponseDocument.HinnakokkuleppedResponse getHinnakokkuleppedResponse();

    /**
     * Takes an existing HinnakokkuleppedResponse as the root, whereas
     * addNewHinnakokkuleppedResponse creates an empty root inside this document.
     */
    void setHinnakokkuleppedResponse(HinnakokkuleppedResponseDocument.HinnakokkuleppedResponse hinnakokkuleppedResponse);

    /**
     * Creates the root element in place and returns it, so that Paring and Keha can be added on
     * the returned object.
     */
    HinnakokkuleppedResponseDocument.HinnakokkuleppedResponse addNewHinnakokkuleppedResponse();

    /**
     * Content of the root element: two children, Paring and Keha, each reached through its own
     * get, set and addNew methods.
     */
    public static interface HinnakokkuleppedResponse extends XmlObject {
        /**
         * Comes from the same type system as the document type, but this handle resolves the
         * element's own type, and the nested Factory uses it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HinnakokkuleppedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                .resolveHandle("hinnakokkuleppedresponse1c0belemtype");

        /**
         * The sequence numbers follow declaration order: 1 here for Paring, 2 below for Keha.
         */
        @XRoadElement(title = "Paring", sequence = 1)
        DateNotRequired getParing();

        void setParing(DateNotRequired paring);

        /**
         * Creates an empty Paring child in place and returns it for filling in.
         */
        DateNotRequired addNewParing();

        /**
         * Keha is the second annotated child and holds an ArrayOfString.
         */
        @XRoadElement(title = "Keha", sequence = 2)
        ArrayOfString getKeha();

        void setKeha(ArrayOfString keha);

        /**
         * Creates an empty Keha child in place, the same way addNewParing does for Paring.
         */
        ArrayOfString addNewKeha();

        /**
         * Builds a standalone root element. There are no parse methods here, so parsing always
         * goes through the outer Factory and the document type.
         */
        public static final class Factory {
            public static HinnakokkuleppedResponseDocument.HinnakokkuleppedResponse newInstance() {
                return (HinnakokkuleppedResponseDocument.HinnakokkuleppedResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(HinnakokkuleppedResponseDocument.HinnakokkuleppedResponse.type, null);
            }

            /**
             * The options go to the loader as given; the overload above passes null instead.
             */
            public static HinnakokkuleppedResponseDocument.HinnakokkuleppedResponse newInstance(XmlOptions options) {
                return (HinnakokkuleppedResponseDocument.HinnakokkuleppedResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(HinnakokkuleppedResponseDocument.HinnakokkuleppedResponse.type, options);
            }

            /**
             * Private constructor: only the static methods are meant to be used.
             */
            private Factory() { }
        }
    }

    /**
     * Entry point for whole documents. Each method asks the context type loader, which XmlBeans
     * ties to the current thread's context class loader, to create or parse an instance of the
     * document type, and casts the result.
     */
    public static final class Factory {
        public static HinnakokkuleppedResponseDocument newInstance() {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(HinnakokkuleppedResponseDocument.type, null);
        }

        public static HinnakokkuleppedResponseDocument newInstance(XmlOptions options) {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(HinnakokkuleppedResponseDocument.type, options);
        }

        /**
         * Parses the string as XML of the document type; malformed XML ends in XmlException.
         * Parsing does not run schema validation; call validate on the result for that.
         */
        public static HinnakokkuleppedResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HinnakokkuleppedResponseDocument.type, null);
        }

        public static HinnakokkuleppedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HinnakokkuleppedResponseDocument.type, options);
        }

        /**
         * File and URL sources can fail with IOException for read errors as well as XmlException
         * for bad XML.
         */
        public static HinnakokkuleppedResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, HinnakokkuleppedResponseDocument.type, null);
        }

        public static HinnakokkuleppedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, HinnakokkuleppedResponseDocument.type, options);
        }

        public static HinnakokkuleppedResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, HinnakokkuleppedResponseDocument.type, null);
        }

        public static HinnakokkuleppedResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, HinnakokkuleppedResponseDocument.type, options);
        }

        /**
         * The byte stream form lets the parser detect the encoding from the XML itself, while the
         * Reader form below receives characters that are already decoded.
         */
        public static HinnakokkuleppedResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, HinnakokkuleppedResponseDocument.type, null);
        }

        public static HinnakokkuleppedResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, HinnakokkuleppedResponseDocument.type, options);
        }

        public static HinnakokkuleppedResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, HinnakokkuleppedResponseDocument.type, null);
        }

        public static HinnakokkuleppedResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, HinnakokkuleppedResponseDocument.type, options);
        }

        /**
         * Takes a standard StAX reader; its signature declares only XmlException.
         */
        public static HinnakokkuleppedResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, HinnakokkuleppedResponseDocument.type, null);
        }

        public static HinnakokkuleppedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, HinnakokkuleppedResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static HinnakokkuleppedResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, HinnakokkuleppedResponseDocument.type, null);
        }

        public static HinnakokkuleppedResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, HinnakokkuleppedResponseDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, so its read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static HinnakokkuleppedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, HinnakokkuleppedResponseDocument.type, null);
        }

        public static HinnakokkuleppedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HinnakokkuleppedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, HinnakokkuleppedResponseDocument.type, options);
        }

        /**
         * Does not parse anything. It wraps the stream so that events are checked against the
         * document type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HinnakokkuleppedResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HinnakokkuleppedResponseDocument.type, options);
        }

        /**
         * Private constructor: the class only groups static factories.
         */
        private Factory() { }
    }
}
