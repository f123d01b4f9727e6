/*
 * Binds the SOAP-encoding NMTOKENS complex type, which carries a whitespace-separated token list
 * inherited from XmlNMTOKENS plus optional id and href attributes. Each attribute has a plain
 * accessor, an XML-typed accessor, a presence check and an unset, so a caller can tell an absent
 * attribute from a set one. The nested Factory creates or parses instances by handing the input
 * and the shared type field to the context type loader and casting the result. The type field is
 * resolved from a compiled type system through this interface's class loader when the interface is
 * initialized.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NMTOKENS extends XmlNMTOKENS {
    /**
     * Returns the token list as a raw List with no element type, so each element must be cast by
     * the caller.
     */
    List getListValue();

    /**
     * XML-typed counterpart of getListValue, following the same plain versus x-prefixed split used
     * for id and href.
     */
    List xgetListValue();

    /**
     * Replaces the whole token list with the given items; like the getters it takes a raw List, so
     * element types are not checked at compile time.
     */
    void setListValue(List value);

    /**
     * These further list accessors also use raw List, so nothing at compile time guards what goes
     * in or comes out.
     */
    List listValue();

    List xlistValue();

    void set(List value);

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
         * Creates an empty instance with default settings; neither id nor href is present until
         * set, so isSetId and isSetHref report false.
         */
        public static NMTOKENS newInstance() {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
        }

        public static NMTOKENS newInstance(XmlOptions options) {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, options);
        }

        /**
         * Parses XML text into this type; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, options);
        }

        /**
         * Reads a file; read failures surface as IOException, separately from XmlException for bad
         * content.
         */
        public static NMTOKENS parse(File file) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, options);
        }

        /**
         * Fetches the XML from the URL, so connection or read errors come back as IOException.
         */
        public static NMTOKENS parse(URL u) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, options);
        }

        /**
         * Takes bytes and leaves character decoding to the parser, while the Reader forms take
         * characters that are already decoded.
         */
        public static NMTOKENS parse(InputStream is) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(Reader r) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static NMTOKENS parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static NMTOKENS parse(Node node) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(Node node, XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so XMLStreamException joins the declared failures.
         */
        public static NMTOKENS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, options);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated outside
         * the class.
         */
        private Factory() {
        }
    }

    /**
     * Schema type handle resolved by name from a compiled type system loaded with this interface's
     * class loader; each public Factory method passes it to the loader, so parsed and new
     * instances share one definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NMTOKENS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("nmtokens8c5ftype");
}
