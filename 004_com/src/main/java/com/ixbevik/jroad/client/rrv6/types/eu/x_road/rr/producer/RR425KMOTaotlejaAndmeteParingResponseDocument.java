/*
 * Wraps, as an XML document, a single response element that pairs a request of the RR425 request
 * type with a response part. Data flows in through the document Factory's parse methods. The
 * document getter then yields the inner element, and its getRequest and getResponse give the two
 * parts in the annotated order. The inner element's own Factory offers only newInstance, so
 * reading from XML goes through the document. For building output, the addNew methods create each
 * child in place inside its parent.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RR425KMOTaotlejaAndmeteParingResponseDocument extends XmlObject {
    /**
     * Handle for the document type, taken from the same type system as the request type; the
     * document Factory binds every instance it creates or parses to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR425KMOTaotlejaAndmeteParingResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
            "rr425kmotaotlejaandmeteparingresponsef823doctype");

    /**
     * Returns the document's single root element; read this before reaching the request or
     * response parts.
     */
    RR425KMOTaotlejaAndmeteParingResponse getRR425KMOTaotlejaAndmeteParingResponse();

    /**
     * Replaces the root element with the given one.
     */
    void setRR425KMOTaotlejaAndmeteParingResponse(RR425KMOTaotlejaAndmeteParingResponse rr425KMOTaotlejaAndmeteParingResponse);

    /**
     * Creates an empty root element inside this document and returns it, ready for addNewRequest
     * and addNewResponse.
     */
    RR425KMOTaotlejaAndmeteParingResponse addNewRR425KMOTaotlejaAndmeteParingResponse();

    /**
     * The root element itself, holding the request as sequence 1 and the response as sequence 2.
     */
    public interface RR425KMOTaotlejaAndmeteParingResponse extends XmlObject {
        /**
         * Resolved from a separate handle in the same type system, so the element type differs
         * from the document type above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RR425KMOTaotlejaAndmeteParingResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                "rr425kmotaotlejaandmeteparingresponse844delemtype");

        /**
         * Returns the request part, typed by the request interface, whose fields can then be read
         * through its own accessors.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        RR425KMOTaotlejaAndmeteParingRequestType getRequest();

        void setRequest(RR425KMOTaotlejaAndmeteParingRequestType request);

        /**
         * Creates an empty request child inside this element, so it can be filled in place without
         * a separate setRequest call.
         */
        RR425KMOTaotlejaAndmeteParingRequestType addNewRequest();

        /**
         * Returns the response part, the second child in the annotated order.
         */
        @XRoadElement(title = "Response", sequence = 2L)
        RR425KMOTaotlejaAndmeteParingResponseType getResponse();

        void setResponse(RR425KMOTaotlejaAndmeteParingResponseType response);

        /**
         * Creates an empty response child in place, matching addNewRequest for the first part.
         */
        RR425KMOTaotlejaAndmeteParingResponseType addNewResponse();

        /**
         * Provides only newInstance; parsing into this element goes through the document Factory
         * and getRR425KMOTaotlejaAndmeteParingResponse.
         */
        public final class Factory {

            private Factory() {
            }

            /**
             * Creates a standalone root element not attached to any document; options are passed
             * as null.
             */
            public static RR425KMOTaotlejaAndmeteParingResponse newInstance() {
                return ((RR425KMOTaotlejaAndmeteParingResponse) XmlBeans.getContextTypeLoader().newInstance(
                        RR425KMOTaotlejaAndmeteParingResponse.type, null));
            }

            public static RR425KMOTaotlejaAndmeteParingResponse newInstance(XmlOptions options) {
                return ((RR425KMOTaotlejaAndmeteParingResponse) XmlBeans.getContextTypeLoader().newInstance(
                        RR425KMOTaotlejaAndmeteParingResponse.type, options));
            }

        }

    }

    /**
     * Same pattern as the request type's Factory, bound to the document type; the private
     * constructor stops instances, and each overload pair differs only in whether XmlOptions
     * reaches the loader.
     */
    final class Factory {

        private Factory() {
        }

        /**
         * Creates an empty document with no root element yet; call
         * addNewRR425KMOTaotlejaAndmeteParingResponse to add one.
         */
        public static RR425KMOTaotlejaAndmeteParingResponseDocument newInstance() {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingResponseDocument newInstance(XmlOptions options) {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, options));
        }

        /**
         * Parses XML text as this document type and casts the loader's result, throwing
         * XmlException when the text cannot be parsed.
         */
        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(String xmlAsString) throws XmlException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, options));
        }

        /**
         * Reads the document from a file, reporting read failures as IOException and parse
         * failures as XmlException.
         */
        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(File file) throws XmlException, IOException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, options));
        }

        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(URL u) throws XmlException, IOException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, options));
        }

        /**
         * Parses from a byte stream, letting the XML declaration decide the encoding.
         */
        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(InputStream is) throws XmlException,
                IOException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, options));
        }

        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(Reader r) throws XmlException, IOException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, options));
        }

        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, options));
        }

        /**
         * Builds the document from an existing DOM node, such as one already taken out of a larger
         * message.
         */
        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(Node node) throws XmlException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, options));
        }

        /**
         * Parses from the XmlBeans event stream; stream errors come back as XMLStreamException.
         */
        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((RR425KMOTaotlejaAndmeteParingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, options));
        }

        /**
         * Wraps the event stream so that its events are validated against the document type as
         * they are consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RR425KMOTaotlejaAndmeteParingResponseDocument.type, options);
        }

    }

}
