package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Jagu4.
 * <p/>
 * This is a complex type.
 */
public interface Jagu4 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Jagu4, so the named schema type system must be visible to that loader. The type system name
     * and handle must match those compiled resources. A mismatch fails initialization, and every
     * Factory method fails with it because each one passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    Jagu4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("jagu43a39type");

    /**
     * Gets the "alusdokumendid" element
     */
    @XRoadElement(title = "alusdokumendid", sequence = 1)
    ArrayOfKinnistamisavaldus getAlusdokumendid();

    /**
     * Tests for nil "alusdokumendid" element
     */
    boolean isNilAlusdokumendid();

    /**
     * True if has "alusdokumendid" element
     */
    boolean isSetAlusdokumendid();

    /**
     * Sets the "alusdokumendid" element
     */
    void setAlusdokumendid(ArrayOfKinnistamisavaldus alusdokumendid);

    /**
     * Appends and returns a new empty "alusdokumendid" element
     */
    ArrayOfKinnistamisavaldus addNewAlusdokumendid();

    /**
     * Nils the "alusdokumendid" element
     */
    void setNilAlusdokumendid();

    /**
     * Unsets the "alusdokumendid" element
     */
    void unsetAlusdokumendid();

    /**
     * Gets the "jao_nr" element
     */
    @XRoadElement(title = "jao_nr", sequence = 2)
    java.lang.String getJaoNr();

    /**
     * Gets (as xml) the "jao_nr" element
     */
    org.apache.xmlbeans.XmlString xgetJaoNr();

    /**
     * Tests for nil "jao_nr" element
     */
    boolean isNilJaoNr();

    /**
     * True if has "jao_nr" element
     */
    boolean isSetJaoNr();

    /**
     * Sets the "jao_nr" element
     */
    void setJaoNr(java.lang.String jaoNr);

    /**
     * Sets (as xml) the "jao_nr" element
     */
    void xsetJaoNr(org.apache.xmlbeans.XmlString jaoNr);

    /**
     * Nils the "jao_nr" element
     */
    void setNilJaoNr();

    /**
     * Unsets the "jao_nr" element
     */
    void unsetJaoNr();

    /**
     * Gets the "kande_alguskuupaev" element
     */
    @XRoadElement(title = "kande_alguskuupaev", sequence = 3)
    java.util.Calendar getKandeAlguskuupaev();

    /**
     * Gets (as xml) the "kande_alguskuupaev" element
     */
    org.apache.xmlbeans.XmlDateTime xgetKandeAlguskuupaev();

    /**
     * Tests for nil "kande_alguskuupaev" element
     */
    boolean isNilKandeAlguskuupaev();

    /**
     * True if has "kande_alguskuupaev" element
     */
    boolean isSetKandeAlguskuupaev();

    /**
     * Sets the "kande_alguskuupaev" element
     */
    void setKandeAlguskuupaev(java.util.Calendar kandeAlguskuupaev);

    /**
     * Sets (as xml) the "kande_alguskuupaev" element
     */
    void xsetKandeAlguskuupaev(org.apache.xmlbeans.XmlDateTime kandeAlguskuupaev);

    /**
     * Nils the "kande_alguskuupaev" element
     */
    void setNilKandeAlguskuupaev();

    /**
     * Unsets the "kande_alguskuupaev" element
     */
    void unsetKandeAlguskuupaev();

    /**
     * Gets the "kande_alus" element
     */
    @XRoadElement(title = "kande_alus", sequence = 4)
    java.lang.String getKandeAlus();

    /**
     * Gets (as xml) the "kande_alus" element
     */
    org.apache.xmlbeans.XmlString xgetKandeAlus();

    /**
     * Tests for nil "kande_alus" element
     */
    boolean isNilKandeAlus();

    /**
     * True if has "kande_alus" element
     */
    boolean isSetKandeAlus();

    /**
     * Sets the "kande_alus" element
     */
    void setKandeAlus(java.lang.String kandeAlus);

    /**
     * Sets (as xml) the "kande_alus" element
     */
    void xsetKandeAlus(org.apache.xmlbeans.XmlString kandeAlus);

    /**
     * Nils the "kande_alus" element
     */
    void setNilKandeAlus();

    /**
     * Unsets the "kande_alus" element
     */
    void unsetKandeAlus();

    /**
     * Gets the "kande_kehtivus" element
     */
    @XRoadElement(title = "kande_kehtivus", sequence = 5)
    java.lang.String getKandeKehtivus();

    /**
     * Gets (as xml) the "kande_kehtivus" element
     */
    org.apache.xmlbeans.XmlString xgetKandeKehtivus();

    /**
     * Tests for nil "kande_kehtivus" element
     */
    boolean isNilKandeKehtivus();

    /**
     * True if has "kande_kehtivus" element
     */
    boolean isSetKandeKehtivus();

    /**
     * Sets the "kande_kehtivus" element
     */
    void setKandeKehtivus(java.lang.String kandeKehtivus);

    /**
     * Sets (as xml) the "kande_kehtivus" element
     */
    void xsetKandeKehtivus(org.apache.xmlbeans.XmlString kandeKehtivus);

    /**
     * Nils the "kande_kehtivus" element
     */
    void setNilKandeKehtivus();

    /**
     * Unsets the "kande_kehtivus" element
     */
    void unsetKandeKehtivus();

    /**
     * Gets the "kande_liik" element
     */
    @XRoadElement(title = "kande_liik", sequence = 6)
    int getKandeLiik();

    /**
     * Gets (as xml) the "kande_liik" element
     */
    org.apache.xmlbeans.XmlInt xgetKandeLiik();

    /**
     * True if has "kande_liik" element
     */
    boolean isSetKandeLiik();

    /**
     * Sets the "kande_liik" element
     */
    void setKandeLiik(int kandeLiik);

    /**
     * Sets (as xml) the "kande_liik" element
     */
    void xsetKandeLiik(org.apache.xmlbeans.XmlInt kandeLiik);

    /**
     * Unsets the "kande_liik" element
     */
    void unsetKandeLiik();

    /**
     * Gets the "kande_liik_tekst" element
     */
    @XRoadElement(title = "kande_liik_tekst", sequence = 7)
    java.lang.String getKandeLiikTekst();

    /**
     * Gets (as xml) the "kande_liik_tekst" element
     */
    org.apache.xmlbeans.XmlString xgetKandeLiikTekst();

    /**
     * Tests for nil "kande_liik_tekst" element
     */
    boolean isNilKandeLiikTekst();

    /**
     * True if has "kande_liik_tekst" element
     */
    boolean isSetKandeLiikTekst();

    /**
     * Sets the "kande_liik_tekst" element
     */
    void setKandeLiikTekst(java.lang.String kandeLiikTekst);

    /**
     * Sets (as xml) the "kande_liik_tekst" element
     */
    void xsetKandeLiikTekst(org.apache.xmlbeans.XmlString kandeLiikTekst);

    /**
     * Nils the "kande_liik_tekst" element
     */
    void setNilKandeLiikTekst();

    /**
     * Unsets the "kande_liik_tekst" element
     */
    void unsetKandeLiikTekst();

    /**
     * Gets the "kande_loppkuupaev" element
     */
    @XRoadElement(title = "kande_loppkuupaev", sequence = 8)
    java.util.Calendar getKandeLoppkuupaev();

    /**
     * Gets (as xml) the "kande_loppkuupaev" element
     */
    org.apache.xmlbeans.XmlDateTime xgetKandeLoppkuupaev();

    /**
     * Tests for nil "kande_loppkuupaev" element
     */
    boolean isNilKandeLoppkuupaev();

    /**
     * True if has "kande_loppkuupaev" element
     */
    boolean isSetKandeLoppkuupaev();

    /**
     * Sets the "kande_loppkuupaev" element
     */
    void setKandeLoppkuupaev(java.util.Calendar kandeLoppkuupaev);

    /**
     * Sets (as xml) the "kande_loppkuupaev" element
     */
    void xsetKandeLoppkuupaev(org.apache.xmlbeans.XmlDateTime kandeLoppkuupaev);

    /**
     * Nils the "kande_loppkuupaev" element
     */
    void setNilKandeLoppkuupaev();

    /**
     * Unsets the "kande_loppkuupaev" element
     */
    void unsetKandeLoppkuupaev();

    /**
     * Gets the "kande_nr" element
     */
    @XRoadElement(title = "kande_nr", sequence = 9)
    java.lang.String getKandeNr();

    /**
     * Gets (as xml) the "kande_nr" element
     */
    org.apache.xmlbeans.XmlString xgetKandeNr();

    /**
     * Tests for nil "kande_nr" element
     */
    boolean isNilKandeNr();

    /**
     * True if has "kande_nr" element
     */
    boolean isSetKandeNr();

    /**
     * Sets the "kande_nr" element
     */
    void setKandeNr(java.lang.String kandeNr);

    /**
     * Sets (as xml) the "kande_nr" element
     */
    void xsetKandeNr(org.apache.xmlbeans.XmlString kandeNr);

    /**
     * Nils the "kande_nr" element
     */
    void setNilKandeNr();

    /**
     * Unsets the "kande_nr" element
     */
    void unsetKandeNr();

    /**
     * Gets the "kande_tekst" element
     */
    @XRoadElement(title = "kande_tekst", sequence = 10)
    java.lang.String getKandeTekst();

    /**
     * Gets (as xml) the "kande_tekst" element
     */
    org.apache.xmlbeans.XmlString xgetKandeTekst();

    /**
     * Tests for nil "kande_tekst" element
     */
    boolean isNilKandeTekst();

    /**
     * True if has "kande_tekst" element
     */
    boolean isSetKandeTekst();

    /**
     * Sets the "kande_tekst" element
     */
    void setKandeTekst(java.lang.String kandeTekst);

    /**
     * Sets (as xml) the "kande_tekst" element
     */
    void xsetKandeTekst(org.apache.xmlbeans.XmlString kandeTekst);

    /**
     * Nils the "kande_tekst" element
     */
    void setNilKandeTekst();

    /**
     * Unsets the "kande_tekst" element
     */
    void unsetKandeTekst();

    /**
     * Gets the "koormatise_rahaline_vaartus" element
     */
    @XRoadElement(title = "koormatise_rahaline_vaartus", sequence = 11)
    java.lang.String getKoormatiseRahalineVaartus();

    /**
     * Gets (as xml) the "koormatise_rahaline_vaartus" element
     */
    org.apache.xmlbeans.XmlString xgetKoormatiseRahalineVaartus();

    /**
     * Tests for nil "koormatise_rahaline_vaartus" element
     */
    boolean isNilKoormatiseRahalineVaartus();

    /**
     * True if has "koormatise_rahaline_vaartus" element
     */
    boolean isSetKoormatiseRahalineVaartus();

    /**
     * Sets the "koormatise_rahaline_vaartus" element
     */
    void setKoormatiseRahalineVaartus(java.lang.String koormatiseRahalineVaartus);

    /**
     * Sets (as xml) the "koormatise_rahaline_vaartus" element
     */
    void xsetKoormatiseRahalineVaartus(org.apache.xmlbeans.XmlString koormatiseRahalineVaartus);

    /**
     * Nils the "koormatise_rahaline_vaartus" element
     */
    void setNilKoormatiseRahalineVaartus();

    /**
     * Unsets the "koormatise_rahaline_vaartus" element
     */
    void unsetKoormatiseRahalineVaartus();

    /**
     * Gets the "koormatise_rahalise_vaartuse_valuuta" element
     */
    @XRoadElement(title = "koormatise_rahalise_vaartuse_valuuta", sequence = 12)
    java.lang.String getKoormatiseRahaliseVaartuseValuuta();

    /**
     * Gets (as xml) the "koormatise_rahalise_vaartuse_valuuta" element
     */
    org.apache.xmlbeans.XmlString xgetKoormatiseRahaliseVaartuseValuuta();

    /**
     * Tests for nil "koormatise_rahalise_vaartuse_valuuta" element
     */
    boolean isNilKoormatiseRahaliseVaartuseValuuta();

    /**
     * True if has "koormatise_rahalise_vaartuse_valuuta" element
     */
    boolean isSetKoormatiseRahaliseVaartuseValuuta();

    /**
     * Sets the "koormatise_rahalise_vaartuse_valuuta" element
     */
    void setKoormatiseRahaliseVaartuseValuuta(java.lang.String koormatiseRahaliseVaartuseValuuta);

    /**
     * Sets (as xml) the "koormatise_rahalise_vaartuse_valuuta" element
     */
    void xsetKoormatiseRahaliseVaartuseValuuta(org.apache.xmlbeans.XmlString koormatiseRahaliseVaartuseValuuta);

    /**
     * Nils the "koormatise_rahalise_vaartuse_valuuta" element
     */
    void setNilKoormatiseRahaliseVaartuseValuuta();

    /**
     * Unsets the "koormatise_rahalise_vaartuse_valuuta" element
     */
    void unsetKoormatiseRahaliseVaartuseValuuta();

    /**
     * Gets the "oiguse_seisund" element
     */
    @XRoadElement(title = "oiguse_seisund", sequence = 13)
    java.lang.String getOiguseSeisund();

    /**
     * Gets (as xml) the "oiguse_seisund" element
     */
    org.apache.xmlbeans.XmlString xgetOiguseSeisund();

    /**
     * Tests for nil "oiguse_seisund" element
     */
    boolean isNilOiguseSeisund();

    /**
     * True if has "oiguse_seisund" element
     */
    boolean isSetOiguseSeisund();

    /**
     * Sets the "oiguse_seisund" element
     */
    void setOiguseSeisund(java.lang.String oiguseSeisund);

    /**
     * Sets (as xml) the "oiguse_seisund" element
     */
    void xsetOiguseSeisund(org.apache.xmlbeans.XmlString oiguseSeisund);

    /**
     * Nils the "oiguse_seisund" element
     */
    void setNilOiguseSeisund();

    /**
     * Unsets the "oiguse_seisund" element
     */
    void unsetOiguseSeisund();

    /**
     * Gets the "oiguse_seisund_tekst" element
     */
    @XRoadElement(title = "oiguse_seisund_tekst", sequence = 14)
    java.lang.String getOiguseSeisundTekst();

    /**
     * Gets (as xml) the "oiguse_seisund_tekst" element
     */
    org.apache.xmlbeans.XmlString xgetOiguseSeisundTekst();

    /**
     * Tests for nil "oiguse_seisund_tekst" element
     */
    boolean isNilOiguseSeisundTekst();

    /**
     * True if has "oiguse_seisund_tekst" element
     */
    boolean isSetOiguseSeisundTekst();

    /**
     * Sets the "oiguse_seisund_tekst" element
     */
    void setOiguseSeisundTekst(java.lang.String oiguseSeisundTekst);

    /**
     * Sets (as xml) the "oiguse_seisund_tekst" element
     */
    void xsetOiguseSeisundTekst(org.apache.xmlbeans.XmlString oiguseSeisundTekst);

    /**
     * Nils the "oiguse_seisund_tekst" element
     */
    void setNilOiguseSeisundTekst();

    /**
     * Unsets the "oiguse_seisund_tekst" element
     */
    void unsetOiguseSeisundTekst();

    /**
     * Gets the "oigustatud_isikud" element
     */
    @XRoadElement(title = "oigustatud_isikud", sequence = 15)
    ArrayOfKinnistuIsik getOigustatudIsikud();

    /**
     * Tests for nil "oigustatud_isikud" element
     */
    boolean isNilOigustatudIsikud();

    /**
     * True if has "oigustatud_isikud" element
     */
    boolean isSetOigustatudIsikud();

    /**
     * Sets the "oigustatud_isikud" element
     */
    void setOigustatudIsikud(ArrayOfKinnistuIsik oigustatudIsikud);

    /**
     * Appends and returns a new empty "oigustatud_isikud" element
     */
    ArrayOfKinnistuIsik addNewOigustatudIsikud();

    /**
     * Nils the "oigustatud_isikud" element
     */
    void setNilOigustatudIsikud();

    /**
     * Unsets the "oigustatud_isikud" element
     */
    void unsetOigustatudIsikud();

    /**
     * Gets the "registriosa_nr" element
     */
    @XRoadElement(title = "registriosa_nr", sequence = 16)
    java.lang.String getRegistriosaNr();

    /**
     * Gets (as xml) the "registriosa_nr" element
     */
    org.apache.xmlbeans.XmlString xgetRegistriosaNr();

    /**
     * Tests for nil "registriosa_nr" element
     */
    boolean isNilRegistriosaNr();

    /**
     * True if has "registriosa_nr" element
     */
    boolean isSetRegistriosaNr();

    /**
     * Sets the "registriosa_nr" element
     */
    void setRegistriosaNr(java.lang.String registriosaNr);

    /**
     * Sets (as xml) the "registriosa_nr" element
     */
    void xsetRegistriosaNr(org.apache.xmlbeans.XmlString registriosaNr);

    /**
     * Nils the "registriosa_nr" element
     */
    void setNilRegistriosaNr();

    /**
     * Unsets the "registriosa_nr" element
     */
    void unsetRegistriosaNr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the current thread's context type loader, not the class loader that resolved the
         * type field, so both must be able to see the same schema resources. The new instance has
         * no elements set, so each isSet method returns false until the matching set or addNew
         * call. getKandeLiik returns a primitive int and has no nil form, so test isSetKandeLiik
         * before relying on its value.
         */
        public static Jagu4 newInstance() {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Jagu4.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static Jagu4 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Jagu4.type, options);
        }

        /**
         * The argument is the XML text itself, not a file path or URL. Malformed text raises
         * XmlException.
         */
        public static Jagu4 parse(java.lang.String xmlAsString) throws XmlException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Jagu4.type, null);
        }

        /**
         * Options apply only to this load; null gives the defaults used by the single-argument
         * form.
         */
        public static Jagu4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Jagu4.type, options);
        }

        /**
         * IOException covers failure to read the file; XmlException covers content that does not
         * parse.
         */
        public static Jagu4 parse(File file) throws XmlException, IOException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Jagu4.type, null);
        }

        /**
         * Null options behave like the single-argument form.
         */
        public static Jagu4 parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Jagu4.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Network or protocol failures arrive as
         * IOException, kept apart from XmlException for bad content.
         */
        public static Jagu4 parse(URL u) throws XmlException, IOException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Jagu4.type, null);
        }

        /**
         * Null options behave like the single-argument form.
         */
        public static Jagu4 parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Jagu4.type, options);
        }

        /**
         * The parser decodes the bytes, so the encoding comes from the XML declaration or byte
         * order mark rather than a platform default.
         */
        public static Jagu4 parse(InputStream is) throws XmlException, IOException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Jagu4.type, null);
        }

        /**
         * Null options behave like the single-argument form.
         */
        public static Jagu4 parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Jagu4.type, options);
        }

        /**
         * Characters arrive already decoded, so the Reader's own charset decides how the text is
         * read. An encoding named in the XML declaration does not change it.
         */
        public static Jagu4 parse(Reader r) throws XmlException, IOException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Jagu4.type, null);
        }

        /**
         * Null options behave like the single-argument form.
         */
        public static Jagu4 parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Jagu4.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Unlike the XMLInputStream forms, it declares
         * only XmlException.
         */
        public static Jagu4 parse(XMLStreamReader sr) throws XmlException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Jagu4.type, null);
        }

        /**
         * Null options behave like the single-argument form.
         */
        public static Jagu4 parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Jagu4.type, options);
        }

        /**
         * Loads from an existing DOM node. No IOException is declared because no external source
         * is read.
         */
        public static Jagu4 parse(Node node) throws XmlException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Jagu4.type, null);
        }

        /**
         * Null options behave like the single-argument form.
         */
        public static Jagu4 parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Jagu4.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream and the XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the
         * XMLStreamReader forms. Callers must catch that package's exception.
         */
        public static Jagu4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Jagu4.type, null);
        }

        /**
         * Null options behave like the single-argument form.
         */
        public static Jagu4 parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                XMLStreamException {
            return (Jagu4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Jagu4.type, options);
        }

        /**
         * Wraps xis so that events read from the returned stream are validated against Jagu4.type.
         * Nothing is parsed into a Jagu4 object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Jagu4.type,
                    null);
        }

        /**
         * Null options behave like the single-argument form. The result is still a validating
         * wrapper over xis, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Jagu4.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
