package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML TvlVaade2Type.
 *
 * This is a complex type.
 */
public interface TvlVaade2Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory method below passes this constant, so it decides which schema type new and
     * parsed instances are bound to. It is looked up once, when the interface is first
     * initialized, from the type system reached through this interface's own class loader. The
     * type-system name and the handle must both match entries visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TvlVaade2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlvaade2type19c8type");
    
    /**
     * Gets the "Aa_id" element
     */
    @XRoadElement(title = "ID", sequence = 1L)
    java.lang.String getAaId();
    
    /**
     * Gets (as xml) the "Aa_id" element
     */
    org.apache.xmlbeans.XmlString xgetAaId();
    
    /**
     * True if has "Aa_id" element
     */
    boolean isSetAaId();
    
    /**
     * Sets the "Aa_id" element
     */
    void setAaId(java.lang.String aaId);
    
    /**
     * Sets (as xml) the "Aa_id" element
     */
    void xsetAaId(org.apache.xmlbeans.XmlString aaId);
    
    /**
     * Unsets the "Aa_id" element
     */
    void unsetAaId();
    
    /**
     * Gets the "Ab_oldId" element
     */
    @XRoadElement(title = "Oracle ID", sequence = 2L)
    java.lang.String getAbOldId();
    
    /**
     * Gets (as xml) the "Ab_oldId" element
     */
    org.apache.xmlbeans.XmlString xgetAbOldId();
    
    /**
     * True if has "Ab_oldId" element
     */
    boolean isSetAbOldId();
    
    /**
     * Sets the "Ab_oldId" element
     */
    void setAbOldId(java.lang.String abOldId);
    
    /**
     * Sets (as xml) the "Ab_oldId" element
     */
    void xsetAbOldId(org.apache.xmlbeans.XmlString abOldId);
    
    /**
     * Unsets the "Ab_oldId" element
     */
    void unsetAbOldId();
    
    /**
     * Gets the "Ac_staatus" element
     */
    @XRoadElement(title = "Staatus", sequence = 3L)
    TvlStaatusType.Enum getAcStaatus();
    
    /**
     * Gets (as xml) the "Ac_staatus" element
     */
    TvlStaatusType xgetAcStaatus();
    
    /**
     * True if has "Ac_staatus" element
     */
    boolean isSetAcStaatus();
    
    /**
     * Sets the "Ac_staatus" element
     */
    void setAcStaatus(TvlStaatusType.Enum acStaatus);
    
    /**
     * Sets (as xml) the "Ac_staatus" element
     */
    void xsetAcStaatus(TvlStaatusType acStaatus);
    
    /**
     * Unsets the "Ac_staatus" element
     */
    void unsetAcStaatus();
    
    /**
     * Gets the "Ad_registreerimiseAeg" element
     */
    @XRoadElement(title = "Registreerimise aeg", sequence = 4L)
    java.util.Calendar getAdRegistreerimiseAeg();
    
    /**
     * Gets (as xml) the "Ad_registreerimiseAeg" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAdRegistreerimiseAeg();
    
    /**
     * True if has "Ad_registreerimiseAeg" element
     */
    boolean isSetAdRegistreerimiseAeg();
    
    /**
     * Sets the "Ad_registreerimiseAeg" element
     */
    void setAdRegistreerimiseAeg(java.util.Calendar adRegistreerimiseAeg);
    
    /**
     * Sets (as xml) the "Ad_registreerimiseAeg" element
     */
    void xsetAdRegistreerimiseAeg(org.apache.xmlbeans.XmlDateTime adRegistreerimiseAeg);
    
    /**
     * Unsets the "Ad_registreerimiseAeg" element
     */
    void unsetAdRegistreerimiseAeg();
    
    /**
     * Gets the "Ae_viimaneMuudatus" element
     */
    @XRoadElement(title = "Viimati muudetud", sequence = 5L)
    java.util.Calendar getAeViimaneMuudatus();
    
    /**
     * Gets (as xml) the "Ae_viimaneMuudatus" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAeViimaneMuudatus();
    
    /**
     * True if has "Ae_viimaneMuudatus" element
     */
    boolean isSetAeViimaneMuudatus();
    
    /**
     * Sets the "Ae_viimaneMuudatus" element
     */
    void setAeViimaneMuudatus(java.util.Calendar aeViimaneMuudatus);
    
    /**
     * Sets (as xml) the "Ae_viimaneMuudatus" element
     */
    void xsetAeViimaneMuudatus(org.apache.xmlbeans.XmlDateTime aeViimaneMuudatus);
    
    /**
     * Unsets the "Ae_viimaneMuudatus" element
     */
    void unsetAeViimaneMuudatus();
    
    /**
     * Gets the "Ba_andmedEsitatud" element
     */
    @XRoadElement(title = "Andmed esitatud", sequence = 6L)
    java.util.Calendar getBaAndmedEsitatud();
    
    /**
     * Gets (as xml) the "Ba_andmedEsitatud" element
     */
    org.apache.xmlbeans.XmlDate xgetBaAndmedEsitatud();
    
    /**
     * True if has "Ba_andmedEsitatud" element
     */
    boolean isSetBaAndmedEsitatud();
    
    /**
     * Sets the "Ba_andmedEsitatud" element
     */
    void setBaAndmedEsitatud(java.util.Calendar baAndmedEsitatud);
    
    /**
     * Sets (as xml) the "Ba_andmedEsitatud" element
     */
    void xsetBaAndmedEsitatud(org.apache.xmlbeans.XmlDate baAndmedEsitatud);
    
    /**
     * Unsets the "Ba_andmedEsitatud" element
     */
    void unsetBaAndmedEsitatud();
    
    /**
     * Gets the "Bb_tvlNumber" element
     */
    @XRoadElement(title = "TVL Number", sequence = 7L)
    java.lang.String getBbTvlNumber();
    
    /**
     * Gets (as xml) the "Bb_tvlNumber" element
     */
    org.apache.xmlbeans.XmlString xgetBbTvlNumber();
    
    /**
     * True if has "Bb_tvlNumber" element
     */
    boolean isSetBbTvlNumber();
    
    /**
     * Sets the "Bb_tvlNumber" element
     */
    void setBbTvlNumber(java.lang.String bbTvlNumber);
    
    /**
     * Sets (as xml) the "Bb_tvlNumber" element
     */
    void xsetBbTvlNumber(org.apache.xmlbeans.XmlString bbTvlNumber);
    
    /**
     * Unsets the "Bb_tvlNumber" element
     */
    void unsetBbTvlNumber();
    
    /**
     * Gets the "Bc_arst" element
     */
    @XRoadElement(title = "Lehe väljastaja andmed", sequence = 8L)
    ArstType getBcArst();
    
    /**
     * True if has "Bc_arst" element
     */
    boolean isSetBcArst();
    
    /**
     * Sets the "Bc_arst" element
     */
    void setBcArst(ArstType bcArst);
    
    /**
     * Appends and returns a new empty "Bc_arst" element
     */
    ArstType addNewBcArst();
    
    /**
     * Unsets the "Bc_arst" element
     */
    void unsetBcArst();
    
    /**
     * Gets the "Bd_arstiEriala" element
     */
    @XRoadElement(title = "Eriala", sequence = 9L)
    java.lang.String getBdArstiEriala();
    
    /**
     * Gets (as xml) the "Bd_arstiEriala" element
     */
    org.apache.xmlbeans.XmlString xgetBdArstiEriala();
    
    /**
     * True if has "Bd_arstiEriala" element
     */
    boolean isSetBdArstiEriala();
    
    /**
     * Sets the "Bd_arstiEriala" element
     */
    void setBdArstiEriala(java.lang.String bdArstiEriala);
    
    /**
     * Sets (as xml) the "Bd_arstiEriala" element
     */
    void xsetBdArstiEriala(org.apache.xmlbeans.XmlString bdArstiEriala);
    
    /**
     * Unsets the "Bd_arstiEriala" element
     */
    void unsetBdArstiEriala();
    
    /**
     * Gets the "Be_tto" element
     */
    @XRoadElement(title = "Tervishoiuteenuse osutaja", sequence = 10L)
    JurIsikLihtType getBeTto();
    
    /**
     * True if has "Be_tto" element
     */
    boolean isSetBeTto();
    
    /**
     * Sets the "Be_tto" element
     */
    void setBeTto(JurIsikLihtType beTto);
    
    /**
     * Appends and returns a new empty "Be_tto" element
     */
    JurIsikLihtType addNewBeTto();
    
    /**
     * Unsets the "Be_tto" element
     */
    void unsetBeTto();
    
    /**
     * Gets the "Bf_tvlLiik" element
     */
    @XRoadElement(title = "Bf_tvlLiik", sequence = 11L)
    TvlLiikType.Enum getBfTvlLiik();
    
    /**
     * Gets (as xml) the "Bf_tvlLiik" element
     */
    TvlLiikType xgetBfTvlLiik();
    
    /**
     * True if has "Bf_tvlLiik" element
     */
    boolean isSetBfTvlLiik();
    
    /**
     * Sets the "Bf_tvlLiik" element
     */
    void setBfTvlLiik(TvlLiikType.Enum bfTvlLiik);
    
    /**
     * Sets (as xml) the "Bf_tvlLiik" element
     */
    void xsetBfTvlLiik(TvlLiikType bfTvlLiik);
    
    /**
     * Unsets the "Bf_tvlLiik" element
     */
    void unsetBfTvlLiik();
    
    /**
     * Gets the "Bg_tvPohjus" element
     */
    @XRoadElement(title = "Bg_tvPohjus", sequence = 12L)
    TvPohjusType.Enum getBgTvPohjus();
    
    /**
     * Gets (as xml) the "Bg_tvPohjus" element
     */
    TvPohjusType xgetBgTvPohjus();
    
    /**
     * True if has "Bg_tvPohjus" element
     */
    boolean isSetBgTvPohjus();
    
    /**
     * Sets the "Bg_tvPohjus" element
     */
    void setBgTvPohjus(TvPohjusType.Enum bgTvPohjus);
    
    /**
     * Sets (as xml) the "Bg_tvPohjus" element
     */
    void xsetBgTvPohjus(TvPohjusType bgTvPohjus);
    
    /**
     * Unsets the "Bg_tvPohjus" element
     */
    void unsetBgTvPohjus();
    
    /**
     * Gets the "Bh_esmaseTvlAlgus" element
     */
    @XRoadElement(title = "Esmase lehe algus", sequence = 13L)
    java.lang.String getBhEsmaseTvlAlgus();
    
    /**
     * Gets (as xml) the "Bh_esmaseTvlAlgus" element
     */
    org.apache.xmlbeans.XmlString xgetBhEsmaseTvlAlgus();
    
    /**
     * True if has "Bh_esmaseTvlAlgus" element
     */
    boolean isSetBhEsmaseTvlAlgus();
    
    /**
     * Sets the "Bh_esmaseTvlAlgus" element
     */
    void setBhEsmaseTvlAlgus(java.lang.String bhEsmaseTvlAlgus);
    
    /**
     * Sets (as xml) the "Bh_esmaseTvlAlgus" element
     */
    void xsetBhEsmaseTvlAlgus(org.apache.xmlbeans.XmlString bhEsmaseTvlAlgus);
    
    /**
     * Unsets the "Bh_esmaseTvlAlgus" element
     */
    void unsetBhEsmaseTvlAlgus();
    
    /**
     * Gets the "Bh_leheTyyp" element
     */
    @XRoadElement(title = "Lehe liik koos infoga kas esmasleht või järgleht", sequence = 14L)
    java.lang.String getBhLeheTyyp();
    
    /**
     * Gets (as xml) the "Bh_leheTyyp" element
     */
    org.apache.xmlbeans.XmlString xgetBhLeheTyyp();
    
    /**
     * True if has "Bh_leheTyyp" element
     */
    boolean isSetBhLeheTyyp();
    
    /**
     * Sets the "Bh_leheTyyp" element
     */
    void setBhLeheTyyp(java.lang.String bhLeheTyyp);
    
    /**
     * Sets (as xml) the "Bh_leheTyyp" element
     */
    void xsetBhLeheTyyp(org.apache.xmlbeans.XmlString bhLeheTyyp);
    
    /**
     * Unsets the "Bh_leheTyyp" element
     */
    void unsetBhLeheTyyp();
    
    /**
     * Gets the "Bi_tvPerioodid" element
     */
    @XRoadElement(title = "Bi_tvPerioodid", sequence = 15L)
    TvlRaviPerioodidVaadeType getBiTvPerioodid();
    
    /**
     * True if has "Bi_tvPerioodid" element
     */
    boolean isSetBiTvPerioodid();
    
    /**
     * Sets the "Bi_tvPerioodid" element
     */
    void setBiTvPerioodid(TvlRaviPerioodidVaadeType biTvPerioodid);
    
    /**
     * Appends and returns a new empty "Bi_tvPerioodid" element
     */
    TvlRaviPerioodidVaadeType addNewBiTvPerioodid();
    
    /**
     * Unsets the "Bi_tvPerioodid" element
     */
    void unsetBiTvPerioodid();
    
    /**
     * Gets the "Bj_tvpAlgus" element
     */
    @XRoadElement(title = "Töövabastus perioodi algus", sequence = 16L)
    java.util.Calendar getBjTvpAlgus();
    
    /**
     * Gets (as xml) the "Bj_tvpAlgus" element
     */
    org.apache.xmlbeans.XmlDate xgetBjTvpAlgus();
    
    /**
     * True if has "Bj_tvpAlgus" element
     */
    boolean isSetBjTvpAlgus();
    
    /**
     * Sets the "Bj_tvpAlgus" element
     */
    void setBjTvpAlgus(java.util.Calendar bjTvpAlgus);
    
    /**
     * Sets (as xml) the "Bj_tvpAlgus" element
     */
    void xsetBjTvpAlgus(org.apache.xmlbeans.XmlDate bjTvpAlgus);
    
    /**
     * Unsets the "Bj_tvpAlgus" element
     */
    void unsetBjTvpAlgus();
    
    /**
     * Gets the "Bk_tvpLopp" element
     */
    @XRoadElement(title = "Töövabastusperioodi lõpp", sequence = 17L)
    java.util.Calendar getBkTvpLopp();
    
    /**
     * Gets (as xml) the "Bk_tvpLopp" element
     */
    org.apache.xmlbeans.XmlDate xgetBkTvpLopp();
    
    /**
     * True if has "Bk_tvpLopp" element
     */
    boolean isSetBkTvpLopp();
    
    /**
     * Sets the "Bk_tvpLopp" element
     */
    void setBkTvpLopp(java.util.Calendar bkTvpLopp);
    
    /**
     * Sets (as xml) the "Bk_tvpLopp" element
     */
    void xsetBkTvpLopp(org.apache.xmlbeans.XmlDate bkTvpLopp);
    
    /**
     * Unsets the "Bk_tvpLopp" element
     */
    void unsetBkTvpLopp();
    
    /**
     * Gets the "Bl_tvIsik" element
     */
    @XRoadElement(title = "Töövõimetu isik", sequence = 18L)
    IsikLihtType getBlTvIsik();
    
    /**
     * True if has "Bl_tvIsik" element
     */
    boolean isSetBlTvIsik();
    
    /**
     * Sets the "Bl_tvIsik" element
     */
    void setBlTvIsik(IsikLihtType blTvIsik);
    
    /**
     * Appends and returns a new empty "Bl_tvIsik" element
     */
    IsikLihtType addNewBlTvIsik();
    
    /**
     * Unsets the "Bl_tvIsik" element
     */
    void unsetBlTvIsik();
    
    /**
     * Gets the "Bl_tvIsik_konto" element
     */
    @XRoadElement(title = "Kas töövõimetu isiku arvelduskonto on olemas", sequence = 19L)
    boolean getBlTvIsikKonto();
    
    /**
     * Gets (as xml) the "Bl_tvIsik_konto" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBlTvIsikKonto();
    
    /**
     * True if has "Bl_tvIsik_konto" element
     */
    boolean isSetBlTvIsikKonto();
    
    /**
     * Sets the "Bl_tvIsik_konto" element
     */
    void setBlTvIsikKonto(boolean blTvIsikKonto);
    
    /**
     * Sets (as xml) the "Bl_tvIsik_konto" element
     */
    void xsetBlTvIsikKonto(org.apache.xmlbeans.XmlBoolean blTvIsikKonto);
    
    /**
     * Unsets the "Bl_tvIsik_konto" element
     */
    void unsetBlTvIsikKonto();
    
    /**
     * Gets the "Bm_hooldatav" element
     */
    @XRoadElement(title = "Hooldatav isik", sequence = 20L)
    IsikLihtType getBmHooldatav();
    
    /**
     * True if has "Bm_hooldatav" element
     */
    boolean isSetBmHooldatav();
    
    /**
     * Sets the "Bm_hooldatav" element
     */
    void setBmHooldatav(IsikLihtType bmHooldatav);
    
    /**
     * Appends and returns a new empty "Bm_hooldatav" element
     */
    IsikLihtType addNewBmHooldatav();
    
    /**
     * Unsets the "Bm_hooldatav" element
     */
    void unsetBmHooldatav();
    
    /**
     * Gets the "Bn_diagnoos" element
     */
    @XRoadElement(title = "Diagnoos", sequence = 21L)
    java.lang.String getBnDiagnoos();
    
    /**
     * Gets (as xml) the "Bn_diagnoos" element
     */
    org.apache.xmlbeans.XmlString xgetBnDiagnoos();
    
    /**
     * True if has "Bn_diagnoos" element
     */
    boolean isSetBnDiagnoos();
    
    /**
     * Sets the "Bn_diagnoos" element
     */
    void setBnDiagnoos(java.lang.String bnDiagnoos);
    
    /**
     * Sets (as xml) the "Bn_diagnoos" element
     */
    void xsetBnDiagnoos(org.apache.xmlbeans.XmlString bnDiagnoos);
    
    /**
     * Unsets the "Bn_diagnoos" element
     */
    void unsetBnDiagnoos();
    
    /**
     * Gets the "Bo_eiOlePysivaTVoimetusePohjustaja" element
     */
    @XRoadElement(title = "Puudub TV põhjus", sequence = 22L)
    boolean getBoEiOlePysivaTVoimetusePohjustaja();
    
    /**
     * Gets (as xml) the "Bo_eiOlePysivaTVoimetusePohjustaja" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoEiOlePysivaTVoimetusePohjustaja();
    
    /**
     * True if has "Bo_eiOlePysivaTVoimetusePohjustaja" element
     */
    boolean isSetBoEiOlePysivaTVoimetusePohjustaja();
    
    /**
     * Sets the "Bo_eiOlePysivaTVoimetusePohjustaja" element
     */
    void setBoEiOlePysivaTVoimetusePohjustaja(boolean boEiOlePysivaTVoimetusePohjustaja);
    
    /**
     * Sets (as xml) the "Bo_eiOlePysivaTVoimetusePohjustaja" element
     */
    void xsetBoEiOlePysivaTVoimetusePohjustaja(org.apache.xmlbeans.XmlBoolean boEiOlePysivaTVoimetusePohjustaja);
    
    /**
     * Unsets the "Bo_eiOlePysivaTVoimetusePohjustaja" element
     */
    void unsetBoEiOlePysivaTVoimetusePohjustaja();
    
    /**
     * Gets the "Bp_synnituseAeg" element
     */
    @XRoadElement(title = "Eeldatav sünnituskuupäev", sequence = 23L)
    java.util.Calendar getBpSynnituseAeg();
    
    /**
     * Gets (as xml) the "Bp_synnituseAeg" element
     */
    org.apache.xmlbeans.XmlDate xgetBpSynnituseAeg();
    
    /**
     * True if has "Bp_synnituseAeg" element
     */
    boolean isSetBpSynnituseAeg();
    
    /**
     * Sets the "Bp_synnituseAeg" element
     */
    void setBpSynnituseAeg(java.util.Calendar bpSynnituseAeg);
    
    /**
     * Sets (as xml) the "Bp_synnituseAeg" element
     */
    void xsetBpSynnituseAeg(org.apache.xmlbeans.XmlDate bpSynnituseAeg);
    
    /**
     * Unsets the "Bp_synnituseAeg" element
     */
    void unsetBpSynnituseAeg();
    
    /**
     * Gets the "Bq_raviEiramine" element
     */
    @XRoadElement(title = "Ravi eiramine", sequence = 24L)
    TvlRaviEiramineType getBqRaviEiramine();
    
    /**
     * True if has "Bq_raviEiramine" element
     */
    boolean isSetBqRaviEiramine();
    
    /**
     * Sets the "Bq_raviEiramine" element
     */
    void setBqRaviEiramine(TvlRaviEiramineType bqRaviEiramine);
    
    /**
     * Appends and returns a new empty "Bq_raviEiramine" element
     */
    TvlRaviEiramineType addNewBqRaviEiramine();
    
    /**
     * Unsets the "Bq_raviEiramine" element
     */
    void unsetBqRaviEiramine();
    
    /**
     * Gets the "Br_SKAOtsus" element
     */
    @XRoadElement(title = "SKA otsus", sequence = 25L)
    TvlAekOtsusType getBrSKAOtsus();
    
    /**
     * True if has "Br_SKAOtsus" element
     */
    boolean isSetBrSKAOtsus();
    
    /**
     * Sets the "Br_SKAOtsus" element
     */
    void setBrSKAOtsus(TvlAekOtsusType brSKAOtsus);
    
    /**
     * Appends and returns a new empty "Br_SKAOtsus" element
     */
    TvlAekOtsusType addNewBrSKAOtsus();
    
    /**
     * Unsets the "Br_SKAOtsus" element
     */
    void unsetBrSKAOtsus();
    
    /**
     * Gets the "Bs_tvlLopetamiseOtsus" element
     */
    @XRoadElement(title = "TVL lõpetamise otsus", sequence = 26L)
    TvlLopetamiseOtsusType getBsTvlLopetamiseOtsus();
    
    /**
     * True if has "Bs_tvlLopetamiseOtsus" element
     */
    boolean isSetBsTvlLopetamiseOtsus();
    
    /**
     * Sets the "Bs_tvlLopetamiseOtsus" element
     */
    void setBsTvlLopetamiseOtsus(TvlLopetamiseOtsusType bsTvlLopetamiseOtsus);
    
    /**
     * Appends and returns a new empty "Bs_tvlLopetamiseOtsus" element
     */
    TvlLopetamiseOtsusType addNewBsTvlLopetamiseOtsus();
    
    /**
     * Unsets the "Bs_tvlLopetamiseOtsus" element
     */
    void unsetBsTvlLopetamiseOtsus();
    
    /**
     * Gets the "Ea_andmedEsitatud" element
     */
    @XRoadElement(title = "Tööandja andmed esitatud", sequence = 27L)
    java.util.Calendar getEaAndmedEsitatud();
    
    /**
     * Gets (as xml) the "Ea_andmedEsitatud" element
     */
    org.apache.xmlbeans.XmlDate xgetEaAndmedEsitatud();
    
    /**
     * True if has "Ea_andmedEsitatud" element
     */
    boolean isSetEaAndmedEsitatud();
    
    /**
     * Sets the "Ea_andmedEsitatud" element
     */
    void setEaAndmedEsitatud(java.util.Calendar eaAndmedEsitatud);
    
    /**
     * Sets (as xml) the "Ea_andmedEsitatud" element
     */
    void xsetEaAndmedEsitatud(org.apache.xmlbeans.XmlDate eaAndmedEsitatud);
    
    /**
     * Unsets the "Ea_andmedEsitatud" element
     */
    void unsetEaAndmedEsitatud();
    
    /**
     * Gets the "Eb_tooAndja" element
     */
    @XRoadElement(title = "Tööandja", sequence = 28L)
    JurIsikLihtType getEbTooAndja();
    
    /**
     * True if has "Eb_tooAndja" element
     */
    boolean isSetEbTooAndja();
    
    /**
     * Sets the "Eb_tooAndja" element
     */
    void setEbTooAndja(JurIsikLihtType ebTooAndja);
    
    /**
     * Appends and returns a new empty "Eb_tooAndja" element
     */
    JurIsikLihtType addNewEbTooAndja();
    
    /**
     * Unsets the "Eb_tooAndja" element
     */
    void unsetEbTooAndja();
    
    /**
     * Gets the "Ec_reaalneKuuTasu" element
     */
    @XRoadElement(title = "Kalendrikuu kokkulepitud töötasu", sequence = 29L)
    java.math.BigDecimal getEcReaalneKuuTasu();
    
    /**
     * Gets (as xml) the "Ec_reaalneKuuTasu" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEcReaalneKuuTasu();
    
    /**
     * True if has "Ec_reaalneKuuTasu" element
     */
    boolean isSetEcReaalneKuuTasu();
    
    /**
     * Sets the "Ec_reaalneKuuTasu" element
     */
    void setEcReaalneKuuTasu(java.math.BigDecimal ecReaalneKuuTasu);
    
    /**
     * Sets (as xml) the "Ec_reaalneKuuTasu" element
     */
    void xsetEcReaalneKuuTasu(org.apache.xmlbeans.XmlDecimal ecReaalneKuuTasu);
    
    /**
     * Unsets the "Ec_reaalneKuuTasu" element
     */
    void unsetEcReaalneKuuTasu();
    
    /**
     * Gets the "Ec_reaalneKuuTasuValuuta" element
     */
    @XRoadElement(title = "Ec_reaalneKuuTasuValuuta", sequence = 30L)
    ValuutaType.Enum getEcReaalneKuuTasuValuuta();
    
    /**
     * Gets (as xml) the "Ec_reaalneKuuTasuValuuta" element
     */
    ValuutaType xgetEcReaalneKuuTasuValuuta();
    
    /**
     * True if has "Ec_reaalneKuuTasuValuuta" element
     */
    boolean isSetEcReaalneKuuTasuValuuta();
    
    /**
     * Sets the "Ec_reaalneKuuTasuValuuta" element
     */
    void setEcReaalneKuuTasuValuuta(ValuutaType.Enum ecReaalneKuuTasuValuuta);
    
    /**
     * Sets (as xml) the "Ec_reaalneKuuTasuValuuta" element
     */
    void xsetEcReaalneKuuTasuValuuta(ValuutaType ecReaalneKuuTasuValuuta);
    
    /**
     * Unsets the "Ec_reaalneKuuTasuValuuta" element
     */
    void unsetEcReaalneKuuTasuValuuta();
    
    /**
     * Gets the "Ed_tooOnnetuseAeg" element
     */
    @XRoadElement(title = "Tööõnnetuse toimumise või kutsehaigestumise kuupäev", sequence = 31L)
    java.util.Calendar getEdTooOnnetuseAeg();
    
    /**
     * Gets (as xml) the "Ed_tooOnnetuseAeg" element
     */
    org.apache.xmlbeans.XmlDate xgetEdTooOnnetuseAeg();
    
    /**
     * True if has "Ed_tooOnnetuseAeg" element
     */
    boolean isSetEdTooOnnetuseAeg();
    
    /**
     * Sets the "Ed_tooOnnetuseAeg" element
     */
    void setEdTooOnnetuseAeg(java.util.Calendar edTooOnnetuseAeg);
    
    /**
     * Sets (as xml) the "Ed_tooOnnetuseAeg" element
     */
    void xsetEdTooOnnetuseAeg(org.apache.xmlbeans.XmlDate edTooOnnetuseAeg);
    
    /**
     * Unsets the "Ed_tooOnnetuseAeg" element
     */
    void unsetEdTooOnnetuseAeg();
    
    /**
     * Gets the "Ee_kergemToo" element
     */
    @XRoadElement(title = "Info kergema töö kohta", sequence = 32L)
    TvlKergemToo2Type getEeKergemToo();
    
    /**
     * True if has "Ee_kergemToo" element
     */
    boolean isSetEeKergemToo();
    
    /**
     * Sets the "Ee_kergemToo" element
     */
    void setEeKergemToo(TvlKergemToo2Type eeKergemToo);
    
    /**
     * Appends and returns a new empty "Ee_kergemToo" element
     */
    TvlKergemToo2Type addNewEeKergemToo();
    
    /**
     * Unsets the "Ee_kergemToo" element
     */
    void unsetEeKergemToo();
    
    /**
     * Gets the "Eg_puudubOigusHyvitisele" element
     */
    @XRoadElement(title = "Info hüvitisele õiguse puudumise kohta", sequence = 33L)
    TvlPuudubOigusType getEgPuudubOigusHyvitisele();
    
    /**
     * True if has "Eg_puudubOigusHyvitisele" element
     */
    boolean isSetEgPuudubOigusHyvitisele();
    
    /**
     * Sets the "Eg_puudubOigusHyvitisele" element
     */
    void setEgPuudubOigusHyvitisele(TvlPuudubOigusType egPuudubOigusHyvitisele);
    
    /**
     * Appends and returns a new empty "Eg_puudubOigusHyvitisele" element
     */
    TvlPuudubOigusType addNewEgPuudubOigusHyvitisele();
    
    /**
     * Unsets the "Eg_puudubOigusHyvitisele" element
     */
    void unsetEgPuudubOigusHyvitisele();
    
    /**
     * Gets the "Il_EMTAInfo" element
     */
    @XRoadElement(title = "EMTA info", sequence = 34L)
    TvlEmtaInfo2Type getIlEMTAInfo();
    
    /**
     * True if has "Il_EMTAInfo" element
     */
    boolean isSetIlEMTAInfo();
    
    /**
     * Sets the "Il_EMTAInfo" element
     */
    void setIlEMTAInfo(TvlEmtaInfo2Type ilEMTAInfo);
    
    /**
     * Appends and returns a new empty "Il_EMTAInfo" element
     */
    TvlEmtaInfo2Type addNewIlEMTAInfo();
    
    /**
     * Unsets the "Il_EMTAInfo" element
     */
    void unsetIlEMTAInfo();
    
    /**
     * Gets the "Ic_TIInfo" element
     */
    @XRoadElement(title = "Tööinspektsiooni info", sequence = 35L)
    TvlTiInfoType getIcTIInfo();
    
    /**
     * True if has "Ic_TIInfo" element
     */
    boolean isSetIcTIInfo();
    
    /**
     * Sets the "Ic_TIInfo" element
     */
    void setIcTIInfo(TvlTiInfoType icTIInfo);
    
    /**
     * Appends and returns a new empty "Ic_TIInfo" element
     */
    TvlTiInfoType addNewIcTIInfo();
    
    /**
     * Unsets the "Ic_TIInfo" element
     */
    void unsetIcTIInfo();
    
    /**
     * Gets the "Im_arvutatudSuurused" element
     */
    @XRoadElement(title = "Arvutatud suurused", sequence = 36L)
    TvlArvutatuSuurused2Type getImArvutatudSuurused();
    
    /**
     * True if has "Im_arvutatudSuurused" element
     */
    boolean isSetImArvutatudSuurused();
    
    /**
     * Sets the "Im_arvutatudSuurused" element
     */
    void setImArvutatudSuurused(TvlArvutatuSuurused2Type imArvutatudSuurused);
    
    /**
     * Appends and returns a new empty "Im_arvutatudSuurused" element
     */
    TvlArvutatuSuurused2Type addNewImArvutatudSuurused();
    
    /**
     * Unsets the "Im_arvutatudSuurused" element
     */
    void unsetImArvutatudSuurused();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty TvlVaade2Type with no child elements. Each isSet method reports false
         * until the matching setter or addNew method is called.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type newInstance() {
          // Creation goes through the context type loader, which follows the current thread's
          // context class loader. That loader may differ from the class loader that resolved
          // `type` above. The cast throws ClassCastException if the loader returns an object that
          // is not a TvlVaade2Type.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options behaves exactly like newInstance(), which makes this same call with
         * null.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path. Use the File or URL overload to read
          // from a location. Failures to parse surface as XmlException, the only checked exception
          // declared here.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this is identical to the single-argument parse(String).
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined. Problems with
          // the content itself surface as XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Null options gives the same result as parse(File).
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so access or network failures arrive as
          // IOException. Content errors still arrive as XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Null options gives the same result as parse(URL).
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser. The character encoding therefore comes from
          // the document's own declaration or byte order mark, not the platform default.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Null options gives the same result as parse(InputStream).
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration does not change how this text is read, so the caller must pick the right
          // charset when building the Reader.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Null options gives the same result as parse(Reader).
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Unlike the File, URL and stream overloads, this
          // one has no IOException path.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Null options gives the same result as parse(XMLStreamReader).
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source document. Only XmlException is declared, so no I/O
          // failure can come from this overload.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Null options gives the same result as parse(Node).
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans package org.apache.xmlbeans.xml.stream, not to
         * javax.xml.stream. Its failures can also surface as that package's own
         * XMLStreamException, which is unrelated to the javax.xml.stream exception of the same
         * name.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Null options gives the same result as the single-argument XMLInputStream overload.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlVaade2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a stream, not a TvlVaade2Type. It wraps xis so that what is read through it
         * is checked against `type`. The caller still has to read from the returned stream to get
         * any content or validation result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same context type loader as the parse methods is used here. Validation is
          // therefore tied to `type` above, not to whatever root element xis happens to contain.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Null options gives the same result as the single-argument newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods. The private constructor stops it from being
         * instantiated, and because the class is final it cannot be subclassed to get round that.
         */
        private Factory() { } // No instance of this class allowed
    }
}
