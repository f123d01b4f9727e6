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
 * An XML GenerateReferralDocumentType.
 * <p>
 * This is a complex type.
 */
public interface GenerateReferralDocumentType extends XmlObject {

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
     * Gets the "New" element.
     */
    @XRoadElement(title = "New", sequence = 3)
    String getNew();

    /**
     * Gets (as xml) the "New" element.
     */
    XmlString xgetNew();

    /**
     * Sets the "New" element.
     */
    void setNew(String newValue);

    /**
     * Sets (as xml) the "New" element.
     */
    void xsetNew(XmlString newValue);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static GenerateReferralDocumentType newInstance() {
            // All three elements start unset, and the String getters return null until a value is
            // set.
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().newInstance(GenerateReferralDocumentType.type, null);
        }

        public static GenerateReferralDocumentType newInstance(final XmlOptions options) {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().newInstance(GenerateReferralDocumentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenerateReferralDocumentType parse(final String xmlAsString) throws XmlException {
            // Parsing builds the object without enforcing the schema. The Oid, Id, New order
            // (sequence 1 to 3) and any required elements are checked only by validate() or a
            // validating stream.
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenerateReferralDocumentType.type, null);
        }

        public static GenerateReferralDocumentType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Null options gives library defaults, the same as the single-argument form.
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenerateReferralDocumentType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static GenerateReferralDocumentType parse(final File file) throws XmlException, IOException {
            // This overload can fail with IOException when reading and XmlException when parsing.
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(file, GenerateReferralDocumentType.type, null);
        }

        public static GenerateReferralDocumentType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(file, GenerateReferralDocumentType.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static GenerateReferralDocumentType parse(final URL u) throws XmlException, IOException {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(u, GenerateReferralDocumentType.type, null);
        }

        public static GenerateReferralDocumentType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(u, GenerateReferralDocumentType.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static GenerateReferralDocumentType parse(final InputStream is) throws XmlException, IOException {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(is, GenerateReferralDocumentType.type, null);
        }

        public static GenerateReferralDocumentType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(is, GenerateReferralDocumentType.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static GenerateReferralDocumentType parse(final Reader r) throws XmlException, IOException {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(r, GenerateReferralDocumentType.type, null);
        }

        public static GenerateReferralDocumentType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(r, GenerateReferralDocumentType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static GenerateReferralDocumentType parse(final XMLStreamReader sr) throws XmlException {
            // The cast relies on the context type loader returning an instance of this interface
            // for GenerateReferralDocumentType.type.
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(sr, GenerateReferralDocumentType.type, null);
        }

        public static GenerateReferralDocumentType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(sr, GenerateReferralDocumentType.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static GenerateReferralDocumentType parse(final Node node) throws XmlException {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(node, GenerateReferralDocumentType.type, null);
        }

        public static GenerateReferralDocumentType parse(final Node node, final XmlOptions options) throws XmlException {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(node, GenerateReferralDocumentType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static GenerateReferralDocumentType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(xis, GenerateReferralDocumentType.type, null);
        }

        public static GenerateReferralDocumentType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GenerateReferralDocumentType) XmlBeans.getContextTypeLoader().parse(xis, GenerateReferralDocumentType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation runs lazily while the wrapped stream is consumed, so errors appear
            // partway through reading rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenerateReferralDocumentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Options are passed through to the validating stream, and null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenerateReferralDocumentType.type, options);
        }

        /**
         * Holds static factories only and is never instantiated.
         */
        private Factory() { // No instance.
        }
    }

    /**
     * This is the handle for the GenerateReferralDocumentType complex type in the same compiled
     * type system as the GenerateReferral types. Missing schema resources make initialization fail
     * here before any factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenerateReferralDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("generatereferraldocumenttypec764type");
}
