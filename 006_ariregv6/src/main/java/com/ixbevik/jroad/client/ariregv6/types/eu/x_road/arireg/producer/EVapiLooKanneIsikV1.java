package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * <p/>
 * Elements:
 * <ul>
 * <li>liik - "Liik"</li>
 * <li>roll - "Isiku roll"</li>
 * <li>sissemaksuSumma - "Sissemaksu suurus"</li>
 * <li>sissemaksuValuuta - "Sissemaksu valuuta"</li>
 * <li>eesnimi - "Eesnimi"</li>
 * <li>nimi - "Nimi"</li>
 * <li>kood - "Eesti isikukood/registrikood"</li>
 * <li>aadress - "Aadress"</li>
 * <li>residentsus - "Residentsuse riik"</li>
 * <li>email - "E-posti aadress"</li>
 * <li>kontakt - "Kontaktinfo"</li>
 * <li>kontrolliTeostamiseViis - "Kontrolli teostamise viis"</li>
 * </ul>
 */
public interface EVapiLooKanneIsikV1 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle must match the compiled schema type system exactly.
     * EVapiLooKanneKandeSisuV1 names the same system, so both interfaces must be packaged with the
     * same compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EVapiLooKanneIsikV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("evapilookanneisikv186a2type");

    /**
     * Gets the "liik" element.
     * <p/>
     * XRoad title: "Liik".
     */
    @XRoadElement(title = "Liik", sequence = 1)
    String getLiik();

    /**
     * Gets (as xml) the "liik" element
     */
    XmlString xgetLiik();

    /**
     * Sets the "liik" element
     */
    void setLiik(String liik);

    /**
     * Sets (as xml) the "liik" element
     */
    void xsetLiik(XmlString liik);

    /**
     * Gets the "roll" element.
     * <p/>
     * XRoad title: "Isiku roll".
     */
    @XRoadElement(title = "Isiku roll", sequence = 2)
    String getRoll();

    /**
     * Gets (as xml) the "roll" element
     */
    XmlString xgetRoll();

    /**
     * Sets the "roll" element
     */
    void setRoll(String roll);

    /**
     * Sets (as xml) the "roll" element
     */
    void xsetRoll(XmlString roll);

    /**
     * Gets the "sissemaksuSumma" element.
     * <p/>
     * XRoad title: "Sissemaksu suurus".
     */
    @XRoadElement(title = "Sissemaksu suurus", sequence = 3)
    BigInteger getSissemaksuSumma();

    /**
     * Gets (as xml) the "sissemaksuSumma" element
     */
    XmlInteger xgetSissemaksuSumma();

    /**
     * True if has "sissemaksuSumma" element
     */
    boolean isSetSissemaksuSumma();

    /**
     * Sets the "sissemaksuSumma" element
     */
    void setSissemaksuSumma(BigInteger sissemaksuSumma);

    /**
     * Sets (as xml) the "sissemaksuSumma" element
     */
    void xsetSissemaksuSumma(XmlInteger sissemaksuSumma);

    /**
     * Unsets the "sissemaksuSumma" element
     */
    void unsetSissemaksuSumma();

    /**
     * Gets the "sissemaksuValuuta" element.
     * <p/>
     * XRoad title: "Sissemaksu valuuta".
     */
    @XRoadElement(title = "Sissemaksu valuuta", sequence = 4)
    String getSissemaksuValuuta();

    /**
     * Gets (as xml) the "sissemaksuValuuta" element
     */
    XmlString xgetSissemaksuValuuta();

    /**
     * True if has "sissemaksuValuuta" element
     */
    boolean isSetSissemaksuValuuta();

    /**
     * Sets the "sissemaksuValuuta" element
     */
    void setSissemaksuValuuta(String sissemaksuValuuta);

    /**
     * Sets (as xml) the "sissemaksuValuuta" element
     */
    void xsetSissemaksuValuuta(XmlString sissemaksuValuuta);

    /**
     * Unsets the "sissemaksuValuuta" element
     */
    void unsetSissemaksuValuuta();

    /**
     * Gets the "eesnimi" element.
     * <p/>
     * XRoad title: "Eesnimi".
     */
    @XRoadElement(title = "Eesnimi", sequence = 5)
    String getEesnimi();

    /**
     * Gets (as xml) the "eesnimi" element
     */
    XmlString xgetEesnimi();

    /**
     * True if has "eesnimi" element
     */
    boolean isSetEesnimi();

    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi(String eesnimi);

    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi(XmlString eesnimi);

    /**
     * Unsets the "eesnimi" element
     */
    void unsetEesnimi();

    /**
     * Gets the "nimi" element.
     * <p/>
     * XRoad title: "Nimi".
     */
    @XRoadElement(title = "Nimi", sequence = 6)
    String getNimi();

    /**
     * Gets (as xml) the "nimi" element
     */
    XmlString xgetNimi();

    /**
     * Sets the "nimi" element
     */
    void setNimi(String nimi);

    /**
     * Sets (as xml) the "nimi" element
     */
    void xsetNimi(XmlString nimi);

    /**
     * Gets the "kood" element.
     * <p/>
     * XRoad title: "Eesti isikukood/registrikood".
     */
    @XRoadElement(title = "Eesti isikukood/registrikood", sequence = 7)
    String getKood();

    /**
     * Gets (as xml) the "kood" element
     */
    XmlString xgetKood();

    /**
     * Sets the "kood" element
     */
    void setKood(String kood);

    /**
     * Sets (as xml) the "kood" element
     */
    void xsetKood(XmlString kood);

    /**
     * Gets the "aadress" element.
     * <p/>
     * XRoad title: "Aadress".
     */
    @XRoadElement(title = "Aadress", sequence = 8)
    EVapiLooKanneAadressV1 getAadress();

    /**
     * True if has "aadress" element
     */
    boolean isSetAadress();

    /**
     * Sets the "aadress" element
     */
    void setAadress(EVapiLooKanneAadressV1 aadress);

    /**
     * Appends and returns a new empty "aadress" element
     */
    EVapiLooKanneAadressV1 addNewAadress();

    /**
     * Unsets the "aadress" element
     */
    void unsetAadress();

    /**
     * Gets the "residentsus" element.
     * <p/>
     * XRoad title: "Residentsuse riik".
     */
    @XRoadElement(title = "Residentsuse riik", sequence = 9)
    String getResidentsus();

    /**
     * Gets (as xml) the "residentsus" element
     */
    XmlString xgetResidentsus();

    /**
     * True if has "residentsus" element
     */
    boolean isSetResidentsus();

    /**
     * Sets the "residentsus" element
     */
    void setResidentsus(String residentsus);

    /**
     * Sets (as xml) the "residentsus" element
     */
    void xsetResidentsus(XmlString residentsus);

    /**
     * Unsets the "residentsus" element
     */
    void unsetResidentsus();

    /**
     * Gets the "email" element.
     * <p/>
     * XRoad title: "E-posti aadress".
     */
    @XRoadElement(title = "E-posti aadress", sequence = 10)
    String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    XmlString xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(XmlString email);

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * Gets the "kontakt" element.
     * <p/>
     * XRoad title: "Kontaktinfo".
     */
    @XRoadElement(title = "Kontaktinfo", sequence = 11)
    String getKontakt();

    /**
     * Gets (as xml) the "kontakt" element
     */
    XmlString xgetKontakt();

    /**
     * True if has "kontakt" element
     */
    boolean isSetKontakt();

    /**
     * Sets the "kontakt" element
     */
    void setKontakt(String kontakt);

    /**
     * Sets (as xml) the "kontakt" element
     */
    void xsetKontakt(XmlString kontakt);

    /**
     * Unsets the "kontakt" element
     */
    void unsetKontakt();

    /**
     * Gets the "kontrolliTeostamiseViis" element.
     * <p/>
     * XRoad title: "Kontrolli teostamise viis".
     */
    @XRoadElement(title = "Kontrolli teostamise viis", sequence = 12)
    String getKontrolliTeostamiseViis();

    /**
     * Gets (as xml) the "kontrolliTeostamiseViis" element
     */
    XmlString xgetKontrolliTeostamiseViis();

    /**
     * True if has "kontrolliTeostamiseViis" element
     */
    boolean isSetKontrolliTeostamiseViis();

    /**
     * Sets the "kontrolliTeostamiseViis" element
     */
    void setKontrolliTeostamiseViis(String kontrolliTeostamiseViis);

    /**
     * Sets (as xml) the "kontrolliTeostamiseViis" element
     */
    void xsetKontrolliTeostamiseViis(XmlString kontrolliTeostamiseViis);

    /**
     * Unsets the "kontrolliTeostamiseViis" element
     */
    void unsetKontrolliTeostamiseViis();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of type with default options. No element is set yet, including
         * liik, roll, nimi and kood.
         */
        public static EVapiLooKanneIsikV1 newInstance() {
            // Instances come from the thread's context type loader, while type was resolved
            // through this interface's class loader. Both must see the same schema classes, or the
            // cast can fail.
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the options through. The no-argument form
         * passes null, which means library defaults.
         */
        public static EVapiLooKanneIsikV1 newInstance(XmlOptions options) {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EVapiLooKanneIsikV1 parse(String xmlAsString) throws XmlException {
            // Parses a whole XML document and binds it to type. Malformed input raises
            // XmlException instead of returning null.
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every options overload below behaves like its null-options twin above, except that it
         * passes the options through.
         */
        public static EVapiLooKanneIsikV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EVapiLooKanneIsikV1 parse(File file) throws XmlException, IOException {
            // Reads the file itself. A missing or unreadable file raises IOException; bad content
            // raises XmlException.
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EVapiLooKanneIsikV1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so connection or read failures surface as
         * IOException.
         */
        public static EVapiLooKanneIsikV1 parse(URL u) throws XmlException, IOException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EVapiLooKanneIsikV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the parser can take the encoding from the XML declaration.
         */
        public static EVapiLooKanneIsikV1 parse(InputStream is) throws XmlException, IOException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EVapiLooKanneIsikV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded, so the encoding named in the XML declaration does
         * not change how it is read.
         */
        public static EVapiLooKanneIsikV1 parse(Reader r) throws XmlException, IOException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EVapiLooKanneIsikV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes StAX events from the given reader, which is the javax.xml.stream type.
         */
        public static EVapiLooKanneIsikV1 parse(XMLStreamReader sr) throws XmlException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EVapiLooKanneIsikV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of reading text.
         */
        public static EVapiLooKanneIsikV1 parse(Node node) throws XmlException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EVapiLooKanneIsikV1 parse(Node node, XmlOptions options) throws XmlException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans stream API. The XMLStreamException thrown here is that library's
         * own class, not the StAX one.
         */
        public static EVapiLooKanneIsikV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EVapiLooKanneIsikV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EVapiLooKanneIsikV1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read. No instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
