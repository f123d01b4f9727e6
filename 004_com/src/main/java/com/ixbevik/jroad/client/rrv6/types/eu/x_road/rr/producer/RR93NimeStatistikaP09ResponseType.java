/*
 * Gives typed access to the fields of a producer response body, generated through Apache XmlBeans
 * on top of XRoadResponseBaseType. Each element has a plain getter and setter that work with a
 * Java String or int. Each also has an x-prefixed pair that works with the XmlString or XmlInt
 * schema value, which keeps its schema type for validation. Of the eight elements, only veakood
 * and veatekst have isSet and unset methods, so only those two can be tested for presence and
 * removed. The document interface reaches an instance through its Response child, and the nested
 * Factory can also create or parse one on its own.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The XRoadElement annotations number the eight elements 1 to 8 in document order and give each a
 * display title. Because getVeakood returns a primitive int, it cannot report a missing element as
 * null, so call isSetVeakood first. The veakood title describes 0 as the result when the search
 * found the person and any other value as an error code. For that reason, whatever an absent
 * element yields must not be read as a found person.
 */
public interface RR93NimeStatistikaP09ResponseType extends XRoadResponseBaseType {
    /**
     * Schema type constant for this complex type, resolved from the same compiled type system as
     * the document interface but under this type's own handle. Every Factory method passes it so
     * results come back as this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR93NimeStatistikaP09ResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr93nimestatistikap09responsetype17dftype");

    /**
     * Gets the "pocIsikukood" element
     */
    @XRoadElement(sequence = 1, title = "Isiku isikukood")
    java.lang.String getPocIsikukood();

    /**
     * Gets (as xml) the "pocIsikukood" element
     */
    org.apache.xmlbeans.XmlString xgetPocIsikukood();

    /**
     * Sets the "pocIsikukood" element
     */
    void setPocIsikukood(java.lang.String pocIsikukood);

    /**
     * Sets (as xml) the "pocIsikukood" element
     */
    void xsetPocIsikukood(org.apache.xmlbeans.XmlString pocIsikukood);

    /**
     * Gets the "pocIsikuEnimi" element
     */
    @XRoadElement(sequence = 2, title = "Isiku eesnimi")
    java.lang.String getPocIsikuEnimi();

    /**
     * Gets (as xml) the "pocIsikuEnimi" element
     */
    org.apache.xmlbeans.XmlString xgetPocIsikuEnimi();

    /**
     * Sets the "pocIsikuEnimi" element
     */
    void setPocIsikuEnimi(java.lang.String pocIsikuEnimi);

    /**
     * Sets (as xml) the "pocIsikuEnimi" element
     */
    void xsetPocIsikuEnimi(org.apache.xmlbeans.XmlString pocIsikuEnimi);

    /**
     * Gets the "pocIsikuPnimi" element
     */
    @XRoadElement(sequence = 3, title = "Isiku perenimi")
    java.lang.String getPocIsikuPnimi();

    /**
     * Gets (as xml) the "pocIsikuPnimi" element
     */
    org.apache.xmlbeans.XmlString xgetPocIsikuPnimi();

    /**
     * Sets the "pocIsikuPnimi" element
     */
    void setPocIsikuPnimi(java.lang.String pocIsikuPnimi);

    /**
     * Sets (as xml) the "pocIsikuPnimi" element
     */
    void xsetPocIsikuPnimi(org.apache.xmlbeans.XmlString pocIsikuPnimi);

    /**
     * Gets the "pocTeenusekood" element
     */
    @XRoadElement(sequence = 4, title = "Teenuse kood")
    java.lang.String getPocTeenusekood();

    /**
     * Gets (as xml) the "pocTeenusekood" element
     */
    org.apache.xmlbeans.XmlString xgetPocTeenusekood();

    /**
     * Sets the "pocTeenusekood" element
     */
    void setPocTeenusekood(java.lang.String pocTeenusekood);

    /**
     * Sets (as xml) the "pocTeenusekood" element
     */
    void xsetPocTeenusekood(org.apache.xmlbeans.XmlString pocTeenusekood);

    /**
     * Gets the "AVVeaTekst" element
     */
    @XRoadElement(sequence = 5, title = "Kommentaar")
    java.lang.String getAVVeaTekst();

    /**
     * Gets (as xml) the "AVVeaTekst" element
     */
    org.apache.xmlbeans.XmlString xgetAVVeaTekst();

    /**
     * Sets the "AVVeaTekst" element
     */
    void setAVVeaTekst(java.lang.String avVeaTekst);

    /**
     * Sets (as xml) the "AVVeaTekst" element
     */
    void xsetAVVeaTekst(org.apache.xmlbeans.XmlString avVeaTekst);

    /**
     * Gets the "vastuse_tekst" element
     */
    @XRoadElement(sequence = 6, title = "Vastuse tekst")
    java.lang.String getVastuseTekst();

    /**
     * Gets (as xml) the "vastuse_tekst" element
     */
    org.apache.xmlbeans.XmlString xgetVastuseTekst();

    /**
     * Sets the "vastuse_tekst" element
     */
    void setVastuseTekst(java.lang.String vastuseTekst);

    /**
     * Sets (as xml) the "vastuse_tekst" element
     */
    void xsetVastuseTekst(org.apache.xmlbeans.XmlString vastuseTekst);

    /**
     * Gets the "veakood" element
     */
    @XRoadElement(sequence = 7, title = "Kui otsingu tulemusena isik leiti, siis 0, vastasel juhul veakood")
    int getVeakood();

    /**
     * Gets (as xml) the "veakood" element
     */
    org.apache.xmlbeans.XmlInt xgetVeakood();

    /**
     * True if has "veakood" element
     */
    boolean isSetVeakood();

    /**
     * Sets the "veakood" element
     */
    void setVeakood(int veakood);

    /**
     * Sets (as xml) the "veakood" element
     */
    void xsetVeakood(org.apache.xmlbeans.XmlInt veakood);

    /**
     * Unsets the "veakood" element
     */
    void unsetVeakood();

    /**
     * Gets the "veatekst" element
     */
    @XRoadElement(sequence = 8, title = "Vea p\u00f5hjust iseloomustav tekst")
    java.lang.String getVeatekst();

    /**
     * Gets (as xml) the "veatekst" element
     */
    org.apache.xmlbeans.XmlString xgetVeatekst();

    /**
     * True if has "veatekst" element
     */
    boolean isSetVeatekst();

    /**
     * Sets the "veatekst" element
     */
    void setVeatekst(java.lang.String veatekst);

    /**
     * Sets (as xml) the "veatekst" element
     */
    void xsetVeatekst(org.apache.xmlbeans.XmlString veatekst);

    /**
     * Unsets the "veatekst" element
     */
    void unsetVeatekst();

    /**
     * Offers the same creation, parsing and validating-stream methods as the document Factory, but
     * typed to this content type. A fragment whose root carries these fields can therefore be
     * parsed without the surrounding document and root element.
     */
    final class Factory {
        /**
         * A plain null here does the same job as the cast null in the document Factory: XmlBeans
         * falls back to its default options.
         */
        public static RR93NimeStatistikaP09ResponseType newInstance() {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().newInstance(RR93NimeStatistikaP09ResponseType.type, null);
        }

        /**
         * Passes the caller's options unchanged to the context type loader, together with this
         * type.
         */
        public static RR93NimeStatistikaP09ResponseType newInstance(XmlOptions options) {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().newInstance(RR93NimeStatistikaP09ResponseType.type, options);
        }

        /**
         * Only XmlException is declared for text input; it is raised when the string cannot be
         * parsed.
         */
        public static RR93NimeStatistikaP09ResponseType parse(String xmlAsString) throws XmlException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR93NimeStatistikaP09ResponseType.type, null);
        }

        public static RR93NimeStatistikaP09ResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR93NimeStatistikaP09ResponseType.type, options);
        }

        /**
         * File input adds IOException for failures while opening or reading the file. The URL,
         * InputStream and Reader overloads below declare the same pair.
         */
        public static RR93NimeStatistikaP09ResponseType parse(java.io.File file) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(file, RR93NimeStatistikaP09ResponseType.type, null);
        }

        public static RR93NimeStatistikaP09ResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(file, RR93NimeStatistikaP09ResponseType.type, options);
        }

        public static RR93NimeStatistikaP09ResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(u, RR93NimeStatistikaP09ResponseType.type, null);
        }

        public static RR93NimeStatistikaP09ResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(u, RR93NimeStatistikaP09ResponseType.type, options);
        }

        /**
         * An InputStream supplies raw bytes, so the parser works out the character encoding from
         * the XML itself.
         */
        public static RR93NimeStatistikaP09ResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(is, RR93NimeStatistikaP09ResponseType.type, null);
        }

        public static RR93NimeStatistikaP09ResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(is, RR93NimeStatistikaP09ResponseType.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static RR93NimeStatistikaP09ResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(r, RR93NimeStatistikaP09ResponseType.type, null);
        }

        public static RR93NimeStatistikaP09ResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(r, RR93NimeStatistikaP09ResponseType.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader; like the String and Node overloads, it declares no
         * IOException.
         */
        public static RR93NimeStatistikaP09ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR93NimeStatistikaP09ResponseType.type, null);
        }

        public static RR93NimeStatistikaP09ResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR93NimeStatistikaP09ResponseType.type, options);
        }

        /**
         * Lets code that already holds a DOM tree get a typed view of it without writing it back
         * to text.
         */
        public static RR93NimeStatistikaP09ResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(node, RR93NimeStatistikaP09ResponseType.type, null);
        }

        public static RR93NimeStatistikaP09ResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(node, RR93NimeStatistikaP09ResponseType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException for stream-level
         * failures.
         */
        public static RR93NimeStatistikaP09ResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR93NimeStatistikaP09ResponseType.type, null);
        }

        public static RR93NimeStatistikaP09ResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR93NimeStatistikaP09ResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR93NimeStatistikaP09ResponseType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. Events read through it are checked
         * against this type as they are consumed, so errors surface during reading rather than
         * afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR93NimeStatistikaP09ResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR93NimeStatistikaP09ResponseType.type, options);
        }

        /**
         * Private constructor, so the Factory holds static methods only and cannot be
         * instantiated.
         */
        private Factory() { // No instance
        }

    }
}
