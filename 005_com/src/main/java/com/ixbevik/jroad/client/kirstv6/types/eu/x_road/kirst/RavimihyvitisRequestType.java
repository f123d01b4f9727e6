/*
 * Binds the complex request type that carries one isikukood value. The same type is the Request
 * child of both the ravimihyvitis element and the ravimihyvitisResponse element. Its Factory
 * mirrors the document factories: each method passes this type's SchemaType and the caller's
 * options, or null, to the context type loader. This lets a fragment of this type be created, or
 * parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream. The
 * isikukood element can be read or written either as a Java String or as an XmlString, and the
 * isSet and unset pair lets callers test for it and remove it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ravimihyvitisRequestType.
 *
 * This is a complex type.
 */
public interface RavimihyvitisRequestType extends XmlObject {
    /**
     * Resolves this complex type by handle from the same type system name the document interfaces
     * use, so every one of these types must come from one schema set loaded through this
     * interface's class loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RavimihyvitisRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("ravimihyvitisrequesttype6d08type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no isikukood child, so isSetIsikukood reports false until
         * setIsikukood or xsetIsikukood is called.
         */
        public static RavimihyvitisRequestType newInstance() {
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().newInstance(RavimihyvitisRequestType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options forwarded to the loader.
         */
        public static RavimihyvitisRequestType newInstance(XmlOptions options) {
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().newInstance(RavimihyvitisRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RavimihyvitisRequestType parse(String xmlAsString) throws XmlException {
            // Parses text whose content is of this complex type, as opposed to a whole
            // ravimihyvitis document. Content that cannot be parsed is reported as XmlException.
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RavimihyvitisRequestType.type, null);
        }

        public static RavimihyvitisRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RavimihyvitisRequestType.type, options);
        }

        /**
         * @param file the file to load
         */
        public static RavimihyvitisRequestType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read errors arrive as IOException, and parse errors as
            // XmlException.
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(file, RavimihyvitisRequestType.type, null);
        }

        public static RavimihyvitisRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(file, RavimihyvitisRequestType.type, options);
        }

        /**
         * @param u the URL to load from
         */
        public static RavimihyvitisRequestType parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, so connection failures surface as
            // IOException.
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(u, RavimihyvitisRequestType.type, null);
        }

        public static RavimihyvitisRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(u, RavimihyvitisRequestType.type, options);
        }

        /**
         * @param is the InputStream to load from
         */
        public static RavimihyvitisRequestType parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which decodes them itself.
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(is, RavimihyvitisRequestType.type, null);
        }

        public static RavimihyvitisRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(is, RavimihyvitisRequestType.type, options);
        }

        /**
         * @param r the Reader to load from
         */
        public static RavimihyvitisRequestType parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so no byte-level decoding happens in this
            // overload.
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(r, RavimihyvitisRequestType.type, null);
        }

        public static RavimihyvitisRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(r, RavimihyvitisRequestType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load from
         */
        public static RavimihyvitisRequestType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. No IOException is declared, because reading the source is
            // the reader's concern.
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(sr, RavimihyvitisRequestType.type, null);
        }

        public static RavimihyvitisRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(sr, RavimihyvitisRequestType.type, options);
        }

        /**
         * @param node the Node to load from
         */
        public static RavimihyvitisRequestType parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than from serialised text.
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(node, RavimihyvitisRequestType.type, null);
        }

        public static RavimihyvitisRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(node, RavimihyvitisRequestType.type, options);
        }

        /**
         * @param xis the XMLInputStream to load from
         */
        public static RavimihyvitisRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses events from the XmlBeans stream interface. Failures of the stream itself are
            // raised as the XmlBeans XMLStreamException.
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(xis, RavimihyvitisRequestType.type, null);
        }

        public static RavimihyvitisRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RavimihyvitisRequestType) XmlBeans.getContextTypeLoader().parse(xis, RavimihyvitisRequestType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this complex type while they are
         * read, and builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RavimihyvitisRequestType.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RavimihyvitisRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Isikukood", sequence = 1L)
    java.lang.String getIsikukood();

    /**
     * Gets (as xml) the "isikukood" element
     */
    XmlString xgetIsikukood();

    /**
     * True if has "isikukood" element
     */
    boolean isSetIsikukood();

    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(XmlString isikukood);

    /**
     * Unsets the "isikukood" element
     */
    void unsetIsikukood();
}
