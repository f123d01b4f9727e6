/*
 * Gives typed access, through Apache XmlBeans, to one schema complex type whose content is a
 * series of scalar elements (integers, dates, strings, booleans) followed by nested group
 * elements. Each of the 47 getters carries an XRoadElement annotation with a title and a sequence
 * number. Companion methods test an element's presence, write or remove it, or reach its raw XML
 * value. The static type field ties the interface to its compiled schema type, and each Factory
 * method hands that field to the context type loader so that created or parsed objects are
 * instances of this type. The interface itself holds no state: every value lives in the XML store
 * behind an instance.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get an XmlObject, so inherited operations such as validate or xmlText work alongside the
 * element accessors below, and all of them act on the same underlying XML.
 */
public interface DetailandmedV5Yldandmed extends XmlObject
{
    /**
     * Runs once, when the interface is initialised. It looks up the compiled schema type system
     * through this interface's own class loader and resolves this type's handle inside it. The
     * compiled schema resources must therefore be reachable from that class loader. Every Factory
     * method reads this field, so the type it resolves decides what those methods build and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailandmedV5Yldandmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5yldandmede94dtype");

    /**
     * Each scalar element gets the same group of accessors: get converts the value to a Java type,
     * xget returns the XmlBeans schema value, isSet reports presence, set and xset write, and
     * unset removes. The annotation's sequence rises by one per element in declaration order, from
     * 1 here to 47 on the last getter. For example, getEsmaregistreerimiseKpv below has sequence
     * 2.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Ettevõtteregistri number", sequence = 1)
    java.math.BigInteger getEttevotteregistriNr();

    /**
     * Returns the schema-typed wrapper rather than a converted number, so the element can be
     * validated or its text read without going through BigInteger.
     */
    org.apache.xmlbeans.XmlInteger xgetEttevotteregistriNr();

    /**
     * For an object-typed getter such as getEttevotteregistriNr, an absent element reads as null.
     * Check isSet first whenever a missing value must be told apart from a present one.
     */
    boolean isSetEttevotteregistriNr();

    /**
     * BigInteger holds integers of any size, so a large register value is written without
     * overflow. This setter and xsetEttevotteregistriNr write the same element, one from a Java
     * value and one from a schema value.
     */
    void setEttevotteregistriNr(java.math.BigInteger ettevotteregistriNr);

    void xsetEttevotteregistriNr(org.apache.xmlbeans.XmlInteger ettevotteregistriNr);

    /**
     * Removes the element from the XML. Afterwards isSetEttevotteregistriNr returns false and
     * getEttevotteregistriNr reads null again.
     */
    void unsetEttevotteregistriNr();

    /**
     * Dates are exposed as java.util.Calendar, converted from the XML date value. The raw lexical
     * date stays available through xgetEsmaregistreerimiseKpv when the conversion is not wanted.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Esmaregistreerimise kuupäev", sequence = 2)
    java.util.Calendar getEsmaregistreerimiseKpv();

    org.apache.xmlbeans.XmlDate xgetEsmaregistreerimiseKpv();

    boolean isSetEsmaregistreerimiseKpv();

    void setEsmaregistreerimiseKpv(java.util.Calendar esmaregistreerimiseKpv);

    void xsetEsmaregistreerimiseKpv(org.apache.xmlbeans.XmlDate esmaregistreerimiseKpv);

    void unsetEsmaregistreerimiseKpv();

    /**
     * Has the same optional date pattern as sequence 2. An entity without this value simply has no
     * element, so callers should not treat a null Calendar as an error.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Kustutamise kuupäev", sequence = 3)
    java.util.Calendar getKustutamiseKpv();

    org.apache.xmlbeans.XmlDate xgetKustutamiseKpv();

    boolean isSetKustutamiseKpv();

    void setKustutamiseKpv(java.util.Calendar kustutamiseKpv);

    void xsetKustutamiseKpv(org.apache.xmlbeans.XmlDate kustutamiseKpv);

    void unsetKustutamiseKpv();

    /**
     * The status is given both as a raw string here and as text in getStaatusTekstina at sequence
     * 5. Each is a separate element, so one can be present without the other.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Ettevõtte staatus", sequence = 4)
    java.lang.String getStaatus();

    org.apache.xmlbeans.XmlString xgetStaatus();

    boolean isSetStaatus();

    void setStaatus(java.lang.String staatus);

    void xsetStaatus(org.apache.xmlbeans.XmlString staatus);

    void unsetStaatus();

    /**
     * This element is independent of getStaatus: writing or unsetting one does not touch the
     * other.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Ettevõtte staatus tekstina", sequence = 5)
    java.lang.String getStaatusTekstina();

    org.apache.xmlbeans.XmlString xgetStaatusTekstina();

    boolean isSetStaatusTekstina();

    void setStaatusTekstina(java.lang.String staatusTekstina);

    void xsetStaatusTekstina(org.apache.xmlbeans.XmlString staatusTekstina);

    void unsetStaatusTekstina();

    /**
     * Exposed as BigInteger, while getPiirkondTekstina and getPiirkondTekstinaPikk at sequences 7
     * and 8 carry related text in their own elements.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Ettevõtte piirkond", sequence = 6)
    java.math.BigInteger getPiirkond();

    org.apache.xmlbeans.XmlInteger xgetPiirkond();

    boolean isSetPiirkond();

    void setPiirkond(java.math.BigInteger piirkond);

    void xsetPiirkond(org.apache.xmlbeans.XmlInteger piirkond);

    void unsetPiirkond();

    @com.ixbevik.jroad.model.XRoadElement(title = "Ettevõtte staatus tekstina", sequence = 7)
    java.lang.String getPiirkondTekstina();

    org.apache.xmlbeans.XmlString xgetPiirkondTekstina();

    boolean isSetPiirkondTekstina();

    void setPiirkondTekstina(java.lang.String piirkondTekstina);

    void xsetPiirkondTekstina(org.apache.xmlbeans.XmlString piirkondTekstina);

    void unsetPiirkondTekstina();

    /**
     * The set and unset methods for each of these text variants act only on their own element, so
     * callers keep the three region elements consistent themselves.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Ettevõtte piirkond tekstina (pikk nimetus)", sequence = 8)
    java.lang.String getPiirkondTekstinaPikk();

    org.apache.xmlbeans.XmlString xgetPiirkondTekstinaPikk();

    boolean isSetPiirkondTekstinaPikk();

    void setPiirkondTekstinaPikk(java.lang.String piirkondTekstinaPikk);

    void xsetPiirkondTekstinaPikk(org.apache.xmlbeans.XmlString piirkondTekstinaPikk);

    void unsetPiirkondTekstinaPikk();

    /**
     * Returned as a String and not a boolean, so callers compare its text themselves. The title
     * describes the values as Y/N.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Kas FIE tegutseb Y/N", sequence = 9)
    java.lang.String getTegutseb();

    org.apache.xmlbeans.XmlString xgetTegutseb();

    boolean isSetTegutseb();

    void setTegutseb(java.lang.String tegutseb);

    void xsetTegutseb(org.apache.xmlbeans.XmlString tegutseb);

    void unsetTegutseb();

    /**
     * A separate text element next to getTegutseb. Both can be present, absent or set
     * independently.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Kas FIE tegutseb", sequence = 10)
    java.lang.String getTegutsebTekstina();

    org.apache.xmlbeans.XmlString xgetTegutsebTekstina();

    boolean isSetTegutsebTekstina();

    void setTegutsebTekstina(java.lang.String tegutsebTekstina);

    void xsetTegutsebTekstina(org.apache.xmlbeans.XmlString tegutsebTekstina);

    void unsetTegutsebTekstina();

    /**
     * The first of the nested group elements. get returns the child group object, or null when the
     * element is absent, and there is no xget, because the child is itself an XmlObject.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Maksukohustuslaste registris registreerimise alguskuupäevad", sequence = 11)
    DetailandmedV5MkrregKuupaevad getMkrRegKpv();

    boolean isSetMkrRegKpv();

    void setMkrRegKpv(DetailandmedV5MkrregKuupaevad mkrRegKpv);

    /**
     * Creates a new empty child of this group type inside this element and returns it, so the
     * caller can fill it in place through the child's own setters.
     */
    DetailandmedV5MkrregKuupaevad addNewMkrRegKpv();

    /**
     * Removes the whole group, including everything nested in it. A child object obtained earlier
     * no longer belongs to this element after the removal.
     */
    void unsetMkrRegKpv();

    /**
     * Every group element from here through sequence 45 follows the pattern of sequence 11: get,
     * isSet, set, addNew and unset, each typed to its own generated group interface.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Raamatupidamiskohustuslane tunnuse kirjed", sequence = 12)
    DetailandmedV5Raamatupidamiskohustused getRaamatupidamiskohustused();

    boolean isSetRaamatupidamiskohustused();

    void setRaamatupidamiskohustused(DetailandmedV5Raamatupidamiskohustused raamatupidamiskohustused);

    DetailandmedV5Raamatupidamiskohustused addNewRaamatupidamiskohustused();

    void unsetRaamatupidamiskohustused();

    @com.ixbevik.jroad.model.XRoadElement(title = "Ettevõtja tegutsemise ajad", sequence = 13)
    DetailandmedV5TegAjad getEttevotjaTegevuseAeg();

    boolean isSetEttevotjaTegevuseAeg();

    void setEttevotjaTegevuseAeg(DetailandmedV5TegAjad ettevotjaTegevuseAeg);

    DetailandmedV5TegAjad addNewEttevotjaTegevuseAeg();

    void unsetEttevotjaTegevuseAeg();

    /**
     * This getter returns a primitive boolean, which cannot be null. When the element is absent,
     * the returned value does not show it, so test isSetEvksRegistreeritud before relying on a
     * false result.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Kas on EVKs registreeritud", sequence = 14)
    boolean getEvksRegistreeritud();

    /**
     * The XmlBoolean wrapper lets the value be read with its schema type, and lets callers check
     * presence through null.
     */
    org.apache.xmlbeans.XmlBoolean xgetEvksRegistreeritud();

    boolean isSetEvksRegistreeritud();

    void setEvksRegistreeritud(boolean evksRegistreeritud);

    void xsetEvksRegistreeritud(org.apache.xmlbeans.XmlBoolean evksRegistreeritud);

    void unsetEvksRegistreeritud();

    /**
     * This date stands next to getEvksRegistreeritud at sequence 14. The two are separate
     * elements, and setting the boolean does not create this date.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "EVKs registreerimise kande kuupäev", sequence = 15)
    java.util.Calendar getEvksRegistreeritudKandeKpv();

    org.apache.xmlbeans.XmlDate xgetEvksRegistreeritudKandeKpv();

    boolean isSetEvksRegistreeritudKandeKpv();

    void setEvksRegistreeritudKandeKpv(java.util.Calendar evksRegistreeritudKandeKpv);

    void xsetEvksRegistreeritudKandeKpv(org.apache.xmlbeans.XmlDate evksRegistreeritudKandeKpv);

    void unsetEvksRegistreeritudKandeKpv();

    /**
     * The legal form comes in three elements: text here, a number in getOiguslikVormNr at sequence
     * 17, and text in getOiguslikVormTekstina at sequence 18. Each has its own presence state.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Õiguslik vorm", sequence = 16)
    java.lang.String getOiguslikVorm();

    org.apache.xmlbeans.XmlString xgetOiguslikVorm();

    boolean isSetOiguslikVorm();

    void setOiguslikVorm(java.lang.String oiguslikVorm);

    void xsetOiguslikVorm(org.apache.xmlbeans.XmlString oiguslikVorm);

    void unsetOiguslikVorm();

    /**
     * Uses BigInteger in the same way as the other integer elements, so the numeric form reads
     * without overflow.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Õiguslik vorm numbriline kuju", sequence = 17)
    java.math.BigInteger getOiguslikVormNr();

    org.apache.xmlbeans.XmlInteger xgetOiguslikVormNr();

    boolean isSetOiguslikVormNr();

    void setOiguslikVormNr(java.math.BigInteger oiguslikVormNr);

    void xsetOiguslikVormNr(org.apache.xmlbeans.XmlInteger oiguslikVormNr);

    void unsetOiguslikVormNr();

    @com.ixbevik.jroad.model.XRoadElement(title = "Õiguslik vorm tekstina", sequence = 18)
    java.lang.String getOiguslikVormTekstina();

    org.apache.xmlbeans.XmlString xgetOiguslikVormTekstina();

    boolean isSetOiguslikVormTekstina();

    void setOiguslikVormTekstina(java.lang.String oiguslikVormTekstina);

    void xsetOiguslikVormTekstina(org.apache.xmlbeans.XmlString oiguslikVormTekstina);

    void unsetOiguslikVormTekstina();

    /**
     * The subtype pair at sequences 19 and 20 follows the same string pattern, each with an
     * independent isSet and unset.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Õigusliku vormi alaliik", sequence = 19)
    java.lang.String getOiguslikuVormiAlaliik();

    org.apache.xmlbeans.XmlString xgetOiguslikuVormiAlaliik();

    boolean isSetOiguslikuVormiAlaliik();

    void setOiguslikuVormiAlaliik(java.lang.String oiguslikuVormiAlaliik);

    void xsetOiguslikuVormiAlaliik(org.apache.xmlbeans.XmlString oiguslikuVormiAlaliik);

    void unsetOiguslikuVormiAlaliik();

    @com.ixbevik.jroad.model.XRoadElement(title = "Õigusliku vormi alaliik tekstina", sequence = 20)
    java.lang.String getOiguslikuVormiAlaliikTekstina();

    org.apache.xmlbeans.XmlString xgetOiguslikuVormiAlaliikTekstina();

    boolean isSetOiguslikuVormiAlaliikTekstina();

    void setOiguslikuVormiAlaliikTekstina(java.lang.String oiguslikuVormiAlaliikTekstina);

    void xsetOiguslikuVormiAlaliikTekstina(org.apache.xmlbeans.XmlString oiguslikuVormiAlaliikTekstina);

    void unsetOiguslikuVormiAlaliikTekstina();

    /**
     * Group elements again from here. The generated group interfaces that are returned carry their
     * own accessors, and this interface only places them, creates them or removes them.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Sundlõpetamise andmed", sequence = 21)
    DetailandmedV5Sundlopetamine getSundlopetamine();

    boolean isSetSundlopetamine();

    void setSundlopetamine(DetailandmedV5Sundlopetamine sundlopetamine);

    DetailandmedV5Sundlopetamine addNewSundlopetamine();

    void unsetSundlopetamine();

    /**
     * Gives the nested history group for status. The flat current-status strings stay at sequences
     * 4 and 5 in separate elements.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Ettevõtte staatuste ajalugu", sequence = 22)
    DetailandmedV5Staatused getStaatused();

    boolean isSetStaatused();

    void setStaatused(DetailandmedV5Staatused staatused);

    DetailandmedV5Staatused addNewStaatused();

    void unsetStaatused();

    @com.ixbevik.jroad.model.XRoadElement(title = "Välismaa emaettevõtte andmed", sequence = 23)
    DetailandmedV5ValismaaAriyhing getValismaaAriyhing();

    boolean isSetValismaaAriyhing();

    void setValismaaAriyhing(DetailandmedV5ValismaaAriyhing valismaaAriyhing);

    DetailandmedV5ValismaaAriyhing addNewValismaaAriyhing();

    void unsetValismaaAriyhing();

    /**
     * Like every group accessor in this interface, set, addNew and unset affect only this one
     * child element.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Ärinimede ajalugu", sequence = 24)
    DetailandmedV5Arinimed getArinimed();

    boolean isSetArinimed();

    void setArinimed(DetailandmedV5Arinimed arinimed);

    DetailandmedV5Arinimed addNewArinimed();

    void unsetArinimed();

    /**
     * When the element is absent, getAadressid returns null. Use addNewAadressid to create it
     * before filling in its contents.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Aadressid", sequence = 25)
    DetailandmedV5Aadressid getAadressid();

    boolean isSetAadressid();

    void setAadressid(DetailandmedV5Aadressid aadressid);

    DetailandmedV5Aadressid addNewAadressid();

    void unsetAadressid();

    @com.ixbevik.jroad.model.XRoadElement(title = "Kinnisasjad", sequence = 26)
    DetailandmedV5Kinnisasjad getKinnisasjad();

    boolean isSetKinnisasjad();

    void setKinnisasjad(DetailandmedV5Kinnisasjad kinnisasjad);

    DetailandmedV5Kinnisasjad addNewKinnisasjad();

    void unsetKinnisasjad();

    @com.ixbevik.jroad.model.XRoadElement(title = "Õigusliku vormi ajalugu", sequence = 27)
    DetailandmedV5OiguslikudVormid getOiguslikudVormid();

    boolean isSetOiguslikudVormid();

    void setOiguslikudVormid(DetailandmedV5OiguslikudVormid oiguslikudVormid);

    DetailandmedV5OiguslikudVormid addNewOiguslikudVormid();

    void unsetOiguslikudVormid();

    @com.ixbevik.jroad.model.XRoadElement(title = "Õigusliku vormi alaliigi ajalugu", sequence = 28)
    DetailandmedV5OiguslikuVormiAlaliigid getOiguslikuVormiAlaliigid();

    boolean isSetOiguslikuVormiAlaliigid();

    void setOiguslikuVormiAlaliigid(DetailandmedV5OiguslikuVormiAlaliigid oiguslikuVormiAlaliigid);

    DetailandmedV5OiguslikuVormiAlaliigid addNewOiguslikuVormiAlaliigid();

    void unsetOiguslikuVormiAlaliigid();

    /**
     * Follows the group pattern of sequence 11, with DetailandmedV5Kapitalid as the child type.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Kapitalid", sequence = 29)
    DetailandmedV5Kapitalid getKapitalid();

    boolean isSetKapitalid();

    void setKapitalid(DetailandmedV5Kapitalid kapitalid);

    DetailandmedV5Kapitalid addNewKapitalid();

    void unsetKapitalid();

    @com.ixbevik.jroad.model.XRoadElement(title = "Nimiväärtuseta aktsiad", sequence = 30)
    DetailandmedV5Nimivaartusetaaktsiad getNimivaartusetaAktsiad();

    boolean isSetNimivaartusetaAktsiad();

    void setNimivaartusetaAktsiad(DetailandmedV5Nimivaartusetaaktsiad nimivaartusetaAktsiad);

    DetailandmedV5Nimivaartusetaaktsiad addNewNimivaartusetaAktsiad();

    void unsetNimivaartusetaAktsiad();

    @com.ixbevik.jroad.model.XRoadElement(title = "Õigusjärglused", sequence = 31)
    DetailandmedV5Oigusjargsused getOigusjargsused();

    boolean isSetOigusjargsused();

    void setOigusjargsused(DetailandmedV5Oigusjargsused oigusjargsused);

    DetailandmedV5Oigusjargsused addNewOigusjargsused();

    void unsetOigusjargsused();

    @com.ixbevik.jroad.model.XRoadElement(title = "Seisundi muutused", sequence = 32)
    DetailandmedV5SeisundiMuutused getSeisundiMuutused();

    boolean isSetSeisundiMuutused();

    void setSeisundiMuutused(DetailandmedV5SeisundiMuutused seisundiMuutused);

    DetailandmedV5SeisundiMuutused addNewSeisundiMuutused();

    void unsetSeisundiMuutused();

    /**
     * Follows the group pattern, with its own isSet and unset. Removing it leaves every other
     * group untouched.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Majandusaastad", sequence = 33)
    DetailandmedV5Majandusaastad getMajandusaastad();

    boolean isSetMajandusaastad();

    void setMajandusaastad(DetailandmedV5Majandusaastad majandusaastad);

    DetailandmedV5Majandusaastad addNewMajandusaastad();

    void unsetMajandusaastad();

    @com.ixbevik.jroad.model.XRoadElement(title = "Põhikirjad", sequence = 34)
    DetailandmedV5Pohikirjad getPohikirjad();

    boolean isSetPohikirjad();

    void setPohikirjad(DetailandmedV5Pohikirjad pohikirjad);

    DetailandmedV5Pohikirjad addNewPohikirjad();

    void unsetPohikirjad();

    @com.ixbevik.jroad.model.XRoadElement(title = "Kompromissi tähtajad", sequence = 35)
    DetailandmedV5KompromissiTahtajad getKompromissiTahtajad();

    boolean isSetKompromissiTahtajad();

    void setKompromissiTahtajad(DetailandmedV5KompromissiTahtajad kompromissiTahtajad);

    DetailandmedV5KompromissiTahtajad addNewKompromissiTahtajad();

    void unsetKompromissiTahtajad();

    @com.ixbevik.jroad.model.XRoadElement(title = "Asutamise ajad", sequence = 36)
    DetailandmedV5AsutamiseAjad getAsutamiseAjad();

    boolean isSetAsutamiseAjad();

    void setAsutamiseAjad(DetailandmedV5AsutamiseAjad asutamiseAjad);

    DetailandmedV5AsutamiseAjad addNewAsutamiseAjad();

    void unsetAsutamiseAjad();

    @com.ixbevik.jroad.model.XRoadElement(title = "Tegutsemise tähtajad", sequence = 37)
    DetailandmedV5TegutsemiseTahtajad getTegutsemiseTahtajad();

    boolean isSetTegutsemiseTahtajad();

    void setTegutsemiseTahtajad(DetailandmedV5TegutsemiseTahtajad tegutsemiseTahtajad);

    DetailandmedV5TegutsemiseTahtajad addNewTegutsemiseTahtajad();

    void unsetTegutsemiseTahtajad();

    @com.ixbevik.jroad.model.XRoadElement(title = "Esmanimetamise ajad", sequence = 38)
    DetailandmedV5EsmanimetamiseAjad getEsmanimetamiseAjad();

    boolean isSetEsmanimetamiseAjad();

    void setEsmanimetamiseAjad(DetailandmedV5EsmanimetamiseAjad esmanimetamiseAjad);

    DetailandmedV5EsmanimetamiseAjad addNewEsmanimetamiseAjad();

    void unsetEsmanimetamiseAjad();

    @com.ixbevik.jroad.model.XRoadElement(title = "Välislepingu kuupäevad", sequence = 39)
    DetailandmedV5Valislepingud getValislepingud();

    boolean isSetValislepingud();

    void setValislepingud(DetailandmedV5Valislepingud valislepingud);

    DetailandmedV5Valislepingud addNewValislepingud();

    void unsetValislepingud();

    /**
     * The groups at sequences 40 to 42 follow the same pattern, each typed to its own generated
     * interface.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Märkused kaardil", sequence = 40)
    DetailandmedV5MarkusedKaardil getMarkusedKaardil();

    boolean isSetMarkusedKaardil();

    void setMarkusedKaardil(DetailandmedV5MarkusedKaardil markusedKaardil);

    DetailandmedV5MarkusedKaardil addNewMarkusedKaardil();

    void unsetMarkusedKaardil();

    @com.ixbevik.jroad.model.XRoadElement(title = "Tegevusalad kaardil", sequence = 41)
    DetailandmedV5TegevusaladKaardil getTegevusaladKaardil();

    boolean isSetTegevusaladKaardil();

    void setTegevusaladKaardil(DetailandmedV5TegevusaladKaardil tegevusaladKaardil);

    DetailandmedV5TegevusaladKaardil addNewTegevusaladKaardil();

    void unsetTegevusaladKaardil();

    @com.ixbevik.jroad.model.XRoadElement(title = "Eesmärgid kaardil", sequence = 42)
    DetailandmedV5EesmargidKaardil getEesmargidKaardil();

    boolean isSetEesmargidKaardil();

    void setEesmargidKaardil(DetailandmedV5EesmargidKaardil eesmargidKaardil);

    DetailandmedV5EesmargidKaardil addNewEesmargidKaardil();

    void unsetEesmargidKaardil();

    @com.ixbevik.jroad.model.XRoadElement(title = "Sidevahendid", sequence = 43)
    DetailandmedV5Sidevahendid getSidevahendid();

    boolean isSetSidevahendid();

    void setSidevahendid(DetailandmedV5Sidevahendid sidevahendid);

    DetailandmedV5Sidevahendid addNewSidevahendid();

    void unsetSidevahendid();

    @com.ixbevik.jroad.model.XRoadElement(title = "Teatatud tegevusalad", sequence = 44)
    DetailandmedV5TeatatudTegevusalad getTeatatudTegevusalad();

    boolean isSetTeatatudTegevusalad();

    void setTeatatudTegevusalad(DetailandmedV5TeatatudTegevusalad teatatudTegevusalad);

    DetailandmedV5TeatatudTegevusalad addNewTeatatudTegevusalad();

    void unsetTeatatudTegevusalad();

    /**
     * The last nested group, at sequence 45. Its getter name differs from its type name,
     * DetailandmedV5AruandeInfod, so search by the type when following its use.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Info majandusaasta aruannetest", sequence = 45)
    DetailandmedV5AruandeInfod getInfoMajandusaastaAruannetest();

    boolean isSetInfoMajandusaastaAruannetest();

    void setInfoMajandusaastaAruannetest(DetailandmedV5AruandeInfod infoMajandusaastaAruannetest);

    DetailandmedV5AruandeInfod addNewInfoMajandusaastaAruannetest();

    void unsetInfoMajandusaastaAruannetest();

    /**
     * Unlike most elements, this one has nil accessors and no isSet or unset, so this interface
     * gives no way to test for or remove the element. The value can only be written, or marked
     * nil.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Asutatud sissemakset tegemata?", sequence = 46)
    boolean getAsutatudSissemaksetTegemata();

    org.apache.xmlbeans.XmlBoolean xgetAsutatudSissemaksetTegemata();

    /**
     * Reports whether the element is present with xsi:nil set to true, meaning it exists but
     * explicitly carries no value. The primitive getter cannot express that state, so check this
     * first.
     */
    boolean isNilAsutatudSissemaksetTegemata();

    /**
     * Writes a concrete true or false, which replaces a nil marker if one is set.
     */
    void setAsutatudSissemaksetTegemata(boolean asutatudSissemaksetTegemata);

    void xsetAsutatudSissemaksetTegemata(org.apache.xmlbeans.XmlBoolean asutatudSissemaksetTegemata);

    /**
     * Marks the element as nil instead of giving it a value. With no unset method, this is the
     * only way to clear the value through this interface.
     */
    void setNilAsutatudSissemaksetTegemata();

    /**
     * This element has both nil and set accessors, so it has three states: absent, present but
     * nil, or present with a true or false value. getOnRaamatupidamiskohustuslane alone cannot
     * tell these apart.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Kas asutus on raamatupidamiskohustuslane?", sequence = 47)
    boolean getOnRaamatupidamiskohustuslane();

    org.apache.xmlbeans.XmlBoolean xgetOnRaamatupidamiskohustuslane();

    /**
     * Returns true only for the present-but-nil state. To classify a value, check
     * isSetOnRaamatupidamiskohustuslane first, then this method, then read the boolean.
     */
    boolean isNilOnRaamatupidamiskohustuslane();

    /**
     * Reports whether the element exists at all, whether nil or not. It is the first check when
     * telling the three states apart.
     */
    boolean isSetOnRaamatupidamiskohustuslane();

    void setOnRaamatupidamiskohustuslane(boolean onRaamatupidamiskohustuslane);

    void xsetOnRaamatupidamiskohustuslane(org.apache.xmlbeans.XmlBoolean onRaamatupidamiskohustuslane);

    /**
     * Keeps the element present but marks it nil. Use unsetOnRaamatupidamiskohustuslane instead to
     * remove it entirely.
     */
    void setNilOnRaamatupidamiskohustuslane();

    /**
     * Removes the element. Afterwards both isSetOnRaamatupidamiskohustuslane and
     * isNilOnRaamatupidamiskohustuslane report false.
     */
    void unsetOnRaamatupidamiskohustuslane();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type through the context type loader, with
         * default options. The caller then fills it using the setters and addNew methods.
         */
        public static DetailandmedV5Yldandmed newInstance()
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Yldandmed.type, null );
        }

        /**
         * Same as the no-argument form, but passes the options to the loader. Passing null gives
         * the same result as newInstance().
         */
        public static DetailandmedV5Yldandmed newInstance(XmlOptions options)
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Yldandmed.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DetailandmedV5Yldandmed parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text against this type and casts the result to this interface. Malformed
          // input raises XmlException.
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5Yldandmed.type, null );
        }

        /**
         * The options version of string parsing. Each no-options parse overload in this factory
         * passes null in the same position.
         */
        public static DetailandmedV5Yldandmed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5Yldandmed.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DetailandmedV5Yldandmed parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the XML from a file. IOException covers read failures, while XmlException covers
          // content that cannot be parsed.
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5Yldandmed.type, null );
        }

        public static DetailandmedV5Yldandmed parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5Yldandmed.type, options );
        }

        /**
         * Loads the XML from a URL, so the fetch itself can raise IOException before any parsing
         * starts.
         */
        public static DetailandmedV5Yldandmed parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5Yldandmed.type, null );
        }

        public static DetailandmedV5Yldandmed parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5Yldandmed.type, options );
        }

        /**
         * Parses from a byte stream. The loader works out the character encoding from the XML
         * itself, and this method does not close the stream.
         */
        public static DetailandmedV5Yldandmed parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5Yldandmed.type, null );
        }

        public static DetailandmedV5Yldandmed parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5Yldandmed.type, options );
        }

        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static DetailandmedV5Yldandmed parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5Yldandmed.type, null );
        }

        public static DetailandmedV5Yldandmed parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5Yldandmed.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has positioned, building this type
         * from where the reader stands.
         */
        public static DetailandmedV5Yldandmed parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5Yldandmed.type, null );
        }

        public static DetailandmedV5Yldandmed parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5Yldandmed.type, options );
        }

        /**
         * Builds an instance from an existing DOM node, for content that has already been parsed
         * into a W3C tree.
         */
        public static DetailandmedV5Yldandmed parse(org.w3c.dom.Node node) throws XmlException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5Yldandmed.type, null );
        }

        public static DetailandmedV5Yldandmed parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5Yldandmed.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors come out as XMLStreamException
         * as well as XmlException.
         */
        public static DetailandmedV5Yldandmed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5Yldandmed.type, null );
        }

        public static DetailandmedV5Yldandmed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DetailandmedV5Yldandmed) XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5Yldandmed.type, options );
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks the events passing
         * through it against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5Yldandmed.type, null );
        }

        /**
         * The options form of the validating stream. It resolves the same type field as every
         * other Factory method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5Yldandmed.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
