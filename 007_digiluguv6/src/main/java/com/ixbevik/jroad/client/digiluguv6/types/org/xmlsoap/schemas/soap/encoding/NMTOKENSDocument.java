/*
 * Declares the XmlBeans binding for a document whose root is the SOAP-encoding NMTOKENS element;
 * the element it exposes is the NMTOKENS type from this package, so its token list and its id and
 * href attributes are reached through getNMTOKENS. The nested Factory routes every create or parse
 * call to the context type loader with the shared type field and casts the result to this
 * interface. The type field is resolved from a compiled type system through this interface's own
 * class loader at interface initialization.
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
 * An XML NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a document type whose content model is a simple type.
 */
public interface NMTOKENSDocument extends XmlObject {
    /**
     * Gets the &quot;NMTOKENS&quot; element
     */
    NMTOKENS getNMTOKENS();

    /**
     * Sets the &quot;NMTOKENS&quot; element
     */
    void setNMTOKENS(NMTOKENS value);

    /**
     * Appends and returns a new empty &quot;NMTOKENS&quot; element
     */
    NMTOKENS addNewNMTOKENS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document; with null options nothing is configured, and there is no
         * NMTOKENS element until setNMTOKENS or addNewNMTOKENS adds one.
         */
        public static NMTOKENSDocument newInstance() {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, null);
        }

        /**
         * Forwards the given options to the loader; passing null behaves like the no-argument
         * form.
         */
        public static NMTOKENSDocument newInstance(XmlOptions options) {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, options);
        }

        /**
         * Parses XML text as this document type; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, options);
        }

        /**
         * Reads the file before parsing, so I/O problems arrive as IOException and content
         * problems as XmlException.
         */
        public static NMTOKENSDocument parse(File file) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, options);
        }

        /**
         * Retrieves the XML from the URL; a failed connection or read raises IOException.
         */
        public static NMTOKENSDocument parse(URL u) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, options);
        }

        /**
         * Reads bytes and lets the parser decode them, whereas the Reader forms supply characters
         * that are already decoded.
         */
        public static NMTOKENSDocument parse(InputStream is) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(Reader r) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, options);
        }

        /**
         * Builds from a StAX reader and declares only XmlException.
         */
        public static NMTOKENSDocument parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, options);
        }

        /**
         * Builds from a DOM node that is already in memory, without parsing text.
         */
        public static NMTOKENSDocument parse(Node node) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static NMTOKENSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through;
         * it produces no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, options);
        }

        /**
         * Private, so the all-static Factory cannot be instantiated from outside.
         */
        private Factory() {
        }
    }

    /**
     * Handle for this document's schema type, resolved by name in a compiled type system loaded
     * through this interface's class loader; each public Factory method supplies it to the loader,
     * so every instance is bound to the same definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NMTOKENSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("nmtokense66fdoctype");
}
