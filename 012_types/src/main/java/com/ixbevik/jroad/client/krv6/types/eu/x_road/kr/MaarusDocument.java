package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: maarus
 * Namespace: http://x-road.eu/kr
 */
public interface MaarusDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no maarus element until
         * addNewMaarus or setMaarus is called.
         */
        public static MaarusDocument newInstance() {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().newInstance(MaarusDocument.type, null);
        }

        public static MaarusDocument newInstance(XmlOptions options) {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().newInstance(MaarusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MaarusDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against this document type with default options. Content the
            // loader rejects is reported as XmlException, and the cast relies on the loader
            // returning the requested type.
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaarusDocument.type, null);
        }

        public static MaarusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaarusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MaarusDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file. IOException covers failures to read, and
            // XmlException covers content the loader rejects.
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(file, MaarusDocument.type, null);
        }

        public static MaarusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(file, MaarusDocument.type, options);
        }

        public static MaarusDocument parse(URL u) throws XmlException, IOException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(u, MaarusDocument.type, null);
        }

        public static MaarusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(u, MaarusDocument.type, options);
        }

        /**
         * Reads from a caller-supplied byte stream. The Reader overloads below take decoded
         * characters instead.
         */
        public static MaarusDocument parse(InputStream is) throws XmlException, IOException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(is, MaarusDocument.type, null);
        }

        public static MaarusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(is, MaarusDocument.type, options);
        }

        public static MaarusDocument parse(Reader r) throws XmlException, IOException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(r, MaarusDocument.type, null);
        }

        public static MaarusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(r, MaarusDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, declaring only XmlException.
         */
        public static MaarusDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(sr, MaarusDocument.type, null);
        }

        public static MaarusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(sr, MaarusDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static MaarusDocument parse(Node node) throws XmlException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(node, MaarusDocument.type, null);
        }

        public static MaarusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(node, MaarusDocument.type, options);
        }

        public static MaarusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(xis, MaarusDocument.type, null);
        }

        public static MaarusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaarusDocument) XmlBeans.getContextTypeLoader().parse(xis, MaarusDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream against this document type while it is read,
         * without building a MaarusDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaarusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaarusDocument.type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Gets the "maarus" element
     */
    Maarus getMaarus();

    /**
     * True if nil "maarus" element
     */
    boolean isNilMaarus();

    /**
     * Sets the "maarus" element
     */
    void setMaarus(Maarus maarus);

    /**
     * Appends and returns a new empty "maarus" element
     */
    Maarus addNewMaarus();

    /**
     * Nils the "maarus" element
     */
    void setNilMaarus();

    /**
     * Schema type of the document, resolved when the interface is initialised by loading the named
     * type system through this interface's class loader and looking up the handle. The first
     * Factory call triggers this, and every Factory method depends on it.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaarusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("maarus2af0doctype");

}
