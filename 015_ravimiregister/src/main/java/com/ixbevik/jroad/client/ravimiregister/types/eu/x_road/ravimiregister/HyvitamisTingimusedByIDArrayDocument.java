/*
 * Declares the typed XmlBeans view of a document whose root element, HyvitamisTingimusedByIDArray,
 * holds a single Keha child of type ArrayOfString. The outer Factory makes an empty document or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. The root is reached through getHyvitamisTingimusedByIDArray1, or created with
 * addNewHyvitamisTingimusedByIDArray1. The document type and the element type both come from one
 * compiled schema type system, loaded via this interface's class loader, and the factories pass
 * those types to the context type loader.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HyvitamisTingimusedByIDArrayDocument extends XmlObject {
    /**
     * Looked up when the interface is initialised. The type system name selects the compiled
     * schema set, and the handle selects this document's type within it. All outer Factory calls
     * use it as the target type for creation, parsing and validating streams.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HyvitamisTingimusedByIDArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
            .resolveHandle("hyvitamistingimusedbyidarraycd79doctype");

    /**
     * Reads the root element. A document made empty by Factory.newInstance has no root until
     * addNewHyvitamisTingimusedByIDArray1 is called.
     */
    HyvitamisTingimusedByIDArrayDocument.HyvitamisTingimusedByIDArray getHyvitamisTingimusedByIDArray1();

    /**
     * Puts an existing HyvitamisTingimusedByIDArray in the root position, instead of creating a
     * fresh one with the addNew method.
     */
    void setHyvitamisTingimusedByIDArray1(HyvitamisTingimusedByIDArrayDocument.HyvitamisTingimusedByIDArray hyvitamisTingimusedByIDArray);

    /**
     * Creates the root element inside this document and returns it, ready for its Keha child.
     */
    HyvitamisTingimusedByIDArrayDocument.HyvitamisTingimusedByIDArray addNewHyvitamisTingimusedByIDArray1();

    /**
     * Content of the root element: only one child, Keha, with get, set and addNew methods.
     */
    public static interface HyvitamisTingimusedByIDArray extends XmlObject {
        /**
         * The same type system as the document constant, with a different handle that yields the
         * element type the nested Factory works with.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HyvitamisTingimusedByIDArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                .resolveHandle("hyvitamistingimusedbyidarray518belemtype");

        /**
         * Keha is the only annotated child here, hence sequence 1.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        ArrayOfString getKeha();

        /**
         * Sets Keha from an ArrayOfString that the caller already has.
         */
        void setKeha(ArrayOfString keha);

        /**
         * Makes an empty Keha element in place and returns it to be filled.
         */
        ArrayOfString addNewKeha();

        /**
         * Only creates standalone root elements; reading XML into one goes through the outer
         * Factory.
         */
        public static final class Factory {
            public static HyvitamisTingimusedByIDArrayDocument.HyvitamisTingimusedByIDArray newInstance() {
                return (HyvitamisTingimusedByIDArrayDocument.HyvitamisTingimusedByIDArray) XmlBeans.getContextTypeLoader()
                        .newInstance(HyvitamisTingimusedByIDArrayDocument.HyvitamisTingimusedByIDArray.type, null);
            }

            /**
             * Passes the caller's options to the loader; the overload above passes null.
             */
            public static HyvitamisTingimusedByIDArrayDocument.HyvitamisTingimusedByIDArray newInstance(XmlOptions options) {
                return (HyvitamisTingimusedByIDArrayDocument.HyvitamisTingimusedByIDArray) XmlBeans.getContextTypeLoader()
                        .newInstance(HyvitamisTingimusedByIDArrayDocument.HyvitamisTingimusedByIDArray.type, options);
            }

            /**
             * Private constructor: only the static methods are meant to be used.
             */
            private Factory() { }
        }
    }

    /**
     * Factories for complete documents. Each one delegates to the loader bound to the thread's
     * context class loader, passing the document type, and casts what comes back to this
     * interface.
     */
    public static final class Factory {
        public static HyvitamisTingimusedByIDArrayDocument newInstance() {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().newInstance(HyvitamisTingimusedByIDArrayDocument.type, null);
        }

        public static HyvitamisTingimusedByIDArrayDocument newInstance(XmlOptions options) {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().newInstance(HyvitamisTingimusedByIDArrayDocument.type, options);
        }

        /**
         * Reads XML text into a typed document. Badly formed input raises XmlException, and schema
         * rules are not checked here; that takes a later validate call.
         */
        public static HyvitamisTingimusedByIDArrayDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HyvitamisTingimusedByIDArrayDocument.type, null);
        }

        public static HyvitamisTingimusedByIDArrayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HyvitamisTingimusedByIDArrayDocument.type, options);
        }

        /**
         * Reading from a file adds IOException for I/O failures, on top of XmlException for XML
         * that cannot be parsed.
         */
        public static HyvitamisTingimusedByIDArrayDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(file, HyvitamisTingimusedByIDArrayDocument.type, null);
        }

        public static HyvitamisTingimusedByIDArrayDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(file, HyvitamisTingimusedByIDArrayDocument.type, options);
        }

        /**
         * A URL source is fetched and read the same way as the file variant, with the same two
         * checked exceptions.
         */
        public static HyvitamisTingimusedByIDArrayDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(u, HyvitamisTingimusedByIDArrayDocument.type, null);
        }

        public static HyvitamisTingimusedByIDArrayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(u, HyvitamisTingimusedByIDArrayDocument.type, options);
        }

        /**
         * Byte input, so the parser can pick up the character encoding declared in the XML.
         */
        public static HyvitamisTingimusedByIDArrayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(is, HyvitamisTingimusedByIDArrayDocument.type, null);
        }

        public static HyvitamisTingimusedByIDArrayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(is, HyvitamisTingimusedByIDArrayDocument.type, options);
        }

        /**
         * Character input, already decoded, so any encoding declared inside the XML has no effect
         * on how the text is read.
         */
        public static HyvitamisTingimusedByIDArrayDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(r, HyvitamisTingimusedByIDArrayDocument.type, null);
        }

        public static HyvitamisTingimusedByIDArrayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(r, HyvitamisTingimusedByIDArrayDocument.type, options);
        }

        /**
         * Uses a standard StAX reader as the source; only XmlException is declared.
         */
        public static HyvitamisTingimusedByIDArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, HyvitamisTingimusedByIDArrayDocument.type, null);
        }

        public static HyvitamisTingimusedByIDArrayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, HyvitamisTingimusedByIDArrayDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document instead of reading text.
         */
        public static HyvitamisTingimusedByIDArrayDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(node, HyvitamisTingimusedByIDArrayDocument.type, null);
        }

        public static HyvitamisTingimusedByIDArrayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(node, HyvitamisTingimusedByIDArrayDocument.type, options);
        }

        /**
         * The XmlBeans stream type reports read problems as XMLStreamException, separately from
         * XmlException for the parse itself.
         */
        public static HyvitamisTingimusedByIDArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, HyvitamisTingimusedByIDArrayDocument.type, null);
        }

        public static HyvitamisTingimusedByIDArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HyvitamisTingimusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, HyvitamisTingimusedByIDArrayDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type while they are
         * read; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HyvitamisTingimusedByIDArrayDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HyvitamisTingimusedByIDArrayDocument.type, options);
        }

        /**
         * Private constructor: the class only holds static factories.
         */
        private Factory() { }
    }
}
