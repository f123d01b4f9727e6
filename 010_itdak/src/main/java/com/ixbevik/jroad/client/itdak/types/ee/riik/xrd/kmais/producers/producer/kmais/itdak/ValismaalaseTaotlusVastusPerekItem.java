/*
 * Declares the XMLBeans binding for one entry of the sequence held by
 * ValismaalaseTaotlusVastusPerek, with eighteen child elements. Seventeen of them are strings and
 * Synniaeg is a date. Each element is exposed in two forms: a get/set pair that converts to a Java
 * String or Calendar, and an xget/xset pair that works with the schema-typed XmlString or XmlDate
 * value. Each plain getter carries XRoadElement metadata whose sequence numbers run from 1 to 18
 * in declaration order. The nested Factory creates and parses instances against this item type.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ValismaalaseTaotlusVastusPerekItem extends XmlObject
{
    /**
     * Uses the same type-system name as ValismaalaseTaotlusVastusPerek.type but a different
     * handle, so both bindings rely on one compiled schema resource set and must be deployed
     * together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValismaalaseTaotlusVastusPerekItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                    .resolveHandle("valismaalasetaotlusvastusperekitem1fe6type");

    /**
     * The annotation title keeps the schema's element spelling, including underscores such as
     * Elukoht_mk below, while the Java method names drop them. The sequence value gives the
     * element's position among its siblings.
     */
    @XRoadElement(title = "Elukoht", sequence = 1)
    String getElukoht();

    /**
     * Returns the schema-typed XmlString node instead of its converted text, so callers can
     * inspect or validate the schema value itself. The plain getter returns only the string.
     */
    XmlString xgetElukoht();

    /**
     * The plain setter takes a Java String and converts it into the element's value; the xset form
     * below takes an existing XmlString value instead.
     */
    void setElukoht(String elukoht);

    void xsetElukoht(XmlString elukoht);

    /**
     * Elukoht_mk, Elukoht_riik and Elukoht_zip follow at sequences 2 to 4, completing the Elukoht
     * group, and every later string field repeats the same four-method pattern.
     */
    @XRoadElement(title = "Elukoht_mk", sequence = 2)
    String getElukohtMk();

    XmlString xgetElukohtMk();

    void setElukohtMk(String elukohtMk);

    void xsetElukohtMk(XmlString elukohtMk);

    @XRoadElement(title = "Elukoht_riik", sequence = 3)
    String getElukohtRiik();

    XmlString xgetElukohtRiik();

    void setElukohtRiik(String elukohtRiik);

    void xsetElukohtRiik(XmlString elukohtRiik);

    @XRoadElement(title = "Elukoht_zip", sequence = 4)
    String getElukohtZip();

    XmlString xgetElukohtZip();

    void setElukohtZip(String elukohtZip);

    void xsetElukohtZip(XmlString elukohtZip);

    /**
     * Enimi at sequence 5 and Isikukood at sequence 6 are plain strings like the rest, with no
     * schema-specific Java type of their own.
     */
    @XRoadElement(title = "Enimi", sequence = 5)
    String getEnimi();

    XmlString xgetEnimi();

    void setEnimi(String enimi);

    void xsetEnimi(XmlString enimi);

    @XRoadElement(title = "Isikukood", sequence = 6)
    String getIsikukood();

    XmlString xgetIsikukood();

    void setIsikukood(String isikukood);

    void xsetIsikukood(XmlString isikukood);

    @XRoadElement(title = "Kodakondsus", sequence = 7)
    String getKodakondsus();

    XmlString xgetKodakondsus();

    void setKodakondsus(String kodakondsus);

    void xsetKodakondsus(XmlString kodakondsus);

    /**
     * Kontakt and its five suffixed variants take sequences 8 to 13. They mirror the Elukoht group
     * and add email and telefon entries, so Kontakt_zip lands at 13 where Elukoht_zip sits at 4.
     */
    @XRoadElement(title = "Kontakt", sequence = 8)
    String getKontakt();

    XmlString xgetKontakt();

    void setKontakt(String kontakt);

    void xsetKontakt(XmlString kontakt);

    @XRoadElement(title = "Kontakt_email", sequence = 9)
    String getKontaktEmail();

    XmlString xgetKontaktEmail();

    void setKontaktEmail(String kontaktEmail);

    void xsetKontaktEmail(XmlString kontaktEmail);

    @XRoadElement(title = "Kontakt_mk", sequence = 10)
    String getKontaktMk();

    XmlString xgetKontaktMk();

    void setKontaktMk(String kontaktMk);

    void xsetKontaktMk(XmlString kontaktMk);

    @XRoadElement(title = "Kontakt_riik", sequence = 11)
    String getKontaktRiik();

    XmlString xgetKontaktRiik();

    void setKontaktRiik(String kontaktRiik);

    void xsetKontaktRiik(XmlString kontaktRiik);

    @XRoadElement(title = "Kontakt_telefon", sequence = 12)
    String getKontaktTelefon();

    XmlString xgetKontaktTelefon();

    void setKontaktTelefon(String kontaktTelefon);

    void xsetKontaktTelefon(XmlString kontaktTelefon);

    @XRoadElement(title = "Kontakt_zip", sequence = 13)
    String getKontaktZip();

    XmlString xgetKontaktZip();

    void setKontaktZip(String kontaktZip);

    void xsetKontaktZip(XmlString kontaktZip);

    /**
     * Majand_seos is the only title outside the Elukoht and Kontakt groups that contains an
     * underscore; its methods use the joined name MajandSeos.
     */
    @XRoadElement(title = "Majand_seos", sequence = 14)
    String getMajandSeos();

    XmlString xgetMajandSeos();

    void setMajandSeos(String majandSeos);

    void xsetMajandSeos(XmlString majandSeos);

    @XRoadElement(title = "Pnimi", sequence = 15)
    String getPnimi();

    XmlString xgetPnimi();

    void setPnimi(String pnimi);

    void xsetPnimi(XmlString pnimi);

    @XRoadElement(title = "Sugu", sequence = 16)
    String getSugu();

    XmlString xgetSugu();

    void setSugu(String sugu);

    void xsetSugu(XmlString sugu);

    /**
     * Suhe at sequence 17 is the last string field; only Synniaeg follows it.
     */
    @XRoadElement(title = "Suhe", sequence = 17)
    String getSuhe();

    XmlString xgetSuhe();

    void setSuhe(String suhe);

    void xsetSuhe(XmlString suhe);

    /**
     * The only non-string field. The plain accessors use java.util.Calendar, while the x-accessors
     * use XmlDate, the binding for the XML Schema date type.
     */
    @XRoadElement(title = "Synniaeg", sequence = 18)
    java.util.Calendar getSynniaeg();

    /**
     * Returns the XmlDate node, which keeps the value in its schema form rather than converting it
     * to a Calendar.
     */
    XmlDate xgetSynniaeg();

    void setSynniaeg(java.util.Calendar synniaeg);

    void xsetSynniaeg(XmlDate synniaeg);

    /**
     * Mirrors the Factory of ValismaalaseTaotlusVastusPerek. Every static method here hands
     * ValismaalaseTaotlusVastusPerekItem.type to the context type loader, so a new or parsed
     * instance is bound to this item type and not to the containing type.
     */
    public static final class Factory {
        public static ValismaalaseTaotlusVastusPerekItem newInstance() {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().newInstance(ValismaalaseTaotlusVastusPerekItem.type, null);
        }

        public static ValismaalaseTaotlusVastusPerekItem newInstance(XmlOptions options) {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().newInstance(ValismaalaseTaotlusVastusPerekItem.type, options);
        }

        /**
         * Parses XML text held in a string; this overload passes null options, so the loader's
         * defaults apply.
         */
        public static ValismaalaseTaotlusVastusPerekItem parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValismaalaseTaotlusVastusPerekItem.type, null);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValismaalaseTaotlusVastusPerekItem.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source.
         */
        public static ValismaalaseTaotlusVastusPerekItem parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(file, ValismaalaseTaotlusVastusPerekItem.type, null);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(file, ValismaalaseTaotlusVastusPerekItem.type, options);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(u, ValismaalaseTaotlusVastusPerekItem.type, null);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(u, ValismaalaseTaotlusVastusPerekItem.type, options);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(is, ValismaalaseTaotlusVastusPerekItem.type, null);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(is, ValismaalaseTaotlusVastusPerekItem.type, options);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(r, ValismaalaseTaotlusVastusPerekItem.type, null);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(r, ValismaalaseTaotlusVastusPerekItem.type, options);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(sr, ValismaalaseTaotlusVastusPerekItem.type, null);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(sr, ValismaalaseTaotlusVastusPerekItem.type, options);
        }

        /**
         * Parses an already-built DOM node, so only XmlException can arise, not I/O errors.
         */
        public static ValismaalaseTaotlusVastusPerekItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(node, ValismaalaseTaotlusVastusPerekItem.type, null);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(node, ValismaalaseTaotlusVastusPerekItem.type, options);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(xis, ValismaalaseTaotlusVastusPerekItem.type, null);
        }

        public static ValismaalaseTaotlusVastusPerekItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValismaalaseTaotlusVastusPerekItem) XmlBeans.getContextTypeLoader().parse(xis, ValismaalaseTaotlusVastusPerekItem.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that the events read through it are checked against
         * this item type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValismaalaseTaotlusVastusPerekItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValismaalaseTaotlusVastusPerekItem.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
