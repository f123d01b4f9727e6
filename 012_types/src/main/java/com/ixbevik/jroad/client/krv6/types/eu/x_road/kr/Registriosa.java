/*
 * Gives Java a view, through Apache XMLBeans, of the Registriosa complex type with two children.
 * DigitaalneToimik is a boolean that can be set or unset but has no nil methods. RegistriosaNumber
 * is a string that can also be nilled. The Factory creates empty instances or parses one from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams by passing
 * the compiled schema type to the context type loader and casting the result. XRoadElement
 * annotations give the two getters titles and sequences 1 and 2 in element order; the titles
 * contain a space that the element names lack.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Registriosa type.
 *
 * This is a complex type.
 */
public interface Registriosa extends XmlObject {
    /**
     * Creates and parses {@link Registriosa} instances.
     */
    public static final class Factory {
        /**
         * Creates an empty Registriosa with neither child present, so both isSet checks report
         * false until a setter or xsetter runs.
         */
        public static Registriosa newInstance() {
            return (Registriosa) XmlBeans.getContextTypeLoader().newInstance(Registriosa.type, null);
        }

        public static Registriosa newInstance(XmlOptions options) {
            return (Registriosa) XmlBeans.getContextTypeLoader().newInstance(Registriosa.type, options);
        }

        /**
         * Parses the string as a Registriosa. Every parse overload passes the compiled type and
         * either null or the caller's options to the context type loader, so the overloads differ
         * only in where the XML comes from and which checked exceptions that source adds.
         */
        public static Registriosa parse(String xmlAsString) throws XmlException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(xmlAsString, Registriosa.type, null);
        }

        public static Registriosa parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(xmlAsString, Registriosa.type, options);
        }

        /**
         * File and URL sources add IOException for read failures on top of XmlException for
         * unparsable XML.
         */
        public static Registriosa parse(File file) throws XmlException, IOException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(file, Registriosa.type, null);
        }

        public static Registriosa parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(file, Registriosa.type, options);
        }

        public static Registriosa parse(URL u) throws XmlException, IOException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(u, Registriosa.type, null);
        }

        public static Registriosa parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(u, Registriosa.type, options);
        }

        /**
         * An InputStream's bytes are decoded by the parser, while the Reader overloads below
         * receive characters already decoded.
         */
        public static Registriosa parse(InputStream is) throws XmlException, IOException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(is, Registriosa.type, null);
        }

        public static Registriosa parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(is, Registriosa.type, options);
        }

        public static Registriosa parse(Reader r) throws XmlException, IOException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(r, Registriosa.type, null);
        }

        public static Registriosa parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(r, Registriosa.type, options);
        }

        public static Registriosa parse(XMLStreamReader sr) throws XmlException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(sr, Registriosa.type, null);
        }

        public static Registriosa parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(sr, Registriosa.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static Registriosa parse(Node node) throws XmlException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(node, Registriosa.type, null);
        }

        public static Registriosa parse(Node node, XmlOptions options) throws XmlException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(node, Registriosa.type, options);
        }

        public static Registriosa parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(xis, Registriosa.type, null);
        }

        public static Registriosa parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Registriosa) XmlBeans.getContextTypeLoader().parse(xis, Registriosa.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against Registriosa.type as they
         * pass through; it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Registriosa.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Registriosa.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, on first initialization of the interface, through the class loader of this
     * interface. It uses the same type-system name as the two document types in this package.
     * Because getDigitaalneToimik returns a primitive, it cannot report absence, so check
     * isSetDigitaalneToimik to tell a missing element from a false value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Registriosa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("registriosa30fbtype");

    /**
     * Gets the "DigitaalneToimik" element
     */
    @XRoadElement(title = "Digitaalne toimik", sequence = 1L)
    boolean getDigitaalneToimik();

    /**
     * Gets (as xml) the "DigitaalneToimik" element
     */
    XmlBoolean xgetDigitaalneToimik();

    /**
     * True if has "DigitaalneToimik" element
     */
    boolean isSetDigitaalneToimik();

    /**
     * Sets the "DigitaalneToimik" element
     */
    void setDigitaalneToimik(boolean digitaalneToimik);

    /**
     * Sets (as xml) the "DigitaalneToimik" element
     */
    void xsetDigitaalneToimik(XmlBoolean digitaalneToimik);

    /**
     * Unsets the "DigitaalneToimik" element
     */
    void unsetDigitaalneToimik();

    /**
     * Gets the "RegistriosaNumber" element
     */
    @XRoadElement(title = "Registriosa number", sequence = 2L)
    String getRegistriosaNumber();

    /**
     * Gets (as xml) the "RegistriosaNumber" element
     */
    XmlString xgetRegistriosaNumber();

    /**
     * True if has nil "RegistriosaNumber" element
     */
    boolean isNilRegistriosaNumber();

    /**
     * True if has "RegistriosaNumber" element
     */
    boolean isSetRegistriosaNumber();

    /**
     * Sets the "RegistriosaNumber" element
     */
    void setRegistriosaNumber(String registriosaNumber);

    /**
     * Sets (as xml) the "RegistriosaNumber" element
     */
    void xsetRegistriosaNumber(XmlString registriosaNumber);

    /**
     * Nils the "RegistriosaNumber" element
     */
    void setNilRegistriosaNumber();

    /**
     * Unsets the "RegistriosaNumber" element
     */
    void unsetRegistriosaNumber();
}
