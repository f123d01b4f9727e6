/*
 * Binds a document whose root is the ravimihyvitis element to XmlBeans objects. The outer document
 * interface and the nested element interface each resolve one SchemaType from the same named type
 * system, and every public Factory method passes that type to the thread's context type loader. A
 * caller usually creates or parses the document, reaches the ravimihyvitis element through its
 * accessors, and from there reaches the Request child, whose content is a
 * RavimihyvitisRequestType. Each one-argument overload passes null options, which keeps the
 * loader's defaults.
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
public interface RavimihyvitisDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's class loader, and the handle picks the document type out of it. The
     * nested element type and the request and response types use the same type system name with
     * other handles, so all of them must be loadable from the same schema resources on that class
     * loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RavimihyvitisDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("ravimihyvitisf53bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The ravimihyvitis root is
         * absent until setRavimihyvitis or addNewRavimihyvitis supplies it.
         */
        public static RavimihyvitisDocument newInstance() {
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().newInstance(RavimihyvitisDocument.type, null);
        }

        /**
         * Same as newInstance(), except the caller's options reach the context type loader
         * unchanged.
         */
        public static RavimihyvitisDocument newInstance(XmlOptions options) {
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().newInstance(RavimihyvitisDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RavimihyvitisDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. The cast relies on the loader
            // being asked for exactly RavimihyvitisDocument.type. Text that cannot be parsed
            // surfaces as XmlException.
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RavimihyvitisDocument.type,
                    null);
        }

        public static RavimihyvitisDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RavimihyvitisDocument.type, options);
        }

        /**
         * @param file the file to load
         */
        public static RavimihyvitisDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Failures to read are thrown as IOException, kept apart
            // from XmlException, which covers content that cannot be parsed.
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(file, RavimihyvitisDocument.type, null);
        }

        public static RavimihyvitisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(file, RavimihyvitisDocument.type, options);
        }

        /**
         * @param u the URL to load from
         */
        public static RavimihyvitisDocument parse(URL u) throws XmlException, IOException {
            // Loads the content the URL returns, so network or access errors surface here as
            // IOException.
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(u, RavimihyvitisDocument.type, null);
        }

        public static RavimihyvitisDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(u, RavimihyvitisDocument.type, options);
        }

        /**
         * @param is the InputStream to load from
         */
        public static RavimihyvitisDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves their decoding to the parser, unlike the Reader overload,
            // which receives characters that are already decoded.
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(is, RavimihyvitisDocument.type, null);
        }

        public static RavimihyvitisDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(is, RavimihyvitisDocument.type, options);
        }

        /**
         * @param r the Reader to load from
         */
        public static RavimihyvitisDocument parse(Reader r) throws XmlException, IOException {
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(r, RavimihyvitisDocument.type, null);
        }

        public static RavimihyvitisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(r, RavimihyvitisDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load from
         */
        public static RavimihyvitisDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader supplied by the caller. No IOException is
            // declared, because reading the source is the reader's concern.
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(sr, RavimihyvitisDocument.type, null);
        }

        public static RavimihyvitisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(sr, RavimihyvitisDocument.type, options);
        }

        /**
         * @param node the Node to load from
         */
        public static RavimihyvitisDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of serialised text.
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(node, RavimihyvitisDocument.type, null);
        }

        public static RavimihyvitisDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(node, RavimihyvitisDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load from
         */
        public static RavimihyvitisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream interface. Stream failures are reported with the
            // XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
            // one.
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(xis, RavimihyvitisDocument.type, null);
        }

        public static RavimihyvitisDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RavimihyvitisDocument) XmlBeans.getContextTypeLoader().parse(xis, RavimihyvitisDocument.type, options);
        }

        /**
         * Does not build an object tree. It returns a stream that delivers the events of xis while
         * checking them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RavimihyvitisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RavimihyvitisDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ravimihyvitis" element
     */
    Ravimihyvitis getRavimihyvitis();

    /**
     * Sets the "ravimihyvitis" element
     */
    void setRavimihyvitis(Ravimihyvitis ravimihyvitis);

    /**
     * Appends and returns a new empty "ravimihyvitis" element
     */
    Ravimihyvitis addNewRavimihyvitis();

    /**
     * An XML ravimihyvitis element.
     */
    public interface Ravimihyvitis extends XmlObject
    {
        /**
         * Handle for the ravimihyvitis element's own type, resolved from the same type system as
         * the document type above.
         */
        public final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Ravimihyvitis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("ravimihyvitise333elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a ravimihyvitis element that is not wrapped in a document. It can be placed
             * into one with setRavimihyvitis.
             */
            public static Ravimihyvitis newInstance() {
                return (Ravimihyvitis) XmlBeans.getContextTypeLoader().newInstance(Ravimihyvitis.type, null);
            }

            public static Ravimihyvitis newInstance(XmlOptions options) {
                return (Ravimihyvitis) XmlBeans.getContextTypeLoader().newInstance(Ravimihyvitis.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Request is the only child declared for this element, and the annotation gives it the
         * title Request and sequence 1. The getter returns null while no request child exists.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        RavimihyvitisRequestType getRequest();

        void setRequest(RavimihyvitisRequestType request);

        /**
         * Adds an empty request child and returns it, so that isikukood can be filled in place
         * without building a separate RavimihyvitisRequestType first.
         */
        RavimihyvitisRequestType addNewRequest();
    }
}
