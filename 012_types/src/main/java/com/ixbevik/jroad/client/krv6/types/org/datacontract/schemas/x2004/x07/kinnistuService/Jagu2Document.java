/*
 * Wraps a Jagu2 record as the root element of an XML document, so it can be parsed from or written
 * to a complete document. It resolves its own type handle from the same XMLBeans type system as
 * Jagu2, and offers get, set, add-new and nil operations on that single root child. The nested
 * Factory mirrors the Jagu2 Factory but produces document-level objects.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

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
 * There are no isSet or unset methods for the root child, since a document exposes its single root
 * through getJagu2, setJagu2 and addNewJagu2.
 */
public interface Jagu2Document extends XmlObject {

    /**
     * Uses the same type system name as Jagu2 but a separate handle, so the document type and the
     * record type stay distinct SchemaTypes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Jagu2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("jagu23d27doctype");

    /**
     * Returns the root Jagu2 of this document; on a fresh newInstance() it may have no child until
     * setJagu2 or addNewJagu2 is called.
     */
    Jagu2 getJagu2();

    /**
     * A root marked nil by setNilJagu2 still exists as an element but carries xsi:nil instead of
     * child content.
     */
    boolean isNilJagu2();

    void setJagu2(Jagu2 jagu2);

    /**
     * Creates an empty Jagu2 root and returns it for the caller to populate, whereas setJagu2
     * copies a prepared record into place.
     */
    Jagu2 addNewJagu2();

    void setNilJagu2();

    /**
     * Each method delegates to the context type loader with Jagu2Document.type; the null-option
     * variants use the loader's defaults.
     */
    public static final class Factory {

        public static Jagu2Document newInstance() {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().newInstance(Jagu2Document.type, null);
        }

        public static Jagu2Document newInstance(XmlOptions options) {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().newInstance(Jagu2Document.type, options);
        }

        /**
         * Parsing a full XML document yields this wrapper, whose getJagu2 then gives the record;
         * the Jagu2 Factory instead parses straight to the record type.
         */
        public static Jagu2Document parse(String xmlAsString) throws XmlException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Jagu2Document.type, null);
        }

        public static Jagu2Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Jagu2Document.type, options);
        }

        public static Jagu2Document parse(File file) throws XmlException, IOException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(file, Jagu2Document.type, null);
        }

        public static Jagu2Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(file, Jagu2Document.type, options);
        }

        public static Jagu2Document parse(URL u) throws XmlException, IOException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(u, Jagu2Document.type, null);
        }

        public static Jagu2Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(u, Jagu2Document.type, options);
        }

        public static Jagu2Document parse(InputStream is) throws XmlException, IOException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(is, Jagu2Document.type, null);
        }

        public static Jagu2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(is, Jagu2Document.type, options);
        }

        public static Jagu2Document parse(Reader r) throws XmlException, IOException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(r, Jagu2Document.type, null);
        }

        public static Jagu2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(r, Jagu2Document.type, options);
        }

        public static Jagu2Document parse(XMLStreamReader sr) throws XmlException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(sr, Jagu2Document.type, null);
        }

        public static Jagu2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(sr, Jagu2Document.type, options);
        }

        public static Jagu2Document parse(Node node) throws XmlException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(node, Jagu2Document.type, null);
        }

        public static Jagu2Document parse(Node node, XmlOptions options) throws XmlException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(node, Jagu2Document.type, options);
        }

        public static Jagu2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(xis, Jagu2Document.type, null);
        }

        public static Jagu2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Jagu2Document) XmlBeans.getContextTypeLoader().parse(xis, Jagu2Document.type, options);
        }

        /**
         * Checks events from the wrapped stream against the document type while they are read,
         * without building a Jagu2Document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Jagu2Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Jagu2Document.type, options);
        }

        /**
         * Keeps Factory non-instantiable, so it is used only through its static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
