/*
 * Wraps a document whose root element is Registriosa so that it can be created, parsed and
 * validated through Apache XMLBeans. For every creation or parse, the Factory hands the compiled
 * document type to the context type loader and casts the result. The accessors expose the root as
 * a Registriosa, whose own children are reached through that interface. The root may be nil but
 * has no isSet or unset methods, so it is present with content, present and nil, or not yet added
 * to a newly created document.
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
 * An XML document type holding the "Registriosa" element.
 */
public interface RegistriosaDocument extends XmlObject {
    /**
     * Creates and parses {@link RegistriosaDocument} instances.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element. Call addNewRegistriosa to create one in place,
         * setRegistriosa to give it content from an existing Registriosa, or setNilRegistriosa to
         * mark it nil.
         */
        public static RegistriosaDocument newInstance() {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().newInstance(RegistriosaDocument.type, null);
        }

        public static RegistriosaDocument newInstance(XmlOptions options) {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().newInstance(RegistriosaDocument.type, options);
        }

        /**
         * Parses the string as a whole document with Registriosa as its root; Registriosa.Factory
         * is the one that parses XML as the bare complex type. The one-argument parse overloads
         * pass null options, the two-argument ones pass the caller's options, and otherwise all
         * follow this pattern.
         */
        public static RegistriosaDocument parse(String xmlAsString) throws XmlException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistriosaDocument.type, null);
        }

        public static RegistriosaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistriosaDocument.type, options);
        }

        /**
         * File and URL forms also throw IOException when the source cannot be read.
         */
        public static RegistriosaDocument parse(File file) throws XmlException, IOException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(file, RegistriosaDocument.type, null);
        }

        public static RegistriosaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(file, RegistriosaDocument.type, options);
        }

        public static RegistriosaDocument parse(URL u) throws XmlException, IOException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(u, RegistriosaDocument.type, null);
        }

        public static RegistriosaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(u, RegistriosaDocument.type, options);
        }

        /**
         * InputStream bytes are decoded by the parser, while a Reader supplies characters already
         * decoded.
         */
        public static RegistriosaDocument parse(InputStream is) throws XmlException, IOException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(is, RegistriosaDocument.type, null);
        }

        public static RegistriosaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(is, RegistriosaDocument.type, options);
        }

        public static RegistriosaDocument parse(Reader r) throws XmlException, IOException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(r, RegistriosaDocument.type, null);
        }

        public static RegistriosaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(r, RegistriosaDocument.type, options);
        }

        public static RegistriosaDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistriosaDocument.type, null);
        }

        public static RegistriosaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistriosaDocument.type, options);
        }

        /**
         * Reads the document from an existing DOM node instead of from text.
         */
        public static RegistriosaDocument parse(Node node) throws XmlException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(node, RegistriosaDocument.type, null);
        }

        public static RegistriosaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(node, RegistriosaDocument.type, options);
        }

        public static RegistriosaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistriosaDocument.type, null);
        }

        public static RegistriosaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistriosaDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistriosaDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the document type while they are
         * read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistriosaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistriosaDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, from the class loader of this
     * interface. It uses the same named type system as Registriosa.type but a separate
     * document-type handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistriosaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("registriosa70ebdoctype");

    /**
     * Gets the "Registriosa" element
     */
    Registriosa getRegistriosa();

    /**
     * True if has nil "Registriosa" element
     */
    boolean isNilRegistriosa();

    /**
     * Sets the "Registriosa" element
     */
    void setRegistriosa(Registriosa registriosa);

    /**
     * Appends and returns a new empty "Registriosa" element
     */
    Registriosa addNewRegistriosa();

    /**
     * Nils the "Registriosa" element
     */
    void setNilRegistriosa();
}
