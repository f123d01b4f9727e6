/*
 * Defines the XML binding for a document whose root element holds one Request child of type
 * RR405IsikNimiRequestType. A caller builds a message with Factory.newInstance, then
 * addNewRR405IsikNimi and addNewRequest on the results, or reads one with a Factory.parse
 * overload. Every route goes through XmlBeans' context type loader, using the type handle held in
 * the static type field. The inner RR405IsikNimi interface describes the root element's content,
 * and its own Factory can only create empty instances, so existing XML is read through the outer
 * document's parse methods.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RR405IsikNimiDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named schema type system on this
     * interface's class loader. Every outer Factory method passes this handle, so if resolving it
     * throws, the interface fails to initialise and no document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR405IsikNimiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr405isiknimi6af1doctype");

    /**
     * Gives the root element held by the document; for a fresh document from Factory.newInstance,
     * call addNewRR405IsikNimi to get an element to fill instead.
     */
    RR405IsikNimi getRR405IsikNimi();

    void setRR405IsikNimi(RR405IsikNimi rr405IsikNimi);

    /**
     * Creates the root element inside this document and returns it for filling; this is the usual
     * step after Factory.newInstance, which returns an empty document.
     */
    RR405IsikNimi addNewRR405IsikNimi();

    /**
     * Content type of the root element: a sequence whose only child is Request.
     */
    public interface RR405IsikNimi extends XmlObject {
        /**
         * Separate handle for the element's content type, from the same type system as the
         * document; the inner Factory builds instances of this type, not of the whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR405IsikNimi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr405isiknimid8e9elemtype");

        /**
         * Request is the first and only child, which the annotation records as sequence position
         * 1.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        RR405IsikNimiRequestType getRequest();

        void setRequest(RR405IsikNimiRequestType request);

        RR405IsikNimiRequestType addNewRequest();

        /**
         * Offers creation only and has no parse methods, so XML input is read through
         * RR405IsikNimiDocument.Factory and the element is then taken with getRR405IsikNimi.
         */
        public final static class Factory {
            public static RR405IsikNimiDocument.RR405IsikNimi newInstance() {
                // The cast holds because the loader is asked for an instance of
                // RR405IsikNimi.type; null options leaves the loader's defaults in place.
                return (RR405IsikNimiDocument.RR405IsikNimi) XmlBeans.getContextTypeLoader().newInstance(RR405IsikNimiDocument.RR405IsikNimi.type, (XmlOptions) null);
            }

            public static RR405IsikNimiDocument.RR405IsikNimi newInstance(XmlOptions options) {
                return (RR405IsikNimiDocument.RR405IsikNimi) XmlBeans.getContextTypeLoader().newInstance(RR405IsikNimiDocument.RR405IsikNimi.type, options);
            }

            /**
             * Private constructor keeps this a static-only holder.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading the whole document. Each overload hands its source,
     * RR405IsikNimiDocument.type and optional XmlOptions to XmlBeans.getContextTypeLoader(), which
     * is looked up on each call from the current thread's context class loader.
     */
    public final static class Factory {
        public static RR405IsikNimiDocument newInstance() {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().newInstance(RR405IsikNimiDocument.type, (XmlOptions) null);
        }

        public static RR405IsikNimiDocument newInstance(XmlOptions options) {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().newInstance(RR405IsikNimiDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * input cannot be parsed into this type, and those reading files, URLs, streams or readers
         * may also throw IOException.
         */
        public static RR405IsikNimiDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR405IsikNimiDocument.type, (XmlOptions) null);
        }

        public static RR405IsikNimiDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR405IsikNimiDocument.type, options);
        }

        public static RR405IsikNimiDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(file, RR405IsikNimiDocument.type, (XmlOptions) null);
        }

        public static RR405IsikNimiDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(file, RR405IsikNimiDocument.type, options);
        }

        public static RR405IsikNimiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(u, RR405IsikNimiDocument.type, (XmlOptions) null);
        }

        public static RR405IsikNimiDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(u, RR405IsikNimiDocument.type, options);
        }

        public static RR405IsikNimiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(is, RR405IsikNimiDocument.type, (XmlOptions) null);
        }

        public static RR405IsikNimiDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(is, RR405IsikNimiDocument.type, options);
        }

        public static RR405IsikNimiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(r, RR405IsikNimiDocument.type, (XmlOptions) null);
        }

        public static RR405IsikNimiDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(r, RR405IsikNimiDocument.type, options);
        }

        public static RR405IsikNimiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(sr, RR405IsikNimiDocument.type, (XmlOptions) null);
        }

        public static RR405IsikNimiDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(sr, RR405IsikNimiDocument.type, options);
        }

        /**
         * Reads from an existing DOM node rather than text, so XML already held in a DOM tree does
         * not need to be serialised first.
         */
        public static RR405IsikNimiDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(node, RR405IsikNimiDocument.type, (XmlOptions) null);
        }

        public static RR405IsikNimiDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(node, RR405IsikNimiDocument.type, options);
        }

        public static RR405IsikNimiDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(xis, RR405IsikNimiDocument.type, (XmlOptions) null);
        }

        public static RR405IsikNimiDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR405IsikNimiDocument) XmlBeans.getContextTypeLoader().parse(xis, RR405IsikNimiDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR405IsikNimiDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR405IsikNimiDocument.type, options);
        }

        /**
         * Private constructor keeps this a static-only holder.
         */
        private Factory() {
        }
    }
}
