package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML erkKaartVaadeType.
 * <p>
 * This is a complex type.
 */
public interface ErkKaartVaadeType extends XmlObject {
    /** Type loader for this element. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErkKaartVaadeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("erkkaartvaadetype1665type");

    /**
     * Gets the "Number" element.
     * 
     * @return the "Number" element.
     */
    @XRoadElement(title = "Kaardi number", sequence = 1)
    String getNumber();

    /**
     * Gets the (XmlString) "Number" element.
     * 
     * @return the (XmlString) "Number" element.
     */
    XmlString xgetNumber();

    /**
     * Sets the "Number" element.
     * 
     * @param number Value to set.
     */
    void setNumber(String number);

    /**
     * Sets the (XmlString) "Number" element.
     * 
     * @param number Value to set.
     */
    void xsetNumber(XmlString number);

    /**
     * Gets the "KehtivAlates" element.
     * 
     * @return the "KehtivAlates" element.
     */
    @XRoadElement(title = "Kehtib alates", sequence = 2)
    Calendar getKehtivAlates();

    /**
     * Gets the (XmlDate) "KehtivAlates" element.
     * 
     * @return the (XmlDate) "KehtivAlates" element.
     */
    XmlDate xgetKehtivAlates();

    /**
     * Sets the "KehtivAlates" element.
     * 
     * @param kehtivAlates Value to set.
     */
    void setKehtivAlates(Calendar kehtivAlates);

    /**
     * Sets the (XmlDate) "KehtivAlates" element.
     * 
     * @param kehtivAlates Value to set.
     */
    void xsetKehtivAlates(XmlDate kehtivAlates);

    /**
     * Gets the "KehtivKuni" element.
     * 
     * @return the "KehtivKuni" element.
     */
    @XRoadElement(title = "Kehtib kuni", sequence = 3)
    Calendar getKehtivKuni();

    /**
     * Gets the (XmlDate) "KehtivKuni" element.
     * 
     * @return the (XmlDate) "KehtivKuni" element.
     */
    XmlDate xgetKehtivKuni();

    /**
     * Sets the "KehtivKuni" element.
     * 
     * @param kehtivKuni Value to set.
     */
    void setKehtivKuni(Calendar kehtivKuni);

    /**
     * Sets the (XmlDate) "KehtivKuni" element.
     * 
     * @param kehtivKuni Value to set.
     */
    void xsetKehtivKuni(XmlDate kehtivKuni);

    /**
     * Gets the "Staatus" element.
     * 
     * @return the "Staatus" element.
     */
    @XRoadElement(title = "Staatus", sequence = 4)
    KaartStaatus.Enum getStaatus();

    /**
     * Gets the (KaartStaatus) "Staatus" element.
     * 
     * @return the (KaartStaatus) "Staatus" element.
     */
    KaartStaatus xgetStaatus();

    /**
     * Sets the "Staatus" element.
     * 
     * @param staatus Value to set.
     */
    void setStaatus(KaartStaatus.Enum staatus);

    /**
     * Sets the (KaartStaatus) "Staatus" element.
     * 
     * @param staatus Value to set.
     */
    void xsetStaatus(KaartStaatus staatus);

    /**
     * Gets the "KuhuSaadetud" element.
     * 
     * @return the "KuhuSaadetud" element.
     */
    @XRoadElement(title = "Kaart saadeti", sequence = 5)
    ErkKuhuSaadetudType.Enum getKuhuSaadetud();

    /**
     * Gets the (ErkKuhuSaadetudType) "KuhuSaadetud" element.
     * 
     * @return the (ErkKuhuSaadetudType) "KuhuSaadetud" element.
     */
    ErkKuhuSaadetudType xgetKuhuSaadetud();

    /**
     * Sets the "KuhuSaadetud" element.
     * 
     * @param kuhuSaadetud Value to set.
     */
    void setKuhuSaadetud(ErkKuhuSaadetudType.Enum kuhuSaadetud);

    /**
     * Sets the (ErkKuhuSaadetudType) "KuhuSaadetud" element.
     * 
     * @param kuhuSaadetud Value to set.
     */
    void xsetKuhuSaadetud(ErkKuhuSaadetudType kuhuSaadetud);

    /**
     * Gets the "KuhuAadress" element.
     * 
     * @return the "KuhuAadress" element.
     */
    @XRoadElement(title = "Saadetud aadressile", sequence = 6)
    IgaAadressType getKuhuAadress();

    /**
     * Sets the "KuhuAadress" element.
     * 
     * @param kuhuAadress Value to set.
     */
    void setKuhuAadress(IgaAadressType kuhuAadress);

    /**
     * Appends and returns a newly created empty "KuhuAadress" element.
     * 
     * @return a new KuhuAadress object.
     */
    IgaAadressType addNewKuhuAadress();

    /**
     * Gets the "SaatmiseAeg" element.
     * 
     * @return the "SaatmiseAeg" element.
     */
    @XRoadElement(title = "Registreerimise aeg", sequence = 7)
    Calendar getSaatmiseAeg();

    /**
     * Gets the (XmlDate) "SaatmiseAeg" element.
     * 
     * @return the (XmlDate) "SaatmiseAeg" element.
     */
    XmlDate xgetSaatmiseAeg();

    /**
     * Sets the "SaatmiseAeg" element.
     * 
     * @param saatmiseAeg Value to set.
     */
    void setSaatmiseAeg(Calendar saatmiseAeg);

    /**
     * Sets the (XmlDate) "SaatmiseAeg" element.
     * 
     * @param saatmiseAeg Value to set.
     */
    void xsetSaatmiseAeg(XmlDate saatmiseAeg);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static ErkKaartVaadeType newInstance() {
            // Creates an erkKaartVaadeType with no child elements, so getNumber(),
            // getKehtivAlates(), getStaatus() and the other getters return null until their
            // elements are set. The cast relies on the context class loader seeing the same
            // compiled schema that resolved type.
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().newInstance(ErkKaartVaadeType.type, null);
        }

        public static ErkKaartVaadeType newInstance(XmlOptions options) {
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().newInstance(ErkKaartVaadeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ErkKaartVaadeType parse(java.lang.String xmlAsString) throws XmlException {
            // Well-formedness is the only check made here, and malformed text throws XmlException.
            // A card that lacks Number or KehtivKuni, or has its elements out of order, still
            // parses. validate() is what reports it.
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErkKaartVaadeType.type, null);
        }

        public static ErkKaartVaadeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed to the loader as given. Null is the same as the one-argument
            // overload.
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ErkKaartVaadeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ErkKaartVaadeType parse(java.io.File file) throws XmlException, IOException {
            // The file's bytes are decoded using the XML declaration or byte-order mark, not the
            // platform default charset. I/O failures throw IOException; bad content throws
            // XmlException.
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(file, ErkKaartVaadeType.type, null);
        }

        public static ErkKaartVaadeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(file, ErkKaartVaadeType.type, options);
        }

        public static ErkKaartVaadeType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is fetched within this call, so network and access failures appear as
            // IOException.
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(u, ErkKaartVaadeType.type, null);
        }

        public static ErkKaartVaadeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(u, ErkKaartVaadeType.type, options);
        }

        public static ErkKaartVaadeType parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser reads raw bytes and decodes them itself. Pass a Reader only when the text
            // is already decoded.
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(is, ErkKaartVaadeType.type, null);
        }

        public static ErkKaartVaadeType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(is, ErkKaartVaadeType.type, options);
        }

        public static ErkKaartVaadeType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are taken as supplied, so the encoding in the declaration does not decode
            // them again.
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(r, ErkKaartVaadeType.type, null);
        }

        public static ErkKaartVaadeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(r, ErkKaartVaadeType.type, options);
        }

        public static ErkKaartVaadeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The instance is built from the events this reader supplies.
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(sr, ErkKaartVaadeType.type, null);
        }

        public static ErkKaartVaadeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(sr, ErkKaartVaadeType.type, options);
        }

        public static ErkKaartVaadeType parse(org.w3c.dom.Node node) throws XmlException {
            // The instance is built from the content of the given DOM node.
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(node, ErkKaartVaadeType.type, null);
        }

        public static ErkKaartVaadeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(node, ErkKaartVaadeType.type, options);
        }

        public static ErkKaartVaadeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(xis, ErkKaartVaadeType.type, null);
        }

        public static ErkKaartVaadeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErkKaartVaadeType) XmlBeans.getContextTypeLoader().parse(xis, ErkKaartVaadeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is checked against erkKaartVaadeType as it is
            // read, including the xs:date form of KehtivAlates, KehtivKuni and SaatmiseAeg. Errors
            // appear only while the stream is consumed, so a stream that is never read is never
            // checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErkKaartVaadeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErkKaartVaadeType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
