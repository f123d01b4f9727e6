/*
 * Binds the response document, whose ravimihyvitisResponse root holds two children in sequence
 * order. The first is the Request, of the same RavimihyvitisRequestType used in the request
 * document. The second is the Response, of type RavimihyvitisResponseType. As in the request
 * document, the outer interface and its nested element each resolve a SchemaType by handle from
 * one named type system, and every public Factory call goes through the context type loader with
 * that type. A typical path parses a returned document with one of the parse overloads, calls
 * getRavimihyvitisResponse, then reads getRequest and getResponse from that element.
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
 * An XML document.
 */
public interface RavimihyvitisResponseDocument extends XmlObject {
    /**
     * Handle for the response document type, taken from the same type system name as the request
     * types. A class loader that cannot see that type system cannot initialise this interface.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RavimihyvitisResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("ravimihyvitisresponse72badoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document with default options. The root element is absent
         * until setRavimihyvitisResponse or addNewRavimihyvitisResponse provides it.
         */
        public static RavimihyvitisResponseDocument newInstance() {
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RavimihyvitisResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options forwarded unchanged.
         */
        public static RavimihyvitisResponseDocument newInstance(XmlOptions options) {
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RavimihyvitisResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RavimihyvitisResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. The cast depends on the loader being
            // asked for RavimihyvitisResponseDocument.type, and text that cannot be parsed raises
            // XmlException.
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RavimihyvitisResponseDocument.type, null);
        }

        public static RavimihyvitisResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RavimihyvitisResponseDocument.type, options);
        }

        /**
         * @param file the file to load
         */
        public static RavimihyvitisResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. IOException signals a read failure, and XmlException
            // signals bad content.
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RavimihyvitisResponseDocument.type, null);
        }

        public static RavimihyvitisResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RavimihyvitisResponseDocument.type, options);
        }

        /**
         * @param u the URL to load from
         */
        public static RavimihyvitisResponseDocument parse(URL u) throws XmlException, IOException {
            // Loads the URL's content, so connection problems appear as IOException before any
            // parsing.
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RavimihyvitisResponseDocument.type, null);
        }

        public static RavimihyvitisResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RavimihyvitisResponseDocument.type, options);
        }

        /**
         * @param is the InputStream to load from
         */
        public static RavimihyvitisResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Gives raw bytes to the parser, which decides the character decoding, whereas the
            // Reader overload below receives decoded characters.
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RavimihyvitisResponseDocument.type, null);
        }

        public static RavimihyvitisResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RavimihyvitisResponseDocument.type, options);
        }

        /**
         * @param r the Reader to load from
         */
        public static RavimihyvitisResponseDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded. The options overload that follows
            // behaves the same apart from forwarding options.
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RavimihyvitisResponseDocument.type, null);
        }

        public static RavimihyvitisResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RavimihyvitisResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load from
         */
        public static RavimihyvitisResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader that the caller supplies. No IOException is
            // declared here.
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RavimihyvitisResponseDocument.type, null);
        }

        public static RavimihyvitisResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RavimihyvitisResponseDocument.type, options);
        }

        /**
         * @param node the Node to load from
         */
        public static RavimihyvitisResponseDocument parse(Node node) throws XmlException {
            // Loads the response from an existing DOM node rather than from serialised text.
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RavimihyvitisResponseDocument.type, null);
        }

        public static RavimihyvitisResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RavimihyvitisResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load from
         */
        public static RavimihyvitisResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the XmlBeans stream interface. Stream failures come out as
            // org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RavimihyvitisResponseDocument.type, null);
        }

        public static RavimihyvitisResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RavimihyvitisResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RavimihyvitisResponseDocument.type, options);
        }

        /**
         * Returns a stream that passes the events of xis through while checking them against the
         * response document type. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RavimihyvitisResponseDocument.type, null);
        }

        /**
         * Same check as the one-argument form, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RavimihyvitisResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ravimihyvitisResponse" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisResponseDocument.RavimihyvitisResponse getRavimihyvitisResponse();

    /**
     * Sets the "ravimihyvitisResponse" element
     */
    void setRavimihyvitisResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisResponseDocument.RavimihyvitisResponse ravimihyvitisResponse);

    /**
     * Appends and returns a new empty "ravimihyvitisResponse" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisResponseDocument.RavimihyvitisResponse addNewRavimihyvitisResponse();

    /**
     * An XML ravimihyvitisResponse element.
     *
     * This is a complex type.
     */
    public interface RavimihyvitisResponse extends XmlObject {
        /**
         * Handle for the ravimihyvitisResponse element's own type, resolved from the same type
         * system as the document type.
         */
        public final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(RavimihyvitisResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("ravimihyvitisresponse8a31elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a ravimihyvitisResponse element outside any document. It has neither a
             * request child nor a response child until they are set or added.
             */
            public static RavimihyvitisResponse newInstance() {
                return (RavimihyvitisResponse) XmlBeans.getContextTypeLoader().newInstance(RavimihyvitisResponse.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static RavimihyvitisResponse newInstance(XmlOptions options) {
                return (RavimihyvitisResponse) XmlBeans.getContextTypeLoader().newInstance(RavimihyvitisResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The request child carries sequence 1 and comes before the response child, which carries
         * sequence 2. The getter returns null when no request child is present.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        RavimihyvitisRequestType getRequest();

        /**
         * Replaces the request child with the given RavimihyvitisRequestType, the same type that
         * is sent inside the ravimihyvitis element.
         */
        void setRequest(RavimihyvitisRequestType request);

        /**
         * Adds an empty request child to this element and returns it for filling in place.
         */
        RavimihyvitisRequestType addNewRequest();

        /**
         * The response child takes sequence 2, after the request. Its getter also returns null
         * when the element is absent, so callers check for null before reading it.
         */
        @XRoadElement(title = "Response", sequence = 2L)
        RavimihyvitisResponseType getResponse();

        /**
         * Replaces the response child with the given value.
         */
        void setResponse(RavimihyvitisResponseType response);

        /**
         * Adds an empty response child and returns it, so its fields can be set directly on the
         * element in this tree.
         */
        RavimihyvitisResponseType addNewResponse();
    }
}
