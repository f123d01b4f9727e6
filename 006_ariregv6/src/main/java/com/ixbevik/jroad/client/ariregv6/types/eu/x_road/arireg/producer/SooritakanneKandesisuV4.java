/*
 * Declares the XmlBeans binding contract for one complex XML record with 39 child elements,
 * numbered 1 to 39 through the @XRoadElement sequence values. Each element has its own group of
 * accessors. Single elements use get, set, isSet and unset, plus xget and xset for the XmlBeans
 * wrapper types, and isNil and setNil where the element may be nil. Repeated elements use List,
 * array, indexed, insert, add and remove methods. Every instance is created or parsed by the
 * nested Factory, which passes the schema type held in the type field to the XmlBeans context type
 * loader.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject makes every instance a live XML node as well, so the generic XmlBeans
 * operations (save, copy, validate, cursor navigation) work next to the typed accessors declared
 * here.
 */
public interface SooritakanneKandesisuV4 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system compiled for this
     * interface's class loader is asked for the handle of this complex type. Each Factory method
     * passes this value, so created or parsed objects are bound to this schema type and not to a
     * generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SooritakanneKandesisuV4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("sooritakannekandesisuv41d61type");

    /**
     * The annotation attaches a title and a sequence position to the getter. Positions run from 1
     * here to 39 at the last group, in the same order the accessor groups are declared.
     */
    @XRoadElement(title = "Uus ärinimi", sequence = 1)
    String getUusArinimi();

    /**
     * xget returns the XmlString node itself instead of its converted String value, so the caller
     * can inspect or validate the raw schema value; xset takes such a node.
     */
    XmlString xgetUusArinimi();

    /**
     * The element is optional. isSet reports whether it is present, which is the only way to tell
     * a missing element from one with empty text.
     */
    boolean isSetUusArinimi();

    /**
     * set writes the text, creating the element if needed, while xset takes a ready XmlString
     * node; both target the same single child.
     */
    void setUusArinimi(String value);

    void xsetUusArinimi(XmlString value);

    /**
     * unset removes the element altogether, after which isSetUusArinimi reports false.
     */
    void unsetUusArinimi();

    /**
     * Sequence 2 follows the same six-method pattern as sequence 1. It has no nil methods, so the
     * element can be present or absent but not explicitly nil.
     */
    @XRoadElement(title = "Korteriühistu täiendav nimi", sequence = 2)
    String getTaiendavNimi();

    XmlString xgetTaiendavNimi();

    boolean isSetTaiendavNimi();

    void setTaiendavNimi(String value);

    void xsetTaiendavNimi(XmlString value);

    void unsetTaiendavNimi();

    /**
     * Sequence 3 is another optional text element without nil support, handled exactly like the
     * two before it.
     */
    @XRoadElement(title = "Õiguslik vorm", sequence = 3)
    String getOiguslikVorm();

    XmlString xgetOiguslikVorm();

    boolean isSetOiguslikVorm();

    void setOiguslikVorm(String value);

    void xsetOiguslikVorm(XmlString value);

    void unsetOiguslikVorm();

    /**
     * Unlike sequences 1 to 3, this text element also has isNil and setNil. It therefore has three
     * states: absent, present and marked nil, or present with text.
     */
    @XRoadElement(title = "Õigusliku vormi alaliik", sequence = 4)
    String getOiguslikuVormiAlaliik();

    XmlString xgetOiguslikuVormiAlaliik();

    /**
     * Nil and absent are separate states, so check isSetOiguslikuVormiAlaliik as well as this
     * method before reading the text.
     */
    boolean isNilOiguslikuVormiAlaliik();

    boolean isSetOiguslikuVormiAlaliik();

    void setOiguslikuVormiAlaliik(String value);

    void xsetOiguslikuVormiAlaliik(XmlString value);

    /**
     * setNil keeps the element and marks it nil, while unset removes it. Pick whichever state the
     * receiving side expects.
     */
    void setNilOiguslikuVormiAlaliik();

    void unsetOiguslikuVormiAlaliik();

    /**
     * Single optional complex child. get returns the nested AadressTypeV4 node, and addNew creates
     * an empty child in place and returns it for the caller to fill.
     */
    @XRoadElement(title = "Asukoht", sequence = 5)
    AadressTypeV4 getAsukoht();

    boolean isSetAsukoht();

    void setAsukoht(AadressTypeV4 value);

    AadressTypeV4 addNewAsukoht();

    void unsetAsukoht();

    /**
     * Sequence 6 uses the same complex-child pattern with its own nested type.
     */
    @XRoadElement(title = "Ev_seisund", sequence = 6)
    EvSeisundTypeV4 getEvSeisund();

    boolean isSetEvSeisund();

    void setEvSeisund(EvSeisundTypeV4 value);

    EvSeisundTypeV4 addNewEvSeisund();

    void unsetEvSeisund();

    /**
     * Repeated element. The List and array getters both carry the annotation with the same
     * sequence 7, so the annotations show one element through two views.
     */
    @XRoadElement(title = "Klassifitseeritud tekstid YMB, LOPET, KUST, JATK jne.", sequence = 7)
    List<MarkusLiigigaTegevusega> getTekstidList();

    @XRoadElement(title = "Klassifitseeritud tekstid YMB, LOPET, KUST, JATK jne.", sequence = 7)
    MarkusLiigigaTegevusega[] getTekstidArray();

    /**
     * Indexed access is zero-based, from 0 to sizeOfTekstidArray() minus 1. For example, with
     * three entries, index 2 is the last one.
     */
    MarkusLiigigaTegevusega getTekstidArray(int index);

    int sizeOfTekstidArray();

    /**
     * The array form replaces all current entries with the given values; the indexed form replaces
     * only the entry at that position.
     */
    void setTekstidArray(MarkusLiigigaTegevusega[] values);

    void setTekstidArray(int index, MarkusLiigigaTegevusega value);

    /**
     * insertNew places a fresh empty entry at the index and moves later entries up by one, so
     * inserting at 1 into [a, b] gives [a, new, b]. addNew appends at the end instead.
     */
    MarkusLiigigaTegevusega insertNewTekstid(int index);

    MarkusLiigigaTegevusega addNewTekstid();

    /**
     * Removing an entry moves every later entry down by one, so indexes read before the call no
     * longer point at the same entries.
     */
    void removeTekstid(int index);

    /**
     * Sequences 8 and 9 share the TegevusalaTypeV4 type but are two separate single optional
     * children, each with its own set of methods.
     */
    @XRoadElement(title = "Põhitegevusala", sequence = 8)
    TegevusalaTypeV4 getPohitegevusala();

    boolean isSetPohitegevusala();

    void setPohitegevusala(TegevusalaTypeV4 value);

    TegevusalaTypeV4 addNewPohitegevusala();

    void unsetPohitegevusala();

    @XRoadElement(title = "Lisategevusala", sequence = 9)
    TegevusalaTypeV4 getLisategevusala();

    boolean isSetLisategevusala();

    void setLisategevusala(TegevusalaTypeV4 value);

    TegevusalaTypeV4 addNewLisategevusala();

    void unsetLisategevusala();

    /**
     * Repeated and nillable. Each entry can be nil on its own, which isNilEesmargidArray(index)
     * checks and setNilEesmargidArray(index) sets, while the other entries keep their content.
     */
    @XRoadElement(title = "Eesmärk", sequence = 10)
    List<EesmargidTypeV4> getEesmargidList();

    @XRoadElement(title = "Eesmärk", sequence = 10)
    EesmargidTypeV4[] getEesmargidArray();

    EesmargidTypeV4 getEesmargidArray(int index);

    boolean isNilEesmargidArray(int index);

    int sizeOfEesmargidArray();

    void setEesmargidArray(EesmargidTypeV4[] values);

    void setEesmargidArray(int index, EesmargidTypeV4 value);

    /**
     * Setting an entry nil keeps its position in the list, so sizeOfEesmargidArray() does not
     * change; removeEesmargid is what shrinks the list.
     */
    void setNilEesmargidArray(int index);

    EesmargidTypeV4 insertNewEesmargid(int index);

    EesmargidTypeV4 addNewEesmargid();

    void removeEesmargid(int index);

    /**
     * Sequences 11 to 13 are single optional complex children, each with its own nested type and
     * the same get, isSet, set, addNew and unset pattern as sequence 5.
     */
    @XRoadElement(title = "Majandusaasta", sequence = 11)
    SooritakanneMajaastaV4 getMajandusaasta();

    boolean isSetMajandusaasta();

    void setMajandusaasta(SooritakanneMajaastaV4 value);

    SooritakanneMajaastaV4 addNewMajandusaasta();

    void unsetMajandusaasta();

    @XRoadElement(title = "Kogukapiltali suurus", sequence = 12)
    SooritakanneKapitalV4 getKapital();

    boolean isSetKapital();

    void setKapital(SooritakanneKapitalV4 value);

    SooritakanneKapitalV4 addNewKapital();

    void unsetKapital();

    @XRoadElement(title = "Äriühingu kapitali tinglik suurendamine", sequence = 13)
    SooritakanneKapitaliTingimuslikSuurendamineV4 getKapitaliTingimuslikSuurendamine();

    boolean isSetKapitaliTingimuslikSuurendamine();

    void setKapitaliTingimuslikSuurendamine(SooritakanneKapitaliTingimuslikSuurendamineV4 value);

    SooritakanneKapitaliTingimuslikSuurendamineV4 addNewKapitaliTingimuslikSuurendamine();

    void unsetKapitaliTingimuslikSuurendamine();

    /**
     * Held as BigInteger, so counts beyond the long range are kept exactly; the XmlInteger view
     * comes from xget.
     */
    @XRoadElement(title = "Äriühingu nimiväärtuseta aktsiate arv", sequence = 14)
    BigInteger getNimivaartusetaAktsiateArv();

    XmlInteger xgetNimivaartusetaAktsiateArv();

    boolean isSetNimivaartusetaAktsiateArv();

    void setNimivaartusetaAktsiateArv(BigInteger value);

    void xsetNimivaartusetaAktsiateArv(XmlInteger value);

    void unsetNimivaartusetaAktsiateArv();

    /**
     * Optional and nillable boolean. A primitive getter cannot express absent or nil, so check
     * isSet and isNil before trusting its result.
     */
    @XRoadElement(title = "Asutatud sissemakset tegemata?", sequence = 15)
    boolean getAsutatudSissemaksetTegemata();

    XmlBoolean xgetAsutatudSissemaksetTegemata();

    boolean isNilAsutatudSissemaksetTegemata();

    boolean isSetAsutatudSissemaksetTegemata();

    void setAsutatudSissemaksetTegemata(boolean value);

    void xsetAsutatudSissemaksetTegemata(XmlBoolean value);

    void setNilAsutatudSissemaksetTegemata();

    void unsetAsutatudSissemaksetTegemata();

    /**
     * Sequence 16 holds repeated, nillable complex entries and has the same method set as sequence
     * 10.
     */
    @XRoadElement(title = "Omandi_osad", sequence = 16)
    List<OmandiOsadTypeV4> getOmandiOsadList();

    @XRoadElement(title = "Omandi_osad", sequence = 16)
    OmandiOsadTypeV4[] getOmandiOsadArray();

    OmandiOsadTypeV4 getOmandiOsadArray(int index);

    boolean isNilOmandiOsadArray(int index);

    int sizeOfOmandiOsadArray();

    void setOmandiOsadArray(OmandiOsadTypeV4[] values);

    void setOmandiOsadArray(int index, OmandiOsadTypeV4 value);

    void setNilOmandiOsadArray(int index);

    OmandiOsadTypeV4 insertNewOmandiOsad(int index);

    OmandiOsadTypeV4 addNewOmandiOsad();

    void removeOmandiOsad(int index);

    /**
     * Sequences 17 and 18 share the title "Isikud" but are distinct elements with different entry
     * types. Unlike most lists here, neither one has per-entry nil methods.
     */
    @XRoadElement(title = "Isikud", sequence = 17)
    List<IsikTypeV4> getIsikudList();

    @XRoadElement(title = "Isikud", sequence = 17)
    IsikTypeV4[] getIsikudArray();

    IsikTypeV4 getIsikudArray(int index);

    int sizeOfIsikudArray();

    void setIsikudArray(IsikTypeV4[] values);

    void setIsikudArray(int index, IsikTypeV4 value);

    IsikTypeV4 insertNewIsikud(int index);

    IsikTypeV4 addNewIsikud();

    void removeIsikud(int index);

    @XRoadElement(title = "Isikud", sequence = 18)
    List<IsikesindajastorkTypeV4> getIsikudEsindajadStorkList();

    @XRoadElement(title = "Isikud", sequence = 18)
    IsikesindajastorkTypeV4[] getIsikudEsindajadStorkArray();

    IsikesindajastorkTypeV4 getIsikudEsindajadStorkArray(int index);

    int sizeOfIsikudEsindajadStorkArray();

    void setIsikudEsindajadStorkArray(IsikesindajastorkTypeV4[] values);

    void setIsikudEsindajadStorkArray(int index, IsikesindajastorkTypeV4 value);

    IsikesindajastorkTypeV4 insertNewIsikudEsindajadStork(int index);

    IsikesindajastorkTypeV4 addNewIsikudEsindajadStork();

    void removeIsikudEsindajadStork(int index);

    /**
     * Sequence 19 holds repeated, nillable complex entries, handled like sequences 10 and 16.
     */
    @XRoadElement(title = "Esindusõiguse eritingimused", sequence = 19)
    List<EsindusoigusTypeV4> getEsindusoigusedList();

    @XRoadElement(title = "Esindusõiguse eritingimused", sequence = 19)
    EsindusoigusTypeV4[] getEsindusoigusedArray();

    EsindusoigusTypeV4 getEsindusoigusedArray(int index);

    boolean isNilEsindusoigusedArray(int index);

    int sizeOfEsindusoigusedArray();

    void setEsindusoigusedArray(EsindusoigusTypeV4[] values);

    void setEsindusoigusedArray(int index, EsindusoigusTypeV4 value);

    void setNilEsindusoigusedArray(int index);

    EsindusoigusTypeV4 insertNewEsindusoigused(int index);

    EsindusoigusTypeV4 addNewEsindusoigused();

    void removeEsindusoigused(int index);

    /**
     * Sequence 20 is a single optional complex child, following the pattern of sequence 5.
     */
    @XRoadElement(title = "Põhikiri", sequence = 20)
    SooritakannePohikiriV4 getPohikiri();

    boolean isSetPohikiri();

    void setPohikiri(SooritakannePohikiriV4 value);

    SooritakannePohikiriV4 addNewPohikiri();

    void unsetPohikiri();

    /**
     * Sequence 21 holds repeated, nillable complex entries with the standard list method set.
     */
    @XRoadElement(title = "Sidevahendid", sequence = 21)
    List<SidevahendTypeV4> getSidevahendidList();

    @XRoadElement(title = "Sidevahendid", sequence = 21)
    SidevahendTypeV4[] getSidevahendidArray();

    SidevahendTypeV4 getSidevahendidArray(int index);

    boolean isNilSidevahendidArray(int index);

    int sizeOfSidevahendidArray();

    void setSidevahendidArray(SidevahendTypeV4[] values);

    void setSidevahendidArray(int index, SidevahendTypeV4 value);

    void setNilSidevahendidArray(int index);

    SidevahendTypeV4 insertNewSidevahendid(int index);

    SidevahendTypeV4 addNewSidevahendid();

    void removeSidevahendid(int index);

    /**
     * Repeated text element. Besides the String views it has xget list, array and indexed forms
     * that return XmlString nodes.
     */
    @XRoadElement(title = "Märkused", sequence = 22)
    List<String> getMarkusedList();

    @XRoadElement(title = "Märkused", sequence = 22)
    String[] getMarkusedArray();

    String getMarkusedArray(int index);

    /**
     * The XmlString list and array show the same entries as the String views, but as nodes whose
     * nil state and schema value can be read directly.
     */
    List<XmlString> xgetMarkusedList();

    XmlString[] xgetMarkusedArray();

    XmlString xgetMarkusedArray(int index);

    boolean isNilMarkusedArray(int index);

    int sizeOfMarkusedArray();

    void setMarkusedArray(String[] values);

    void setMarkusedArray(int index, String value);

    void xsetMarkusedArray(XmlString[] values);

    void xsetMarkusedArray(int index, XmlString value);

    void setNilMarkusedArray(int index);

    /**
     * insertMarkused and addMarkused store a String directly. insertNewMarkused and addNewMarkused
     * instead return an empty XmlString node for the caller to fill or mark nil.
     */
    void insertMarkused(int index, String value);

    void addMarkused(String value);

    XmlString insertNewMarkused(int index);

    XmlString addNewMarkused();

    void removeMarkused(int index);

    /**
     * Date element exchanged as Calendar; xget returns the XmlDate node holding the schema date
     * form.
     */
    @XRoadElement(title = "SA Tegutsemise algus", sequence = 23)
    Calendar getTegutsemiseAlgus();

    XmlDate xgetTegutsemiseAlgus();

    boolean isSetTegutsemiseAlgus();

    void setTegutsemiseAlgus(Calendar value);

    void xsetTegutsemiseAlgus(XmlDate value);

    void unsetTegutsemiseAlgus();

    /**
     * Sequence 24 is another optional date element with the same Calendar and XmlDate pair.
     */
    @XRoadElement(title = "Tegutsemise tähtaeg", sequence = 24)
    Calendar getTegutsemiseTahtaeg();

    XmlDate xgetTegutsemiseTahtaeg();

    boolean isSetTegutsemiseTahtaeg();

    void setTegutsemiseTahtaeg(Calendar value);

    void xsetTegutsemiseTahtaeg(XmlDate value);

    void unsetTegutsemiseTahtaeg();

    /**
     * Sequence 25 is typed as string, not date, so callers get the text as it stands, with no
     * Calendar conversion.
     */
    @XRoadElement(title = "Asutamise aeg", sequence = 25)
    String getAsutamiseAeg();

    XmlString xgetAsutamiseAeg();

    boolean isSetAsutamiseAeg();

    void setAsutamiseAeg(String value);

    void xsetAsutamiseAeg(XmlString value);

    void unsetAsutamiseAeg();

    /**
     * Sequence 26 is plain optional text with no nil support.
     */
    @XRoadElement(title = "Viide eelkäijale", sequence = 26)
    String getViideEelkaijale();

    XmlString xgetViideEelkaijale();

    boolean isSetViideEelkaijale();

    void setViideEelkaijale(String value);

    void xsetViideEelkaijale(XmlString value);

    void unsetViideEelkaijale();

    /**
     * Sequence 27 is typed as text, so these accessors only store and return the string value.
     */
    @XRoadElement(title = "Raamatupidamiskohustuslane", sequence = 27)
    String getOnRaamatupidamiskohuslane();

    XmlString xgetOnRaamatupidamiskohuslane();

    boolean isSetOnRaamatupidamiskohuslane();

    void setOnRaamatupidamiskohuslane(String value);

    void xsetOnRaamatupidamiskohuslane(XmlString value);

    void unsetOnRaamatupidamiskohuslane();

    /**
     * Sequence 28 holds repeated, nillable complex entries with the standard list method set.
     */
    @XRoadElement(title = "Kinnisasjad", sequence = 28)
    List<KinnisasiTypeV4> getKinnisasjadList();

    @XRoadElement(title = "Kinnisasjad", sequence = 28)
    KinnisasiTypeV4[] getKinnisasjadArray();

    KinnisasiTypeV4 getKinnisasjadArray(int index);

    boolean isNilKinnisasjadArray(int index);

    int sizeOfKinnisasjadArray();

    void setKinnisasjadArray(KinnisasiTypeV4[] values);

    void setKinnisasjadArray(int index, KinnisasiTypeV4 value);

    void setNilKinnisasjadArray(int index);

    KinnisasiTypeV4 insertNewKinnisasjad(int index);

    KinnisasiTypeV4 addNewKinnisasjad();

    void removeKinnisasjad(int index);

    /**
     * Sequence 29 is a single optional complex child.
     */
    @XRoadElement(title = "Välismaa emaettevõte", sequence = 29)
    ValismaaEmaettevoteTypeV4 getValismaaEmaettevote();

    boolean isSetValismaaEmaettevote();

    void setValismaaEmaettevote(ValismaaEmaettevoteTypeV4 value);

    ValismaaEmaettevoteTypeV4 addNewValismaaEmaettevote();

    void unsetValismaaEmaettevote();

    /**
     * Sequence 30 holds repeated, nillable complex entries.
     */
    @XRoadElement(title = "FIE seisundid", sequence = 30)
    List<FieSeisundTypeV4> getFieSeisundidList();

    @XRoadElement(title = "FIE seisundid", sequence = 30)
    FieSeisundTypeV4[] getFieSeisundidArray();

    FieSeisundTypeV4 getFieSeisundidArray(int index);

    boolean isNilFieSeisundidArray(int index);

    int sizeOfFieSeisundidArray();

    void setFieSeisundidArray(FieSeisundTypeV4[] values);

    void setFieSeisundidArray(int index, FieSeisundTypeV4 value);

    void setNilFieSeisundidArray(int index);

    FieSeisundTypeV4 insertNewFieSeisundid(int index);

    FieSeisundTypeV4 addNewFieSeisundid();

    void removeFieSeisundid(int index);

    /**
     * Sequence 31 is an optional date element handled like sequences 23 and 24.
     */
    @XRoadElement(title = "FIE maksukohuslaste registris registreerimise kuupäev", sequence = 31)
    Calendar getMaksRegKpv();

    XmlDate xgetMaksRegKpv();

    boolean isSetMaksRegKpv();

    void setMaksRegKpv(Calendar value);

    void xsetMaksRegKpv(XmlDate value);

    void unsetMaksRegKpv();

    /**
     * Sequence 32 holds repeated, nillable complex entries.
     */
    @XRoadElement(title = "Elamu aadressid ja katastriüksuse tunnused", sequence = 32)
    List<AadresskatastrigaTypeV4> getElamuAadressidList();

    @XRoadElement(title = "Elamu aadressid ja katastriüksuse tunnused", sequence = 32)
    AadresskatastrigaTypeV4[] getElamuAadressidArray();

    AadresskatastrigaTypeV4 getElamuAadressidArray(int index);

    boolean isNilElamuAadressidArray(int index);

    int sizeOfElamuAadressidArray();

    void setElamuAadressidArray(AadresskatastrigaTypeV4[] values);

    void setElamuAadressidArray(int index, AadresskatastrigaTypeV4 value);

    void setNilElamuAadressidArray(int index);

    AadresskatastrigaTypeV4 insertNewElamuAadressid(int index);

    AadresskatastrigaTypeV4 addNewElamuAadressid();

    void removeElamuAadressid(int index);

    /**
     * Sequence 33 is repeated, nillable text with the same String and XmlString method set as
     * sequence 22.
     */
    @XRoadElement(title = "Korteriomandi kinnistu registriosa numbrid", sequence = 33)
    List<String> getKorteriomandiKinnistudList();

    @XRoadElement(title = "Korteriomandi kinnistu registriosa numbrid", sequence = 33)
    String[] getKorteriomandiKinnistudArray();

    String getKorteriomandiKinnistudArray(int index);

    List<XmlString> xgetKorteriomandiKinnistudList();

    XmlString[] xgetKorteriomandiKinnistudArray();

    XmlString xgetKorteriomandiKinnistudArray(int index);

    boolean isNilKorteriomandiKinnistudArray(int index);

    int sizeOfKorteriomandiKinnistudArray();

    void setKorteriomandiKinnistudArray(String[] values);

    void setKorteriomandiKinnistudArray(int index, String value);

    void xsetKorteriomandiKinnistudArray(XmlString[] values);

    void xsetKorteriomandiKinnistudArray(int index, XmlString value);

    void setNilKorteriomandiKinnistudArray(int index);

    void insertKorteriomandiKinnistud(int index, String value);

    void addKorteriomandiKinnistud(String value);

    XmlString insertNewKorteriomandiKinnistud(int index);

    XmlString addNewKorteriomandiKinnistud();

    void removeKorteriomandiKinnistud(int index);

    /**
     * Sequences 34 and 35 reuse MarkusLiigigaTegevusega, the entry type of sequence 7, but unlike
     * sequence 7 they allow nil entries.
     */
    @XRoadElement(title = "Märkused korteriühistu eelmise majandusaasta majandamiskulude summat ületava laenu kohta", sequence = 34)
    List<MarkusLiigigaTegevusega> getMarkusedMlaenList();

    @XRoadElement(title = "Märkused korteriühistu eelmise majandusaasta majandamiskulude summat ületava laenu kohta", sequence = 34)
    MarkusLiigigaTegevusega[] getMarkusedMlaenArray();

    MarkusLiigigaTegevusega getMarkusedMlaenArray(int index);

    boolean isNilMarkusedMlaenArray(int index);

    int sizeOfMarkusedMlaenArray();

    void setMarkusedMlaenArray(MarkusLiigigaTegevusega[] values);

    void setMarkusedMlaenArray(int index, MarkusLiigigaTegevusega value);

    void setNilMarkusedMlaenArray(int index);

    MarkusLiigigaTegevusega insertNewMarkusedMlaen(int index);

    MarkusLiigigaTegevusega addNewMarkusedMlaen();

    void removeMarkusedMlaen(int index);

    @XRoadElement(title = "Maaparandussüsteemi koodid", sequence = 35)
    List<MarkusLiigigaTegevusega> getMpsKoodidList();

    @XRoadElement(title = "Maaparandussüsteemi koodid", sequence = 35)
    MarkusLiigigaTegevusega[] getMpsKoodidArray();

    MarkusLiigigaTegevusega getMpsKoodidArray(int index);

    boolean isNilMpsKoodidArray(int index);

    int sizeOfMpsKoodidArray();

    void setMpsKoodidArray(MarkusLiigigaTegevusega[] values);

    void setMpsKoodidArray(int index, MarkusLiigigaTegevusega value);

    void setNilMpsKoodidArray(int index);

    MarkusLiigigaTegevusega insertNewMpsKoodid(int index);

    MarkusLiigigaTegevusega addNewMpsKoodid();

    void removeMpsKoodid(int index);

    /**
     * Sequences 36 to 38 are optional, nillable text elements with the same eight methods as
     * sequence 4.
     */
    @XRoadElement(title = "Asutamise alus tekstina", sequence = 36)
    String getAsutalusTekstina();

    XmlString xgetAsutalusTekstina();

    boolean isNilAsutalusTekstina();

    boolean isSetAsutalusTekstina();

    void setAsutalusTekstina(String value);

    void xsetAsutalusTekstina(XmlString value);

    void setNilAsutalusTekstina();

    void unsetAsutalusTekstina();

    @XRoadElement(title = "Muutmise alus tekstina", sequence = 37)
    String getMuutalusTekstina();

    XmlString xgetMuutalusTekstina();

    boolean isNilMuutalusTekstina();

    boolean isSetMuutalusTekstina();

    void setMuutalusTekstina(String value);

    void xsetMuutalusTekstina(XmlString value);

    void setNilMuutalusTekstina();

    void unsetMuutalusTekstina();

    @XRoadElement(title = "Kustutamise alus tekstina", sequence = 38)
    String getKustalusTekstina();

    XmlString xgetKustalusTekstina();

    boolean isNilKustalusTekstina();

    boolean isSetKustalusTekstina();

    void setKustalusTekstina(String value);

    void xsetKustalusTekstina(XmlString value);

    void setNilKustalusTekstina();

    void unsetKustalusTekstina();

    /**
     * The last element, sequence 39, is an optional nillable boolean like sequence 15. A false
     * result from the getter alone does not show whether a value was sent.
     */
    @XRoadElement(title = "Kas ettevõtja esitab tegelikud kasusaajad", sequence = 39)
    boolean getEsitabKasusaajad();

    XmlBoolean xgetEsitabKasusaajad();

    boolean isNilEsitabKasusaajad();

    boolean isSetEsitabKasusaajad();

    void setEsitabKasusaajad(boolean value);

    void xsetEsitabKasusaajad(XmlBoolean value);

    void setNilEsitabKasusaajad();

    void unsetEsitabKasusaajad();

    /**
     * Static entry points for creating instances. Each method forwards to the XmlBeans context
     * type loader with this interface's type and casts the result. The one-argument forms pass
     * null options, meaning library defaults, and the two-argument forms pass the caller's
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any existing document.
         */
        public static SooritakanneKandesisuV4 newInstance() {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().newInstance(SooritakanneKandesisuV4.type, null);
        }

        /**
         * Options given here apply to the created instance; null behaves like the no-argument
         * form.
         */
        public static SooritakanneKandesisuV4 newInstance(XmlOptions options) {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().newInstance(SooritakanneKandesisuV4.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input surfaces as XmlException.
         */
        public static SooritakanneKandesisuV4 parse(String xmlAsString) throws XmlException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(xmlAsString, SooritakanneKandesisuV4.type, null);
        }

        public static SooritakanneKandesisuV4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(xmlAsString, SooritakanneKandesisuV4.type, options);
        }

        /**
         * The File and URL forms also declare IOException for failures while reading the source.
         */
        public static SooritakanneKandesisuV4 parse(File file) throws XmlException, IOException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(file, SooritakanneKandesisuV4.type, null);
        }

        public static SooritakanneKandesisuV4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(file, SooritakanneKandesisuV4.type, options);
        }

        public static SooritakanneKandesisuV4 parse(URL u) throws XmlException, IOException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(u, SooritakanneKandesisuV4.type, null);
        }

        public static SooritakanneKandesisuV4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(u, SooritakanneKandesisuV4.type, options);
        }

        /**
         * The InputStream form lets the parser detect the encoding from the bytes, while the
         * Reader form receives characters that are already decoded.
         */
        public static SooritakanneKandesisuV4 parse(InputStream is) throws XmlException, IOException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(is, SooritakanneKandesisuV4.type, null);
        }

        public static SooritakanneKandesisuV4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(is, SooritakanneKandesisuV4.type, options);
        }

        public static SooritakanneKandesisuV4 parse(Reader r) throws XmlException, IOException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(r, SooritakanneKandesisuV4.type, null);
        }

        public static SooritakanneKandesisuV4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(r, SooritakanneKandesisuV4.type, options);
        }

        /**
         * Parses from a StAX reader. It declares no IOException, because reading is left to the
         * reader.
         */
        public static SooritakanneKandesisuV4 parse(XMLStreamReader sr) throws XmlException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(sr, SooritakanneKandesisuV4.type, null);
        }

        public static SooritakanneKandesisuV4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(sr, SooritakanneKandesisuV4.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static SooritakanneKandesisuV4 parse(Node node) throws XmlException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(node, SooritakanneKandesisuV4.type, null);
        }

        public static SooritakanneKandesisuV4 parse(Node node, XmlOptions options) throws XmlException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(node, SooritakanneKandesisuV4.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static SooritakanneKandesisuV4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(xis, SooritakanneKandesisuV4.type, null);
        }

        public static SooritakanneKandesisuV4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SooritakanneKandesisuV4) XmlBeans.getContextTypeLoader().parse(xis, SooritakanneKandesisuV4.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SooritakanneKandesisuV4.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SooritakanneKandesisuV4.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
