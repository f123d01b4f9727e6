/*
 * Declares the XmlBeans binding for a document whose single root is the SOAP-encoding NMTOKEN
 * element, with typed get, set and add-new access to that element. The nested Factory creates or
 * parses instances by handing each input and the shared type field to the context type loader,
 * then casting the result to this interface. The type field is resolved when the interface is
 * initialized, so the first Factory call triggers that lookup.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding;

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
 * An XML NMTOKEN(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a document type whose content model is a simple type.
 */
public interface NMTOKENDocument extends XmlObject {
    /**
     * Gets the &quot;NMTOKEN&quot; element
     */
    NMTOKEN getNMTOKEN();

    /**
     * Sets the &quot;NMTOKEN&quot; element
     */
    void setNMTOKEN(NMTOKEN value);

    /**
     * Appends and returns a new empty &quot;NMTOKEN&quot; element
     */
    NMTOKEN addNewNMTOKEN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default settings, because null options apply none; it
         * holds no NMTOKEN element until setNMTOKEN or addNewNMTOKEN is called.
         */
        public static NMTOKENDocument newInstance() {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static NMTOKENDocument newInstance(XmlOptions options) {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENDocument.type, options);
        }

        /**
         * Parses XML text into this document type; text that is not well-formed XML is reported as
         * XmlException instead of a partial document.
         */
        public static NMTOKENDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENDocument.type, null);
        }

        public static NMTOKENDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENDocument.type, options);
        }

        /**
         * Reads and parses a file; a failure to read it surfaces as IOException, separate from the
         * XmlException raised for bad content.
         */
        public static NMTOKENDocument parse(File file) throws XmlException, IOException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENDocument.type, null);
        }

        public static NMTOKENDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENDocument.type, options);
        }

        /**
         * Loads the XML from the URL, so opening or reading the connection can fail with
         * IOException.
         */
        public static NMTOKENDocument parse(URL u) throws XmlException, IOException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENDocument.type, null);
        }

        public static NMTOKENDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader forms,
         * which receive characters that are already decoded.
         */
        public static NMTOKENDocument parse(InputStream is) throws XmlException, IOException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENDocument.type, null);
        }

        public static NMTOKENDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENDocument.type, options);
        }

        public static NMTOKENDocument parse(Reader r) throws XmlException, IOException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENDocument.type, null);
        }

        public static NMTOKENDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static NMTOKENDocument parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENDocument.type, null);
        }

        public static NMTOKENDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static NMTOKENDocument parse(Node node) throws XmlException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENDocument.type, null);
        }

        public static NMTOKENDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static NMTOKENDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENDocument.type, null);
        }

        public static NMTOKENDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass through,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENDocument.type, options);
        }

        /**
         * Private, so the Factory, which holds only static methods, cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }

    /**
     * Schema type handle, looked up by name in a compiled type system loaded through this
     * interface's own class loader; every public Factory method passes it to the loader, so all
     * instances share one type definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NMTOKENDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("nmtoken80fedoctype");
}
