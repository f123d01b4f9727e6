/*
 * Declares the XmlBeans interfaces for a response document whose root element,
 * RR41IsikPohiandmedResponse, holds two children: Request, typed as RR41IsikPohiandmedRequestType,
 * and Response, typed as RR41IsikPohiandmedResponseType, with XRoadElement annotations giving them
 * sequence numbers 1 and 2. The document interface and the nested element interface each carry
 * their own type field and Factory. Only the document Factory can parse XML; the element Factory
 * can only create empty instances. Incoming data is read by parsing a document, taking its root
 * element, and then reading its Request and Response. Outgoing data is built with newInstance and
 * the addNew methods, which return each new child for filling in.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RR41IsikPohiandmedResponse(@http://x-road.eu/xsd/rr/producer) element.
 *
 * This is a complex type.
 */
public interface RR41IsikPohiandmedResponseDocument extends XmlObject {
    /**
     * Type of the whole document, that is, of content made of the single root element; it is
     * distinct from the type field of the nested interface, which describes the element's own
     * content. Both come from the same precompiled type system and differ only in the handle
     * resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RR41IsikPohiandmedResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rr41isikpohiandmedresponse6f7cdoctype");

    /**
     * Gets the "RR41IsikPohiandmedResponse" element
     */
    RR41IsikPohiandmedResponse getRR41IsikPohiandmedResponse();

    /**
     * Sets the "RR41IsikPohiandmedResponse" element
     */
    void setRR41IsikPohiandmedResponse(RR41IsikPohiandmedResponse rr41IsikPohiandmedResponse);

    /**
     * Appends and returns a new empty "RR41IsikPohiandmedResponse" element
     */
    RR41IsikPohiandmedResponse addNewRR41IsikPohiandmedResponse();

    /**
     * An XML RR41IsikPohiandmedResponse(@http://x-road.eu/xsd/rr/producer).
     *
     * This is a complex type.
     */
    public interface RR41IsikPohiandmedResponse extends XmlObject {
        /**
         * Inside this nested interface and its Factory, the unqualified name type means this
         * field, because it hides the outer document's field of the same name; the nested Factory
         * therefore creates element instances, not documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(RR41IsikPohiandmedResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                .resolveHandle("rr41isikpohiandmedresponse7b77elemtype");

        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR41IsikPohiandmedRequestType getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(RR41IsikPohiandmedRequestType request);

        /**
         * Appends and returns a new empty "Request" element
         */
        RR41IsikPohiandmedRequestType addNewRequest();

        /**
         * Gets the "Response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        RR41IsikPohiandmedResponseType getResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(RR41IsikPohiandmedResponseType response);

        /**
         * Appends and returns a new empty "Response" element
         */
        RR41IsikPohiandmedResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The element Factory offers no parse methods, so an element instance obtained from
             * XML comes from parsing the whole document with the outer Factory and calling
             * getRR41IsikPohiandmedResponse; this method only creates an empty element.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument.RR41IsikPohiandmedResponse newInstance() {
                // Here type resolves to the element type field declared in this nested interface,
                // and null options select the loader's defaults.
                return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument.RR41IsikPohiandmedResponse) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an empty element, handing the caller's XmlOptions to the loader.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument.RR41IsikPohiandmedResponse newInstance(
                    XmlOptions options) {
                return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument.RR41IsikPohiandmedResponse) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps the element Factory a holder of static methods only, like the document Factory
             * below.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; calling
         * addNewRR41IsikPohiandmedResponse or setRR41IsikPohiandmedResponse supplies it.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument newInstance() {
            // Here type is the document field, since this Factory sits directly in the outer
            // interface.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document, passing the caller's XmlOptions instead of null.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument newInstance(
                XmlOptions options) {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string into a document of this type; badly formed text
            // surfaces as XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every input kind here comes as a pair: the short form passes null options, and the long
         * form forwards the caller's options untouched, as this one does for strings.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so this can throw both IOException for file access
            // and XmlException for the content.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options; it throws the same two exceptions as the form above.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content at the URL, then parses it; network or read problems come back as
         * IOException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller options.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the text encoding must be detected from the XML itself rather than
         * given by the caller.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters, so the Reader's decoding governs, whatever encoding
         * the XML declares.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream form with caller options.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX XMLStreamReader; because this form opens no file or stream, only
         * XmlException is declared.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, which suits input that already exists as
         * a DOM tree rather than as text.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans-specific XMLInputStream, hence the extra XMLStreamException from that
         * package.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR41IsikPohiandmedResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates events against the document
         * type as they are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With this private constructor, nothing outside Factory can create an instance of it,
         * leaving only its static methods in use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
