/*
 * Models a whole response document whose root element, RR75Response, pairs the request as an
 * RR75RequestType with the result as an RR75ResponseType. The outer Factory parses or creates the
 * complete document. Callers then reach the root through getRR75Response, or add it to a new
 * document with addNewRR75Response, and from the root reach or add the two children in sequence
 * order. The outer and nested type constants are both resolved from the same compiled schema type
 * system, each through the class loader of its own interface.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RR75ResponseDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader from the same type system name as the request
     * and response types, so all three have to be packaged together for the lookup to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RR75ResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rr75response415cdoctype");

    /**
     * Returns the root element of the document. On a document made by Factory.newInstance, create
     * the root with addNewRR75Response or assign it with setRR75Response before reading it.
     */
    RR75Response getRR75Response();

    /**
     * Assigns the root from an RR75Response object the caller already has, instead of building one
     * in place.
     */
    void setRR75Response(RR75Response rr75Response);

    /**
     * Creates a new empty root inside this document and returns it, so the caller fills in the
     * request and response parts on the returned object.
     */
    RR75Response addNewRR75Response();

    /**
     * Content of the root element: the request at sequence 1, followed by the response at sequence
     * 2, as the annotations on the two getters state.
     */
    public static interface RR75Response extends XmlObject {
        /**
         * Resolved through RR75Response's own class loader, but against the same type system name
         * as the outer document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        RR75Response.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                .resolveHandle("rr75responsea4f7elemtype");

        /**
         * Returns the request part, typed with the same RR75RequestType used for outgoing
         * requests, so its picIsikukood is read back through the same accessors.
         */
        @XRoadElement(title = "Request", sequence = 1l)
        RR75RequestType getRequest();

        /**
         * Assigns the request part from an existing RR75RequestType object; addNewRequest instead
         * creates an empty one in place and returns it for filling.
         */
        void setRequest(RR75RequestType request);

        RR75RequestType addNewRequest();

        /**
         * The response part has sequence 2, one after the request, and holds the result fields
         * defined by RR75ResponseType.
         */
        @XRoadElement(title = "Response", sequence = 2l)
        RR75ResponseType getResponse();

        void setResponse(RR75ResponseType response);

        /**
         * Creates an empty response part in place and returns it, so its fields can be set on the
         * returned object.
         */
        RR75ResponseType addNewResponse();

        /**
         * Offers newInstance only, with no parse methods: a standalone RR75Response can be built
         * in code, but received XML is parsed through the outer document's Factory.
         */
        public static final class Factory {
            public static RR75Response newInstance() {
                return (RR75Response) XmlBeans.getContextTypeLoader()
                        .newInstance(RR75Response.type, null);
            }

            public static RR75Response newInstance(XmlOptions options) {
                return (RR75Response) XmlBeans.getContextTypeLoader()
                        .newInstance(RR75Response.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    public static final class Factory {
        /**
         * Creates a document with no content yet; add the root through addNewRR75Response before
         * filling in the request or response.
         */
        public static RR75ResponseDocument newInstance() {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RR75ResponseDocument.type, null);
        }

        public static RR75ResponseDocument newInstance(XmlOptions options) {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RR75ResponseDocument.type, options);
        }

        /**
         * Parses the whole string as this document type; text that cannot be parsed ends in an
         * XmlException.
         */
        public static RR75ResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RR75ResponseDocument.type, null);
        }

        public static RR75ResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RR75ResponseDocument.type, options);
        }

        /**
         * File, URL, byte-stream and character-reader sources also declare IOException, because
         * reading the source can fail on its own.
         */
        public static RR75ResponseDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RR75ResponseDocument.type, null);
        }

        public static RR75ResponseDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RR75ResponseDocument.type, options);
        }

        public static RR75ResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u, RR75ResponseDocument.type, null);
        }

        public static RR75ResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    u, RR75ResponseDocument.type, options);
        }

        public static RR75ResponseDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, RR75ResponseDocument.type, null);
        }

        public static RR75ResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    is, RR75ResponseDocument.type, options);
        }

        public static RR75ResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r, RR75ResponseDocument.type, null);
        }

        public static RR75ResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    r, RR75ResponseDocument.type, options);
        }

        /**
         * Builds the document from events read through a StAX reader; only XmlException is
         * declared here.
         */
        public static RR75ResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RR75ResponseDocument.type, null);
        }

        public static RR75ResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RR75ResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RR75ResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RR75ResponseDocument.type, null);
        }

        public static RR75ResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RR75ResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static RR75ResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RR75ResponseDocument.type, null);
        }

        public static RR75ResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RR75ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RR75ResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed document, so events are checked against
         * the document type while the caller reads them; the null options select the loader's
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RR75ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RR75ResponseDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
