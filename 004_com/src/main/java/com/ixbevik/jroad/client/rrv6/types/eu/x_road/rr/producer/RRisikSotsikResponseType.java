package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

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

public interface RRisikSotsikResponseType extends com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.XRoadResponseBaseType {
    /**
     * Resolved once, when this interface is first initialized. The type-system name and the handle
     * must both match compiled schema resources that this interface's class loader can see. All
     * four types in this file share one type-system name, so they must come from the same compiled
     * schema. Every Factory method below passes this field to the loader, so creating and parsing
     * both depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                    RRisikSotsikResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").
                    resolveHandle("rrisiksotsikresponsetype3167type");

    /**
     * Gets the "veakood" element
     */
    @XRoadElement(title = "Number, mis sisaldab informatsiooni kande õnnestumise kohta (0 - kui kanne õnnestus)", sequence = 1)
    java.math.BigInteger getVeakood();

    /**
     * Gets (as xml) the "veakood" element
     */
    XmlInteger xgetVeakood();

    /**
     * True if has "veakood" element
     */
    boolean isSetVeakood();

    /**
     * Sets the "veakood" element
     */
    void setVeakood(java.math.BigInteger veakood);

    /**
     * Sets (as xml) the "veakood" element
     */
    void xsetVeakood(XmlInteger veakood);

    /**
     * Unsets the "veakood" element
     */
    void unsetVeakood();

    /**
     * Gets the "veatekst" element
     */
    @XRoadElement(title = "Vabas vormis tekst, mis selgitab vea põhjust. Kui kanne õnnestub, siis tühistring", sequence = 2)
    java.lang.String getVeatekst();

    /**
     * Gets (as xml) the "veatekst" element
     */
    XmlString xgetVeatekst();

    /**
     * True if has "veatekst" element
     */
    boolean isSetVeatekst();

    /**
     * Sets the "veatekst" element
     */
    void setVeatekst(java.lang.String veatekst);

    /**
     * Sets (as xml) the "veatekst" element
     */
    void xsetVeatekst(XmlString veatekst);

    /**
     * Unsets the "veatekst" element
     */
    void unsetVeatekst();

    /**
     * Gets the "isikud" element
     */
    @XRoadElement(title = "Isiku andmed", sequence = 3)
    Isikud getIsikud();

    /**
     * Sets the "isikud" element
     */
    void setIsikud(Isikud isikud);

    /**
     * Appends and returns a new empty "isikud" element
     */
    Isikud addNewIsikud();

    /**
     * Gets the "dokumendid" element
     */
    @XRoadElement(title = "Dokumendi andmed", sequence = 4)
    Dokumendid getDokumendid();

    /**
     * Sets the "dokumendid" element
     */
    void setDokumendid(Dokumendid dokumendid);

    /**
     * Appends and returns a new empty "dokumendid" element
     */
    Dokumendid addNewDokumendid();

    /**
     * An XML isikud(@http://x-road.eu/rr/producer).
     */
    public interface Isikud extends XmlObject {
        /**
         * Isikud wraps a repeated isik element. getIsikList and getIsikArray carry the same title
         * and sequence 1 because both expose that one child. The indexed methods take 0-based
         * positions, as everywhere in XMLBeans. insertNewIsik(i) puts the new entry at i and moves
         * the former i and later entries one place on.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                        Isikud.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").
                        resolveHandle("isikud246eelemtype");

        /**
         * Gets array of all "isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1)
        List<Isik> getIsikList();

        /**
         * Gets array of all "isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1)
        Isik[] getIsikArray();

        /**
         * Gets ith "isik" element
         */
        Isik getIsikArray(int i);

        /**
         * Returns number of "isik" element
         */
        int sizeOfIsikArray();

        /**
         * Sets array of all "isik" element
         */
        void setIsikArray(Isik[] isikArray);

        /**
         * Sets ith "isik" element
         */
        void setIsikArray(int i, Isik isik);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        Isik insertNewIsik(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        Isik addNewIsik();

        /**
         * Removes the ith "isik" element
         */
        void removeIsik(int i);

        /**
         * An XML isik(@http://x-road.eu/rr/producer).
         */
        public interface Isik extends XmlObject {
            /**
             * One isik entry with twenty text fields, sequence 1 to 20, each with get, set, xget
             * and xset only. The codes in isik_vallakd, isik_kylakd and isik_tanavakd stay text,
             * so no characters are lost to numeric conversion. isik_viimatipar, isik_saabEestisse,
             * isik_synniaeg and isik_surmaaeg are strings in the pp.kk.aaaa form named in their
             * titles. They are never parsed here, so conversion and format checks fall to the
             * caller.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                            Isik.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").
                            resolveHandle("isikc0f6elemtype");

            /**
             * Gets the "isik_isikukood" element
             */
            @XRoadElement(title = "Isiku Isikukood", sequence = 1)
            java.lang.String getIsikIsikukood();

            /**
             * Gets (as xml) the "isik_isikukood" element
             */
            XmlString xgetIsikIsikukood();

            /**
             * Sets the "isik_isikukood" element
             */
            void setIsikIsikukood(java.lang.String isikIsikukood);

            /**
             * Sets (as xml) the "isik_isikukood" element
             */
            void xsetIsikIsikukood(XmlString isikIsikukood);

            /**
             * Gets the "isik_perenimi" element
             */
            @XRoadElement(title = "Isiku perekonnanimi", sequence = 2)
            java.lang.String getIsikPerenimi();

            /**
             * Gets (as xml) the "isik_perenimi" element
             */
            XmlString xgetIsikPerenimi();

            /**
             * Sets the "isik_perenimi" element
             */
            void setIsikPerenimi(java.lang.String isikPerenimi);

            /**
             * Sets (as xml) the "isik_perenimi" element
             */
            void xsetIsikPerenimi(XmlString isikPerenimi);

            /**
             * Gets the "isik_eesnimi" element
             */
            @XRoadElement(title = "Isiku eesnimi", sequence = 3)
            java.lang.String getIsikEesnimi();

            /**
             * Gets (as xml) the "isik_eesnimi" element
             */
            XmlString xgetIsikEesnimi();

            /**
             * Sets the "isik_eesnimi" element
             */
            void setIsikEesnimi(java.lang.String isikEesnimi);

            /**
             * Sets (as xml) the "isik_eesnimi" element
             */
            void xsetIsikEesnimi(XmlString isikEesnimi);

            /**
             * Gets the "isik_vallakd" element
             */
            @XRoadElement(title = "Isiku valla kood", sequence = 4)
            java.lang.String getIsikVallakd();

            /**
             * Gets (as xml) the "isik_vallakd" element
             */
            XmlString xgetIsikVallakd();

            /**
             * Sets the "isik_vallakd" element
             */
            void setIsikVallakd(java.lang.String isikVallakd);

            /**
             * Sets (as xml) the "isik_vallakd" element
             */
            void xsetIsikVallakd(XmlString isikVallakd);

            /**
             * Gets the "isik_kylakd" element
             */
            @XRoadElement(title = "Isiku küla kood", sequence = 5)
            java.lang.String getIsikKylakd();

            /**
             * Gets (as xml) the "isik_kylakd" element
             */
            XmlString xgetIsikKylakd();

            /**
             * Sets the "isik_kylakd" element
             */
            void setIsikKylakd(java.lang.String isikKylakd);

            /**
             * Sets (as xml) the "isik_kylakd" element
             */
            void xsetIsikKylakd(XmlString isikKylakd);

            /**
             * Gets the "isik_tanavakd" element
             */
            @XRoadElement(title = "Isiku tänava kood", sequence = 6)
            java.lang.String getIsikTanavakd();

            /**
             * Gets (as xml) the "isik_tanavakd" element
             */
            XmlString xgetIsikTanavakd();

            /**
             * Sets the "isik_tanavakd" element
             */
            void setIsikTanavakd(java.lang.String isikTanavakd);

            /**
             * Sets (as xml) the "isik_tanavakd" element
             */
            void xsetIsikTanavakd(XmlString isikTanavakd);

            /**
             * Gets the "isik_tanavanm" element
             */
            @XRoadElement(title = "Isiku tänava nimetus", sequence = 7)
            java.lang.String getIsikTanavanm();

            /**
             * Gets (as xml) the "isik_tanavanm" element
             */
            XmlString xgetIsikTanavanm();

            /**
             * Sets the "isik_tanavanm" element
             */
            void setIsikTanavanm(java.lang.String isikTanavanm);

            /**
             * Sets (as xml) the "isik_tanavanm" element
             */
            void xsetIsikTanavanm(XmlString isikTanavanm);

            /**
             * Gets the "isik_majanr" element
             */
            @XRoadElement(title = "Isiku maja number", sequence = 8)
            java.lang.String getIsikMajanr();

            /**
             * Gets (as xml) the "isik_majanr" element
             */
            XmlString xgetIsikMajanr();

            /**
             * Sets the "isik_majanr" element
             */
            void setIsikMajanr(java.lang.String isikMajanr);

            /**
             * Sets (as xml) the "isik_majanr" element
             */
            void xsetIsikMajanr(XmlString isikMajanr);

            /**
             * Gets the "isik_korternr" element
             */
            @XRoadElement(title = "Isiku korteri number", sequence = 9)
            java.lang.String getIsikKorternr();

            /**
             * Gets (as xml) the "isik_korternr" element
             */
            XmlString xgetIsikKorternr();

            /**
             * Sets the "isik_korternr" element
             */
            void setIsikKorternr(java.lang.String isikKorternr);

            /**
             * Sets (as xml) the "isik_korternr" element
             */
            void xsetIsikKorternr(XmlString isikKorternr);

            /**
             * Gets the "isik_viimatipar" element
             */
            @XRoadElement(title = "Isiku andmeid viimati muudetud (pp.kk.aaaa)", sequence = 10)
            java.lang.String getIsikViimatipar();

            /**
             * Gets (as xml) the "isik_viimatipar" element
             */
            XmlString xgetIsikViimatipar();

            /**
             * Sets the "isik_viimatipar" element
             */
            void setIsikViimatipar(java.lang.String isikViimatipar);

            /**
             * Sets (as xml) the "isik_viimatipar" element
             */
            void xsetIsikViimatipar(XmlString isikViimatipar);

            /**
             * Gets the "isik_mperenm" element
             */
            @XRoadElement(title = "Isiku muud perenimed", sequence = 11)
            java.lang.String getIsikMperenm();

            /**
             * Gets (as xml) the "isik_mperenm" element
             */
            XmlString xgetIsikMperenm();

            /**
             * Sets the "isik_mperenm" element
             */
            void setIsikMperenm(java.lang.String isikMperenm);

            /**
             * Sets (as xml) the "isik_mperenm" element
             */
            void xsetIsikMperenm(XmlString isikMperenm);

            /**
             * Gets the "isik_meesnm" element
             */
            @XRoadElement(title = "Isiku muud eesnimed", sequence = 12)
            java.lang.String getIsikMeesnm();

            /**
             * Gets (as xml) the "isik_meesnm" element
             */
            XmlString xgetIsikMeesnm();

            /**
             * Sets the "isik_meesnm" element
             */
            void setIsikMeesnm(java.lang.String isikMeesnm);

            /**
             * Sets (as xml) the "isik_meesnm" element
             */
            void xsetIsikMeesnm(XmlString isikMeesnm);

            /**
             * Gets the "isik_isik_koda" element
             */
            @XRoadElement(title = "Isiku kodakondsus", sequence = 13)
            java.lang.String getIsikIsikKoda();

            /**
             * Gets (as xml) the "isik_isik_koda" element
             */
            XmlString xgetIsikIsikKoda();

            /**
             * Sets the "isik_isik_koda" element
             */
            void setIsikIsikKoda(java.lang.String isikIsikKoda);

            /**
             * Sets (as xml) the "isik_isik_koda" element
             */
            void xsetIsikIsikKoda(XmlString isikIsikKoda);

            /**
             * Gets the "isik_saabEestisse" element
             */
            @XRoadElement(title = "Isiku Eestisse saabumise kuupäev (pp.kk.aaaa)", sequence = 14)
            java.lang.String getIsikSaabEestisse();

            /**
             * Gets (as xml) the "isik_saabEestisse" element
             */
            XmlString xgetIsikSaabEestisse();

            /**
             * Sets the "isik_saabEestisse" element
             */
            void setIsikSaabEestisse(java.lang.String isikSaabEestisse);

            /**
             * Sets (as xml) the "isik_saabEestisse" element
             */
            void xsetIsikSaabEestisse(XmlString isikSaabEestisse);

            /**
             * Gets the "isik_postiindeks" element
             */
            @XRoadElement(title = "Isiku elukoha aadressi sihtnumber", sequence = 15)
            java.lang.String getIsikPostiindeks();

            /**
             * Gets (as xml) the "isik_postiindeks" element
             */
            XmlString xgetIsikPostiindeks();

            /**
             * Sets the "isik_postiindeks" element
             */
            void setIsikPostiindeks(java.lang.String isikPostiindeks);

            /**
             * Sets (as xml) the "isik_postiindeks" element
             */
            void xsetIsikPostiindeks(XmlString isikPostiindeks);

            /**
             * Gets the "isik_elukRegpe" element
             */
            @XRoadElement(title = "Isiku elukoha aadressi staatus", sequence = 16)
            java.lang.String getIsikElukRegpe();

            /**
             * Gets (as xml) the "isik_elukRegpe" element
             */
            XmlString xgetIsikElukRegpe();

            /**
             * Sets the "isik_elukRegpe" element
             */
            void setIsikElukRegpe(java.lang.String isikElukRegpe);

            /**
             * Sets (as xml) the "isik_elukRegpe" element
             */
            void xsetIsikElukRegpe(XmlString isikElukRegpe);

            /**
             * Gets the "isik_isikuStaatus" element
             */
            @XRoadElement(title = "Isiku staatus", sequence = 17)
            java.lang.String getIsikIsikuStaatus();

            /**
             * Gets (as xml) the "isik_isikuStaatus" element
             */
            XmlString xgetIsikIsikuStaatus();

            /**
             * Sets the "isik_isikuStaatus" element
             */
            void setIsikIsikuStaatus(java.lang.String isikIsikuStaatus);

            /**
             * Sets (as xml) the "isik_isikuStaatus" element
             */
            void xsetIsikIsikuStaatus(XmlString isikIsikuStaatus);

            /**
             * Gets the "isik_kirjeStaatus" element
             */
            @XRoadElement(title = "Isiku kirje staatus", sequence = 18)
            java.lang.String getIsikKirjeStaatus();

            /**
             * Gets (as xml) the "isik_kirjeStaatus" element
             */
            XmlString xgetIsikKirjeStaatus();

            /**
             * Sets the "isik_kirjeStaatus" element
             */
            void setIsikKirjeStaatus(java.lang.String isikKirjeStaatus);

            /**
             * Sets (as xml) the "isik_kirjeStaatus" element
             */
            void xsetIsikKirjeStaatus(XmlString isikKirjeStaatus);

            /**
             * Gets the "isik_synniaeg" element
             */
            @XRoadElement(title = "Isiku sünniaeg (pp.kk.aaaa)", sequence = 19)
            java.lang.String getIsikSynniaeg();

            /**
             * Gets (as xml) the "isik_synniaeg" element
             */
            XmlString xgetIsikSynniaeg();

            /**
             * Sets the "isik_synniaeg" element
             */
            void setIsikSynniaeg(java.lang.String isikSynniaeg);

            /**
             * Sets (as xml) the "isik_synniaeg" element
             */
            void xsetIsikSynniaeg(XmlString isikSynniaeg);

            /**
             * Gets the "isik_surmaaeg" element
             */
            @XRoadElement(title = "Isiku surmaaeg (pp.kk.aaaa)", sequence = 20)
            java.lang.String getIsikSurmaaeg();

            /**
             * Gets (as xml) the "isik_surmaaeg" element
             */
            XmlString xgetIsikSurmaaeg();

            /**
             * Sets the "isik_surmaaeg" element
             */
            void setIsikSurmaaeg(java.lang.String isikSurmaaeg);

            /**
             * Sets (as xml) the "isik_surmaaeg" element
             */
            void xsetIsikSurmaaeg(XmlString isikSurmaaeg);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty Isik with none of its twenty fields set.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Isikud.Isik newInstance() {
                    // Creation goes through the thread's context type loader, not the class loader
                    // that resolved `type`. Both loaders must see the same Isik classes, or the
                    // cast on this line throws ClassCastException. The new Isik belongs to no
                    // Isikud. To get one already in place, call addNewIsik on the parent.
                    return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Isikud.Isik) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are passed straight to the loader, and null gives the same result as
                 * newInstance().
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Isikud.Isik newInstance(XmlOptions options) {
                    return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Isikud.Isik) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

                // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Isikud with no isik entries. addNewIsikud on the response creates
             * one already attached.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Isikud newInstance() {
                // The context type loader must see the same Isikud classes, or this cast fails.
                return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Isikud) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are passed straight to the loader, and null gives the same result as
             * newInstance().
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Isikud newInstance(XmlOptions options) {
                return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Isikud) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * An XML dokumendid(@http://x-road.eu/rr/producer).
     */
    public interface Dokumendid extends XmlObject {
        /**
         * Dokumendid wraps a repeated dok element with the same shape as Isikud. getDokList and
         * getDokArray share sequence 1 because both expose that one child. Indexed methods take
         * 0-based positions. insertNewDok(i) moves the former i and later entries one place on.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                        Dokumendid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").
                        resolveHandle("dokumendid1671elemtype");

        /**
         * Gets array of all "dok" elements
         */
        @XRoadElement(title = "Dok", sequence = 1)
        List<Dok> getDokList();

        /**
         * Gets array of all "dok" elements
         */
        @XRoadElement(title = "Dok", sequence = 1)
        Dok[] getDokArray();

        /**
         * Gets ith "dok" element
         */
        Dok getDokArray(int i);

        /**
         * Returns number of "dok" element
         */
        int sizeOfDokArray();

        /**
         * Sets array of all "dok" element
         */
        void setDokArray(Dok[] dokArray);

        /**
         * Sets ith "dok" element
         */
        void setDokArray(int i, Dok dok);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dok" element
         */
        Dok insertNewDok(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dok" element
         */
        Dok addNewDok();

        /**
         * Removes the ith "dok" element
         */
        void removeDok(int i);

        /**
         * An XML dok(@http://x-road.eu/rr/producer).
         */
        public interface Dok extends XmlObject {
            /**
             * One dok entry with sixteen text fields, sequence 1 to 16, each with get, set, xget
             * and xset only. The dates in dok_dok_kehtivAlates, dok_dok_kehtivKuni and dok_dok_kp
             * are plain strings in the pp.kk.aaaa form named in their titles. Any date parsing is
             * left to the caller. Each dok_teised_* field is a single String, so several values,
             * if present, arrive in one text and the caller must split them. dok_dok_osalus and
             * dok_teised_dok_osalus carry identical titles, so tell them apart by element name,
             * not by title.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (
                            Dok.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").
                            resolveHandle("dok8255elemtype");

            /**
             * Gets the "dok_isik_iskood" element
             */
            @XRoadElement(title = "Dokumendil oleva isiku isikukood RRis", sequence = 1)
            java.lang.String getDokIsikIskood();

            /**
             * Gets (as xml) the "dok_isik_iskood" element
             */
            XmlString xgetDokIsikIskood();

            /**
             * Sets the "dok_isik_iskood" element
             */
            void setDokIsikIskood(java.lang.String dokIsikIskood);

            /**
             * Sets (as xml) the "dok_isik_iskood" element
             */
            void xsetDokIsikIskood(XmlString dokIsikIskood);

            /**
             * Gets the "dok_dok_iskood" element
             */
            @XRoadElement(title = "Dokumendil olev isikukood või algus", sequence = 2)
            java.lang.String getDokDokIskood();

            /**
             * Gets (as xml) the "dok_dok_iskood" element
             */
            XmlString xgetDokDokIskood();

            /**
             * Sets the "dok_dok_iskood" element
             */
            void setDokDokIskood(java.lang.String dokDokIskood);

            /**
             * Sets (as xml) the "dok_dok_iskood" element
             */
            void xsetDokDokIskood(XmlString dokDokIskood);

            /**
             * Gets the "dok_dok_perenimi" element
             */
            @XRoadElement(title = "Dokumendil olev isiku perenimi", sequence = 3)
            java.lang.String getDokDokPerenimi();

            /**
             * Gets (as xml) the "dok_dok_perenimi" element
             */
            XmlString xgetDokDokPerenimi();

            /**
             * Sets the "dok_dok_perenimi" element
             */
            void setDokDokPerenimi(java.lang.String dokDokPerenimi);

            /**
             * Sets (as xml) the "dok_dok_perenimi" element
             */
            void xsetDokDokPerenimi(XmlString dokDokPerenimi);

            /**
             * Gets the "dok_dok_eesnimi" element
             */
            @XRoadElement(title = "Dokumendil olev isiku eesnimi", sequence = 4)
            java.lang.String getDokDokEesnimi();

            /**
             * Gets (as xml) the "dok_dok_eesnimi" element
             */
            XmlString xgetDokDokEesnimi();

            /**
             * Sets the "dok_dok_eesnimi" element
             */
            void setDokDokEesnimi(java.lang.String dokDokEesnimi);

            /**
             * Sets (as xml) the "dok_dok_eesnimi" element
             */
            void xsetDokDokEesnimi(XmlString dokDokEesnimi);

            /**
             * Gets the "dok_dok_osalus" element
             */
            @XRoadElement(title = "Dokumendil oleva isiku osalus dokumendil", sequence = 5)
            java.lang.String getDokDokOsalus();

            /**
             * Gets (as xml) the "dok_dok_osalus" element
             */
            XmlString xgetDokDokOsalus();

            /**
             * Sets the "dok_dok_osalus" element
             */
            void setDokDokOsalus(java.lang.String dokDokOsalus);

            /**
             * Sets (as xml) the "dok_dok_osalus" element
             */
            void xsetDokDokOsalus(XmlString dokDokOsalus);

            /**
             * Gets the "dok_teised_isik_iskood" element
             */
            @XRoadElement(title = "Dokumendil olevate isikute isikukoodid RRis", sequence = 6)
            java.lang.String getDokTeisedIsikIskood();

            /**
             * Gets (as xml) the "dok_teised_isik_iskood" element
             */
            XmlString xgetDokTeisedIsikIskood();

            /**
             * Sets the "dok_teised_isik_iskood" element
             */
            void setDokTeisedIsikIskood(java.lang.String dokTeisedIsikIskood);

            /**
             * Sets (as xml) the "dok_teised_isik_iskood" element
             */
            void xsetDokTeisedIsikIskood(XmlString dokTeisedIsikIskood);

            /**
             * Gets the "dok_teised_dok_iskood" element
             */
            @XRoadElement(title = "Dokumendil olevad isikukoodid või algused", sequence = 7)
            java.lang.String getDokTeisedDokIskood();

            /**
             * Gets (as xml) the "dok_teised_dok_iskood" element
             */
            XmlString xgetDokTeisedDokIskood();

            /**
             * Sets the "dok_teised_dok_iskood" element
             */
            void setDokTeisedDokIskood(java.lang.String dokTeisedDokIskood);

            /**
             * Sets (as xml) the "dok_teised_dok_iskood" element
             */
            void xsetDokTeisedDokIskood(XmlString dokTeisedDokIskood);

            /**
             * Gets the "dok_teised_dok_perenimi" element
             */
            @XRoadElement(title = "Dokumendil olevate isikute perenimed", sequence = 8)
            java.lang.String getDokTeisedDokPerenimi();

            /**
             * Gets (as xml) the "dok_teised_dok_perenimi" element
             */
            XmlString xgetDokTeisedDokPerenimi();

            /**
             * Sets the "dok_teised_dok_perenimi" element
             */
            void setDokTeisedDokPerenimi(java.lang.String dokTeisedDokPerenimi);

            /**
             * Sets (as xml) the "dok_teised_dok_perenimi" element
             */
            void xsetDokTeisedDokPerenimi(XmlString dokTeisedDokPerenimi);

            /**
             * Gets the "dok_teised_dok_eesnimi" element
             */
            @XRoadElement(title = "Dokumendil olevate isikute eesnimed", sequence = 9)
            java.lang.String getDokTeisedDokEesnimi();

            /**
             * Gets (as xml) the "dok_teised_dok_eesnimi" element
             */
            XmlString xgetDokTeisedDokEesnimi();

            /**
             * Sets the "dok_teised_dok_eesnimi" element
             */
            void setDokTeisedDokEesnimi(java.lang.String dokTeisedDokEesnimi);

            /**
             * Sets (as xml) the "dok_teised_dok_eesnimi" element
             */
            void xsetDokTeisedDokEesnimi(XmlString dokTeisedDokEesnimi);

            /**
             * Gets the "dok_teised_dok_osalus" element
             */
            @XRoadElement(title = "Dokumendil oleva isiku osalus dokumendil", sequence = 10)
            java.lang.String getDokTeisedDokOsalus();

            /**
             * Gets (as xml) the "dok_teised_dok_osalus" element
             */
            XmlString xgetDokTeisedDokOsalus();

            /**
             * Sets the "dok_teised_dok_osalus" element
             */
            void setDokTeisedDokOsalus(java.lang.String dokTeisedDokOsalus);

            /**
             * Sets (as xml) the "dok_teised_dok_osalus" element
             */
            void xsetDokTeisedDokOsalus(XmlString dokTeisedDokOsalus);

            /**
             * Gets the "dok_dok_nimi" element
             */
            @XRoadElement(title = "Dokumendi nimetuse kood", sequence = 11)
            java.lang.String getDokDokNimi();

            /**
             * Gets (as xml) the "dok_dok_nimi" element
             */
            XmlString xgetDokDokNimi();

            /**
             * Sets the "dok_dok_nimi" element
             */
            void setDokDokNimi(java.lang.String dokDokNimi);

            /**
             * Sets (as xml) the "dok_dok_nimi" element
             */
            void xsetDokDokNimi(XmlString dokDokNimi);

            /**
             * Gets the "dok_dok_seeria" element
             */
            @XRoadElement(title = "Dokumendi seeria", sequence = 12)
            java.lang.String getDokDokSeeria();

            /**
             * Gets (as xml) the "dok_dok_seeria" element
             */
            XmlString xgetDokDokSeeria();

            /**
             * Sets the "dok_dok_seeria" element
             */
            void setDokDokSeeria(java.lang.String dokDokSeeria);

            /**
             * Sets (as xml) the "dok_dok_seeria" element
             */
            void xsetDokDokSeeria(XmlString dokDokSeeria);

            /**
             * Gets the "dok_dok_nr" element
             */
            @XRoadElement(title = "Dokumendi number", sequence = 13)
            java.lang.String getDokDokNr();

            /**
             * Gets (as xml) the "dok_dok_nr" element
             */
            XmlString xgetDokDokNr();

            /**
             * Sets the "dok_dok_nr" element
             */
            void setDokDokNr(java.lang.String dokDokNr);

            /**
             * Sets (as xml) the "dok_dok_nr" element
             */
            void xsetDokDokNr(XmlString dokDokNr);

            /**
             * Gets the "dok_dok_kehtivAlates" element
             */
            @XRoadElement(title = "Dokumendi kehtivuse alguse kuupäev (pp.kk.aaaa)", sequence = 14)
            java.lang.String getDokDokKehtivAlates();

            /**
             * Gets (as xml) the "dok_dok_kehtivAlates" element
             */
            XmlString xgetDokDokKehtivAlates();

            /**
             * Sets the "dok_dok_kehtivAlates" element
             */
            void setDokDokKehtivAlates(java.lang.String dokDokKehtivAlates);

            /**
             * Sets (as xml) the "dok_dok_kehtivAlates" element
             */
            void xsetDokDokKehtivAlates(XmlString dokDokKehtivAlates);

            /**
             * Gets the "dok_dok_kehtivKuni" element
             */
            @XRoadElement(title = "Dokumendi kehtivuse lõppemise kuupäev (pp.kk.aaaa)", sequence = 15)
            java.lang.String getDokDokKehtivKuni();

            /**
             * Gets (as xml) the "dok_dok_kehtivKuni" element
             */
            XmlString xgetDokDokKehtivKuni();

            /**
             * Sets the "dok_dok_kehtivKuni" element
             */
            void setDokDokKehtivKuni(java.lang.String dokDokKehtivKuni);

            /**
             * Sets (as xml) the "dok_dok_kehtivKuni" element
             */
            void xsetDokDokKehtivKuni(XmlString dokDokKehtivKuni);

            /**
             * Gets the "dok_dok_kp" element
             */
            @XRoadElement(title = "Dokumendi väljaandmise kuupäev (pp.kk.aaaa)", sequence = 16)
            java.lang.String getDokDokKp();

            /**
             * Gets (as xml) the "dok_dok_kp" element
             */
            XmlString xgetDokDokKp();

            /**
             * Sets the "dok_dok_kp" element
             */
            void setDokDokKp(java.lang.String dokDokKp);

            /**
             * Sets (as xml) the "dok_dok_kp" element
             */
            void xsetDokDokKp(XmlString dokDokKp);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty Dok with none of its sixteen fields set. addNewDok on
                 * a Dokumendid creates one already in place.
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Dokumendid.Dok newInstance() {
                    // As for Isik, the context type loader must see the same Dok classes, or this
                    // cast throws ClassCastException.
                    return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Dokumendid.Dok) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are passed straight to the loader, and null gives the same result as
                 * newInstance().
                 */
                public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Dokumendid.Dok newInstance(XmlOptions options) {
                    return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Dokumendid.Dok) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }

                // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Dokumendid with no dok entries. addNewDokumendid on the response
             * creates one already attached.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Dokumendid newInstance() {
                // The context type loader must see the same Dokumendid classes, or this cast
                // fails.
                return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Dokumendid) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are passed straight to the loader, and null gives the same result as
             * newInstance().
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Dokumendid newInstance(XmlOptions options) {
                return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType.Dokumendid) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }

            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType newInstance() {
            // Builds an empty response with no children set. Apart from any schema check the
            // caller runs, nothing stops it being sent that way. Because the parse and validation
            // overloads below resolve through the same context type loader, they need the same
            // class visibility.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed straight to the loader, and null gives the same result as
         * newInstance().
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType newInstance(XmlOptions options) {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into the XML object.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(String xmlAsString) throws XmlException {
            // The text is parsed with `type` as the expected type. Malformed XML throws
            // XmlException. Parsing does not check content against the schema, so call validate()
            // on the result when missing or misordered children matter. As in newInstance, the
            // context type loader must see the same classes as this interface, or the cast fails.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options is exactly the overload above. The same holds for every options
         * overload in this Factory, since each no-options form passes null.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into the XML object.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(File file) throws XmlException, IOException {
            // The file is read as bytes, so an encoding named in the XML declaration applies. A
            // file that cannot be read throws IOException, and bad XML throws XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into the XML object.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL, so connection or read failures surface as
            // IOException, separately from XmlException for bad XML.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into the XML object.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the encoding in the XML declaration applies. Read
            // failures throw IOException, and bad XML throws XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into the XML object.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded. Any encoding named in the
            // XML declaration therefore has no effect on how the text is read.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into the XML object.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(XMLStreamReader sr) throws XmlException {
            // The signature declares no IOException, so read problems reach the caller as
            // XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into the XML object.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(Node node) throws XmlException {
            // The node is already a DOM tree, so no I/O happens here and only XmlException is
            // declared.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into the XML object.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and the XMLStreamException in this signature both come from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream. A
            // javax.xml.stream.XMLStreamException is a different class, and a catch for it will
            // not see failures from this call.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML with the default schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not an object. The input is checked against `type` while the
            // returned stream is read. Nothing is parsed into a RRisikSotsikResponseType here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options reach the validating stream unchanged, and null gives the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }

        // No instance of this class allowed
    }
}
