/*
 * Defines the document-level wrapper whose single root element holds an Omand, together with a
 * nested Factory that creates and parses such documents. The root can hold content or be marked
 * nil. Unlike the Omand fields, it has no unset, so this interface can read, replace or nil the
 * document's element but not remove it. Factory methods bind each result to the static type handle
 * through the thread's context type loader before casting it to this interface.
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

public interface OmandDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the named type system through this interface's
     * class loader. This handle differs from the one in Omand, so a document and a bare Omand are
     * separate types.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            OmandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("omandf5f3doctype");

    /**
     * Returns the root Omand, through which its fields are read and edited.
     */
    Omand getOmand();

    /**
     * A nil root carries no Omand fields, so check this when reading.
     */
    boolean isNilOmand();

    /**
     * Replaces the root element's content with the given Omand.
     */
    void setOmand(Omand omand);

    /**
     * Starts a fresh, empty Omand as the root and returns it for filling in.
     */
    Omand addNewOmand();

    /**
     * Marks the root nil, the state that isNilOmand reports.
     */
    void setNilOmand();

    /**
     * Has only static methods. Each call is delegated to XmlBeans.getContextTypeLoader() with
     * OmandDocument.type, and null options means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the root Omand is then supplied with addNewOmand or setOmand.
         */
        public static OmandDocument newInstance() {
            return (OmandDocument)XmlBeans.getContextTypeLoader().newInstance(OmandDocument.type, null);
        }

        public static OmandDocument newInstance(final XmlOptions options) {
            return (OmandDocument)XmlBeans.getContextTypeLoader().newInstance(OmandDocument.type, options);
        }

        /**
         * Parses XML text as this document type; failures are reported as XmlException.
         */
        public static OmandDocument parse(final String xmlAsString) throws XmlException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OmandDocument.type, null);
        }

        public static OmandDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OmandDocument.type, options);
        }

        public static OmandDocument parse(final File file) throws XmlException, IOException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(file, OmandDocument.type, null);
        }

        public static OmandDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(file, OmandDocument.type, options);
        }

        public static OmandDocument parse(final URL u) throws XmlException, IOException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(u, OmandDocument.type, null);
        }

        public static OmandDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(u, OmandDocument.type, options);
        }

        /**
         * The byte-stream and Reader forms do their own reading, so they can also fail with
         * IOException.
         */
        public static OmandDocument parse(final InputStream is) throws XmlException, IOException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(is, OmandDocument.type, null);
        }

        public static OmandDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(is, OmandDocument.type, options);
        }

        public static OmandDocument parse(final Reader r) throws XmlException, IOException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(r, OmandDocument.type, null);
        }

        public static OmandDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(r, OmandDocument.type, options);
        }

        public static OmandDocument parse(final XMLStreamReader sr) throws XmlException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(sr, OmandDocument.type, null);
        }

        public static OmandDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(sr, OmandDocument.type, options);
        }

        public static OmandDocument parse(final Node node) throws XmlException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(node, OmandDocument.type, null);
        }

        public static OmandDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(node, OmandDocument.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException.
         */
        public static OmandDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(xis, OmandDocument.type, null);
        }

        public static OmandDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OmandDocument)XmlBeans.getContextTypeLoader().parse(xis, OmandDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against OmandDocument.type as they are read; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OmandDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OmandDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; it has only static methods.
         */
        private Factory() {
        }
    }
}
