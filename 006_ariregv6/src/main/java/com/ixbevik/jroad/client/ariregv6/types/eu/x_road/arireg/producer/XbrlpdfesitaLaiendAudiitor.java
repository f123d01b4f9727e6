package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML XbrlPdfEsitaLaiend.Audiitor.
 *
 * This is a complex type.
 */
public interface XbrlpdfesitaLaiendAudiitor extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * reached through this interface's own class loader. Every Factory method passes this handle,
     * so what it builds or parses is typed as the Audiitor complex type. The system name is shared
     * with XbrlpdfesitaLaiendAudiitorid, so both types must come from the same compiled schema
     * set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XbrlpdfesitaLaiendAudiitor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlpdfesitalaiendaudiitord3datype");

    /**
     * Gets the "Isikukood" element
     */
    @XRoadElement(title = "Isikukood", sequence = 1L)
    String getIsikukood();

    /**
     * Gets (as xml) the "Isikukood" element
     */
    XmlString xgetIsikukood();

    /**
     * True if has "xsi:nil" attribute set.
     */
    boolean isNilIsikukood();

    /**
     * Sets the "Isikukood" element
     */
    void setIsikukood(String isikukood);

    /**
     * Sets (as xml) the "Isikukood" element
     */
    void xsetIsikukood(XmlString isikukood);

    /**
     * Sets to nil the "Isikukood" element
     */
    void setNilIsikukood();

    /**
     * Gets the "Nimi" element
     */
    @XRoadElement(title = "Nimi", sequence = 2L)
    String getNimi();

    /**
     * Gets (as xml) the "Nimi" element
     */
    XmlString xgetNimi();

    /**
     * True if has "xsi:nil" attribute set.
     */
    boolean isNilNimi();

    /**
     * Sets the "Nimi" element
     */
    void setNimi(String nimi);

    /**
     * Sets (as xml) the "Nimi" element
     */
    void xsetNimi(XmlString nimi);

    /**
     * Sets to nil the "Nimi" element
     */
    void setNilNimi();

    /**
     * Gets the "KutsetunnistuseNr" element
     */
    @XRoadElement(title = "Kutsetunnistuse number", sequence = 3L)
    String getKutsetunnistuseNr();

    /**
     * Gets (as xml) the "KutsetunnistuseNr" element
     */
    XmlString xgetKutsetunnistuseNr();

    /**
     * True if has "xsi:nil" attribute set.
     */
    boolean isNilKutsetunnistuseNr();

    /**
     * Sets the "KutsetunnistuseNr" element
     */
    void setKutsetunnistuseNr(String kutsetunnistuseNr);

    /**
     * Sets (as xml) the "KutsetunnistuseNr" element
     */
    void xsetKutsetunnistuseNr(XmlString kutsetunnistuseNr);

    /**
     * Sets to nil the "KutsetunnistuseNr" element
     */
    void setNilKutsetunnistuseNr();

    /**
     * Gets the "AudiitorettevotjaKood" element
     */
    @XRoadElement(title = "Äriregistri kood", sequence = 4L)
    String getAudiitorettevotjaKood();

    /**
     * Gets (as xml) the "AudiitorettevotjaKood" element
     */
    XmlString xgetAudiitorettevotjaKood();

    /**
     * True if has "xsi:nil" attribute set.
     */
    boolean isNilAudiitorettevotjaKood();

    /**
     * Sets the "AudiitorettevotjaKood" element
     */
    void setAudiitorettevotjaKood(String audiitorettevotjaKood);

    /**
     * Sets (as xml) the "AudiitorettevotjaKood" element
     */
    void xsetAudiitorettevotjaKood(XmlString audiitorettevotjaKood);

    /**
     * Sets to nil the "AudiitorettevotjaKood" element
     */
    void setNilAudiitorettevotjaKood();

    /**
     * Gets the "AudiitorettevotjaNimi" element
     */
    @XRoadElement(title = "Ärinimi", sequence = 5L)
    String getAudiitorettevotjaNimi();

    /**
     * Gets (as xml) the "AudiitorettevotjaNimi" element
     */
    XmlString xgetAudiitorettevotjaNimi();

    /**
     * True if has "xsi:nil" attribute set.
     */
    boolean isNilAudiitorettevotjaNimi();

    /**
     * Sets the "AudiitorettevotjaNimi" element
     */
    void setAudiitorettevotjaNimi(String audiitorettevotjaNimi);

    /**
     * Sets (as xml) the "AudiitorettevotjaNimi" element
     */
    void xsetAudiitorettevotjaNimi(XmlString audiitorettevotjaNimi);

    /**
     * Sets to nil the "AudiitorettevotjaNimi" element
     */
    void setNilAudiitorettevotjaNimi();

    /**
     * Gets the "AudiitorettevotjaLoaNr" element
     */
    @XRoadElement(title = "Tegevusloa number", sequence = 6L)
    String getAudiitorettevotjaLoaNr();

    /**
     * Gets (as xml) the "AudiitorettevotjaLoaNr" element
     */
    XmlString xgetAudiitorettevotjaLoaNr();

    /**
     * True if has "xsi:nil" attribute set.
     */
    boolean isNilAudiitorettevotjaLoaNr();

    /**
     * Sets the "AudiitorettevotjaLoaNr" element
     */
    void setAudiitorettevotjaLoaNr(String audiitorettevotjaLoaNr);

    /**
     * Sets (as xml) the "AudiitorettevotjaLoaNr" element
     */
    void xsetAudiitorettevotjaLoaNr(XmlString audiitorettevotjaLoaNr);

    /**
     * Sets to nil the "AudiitorettevotjaLoaNr" element
     */
    void setNilAudiitorettevotjaLoaNr();

    /**
     * Gets the "AudititKpv" element
     */
    @XRoadElement(title = "Auditeerimise kuupäev", sequence = 7L)
    Calendar getAudititKpv();

    /**
     * Gets (as xml) the "AudititKpv" element
     */
    XmlDate xgetAudititKpv();

    /**
     * Sets the "AudititKpv" element
     */
    void setAudititKpv(Calendar audititKpv);

    /**
     * Sets (as xml) the "AudititKpv" element
     */
    void xsetAudititKpv(XmlDate audititKpv);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty Audiitor with default options. getContextTypeLoader looks types up
         * through the current thread's context class loader, so that loader must be able to see
         * the compiled schema classes for the cast to this interface to hold.
         */
        public static XbrlpdfesitaLaiendAudiitor newInstance() {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().newInstance(XbrlpdfesitaLaiendAudiitor.type, null);
        }

        /**
         * Same as the no-argument form. The options apply only to this new instance and may be
         * null.
         */
        public static XbrlpdfesitaLaiendAudiitor newInstance(XmlOptions options) {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().newInstance(XbrlpdfesitaLaiendAudiitor.type, options);
        }

        /**
         * The whole string is parsed as one Audiitor value. Malformed XML raises XmlException and
         * no instance is returned.
         */
        public static XbrlpdfesitaLaiendAudiitor parse(String xmlAsString) throws XmlException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlpdfesitaLaiendAudiitor.type, null);
        }

        /**
         * Each parse pair differs only in options. The one-argument form passes null, meaning
         * library defaults, so a change to one overload must be made to its twin as well.
         */
        public static XbrlpdfesitaLaiendAudiitor parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlpdfesitaLaiendAudiitor.type, options);
        }

        /**
         * A failure to read the file surfaces as IOException, while a failure to parse its content
         * surfaces as XmlException.
         */
        public static XbrlpdfesitaLaiendAudiitor parse(File file) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(file, XbrlpdfesitaLaiendAudiitor.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(file, XbrlpdfesitaLaiendAudiitor.type, options);
        }

        public static XbrlpdfesitaLaiendAudiitor parse(URL u) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(u, XbrlpdfesitaLaiendAudiitor.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitor parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(u, XbrlpdfesitaLaiendAudiitor.type, options);
        }

        public static XbrlpdfesitaLaiendAudiitor parse(InputStream is) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(is, XbrlpdfesitaLaiendAudiitor.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(is, XbrlpdfesitaLaiendAudiitor.type, options);
        }

        public static XbrlpdfesitaLaiendAudiitor parse(Reader r) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(r, XbrlpdfesitaLaiendAudiitor.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitor parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(r, XbrlpdfesitaLaiendAudiitor.type, options);
        }

        public static XbrlpdfesitaLaiendAudiitor parse(XMLStreamReader sr) throws XmlException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(sr, XbrlpdfesitaLaiendAudiitor.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(sr, XbrlpdfesitaLaiendAudiitor.type, options);
        }

        public static XbrlpdfesitaLaiendAudiitor parse(Node node) throws XmlException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(node, XbrlpdfesitaLaiendAudiitor.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitor parse(Node node, XmlOptions options) throws XmlException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(node, XbrlpdfesitaLaiendAudiitor.type, options);
        }

        /**
         * These overloads also declare XMLStreamException, which the source stream itself may
         * throw while it is being read.
         */
        public static XbrlpdfesitaLaiendAudiitor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(xis, XbrlpdfesitaLaiendAudiitor.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XbrlpdfesitaLaiendAudiitor) XmlBeans.getContextTypeLoader().parse(xis, XbrlpdfesitaLaiendAudiitor.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given stream so that its events are checked against
         * this type as the caller reads them, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlpdfesitaLaiendAudiitor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlpdfesitaLaiendAudiitor.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
