/*
 * Defines the XmlBeans binding for DokNumberSala, a complex type with two elements in order: the
 * string dokNumber and the int SalastusPaevi. Unlike DokNumberIsikukoodSisend, it declares no
 * isSet or unset methods, so this interface offers no way to test whether either element is
 * present or to remove it. Values are read through get or xget, which return the Java value or the
 * XmlString and XmlInt form, and written through set or xset. The Factory builds empty instances
 * or parses XML against the SchemaType resolved at interface initialization.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML type with a document number and a number of secrecy days.
 *
 * This is a complex type.
 */
public interface DokNumberSala extends XmlObject {
    /**
     * Resolved from the same type system name as the other two bindings, through this interface's
     * class loader. The handle picks DokNumberSala's type, and every Factory method below passes
     * it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DokNumberSala.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("doknumbersala89d5type");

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
     * Sets the "dokNumber" element
     */
    void setDokNumber(java.lang.String dokNumber);

    /**
     * Sets (as xml) the "dokNumber" element
     */
    void xsetDokNumber(XmlString dokNumber);

    /**
     * Gets the "SalastusPaevi" element
     */
    @XRoadElement(title = "Salastusp\u00e4evade arv", sequence = 2L)
    int getSalastusPaevi();

    /**
     * Gets (as xml) the "SalastusPaevi" element
     */
    XmlInt xgetSalastusPaevi();

    /**
     * Sets the "SalastusPaevi" element
     */
    void setSalastusPaevi(int salastusPaevi);

    /**
     * Sets (as xml) the "SalastusPaevi" element
     */
    void xsetSalastusPaevi(XmlInt salastusPaevi);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither element present. There is no isSet companion to check
         * afterwards, so set both dokNumber and SalastusPaevi before using the value.
         */
        public static DokNumberSala newInstance() {
          return (DokNumberSala) XmlBeans.getContextTypeLoader().newInstance(DokNumberSala.type, null); }

        /**
         * With null options this is identical to the no-argument form, because that form forwards
         * exactly null.
         */
        public static DokNumberSala newInstance(XmlOptions options) {
          return (DokNumberSala) XmlBeans.getContextTypeLoader().newInstance(DokNumberSala.type, options); }

        /** @param xmlAsString the string value to parse */
        public static DokNumberSala parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to DokNumberSala.type, and malformed XML is reported as
          // XmlException. Each one-argument parse overload below forwards null options, and its
          // two-argument twin forwards the caller's.
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(xmlAsString, DokNumberSala.type, null); }

        public static DokNumberSala parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(xmlAsString, DokNumberSala.type, options); }

        public static DokNumberSala parse(java.io.File file) throws XmlException, IOException {
          // Reading a file or URL can fail apart from parsing, hence the added IOException.
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(file, DokNumberSala.type, null); }

        public static DokNumberSala parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(file, DokNumberSala.type, options); }

        public static DokNumberSala parse(java.net.URL u) throws XmlException, IOException {
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(u, DokNumberSala.type, null); }

        public static DokNumberSala parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(u, DokNumberSala.type, options); }

        public static DokNumberSala parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte streams leave the encoding to be detected from the XML, while the Reader
          // overloads take characters the caller has already decoded.
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(is, DokNumberSala.type, null); }

        public static DokNumberSala parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(is, DokNumberSala.type, options); }

        public static DokNumberSala parse(java.io.Reader r) throws XmlException, IOException {
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(r, DokNumberSala.type, null); }

        public static DokNumberSala parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(r, DokNumberSala.type, options); }

        public static DokNumberSala parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller supplies, and declares only XmlException.
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(sr, DokNumberSala.type, null); }

        public static DokNumberSala parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(sr, DokNumberSala.type, options); }

        public static DokNumberSala parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type without turning it back into text first.
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(node, DokNumberSala.type, null); }

        public static DokNumberSala parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(node, DokNumberSala.type, options); }

        public static DokNumberSala parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which is why that API's XMLStreamException is also
          // declared.
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(xis, DokNumberSala.type, null); }

        public static DokNumberSala parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DokNumberSala) XmlBeans.getContextTypeLoader().parse(xis, DokNumberSala.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against DokNumberSala.type as they
          // are read. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DokNumberSala.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DokNumberSala.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
