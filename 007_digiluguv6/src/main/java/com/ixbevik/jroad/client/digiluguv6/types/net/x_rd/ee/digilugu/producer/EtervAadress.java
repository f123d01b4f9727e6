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
 * An address held in six optional elements, written in the order of their sequence values 1 to 6.
 * They are free text, the ADS code address, the EHAK code, then levels 1 to 3: county,
 * municipality, and settlement or city district. Every element has isSet and unset accessors, so
 * any combination may be present, including none at all.
 */
public interface EtervAadress extends XmlObject {
    /**
     * Looked up once through this interface's class loader when the interface is first
     * initialized; a type system that cannot be found there fails here rather than at parse time.
     * The same type system name appears in the other types of this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EtervAadress.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("etervaadressaaddtype");

    /**
     * Gets the "aadress" element
     */
    @XRoadElement(title = "Aadressi tekst (täisaadress või käsitsi sisestatud tekst)", sequence = 1L)
    String getAadress();

    /**
     * Gets (as xml) the "aadress" element
     */
    XmlString xgetAadress();

    /**
     * True if has "aadress" element
     */
    boolean isSetAadress();

    /**
     * Sets the "aadress" element
     */
    void setAadress(String aadress);

    /**
     * Sets (as xml) the "aadress" element
     */
    void xsetAadress(XmlString aadress);

    /**
     * Unsets the "aadress" element
     */
    void unsetAadress();

    /**
     * Gets the "koodaadress" element
     */
    @XRoadElement(title = "ADS koodaadress", sequence = 2L)
    String getKoodaadress();

    /**
     * Gets (as xml) the "koodaadress" element
     */
    XmlString xgetKoodaadress();

    /**
     * True if has "koodaadress" element
     */
    boolean isSetKoodaadress();

    /**
     * Sets the "koodaadress" element
     */
    void setKoodaadress(String koodaadress);

    /**
     * Sets (as xml) the "koodaadress" element
     */
    void xsetKoodaadress(XmlString koodaadress);

    /**
     * Unsets the "koodaadress" element
     */
    void unsetKoodaadress();

    /**
     * Gets the "ehak" element
     */
    @XRoadElement(title = "EHAK klassifikaatori kood", sequence = 3L)
    String getEhak();

    /**
     * Gets (as xml) the "ehak" element
     */
    XmlString xgetEhak();

    /**
     * True if has "ehak" element
     */
    boolean isSetEhak();

    /**
     * Sets the "ehak" element
     */
    void setEhak(String ehak);

    /**
     * Sets (as xml) the "ehak" element
     */
    void xsetEhak(XmlString ehak);

    /**
     * Unsets the "ehak" element
     */
    void unsetEhak();

    /**
     * Gets the "maakond" element
     */
    @XRoadElement(title = "Maakond (tase 1)", sequence = 4L)
    String getMaakond();

    /**
     * Gets (as xml) the "maakond" element
     */
    XmlString xgetMaakond();

    /**
     * True if has "maakond" element
     */
    boolean isSetMaakond();

    /**
     * Sets the "maakond" element
     */
    void setMaakond(String maakond);

    /**
     * Sets (as xml) the "maakond" element
     */
    void xsetMaakond(XmlString maakond);

    /**
     * Unsets the "maakond" element
     */
    void unsetMaakond();

    /**
     * Gets the "omavalitsus" element
     */
    @XRoadElement(title = "Omavalitsus (vald või omavalitsuslik linn) (tase 2)", sequence = 5L)
    String getOmavalitsus();

    /**
     * Gets (as xml) the "omavalitsus" element
     */
    XmlString xgetOmavalitsus();

    /**
     * True if has "omavalitsus" element
     */
    boolean isSetOmavalitsus();

    /**
     * Sets the "omavalitsus" element
     */
    void setOmavalitsus(String omavalitsus);

    /**
     * Sets (as xml) the "omavalitsus" element
     */
    void xsetOmavalitsus(XmlString omavalitsus);

    /**
     * Unsets the "omavalitsus" element
     */
    void unsetOmavalitsus();

    /**
     * Gets the "asula" element
     */
    @XRoadElement(title = "Asula (küla, alevik, alev, vallasisene linn) ja linnaosa (tase 3)", sequence = 6L)
    String getAsula();

    /**
     * Gets (as xml) the "asula" element
     */
    XmlString xgetAsula();

    /**
     * True if has "asula" element
     */
    boolean isSetAsula();

    /**
     * Sets the "asula" element
     */
    void setAsula(String asula);

    /**
     * Sets (as xml) the "asula" element
     */
    void xsetAsula(XmlString asula);

    /**
     * Unsets the "asula" element
     */
    void unsetAsula();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts with no elements set, which already fits the schema since all six are optional. A
         * String getter reads null for an element that is not set. Use the matching isSet method
         * to tell an absent element apart from one holding empty text. Calling unset on an element
         * that is already absent leaves the instance unchanged.
         */
        public static EtervAadress newInstance() {
            return (EtervAadress) XmlBeans.getContextTypeLoader().newInstance(EtervAadress.type, null);
        }

        public static EtervAadress newInstance(XmlOptions options) {
            return (EtervAadress) XmlBeans.getContextTypeLoader().newInstance(EtervAadress.type, options);
        }

        /**
         * Parsing accepts any mix of the six elements and does not validate; call validate() on
         * the result to check order and content. The one-argument overloads pass null options,
         * which leaves the loader's defaults in effect.
         */
        public static EtervAadress parse(String xmlAsString) throws XmlException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(xmlAsString, EtervAadress.type, null);
        }

        public static EtervAadress parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(xmlAsString, EtervAadress.type, options);
        }

        public static EtervAadress parse(File file) throws XmlException, IOException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(file, EtervAadress.type, null);
        }

        public static EtervAadress parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(file, EtervAadress.type, options);
        }

        public static EtervAadress parse(URL u) throws XmlException, IOException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(u, EtervAadress.type, null);
        }

        public static EtervAadress parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(u, EtervAadress.type, options);
        }

        public static EtervAadress parse(InputStream is) throws XmlException, IOException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(is, EtervAadress.type, null);
        }

        public static EtervAadress parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(is, EtervAadress.type, options);
        }

        public static EtervAadress parse(Reader r) throws XmlException, IOException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(r, EtervAadress.type, null);
        }

        public static EtervAadress parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(r, EtervAadress.type, options);
        }

        public static EtervAadress parse(XMLStreamReader sr) throws XmlException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(sr, EtervAadress.type, null);
        }

        public static EtervAadress parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(sr, EtervAadress.type, options);
        }

        public static EtervAadress parse(Node node) throws XmlException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(node, EtervAadress.type, null);
        }

        public static EtervAadress parse(Node node, XmlOptions options) throws XmlException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(node, EtervAadress.type, options);
        }

        public static EtervAadress parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(xis, EtervAadress.type, null);
        }

        public static EtervAadress parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EtervAadress) XmlBeans.getContextTypeLoader().parse(xis, EtervAadress.type, options);
        }

        /**
         * Validates the events against this type as they are read from the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EtervAadress.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EtervAadress.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; it only carries static methods.
         */
        private Factory() {
        }
    }
}
