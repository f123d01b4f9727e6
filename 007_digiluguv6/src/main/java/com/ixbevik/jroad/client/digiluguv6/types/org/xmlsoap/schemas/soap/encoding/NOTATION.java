/*
 * Binds the SOAP-encoding NOTATION complex type, whose value is a qualified name inherited from
 * XmlQName and which also carries optional id and href attributes. Each attribute offers a plain
 * getter and setter, an XML-typed pair, a presence check and an unset, so absence stays distinct
 * from any value. The nested Factory hands each input and the shared type field to the context
 * type loader and casts what comes back. The type field is resolved once, at interface
 * initialization, from a compiled type system through this interface's class loader.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NOTATION(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NOTATION extends XmlQName {
    /**
     * Gets the &quot;id&quot; attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the &quot;id&quot; attribute
     */
    XmlID xgetId();

    /**
     * True if has &quot;id&quot; attribute
     */
    boolean isSetId();

    /**
     * Sets the &quot;id&quot; attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the &quot;id&quot; attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the &quot;id&quot; attribute
     */
    void unsetId();

    /**
     * Gets the &quot;href&quot; attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the &quot;href&quot; attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has &quot;href&quot; attribute
     */
    boolean isSetHref();

    /**
     * Sets the &quot;href&quot; attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the &quot;href&quot; attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the &quot;href&quot; attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty NOTATION with default settings; isSetId and isSetHref report false
         * until the attributes are set.
         */
        public static NOTATION newInstance() {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through; null means none.
         */
        public static NOTATION newInstance(XmlOptions options) {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, options);
        }

        /**
         * Parses XML text as a NOTATION; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static NOTATION parse(java.lang.String xmlAsString) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, null);
        }

        public static NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, options);
        }

        /**
         * Reads the file first, so I/O failures appear as IOException and content failures as
         * XmlException.
         */
        public static NOTATION parse(File file) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, null);
        }

        public static NOTATION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, options);
        }

        /**
         * Retrieves the XML from the URL, where connection or read errors raise IOException.
         */
        public static NOTATION parse(URL u) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, null);
        }

        public static NOTATION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, options);
        }

        /**
         * Passes raw bytes for the parser to decode; the Reader forms instead receive characters
         * that are already decoded.
         */
        public static NOTATION parse(InputStream is) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, null);
        }

        public static NOTATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, options);
        }

        public static NOTATION parse(Reader r) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, null);
        }

        public static NOTATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, options);
        }

        /**
         * Builds from a StAX reader; only XmlException is declared.
         */
        public static NOTATION parse(XMLStreamReader sr) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, null);
        }

        public static NOTATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, options);
        }

        /**
         * Builds from an in-memory DOM node instead of text.
         */
        public static NOTATION parse(Node node) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, null);
        }

        public static NOTATION parse(Node node, XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException is declared as well.
         */
        public static NOTATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, null);
        }

        public static NOTATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the NOTATION type while being read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, null);
        }

        public static  XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, options);
        }

        /**
         * Private constructor: the Factory exists only for its static methods and cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    }

    /**
     * Schema type handle looked up by name in a compiled type system loaded with this interface's
     * class loader; each public Factory method passes it to the loader, so created and parsed
     * values share one type definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NOTATION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("notationed08type");
}
