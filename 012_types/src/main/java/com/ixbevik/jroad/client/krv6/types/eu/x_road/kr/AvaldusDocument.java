/*
 * Describes an XML document whose root is one avaldus element of the Avaldus complex type,
 * together with a static factory for creating and loading it. The type constant is resolved once
 * from the shared compiled type system, and each Factory method passes it to the XmlBeans context
 * type loader before casting the result back to this interface. Callers either create an empty
 * document and then addNewAvaldus, or parse existing XML and then call getAvaldus to reach the
 * request fields; setNilAvaldus marks the root as nil instead of giving it content.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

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
 * An XML document type.
 */
public interface AvaldusDocument extends XmlObject {
    /**
     * Looked up once at interface initialization through this interface's class loader. The handle
     * differs from the Avaldus type's own handle because this one names the document wrapper, not
     * the complex type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvaldusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("avaldusfe9ddoctype");

    /**
     * Gets the "avaldus" element
     */
    Avaldus getAvaldus();

    /**
     * True if the "avaldus" element is nil
     */
    boolean isNilAvaldus();

    /**
     * Sets the "avaldus" element
     */
    void setAvaldus(Avaldus avaldus);

    /**
     * Appends and returns a new empty "avaldus" element
     */
    Avaldus addNewAvaldus();

    /**
     * Nils the "avaldus" element
     */
    void setNilAvaldus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a document with no root element; addNewAvaldus or setAvaldus must follow before
         * it holds an avaldus.
         */
        public static AvaldusDocument newInstance() {
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().newInstance(AvaldusDocument.type, null);
        }

        /**
         * A null options argument behaves like the no-argument overload, which itself passes null.
         */
        public static AvaldusDocument newInstance(XmlOptions options) {
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().newInstance(AvaldusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AvaldusDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string; syntax errors, or a root that cannot be bound to this
            // document type, raise XmlException instead of returning null.
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvaldusDocument.type, null);
        }

        /**
         * The options-taking parse overloads match their plain partners and just forward the
         * options.
         */
        public static AvaldusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvaldusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AvaldusDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, while XmlException covers its content.
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(file, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(file, AvaldusDocument.type, options);
        }

        public static AvaldusDocument parse(URL u) throws XmlException, IOException {
            // The document is read through the URL, so connection or access problems show up as
            // IOException.
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(u, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(u, AvaldusDocument.type, options);
        }

        public static AvaldusDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes let the XML parser choose the character encoding from the document's
            // declaration.
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(is, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(is, AvaldusDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static AvaldusDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers already decoded characters, so the XML encoding declaration
            // plays no part in decoding.
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(r, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(r, AvaldusDocument.type, options);
        }

        public static AvaldusDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, because the input comes from a StAX reader rather than a
            // file or stream.
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(sr, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(sr, AvaldusDocument.type, options);
        }

        public static AvaldusDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into this type instead of parsing text.
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(node, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(node, AvaldusDocument.type, options);
        }

        public static AvaldusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Streaming input over the XmlBeans event API; XMLStreamException reports errors from
            // that stream.
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(xis, AvaldusDocument.type, null);
        }

        public static AvaldusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AvaldusDocument) XmlBeans.getContextTypeLoader().parse(xis, AvaldusDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No object is built; the returned stream wraps xis and validates its events against
            // this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvaldusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvaldusDocument.type, options);
        }

        /**
         * Factory is never instantiated; callers reach it only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
