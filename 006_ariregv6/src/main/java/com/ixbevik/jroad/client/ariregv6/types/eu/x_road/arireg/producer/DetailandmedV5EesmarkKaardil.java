package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DetailandmedV5EesmarkKaardil.
 *
 * This is a complex type.
 */
public interface DetailandmedV5EesmarkKaardil extends XmlObject {
    /**
     * The type is resolved by handle from the same compiled schema type system as
     * DetailandmedV5EesmargidKaardil, through this interface's class loader. Both strings must
     * match the compiled schema resources, or loading this interface fails. Each of the eight
     * elements has isSet and unset methods, so any of them may be missing from a record; check
     * isSet before relying on a getter. The sequence values 1 to 8 on the getters give the order
     * of the elements. kirje_id, kaardi_piirkond, kaardi_nr and kande_nr are XML integers held as
     * BigInteger, so they have no fixed range. algus_kpv and lopp_kpv are XML dates held as
     * Calendar.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DetailandmedV5EesmarkKaardil.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
            "detailandmedv5eesmarkkaardil2e08type");

    /**
     * Gets the "kirje_id" element
     */
    @XRoadElement(title = "ID", sequence = 1)
    BigInteger getKirjeId();

    /**
     * Gets (as xml) the "kirje_id" element
     */
    XmlInteger xgetKirjeId();

    /**
     * True if has "kirje_id" element
     */
    boolean isSetKirjeId();

    /**
     * Sets the "kirje_id" element
     */
    void setKirjeId(BigInteger kirjeId);

    /**
     * Sets (as xml) the "kirje_id" element
     */
    void xsetKirjeId(XmlInteger kirjeId);

    /**
     * Unsets the "kirje_id" element
     */
    void unsetKirjeId();

    /**
     * Gets the "kaardi_piirkond" element
     */
    @XRoadElement(title = "Kaardi piirkond", sequence = 2)
    BigInteger getKaardiPiirkond();

    /**
     * Gets (as xml) the "kaardi_piirkond" element
     */
    XmlInteger xgetKaardiPiirkond();

    /**
     * True if has "kaardi_piirkond" element
     */
    boolean isSetKaardiPiirkond();

    /**
     * Sets the "kaardi_piirkond" element
     */
    void setKaardiPiirkond(BigInteger kaardiPiirkond);

    /**
     * Sets (as xml) the "kaardi_piirkond" element
     */
    void xsetKaardiPiirkond(XmlInteger kaardiPiirkond);

    /**
     * Unsets the "kaardi_piirkond" element
     */
    void unsetKaardiPiirkond();

    /**
     * Gets the "kaardi_nr" element
     */
    @XRoadElement(title = "Kaardi number", sequence = 3)
    BigInteger getKaardiNr();

    /**
     * Gets (as xml) the "kaardi_nr" element
     */
    XmlInteger xgetKaardiNr();

    /**
     * True if has "kaardi_nr" element
     */
    boolean isSetKaardiNr();

    /**
     * Sets the "kaardi_nr" element
     */
    void setKaardiNr(BigInteger kaardiNr);

    /**
     * Sets (as xml) the "kaardi_nr" element
     */
    void xsetKaardiNr(XmlInteger kaardiNr);

    /**
     * Unsets the "kaardi_nr" element
     */
    void unsetKaardiNr();

    /**
     * Gets the "kaardi_tyyp" element
     */
    @XRoadElement(title = "Kaardi tüüp", sequence = 4)
    String getKaardiTyyp();

    /**
     * Gets (as xml) the "kaardi_tyyp" element
     */
    XmlString xgetKaardiTyyp();

    /**
     * True if has "kaardi_tyyp" element
     */
    boolean isSetKaardiTyyp();

    /**
     * Sets the "kaardi_tyyp" element
     */
    void setKaardiTyyp(String kaardiTyyp);

    /**
     * Sets (as xml) the "kaardi_tyyp" element
     */
    void xsetKaardiTyyp(XmlString kaardiTyyp);

    /**
     * Unsets the "kaardi_tyyp" element
     */
    void unsetKaardiTyyp();

    /**
     * Gets the "kande_nr" element
     */
    @XRoadElement(title = "Kande number", sequence = 5)
    BigInteger getKandeNr();

    /**
     * Gets (as xml) the "kande_nr" element
     */
    XmlInteger xgetKandeNr();

    /**
     * True if has "kande_nr" element
     */
    boolean isSetKandeNr();

    /**
     * Sets the "kande_nr" element
     */
    void setKandeNr(BigInteger kandeNr);

    /**
     * Sets (as xml) the "kande_nr" element
     */
    void xsetKandeNr(XmlInteger kandeNr);

    /**
     * Unsets the "kande_nr" element
     */
    void unsetKandeNr();

    /**
     * Gets the "sisu" element
     */
    @XRoadElement(title = "Sisu", sequence = 6)
    String getSisu();

    /**
     * Gets (as xml) the "sisu" element
     */
    XmlString xgetSisu();

    /**
     * True if has "sisu" element
     */
    boolean isSetSisu();

    /**
     * Sets the "sisu" element
     */
    void setSisu(String sisu);

    /**
     * Sets (as xml) the "sisu" element
     */
    void xsetSisu(XmlString sisu);

    /**
     * Unsets the "sisu" element
     */
    void unsetSisu();

    /**
     * Gets the "algus_kpv" element
     */
    @XRoadElement(title = "Alguskuupäev", sequence = 7)
    Calendar getAlgusKpv();

    /**
     * Gets (as xml) the "algus_kpv" element
     */
    XmlDate xgetAlgusKpv();

    /**
     * True if has "algus_kpv" element
     */
    boolean isSetAlgusKpv();

    /**
     * Sets the "algus_kpv" element
     */
    void setAlgusKpv(Calendar algusKpv);

    /**
     * Sets (as xml) the "algus_kpv" element
     */
    void xsetAlgusKpv(XmlDate algusKpv);

    /**
     * Unsets the "algus_kpv" element
     */
    void unsetAlgusKpv();

    /**
     * Gets the "lopp_kpv" element
     */
    @XRoadElement(title = "Lõppkuupäev", sequence = 8)
    Calendar getLoppKpv();

    /**
     * Gets (as xml) the "lopp_kpv" element
     */
    XmlDate xgetLoppKpv();

    /**
     * True if has "lopp_kpv" element
     */
    boolean isSetLoppKpv();

    /**
     * Sets the "lopp_kpv" element
     */
    void setLoppKpv(Calendar loppKpv);

    /**
     * Sets (as xml) the "lopp_kpv" element
     */
    void xsetLoppKpv(XmlDate loppKpv);

    /**
     * Unsets the "lopp_kpv" element
     */
    void unsetLoppKpv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DetailandmedV5EesmarkKaardil newInstance() {
            // An empty instance is built through the thread's context type loader, not through the
            // class loader used for type. Passing type is what makes the cast hold. None of the
            // eight elements is present until a setter is called.
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().newInstance(
                    DetailandmedV5EesmarkKaardil.type, null);
        }

        public static DetailandmedV5EesmarkKaardil newInstance(XmlOptions options) {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().newInstance(
                    DetailandmedV5EesmarkKaardil.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DetailandmedV5EesmarkKaardil parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as this complex type. Malformed XML ends in XmlException, not
            // in a partial record. Null options means library defaults, and the overload below
            // passes the caller's options instead.
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DetailandmedV5EesmarkKaardil.type, null);
        }

        public static DetailandmedV5EesmarkKaardil parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DetailandmedV5EesmarkKaardil.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DetailandmedV5EesmarkKaardil parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for a
            // source that cannot be read. Each one pairs with an overload taking XmlOptions that
            // behaves the same way apart from the options.
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(file,
                    DetailandmedV5EesmarkKaardil.type, null);
        }

        public static DetailandmedV5EesmarkKaardil parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(file,
                    DetailandmedV5EesmarkKaardil.type, options);
        }

        public static DetailandmedV5EesmarkKaardil parse(java.net.URL u) throws XmlException, IOException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(u,
                    DetailandmedV5EesmarkKaardil.type, null);
        }

        public static DetailandmedV5EesmarkKaardil parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(u,
                    DetailandmedV5EesmarkKaardil.type, options);
        }

        public static DetailandmedV5EesmarkKaardil parse(java.io.InputStream is) throws XmlException, IOException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(is,
                    DetailandmedV5EesmarkKaardil.type, null);
        }

        public static DetailandmedV5EesmarkKaardil parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(is,
                    DetailandmedV5EesmarkKaardil.type, options);
        }

        public static DetailandmedV5EesmarkKaardil parse(java.io.Reader r) throws XmlException, IOException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(r,
                    DetailandmedV5EesmarkKaardil.type, null);
        }

        public static DetailandmedV5EesmarkKaardil parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(r,
                    DetailandmedV5EesmarkKaardil.type, options);
        }

        /**
         * These are the StAX overloads. They declare only XmlException, because the caller
         * supplies the reader.
         */
        public static DetailandmedV5EesmarkKaardil parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(sr,
                    DetailandmedV5EesmarkKaardil.type, null);
        }

        public static DetailandmedV5EesmarkKaardil parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(sr,
                    DetailandmedV5EesmarkKaardil.type, options);
        }

        public static DetailandmedV5EesmarkKaardil parse(org.w3c.dom.Node node) throws XmlException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(node,
                    DetailandmedV5EesmarkKaardil.type, null);
        }

        public static DetailandmedV5EesmarkKaardil parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(node,
                    DetailandmedV5EesmarkKaardil.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own org.apache.xmlbeans.xml.stream API, which is
         * separate from javax.xml.stream. These overloads therefore throw that package's
         * XMLStreamException alongside XmlException.
         */
        public static DetailandmedV5EesmarkKaardil parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(xis,
                    DetailandmedV5EesmarkKaardil.type, null);
        }

        public static DetailandmedV5EesmarkKaardil parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailandmedV5EesmarkKaardil) XmlBeans.getContextTypeLoader().parse(xis,
                    DetailandmedV5EesmarkKaardil.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The input stream is wrapped so that what is read through it is checked against this
            // record type. Errors show up while the caller reads, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DetailandmedV5EesmarkKaardil.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DetailandmedV5EesmarkKaardil.type, options);
        }

        /**
         * The constructor is private so that Factory is never instantiated and only serves its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
