package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Decision record with ten elements in sequence 1 to 10. The first five (maaruseId, maaruseNr,
 * menetluseId, maaruseLiik, maaruseKpv) have no isSet or unset method and are treated as required.
 * The last five (joustKpv, joust, kandeliik, lisatahtaeg, maaruseTekst) are optional, so call
 * isSet before relying on their getters, because an absent element reads as null. Use the unset
 * method to remove one of them from the document. maaruseId and menetluseId are xs:integer values
 * held as BigInteger, with no upper bound. Narrowing one with longValue() silently keeps only the
 * low 64 bits: 2^64 + 5 becomes 5. Use longValueExact() where overflow must fail instead. The four
 * dates (maaruseKpv, joustKpv, lisatahtaeg) and the others typed XmlDate are xs:date values behind
 * java.util.Calendar.
 */
public interface EVapiMenetlusinfoV1Maarus extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once from the same type system as EVapiMenetlusinfoParingV1, through this
     * interface's class loader. If the name or the handle stops matching the packaged schema
     * metadata, every Factory method below loses its type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EVapiMenetlusinfoV1Maarus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapimenetlusinfov1maarus9a92type");
    /**
     * Määruse ID
     */
    @XRoadElement(title = "Määruse ID", sequence = 1)
    java.math.BigInteger getMaaruseId();

    /**
     * Gets (as xml) the "maaruseId" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaaruseId();

    /**
     * Sets the "maaruseId" element
     */
    void setMaaruseId(java.math.BigInteger maaruseId);

    /**
     * Sets (as xml) the "maaruseId" element
     */
    void xsetMaaruseId(org.apache.xmlbeans.XmlInteger maaruseId);

    /**
     * Otsuse number
     */
    @XRoadElement(title = "Otsuse number", sequence = 2)
    java.lang.String getMaaruseNr();

    /**
     * Gets (as xml) the "maaruseNr" element
     */
    org.apache.xmlbeans.XmlString xgetMaaruseNr();

    /**
     * Sets the "maaruseNr" element
     */
    void setMaaruseNr(java.lang.String maaruseNr);

    /**
     * Sets (as xml) the "maaruseNr" element
     */
    void xsetMaaruseNr(org.apache.xmlbeans.XmlString maaruseNr);

    /**
     * Menetluse number
     */
    @XRoadElement(title = "Menetluse number", sequence = 3)
    java.math.BigInteger getMenetluseId();

    /**
     * Gets (as xml) the "menetluseId" element
     */
    org.apache.xmlbeans.XmlInteger xgetMenetluseId();

    /**
     * Sets the "menetluseId" element
     */
    void setMenetluseId(java.math.BigInteger menetluseId);

    /**
     * Sets (as xml) the "menetluseId" element
     */
    void xsetMenetluseId(org.apache.xmlbeans.XmlInteger menetluseId);

    /**
     * Otsuse liik
     */
    @XRoadElement(title = "Otsuse liik", sequence = 4)
    java.lang.String getMaaruseLiik();

    /**
     * Gets (as xml) the "maaruseLiik" element
     */
    org.apache.xmlbeans.XmlString xgetMaaruseLiik();

    /**
     * Sets the "maaruseLiik" element
     */
    void setMaaruseLiik(java.lang.String maaruseLiik);

    /**
     * Sets (as xml) the "maaruseLiik" element
     */
    void xsetMaaruseLiik(org.apache.xmlbeans.XmlString maaruseLiik);

    /**
     * Määruse tegemise kuupäev
     */
    @XRoadElement(title = "Määruse tegemise kuupäev", sequence = 5)
    java.util.Calendar getMaaruseKpv();

    /**
     * Gets (as xml) the "maaruseKpv" element
     */
    org.apache.xmlbeans.XmlDate xgetMaaruseKpv();

    /**
     * Sets the "maaruseKpv" element
     */
    void setMaaruseKpv(java.util.Calendar maaruseKpv);

    /**
     * Sets (as xml) the "maaruseKpv" element
     */
    void xsetMaaruseKpv(org.apache.xmlbeans.XmlDate maaruseKpv);

    /**
     * Määruse jõustumise kuupäev
     */
    @XRoadElement(title = "Määruse jõustumise kuupäev", sequence = 6)
    java.util.Calendar getJoustKpv();

    /**
     * Gets (as xml) the "joustKpv" element
     */
    org.apache.xmlbeans.XmlDate xgetJoustKpv();

    /**
     * True if has "joustKpv" element
     */
    boolean isSetJoustKpv();

    /**
     * Sets the "joustKpv" element
     */
    void setJoustKpv(java.util.Calendar joustKpv);

    /**
     * Sets (as xml) the "joustKpv" element
     */
    void xsetJoustKpv(org.apache.xmlbeans.XmlDate joustKpv);

    /**
     * Unsets the "joustKpv" element
     */
    void unsetJoustKpv();

    /**
     * Jõustumise tunnus
     */
    @XRoadElement(title = "Jõustumise tunnus", sequence = 7)
    java.lang.String getJoust();

    /**
     * Gets (as xml) the "joust" element
     */
    org.apache.xmlbeans.XmlString xgetJoust();

    /**
     * True if has "joust" element
     */
    boolean isSetJoust();

    /**
     * Sets the "joust" element
     */
    void setJoust(java.lang.String joust);

    /**
     * Sets (as xml) the "joust" element
     */
    void xsetJoust(org.apache.xmlbeans.XmlString joust);

    /**
     * Unsets the "joust" element
     */
    void unsetJoust();

    /**
     * Kandeliik
     */
    @XRoadElement(title = "Kandeliik", sequence = 8)
    java.lang.String getKandeliik();

    /**
     * Gets (as xml) the "kandeliik" element
     */
    org.apache.xmlbeans.XmlString xgetKandeliik();

    /**
     * True if has "kandeliik" element
     */
    boolean isSetKandeliik();

    /**
     * Sets the "kandeliik" element
     */
    void setKandeliik(java.lang.String kandeliik);

    /**
     * Sets (as xml) the "kandeliik" element
     */
    void xsetKandeliik(org.apache.xmlbeans.XmlString kandeliik);

    /**
     * Unsets the "kandeliik" element
     */
    void unsetKandeliik();

    /**
     * Lisatähtaeg
     */
    @XRoadElement(title = "Lisatähtaeg", sequence = 9)
    java.util.Calendar getLisatahtaeg();

    /**
     * Gets (as xml) the "lisatahtaeg" element
     */
    org.apache.xmlbeans.XmlDate xgetLisatahtaeg();

    /**
     * True if has "lisatahtaeg" element
     */
    boolean isSetLisatahtaeg();

    /**
     * Sets the "lisatahtaeg" element
     */
    void setLisatahtaeg(java.util.Calendar lisatahtaeg);

    /**
     * Sets (as xml) the "lisatahtaeg" element
     */
    void xsetLisatahtaeg(org.apache.xmlbeans.XmlDate lisatahtaeg);

    /**
     * Unsets the "lisatahtaeg" element
     */
    void unsetLisatahtaeg();

    /**
     * Määruse tekst
     */
    @XRoadElement(title = "Määruse tekst", sequence = 10)
    java.lang.String getMaaruseTekst();

    /**
     * Gets (as xml) the "maaruseTekst" element
     */
    org.apache.xmlbeans.XmlString xgetMaaruseTekst();

    /**
     * True if has "maaruseTekst" element
     */
    boolean isSetMaaruseTekst();

    /**
     * Sets the "maaruseTekst" element
     */
    void setMaaruseTekst(java.lang.String maaruseTekst);

    /**
     * Sets (as xml) the "maaruseTekst" element
     */
    void xsetMaaruseTekst(org.apache.xmlbeans.XmlString maaruseTekst);

    /**
     * Unsets the "maaruseTekst" element
     */
    void unsetMaaruseTekst();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance with none of the five required elements present. They must
         * each be set before the result validates. Null options means library defaults.
         */
        public static EVapiMenetlusinfoV1Maarus newInstance() {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().newInstance(EVapiMenetlusinfoV1Maarus.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied.
         */
        public static EVapiMenetlusinfoV1Maarus newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().newInstance(EVapiMenetlusinfoV1Maarus.type, options);
        }

        /**
         * Binds the text to this type without validating it. An absent optional element is not an
         * error here. A missing required one or a non-numeric maaruseId only surfaces on
         * validate() or when the value is read.
         */
        public static EVapiMenetlusinfoV1Maarus parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(xmlAsString, EVapiMenetlusinfoV1Maarus.type, null);
        }

        public static EVapiMenetlusinfoV1Maarus parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(xmlAsString, EVapiMenetlusinfoV1Maarus.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException when reading fails,
         * apart from XmlException for content errors.
         */
        public static EVapiMenetlusinfoV1Maarus parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(file, EVapiMenetlusinfoV1Maarus.type, null);
        }

        public static EVapiMenetlusinfoV1Maarus parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(file, EVapiMenetlusinfoV1Maarus.type, options);
        }

        public static EVapiMenetlusinfoV1Maarus parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(u, EVapiMenetlusinfoV1Maarus.type, null);
        }

        public static EVapiMenetlusinfoV1Maarus parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(u, EVapiMenetlusinfoV1Maarus.type, options);
        }

        public static EVapiMenetlusinfoV1Maarus parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(is, EVapiMenetlusinfoV1Maarus.type, null);
        }

        public static EVapiMenetlusinfoV1Maarus parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(is, EVapiMenetlusinfoV1Maarus.type, options);
        }

        public static EVapiMenetlusinfoV1Maarus parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(r, EVapiMenetlusinfoV1Maarus.type, null);
        }

        public static EVapiMenetlusinfoV1Maarus parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(r, EVapiMenetlusinfoV1Maarus.type, options);
        }

        /**
         * Reads the XML through a StAX reader. Options, where given, are passed through unchanged
         * to the context type loader.
         */
        public static EVapiMenetlusinfoV1Maarus parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(sr, EVapiMenetlusinfoV1Maarus.type, null);
        }

        public static EVapiMenetlusinfoV1Maarus parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(sr, EVapiMenetlusinfoV1Maarus.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static EVapiMenetlusinfoV1Maarus parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(node, EVapiMenetlusinfoV1Maarus.type, null);
        }

        public static EVapiMenetlusinfoV1Maarus parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(node, EVapiMenetlusinfoV1Maarus.type, options);
        }

        public static EVapiMenetlusinfoV1Maarus parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(xis, EVapiMenetlusinfoV1Maarus.type, null);
        }

        public static EVapiMenetlusinfoV1Maarus parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EVapiMenetlusinfoV1Maarus) XmlBeans.getContextTypeLoader().parse(xis, EVapiMenetlusinfoV1Maarus.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are consumed.
         * Errors appear while the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVapiMenetlusinfoV1Maarus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EVapiMenetlusinfoV1Maarus.type, options);
        }

        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() { }
    }
}
