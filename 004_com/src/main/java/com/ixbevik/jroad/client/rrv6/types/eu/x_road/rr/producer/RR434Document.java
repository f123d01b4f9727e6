package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RR434 element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface RR434Document extends XmlObject {
    /**
     * A document type: an instance wraps one RR434 root element, unlike the plain complex types in
     * this package. It is resolved from the same type system, so all of these types must come from
     * one build.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR434Document.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                        .resolveHandle("rr43493d8doctype");

    /**
     * Gets the "RR434" element
     */
    RR434 getRR434();

    /**
     * Sets the "RR434" element
     */
    void setRR434(RR434 rr434);

    /**
     * Appends and returns a new empty "RR434" element
     */
    RR434 addNewRR434();

    /**
     * An XML RR434.
     *
     * This is a complex type.
     */
    interface RR434 extends XmlObject {
        /**
         * RR434 holds a single request element. getRequest() returns null until setRequest or
         * addNewRequest has run.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RR434.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                            .resolveHandle("rr4349ab7elemtype");

        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)

        RR434RequestType getRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(RR434RequestType request);

        /**
         * Appends and returns a new empty "request" element
         */
        RR434RequestType addNewRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone RR434 with no request. There are no parse methods here, so an
             * existing RR434 is reached through a parsed RR434Document.
             */
            public static RR434 newInstance() {
                return (RR434) XmlBeans.getContextTypeLoader().newInstance(RR434.type, null);
            }

            /**
             * Same as the overload above, with creation options; null gives defaults.
             */
            public static RR434 newInstance(XmlOptions options) {
                return (RR434) XmlBeans.getContextTypeLoader().newInstance(RR434.type, options);
            }

            /**
             * Private constructor; Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Empty document: getRR434() returns null on it. The usual build order is addNewRR434()
         * and then addNewRequest() on its result, before filling in the request fields.
         */
        public static RR434Document newInstance() {
            return (RR434Document) XmlBeans.getContextTypeLoader().newInstance(RR434Document.type, null);
        }

        public static RR434Document newInstance(XmlOptions options) {
            return (RR434Document) XmlBeans.getContextTypeLoader().newInstance(RR434Document.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434Document parse(java.lang.String xmlText) throws XmlException {
            // The text is read as an RR434 document. Malformed input ends in XmlException, and
            // validate() on the result is needed to check the content model.
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(xmlText, RR434Document.type, null);
        }

        public static RR434Document parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(xmlText, RR434Document.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434Document parse(java.io.File file) throws XmlException, IOException {
            // File reads can also fail with IOException, separately from XML errors.
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(file, RR434Document.type, null);
        }

        public static RR434Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(file, RR434Document.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434Document parse(java.net.URL u) throws XmlException, IOException {
            // The URL is fetched during the call, so network failures arrive as IOException.
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(u, RR434Document.type, null);
        }

        public static RR434Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(u, RR434Document.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434Document parse(java.io.InputStream is) throws XmlException, IOException {
            // Parsing consumes the stream; it cannot be re-read afterwards for the same content.
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(is, RR434Document.type, null);
        }

        public static RR434Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(is, RR434Document.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434Document parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader gives decoded characters, so the XML encoding declaration does not decide
            // decoding.
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(r, RR434Document.type, null);
        }

        public static RR434Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(r, RR434Document.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared here; read failures surface as XmlException.
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(sr, RR434Document.type, null);
        }

        public static RR434Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(sr, RR434Document.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434Document parse(org.w3c.dom.Node node) throws XmlException {
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(node, RR434Document.type, null);
        }

        public static RR434Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(node, RR434Document.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding complex type.
         * Throws an XmlException if anything goes wrong.
         */
        public static RR434Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                             throws XmlException,
                                                                                                    XMLStreamException {
            // Uses XMLBeans' own XMLInputStream type rather than StAX; its errors come as that
            // package's XMLStreamException.
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(xis, RR434Document.type, null);
        }

        public static RR434Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                                                                                                  throws XmlException,
                                                                                                                         XMLStreamException {
            return (RR434Document) XmlBeans.getContextTypeLoader().parse(xis, RR434Document.type, options);
        }

        /**
         * Validates the XML text against the schema.
         * Throws an XMLException if anything goes wrong.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                  throws XmlException,
                                                                                                                                                         XMLStreamException {
            // The returned stream validates against the RR434 document type while it is being
            // read. Errors appear on later reads, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR434Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                                                                                                                   throws XmlException,
                                                                                                                          XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR434Document.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
