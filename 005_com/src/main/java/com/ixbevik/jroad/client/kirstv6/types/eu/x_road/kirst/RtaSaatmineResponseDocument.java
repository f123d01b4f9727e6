/*
 * Typed XMLBeans access to an XML document rooted at rtaSaatmineResponse. Its element holds a
 * request child of the same RtaSaatmineRequestType used by RtaSaatmineDocument, plus a response
 * child of type RtaSaatmineResponseType. A message can be read through one of the Factory parse
 * overloads and then walked with getRtaSaatmineResponse, getRequest and getResponse. Building one
 * goes the other way, through newInstance and the addNew methods. All SchemaType fields come from
 * the type system shared with the other two files, and every Factory method hands its type to the
 * context type loader and casts the result.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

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
 * An XML document type.
 * Localname: rtaSaatmineResponse
 */
public interface RtaSaatmineResponseDocument extends XmlObject {
    /**
     * The "rtaSaatmineResponse" element type.
     * This is a complex type.
     */
    public static interface RtaSaatmineResponse extends XmlObject {
        /**
         * Only creation is offered for the nested element; an rtaSaatmineResponse taken from
         * parsed XML is reached through getRtaSaatmineResponse.
         */
        final class Factory {
            public static RtaSaatmineResponse newInstance() {
                // Returns an element with neither child; addNewRequest and addNewResponse each
                // append an empty one to be filled in.
                return (RtaSaatmineResponse) XmlBeans.getContextTypeLoader().newInstance(RtaSaatmineResponse.type, null);
            }

            public static RtaSaatmineResponse newInstance(XmlOptions options) {
                // Null options, as passed by the form above, leave the loader defaults in place.
                return (RtaSaatmineResponse) XmlBeans.getContextTypeLoader().newInstance(RtaSaatmineResponse.type, options);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() {
            } // No instance.
        }

        /**
         * Gets the "request" element.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        RtaSaatmineRequestType getRequest();

        /**
         * Sets the "request" element.
         */
        void setRequest(RtaSaatmineRequestType request);

        /**
         * Appends and returns a new empty "request" element.
         */
        RtaSaatmineRequestType addNewRequest();

        /**
         * Gets the "response" element.
         */
        @XRoadElement(title = "Response", sequence = 2L)
        RtaSaatmineResponseType getResponse();

        /**
         * Sets the "response" element.
         */
        void setResponse(RtaSaatmineResponseType response);

        /**
         * Appends and returns a new empty "response" element.
         */
        RtaSaatmineResponseType addNewResponse();

        /**
         * Handle for the nested element type, resolved through RtaSaatmineResponse's class loader
         * when that interface initializes. The document-level field below uses a different handle
         * from the same system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaSaatmineResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtasaatmineresponsecc81elemtype");
    }

    /**
     * Gets the "rtaSaatmineResponse" element.
     */
    RtaSaatmineResponse getRtaSaatmineResponse();

    /**
     * Sets the "rtaSaatmineResponse" element.
     */
    void setRtaSaatmineResponse(final RtaSaatmineResponse rtaSaatmineResponse);

    /**
     * Appends and returns a new empty "rtaSaatmineResponse" element.
     */
    RtaSaatmineResponse addNewRtaSaatmineResponse();

    /**
     * Document factory; the context type loader it calls is bound to the current thread's context
     * class loader at call time.
     */
    final class Factory {
        public static RtaSaatmineResponseDocument newInstance() {
            // Empty document: there is no rtaSaatmineResponse element to read until
            // addNewRtaSaatmineResponse or setRtaSaatmineResponse is called.
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RtaSaatmineResponseDocument.type, null);
        }

        public static RtaSaatmineResponseDocument newInstance(XmlOptions options) {
            // Caller-supplied options; null behaves like the no-argument form.
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RtaSaatmineResponseDocument.type, options);
        }

        /**
         * Parses a complete XML string, for example the text of a reply; malformed text raises
         * XmlException.
         */
        public static RtaSaatmineResponseDocument parse(String xmlAsString) throws XmlException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaSaatmineResponseDocument.type, null);
        }

        /**
         * Same as above, with options that adjust how the loader parses.
         */
        public static RtaSaatmineResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaSaatmineResponseDocument.type, options);
        }

        /**
         * Opens and reads the file; I/O problems raise IOException and bad XML raises
         * XmlException.
         */
        public static RtaSaatmineResponseDocument parse(File file) throws XmlException, IOException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RtaSaatmineResponseDocument.type, null);
        }

        public static RtaSaatmineResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RtaSaatmineResponseDocument.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so network and I/O errors show up as
         * IOException.
         */
        public static RtaSaatmineResponseDocument parse(URL u) throws XmlException, IOException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RtaSaatmineResponseDocument.type, null);
        }

        public static RtaSaatmineResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RtaSaatmineResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream, with the parser working out the character encoding.
         */
        public static RtaSaatmineResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RtaSaatmineResponseDocument.type, null);
        }

        public static RtaSaatmineResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RtaSaatmineResponseDocument.type, options);
        }

        /**
         * Parses from characters already decoded by the Reader.
         */
        public static RtaSaatmineResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RtaSaatmineResponseDocument.type, null);
        }

        public static RtaSaatmineResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RtaSaatmineResponseDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; IOException is not declared for this form.
         */
        public static RtaSaatmineResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RtaSaatmineResponseDocument.type, null);
        }

        public static RtaSaatmineResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RtaSaatmineResponseDocument.type, options);
        }

        /**
         * Reads the document from a DOM node rather than serialized text.
         */
        public static RtaSaatmineResponseDocument parse(Node node) throws XmlException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RtaSaatmineResponseDocument.type, null);
        }

        public static RtaSaatmineResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RtaSaatmineResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static RtaSaatmineResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RtaSaatmineResponseDocument.type, null);
        }

        public static RtaSaatmineResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RtaSaatmineResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RtaSaatmineResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that reading it validates events against
         * RtaSaatmineResponseDocument.type; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaSaatmineResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaSaatmineResponseDocument.type, options);
        }

        /**
         * The private constructor forbids instances of the factory.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * Document-level SchemaType. It uses the same type-system name as every type field in the
     * three files, so that name has to change everywhere together for the types to stay in one
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaSaatmineResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtasaatmineresponse9c90doctype");
}
