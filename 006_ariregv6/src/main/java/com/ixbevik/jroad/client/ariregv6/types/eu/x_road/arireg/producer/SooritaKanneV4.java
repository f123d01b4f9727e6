package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SooritaKanneV4 extends XmlObject {
    /**
     * Handle of this complex type in the same type system as the response document. Every factory
     * method below depends on it resolving when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SooritaKanneV4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("sooritakannev40273type");

    /**
     * Gets the "kande_paritolu" element
     */
    @XRoadElement(title="Kande päritolu", sequence=1)
    String getKandeParitolu();

    /**
     * Gets (as xml) the "kande_paritolu" element
     */
    XmlString xgetKandeParitolu();

    /**
     * Sets the "kande_paritolu" element
     */
    void setKandeParitolu(String kandeParitolu);

    /**
     * Sets (as xml) the "kande_paritolu" element
     */
    void xsetKandeParitolu(XmlString kandeParitolu);

    /**
     * Gets the "kande_id" element
     */
    @XRoadElement(title="Kande ID", sequence=2)
    String getKandeId();

    /**
     * Gets (as xml) the "kande_id" element
     */
    XmlString xgetKandeId();

    /**
     * Sets the "kande_id" element
     */
    void setKandeId(String kandeId);

    /**
     * Sets (as xml) the "kande_id" element
     */
    void xsetKandeId(XmlString kandeId);

    /**
     * Gets the "ekande_liik" element
     */
    @XRoadElement(title="eKande liik", sequence=3)
    int getEkandeLiik();

    /**
     * Gets (as xml) the "ekande_liik" element
     */
    XmlInt xgetEkandeLiik();

    /**
     * Sets the "ekande_liik" element
     */
    void setEkandeLiik(int ekandeLiik);

    /**
     * Sets (as xml) the "ekande_liik" element
     */
    void xsetEkandeLiik(XmlInt ekandeLiik);

    /**
     * Gets the "on_paranduskanne" element
     */
    @XRoadElement(title="On paranduskanne?", sequence=4)
    boolean getOnParanduskanne();

    /**
     * Gets (as xml) the "on_paranduskanne" element
     */
    XmlBoolean xgetOnParanduskanne();

    /**
     * True if has "on_paranduskanne" element
     */
    boolean isSetOnParanduskanne();

    /**
     * Sets the "on_paranduskanne" element
     */
    void setOnParanduskanne(boolean onParanduskanne);

    /**
     * Sets (as xml) the "on_paranduskanne" element
     */
    void xsetOnParanduskanne(XmlBoolean onParanduskanne);

    /**
     * Unsets the "on_paranduskanne" element
     */
    void unsetOnParanduskanne();

    /**
     * Gets the "eelmine_lahend" element
     */
    @XRoadElement(title="Eelmine lahend", sequence=5)
    String getEelmineLahendLegacy();

    /**
     * Gets (as xml) the "eelmine_lahend" element
     */
    XmlString xgetEelmineLahendLegacy();

    /**
     * True if has "eelmine_lahend" element
     */
    boolean isSetEelmineLahendLegacy();

    /**
     * Sets the "eelmine_lahend" element
     */
    void setEelmineLahendLegacy(String eelmineLahendLegacy);

    /**
     * Sets (as xml) the "eelmine_lahend" element
     */
    void xsetEelmineLahendLegacy(XmlString eelmineLahendLegacy);

    /**
     * Unsets the "eelmine_lahend" element
     */
    void unsetEelmineLahendLegacy();

    /**
     * Gets the "eelmine_paevikukande_id" element
     */
    @XRoadElement(title="Eelmine lahend", sequence=6)
    String getEelminePaevikukandeId();

    /**
     * Gets (as xml) the "eelmine_paevikukande_id" element
     */
    XmlString xgetEelminePaevikukandeId();

    /**
     * True if has "eelmine_paevikukande_id" element
     */
    boolean isSetEelminePaevikukandeId();

    /**
     * Sets the "eelmine_paevikukande_id" element
     */
    void setEelminePaevikukandeId(String eelminePaevikukandeId);

    /**
     * Sets (as xml) the "eelmine_paevikukande_id" element
     */
    void xsetEelminePaevikukandeId(XmlString eelminePaevikukandeId);

    /**
     * Unsets the "eelmine_paevikukande_id" element
     */
    void unsetEelminePaevikukandeId();

    /**
     * Gets the "eelmine_ekande_id" element
     */
    @XRoadElement(title="Eelmine ekande ID", sequence=7)
    String getEelmineEkandeId();

    /**
     * Gets (as xml) the "eelmine_ekande_id" element
     */
    XmlString xgetEelmineEkandeId();

    /**
     * True if has "eelmine_ekande_id" element
     */
    boolean isSetEelmineEkandeId();

    /**
     * Sets the "eelmine_ekande_id" element
     */
    void setEelmineEkandeId(String eelmineEkandeId);

    /**
     * Sets (as xml) the "eelmine_ekande_id" element
     */
    void xsetEelmineEkandeId(XmlString eelmineEkandeId);

    /**
     * Unsets the "eelmine_ekande_id" element
     */
    void unsetEelmineEkandeId();

    /**
     * Gets the "on_kiirmenetlus" element
     */
    @XRoadElement(title="On kiirmenetlus?", sequence=8)
    boolean getOnKiirmenetlus();

    /**
     * Gets (as xml) the "on_kiirmenetlus" element
     */
    XmlBoolean xgetOnKiirmenetlus();

    /**
     * True if has "on_kiirmenetlus" element
     */
    boolean isSetOnKiirmenetlus();

    /**
     * Sets the "on_kiirmenetlus" element
     */
    void setOnKiirmenetlus(boolean onKiirmenetlus);

    /**
     * Sets (as xml) the "on_kiirmenetlus" element
     */
    void xsetOnKiirmenetlus(XmlBoolean onKiirmenetlus);

    /**
     * Unsets the "on_kiirmenetlus" element
     */
    void unsetOnKiirmenetlus();

    /**
     * Gets the "kr_menetluse_number" element
     */
    @XRoadElement(title="KR menetluse number", sequence=9)
    String getKrMenetluseNumber();

    /**
     * Gets (as xml) the "kr_menetluse_number" element
     */
    XmlString xgetKrMenetluseNumber();

    /**
     * True if has "kr_menetluse_number" element
     */
    boolean isSetKrMenetluseNumber();

    /**
     * Sets the "kr_menetluse_number" element
     */
    void setKrMenetluseNumber(String krMenetluseNumber);

    /**
     * Sets (as xml) the "kr_menetluse_number" element
     */
    void xsetKrMenetluseNumber(XmlString krMenetluseNumber);

    /**
     * Unsets the "kr_menetluse_number" element
     */
    void unsetKrMenetluseNumber();

    /**
     * Gets the "kande_kuupaev" element
     */
    @XRoadElement(title="Kande kuupäev", sequence=10)
    Calendar getKandeKuupaev();

    /**
     * Gets (as xml) the "kande_kuupaev" element
     */
    XmlDate xgetKandeKuupaev();

    /**
     * Sets the "kande_kuupaev" element
     */
    void setKandeKuupaev(Calendar kandeKuupaev);

    /**
     * Sets (as xml) the "kande_kuupaev" element
     */
    void xsetKandeKuupaev(XmlDate kandeKuupaev);

    /**
     * Gets the "esitaja_nimi" element
     */
    @XRoadElement(title="Esitaja täisnimi", sequence=11)
    String getEsitajaNimi();

    /**
     * Gets (as xml) the "esitaja_nimi" element
     */
    XmlString xgetEsitajaNimi();

    /**
     * True if has "esitaja_nimi" element
     */
    boolean isSetEsitajaNimi();

    /**
     * Sets the "esitaja_nimi" element
     */
    void setEsitajaNimi(String esitajaNimi);

    /**
     * Sets (as xml) the "esitaja_nimi" element
     */
    void xsetEsitajaNimi(XmlString esitajaNimi);

    /**
     * Unsets the "esitaja_nimi" element
     */
    void unsetEsitajaNimi();

    /**
     * Gets the "esitaja_kood" element
     */
    @XRoadElement(title="Esitaja isikukood", sequence=12)
    String getEsitajaKood();

    /**
     * Gets (as xml) the "esitaja_kood" element
     */
    XmlString xgetEsitajaKood();

    /**
     * True if has "esitaja_kood" element
     */
    boolean isSetEsitajaKood();

    /**
     * Sets the "esitaja_kood" element
     */
    void setEsitajaKood(String esitajaKood);

    /**
     * Sets (as xml) the "esitaja_kood" element
     */
    void xsetEsitajaKood(XmlString esitajaKood);

    /**
     * Unsets the "esitaja_kood" element
     */
    void unsetEsitajaKood();

    /**
     * Gets the "asutamisnumber" element
     */
    @XRoadElement(title="Asutamisnumber", sequence=13)
    String getAsutamisnumber();

    /**
     * Gets (as xml) the "asutamisnumber" element
     */
    XmlString xgetAsutamisnumber();

    /**
     * True if has "asutamisnumber" element
     */
    boolean isSetAsutamisnumber();

    /**
     * Sets the "asutamisnumber" element
     */
    void setAsutamisnumber(String asutamisnumber);

    /**
     * Sets (as xml) the "asutamisnumber" element
     */
    void xsetAsutamisnumber(XmlString asutamisnumber);

    /**
     * Unsets the "asutamisnumber" element
     */
    void unsetAsutamisnumber();

    /**
     * Gets the "ametitoiming" element
     */
    @XRoadElement(title="Ametitoiming", sequence=14)
    SooritakanneAmetitoimingV4 getAmetitoiming();

    /**
     * True if has "ametitoiming" element
     */
    boolean isSetAmetitoiming();

    /**
     * Sets the "ametitoiming" element
     */
    void setAmetitoiming(SooritakanneAmetitoimingV4 ametitoiming);

    /**
     * Appends and returns a new empty "ametitoiming" element
     */
    SooritakanneAmetitoimingV4 addNewAmetitoiming();

    /**
     * Unsets the "ametitoiming" element
     */
    void unsetAmetitoiming();

    /**
     * Gets a List of "riigiloivud" elements
     */
    @XRoadElement(title="Riigilõivud", sequence=15)
    List<RiigiloivTypeV4> getRiigiloivudList();

    /**
     * Gets array of all "riigiloivud" elements
     */
    @XRoadElement(title="Riigilõivud", sequence=15)
    RiigiloivTypeV4[] getRiigiloivudArray();

    /**
     * Gets ith "riigiloivud" element
     */
    RiigiloivTypeV4 getRiigiloivudArray(int i);

    /**
     * Tests for nil ith "riigiloivud" element
     */
    boolean isNilRiigiloivudArray(int i);

    /**
     * Returns number of "riigiloivud" element
     */
    int sizeOfRiigiloivudArray();

    /**
     * Sets array of all "riigiloivud" element
     */
    void setRiigiloivudArray(RiigiloivTypeV4[] riigiloivudArray);

    /**
     * Sets ith "riigiloivud" element
     */
    void setRiigiloivudArray(int i, RiigiloivTypeV4 riigiloiv);

    /**
     * Nils the ith "riigiloivud" element
     */
    void setNilRiigiloivudArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "riigiloivud" element
     */
    RiigiloivTypeV4 insertNewRiigiloivud(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "riigiloivud" element
     */
    RiigiloivTypeV4 addNewRiigiloivud();

    /**
     * Removes the ith "riigiloivud" element
     */
    void removeRiigiloivud(int i);

    /**
     * Gets a List of "kasitsi_seotud_nap_maksed" elements
     */
    @XRoadElement(title="Käsitsi seotud NAP maksed (ettevõtjaportaalist)", sequence=16)
    List<KasitsiSeotudNapMakse> getKasitsiSeotudNapMaksedList();

    /**
     * Gets array of all "kasitsi_seotud_nap_maksed" elements
     */
    @XRoadElement(title="Käsitsi seotud NAP maksed (ettevõtjaportaalist)", sequence=16)
    KasitsiSeotudNapMakse[] getKasitsiSeotudNapMaksedArray();

    /**
     * Gets ith "kasitsi_seotud_nap_maksed" element
     */
    KasitsiSeotudNapMakse getKasitsiSeotudNapMaksedArray(int i);

    /**
     * Tests for nil ith "kasitsi_seotud_nap_maksed" element
     */
    boolean isNilKasitsiSeotudNapMaksedArray(int i);

    /**
     * Returns number of "kasitsi_seotud_nap_maksed" element
     */
    int sizeOfKasitsiSeotudNapMaksedArray();

    /**
     * Sets array of all "kasitsi_seotud_nap_maksed" element
     */
    void setKasitsiSeotudNapMaksedArray(KasitsiSeotudNapMakse[] kasitsiSeotudNapMaksedArray);

    /**
     * Sets ith "kasitsi_seotud_nap_maksed" element
     */
    void setKasitsiSeotudNapMaksedArray(int i, KasitsiSeotudNapMakse kasitsiSeotudNapMaksed);

    /**
     * Nils the ith "kasitsi_seotud_nap_maksed" element
     */
    void setNilKasitsiSeotudNapMaksedArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kasitsi_seotud_nap_maksed" element
     */
    KasitsiSeotudNapMakse insertNewKasitsiSeotudNapMaksed(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "kasitsi_seotud_nap_maksed" element
     */
    KasitsiSeotudNapMakse addNewKasitsiSeotudNapMaksed();

    /**
     * Removes the ith "kasitsi_seotud_nap_maksed" element
     */
    void removeKasitsiSeotudNapMaksed(int i);

    /**
     * Gets the "viitenumber_loiv" element
     */
    @XRoadElement(title="Riigilõivu viitenumber", sequence=17)
    String getViitenumberLoiv();

    /**
     * Gets (as xml) the "viitenumber_loiv" element
     */
    XmlString xgetViitenumberLoiv();

    /**
     * True if has "viitenumber_loiv" element
     */
    boolean isSetViitenumberLoiv();

    /**
     * Sets the "viitenumber_loiv" element
     */
    void setViitenumberLoiv(String viitenumberLoiv);

    /**
     * Sets (as xml) the "viitenumber_loiv" element
     */
    void xsetViitenumberLoiv(XmlString viitenumberLoiv);

    /**
     * Unsets the "viitenumber_loiv" element
     */
    void unsetViitenumberLoiv();

    /**
     * Gets the "viitenumber_okap" element
     */
    @XRoadElement(title="Osakapitali viitenumber", sequence=18)
    String getViitenumberOkap();

    /**
     * Gets (as xml) the "viitenumber_okap" element
     */
    XmlString xgetViitenumberOkap();

    /**
     * True if has "viitenumber_okap" element
     */
    boolean isSetViitenumberOkap();

    /**
     * Sets the "viitenumber_okap" element
     */
    void setViitenumberOkap(String viitenumberOkap);

    /**
     * Sets (as xml) the "viitenumber_okap" element
     */
    void xsetViitenumberOkap(XmlString viitenumberOkap);

    /**
     * Unsets the "viitenumber_okap" element
     */
    void unsetViitenumberOkap();

    /**
     * Gets the "registri_piirkond" element
     */
    @XRoadElement(title="Registri piirkond", sequence=19)
    String getRegistriPiirkond();

    /**
     * Gets (as xml) the "registri_piirkond" element
     */
    XmlString xgetRegistriPiirkond();

    /**
     * True if has "registri_piirkond" element
     */
    boolean isSetRegistriPiirkond();

    /**
     * Sets the "registri_piirkond" element
     */
    void setRegistriPiirkond(String registriPiirkond);

    /**
     * Sets (as xml) the "registri_piirkond" element
     */
    void xsetRegistriPiirkond(XmlString registriPiirkond);

    /**
     * Unsets the "registri_piirkond" element
     */
    void unsetRegistriPiirkond();

    /**
     * Gets the "lisa_arp_markus" element
     */
    @XRoadElement(title="Kas avaldus hõlmab aktsiaraamatu pidaja muutmise märkuse lisamist?", sequence=20)
    boolean getLisaArpMarkus();

    /**
     * Gets (as xml) the "lisa_arp_markus" element
     */
    XmlBoolean xgetLisaArpMarkus();

    /**
     * True if is nil "lisa_arp_markus" element
     */
    boolean isNilLisaArpMarkus();

    /**
     * True if has "lisa_arp_markus" element
     */
    boolean isSetLisaArpMarkus();

    /**
     * Sets the "lisa_arp_markus" element
     */
    void setLisaArpMarkus(boolean lisaArpMarkus);

    /**
     * Sets (as xml) the "lisa_arp_markus" element
     */
    void xsetLisaArpMarkus(XmlBoolean lisaArpMarkus);

    /**
     * Nils the "lisa_arp_markus" element
     */
    void setNilLisaArpMarkus();

    /**
     * Unsets the "lisa_arp_markus" element
     */
    void unsetLisaArpMarkus();

    /**
     * Gets the "eemalda_arp_markus" element
     */
    @XRoadElement(title="Kas avaldus hõlmab aktsiaraamatu pidaja muutmise märkuse eemaldamist?", sequence=21)
    boolean getEemaldaArpMarkus();

    /**
     * Gets (as xml) the "eemalda_arp_markus" element
     */
    XmlBoolean xgetEemaldaArpMarkus();

    /**
     * True if is nil "eemalda_arp_markus" element
     */
    boolean isNilEemaldaArpMarkus();

    /**
     * True if has "eemalda_arp_markus" element
     */
    boolean isSetEemaldaArpMarkus();

    /**
     * Sets the "eemalda_arp_markus" element
     */
    void setEemaldaArpMarkus(boolean eemaldaArpMarkus);

    /**
     * Sets (as xml) the "eemalda_arp_markus" element
     */
    void xsetEemaldaArpMarkus(XmlBoolean eemaldaArpMarkus);

    /**
     * Nils the "eemalda_arp_markus" element
     */
    void setNilEemaldaArpMarkus();

    /**
     * Unsets the "eemalda_arp_markus" element
     */
    void unsetEemaldaArpMarkus();

    /**
     * Gets the "eemalda_maj_kandeosa" element
     */
    @XRoadElement(title="Kas avaldus hõlmab MAJA kandeosa eemaldamist?", sequence=22)
    boolean getEemaldaMajKandeosa();

    /**
     * Gets (as xml) the "eemalda_maj_kandeosa" element
     */
    XmlBoolean xgetEemaldaMajKandeosa();

    /**
     * True if is nil "eemalda_maj_kandeosa" element
     */
    boolean isNilEemaldaMajKandeosa();

    /**
     * True if has "eemalda_maj_kandeosa" element
     */
    boolean isSetEemaldaMajKandeosa();

    /**
     * Sets the "eemalda_maj_kandeosa" element
     */
    void setEemaldaMajKandeosa(boolean eemaldaMajKandeosa);

    /**
     * Sets (as xml) the "eemalda_maj_kandeosa" element
     */
    void xsetEemaldaMajKandeosa(XmlBoolean eemaldaMajKandeosa);

    /**
     * Nils the "eemalda_maj_kandeosa" element
     */
    void setNilEemaldaMajKandeosa();

    /**
     * Unsets the "eemalda_maj_kandeosa" element
     */
    void unsetEemaldaMajKandeosa();

    /**
     * Gets the "eemalda_kandeosad" element
     */
    @XRoadElement(title="Kandeosad, mida soovitakse avaldusega eemaldada", sequence=23)
    EemaldaKandeosad getEemaldaKandeosad();

    /**
     * True if has "eemalda_kandeosad" element
     */
    boolean isSetEemaldaKandeosad();

    /**
     * Sets the "eemalda_kandeosad" element
     */
    void setEemaldaKandeosad(EemaldaKandeosad eemaldaKandeosad);

    /**
     * Appends and returns a new empty "eemalda_kandeosad" element
     */
    EemaldaKandeosad addNewEemaldaKandeosad();

    /**
     * Unsets the "eemalda_kandeosad" element
     */
    void unsetEemaldaKandeosad();

    /**
     * Gets a List of "ettevotjad" elements
     */
    @XRoadElement(title="Ettevõtjad", sequence=24)
    List<SooritakanneEttevotjadV4> getEttevotjadList();

    /**
     * Gets array of all "ettevotjad" elements
     */
    @XRoadElement(title="Ettevõtjad", sequence=24)
    SooritakanneEttevotjadV4[] getEttevotjadArray();

    /**
     * Gets ith "ettevotjad" element
     */
    SooritakanneEttevotjadV4 getEttevotjadArray(int i);

    /**
     * Returns number of "ettevotjad" element
     */
    int sizeOfEttevotjadArray();

    /**
     * Sets array of all "ettevotjad" element
     */
    void setEttevotjadArray(SooritakanneEttevotjadV4[] ettevotjadArray);

    /**
     * Sets ith "ettevotjad" element
     */
    void setEttevotjadArray(int i, SooritakanneEttevotjadV4 ettevotjad);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ettevotjad" element
     */
    SooritakanneEttevotjadV4 insertNewEttevotjad(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ettevotjad" element
     */
    SooritakanneEttevotjadV4 addNewEttevotjad();

    /**
     * Removes the ith "ettevotjad" element
     */
    void removeEttevotjad(int i);

    /**
     * Gets the "kykande_sisu" element
     */
    @XRoadElement(title="Ettevõtjad", sequence=25)
    KyPuudusedV4 getKykandeSisu();

    /**
     * True if has "kykande_sisu" element
     */
    boolean isSetKykandeSisu();

    /**
     * Sets the "kykande_sisu" element
     */
    void setKykandeSisu(KyPuudusedV4 kykandeSisu);

    /**
     * Appends and returns a new empty "kykande_sisu" element
     */
    KyPuudusedV4 addNewKykandeSisu();

    /**
     * Unsets the "kykande_sisu" element
     */
    void unsetKykandeSisu();

    /**
     * Static entry points for creating and parsing values of this type. Each one passes
     * SooritaKanneV4.type, so the cast on the result holds.
     */
    public static final class Factory {

        /**
         * Starts with no elements at all. kande_paritolu, kande_id, ekande_liik and kande_kuupaev
         * still need setting before the record is complete under the schema.
         */
        public static SooritaKanneV4 newInstance() {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().newInstance(SooritaKanneV4.type, null);
        }

        /**
         * Null options, as used by the overload above, mean the loader's default behaviour.
         */
        public static SooritaKanneV4 newInstance(XmlOptions options) {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().newInstance(SooritaKanneV4.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SooritaKanneV4 parse(String xmlAsString) throws XmlException {
            // Parsing does not validate. A record missing a required element or listing elements
            // out of sequence order still parses, so call validate on the result when the content
            // must match the schema.
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(xmlAsString, SooritaKanneV4.type, null);
        }

        public static SooritaKanneV4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(xmlAsString, SooritaKanneV4.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SooritaKanneV4 parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers malformed XML.
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(file, SooritaKanneV4.type, null);
        }

        public static SooritaKanneV4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(file, SooritaKanneV4.type, options);
        }

        /**
         * The content is fetched from the URL while parsing, so network errors arrive as
         * IOException.
         */
        public static SooritaKanneV4 parse(URL u) throws XmlException, IOException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(u, SooritaKanneV4.type, null);
        }

        public static SooritaKanneV4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(u, SooritaKanneV4.type, options);
        }

        /**
         * Bytes are decoded by the parser itself, so the character encoding comes from the XML
         * declaration rather than from the caller.
         */
        public static SooritaKanneV4 parse(InputStream is) throws XmlException, IOException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(is, SooritaKanneV4.type, null);
        }

        public static SooritaKanneV4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(is, SooritaKanneV4.type, options);
        }

        /**
         * Characters are taken as already decoded, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static SooritaKanneV4 parse(Reader r) throws XmlException, IOException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(r, SooritaKanneV4.type, null);
        }

        public static SooritaKanneV4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(r, SooritaKanneV4.type, options);
        }

        public static SooritaKanneV4 parse(XMLStreamReader sr) throws XmlException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(sr, SooritaKanneV4.type, null);
        }

        public static SooritaKanneV4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(sr, SooritaKanneV4.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static SooritaKanneV4 parse(Node node) throws XmlException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(node, SooritaKanneV4.type, null);
        }

        public static SooritaKanneV4 parse(Node node, XmlOptions options) throws XmlException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(node, SooritaKanneV4.type, options);
        }

        public static SooritaKanneV4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(xis, SooritaKanneV4.type, null);
        }

        public static SooritaKanneV4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SooritaKanneV4) XmlBeans.getContextTypeLoader().parse(xis, SooritaKanneV4.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * instead of validating after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SooritaKanneV4.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SooritaKanneV4.type, options);
        }

        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
