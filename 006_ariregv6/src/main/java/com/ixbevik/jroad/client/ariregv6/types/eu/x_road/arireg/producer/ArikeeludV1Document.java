/*
 * Represents a whole XML document whose root is one arikeeludV1 element of the ArikeeludV1 type,
 * with a Factory for creating or parsing such documents. The type constant is resolved from the
 * same schema type system name as ArikeeludV1 but through a different handle, so it describes the
 * document rather than only the element's content. Each Factory method passes that constant, the
 * input and any options to the XmlBeans context type loader and casts the result back to this
 * interface. A typical build path is newInstance, then addNewArikeeludV1, then addNewKeha on the
 * returned element.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one arikeeludV1 element.
 */
public interface ArikeeludV1Document extends XmlObject {
    /**
     * Resolved once through this interface's class loader. It is the type every Factory method
     * here passes, so results are documents holding the arikeeludV1 element rather than bare
     * ArikeeludV1 content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArikeeludV1Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("arikeeludv16402doctype");

    /**
     * Gets the "arikeeludV1" element
     */
    ArikeeludV1 getArikeeludV1();

    /**
     * Sets the "arikeeludV1" element
     */
    void setArikeeludV1(ArikeeludV1 arikeeludV1);

    /**
     * Adds and returns a new empty "arikeeludV1" element
     */
    ArikeeludV1 addNewArikeeludV1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives a document with no arikeeludV1 element yet; add it afterwards with
         * addNewArikeeludV1 or setArikeeludV1.
         */
        public static ArikeeludV1Document newInstance() {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().newInstance(ArikeeludV1Document.type, null);
        }

        /**
         * Options go to the loader as given; the no-argument form passes null instead.
         */
        public static ArikeeludV1Document newInstance(XmlOptions options) {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().newInstance(ArikeeludV1Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArikeeludV1Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete document and returns it typed as this interface.
            // Malformed XML is reported as XmlException.
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArikeeludV1Document.type,
                    null);
        }

        public static ArikeeludV1Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArikeeludV1Document.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ArikeeludV1Document parse(File file) throws XmlException, IOException {
            // File access problems are declared as IOException in addition to XmlException.
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(file, ArikeeludV1Document.type, null);
        }

        public static ArikeeludV1Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(file, ArikeeludV1Document.type, options);
        }

        /**
         * The loader opens and reads the URL, so failures in reaching it surface as IOException.
         */
        public static ArikeeludV1Document parse(java.net.URL u) throws XmlException, IOException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(u, ArikeeludV1Document.type, null);
        }

        public static ArikeeludV1Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(u, ArikeeludV1Document.type, options);
        }

        /**
         * Byte input: the parser works out how the bytes become characters.
         */
        public static ArikeeludV1Document parse(InputStream is) throws XmlException, IOException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(is, ArikeeludV1Document.type, null);
        }

        public static ArikeeludV1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(is, ArikeeludV1Document.type, options);
        }

        /**
         * Character input that is already decoded, so byte encoding does not enter into it.
         */
        public static ArikeeludV1Document parse(Reader r) throws XmlException, IOException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(r, ArikeeludV1Document.type, null);
        }

        public static ArikeeludV1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(r, ArikeeludV1Document.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; no IOException is declared for this
         * form.
         */
        public static ArikeeludV1Document parse(XMLStreamReader sr) throws XmlException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(sr, ArikeeludV1Document.type, null);
        }

        public static ArikeeludV1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(sr, ArikeeludV1Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ArikeeludV1Document parse(Node node) throws XmlException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(node, ArikeeludV1Document.type, null);
        }

        public static ArikeeludV1Document parse(Node node, XmlOptions options) throws XmlException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(node, ArikeeludV1Document.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream, so its XMLStreamException can be thrown next to
         * XmlException.
         */
        public static ArikeeludV1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(xis, ArikeeludV1Document.type, null);
        }

        public static ArikeeludV1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ArikeeludV1Document) XmlBeans.getContextTypeLoader().parse(xis, ArikeeludV1Document.type, options);
        }

        /**
         * Builds no object. It returns a wrapper around the given stream that checks events
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArikeeludV1Document.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArikeeludV1Document.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
