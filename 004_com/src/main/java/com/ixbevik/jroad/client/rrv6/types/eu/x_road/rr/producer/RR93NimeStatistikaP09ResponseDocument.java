/*
 * Binds one producer response document and its root element to typed Java interfaces through
 * Apache XmlBeans, so the response can be built, read and parsed. The document holds one root
 * element, the nested response interface. That element holds a Request child of
 * RR93NimeStatistikaP09RequestType followed by a Response child of
 * RR93NimeStatistikaP09ResponseType. To build one, call Factory.newInstance, then
 * addNewRR93NimeStatistikaP09Response, then fill the two children through addNewRequest and
 * addNewResponse; to read one, use a Factory parse method.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RR93NimeStatistikaP09ResponseDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is initialised. The
     * compiled type system is found through this interface's own class loader, and the handle
     * picks this document type out of it. Every document Factory method passes this constant so
     * that XmlBeans builds or parses a value of exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR93NimeStatistikaP09ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr93nimestatistikap09response0989doctype");

    /**
     * Content type of the root element. Its own Factory only creates detached empty instances and
     * has no parse methods, so existing XML for it is read through the document Factory.
     */
    interface RR93NimeStatistikaP09Response extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR93NimeStatistikaP09Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr93nimestatistikap09response2819elemtype");

        /**
         * The sequence values 1 and 2 on the two getters record that Request comes before Response
         * inside the element.
         */
        @XRoadElement(sequence = 1, title = "Request")
        RR93NimeStatistikaP09RequestType getRequest();

        void setRequest(RR93NimeStatistikaP09RequestType request);

        /**
         * Creates an empty Request child inside this element and returns it, so the caller fills
         * it in place rather than building one separately and setting it.
         */
        RR93NimeStatistikaP09RequestType addNewRequest();

        @XRoadElement(sequence = 2, title = "Response")
        RR93NimeStatistikaP09ResponseType getResponse();

        void setResponse(RR93NimeStatistikaP09ResponseType response);

        /**
         * Works like addNewRequest but for the Response child; the returned object is where the
         * response fields, such as veakood, are written.
         */
        RR93NimeStatistikaP09ResponseType addNewResponse();

        final class Factory {
            public static RR93NimeStatistikaP09Response newInstance() {
                // A null options argument makes XmlBeans use its default options; the cast only
                // states the argument's type.
                return (RR93NimeStatistikaP09Response) XmlBeans.getContextTypeLoader().newInstance(RR93NimeStatistikaP09Response.type, (XmlOptions) null);
            }

            public static RR93NimeStatistikaP09Response newInstance(XmlOptions options) {
                return (RR93NimeStatistikaP09Response) XmlBeans.getContextTypeLoader().newInstance(RR93NimeStatistikaP09Response.type, options);
            }

            private Factory() { // No instance
            }

        }
    }

    /**
     * A document fresh from newInstance has no root element yet, so it must be added with
     * addNewRR93NimeStatistikaP09Response or setRR93NimeStatistikaP09Response before its children
     * are filled.
     */
    RR93NimeStatistikaP09Response getRR93NimeStatistikaP09Response();

    void setRR93NimeStatistikaP09Response(RR93NimeStatistikaP09Response rr93NimeStatistikaP09Response);

    RR93NimeStatistikaP09Response addNewRR93NimeStatistikaP09Response();

    /**
     * Creates and reads whole documents. The methods differ only in the XML source they take and
     * whether caller options are passed, and each casts the loader's result to this interface.
     */
    final class Factory {
        public static RR93NimeStatistikaP09ResponseDocument newInstance() {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR93NimeStatistikaP09ResponseDocument.type,
                    (XmlOptions) null);
        }

        public static RR93NimeStatistikaP09ResponseDocument newInstance(XmlOptions options) {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR93NimeStatistikaP09ResponseDocument.type,
                    options);
        }

        /**
         * Parses XML text as this document type; XML that is not well-formed is reported as
         * XmlException.
         */
        public static RR93NimeStatistikaP09ResponseDocument parse(String xmlAsString) throws XmlException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RR93NimeStatistikaP09ResponseDocument.type, (XmlOptions) null);
        }

        public static RR93NimeStatistikaP09ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR93NimeStatistikaP09ResponseDocument.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * the input is read, in addition to XmlException for parse errors.
         */
        public static RR93NimeStatistikaP09ResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR93NimeStatistikaP09ResponseDocument.type, (XmlOptions) null);
        }

        public static RR93NimeStatistikaP09ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR93NimeStatistikaP09ResponseDocument.type, options);
        }

        public static RR93NimeStatistikaP09ResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR93NimeStatistikaP09ResponseDocument.type, (XmlOptions) null);
        }

        public static RR93NimeStatistikaP09ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR93NimeStatistikaP09ResponseDocument.type, options);
        }

        public static RR93NimeStatistikaP09ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR93NimeStatistikaP09ResponseDocument.type, (XmlOptions) null);
        }

        public static RR93NimeStatistikaP09ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR93NimeStatistikaP09ResponseDocument.type, options);
        }

        public static RR93NimeStatistikaP09ResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR93NimeStatistikaP09ResponseDocument.type, (XmlOptions) null);
        }

        public static RR93NimeStatistikaP09ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR93NimeStatistikaP09ResponseDocument.type, options);
        }

        public static RR93NimeStatistikaP09ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR93NimeStatistikaP09ResponseDocument.type, (XmlOptions) null);
        }

        public static RR93NimeStatistikaP09ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR93NimeStatistikaP09ResponseDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node that is already in memory, so it does not have to
         * be turned back into text first.
         */
        public static RR93NimeStatistikaP09ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR93NimeStatistikaP09ResponseDocument.type, (XmlOptions) null);
        }

        public static RR93NimeStatistikaP09ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR93NimeStatistikaP09ResponseDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which also declares XMLStreamException for
         * stream-level failures.
         */
        public static RR93NimeStatistikaP09ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR93NimeStatistikaP09ResponseDocument.type,
                    (XmlOptions) null);
        }

        public static RR93NimeStatistikaP09ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR93NimeStatistikaP09ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR93NimeStatistikaP09ResponseDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through it are
         * checked against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR93NimeStatistikaP09ResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR93NimeStatistikaP09ResponseDocument.type, options);
        }

        private Factory() { // No instance
        }

    }
}
