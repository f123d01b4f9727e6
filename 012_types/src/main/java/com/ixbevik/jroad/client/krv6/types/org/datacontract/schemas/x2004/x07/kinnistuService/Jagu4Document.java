/*
 * Jagu4Document is the XmlBeans document type that wraps a single Jagu4 element as its root. The
 * interface's accessors get, set, nil or add that one Jagu4 child. Each Factory method hands the
 * shared type constant to the context type loader, so every object it creates or parses is typed
 * as this document rather than as a bare XmlObject. Most factory operations come in pairs: one
 * passes null options, meaning library defaults, and the other passes the caller's XmlOptions
 * unchanged.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Jagu4 element.
 * <p/>
 * This is a complex type.
 */
public interface Jagu4Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Every Factory method below shares this constant. It is resolved once, when the interface is
     * initialized, by loading the compiled type system through this interface's class loader and
     * looking up the named handle, so that type system must be reachable from the same class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    Jagu4Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("jagu47e29doctype");

    /**
     * Gets the "Jagu4" element
     */
    Jagu4 getJagu4();

    /**
     * Tests for nil "Jagu4" element
     */
    boolean isNilJagu4();

    /**
     * Sets the "Jagu4" element
     */
    void setJagu4(Jagu4 jagu4);

    /**
     * Appends and returns a new empty "Jagu4" element
     */
    Jagu4 addNewJagu4();

    /**
     * Nils the "Jagu4" element
     */
    void setNilJagu4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no Jagu4 child yet; call addNewJagu4 or
         * setJagu4 to fill it.
         */
        public static Jagu4Document newInstance() {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Jagu4Document.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static Jagu4Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Jagu4Document.type,
                    options);
        }

        /**
         * Parses XML text held in memory and casts the result to this type; malformed input
         * surfaces as XmlException.
         */
        public static Jagu4Document parse(java.lang.String xmlAsString) throws XmlException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Jagu4Document.type, null);
        }

        /**
         * Option-taking variant of the string parse; the options govern how the loader reads and
         * builds the document.
         */
        public static Jagu4Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Jagu4Document.type, options);
        }

        /**
         * Reads and parses the whole file; read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static Jagu4Document parse(File file) throws XmlException, IOException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    Jagu4Document.type, null);
        }

        /**
         * File variant that forwards caller options.
         */
        public static Jagu4Document parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    Jagu4Document.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static Jagu4Document parse(URL u) throws XmlException, IOException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Jagu4Document.type,
                    null);
        }

        public static Jagu4Document parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Jagu4Document.type,
                    options);
        }

        /**
         * Parses from a byte stream, so the loader works out the character encoding from the XML
         * itself.
         */
        public static Jagu4Document parse(InputStream is) throws XmlException, IOException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Jagu4Document.type,
                    null);
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static Jagu4Document parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Jagu4Document.type,
                    options);
        }

        /**
         * Parses from characters that have already been decoded, so any encoding declared in the
         * XML does not affect how the bytes were decoded.
         */
        public static Jagu4Document parse(Reader r) throws XmlException, IOException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Jagu4Document.type,
                    null);
        }

        public static Jagu4Document parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Jagu4Document.type,
                    options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, starting at the reader's current
         * position.
         */
        public static Jagu4Document parse(XMLStreamReader sr) throws XmlException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Jagu4Document.type,
                    null);
        }

        public static Jagu4Document parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Jagu4Document.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static Jagu4Document parse(Node node) throws XmlException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    Jagu4Document.type, null);
        }

        public static Jagu4Document parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    Jagu4Document.type, options);
        }

        /**
         * Accepts the legacy XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static Jagu4Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    Jagu4Document.type, null);
        }

        public static Jagu4Document parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Jagu4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    Jagu4Document.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Jagu4Document.type, null);
        }

        /**
         * Validating wrapper that forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Jagu4Document.type, options);
        }

        /**
         * A private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
