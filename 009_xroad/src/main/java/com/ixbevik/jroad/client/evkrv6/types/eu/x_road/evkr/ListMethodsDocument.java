/*
 * Wraps a single listMethods element in an XML document type, so a whole document can be created,
 * parsed and read through one object. The document offers get, set and add-new calls for its
 * single element. The nested ListMethods element type adds no accessors beyond XmlObject and has a
 * Factory that only creates empty instances. There are two ways to fill a document: create it with
 * the outer Factory and call addNewListMethods, or build a ListMethods separately and pass it to
 * setListMethods. Parsing from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * exists only on the outer Factory. Both types resolve their schema types from the same named type
 * system through their own class loaders.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one listMethods element.
 *
 */
public interface ListMethodsDocument extends XmlObject {
    /**
     * Resolves the document type from the named type system when the interface initializes. The
     * outer Factory passes this value on every call, so it must resolve before any document can be
     * created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListMethodsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle(
            "listmethods2480doctype");

    /**
     * Gets the "listMethods" element
     */
    ListMethodsDocument.ListMethods getListMethods();

    /**
     * Sets the "listMethods" element
     */
    void setListMethods(ListMethodsDocument.ListMethods listMethods);

    /**
     * Appends and returns a new empty "listMethods" element
     */
    ListMethodsDocument.ListMethods addNewListMethods();

    /**
     * An XML listMethods element.
     *
     */
    public interface ListMethods extends XmlObject {
        /**
         * Resolves the handle for the element's own type from the same type system. It is kept
         * apart from the document type because an element and the document that contains it are
         * distinct schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListMethods.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle(
                "listmethodse220elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a listMethods element on its own, with no content and default options, ready
             * to be placed into a document through setListMethods.
             */
            public static ListMethodsDocument.ListMethods newInstance() {
                return (ListMethodsDocument.ListMethods) XmlBeans.getContextTypeLoader().newInstance(
                        ListMethodsDocument.ListMethods.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static ListMethodsDocument.ListMethods newInstance(XmlOptions options) {
                return (ListMethodsDocument.ListMethods) XmlBeans.getContextTypeLoader().newInstance(
                        ListMethodsDocument.ListMethods.type, options);
            }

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
         * Creates an empty document that holds no listMethods element yet. Call addNewListMethods
         * or setListMethods before reading the element back.
         */
        public static ListMethodsDocument newInstance() {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().newInstance(ListMethodsDocument.type, null);
        }

        /**
         * Empty document with caller options passed to the loader.
         */
        public static ListMethodsDocument newInstance(XmlOptions options) {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().newInstance(ListMethodsDocument.type, options);
        }

        /**
         * Parses XML text as this document type, so the text is expected to carry the listMethods
         * element at its root. Malformed XML raises XmlException.
         */
        public static ListMethodsDocument parse(String xmlAsString) throws XmlException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListMethodsDocument.type,
                    null);
        }

        /**
         * String form with options. Null options match the one-argument overload, which itself
         * passes null.
         */
        public static ListMethodsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListMethodsDocument.type,
                    options);
        }

        /**
         * Parses a file's contents. IOException covers read failures, and XmlException covers bad
         * XML.
         */
        public static ListMethodsDocument parse(java.io.File file) throws XmlException, IOException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(file, ListMethodsDocument.type, null);
        }

        /**
         * File form with options.
         */
        public static ListMethodsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(file, ListMethodsDocument.type,
                    options);
        }

        /**
         * Parses whatever the URL delivers, which may mean network access for a remote URL.
         */
        public static ListMethodsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(u, ListMethodsDocument.type, null);
        }

        /**
         * URL form with options forwarded unchanged.
         */
        public static ListMethodsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(u, ListMethodsDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static ListMethodsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(is, ListMethodsDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static ListMethodsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(is, ListMethodsDocument.type, options);
        }

        /**
         * Parses already decoded characters, so the Reader's charset must already be right.
         */
        public static ListMethodsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(r, ListMethodsDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static ListMethodsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(r, ListMethodsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. This form declares only
         * XmlException.
         */
        public static ListMethodsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(sr, ListMethodsDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static ListMethodsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(sr, ListMethodsDocument.type, options);
        }

        /**
         * Takes an existing W3C DOM node in place of serialized XML.
         */
        public static ListMethodsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(node, ListMethodsDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static ListMethodsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(node, ListMethodsDocument.type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static ListMethodsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(xis, ListMethodsDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static ListMethodsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListMethodsDocument) XmlBeans.getContextTypeLoader().parse(xis, ListMethodsDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as the caller reads
         * them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListMethodsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options make it match the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListMethodsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
