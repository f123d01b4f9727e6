/*
 * Declares the XmlBeans binding for the response of the RR82KMAviisaandmed query, as a document
 * whose single root element is RR82KMAviisaandmedResponse. The nested interface for that root
 * element holds two children in order: Request, typed with RR82KMAviisaandmedRequestType, and
 * Response, typed with RR82KMAviisaandmedResponseType. Each interface has a static type field
 * resolved from the same compiled type system, and its Factory hands that type to the context type
 * loader and casts the result back. Only the document Factory can parse, because the nested
 * element's Factory can only create empty instances. An incoming response is therefore parsed as a
 * document and then read through getRR82KMAviisaandmedResponse and its getRequest and getResponse
 * getters.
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

/**
 * A document containing one RR82KMAviisaandmedResponse element.
 *
 * This is a complex type.
 */
public interface RR82KMAviisaandmedResponseDocument extends XmlObject {
    /**
     * Handle for the document type that wraps the root element. It uses the same type system name
     * as RR82KMAviisaandmedRequestType but resolves a different handle, so both types are read
     * from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RR82KMAviisaandmedResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rr82kmaviisaandmedresponse0a46doctype");

    /**
     * Gets the "RR82KMAviisaandmedResponse" element
     */
    RR82KMAviisaandmedResponse getRR82KMAviisaandmedResponse();

    /**
     * Sets the "RR82KMAviisaandmedResponse" element
     */
    void setRR82KMAviisaandmedResponse(RR82KMAviisaandmedResponse rr82KMAviisaandmedResponse);

    /**
     * Appends and returns a new empty "RR82KMAviisaandmedResponse" element
     */
    RR82KMAviisaandmedResponse addNewRR82KMAviisaandmedResponse();

    /**
     * An XML RR82KMAviisaandmedResponse.
     *
     * This is a complex type.
     */
    public interface RR82KMAviisaandmedResponse extends XmlObject {
        /**
         * Type of the root element itself, as distinct from the document that contains it; this
         * interface's Factory.newInstance builds a bare element of this type, not a document. The
         * XRoadElement sequence numbers 1 and 2 on its getters put Request before Response, which
         * matches their declared order.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR82KMAviisaandmedResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr82kmaviisaandmedresponse27b7elemtype");

        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR82KMAviisaandmedRequestType getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(RR82KMAviisaandmedRequestType request);

        /**
         * Appends and returns a new empty "Request" element
         */
        RR82KMAviisaandmedRequestType addNewRequest();

        /**
         * Gets the "Response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        RR82KMAviisaandmedResponseType getResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(RR82KMAviisaandmedResponseType response);

        /**
         * Appends and returns a new empty "Response" element
         */
        RR82KMAviisaandmedResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates an empty root element with default options. Request and Response are both
             * absent at first and can be filled by calling addNewRequest and addNewResponse and
             * then setting fields on what those calls return.
             */
            public static RR82KMAviisaandmedResponse newInstance() {
                return (RR82KMAviisaandmedResponse) XmlBeans.getContextTypeLoader().newInstance(
                        RR82KMAviisaandmedResponse.type, null);
            }

            /**
             * Same as the no-argument form but with the caller's XmlOptions; passing null options
             * makes the identical call.
             */
            public static RR82KMAviisaandmedResponse newInstance(XmlOptions options) {
                return (RR82KMAviisaandmedResponse) XmlBeans.getContextTypeLoader().newInstance(
                        RR82KMAviisaandmedResponse.type, options);
            }

            /** No instance of this class allowed */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document whose root element does not exist until
         * addNewRR82KMAviisaandmedResponse or setRR82KMAviisaandmedResponse is called. Building a
         * response therefore starts here and then adds the root.
         */
        public static RR82KMAviisaandmedResponseDocument newInstance() {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RR82KMAviisaandmedResponseDocument.type, null);
        }

        /**
         * Options variant of newInstance(); passing null is the same as the no-argument form.
         */
        public static RR82KMAviisaandmedResponseDocument newInstance(XmlOptions options) {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RR82KMAviisaandmedResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RR82KMAviisaandmedResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as the whole document, so the text is expected to have
            // RR82KMAviisaandmedResponse as its root element. All parse overloads below share one
            // pattern: the single-argument form passes null options, the two-argument form
            // forwards the caller's options, and the result is cast to the document interface.
            // Parse errors surface as XmlException.
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RR82KMAviisaandmedResponseDocument.type, null);
        }

        public static RR82KMAviisaandmedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RR82KMAviisaandmedResponseDocument.type, options);
        }

        /**
         * Reads and parses a file; read errors are reported as IOException, separately from
         * XmlException for bad XML.
         */
        public static RR82KMAviisaandmedResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RR82KMAviisaandmedResponseDocument.type, null);
        }

        public static RR82KMAviisaandmedResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RR82KMAviisaandmedResponseDocument.type, options);
        }

        /**
         * Loads the content from the URL before parsing, so a failed fetch reaches the caller as
         * IOException.
         */
        public static RR82KMAviisaandmedResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RR82KMAviisaandmedResponseDocument.type, null);
        }

        public static RR82KMAviisaandmedResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RR82KMAviisaandmedResponseDocument.type, options);
        }

        /**
         * Byte input, so the XML declaration or byte order mark sets the character encoding, not
         * the caller.
         */
        public static RR82KMAviisaandmedResponseDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RR82KMAviisaandmedResponseDocument.type, null);
        }

        public static RR82KMAviisaandmedResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RR82KMAviisaandmedResponseDocument.type, options);
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static RR82KMAviisaandmedResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RR82KMAviisaandmedResponseDocument.type, null);
        }

        public static RR82KMAviisaandmedResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RR82KMAviisaandmedResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader at the caller's current position; only XmlException is
         * declared.
         */
        public static RR82KMAviisaandmedResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RR82KMAviisaandmedResponseDocument.type, null);
        }

        public static RR82KMAviisaandmedResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RR82KMAviisaandmedResponseDocument.type, options);
        }

        /**
         * Parses from a DOM node, for example one taken from a message that has already been
         * received.
         */
        public static RR82KMAviisaandmedResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RR82KMAviisaandmedResponseDocument.type, null);
        }

        public static RR82KMAviisaandmedResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RR82KMAviisaandmedResponseDocument.type, options);
        }

        /**
         * XmlBeans stream input, which can also fail with XMLStreamException.
         */
        public static RR82KMAviisaandmedResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RR82KMAviisaandmedResponseDocument.type, null);
        }

        public static RR82KMAviisaandmedResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RR82KMAviisaandmedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RR82KMAviisaandmedResponseDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type as they are read,
         * without building a document object; null options select the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RR82KMAviisaandmedResponseDocument.type, null);
        }

        /**
         * Validating stream with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RR82KMAviisaandmedResponseDocument.type, options);
        }

        /** No instance of this class allowed */
        private Factory() {
        }
    }
}
