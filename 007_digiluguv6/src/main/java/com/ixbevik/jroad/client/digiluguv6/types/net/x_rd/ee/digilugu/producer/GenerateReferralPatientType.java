package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GenerateReferralPatientType.
 * <p>
 * This is a complex type.
 */
public interface GenerateReferralPatientType extends XmlObject {

    /**
     * Gets the "Oid" element.
     */
    @XRoadElement(title = "Oid", sequence = 1)
    String getOid();

    /**
     * Gets (as xml) the "Oid" element.
     */
    XmlString xgetOid();

    /**
     * Sets the "Oid" element.
     */
    void setOid(String oid);

    /**
     * Sets (as xml) the "Oid" element.
     */
    void xsetOid(XmlString oid);

    /**
     * Gets the "Id" element.
     */
    @XRoadElement(title = "Id", sequence = 2)
    String getId();

    /**
     * Gets (as xml) the "Id" element.
     */
    XmlString xgetId();

    /**
     * Sets the "Id" element.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element.
     */
    void xsetId(XmlString id);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static GenerateReferralPatientType newInstance() {
            // Oid and Id are both unset on a new instance, and their getters return null until
            // they are set.
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().newInstance(GenerateReferralPatientType.type, null);
        }

        public static GenerateReferralPatientType newInstance(final XmlOptions options) {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().newInstance(GenerateReferralPatientType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenerateReferralPatientType parse(final String xmlAsString) throws XmlException {
            // No schema check happens here. The Oid-before-Id order given by the sequence values
            // is enforced only when validate() is called on the result.
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenerateReferralPatientType.type, null);
        }

        public static GenerateReferralPatientType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Null options is equivalent to the overload without options.
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenerateReferralPatientType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static GenerateReferralPatientType parse(final File file) throws XmlException, IOException {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(file, GenerateReferralPatientType.type, null);
        }

        public static GenerateReferralPatientType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(file, GenerateReferralPatientType.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static GenerateReferralPatientType parse(final URL u) throws XmlException, IOException {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(u, GenerateReferralPatientType.type, null);
        }

        public static GenerateReferralPatientType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(u, GenerateReferralPatientType.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static GenerateReferralPatientType parse(final InputStream is) throws XmlException, IOException {
            // Stream read errors surface as IOException, and malformed XML surfaces as
            // XmlException.
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(is, GenerateReferralPatientType.type, null);
        }

        public static GenerateReferralPatientType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(is, GenerateReferralPatientType.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static GenerateReferralPatientType parse(final Reader r) throws XmlException, IOException {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(r, GenerateReferralPatientType.type, null);
        }

        public static GenerateReferralPatientType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(r, GenerateReferralPatientType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static GenerateReferralPatientType parse(final XMLStreamReader sr) throws XmlException {
            // The cast succeeds only when the context type loader maps this type to these
            // generated classes.
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(sr, GenerateReferralPatientType.type, null);
        }

        public static GenerateReferralPatientType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(sr, GenerateReferralPatientType.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static GenerateReferralPatientType parse(final Node node) throws XmlException {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(node, GenerateReferralPatientType.type, null);
        }

        public static GenerateReferralPatientType parse(final Node node, final XmlOptions options) throws XmlException {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(node, GenerateReferralPatientType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static GenerateReferralPatientType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(xis, GenerateReferralPatientType.type, null);
        }

        public static GenerateReferralPatientType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GenerateReferralPatientType) XmlBeans.getContextTypeLoader().parse(xis, GenerateReferralPatientType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapper checks each event against the patient type as it is read, so a failure
            // can arrive after part of the input has been consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenerateReferralPatientType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenerateReferralPatientType.type, options);
        }

        /**
         * Holds static factories only and is never instantiated.
         */
        private Factory() { // No instance.
        }
    }

    /**
     * This is the handle for the GenerateReferralPatientType complex type. It shares the type
     * system name with the other referral types, so all of them depend on the same compiled schema
     * resources being on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenerateReferralPatientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("generatereferralpatienttype6178type");
}
