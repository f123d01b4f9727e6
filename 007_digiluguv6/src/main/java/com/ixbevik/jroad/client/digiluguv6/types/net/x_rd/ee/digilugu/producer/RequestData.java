/*
 * Binds an XmlBeans object type that has no element accessors of its own: the interface adds only
 * the static schema type field and a Factory. Its content is therefore reached through the
 * inherited XmlObject methods, such as cursors or XPath selection. Every Factory method hands
 * RequestData.type to the XmlBeans context type loader and casts the result, so whatever is
 * created or parsed comes back as RequestData.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
 * Declares no getters or setters, so none of this type's schema content is exposed as Java
 * properties here.
 */
public interface RequestData extends XmlObject {
    /**
     * Looked up once, during interface initialization, from the type system found through this
     * interface's class loader; every Factory method passes this one value, so they all share the
     * same schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("requestdatab504type");

    /**
     * The two-argument forms accept XmlOptions, and each one-argument form passes null; for
     * example, newInstance() equals newInstance(null).
     */
    final class Factory {
        /**
         * Creates an empty RequestData that is not tied to any parsed document, ready to be filled
         * through XmlObject methods such as set or a cursor.
         */
        public static RequestData newInstance() {
            return (RequestData) XmlBeans.getContextTypeLoader().newInstance(RequestData.type, null);
        }

        public static RequestData newInstance(XmlOptions options) {
            return (RequestData) XmlBeans.getContextTypeLoader().newInstance(RequestData.type, options);
        }

        /**
         * Treats the string as XML markup, not as a file name or URL; the File and URL overloads
         * handle those sources.
         */
        public static RequestData parse(String xmlAsString) throws XmlException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestData.type, null);
        }

        public static RequestData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestData.type, options);
        }

        public static RequestData parse(File file) throws XmlException, IOException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(file, RequestData.type, null);
        }

        public static RequestData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(file, RequestData.type, options);
        }

        /**
         * Reads and parses the content at the URL; read failures arrive as IOException and
         * malformed content as XmlException.
         */
        public static RequestData parse(URL u) throws XmlException, IOException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(u, RequestData.type, null);
        }

        public static RequestData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(u, RequestData.type, options);
        }

        public static RequestData parse(InputStream is) throws XmlException, IOException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(is, RequestData.type, null);
        }

        public static RequestData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(is, RequestData.type, options);
        }

        public static RequestData parse(Reader r) throws XmlException, IOException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(r, RequestData.type, null);
        }

        public static RequestData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(r, RequestData.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the File, URL, stream and Reader overloads, it
         * declares only XmlException and no IOException.
         */
        public static RequestData parse(XMLStreamReader sr) throws XmlException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(sr, RequestData.type, null);
        }

        public static RequestData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(sr, RequestData.type, options);
        }

        /**
         * Builds the object from an existing DOM node, for XML that has already been parsed into a
         * DOM tree.
         */
        public static RequestData parse(Node node) throws XmlException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(node, RequestData.type, null);
        }

        public static RequestData parse(Node node, XmlOptions options) throws XmlException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(node, RequestData.type, options);
        }

        public static RequestData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(xis, RequestData.type, null);
        }

        public static RequestData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestData) XmlBeans.getContextTypeLoader().parse(xis, RequestData.type, options);
        }

        /**
         * Validates events against this type while they stream through, for callers that never
         * build the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestData.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
