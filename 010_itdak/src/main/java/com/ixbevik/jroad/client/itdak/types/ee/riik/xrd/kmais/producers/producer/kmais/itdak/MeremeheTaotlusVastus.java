package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MeremeheTaotlusVastus.
 *
 * This is a complex type.
 */
public interface MeremeheTaotlusVastus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The compiled schema type system
     * named here is loaded through this interface's own class loader, and the handle is looked up
     * in it. Both strings must match the compiled type system that ships with these interfaces,
     * because every Factory method below passes this field on. If either stops matching after the
     * schema classes are regenerated, the whole MeremeheTaotlusVastus tree is affected, not just
     * one method. Of the two children, only IsikuteNimekiri and Detailandmed carry isSet and
     * unset, which in XMLBeans marks them as optional. Either can therefore be absent from a
     * response.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeremeheTaotlusVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremehetaotlusvastus869dtype");

    /**
     * Gets the "IsikuteNimekiri" element
     */
    @XRoadElement(title = "IsikuteNimekiri", sequence = 1)
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp getIsikuteNimekiri();

    /**
     * True if has "IsikuteNimekiri" element
     */
    boolean isSetIsikuteNimekiri();

    /**
     * Sets the "IsikuteNimekiri" element
     */
    void setIsikuteNimekiri(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp isikuteNimekiri);

    /**
     * Appends and returns a new empty "IsikuteNimekiri" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp addNewIsikuteNimekiri();

    /**
     * Unsets the "IsikuteNimekiri" element
     */
    void unsetIsikuteNimekiri();

    /**
     * Gets the "Detailandmed" element
     */
    @XRoadElement(title = "Detailandmed", sequence = 2)
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed getDetailandmed();

    /**
     * True if has "Detailandmed" element
     */
    boolean isSetDetailandmed();

    /**
     * Sets the "Detailandmed" element
     */
    void setDetailandmed(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed detailandmed);

    /**
     * Appends and returns a new empty "Detailandmed" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed addNewDetailandmed();

    /**
     * Unsets the "Detailandmed" element
     */
    void unsetDetailandmed();

    /**
     * An XML Detailandmed.
     *
     * This is a complex type.
     */
    public interface Detailandmed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Detailandmed is resolved from the same type system as the enclosing
         * MeremeheTaotlusVastus; only the handle differs. The only child here with isSet and unset
         * is Kommentaar, so it is the one child that may be left out. Missing required children in
         * parsed input surface as null from their getters rather than as an error.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Detailandmed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("detailandmed9ddfelemtype");

        /**
         * Gets the "Alus" element
         */
        @XRoadElement(title = "Alus", sequence = 1)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Alus getAlus();

        /**
         * Sets the "Alus" element
         */
        void setAlus(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Alus alus);

        /**
         * Appends and returns a new empty "Alus" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Alus addNewAlus();

        /**
         * Gets the "Ametnik" element
         */
        @XRoadElement(title = "Ametnik", sequence = 2)
        String getAmetnik();

        /**
         * Gets (as xml) the "Ametnik" element
         */
        XmlString xgetAmetnik();

        /**
         * Sets the "Ametnik" element
         */
        void setAmetnik(String ametnik);

        /**
         * Sets (as xml) the "Ametnik" element
         */
        void xsetAmetnik(XmlString ametnik);

        /**
         * Gets the "Enimi" element
         */
        @XRoadElement(title = "Enimi", sequence = 3)
        String getEnimi();

        /**
         * Gets (as xml) the "Enimi" element
         */
        XmlString xgetEnimi();

        /**
         * Sets the "Enimi" element
         */
        void setEnimi(String enimi);

        /**
         * Sets (as xml) the "Enimi" element
         */
        void xsetEnimi(XmlString enimi);

        /**
         * Gets the "Esimene" element
         */
        @XRoadElement(title = "Esimene", sequence = 4)
        String getEsimene();

        /**
         * Gets (as xml) the "Esimene" element
         */
        XmlString xgetEsimene();

        /**
         * Sets the "Esimene" element
         */
        void setEsimene(String esimene);

        /**
         * Sets (as xml) the "Esimene" element
         */
        void xsetEsimene(XmlString esimene);

        /**
         * Gets the "Esindaja_kood" element
         */
        @XRoadElement(title = "Esindaja_kood", sequence = 5)
        String getEsindajaKood();

        /**
         * Gets (as xml) the "Esindaja_kood" element
         */
        XmlString xgetEsindajaKood();

        /**
         * Sets the "Esindaja_kood" element
         */
        void setEsindajaKood(String esindajaKood);

        /**
         * Sets (as xml) the "Esindaja_kood" element
         */
        void xsetEsindajaKood(XmlString esindajaKood);

        /**
         * Gets the "Esindus" element
         */
        @XRoadElement(title = "Esindus", sequence = 6)
        String getEsindus();

        /**
         * Gets (as xml) the "Esindus" element
         */
        XmlString xgetEsindus();

        /**
         * Sets the "Esindus" element
         */
        void setEsindus(String esindus);

        /**
         * Sets (as xml) the "Esindus" element
         */
        void xsetEsindus(XmlString esindus);

        /**
         * Gets the "Isikukood" element
         */
        @XRoadElement(title = "Isikukood", sequence = 7)
        String getIsikukood();

        /**
         * Gets (as xml) the "Isikukood" element
         */
        XmlString xgetIsikukood();

        /**
         * Sets the "Isikukood" element
         */
        void setIsikukood(String isikukood);

        /**
         * Sets (as xml) the "Isikukood" element
         */
        void xsetIsikukood(XmlString isikukood);

        /**
         * Gets the "Kehtetuks_nr" element
         */
        @XRoadElement(title = "Kehtetuks_nr", sequence = 8)
        String getKehtetuksNr();

        /**
         * Gets (as xml) the "Kehtetuks_nr" element
         */
        XmlString xgetKehtetuksNr();

        /**
         * Sets the "Kehtetuks_nr" element
         */
        void setKehtetuksNr(String kehtetuksNr);

        /**
         * Sets (as xml) the "Kehtetuks_nr" element
         */
        void xsetKehtetuksNr(XmlString kehtetuksNr);

        /**
         * Gets the "Kehtib" element
         */
        @XRoadElement(title = "Kehtib", sequence = 9)
        Calendar getKehtib();

        /**
         * Gets (as xml) the "Kehtib" element
         */
        XmlDate xgetKehtib();

        /**
         * Sets the "Kehtib" element
         */
        void setKehtib(Calendar kehtib);

        /**
         * Sets (as xml) the "Kehtib" element
         */
        void xsetKehtib(XmlDate kehtib);

        /**
         * Gets the "Kehtivusaeg" element
         */
        @XRoadElement(title = "Kehtivusaeg", sequence = 10)
        String getKehtivusaeg();

        /**
         * Gets (as xml) the "Kehtivusaeg" element
         */
        XmlString xgetKehtivusaeg();

        /**
         * Sets the "Kehtivusaeg" element
         */
        void setKehtivusaeg(String kehtivusaeg);

        /**
         * Sets (as xml) the "Kehtivusaeg" element
         */
        void xsetKehtivusaeg(XmlString kehtivusaeg);

        /**
         * Gets the "Kiirpass" element
         */
        @XRoadElement(title = "Kiirpass", sequence = 11)
        String getKiirpass();

        /**
         * Gets (as xml) the "Kiirpass" element
         */
        XmlString xgetKiirpass();

        /**
         * Sets the "Kiirpass" element
         */
        void setKiirpass(String kiirpass);

        /**
         * Sets (as xml) the "Kiirpass" element
         */
        void xsetKiirpass(XmlString kiirpass);

        /**
         * Gets the "Kldoc" element
         */
        @XRoadElement(title = "Kldoc", sequence = 12)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kldoc getKldoc();

        /**
         * Sets the "Kldoc" element
         */
        void setKldoc(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kldoc kldoc);

        /**
         * Appends and returns a new empty "Kldoc" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kldoc addNewKldoc();

        /**
         * Gets the "Kodakondsus" element
         */
        @XRoadElement(title = "Kodakondsus", sequence = 13)
        String getKodakondsus();

        /**
         * Gets (as xml) the "Kodakondsus" element
         */
        XmlString xgetKodakondsus();

        /**
         * Sets the "Kodakondsus" element
         */
        void setKodakondsus(String kodakondsus);

        /**
         * Sets (as xml) the "Kodakondsus" element
         */
        void xsetKodakondsus(XmlString kodakondsus);

        /**
         * Gets the "Kommentaar" element
         */
        @XRoadElement(title = "Kommentaar", sequence = 14)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaar getKommentaar();

        /**
         * True if has "Kommentaar" element
         */
        boolean isSetKommentaar();

        /**
         * Sets the "Kommentaar" element
         */
        void setKommentaar(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaar kommentaar);

        /**
         * Appends and returns a new empty "Kommentaar" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusKommentaar addNewKommentaar();

        /**
         * Unsets the "Kommentaar" element
         */
        void unsetKommentaar();

        /**
         * Gets the "Kontakt" element
         */
        @XRoadElement(title = "Kontakt", sequence = 15)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kontakt getKontakt();

        /**
         * Sets the "Kontakt" element
         */
        void setKontakt(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kontakt kontakt);

        /**
         * Appends and returns a new empty "Kontakt" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kontakt addNewKontakt();

        /**
         * Gets the "Liik" element
         */
        @XRoadElement(title = "Liik", sequence = 16)
        String getLiik();

        /**
         * Gets (as xml) the "Liik" element
         */
        XmlString xgetLiik();

        /**
         * Sets the "Liik" element
         */
        void setLiik(String liik);

        /**
         * Sets (as xml) the "Liik" element
         */
        void xsetLiik(XmlString liik);

        /**
         * Gets the "Lisad" element
         */
        @XRoadElement(title = "Lisad", sequence = 17)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Lisad getLisad();

        /**
         * Sets the "Lisad" element
         */
        void setLisad(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Lisad lisad);

        /**
         * Appends and returns a new empty "Lisad" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Lisad addNewLisad();

        /**
         * Gets the "Name" element
         */
        @XRoadElement(title = "Name", sequence = 18)
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "Nimekuju" element
         */
        @XRoadElement(title = "Nimekuju", sequence = 19)
        String getNimekuju();

        /**
         * Gets (as xml) the "Nimekuju" element
         */
        XmlString xgetNimekuju();

        /**
         * Sets the "Nimekuju" element
         */
        void setNimekuju(String nimekuju);

        /**
         * Sets (as xml) the "Nimekuju" element
         */
        void xsetNimekuju(XmlString nimekuju);

        /**
         * Gets the "Osakond" element
         */
        @XRoadElement(title = "Osakond", sequence = 20)
        String getOsakond();

        /**
         * Gets (as xml) the "Osakond" element
         */
        XmlString xgetOsakond();

        /**
         * Sets the "Osakond" element
         */
        void setOsakond(String osakond);

        /**
         * Sets (as xml) the "Osakond" element
         */
        void xsetOsakond(XmlString osakond);

        /**
         * Gets the "Otsus" element
         */
        @XRoadElement(title = "Otsus", sequence = 21)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Otsus getOtsus();

        /**
         * Sets the "Otsus" element
         */
        void setOtsus(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Otsus otsus);

        /**
         * Appends and returns a new empty "Otsus" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Otsus addNewOtsus();

        /**
         * Gets the "Pass_taotlus_pohjus" element
         */
        @XRoadElement(title = "Pass_taotlus_pohjus", sequence = 22)
        String getPassTaotlusPohjus();

        /**
         * Gets (as xml) the "Pass_taotlus_pohjus" element
         */
        XmlString xgetPassTaotlusPohjus();

        /**
         * Sets the "Pass_taotlus_pohjus" element
         */
        void setPassTaotlusPohjus(String passTaotlusPohjus);

        /**
         * Sets (as xml) the "Pass_taotlus_pohjus" element
         */
        void xsetPassTaotlusPohjus(XmlString passTaotlusPohjus);

        /**
         * Gets the "Pnimi" element
         */
        @XRoadElement(title = "Pnimi", sequence = 23)
        String getPnimi();

        /**
         * Gets (as xml) the "Pnimi" element
         */
        XmlString xgetPnimi();

        /**
         * Sets the "Pnimi" element
         */
        void setPnimi(String pnimi);

        /**
         * Sets (as xml) the "Pnimi" element
         */
        void xsetPnimi(XmlString pnimi);

        /**
         * Gets the "Skaneeritud" element
         */
        @XRoadElement(title = "Skaneeritud", sequence = 24)
        String getSkaneeritud();

        /**
         * Gets (as xml) the "Skaneeritud" element
         */
        XmlString xgetSkaneeritud();

        /**
         * Sets the "Skaneeritud" element
         */
        void setSkaneeritud(String skaneeritud);

        /**
         * Sets (as xml) the "Skaneeritud" element
         */
        void xsetSkaneeritud(XmlString skaneeritud);

        /**
         * Gets the "Status" element
         */
        @XRoadElement(title = "Status", sequence = 25)
        String getStatus();

        /**
         * Gets (as xml) the "Status" element
         */
        XmlString xgetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(String status);

        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(XmlString status);

        /**
         * Gets the "Sugu" element
         */
        @XRoadElement(title = "Sugu", sequence = 26)
        String getSugu();

        /**
         * Gets (as xml) the "Sugu" element
         */
        XmlString xgetSugu();

        /**
         * Sets the "Sugu" element
         */
        void setSugu(String sugu);

        /**
         * Sets (as xml) the "Sugu" element
         */
        void xsetSugu(XmlString sugu);

        /**
         * Gets the "Synniaeg" element
         */
        @XRoadElement(title = "Synniaeg", sequence = 27)
        Calendar getSynniaeg();

        /**
         * Gets (as xml) the "Synniaeg" element
         */
        XmlDate xgetSynniaeg();

        /**
         * Sets the "Synniaeg" element
         */
        void setSynniaeg(Calendar synniaeg);

        /**
         * Sets (as xml) the "Synniaeg" element
         */
        void xsetSynniaeg(XmlDate synniaeg);

        /**
         * Gets the "Synnikoht" element
         */
        @XRoadElement(title = "Synnikoht", sequence = 28)
        String getSynnikoht();

        /**
         * Gets (as xml) the "Synnikoht" element
         */
        XmlString xgetSynnikoht();

        /**
         * Sets the "Synnikoht" element
         */
        void setSynnikoht(String synnikoht);

        /**
         * Sets (as xml) the "Synnikoht" element
         */
        void xsetSynnikoht(XmlString synnikoht);

        /**
         * Gets the "Taotlus_nr" element
         */
        @XRoadElement(title = "Taotlus_nr", sequence = 29)
        String getTaotlusNr();

        /**
         * Gets (as xml) the "Taotlus_nr" element
         */
        XmlString xgetTaotlusNr();

        /**
         * Sets the "Taotlus_nr" element
         */
        void setTaotlusNr(String taotlusNr);

        /**
         * Sets (as xml) the "Taotlus_nr" element
         */
        void xsetTaotlusNr(XmlString taotlusNr);

        /**
         * Gets the "Taotlus_vastu_kp" element
         */
        @XRoadElement(title = "Taotlus_vastu_kp", sequence = 30)
        Calendar getTaotlusVastuKp();

        /**
         * Gets (as xml) the "Taotlus_vastu_kp" element
         */
        XmlDate xgetTaotlusVastuKp();

        /**
         * Sets the "Taotlus_vastu_kp" element
         */
        void setTaotlusVastuKp(Calendar taotlusVastuKp);

        /**
         * Sets (as xml) the "Taotlus_vastu_kp" element
         */
        void xsetTaotlusVastuKp(XmlDate taotlusVastuKp);

        /**
         * Gets the "Tl" element
         */
        @XRoadElement(title = "Tl", sequence = 31)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tl getTl();

        /**
         * Sets the "Tl" element
         */
        void setTl(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tl tl);

        /**
         * Appends and returns a new empty "Tl" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tl addNewTl();

        /**
         * Gets the "Tuvastus" element
         */
        @XRoadElement(title = "Tuvastus", sequence = 32)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tuvastus getTuvastus();

        /**
         * Sets the "Tuvastus" element
         */
        void setTuvastus(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tuvastus tuvastus);

        /**
         * Appends and returns a new empty "Tuvastus" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tuvastus addNewTuvastus();

        /**
         * Gets the "Valjastus" element
         */
        @XRoadElement(title = "Valjastus", sequence = 33)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Valjastus getValjastus();

        /**
         * Sets the "Valjastus" element
         */
        void setValjastus(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Valjastus valjastus);

        /**
         * Appends and returns a new empty "Valjastus" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Valjastus addNewValjastus();

        /**
         * Gets the "Voimetus" element
         */
        @XRoadElement(title = "Voimetus", sequence = 34)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Voimetus getVoimetus();

        /**
         * Sets the "Voimetus" element
         */
        void setVoimetus(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Voimetus voimetus);

        /**
         * Appends and returns a new empty "Voimetus" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Voimetus addNewVoimetus();

        /**
         * An XML Alus.
         *
         * This is a complex type.
         */
        public interface Alus extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The Alus type and one of its own children share the name "Alus".
             * Detailandmed.getAlus returns this complex type, while Alus.getAlus below returns a
             * String, so the two calls are not interchangeable. Alus2, Doktoest2 and Kuupaev are
             * dates (Calendar or XmlDate), while Doktoest and Loa_number are plain strings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Alus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("alus805aelemtype");

            /**
             * Gets the "Alus" element
             */
            @XRoadElement(title = "Alus", sequence = 1)
            String getAlus();

            /**
             * Gets (as xml) the "Alus" element
             */
            XmlString xgetAlus();

            /**
             * Sets the "Alus" element
             */
            void setAlus(String alus);

            /**
             * Sets (as xml) the "Alus" element
             */
            void xsetAlus(XmlString alus);

            /**
             * Gets the "Alus2" element
             */
            @XRoadElement(title = "Alus2", sequence = 2)
            Calendar getAlus2();

            /**
             * Gets (as xml) the "Alus2" element
             */
            XmlDate xgetAlus2();

            /**
             * Sets the "Alus2" element
             */
            void setAlus2(Calendar alus2);

            /**
             * Sets (as xml) the "Alus2" element
             */
            void xsetAlus2(XmlDate alus2);

            /**
             * Gets the "Ametnik" element
             */
            @XRoadElement(title = "Ametnik", sequence = 3)
            String getAmetnik();

            /**
             * Gets (as xml) the "Ametnik" element
             */
            XmlString xgetAmetnik();

            /**
             * Sets the "Ametnik" element
             */
            void setAmetnik(String ametnik);

            /**
             * Sets (as xml) the "Ametnik" element
             */
            void xsetAmetnik(XmlString ametnik);

            /**
             * Gets the "Doktoest" element
             */
            @XRoadElement(title = "Doktoest", sequence = 4)
            String getDoktoest();

            /**
             * Gets (as xml) the "Doktoest" element
             */
            XmlString xgetDoktoest();

            /**
             * Sets the "Doktoest" element
             */
            void setDoktoest(String doktoest);

            /**
             * Sets (as xml) the "Doktoest" element
             */
            void xsetDoktoest(XmlString doktoest);

            /**
             * Gets the "Doktoest2" element
             */
            @XRoadElement(title = "Doktoest2", sequence = 5)
            Calendar getDoktoest2();

            /**
             * Gets (as xml) the "Doktoest2" element
             */
            XmlDate xgetDoktoest2();

            /**
             * Sets the "Doktoest2" element
             */
            void setDoktoest2(Calendar doktoest2);

            /**
             * Sets (as xml) the "Doktoest2" element
             */
            void xsetDoktoest2(XmlDate doktoest2);

            /**
             * Gets the "Enimi" element
             */
            @XRoadElement(title = "Enimi", sequence = 6)
            String getEnimi();

            /**
             * Gets (as xml) the "Enimi" element
             */
            XmlString xgetEnimi();

            /**
             * Sets the "Enimi" element
             */
            void setEnimi(String enimi);

            /**
             * Sets (as xml) the "Enimi" element
             */
            void xsetEnimi(XmlString enimi);

            /**
             * Gets the "Isikukood" element
             */
            @XRoadElement(title = "Isikukood", sequence = 7)
            String getIsikukood();

            /**
             * Gets (as xml) the "Isikukood" element
             */
            XmlString xgetIsikukood();

            /**
             * Sets the "Isikukood" element
             */
            void setIsikukood(String isikukood);

            /**
             * Sets (as xml) the "Isikukood" element
             */
            void xsetIsikukood(XmlString isikukood);

            /**
             * Gets the "Kommentaar" element
             */
            @XRoadElement(title = "Kommentaar", sequence = 8)
            String getKommentaar();

            /**
             * Gets (as xml) the "Kommentaar" element
             */
            XmlString xgetKommentaar();

            /**
             * Sets the "Kommentaar" element
             */
            void setKommentaar(String kommentaar);

            /**
             * Sets (as xml) the "Kommentaar" element
             */
            void xsetKommentaar(XmlString kommentaar);

            /**
             * Gets the "Kuupaev" element
             */
            @XRoadElement(title = "Kuupaev", sequence = 9)
            Calendar getKuupaev();

            /**
             * Gets (as xml) the "Kuupaev" element
             */
            XmlDate xgetKuupaev();

            /**
             * Sets the "Kuupaev" element
             */
            void setKuupaev(Calendar kuupaev);

            /**
             * Sets (as xml) the "Kuupaev" element
             */
            void xsetKuupaev(XmlDate kuupaev);

            /**
             * Gets the "Loa_number" element
             */
            @XRoadElement(title = "Loa_number", sequence = 10)
            String getLoaNumber();

            /**
             * Gets (as xml) the "Loa_number" element
             */
            XmlString xgetLoaNumber();

            /**
             * Sets the "Loa_number" element
             */
            void setLoaNumber(String loaNumber);

            /**
             * Sets (as xml) the "Loa_number" element
             */
            void xsetLoaNumber(XmlString loaNumber);

            /**
             * Gets the "Olek" element
             */
            @XRoadElement(title = "Olek", sequence = 11)
            String getOlek();

            /**
             * Gets (as xml) the "Olek" element
             */
            XmlString xgetOlek();

            /**
             * Sets the "Olek" element
             */
            void setOlek(String olek);

            /**
             * Sets (as xml) the "Olek" element
             */
            void xsetOlek(XmlString olek);

            /**
             * Gets the "Pnimi" element
             */
            @XRoadElement(title = "Pnimi", sequence = 12)
            String getPnimi();

            /**
             * Gets (as xml) the "Pnimi" element
             */
            XmlString xgetPnimi();

            /**
             * Sets the "Pnimi" element
             */
            void setPnimi(String pnimi);

            /**
             * Sets (as xml) the "Pnimi" element
             */
            void xsetPnimi(XmlString pnimi);

            /**
             * Gets the "Tl_vajadus" element
             */
            @XRoadElement(title = "Tl_vajadus", sequence = 13)
            String getTlVajadus();

            /**
             * Gets (as xml) the "Tl_vajadus" element
             */
            XmlString xgetTlVajadus();

            /**
             * Sets the "Tl_vajadus" element
             */
            void setTlVajadus(String tlVajadus);

            /**
             * Sets (as xml) the "Tl_vajadus" element
             */
            void xsetTlVajadus(XmlString tlVajadus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Alus that belongs to no Detailandmed yet. addNewAlus
                 * on Detailandmed creates one in place instead. This is the same as
                 * newInstance(null).
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Alus newInstance() {
                  // The cast holds only because the instance is created for Alus.type, which was
                  // resolved for this interface from the shared type system.
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Alus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Alus.type, null );
                }

                /**
                 * The no-argument overload is this call with null options.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Alus newInstance(XmlOptions options) {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Alus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Alus.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Kldoc.
         *
         * This is a complex type.
         */
        public interface Kldoc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Kldoc keeps Number as a String, so values are returned exactly as sent, with any
             * leading zeros or letters intact. Antud_kp and Kehtib_kp are dates. No ordering
             * between these two dates is enforced here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Kldoc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kldoca91celemtype");

            /**
             * Gets the "Andis" element
             */
            @XRoadElement(title = "Andis", sequence = 1)
            String getAndis();

            /**
             * Gets (as xml) the "Andis" element
             */
            XmlString xgetAndis();

            /**
             * Sets the "Andis" element
             */
            void setAndis(String andis);

            /**
             * Sets (as xml) the "Andis" element
             */
            void xsetAndis(XmlString andis);

            /**
             * Gets the "Antud_kp" element
             */
            @XRoadElement(title = "Antud_kp", sequence = 2)
            Calendar getAntudKp();

            /**
             * Gets (as xml) the "Antud_kp" element
             */
            XmlDate xgetAntudKp();

            /**
             * Sets the "Antud_kp" element
             */
            void setAntudKp(Calendar antudKp);

            /**
             * Sets (as xml) the "Antud_kp" element
             */
            void xsetAntudKp(XmlDate antudKp);

            /**
             * Gets the "Kehtib_kp" element
             */
            @XRoadElement(title = "Kehtib_kp", sequence = 3)
            Calendar getKehtibKp();

            /**
             * Gets (as xml) the "Kehtib_kp" element
             */
            XmlDate xgetKehtibKp();

            /**
             * Sets the "Kehtib_kp" element
             */
            void setKehtibKp(Calendar kehtibKp);

            /**
             * Sets (as xml) the "Kehtib_kp" element
             */
            void xsetKehtibKp(XmlDate kehtibKp);

            /**
             * Gets the "Liik" element
             */
            @XRoadElement(title = "Liik", sequence = 4)
            String getLiik();

            /**
             * Gets (as xml) the "Liik" element
             */
            XmlString xgetLiik();

            /**
             * Sets the "Liik" element
             */
            void setLiik(String liik);

            /**
             * Sets (as xml) the "Liik" element
             */
            void xsetLiik(XmlString liik);

            /**
             * Gets the "Muu" element
             */
            @XRoadElement(title = "Muu", sequence = 5)
            String getMuu();

            /**
             * Gets (as xml) the "Muu" element
             */
            XmlString xgetMuu();

            /**
             * Sets the "Muu" element
             */
            void setMuu(String muu);

            /**
             * Sets (as xml) the "Muu" element
             */
            void xsetMuu(XmlString muu);

            /**
             * Gets the "Number" element
             */
            @XRoadElement(title = "Number", sequence = 6)
            String getNumber();

            /**
             * Gets (as xml) the "Number" element
             */
            XmlString xgetNumber();

            /**
             * Sets the "Number" element
             */
            void setNumber(String number);

            /**
             * Sets (as xml) the "Number" element
             */
            void xsetNumber(XmlString number);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Kldoc. It reaches a Detailandmed only through
                 * setKldoc, or it can be created in place with addNewKldoc. No parse overloads
                 * exist for this nested type.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kldoc newInstance() {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kldoc) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kldoc.type, null );
                }

                /**
                 * Options are passed through unchanged. Null matches the no-argument overload.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kldoc newInstance(XmlOptions options) {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kldoc) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kldoc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Kontakt.
         *
         * This is a complex type.
         */
        public interface Kontakt extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every Kontakt field, including Zip and Telefon, is a String. Spacing, leading zeros
             * and a leading "+" are kept exactly as received and are not normalized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Kontakt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kontakte9d3elemtype");

            /**
             * Gets the "Aadress" element
             */
            @XRoadElement(title = "Aadress", sequence = 1)
            String getAadress();

            /**
             * Gets (as xml) the "Aadress" element
             */
            XmlString xgetAadress();

            /**
             * Sets the "Aadress" element
             */
            void setAadress(String aadress);

            /**
             * Sets (as xml) the "Aadress" element
             */
            void xsetAadress(XmlString aadress);

            /**
             * Gets the "Asutus" element
             */
            @XRoadElement(title = "Asutus", sequence = 2)
            String getAsutus();

            /**
             * Gets (as xml) the "Asutus" element
             */
            XmlString xgetAsutus();

            /**
             * Sets the "Asutus" element
             */
            void setAsutus(String asutus);

            /**
             * Sets (as xml) the "Asutus" element
             */
            void xsetAsutus(XmlString asutus);

            /**
             * Gets the "Email" element
             */
            @XRoadElement(title = "Email", sequence = 3)
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            XmlString xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(XmlString email);

            /**
             * Gets the "Maakond" element
             */
            @XRoadElement(title = "Maakond", sequence = 4)
            String getMaakond();

            /**
             * Gets (as xml) the "Maakond" element
             */
            XmlString xgetMaakond();

            /**
             * Sets the "Maakond" element
             */
            void setMaakond(String maakond);

            /**
             * Sets (as xml) the "Maakond" element
             */
            void xsetMaakond(XmlString maakond);

            /**
             * Gets the "Riik" element
             */
            @XRoadElement(title = "Riik", sequence = 5)
            String getRiik();

            /**
             * Gets (as xml) the "Riik" element
             */
            XmlString xgetRiik();

            /**
             * Sets the "Riik" element
             */
            void setRiik(String riik);

            /**
             * Sets (as xml) the "Riik" element
             */
            void xsetRiik(XmlString riik);

            /**
             * Gets the "Telefon" element
             */
            @XRoadElement(title = "Telefon", sequence = 6)
            String getTelefon();

            /**
             * Gets (as xml) the "Telefon" element
             */
            XmlString xgetTelefon();

            /**
             * Sets the "Telefon" element
             */
            void setTelefon(String telefon);

            /**
             * Sets (as xml) the "Telefon" element
             */
            void xsetTelefon(XmlString telefon);

            /**
             * Gets the "Zip" element
             */
            @XRoadElement(title = "Zip", sequence = 7)
            String getZip();

            /**
             * Gets (as xml) the "Zip" element
             */
            XmlString xgetZip();

            /**
             * Sets the "Zip" element
             */
            void setZip(String zip);

            /**
             * Sets (as xml) the "Zip" element
             */
            void xsetZip(XmlString zip);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Kontakt for use with setKontakt. addNewKontakt is
                 * the in-place alternative.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kontakt newInstance() {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kontakt) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kontakt.type, null );
                }

                /**
                 * The no-argument overload is this call with null options.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kontakt newInstance(XmlOptions options) {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kontakt) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Kontakt.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Lisad.
         *
         * This is a complex type.
         */
        public interface Lisad extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Loivud is the only child with isSet and unset, so it is the only optional element in
             * Lisad. All the other children are strings, including entries such as Postiga and
             * Soodustus, and no type or format beyond String is enforced at this level.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Lisad.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("lisada15aelemtype");

            /**
             * Gets the "Foto" element
             */
            @XRoadElement(title = "Foto", sequence = 1)
            String getFoto();

            /**
             * Gets (as xml) the "Foto" element
             */
            XmlString xgetFoto();

            /**
             * Sets the "Foto" element
             */
            void setFoto(String foto);

            /**
             * Sets (as xml) the "Foto" element
             */
            void xsetFoto(XmlString foto);

            /**
             * Gets the "Itd_koopia" element
             */
            @XRoadElement(title = "Itd_koopia", sequence = 2)
            String getItdKoopia();

            /**
             * Gets (as xml) the "Itd_koopia" element
             */
            XmlString xgetItdKoopia();

            /**
             * Sets the "Itd_koopia" element
             */
            void setItdKoopia(String itdKoopia);

            /**
             * Sets (as xml) the "Itd_koopia" element
             */
            void xsetItdKoopia(XmlString itdKoopia);

            /**
             * Gets the "Kkt_koopia" element
             */
            @XRoadElement(title = "Kkt_koopia", sequence = 3)
            String getKktKoopia();

            /**
             * Gets (as xml) the "Kkt_koopia" element
             */
            XmlString xgetKktKoopia();

            /**
             * Sets the "Kkt_koopia" element
             */
            void setKktKoopia(String kktKoopia);

            /**
             * Sets (as xml) the "Kkt_koopia" element
             */
            void xsetKktKoopia(XmlString kktKoopia);

            /**
             * Gets the "Kt_avaldus" element
             */
            @XRoadElement(title = "Kt_avaldus", sequence = 4)
            String getKtAvaldus();

            /**
             * Gets (as xml) the "Kt_avaldus" element
             */
            XmlString xgetKtAvaldus();

            /**
             * Sets the "Kt_avaldus" element
             */
            void setKtAvaldus(String ktAvaldus);

            /**
             * Sets (as xml) the "Kt_avaldus" element
             */
            void xsetKtAvaldus(XmlString ktAvaldus);

            /**
             * Gets the "Loivud" element
             */
            @XRoadElement(title = "Loivud", sequence = 5)
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud getLoivud();

            /**
             * True if has "Loivud" element
             */
            boolean isSetLoivud();

            /**
             * Sets the "Loivud" element
             */
            void setLoivud(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud loivud);

            /**
             * Appends and returns a new empty "Loivud" element
             */
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastusLoivud addNewLoivud();

            /**
             * Unsets the "Loivud" element
             */
            void unsetLoivud();

            /**
             * Gets the "Nmt_koopia" element
             */
            @XRoadElement(title = "Nmt_koopia", sequence = 6)
            String getNmtKoopia();

            /**
             * Gets (as xml) the "Nmt_koopia" element
             */
            XmlString xgetNmtKoopia();

            /**
             * Sets the "Nmt_koopia" element
             */
            void setNmtKoopia(String nmtKoopia);

            /**
             * Sets (as xml) the "Nmt_koopia" element
             */
            void xsetNmtKoopia(XmlString nmtKoopia);

            /**
             * Gets the "Postiga" element
             */
            @XRoadElement(title = "Postiga", sequence = 7)
            String getPostiga();

            /**
             * Gets (as xml) the "Postiga" element
             */
            XmlString xgetPostiga();

            /**
             * Sets the "Postiga" element
             */
            void setPostiga(String postiga);

            /**
             * Sets (as xml) the "Postiga" element
             */
            void xsetPostiga(XmlString postiga);

            /**
             * Gets the "Pst_koopia" element
             */
            @XRoadElement(title = "Pst_koopia", sequence = 8)
            String getPstKoopia();

            /**
             * Gets (as xml) the "Pst_koopia" element
             */
            XmlString xgetPstKoopia();

            /**
             * Sets the "Pst_koopia" element
             */
            void setPstKoopia(String pstKoopia);

            /**
             * Sets (as xml) the "Pst_koopia" element
             */
            void xsetPstKoopia(XmlString pstKoopia);

            /**
             * Gets the "Puue" element
             */
            @XRoadElement(title = "Puue", sequence = 9)
            String getPuue();

            /**
             * Gets (as xml) the "Puue" element
             */
            XmlString xgetPuue();

            /**
             * Sets the "Puue" element
             */
            void setPuue(String puue);

            /**
             * Sets (as xml) the "Puue" element
             */
            void xsetPuue(XmlString puue);

            /**
             * Gets the "Soodustus" element
             */
            @XRoadElement(title = "Soodustus", sequence = 10)
            String getSoodustus();

            /**
             * Gets (as xml) the "Soodustus" element
             */
            XmlString xgetSoodustus();

            /**
             * Sets the "Soodustus" element
             */
            void setSoodustus(String soodustus);

            /**
             * Sets (as xml) the "Soodustus" element
             */
            void xsetSoodustus(XmlString soodustus);

            /**
             * Gets the "Too" element
             */
            @XRoadElement(title = "Too", sequence = 11)
            String getToo();

            /**
             * Gets (as xml) the "Too" element
             */
            XmlString xgetToo();

            /**
             * Sets the "Too" element
             */
            void setToo(String too);

            /**
             * Sets (as xml) the "Too" element
             */
            void xsetToo(XmlString too);

            /**
             * Gets the "Vana_taeg" element
             */
            @XRoadElement(title = "Vana_taeg", sequence = 12)
            String getVanaTaeg();

            /**
             * Gets (as xml) the "Vana_taeg" element
             */
            XmlString xgetVanaTaeg();

            /**
             * Sets the "Vana_taeg" element
             */
            void setVanaTaeg(String vanaTaeg);

            /**
             * Sets (as xml) the "Vana_taeg" element
             */
            void xsetVanaTaeg(XmlString vanaTaeg);

            /**
             * Gets the "Volikiri" element
             */
            @XRoadElement(title = "Volikiri", sequence = 13)
            String getVolikiri();

            /**
             * Gets (as xml) the "Volikiri" element
             */
            XmlString xgetVolikiri();

            /**
             * Sets the "Volikiri" element
             */
            void setVolikiri(String volikiri);

            /**
             * Sets (as xml) the "Volikiri" element
             */
            void xsetVolikiri(XmlString volikiri);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Lisad with Loivud unset. Loivud appears only after
                 * addNewLoivud or setLoivud is called.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Lisad newInstance() {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Lisad) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Lisad.type, null );
                }

                /**
                 * Options are passed through unchanged. Null matches the no-argument overload.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Lisad newInstance(XmlOptions options) {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Lisad) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Lisad.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Otsus.
         *
         * This is a complex type.
         */
        public interface Otsus extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Otsus carries two separate dates, Kuupaev and Tehtud_kp. Nothing in this type
             * relates them to each other. Number is textual, not numeric.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Otsus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("otsusb027elemtype");

            /**
             * Gets the "Ametnik" element
             */
            @XRoadElement(title = "Ametnik", sequence = 1)
            String getAmetnik();

            /**
             * Gets (as xml) the "Ametnik" element
             */
            XmlString xgetAmetnik();

            /**
             * Sets the "Ametnik" element
             */
            void setAmetnik(String ametnik);

            /**
             * Sets (as xml) the "Ametnik" element
             */
            void xsetAmetnik(XmlString ametnik);

            /**
             * Gets the "Kommentaar" element
             */
            @XRoadElement(title = "Kommentaar", sequence = 2)
            String getKommentaar();

            /**
             * Gets (as xml) the "Kommentaar" element
             */
            XmlString xgetKommentaar();

            /**
             * Sets the "Kommentaar" element
             */
            void setKommentaar(String kommentaar);

            /**
             * Sets (as xml) the "Kommentaar" element
             */
            void xsetKommentaar(XmlString kommentaar);

            /**
             * Gets the "Kuupaev" element
             */
            @XRoadElement(title = "Kuupaev", sequence = 3)
            Calendar getKuupaev();

            /**
             * Gets (as xml) the "Kuupaev" element
             */
            XmlDate xgetKuupaev();

            /**
             * Sets the "Kuupaev" element
             */
            void setKuupaev(Calendar kuupaev);

            /**
             * Sets (as xml) the "Kuupaev" element
             */
            void xsetKuupaev(XmlDate kuupaev);

            /**
             * Gets the "Number" element
             */
            @XRoadElement(title = "Number", sequence = 4)
            String getNumber();

            /**
             * Gets (as xml) the "Number" element
             */
            XmlString xgetNumber();

            /**
             * Sets the "Number" element
             */
            void setNumber(String number);

            /**
             * Sets (as xml) the "Number" element
             */
            void xsetNumber(XmlString number);

            /**
             * Gets the "Pohjus" element
             */
            @XRoadElement(title = "Pohjus", sequence = 5)
            String getPohjus();

            /**
             * Gets (as xml) the "Pohjus" element
             */
            XmlString xgetPohjus();

            /**
             * Sets the "Pohjus" element
             */
            void setPohjus(String pohjus);

            /**
             * Sets (as xml) the "Pohjus" element
             */
            void xsetPohjus(XmlString pohjus);

            /**
             * Gets the "Tehtud_kp" element
             */
            @XRoadElement(title = "Tehtud_kp", sequence = 6)
            Calendar getTehtudKp();

            /**
             * Gets (as xml) the "Tehtud_kp" element
             */
            XmlDate xgetTehtudKp();

            /**
             * Sets the "Tehtud_kp" element
             */
            void setTehtudKp(Calendar tehtudKp);

            /**
             * Sets (as xml) the "Tehtud_kp" element
             */
            void xsetTehtudKp(XmlDate tehtudKp);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Otsus for use with setOtsus. addNewOtsus creates one
                 * in place instead.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Otsus newInstance() {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Otsus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Otsus.type, null );
                }

                /**
                 * The no-argument overload is this call with null options.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Otsus newInstance(XmlOptions options) {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Otsus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Otsus.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Tl.
         *
         * This is a complex type.
         */
        public interface Tl extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Kehtib_alates and Kehtib_kuni are both dates, but this type does not check that one
             * precedes the other. Any such rule has to be applied by the caller. Ik and
             * Tooandja_reg_nr are plain strings, so no format is checked here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Tl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("tlc94belemtype");

            /**
             * Gets the "Ametikoht" element
             */
            @XRoadElement(title = "Ametikoht", sequence = 1)
            String getAmetikoht();

            /**
             * Gets (as xml) the "Ametikoht" element
             */
            XmlString xgetAmetikoht();

            /**
             * Sets the "Ametikoht" element
             */
            void setAmetikoht(String ametikoht);

            /**
             * Sets (as xml) the "Ametikoht" element
             */
            void xsetAmetikoht(XmlString ametikoht);

            /**
             * Gets the "Ametnik" element
             */
            @XRoadElement(title = "Ametnik", sequence = 2)
            String getAmetnik();

            /**
             * Gets (as xml) the "Ametnik" element
             */
            XmlString xgetAmetnik();

            /**
             * Sets the "Ametnik" element
             */
            void setAmetnik(String ametnik);

            /**
             * Sets (as xml) the "Ametnik" element
             */
            void xsetAmetnik(XmlString ametnik);

            /**
             * Gets the "Eesnimi" element
             */
            @XRoadElement(title = "Eesnimi", sequence = 3)
            String getEesnimi();

            /**
             * Gets (as xml) the "Eesnimi" element
             */
            XmlString xgetEesnimi();

            /**
             * Sets the "Eesnimi" element
             */
            void setEesnimi(String eesnimi);

            /**
             * Sets (as xml) the "Eesnimi" element
             */
            void xsetEesnimi(XmlString eesnimi);

            /**
             * Gets the "Ik" element
             */
            @XRoadElement(title = "Ik", sequence = 4)
            String getIk();

            /**
             * Gets (as xml) the "Ik" element
             */
            XmlString xgetIk();

            /**
             * Sets the "Ik" element
             */
            void setIk(String ik);

            /**
             * Sets (as xml) the "Ik" element
             */
            void xsetIk(XmlString ik);

            /**
             * Gets the "Kehtib_alates" element
             */
            @XRoadElement(title = "Kehtib_alates", sequence = 5)
            Calendar getKehtibAlates();

            /**
             * Gets (as xml) the "Kehtib_alates" element
             */
            XmlDate xgetKehtibAlates();

            /**
             * Sets the "Kehtib_alates" element
             */
            void setKehtibAlates(Calendar kehtibAlates);

            /**
             * Sets (as xml) the "Kehtib_alates" element
             */
            void xsetKehtibAlates(XmlDate kehtibAlates);

            /**
             * Gets the "Kehtib_kuni" element
             */
            @XRoadElement(title = "Kehtib_kuni", sequence = 6)
            Calendar getKehtibKuni();

            /**
             * Gets (as xml) the "Kehtib_kuni" element
             */
            XmlDate xgetKehtibKuni();

            /**
             * Sets the "Kehtib_kuni" element
             */
            void setKehtibKuni(Calendar kehtibKuni);

            /**
             * Sets (as xml) the "Kehtib_kuni" element
             */
            void xsetKehtibKuni(XmlDate kehtibKuni);

            /**
             * Gets the "Kommentaar" element
             */
            @XRoadElement(title = "Kommentaar", sequence = 7)
            String getKommentaar();

            /**
             * Gets (as xml) the "Kommentaar" element
             */
            XmlString xgetKommentaar();

            /**
             * Sets the "Kommentaar" element
             */
            void setKommentaar(String kommentaar);

            /**
             * Sets (as xml) the "Kommentaar" element
             */
            void xsetKommentaar(XmlString kommentaar);

            /**
             * Gets the "Loa_nr" element
             */
            @XRoadElement(title = "Loa_nr", sequence = 8)
            String getLoaNr();

            /**
             * Gets (as xml) the "Loa_nr" element
             */
            XmlString xgetLoaNr();

            /**
             * Sets the "Loa_nr" element
             */
            void setLoaNr(String loaNr);

            /**
             * Sets (as xml) the "Loa_nr" element
             */
            void xsetLoaNr(XmlString loaNr);

            /**
             * Gets the "Perenimi" element
             */
            @XRoadElement(title = "Perenimi", sequence = 9)
            String getPerenimi();

            /**
             * Gets (as xml) the "Perenimi" element
             */
            XmlString xgetPerenimi();

            /**
             * Sets the "Perenimi" element
             */
            void setPerenimi(String perenimi);

            /**
             * Sets (as xml) the "Perenimi" element
             */
            void xsetPerenimi(XmlString perenimi);

            /**
             * Gets the "Status" element
             */
            @XRoadElement(title = "Status", sequence = 10)
            String getStatus();

            /**
             * Gets (as xml) the "Status" element
             */
            XmlString xgetStatus();

            /**
             * Sets the "Status" element
             */
            void setStatus(String status);

            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(XmlString status);

            /**
             * Gets the "Tooandja_reg_nr" element
             */
            @XRoadElement(title = "Tooandja_reg_nr", sequence = 11)
            String getTooandjaRegNr();

            /**
             * Gets (as xml) the "Tooandja_reg_nr" element
             */
            XmlString xgetTooandjaRegNr();

            /**
             * Sets the "Tooandja_reg_nr" element
             */
            void setTooandjaRegNr(String tooandjaRegNr);

            /**
             * Sets (as xml) the "Tooandja_reg_nr" element
             */
            void xsetTooandjaRegNr(XmlString tooandjaRegNr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Tl with both validity dates unset. Getters for those
                 * dates return null until a value is set.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tl newInstance() {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tl) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tl.type, null );
                }

                /**
                 * Options are passed through unchanged. Null matches the no-argument overload.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tl newInstance(XmlOptions options) {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tl) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tl.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Tuvastus.
         *
         * This is a complex type.
         */
        public interface Tuvastus extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Tuvastus and Voimetus have the same two children, Ametnik and Kuupaev, but they are
             * distinct schema types with distinct handles. An instance of one cannot be passed
             * where the other is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Tuvastus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("tuvastus21f8elemtype");

            /**
             * Gets the "Ametnik" element
             */
            @XRoadElement(title = "Ametnik", sequence = 1)
            String getAmetnik();

            /**
             * Gets (as xml) the "Ametnik" element
             */
            XmlString xgetAmetnik();

            /**
             * Sets the "Ametnik" element
             */
            void setAmetnik(String ametnik);

            /**
             * Sets (as xml) the "Ametnik" element
             */
            void xsetAmetnik(XmlString ametnik);

            /**
             * Gets the "Kuupaev" element
             */
            @XRoadElement(title = "Kuupaev", sequence = 2)
            Calendar getKuupaev();

            /**
             * Gets (as xml) the "Kuupaev" element
             */
            XmlDate xgetKuupaev();

            /**
             * Sets the "Kuupaev" element
             */
            void setKuupaev(Calendar kuupaev);

            /**
             * Sets (as xml) the "Kuupaev" element
             */
            void xsetKuupaev(XmlDate kuupaev);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Tuvastus. It cannot stand in for a Voimetus even
                 * though the two share the same fields.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tuvastus newInstance() {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tuvastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tuvastus.type, null );
                }

                /**
                 * The no-argument overload is this call with null options.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tuvastus newInstance(XmlOptions options) {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tuvastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Tuvastus.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Valjastus.
         *
         * This is a complex type.
         */
        public interface Valjastus extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Valjastus has a single String child. It is still a complex type, so it must be built
             * through its Factory or addNewValjastus rather than set from a String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Valjastus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("valjastusa47celemtype");

            /**
             * Gets the "Id_osak" element
             */
            @XRoadElement(title = "Id_osak", sequence = 1)
            String getIdOsak();

            /**
             * Gets (as xml) the "Id_osak" element
             */
            XmlString xgetIdOsak();

            /**
             * Sets the "Id_osak" element
             */
            void setIdOsak(String idOsak);

            /**
             * Sets (as xml) the "Id_osak" element
             */
            void xsetIdOsak(XmlString idOsak);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Valjastus whose only child, Id_osak, is unset until
                 * setIdOsak or xsetIdOsak is called.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Valjastus newInstance() {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Valjastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Valjastus.type, null );
                }

                /**
                 * Options are passed through unchanged. Null matches the no-argument overload.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Valjastus newInstance(XmlOptions options) {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Valjastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Valjastus.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Voimetus.
         *
         * This is a complex type.
         */
        public interface Voimetus extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as Tuvastus but resolved through its own handle. Values must be copied
             * field by field to move data between the two.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Voimetus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("voimetus2a59elemtype");

            /**
             * Gets the "Ametnik" element
             */
            @XRoadElement(title = "Ametnik", sequence = 1)
            String getAmetnik();

            /**
             * Gets (as xml) the "Ametnik" element
             */
            XmlString xgetAmetnik();

            /**
             * Sets the "Ametnik" element
             */
            void setAmetnik(String ametnik);

            /**
             * Sets (as xml) the "Ametnik" element
             */
            void xsetAmetnik(XmlString ametnik);

            /**
             * Gets the "Kuupaev" element
             */
            @XRoadElement(title = "Kuupaev", sequence = 2)
            Calendar getKuupaev();

            /**
             * Gets (as xml) the "Kuupaev" element
             */
            XmlDate xgetKuupaev();

            /**
             * Sets the "Kuupaev" element
             */
            void setKuupaev(Calendar kuupaev);

            /**
             * Sets (as xml) the "Kuupaev" element
             */
            void xsetKuupaev(XmlDate kuupaev);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Voimetus, typed by Voimetus.type rather than
                 * Tuvastus.type.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Voimetus newInstance() {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Voimetus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Voimetus.type, null );
                }

                /**
                 * The no-argument overload is this call with null options.
                 */
                public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Voimetus newInstance(XmlOptions options) {
                  return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Voimetus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.Voimetus.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Detailandmed. It becomes part of a response only once
             * given to setDetailandmed on a MeremeheTaotlusVastus. addNewDetailandmed instead
             * creates the child directly in place.
             */
            public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.type, null );
            }

            /**
             * The no-argument overload is this call with null options.
             */
            public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed newInstance(XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.Detailandmed.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty MeremeheTaotlusVastus with neither IsikuteNimekiri nor Detailandmed
         * set. Calling addNewDetailandmed or setDetailandmed is needed before the response carries
         * any details. This is the same as newInstance(null).
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus newInstance() {
          // The cast holds because the instance is created for MeremeheTaotlusVastus.type, which
          // was resolved for this interface.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, null );
        }

        /**
         * Options are passed on unchanged. The no-argument overload is this call with null
         * options.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing alone does not check the content against the schema. A document missing
          // required children still parses, and those getters then return null. Call validate() on
          // the result when conformance matters. Text that is not well-formed XML raises
          // XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(java.io.File file) throws XmlException, IOException {
          // Throws IOException when the file cannot be read and XmlException when its content is
          // not well-formed. As with the other parse overloads, no schema validation is done.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options are handed to the loader unchanged. The single-argument overload is this call
          // with null options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(java.net.URL u) throws XmlException, IOException {
          // Reading from a URL may open a network connection, so the call can block for as long as
          // that connection takes. Failures to fetch surface as IOException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above with caller-supplied options. Null options make it
          // identical to that overload.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document itself.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options are passed through unchanged. Null gives the same result as the overload
          // without options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore plays no part in decoding here.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Identical to the Reader overload apart from the options, which are passed through
          // unchanged.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events are pulled from the given StAX reader to build the result. Unlike the stream
          // and file overloads, no IOException is declared.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options are passed through unchanged. Null options make this the same as the
          // single-argument form.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node. No IOException is declared because
          // nothing is read from an external source.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload above with caller-supplied options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares XMLStreamException from the XMLBeans stream package in addition to
          // XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload with options passed through unchanged.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against MeremeheTaotlusVastus.type as events are read.
          // Unlike parse, this is the path that checks content against the schema.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options. Null options match the
          // single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTaotlusVastus.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
