package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Jagu3(@http://schemas.datacontract.org/2004/07/kinnistuService).
 *
 * This is a complex type.
 */
public interface Jagu3 extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, from the compiled schema
     * type system reached through this interface's own class loader. The handle selects the Jagu3
     * content type inside that system. Every Factory method and every generated implementation
     * reads this constant. If the type system is missing or does not match, the failure appears at
     * that first use, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jagu3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("jagu399b8type");
    
    /**
     * Gets the "HoonestusoiguseRegistriosaNr" element
     */
    @XRoadElement(title = "hoonestusoiguse_registriosa_nr", sequence = 1)
    java.lang.String getHoonestusoiguseRegistriosaNr();
    
    /**
     * Gets (as xml) the "HoonestusoiguseRegistriosaNr" element
     */
    org.apache.xmlbeans.XmlString xgetHoonestusoiguseRegistriosaNr();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilHoonestusoiguseRegistriosaNr();
    
    /**
     * True if has "HoonestusoiguseRegistriosaNr" element
     */
    boolean isSetHoonestusoiguseRegistriosaNr();
    
    /**
     * Sets the "HoonestusoiguseRegistriosaNr" element
     */
    void setHoonestusoiguseRegistriosaNr(java.lang.String hoonestusoiguseRegistriosaNr);
    
    /**
     * Sets (as xml) the "HoonestusoiguseRegistriosaNr" element
     */
    void xsetHoonestusoiguseRegistriosaNr(org.apache.xmlbeans.XmlString hoonestusoiguseRegistriosaNr);
    
    /**
     * Nils the "HoonestusoiguseRegistriosaNr" element
     */
    void setNilHoonestusoiguseRegistriosaNr();
    
    /**
     * Unsets the "HoonestusoiguseRegistriosaNr" element
     */
    void unsetHoonestusoiguseRegistriosaNr();
    
    /**
     * Gets the "JaoNr" element
     */
    @XRoadElement(title = "jao_nr", sequence = 2)
    java.lang.String getJaoNr();
    
    /**
     * Gets (as xml) the "JaoNr" element
     */
    org.apache.xmlbeans.XmlString xgetJaoNr();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilJaoNr();
    
    /**
     * True if has "JaoNr" element
     */
    boolean isSetJaoNr();
    
    /**
     * Sets the "JaoNr" element
     */
    void setJaoNr(java.lang.String jaoNr);
    
    /**
     * Sets (as xml) the "JaoNr" element
     */
    void xsetJaoNr(org.apache.xmlbeans.XmlString jaoNr);
    
    /**
     * Nils the "JaoNr" element
     */
    void setNilJaoNr();
    
    /**
     * Unsets the "JaoNr" element
     */
    void unsetJaoNr();
    
    /**
     * Gets the "KandeAlguskuupaev" element
     */
    @XRoadElement(title = "kande_alguskuupaev", sequence = 3)
    java.util.Calendar getKandeAlguskuupaev();
    
    /**
     * Gets (as xml) the "KandeAlguskuupaev" element
     */
    org.apache.xmlbeans.XmlDateTime xgetKandeAlguskuupaev();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilKandeAlguskuupaev();
    
    /**
     * True if has "KandeAlguskuupaev" element
     */
    boolean isSetKandeAlguskuupaev();
    
    /**
     * Sets the "KandeAlguskuupaev" element
     */
    void setKandeAlguskuupaev(java.util.Calendar kandeAlguskuupaev);
    
    /**
     * Sets (as xml) the "KandeAlguskuupaev" element
     */
    void xsetKandeAlguskuupaev(org.apache.xmlbeans.XmlDateTime kandeAlguskuupaev);
    
    /**
     * Nils the "KandeAlguskuupaev" element
     */
    void setNilKandeAlguskuupaev();
    
    /**
     * Unsets the "KandeAlguskuupaev" element
     */
    void unsetKandeAlguskuupaev();
    
    /**
     * Gets the "KandeAlus" element
     */
    @XRoadElement(title = "kande_alus", sequence = 4)
    java.lang.String getKandeAlus();
    
    /**
     * Gets (as xml) the "KandeAlus" element
     */
    org.apache.xmlbeans.XmlString xgetKandeAlus();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilKandeAlus();
    
    /**
     * True if has "KandeAlus" element
     */
    boolean isSetKandeAlus();
    
    /**
     * Sets the "KandeAlus" element
     */
    void setKandeAlus(java.lang.String kandeAlus);
    
    /**
     * Sets (as xml) the "KandeAlus" element
     */
    void xsetKandeAlus(org.apache.xmlbeans.XmlString kandeAlus);
    
    /**
     * Nils the "KandeAlus" element
     */
    void setNilKandeAlus();
    
    /**
     * Unsets the "KandeAlus" element
     */
    void unsetKandeAlus();
    
    /**
     * Gets the "KandeAlusdokumendid" element
     */
    @XRoadElement(title = "kande_alusdokumendid", sequence = 5)
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistamisavaldus getKandeAlusdokumendid();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilKandeAlusdokumendid();
    
    /**
     * True if has "KandeAlusdokumendid" element
     */
    boolean isSetKandeAlusdokumendid();
    
    /**
     * Sets the "KandeAlusdokumendid" element
     */
    void setKandeAlusdokumendid(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistamisavaldus kandeAlusdokumendid);
    
    /**
     * Appends and returns a new empty "KandeAlusdokumendid" element
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistamisavaldus addNewKandeAlusdokumendid();
    
    /**
     * Nils the "KandeAlusdokumendid" element
     */
    void setNilKandeAlusdokumendid();
    
    /**
     * Unsets the "KandeAlusdokumendid" element
     */
    void unsetKandeAlusdokumendid();
    
    /**
     * Gets the "KandeKehtivus" element
     */
    @XRoadElement(title = "kande_kehtivus", sequence = 6)
    java.lang.String getKandeKehtivus();
    
    /**
     * Gets (as xml) the "KandeKehtivus" element
     */
    org.apache.xmlbeans.XmlString xgetKandeKehtivus();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilKandeKehtivus();
    
    /**
     * True if has "KandeKehtivus" element
     */
    boolean isSetKandeKehtivus();
    
    /**
     * Sets the "KandeKehtivus" element
     */
    void setKandeKehtivus(java.lang.String kandeKehtivus);
    
    /**
     * Sets (as xml) the "KandeKehtivus" element
     */
    void xsetKandeKehtivus(org.apache.xmlbeans.XmlString kandeKehtivus);
    
    /**
     * Nils the "KandeKehtivus" element
     */
    void setNilKandeKehtivus();
    
    /**
     * Unsets the "KandeKehtivus" element
     */
    void unsetKandeKehtivus();
    
    /**
     * Gets the "KandeLiik" element
     */
    @XRoadElement(title = "kande_liik", sequence = 7)
    int getKandeLiik();
    
    /**
     * Gets (as xml) the "KandeLiik" element
     */
    org.apache.xmlbeans.XmlInt xgetKandeLiik();
    
    /**
     * True if has "KandeLiik" element
     */
    boolean isSetKandeLiik();
    
    /**
     * Sets the "KandeLiik" element
     */
    void setKandeLiik(int kandeLiik);
    
    /**
     * Sets (as xml) the "KandeLiik" element
     */
    void xsetKandeLiik(org.apache.xmlbeans.XmlInt kandeLiik);
    
    /**
     * Unsets the "KandeLiik" element
     */
    void unsetKandeLiik();
    
    /**
     * Gets the "KandeLiikTekst" element
     */
    @XRoadElement(title = "kande_liik_tekst", sequence = 8)
    java.lang.String getKandeLiikTekst();
    
    /**
     * Gets (as xml) the "KandeLiikTekst" element
     */
    org.apache.xmlbeans.XmlString xgetKandeLiikTekst();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilKandeLiikTekst();
    
    /**
     * True if has "KandeLiikTekst" element
     */
    boolean isSetKandeLiikTekst();
    
    /**
     * Sets the "KandeLiikTekst" element
     */
    void setKandeLiikTekst(java.lang.String kandeLiikTekst);
    
    /**
     * Sets (as xml) the "KandeLiikTekst" element
     */
    void xsetKandeLiikTekst(org.apache.xmlbeans.XmlString kandeLiikTekst);
    
    /**
     * Nils the "KandeLiikTekst" element
     */
    void setNilKandeLiikTekst();
    
    /**
     * Unsets the "KandeLiikTekst" element
     */
    void unsetKandeLiikTekst();
    
    /**
     * Gets the "KandeLoppkuupaev" element
     */
    @XRoadElement(title = "kande_loppkuupaev", sequence = 9)
    java.util.Calendar getKandeLoppkuupaev();
    
    /**
     * Gets (as xml) the "KandeLoppkuupaev" element
     */
    org.apache.xmlbeans.XmlDateTime xgetKandeLoppkuupaev();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilKandeLoppkuupaev();
    
    /**
     * True if has "KandeLoppkuupaev" element
     */
    boolean isSetKandeLoppkuupaev();
    
    /**
     * Sets the "KandeLoppkuupaev" element
     */
    void setKandeLoppkuupaev(java.util.Calendar kandeLoppkuupaev);
    
    /**
     * Sets (as xml) the "KandeLoppkuupaev" element
     */
    void xsetKandeLoppkuupaev(org.apache.xmlbeans.XmlDateTime kandeLoppkuupaev);
    
    /**
     * Nils the "KandeLoppkuupaev" element
     */
    void setNilKandeLoppkuupaev();
    
    /**
     * Unsets the "KandeLoppkuupaev" element
     */
    void unsetKandeLoppkuupaev();
    
    /**
     * Gets the "KandeNr" element
     */
    @XRoadElement(title = "kande_nr", sequence = 10)
    java.lang.String getKandeNr();
    
    /**
     * Gets (as xml) the "KandeNr" element
     */
    org.apache.xmlbeans.XmlString xgetKandeNr();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilKandeNr();
    
    /**
     * True if has "KandeNr" element
     */
    boolean isSetKandeNr();
    
    /**
     * Sets the "KandeNr" element
     */
    void setKandeNr(java.lang.String kandeNr);
    
    /**
     * Sets (as xml) the "KandeNr" element
     */
    void xsetKandeNr(org.apache.xmlbeans.XmlString kandeNr);
    
    /**
     * Nils the "KandeNr" element
     */
    void setNilKandeNr();
    
    /**
     * Unsets the "KandeNr" element
     */
    void unsetKandeNr();
    
    /**
     * Gets the "KandeTekst" element
     */
    @XRoadElement(title = "kande_tekst", sequence = 11)
    java.lang.String getKandeTekst();
    
    /**
     * Gets (as xml) the "KandeTekst" element
     */
    org.apache.xmlbeans.XmlString xgetKandeTekst();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilKandeTekst();
    
    /**
     * True if has "KandeTekst" element
     */
    boolean isSetKandeTekst();
    
    /**
     * Sets the "KandeTekst" element
     */
    void setKandeTekst(java.lang.String kandeTekst);
    
    /**
     * Sets (as xml) the "KandeTekst" element
     */
    void xsetKandeTekst(org.apache.xmlbeans.XmlString kandeTekst);
    
    /**
     * Nils the "KandeTekst" element
     */
    void setNilKandeTekst();
    
    /**
     * Unsets the "KandeTekst" element
     */
    void unsetKandeTekst();
    
    /**
     * Gets the "KoormatiseRahalineVaartus" element
     */
    @XRoadElement(title = "koormatise_rahaline_vaartus", sequence = 12)
    java.lang.String getKoormatiseRahalineVaartus();
    
    /**
     * Gets (as xml) the "KoormatiseRahalineVaartus" element
     */
    org.apache.xmlbeans.XmlString xgetKoormatiseRahalineVaartus();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilKoormatiseRahalineVaartus();
    
    /**
     * True if has "KoormatiseRahalineVaartus" element
     */
    boolean isSetKoormatiseRahalineVaartus();
    
    /**
     * Sets the "KoormatiseRahalineVaartus" element
     */
    void setKoormatiseRahalineVaartus(java.lang.String koormatiseRahalineVaartus);
    
    /**
     * Sets (as xml) the "KoormatiseRahalineVaartus" element
     */
    void xsetKoormatiseRahalineVaartus(org.apache.xmlbeans.XmlString koormatiseRahalineVaartus);
    
    /**
     * Nils the "KoormatiseRahalineVaartus" element
     */
    void setNilKoormatiseRahalineVaartus();
    
    /**
     * Unsets the "KoormatiseRahalineVaartus" element
     */
    void unsetKoormatiseRahalineVaartus();
    
    /**
     * Gets the "KoormatiseRahaliseVaartuseValuuta" element
     */
    @XRoadElement(title = "koormatise_rahalise_vaartuse_valuuta", sequence = 13)
    java.lang.String getKoormatiseRahaliseVaartuseValuuta();
    
    /**
     * Gets (as xml) the "KoormatiseRahaliseVaartuseValuuta" element
     */
    org.apache.xmlbeans.XmlString xgetKoormatiseRahaliseVaartuseValuuta();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilKoormatiseRahaliseVaartuseValuuta();
    
    /**
     * True if has "KoormatiseRahaliseVaartuseValuuta" element
     */
    boolean isSetKoormatiseRahaliseVaartuseValuuta();
    
    /**
     * Sets the "KoormatiseRahaliseVaartuseValuuta" element
     */
    void setKoormatiseRahaliseVaartuseValuuta(java.lang.String koormatiseRahaliseVaartuseValuuta);
    
    /**
     * Sets (as xml) the "KoormatiseRahaliseVaartuseValuuta" element
     */
    void xsetKoormatiseRahaliseVaartuseValuuta(org.apache.xmlbeans.XmlString koormatiseRahaliseVaartuseValuuta);
    
    /**
     * Nils the "KoormatiseRahaliseVaartuseValuuta" element
     */
    void setNilKoormatiseRahaliseVaartuseValuuta();
    
    /**
     * Unsets the "KoormatiseRahaliseVaartuseValuuta" element
     */
    void unsetKoormatiseRahaliseVaartuseValuuta();
    
    /**
     * Gets the "KoormatiseTahtaegAastates" element
     */
    @XRoadElement(title = "koormatise_tahtaeg_aastates", sequence = 14)
    int getKoormatiseTahtaegAastates();
    
    /**
     * Gets (as xml) the "KoormatiseTahtaegAastates" element
     */
    org.apache.xmlbeans.XmlInt xgetKoormatiseTahtaegAastates();
    
    /**
     * True if has "KoormatiseTahtaegAastates" element
     */
    boolean isSetKoormatiseTahtaegAastates();
    
    /**
     * Sets the "KoormatiseTahtaegAastates" element
     */
    void setKoormatiseTahtaegAastates(int koormatiseTahtaegAastates);
    
    /**
     * Sets (as xml) the "KoormatiseTahtaegAastates" element
     */
    void xsetKoormatiseTahtaegAastates(org.apache.xmlbeans.XmlInt koormatiseTahtaegAastates);
    
    /**
     * Unsets the "KoormatiseTahtaegAastates" element
     */
    void unsetKoormatiseTahtaegAastates();
    
    /**
     * Gets the "KoormatiseTahtaegKuudes" element
     */
    @XRoadElement(title = "koormatise_tahtaeg_kuudes", sequence = 15)
    int getKoormatiseTahtaegKuudes();
    
    /**
     * Gets (as xml) the "KoormatiseTahtaegKuudes" element
     */
    org.apache.xmlbeans.XmlInt xgetKoormatiseTahtaegKuudes();
    
    /**
     * True if has "KoormatiseTahtaegKuudes" element
     */
    boolean isSetKoormatiseTahtaegKuudes();
    
    /**
     * Sets the "KoormatiseTahtaegKuudes" element
     */
    void setKoormatiseTahtaegKuudes(int koormatiseTahtaegKuudes);
    
    /**
     * Sets (as xml) the "KoormatiseTahtaegKuudes" element
     */
    void xsetKoormatiseTahtaegKuudes(org.apache.xmlbeans.XmlInt koormatiseTahtaegKuudes);
    
    /**
     * Unsets the "KoormatiseTahtaegKuudes" element
     */
    void unsetKoormatiseTahtaegKuudes();
    
    /**
     * Gets the "KoormatiseTahtajaKuupaev" element
     */
    @XRoadElement(title = "koormatise_tahtaja_kuupaev", sequence = 16)
    java.util.Calendar getKoormatiseTahtajaKuupaev();
    
    /**
     * Gets (as xml) the "KoormatiseTahtajaKuupaev" element
     */
    org.apache.xmlbeans.XmlDateTime xgetKoormatiseTahtajaKuupaev();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilKoormatiseTahtajaKuupaev();
    
    /**
     * True if has "KoormatiseTahtajaKuupaev" element
     */
    boolean isSetKoormatiseTahtajaKuupaev();
    
    /**
     * Sets the "KoormatiseTahtajaKuupaev" element
     */
    void setKoormatiseTahtajaKuupaev(java.util.Calendar koormatiseTahtajaKuupaev);
    
    /**
     * Sets (as xml) the "KoormatiseTahtajaKuupaev" element
     */
    void xsetKoormatiseTahtajaKuupaev(org.apache.xmlbeans.XmlDateTime koormatiseTahtajaKuupaev);
    
    /**
     * Nils the "KoormatiseTahtajaKuupaev" element
     */
    void setNilKoormatiseTahtajaKuupaev();
    
    /**
     * Unsets the "KoormatiseTahtajaKuupaev" element
     */
    void unsetKoormatiseTahtajaKuupaev();
    
    /**
     * Gets the "OiguseAlamliik" element
     */
    @XRoadElement(title = "oiguse_alamliik", sequence = 17)
    java.lang.String getOiguseAlamliik();
    
    /**
     * Gets (as xml) the "OiguseAlamliik" element
     */
    org.apache.xmlbeans.XmlString xgetOiguseAlamliik();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilOiguseAlamliik();
    
    /**
     * True if has "OiguseAlamliik" element
     */
    boolean isSetOiguseAlamliik();
    
    /**
     * Sets the "OiguseAlamliik" element
     */
    void setOiguseAlamliik(java.lang.String oiguseAlamliik);
    
    /**
     * Sets (as xml) the "OiguseAlamliik" element
     */
    void xsetOiguseAlamliik(org.apache.xmlbeans.XmlString oiguseAlamliik);
    
    /**
     * Nils the "OiguseAlamliik" element
     */
    void setNilOiguseAlamliik();
    
    /**
     * Unsets the "OiguseAlamliik" element
     */
    void unsetOiguseAlamliik();
    
    /**
     * Gets the "OiguseAlamliikTekst" element
     */
    @XRoadElement(title = "oiguse_alamliik_tekst", sequence = 18)
    java.lang.String getOiguseAlamliikTekst();
    
    /**
     * Gets (as xml) the "OiguseAlamliikTekst" element
     */
    org.apache.xmlbeans.XmlString xgetOiguseAlamliikTekst();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilOiguseAlamliikTekst();
    
    /**
     * True if has "OiguseAlamliikTekst" element
     */
    boolean isSetOiguseAlamliikTekst();
    
    /**
     * Sets the "OiguseAlamliikTekst" element
     */
    void setOiguseAlamliikTekst(java.lang.String oiguseAlamliikTekst);
    
    /**
     * Sets (as xml) the "OiguseAlamliikTekst" element
     */
    void xsetOiguseAlamliikTekst(org.apache.xmlbeans.XmlString oiguseAlamliikTekst);
    
    /**
     * Nils the "OiguseAlamliikTekst" element
     */
    void setNilOiguseAlamliikTekst();
    
    /**
     * Unsets the "OiguseAlamliikTekst" element
     */
    void unsetOiguseAlamliikTekst();
    
    /**
     * Gets the "OiguseLiik" element
     */
    @XRoadElement(title = "oiguse_liik", sequence = 19)
    java.lang.String getOiguseLiik();
    
    /**
     * Gets (as xml) the "OiguseLiik" element
     */
    org.apache.xmlbeans.XmlString xgetOiguseLiik();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilOiguseLiik();
    
    /**
     * True if has "OiguseLiik" element
     */
    boolean isSetOiguseLiik();
    
    /**
     * Sets the "OiguseLiik" element
     */
    void setOiguseLiik(java.lang.String oiguseLiik);
    
    /**
     * Sets (as xml) the "OiguseLiik" element
     */
    void xsetOiguseLiik(org.apache.xmlbeans.XmlString oiguseLiik);
    
    /**
     * Nils the "OiguseLiik" element
     */
    void setNilOiguseLiik();
    
    /**
     * Unsets the "OiguseLiik" element
     */
    void unsetOiguseLiik();
    
    /**
     * Gets the "OiguseLiikTekst" element
     */
    @XRoadElement(title = "oiguse_liik_tekst", sequence = 20)
    java.lang.String getOiguseLiikTekst();
    
    /**
     * Gets (as xml) the "OiguseLiikTekst" element
     */
    org.apache.xmlbeans.XmlString xgetOiguseLiikTekst();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilOiguseLiikTekst();
    
    /**
     * True if has "OiguseLiikTekst" element
     */
    boolean isSetOiguseLiikTekst();
    
    /**
     * Sets the "OiguseLiikTekst" element
     */
    void setOiguseLiikTekst(java.lang.String oiguseLiikTekst);
    
    /**
     * Sets (as xml) the "OiguseLiikTekst" element
     */
    void xsetOiguseLiikTekst(org.apache.xmlbeans.XmlString oiguseLiikTekst);
    
    /**
     * Nils the "OiguseLiikTekst" element
     */
    void setNilOiguseLiikTekst();
    
    /**
     * Unsets the "OiguseLiikTekst" element
     */
    void unsetOiguseLiikTekst();
    
    /**
     * Gets the "OiguseSeisund" element
     */
    @XRoadElement(title = "oiguse_seisund", sequence = 21)
    java.lang.String getOiguseSeisund();
    
    /**
     * Gets (as xml) the "OiguseSeisund" element
     */
    org.apache.xmlbeans.XmlString xgetOiguseSeisund();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilOiguseSeisund();
    
    /**
     * True if has "OiguseSeisund" element
     */
    boolean isSetOiguseSeisund();
    
    /**
     * Sets the "OiguseSeisund" element
     */
    void setOiguseSeisund(java.lang.String oiguseSeisund);
    
    /**
     * Sets (as xml) the "OiguseSeisund" element
     */
    void xsetOiguseSeisund(org.apache.xmlbeans.XmlString oiguseSeisund);
    
    /**
     * Nils the "OiguseSeisund" element
     */
    void setNilOiguseSeisund();
    
    /**
     * Unsets the "OiguseSeisund" element
     */
    void unsetOiguseSeisund();
    
    /**
     * Gets the "OiguseSeisundTekst" element
     */
    @XRoadElement(title = "oiguse_seisund_tekst", sequence = 22)
    java.lang.String getOiguseSeisundTekst();
    
    /**
     * Gets (as xml) the "OiguseSeisundTekst" element
     */
    org.apache.xmlbeans.XmlString xgetOiguseSeisundTekst();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilOiguseSeisundTekst();
    
    /**
     * True if has "OiguseSeisundTekst" element
     */
    boolean isSetOiguseSeisundTekst();
    
    /**
     * Sets the "OiguseSeisundTekst" element
     */
    void setOiguseSeisundTekst(java.lang.String oiguseSeisundTekst);
    
    /**
     * Sets (as xml) the "OiguseSeisundTekst" element
     */
    void xsetOiguseSeisundTekst(org.apache.xmlbeans.XmlString oiguseSeisundTekst);
    
    /**
     * Nils the "OiguseSeisundTekst" element
     */
    void setNilOiguseSeisundTekst();
    
    /**
     * Unsets the "OiguseSeisundTekst" element
     */
    void unsetOiguseSeisundTekst();
    
    /**
     * Gets the "OigustatudIsikud" element
     */
    @XRoadElement(title = "oigustatud_isikud", sequence = 23)
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik getOigustatudIsikud();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilOigustatudIsikud();
    
    /**
     * True if has "OigustatudIsikud" element
     */
    boolean isSetOigustatudIsikud();
    
    /**
     * Sets the "OigustatudIsikud" element
     */
    void setOigustatudIsikud(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik oigustatudIsikud);
    
    /**
     * Appends and returns a new empty "OigustatudIsikud" element
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik addNewOigustatudIsikud();
    
    /**
     * Nils the "OigustatudIsikud" element
     */
    void setNilOigustatudIsikud();
    
    /**
     * Unsets the "OigustatudIsikud" element
     */
    void unsetOigustatudIsikud();
    
    /**
     * Gets the "RegistriosaNr" element
     */
    @XRoadElement(title = "registriosa_nr", sequence = 24)
    java.lang.String getRegistriosaNr();
    
    /**
     * Gets (as xml) the "RegistriosaNr" element
     */
    org.apache.xmlbeans.XmlString xgetRegistriosaNr();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilRegistriosaNr();
    
    /**
     * True if has "RegistriosaNr" element
     */
    boolean isSetRegistriosaNr();
    
    /**
     * Sets the "RegistriosaNr" element
     */
    void setRegistriosaNr(java.lang.String registriosaNr);
    
    /**
     * Sets (as xml) the "RegistriosaNr" element
     */
    void xsetRegistriosaNr(org.apache.xmlbeans.XmlString registriosaNr);
    
    /**
     * Nils the "RegistriosaNr" element
     */
    void setNilRegistriosaNr();
    
    /**
     * Unsets the "RegistriosaNr" element
     */
    void unsetRegistriosaNr();
    
    /**
     * Gets the "ValitsevRegistriosaNr" element
     */
    @XRoadElement(title = "valitsev_registriosa_nr", sequence = 25)
    java.lang.String getValitsevRegistriosaNr();
    
    /**
     * Gets (as xml) the "ValitsevRegistriosaNr" element
     */
    org.apache.xmlbeans.XmlString xgetValitsevRegistriosaNr();
    
    /**
     * True if has "i:nil" attribute.
     */
    boolean isNilValitsevRegistriosaNr();
    
    /**
     * True if has "ValitsevRegistriosaNr" element
     */
    boolean isSetValitsevRegistriosaNr();
    
    /**
     * Sets the "ValitsevRegistriosaNr" element
     */
    void setValitsevRegistriosaNr(java.lang.String valitsevRegistriosaNr);
    
    /**
     * Sets (as xml) the "ValitsevRegistriosaNr" element
     */
    void xsetValitsevRegistriosaNr(org.apache.xmlbeans.XmlString valitsevRegistriosaNr);
    
    /**
     * Nils the "ValitsevRegistriosaNr" element
     */
    void setNilValitsevRegistriosaNr();
    
    /**
     * Unsets the "ValitsevRegistriosaNr" element
     */
    void unsetValitsevRegistriosaNr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Jagu3 with no element set, so every isSet check starts out false. Int
         * getters such as getKandeLiik return 0 while their element is unset, so test
         * isSetKandeLiik before trusting a zero. Creation goes through the thread's context type
         * loader, while the type constant was resolved through this interface's class loader. If
         * the two loaders resolve Jagu3 to different classes, the cast throws ClassCastException.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 newInstance() {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance. The
         * no-argument form passes null here, which means defaults.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string as Jagu3 content. Malformed XML raises XmlException. Parsing
          // does not check the content against the schema, so the result may hold unexpected or
          // misordered elements until validate() is called on it.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune parsing, for example whitespace handling or error collection. Null
          // behaves exactly like the one-argument overload.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and malformed content fails with
          // XmlException. Callers must handle both, because the two failures are reported
          // separately.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with options applied to the load. A null options value
          // means defaults.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or read failures arrive as
          // IOException before any XML is examined. Malformed content still raises XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options applied to the load. A null options value means
          // defaults.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser determines the character encoding from the
          // bytes and any XML declaration.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with options applied to the load. A null options
          // value means defaults.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so any encoding named in the XML
          // declaration does not change how the text is read. Pass an InputStream instead when the
          // document's own declared encoding must decide.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with options applied to the load. A null options value
          // means defaults.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader. Unlike the File, URL, InputStream and Reader
          // overloads, no IOException is declared here, so only XmlException reaches the caller as
          // a checked failure.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with options applied to the load. A null options
          // value means defaults.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Jagu3 from a DOM node and declares only XmlException. The node's content is
          // read as Jagu3 content without schema validation.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with options applied to the load. A null options value
          // means defaults.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, options ); }
        
        /**
         * This overload takes XmlBeans' own org.apache.xmlbeans.xml.stream input type, not
         * javax.xml.stream. For that reason it also declares that package's XMLStreamException
         * alongside XmlException.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with options applied to the load. A null options
         * value means defaults.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, options ); }
        
        /**
         * Does not build a Jagu3. It wraps the given stream so that the events read through it are
         * checked against the Jagu3 schema type. Consume the returned stream in place of the
         * original for the checks to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with options controlling the validation. A null
         * options value means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
