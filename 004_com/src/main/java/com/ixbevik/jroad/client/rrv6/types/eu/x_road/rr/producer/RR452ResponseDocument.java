/*
 * Defines the XmlBeans binding for the RR452 response document, whose single root element
 * RR452Response holds a Request part and a Response part. The outer document's Factory parses
 * whole XML inputs into the document, and callers reach the contents through getRR452Response.
 * They then go down through getRequest and getResponse to the RR452RequestType and
 * RR452ResponseType bindings. The nested RR452Response element type has its own Factory, but that
 * Factory can only create empty instances. To read one from XML, parse the enclosing document.
 * Each type field resolves its schema description from the same compiled type system when its
 * interface is initialised.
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

/**
 * Represents the XML document as a whole; the root element is reached through getRR452Response
 * rather than being the object itself.
 */
public interface RR452ResponseDocument extends XmlObject {

    /**
     * Resolves the document type by its handle in the shared compiled type system; a mismatch with
     * the compiled schema makes initialisation fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR452ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr452response945bdoctype");

    /**
     * Returns the root element's binding; setRR452Response replaces it, and addNewRR452Response
     * creates a fresh empty root.
     */
    RR452Response getRR452Response();

    void setRR452Response(RR452Response rr452Response);

    /**
     * Builds a response from scratch: call this on a new document, then fill the returned element
     * through addNewRequest and addNewResponse.
     */
    RR452Response addNewRR452Response();

    /**
     * Binds the anonymous type of the root element, which pairs the request with the response
     * produced for it.
     */
    interface RR452Response extends XmlObject {

        /**
         * Uses the same type system name as the outer document, so both types come from one
         * compiled schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR452Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                .resolveHandle("rr452response17bdelemtype");

        /**
         * Sequence 1 puts the Request part first, ahead of the Response part at sequence 2,
         * matching the schema's element order.
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR452RequestType getRequest();

        void setRequest(RR452RequestType request);

        RR452RequestType addNewRequest();

        /**
         * The Response part is typed as RR452ResponseType, which carries the error text and the
         * person list.
         */
        @XRoadElement(title = "Response", sequence = 2)
        RR452ResponseType getResponse();

        void setResponse(RR452ResponseType response);

        /**
         * Creates a new empty Response child and returns it so the caller can fill it in place.
         */
        RR452ResponseType addNewResponse();

        /**
         * Offers only newInstance: an RR452Response element on its own cannot be parsed through
         * this Factory, so parsing goes through the document's Factory.
         */
        final class Factory {
            public static RR452Response newInstance() {
                return (RR452Response) XmlBeans.getContextTypeLoader().newInstance(RR452Response.type, null);
            }

            public static RR452Response newInstance(XmlOptions options) {
                return (RR452Response) XmlBeans.getContextTypeLoader().newInstance(RR452Response.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole response documents bound to RR452ResponseDocument.type; overloads
     * differ only in input source and optional XmlOptions.
     */
    final class Factory {
        public static RR452ResponseDocument newInstance() {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR452ResponseDocument.type, null);
        }

        public static RR452ResponseDocument newInstance(XmlOptions options) {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR452ResponseDocument.type, options);
        }

        /**
         * Parses the string against the document type; malformed XML raises XmlException, and
         * readers of the result then go through getRR452Response.
         */
        public static RR452ResponseDocument parse(String xmlAsString) throws XmlException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR452ResponseDocument.type, null);
        }

        public static RR452ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR452ResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail during reading, hence the extra
         * IOException on these overloads.
         */
        public static RR452ResponseDocument parse(File file) throws XmlException, IOException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR452ResponseDocument.type, null);
        }

        public static RR452ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR452ResponseDocument.type, options);
        }

        public static RR452ResponseDocument parse(URL url) throws XmlException, IOException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RR452ResponseDocument.type, null);
        }

        public static RR452ResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RR452ResponseDocument.type, options);
        }

        public static RR452ResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RR452ResponseDocument.type, null);
        }

        public static RR452ResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RR452ResponseDocument.type, options);
        }

        public static RR452ResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, RR452ResponseDocument.type, null);
        }

        public static RR452ResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, RR452ResponseDocument.type, options);
        }

        public static RR452ResponseDocument parse(XMLStreamReader sreader) throws XmlException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(sreader, RR452ResponseDocument.type, null);
        }

        public static RR452ResponseDocument parse(XMLStreamReader sreader, XmlOptions options) throws XmlException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(sreader, RR452ResponseDocument.type, options);
        }

        /**
         * Parses an existing DOM node, such as an element already extracted from a message, into
         * the document binding.
         */
        public static RR452ResponseDocument parse(Node node) throws XmlException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR452ResponseDocument.type, null);
        }

        public static RR452ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR452ResponseDocument.type, options);
        }

        public static RR452ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR452ResponseDocument.type, null);
        }

        public static RR452ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR452ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR452ResponseDocument.type, options);
        }

        /**
         * Returns a wrapping event stream that the loader validates against the document type as
         * events pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR452ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR452ResponseDocument.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only Factory.
         */
        private Factory() {
        }
    }
}
