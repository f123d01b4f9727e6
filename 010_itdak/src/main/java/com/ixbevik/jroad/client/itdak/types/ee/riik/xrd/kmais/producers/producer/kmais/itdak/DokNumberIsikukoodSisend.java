/*
 * Defines the XmlBeans binding for DokNumberIsikukoodSisend, a complex type with four elements in
 * order: the strings dokNumber and isikukood, then the booleans tagastaPilt and tagastaAllkiri.
 * Each element has a get/set pair for the Java value and an xget/xset pair for the schema-typed
 * XmlString or XmlBoolean. Each also has isSet and unset, so any of the four can be left out of
 * the XML, and isSet is the way to tell an absent boolean from one that is false. The XRoadElement
 * annotations give each getter a title and a sequence number running 1 to 4 in declaration order.
 * The Factory creates empty instances or parses XML against the SchemaType resolved below.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML type with document number and personal code search fields.
 */
public interface DokNumberIsikukoodSisend extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, using the same type system name as
     * DigiidUuendamineOnnestusResponseDocument and DokNumberSala. That type system must be
     * reachable from this interface's class loader, and every Factory method below passes this
     * value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DokNumberIsikukoodSisend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("doknumberisikukoodsisendeaedtype");

    /**
     * Gets the "dokNumber" element
     */
    @XRoadElement(title = "Dokumendinumbri otsinguv\u00e4li", sequence = 1L)
    java.lang.String getDokNumber();

    /**
     * Gets (as xml) the "dokNumber" element
     */
    XmlString xgetDokNumber();

    /**
     * True if has "dokNumber" element
     */
    boolean isSetDokNumber();

    /**
     * Sets the "dokNumber" element
     */
    void setDokNumber(java.lang.String dokNumber);

    /**
     * Sets (as xml) the "dokNumber" element
     */
    void xsetDokNumber(XmlString dokNumber);

    /**
     * Unsets the "dokNumber" element
     */
    void unsetDokNumber();

    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Isikukoodi otsinguv\u00e4li", sequence = 2L)
    java.lang.String getIsikukood();

    /**
     * Gets (as xml) the "isikukood" element
     */
    XmlString xgetIsikukood();

    /**
     * True if has "isikukood" element
     */
    boolean isSetIsikukood();

    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(XmlString isikukood);

    /**
     * Unsets the "isikukood" element
     */
    void unsetIsikukood();

    /**
     * Gets the "tagastaPilt" element
     */
    @XRoadElement(title = "Kas tagastada isiku pilt", sequence = 3L)
    boolean getTagastaPilt();

    /**
     * Gets (as xml) the "tagastaPilt" element
     */
    XmlBoolean xgetTagastaPilt();

    /**
     * True if has "tagastaPilt" element
     */
    boolean isSetTagastaPilt();

    /**
     * Sets the "tagastaPilt" element
     */
    void setTagastaPilt(boolean tagastaPilt);

    /**
     * Sets (as xml) the "tagastaPilt" element
     */
    void xsetTagastaPilt(XmlBoolean tagastaPilt);

    /**
     * Unsets the "tagastaPilt" element
     */
    void unsetTagastaPilt();

    /**
     * Gets the "tagastaAllkiri" element
     */
    @XRoadElement(title = "Kas tagastada isiku allkiri", sequence = 4L)
    boolean getTagastaAllkiri();

    /**
     * Gets (as xml) the "tagastaAllkiri" element
     */
    XmlBoolean xgetTagastaAllkiri();

    /**
     * True if has "tagastaAllkiri" element
     */
    boolean isSetTagastaAllkiri();

    /**
     * Sets the "tagastaAllkiri" element
     */
    void setTagastaAllkiri(boolean tagastaAllkiri);

    /**
     * Sets (as xml) the "tagastaAllkiri" element
     */
    void xsetTagastaAllkiri(XmlBoolean tagastaAllkiri);

    /**
     * Unsets the "tagastaAllkiri" element
     */
    void unsetTagastaAllkiri();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which none of the four elements is present, so each isSet
         * method reports false until the matching setter or xsetter is called.
         */
        public static DokNumberIsikukoodSisend newInstance() {
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().newInstance(DokNumberIsikukoodSisend.type, null); }

        /**
         * With null options this is identical to the no-argument form, which forwards exactly
         * null.
         */
        public static DokNumberIsikukoodSisend newInstance(XmlOptions options) {
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().newInstance(DokNumberIsikukoodSisend.type, options); }

        /** @param xmlAsString the string value to parse */
        public static DokNumberIsikukoodSisend parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to DokNumberIsikukoodSisend.type, and malformed XML is
          // reported as XmlException. In each parse pair that follows, the one-argument overload
          // forwards null options and the two-argument overload forwards the caller's.
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(xmlAsString, DokNumberIsikukoodSisend.type, null); }

        public static DokNumberIsikukoodSisend parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(xmlAsString, DokNumberIsikukoodSisend.type, options); }

        public static DokNumberIsikukoodSisend parse(java.io.File file) throws XmlException, IOException {
          // Files and URLs can fail while being read, apart from parsing, so these overloads
          // declare IOException as well as XmlException.
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(file, DokNumberIsikukoodSisend.type, null); }

        public static DokNumberIsikukoodSisend parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(file, DokNumberIsikukoodSisend.type, options); }

        public static DokNumberIsikukoodSisend parse(java.net.URL u) throws XmlException, IOException {
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(u, DokNumberIsikukoodSisend.type, null); }

        public static DokNumberIsikukoodSisend parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(u, DokNumberIsikukoodSisend.type, options); }

        public static DokNumberIsikukoodSisend parse(java.io.InputStream is) throws XmlException, IOException {
          // A stream supplies bytes, so the encoding has to come from the XML itself. The Reader
          // overloads below take characters that the caller has already decoded.
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(is, DokNumberIsikukoodSisend.type, null); }

        public static DokNumberIsikukoodSisend parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(is, DokNumberIsikukoodSisend.type, options); }

        public static DokNumberIsikukoodSisend parse(java.io.Reader r) throws XmlException, IOException {
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(r, DokNumberIsikukoodSisend.type, null); }

        public static DokNumberIsikukoodSisend parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(r, DokNumberIsikukoodSisend.type, options); }

        public static DokNumberIsikukoodSisend parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller supplies and positions, and declares only
          // XmlException.
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(sr, DokNumberIsikukoodSisend.type, null); }

        public static DokNumberIsikukoodSisend parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(sr, DokNumberIsikukoodSisend.type, options); }

        public static DokNumberIsikukoodSisend parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that already exists to this type, so XML already held as DOM does not
          // need to be turned into text first.
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(node, DokNumberIsikukoodSisend.type, null); }

        public static DokNumberIsikukoodSisend parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(node, DokNumberIsikukoodSisend.type, options); }

        public static DokNumberIsikukoodSisend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which is why that API's XMLStreamException joins
          // XmlException here.
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(xis, DokNumberIsikukoodSisend.type, null); }

        public static DokNumberIsikukoodSisend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DokNumberIsikukoodSisend) XmlBeans.getContextTypeLoader().parse(xis, DokNumberIsikukoodSisend.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that wraps xis and checks the events
          // against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DokNumberIsikukoodSisend.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DokNumberIsikukoodSisend.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
