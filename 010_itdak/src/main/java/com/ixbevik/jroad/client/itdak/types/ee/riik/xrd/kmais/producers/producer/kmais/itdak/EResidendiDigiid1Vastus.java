package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6.eresidendidigiid1vastuse5d5type.
 *
 * This is a complex type.
 */
public interface EResidendiDigiid1Vastus extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled type system reachable
     * through this interface's class loader. The handle string must match an entry in that system.
     * Every Factory method below passes this value, so a wrong handle breaks all creating and
     * parsing of this type. Both children, IsikuteNimekiri (sequence 1) and then Detailandmed
     * (sequence 2), have isSet and unset, so a response may carry either, both or neither.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EResidendiDigiid1Vastus.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eresidendidigiid1vastus5869type");
    
    /**
     * Gets the "IsikuteNimekiri" element
     */
    @XRoadElement(title = "IsikuteNimekiri", sequence = 1L)
    IsikuteNimekirjaTyyp getIsikuteNimekiri();
    
    /**
     * True if has "IsikuteNimekiri" element
     */
    boolean isSetIsikuteNimekiri();
    
    /**
     * Sets the "IsikuteNimekiri" element
     */
    void setIsikuteNimekiri(IsikuteNimekirjaTyyp isikuteNimekiri);
    
    /**
     * Appends and returns a new empty "IsikuteNimekiri" element
     */
    IsikuteNimekirjaTyyp addNewIsikuteNimekiri();
    
    /**
     * Unsets the "IsikuteNimekiri" element
     */
    void unsetIsikuteNimekiri();
    
    /**
     * Gets the "Detailandmed" element
     */
    @XRoadElement(title = "Detailandmed", sequence = 2L)
    Detailandmed getDetailandmed();
    
    /**
     * True if has "Detailandmed" element
     */
    boolean isSetDetailandmed();
    
    /**
     * Sets the "Detailandmed" element
     */
    void setDetailandmed(Detailandmed detailandmed);
    
    /**
     * Appends and returns a new empty "Detailandmed" element
     */
    Detailandmed addNewDetailandmed();
    
    /**
     * Unsets the "Detailandmed" element
     */
    void unsetDetailandmed();
    
    /**
     * An XML detailandmed.
     *
     * This is a complex type.
     */
    public interface Detailandmed extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Detailandmed.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("detailandmede1e7elemtype");
        
        /**
         * Gets the "AntudKp" element
         */
        @XRoadElement(title = "Välja antud", sequence = 1L)
        String getAntudKp();
        
        /**
         * Gets (as xml) the "AntudKp" element
         */
        XmlString xgetAntudKp();
        
        /**
         * True if has "AntudKp" element
         */
        boolean isSetAntudKp();

        /**
         * Sets the "AntudKp" element
         */
        void setAntudKp(String antudKp);
        
        /**
         * Sets (as xml) the "AntudKp" element
         */
        void xsetAntudKp(XmlString antudKp);
        
        /**
         * Unsets the "AntudKp" element
         */
        void unsetAntudKp();
        
        /**
         * Gets the "Eesnimi" element
         */
        @XRoadElement(title = "Eesnimi", sequence = 2L)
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
         * Gets the "Isikukood" element
         */
        @XRoadElement(title = "Isikukood", sequence = 3L)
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
         * Gets the "KehtetuKp" element
         */
        @XRoadElement(title = "Kehtetu alates", sequence = 4L)
        Calendar getKehtetuKp();
        
        /**
         * Gets (as xml) the "KehtetuKp" element
         */
        XmlDate xgetKehtetuKp();
        
        /**
         * True if nil "KehtetuKp" element
         */
        boolean isNilKehtetuKp();
        
        /**
         * Sets the "KehtetuKp" element
         */
        void setKehtetuKp(Calendar kehtetuKp);
        
        /**
         * Sets (as xml) the "KehtetuKp" element
         */
        void xsetKehtetuKp(XmlDate kehtetuKp);
        
        /**
         * Nils the "KehtetuKp" element
         */
        void setNilKehtetuKp();
        
        /**
         * Gets the "KehtivKp" element
         */
        @XRoadElement(title = "Kehtivuse kuupäev", sequence = 5L)
        Calendar getKehtivKp();
        
        /**
         * Gets (as xml) the "KehtivKp" element
         */
        XmlDate xgetKehtivKp();
        
        /**
         * True if nil "KehtivKp" element
         */
        boolean isNilKehtivKp();
        
        /**
         * Sets the "KehtivKp" element
         */
        void setKehtivKp(Calendar kehtivKp);
        
        /**
         * Sets (as xml) the "KehtivKp" element
         */
        void xsetKehtivKp(XmlDate kehtivKp);
        
        /**
         * Nils the "KehtivKp" element
         */
        void setNilKehtivKp();
        
        /**
         * Gets the "Kodakondsus" element
         */
        @XRoadElement(title = "Kodakondsus", sequence = 6L)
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
         * Gets the "DokNr" element
         */
        @XRoadElement(title = "Dokumendi number", sequence = 7L)
        String getDokNr();
        
        /**
         * Gets (as xml) the "DokNr" element
         */
        XmlString xgetDokNr();
        
        /**
         * Sets the "DokNr" element
         */
        void setDokNr(String dokNr);
        
        /**
         * Sets (as xml) the "DokNr" element
         */
        void xsetDokNr(XmlString dokNr);
        
        /**
         * Gets the "Perenimi" element
         */
        @XRoadElement(title = "Perenimi", sequence = 8L)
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
         * Gets the "Kehtiv" element
         */
        @XRoadElement(title = "Kas dokument on kehtiv", sequence = 9L)
        boolean getKehtiv();
        
        /**
         * Gets (as xml) the "Kehtiv" element
         */
        XmlBoolean xgetKehtiv();
        
        /**
         * Sets the "Kehtiv" element
         */
        void setKehtiv(boolean kehtiv);
        
        /**
         * Sets (as xml) the "Kehtiv" element
         */
        void xsetKehtiv(XmlBoolean kehtiv);
        
        /**
         * Gets the "Sugu" element
         */
        @XRoadElement(title = "Sugu", sequence = 10L)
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
        @XRoadElement(title = "Sünniaeg", sequence = 11L)
        Calendar getSynniaeg();
        
        /**
         * Gets (as xml) the "Synniaeg" element
         */
        XmlDate xgetSynniaeg();
        
        /**
         * True if nil "Synniaeg" element
         */
        boolean isNilSynniaeg();
        
        /**
         * Sets the "Synniaeg" element
         */
        void setSynniaeg(Calendar synniaeg);
        
        /**
         * Sets (as xml) the "Synniaeg" element
         */
        void xsetSynniaeg(XmlDate synniaeg);
        
        /**
         * Nils the "Synniaeg" element
         */
        void setNilSynniaeg();
        
        /**
         * Gets the "Synnikoht" element
         */
        @XRoadElement(title = "Sünnikoht", sequence = 12L)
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
         * Gets the "TaotlusePilt" element
         */
        @XRoadElement(title = "Dokumenditaotluse pilt", sequence = 13L)
        byte[] getTaotlusePilt();
        
        /**
         * Gets (as xml) the "TaotlusePilt" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetTaotlusePilt();
        
        /**
         * True if has "TaotlusePilt" element
         */
        boolean isSetTaotlusePilt();
        
        /**
         * Sets the "TaotlusePilt" element
         */
        void setTaotlusePilt(byte[] taotlusePilt);
        
        /**
         * Sets (as xml) the "TaotlusePilt" element
         */
        void xsetTaotlusePilt(org.apache.xmlbeans.XmlBase64Binary taotlusePilt);
        
        /**
         * Unsets the "TaotlusePilt" element
         */
        void unsetTaotlusePilt();
        
        /**
         * Gets the "TaotluseAllkiri" element
         */
        @XRoadElement(title = "Dokumenditaotluse allkiri", sequence = 14L)
        byte[] getTaotluseAllkiri();
        
        /**
         * Gets (as xml) the "TaotluseAllkiri" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetTaotluseAllkiri();
        
        /**
         * True if has "TaotluseAllkiri" element
         */
        boolean isSetTaotluseAllkiri();
        
        /**
         * Sets the "TaotluseAllkiri" element
         */
        void setTaotluseAllkiri(byte[] taotluseAllkiri);
        
        /**
         * Sets (as xml) the "TaotluseAllkiri" element
         */
        void xsetTaotluseAllkiri(org.apache.xmlbeans.XmlBase64Binary taotluseAllkiri);
        
        /**
         * Unsets the "TaotluseAllkiri" element
         */
        void unsetTaotluseAllkiri();
        
        /**
         * Gets the "EResidendiTunnus" element
         */
        @XRoadElement(title = "On/ei ole e-resident", sequence = 15L)
        boolean getEResidendiTunnus();
        
        /**
         * Gets (as xml) the "EResidendiTunnus" element
         */
        XmlBoolean xgetEResidendiTunnus();
        
        /**
         * Sets the "EResidendiTunnus" element
         */
        void setEResidendiTunnus(boolean eResidendiTunnus);
        
        /**
         * Sets (as xml) the "EResidendiTunnus" element
         */
        void xsetEResidendiTunnus(XmlBoolean eResidendiTunnus);
        
        /**
         * Gets the "TaotluseEpost" element
         */
        @XRoadElement(title = "Taotlusel olev e-posti aadress", sequence = 16L)
        String getTaotluseEpost();
        
        /**
         * Gets (as xml) the "TaotluseEpost" element
         */
        XmlString xgetTaotluseEpost();
        
        /**
         * True if has "TaotluseEpost" element
         */
        boolean isSetTaotluseEpost();
        
        /**
         * Sets the "TaotluseEpost" element
         */
        void setTaotluseEpost(String taotluseEpost);
        
        /**
         * Sets (as xml) the "TaotluseEpost" element
         */
        void xsetTaotluseEpost(XmlString taotluseEpost);
        
        /**
         * Unsets the "TaotluseEpost" element
         */
        void unsetTaotluseEpost();
        
        /**
         * Gets the "TelefoniNumber" element
         */
        @XRoadElement(title = "Taotlusel olev telefoni number", sequence = 17L)
        String getTelefoniNumber();
        
        /**
         * Gets (as xml) the "TelefoniNumber" element
         */
        XmlString xgetTelefoniNumber();
        
        /**
         * True if has "TelefoniNumber" element
         */
        boolean isSetTelefoniNumber();
        
        /**
         * Sets the "TelefoniNumber" element
         */
        void setTelefoniNumber(String telefoniNumber);
        
        /**
         * Sets (as xml) the "TelefoniNumber" element
         */
        void xsetTelefoniNumber(XmlString telefoniNumber);
        
        /**
         * Unsets the "TelefoniNumber" element
         */
        void unsetTelefoniNumber();
        
        /**
         * Gets the "Aadress" element
         */
        @XRoadElement(title = "Taotlusel olev aadress", sequence = 18L)
        String getAadress();
        
        /**
         * Gets (as xml) the "Aadress" element
         */
        XmlString xgetAadress();
        
        /**
         * True if has "Aadress" element
         */
        boolean isSetAadress();
        
        /**
         * Sets the "Aadress" element
         */
        void setAadress(String aadress);
        
        /**
         * Sets (as xml) the "Aadress" element
         */
        void xsetAadress(XmlString aadress);
        
        /**
         * Unsets the "Aadress" element
         */
        void unsetAadress();
        
        /**
         * Gets the "TaotluseNumber" element
         */
        @XRoadElement(title = "Taotluse number", sequence = 19L)
        String getTaotluseNumber();
        
        /**
         * Gets (as xml) the "TaotluseNumber" element
         */
        XmlString xgetTaotluseNumber();
        
        /**
         * True if has "TaotluseNumber" element
         */
        boolean isSetTaotluseNumber();
        
        /**
         * Sets the "TaotluseNumber" element
         */
        void setTaotluseNumber(String taotluseNumber);
        
        /**
         * Sets (as xml) the "TaotluseNumber" element
         */
        void xsetTaotluseNumber(XmlString taotluseNumber);
        
        /**
         * Unsets the "TaotluseNumber" element
         */
        void unsetTaotluseNumber();
        
        /**
         * Gets the "EestkostjaNimi" element
         */
        @XRoadElement(title = "Lapsevanema/eestkostja eesnimi", sequence = 20L)
        String getEestkostjaNimi();
        
        /**
         * Gets (as xml) the "EestkostjaNimi" element
         */
        XmlString xgetEestkostjaNimi();
        
        /**
         * True if has "EestkostjaNimi" element
         */
        boolean isSetEestkostjaNimi();
        
        /**
         * Sets the "EestkostjaNimi" element
         */
        void setEestkostjaNimi(String eestkostjaNimi);
        
        /**
         * Sets (as xml) the "EestkostjaNimi" element
         */
        void xsetEestkostjaNimi(XmlString eestkostjaNimi);
        
        /**
         * Unsets the "EestkostjaNimi" element
         */
        void unsetEestkostjaNimi();
        
        /**
         * Gets the "EestkostjaPerenimi" element
         */
        @XRoadElement(title = "Lapsevanema/eestkostja perenimi", sequence = 21L)
        String getEestkostjaPerenimi();
        
        /**
         * Gets (as xml) the "EestkostjaPerenimi" element
         */
        XmlString xgetEestkostjaPerenimi();
        
        /**
         * True if has "EestkostjaPerenimi" element
         */
        boolean isSetEestkostjaPerenimi();
        
        /**
         * Sets the "EestkostjaPerenimi" element
         */
        void setEestkostjaPerenimi(String eestkostjaPerenimi);
        
        /**
         * Sets (as xml) the "EestkostjaPerenimi" element
         */
        void xsetEestkostjaPerenimi(XmlString eestkostjaPerenimi);
        
        /**
         * Unsets the "EestkostjaPerenimi" element
         */
        void unsetEestkostjaPerenimi();
        
        /**
         * Gets the "EestkostjaIsikukood" element
         */
        @XRoadElement(title = "Lapsevanema/eestkostja isikukood", sequence = 22L)
        String getEestkostjaIsikukood();
        
        /**
         * Gets (as xml) the "EestkostjaIsikukood" element
         */
        XmlString xgetEestkostjaIsikukood();
        
        /**
         * True if has "EestkostjaIsikukood" element
         */
        boolean isSetEestkostjaIsikukood();
        
        /**
         * Sets the "EestkostjaIsikukood" element
         */
        void setEestkostjaIsikukood(String eestkostjaIsikukood);
        
        /**
         * Sets (as xml) the "EestkostjaIsikukood" element
         */
        void xsetEestkostjaIsikukood(XmlString eestkostjaIsikukood);
        
        /**
         * Unsets the "EestkostjaIsikukood" element
         */
        void unsetEestkostjaIsikukood();
        
        /**
         * Gets the "Dokumendi_koopia" element
         */
        @XRoadElement(title = "Dokumendi_koopia", sequence = 23L)
        byte[] getDokumendiKoopia();
        
        /**
         * Gets (as xml) the "Dokumendi_koopia" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetDokumendiKoopia();
        
        /**
         * True if has "Dokumendi_koopia" element
         */
        boolean isSetDokumendiKoopia();
        
        /**
         * Sets the "Dokumendi_koopia" element
         */
        void setDokumendiKoopia(byte[] dokumendiKoopia);
        
        /**
         * Sets (as xml) the "Dokumendi_koopia" element
         */
        void xsetDokumendiKoopia(org.apache.xmlbeans.XmlBase64Binary dokumendiKoopia);
        
        /**
         * Unsets the "Dokumendi_koopia" element
         */
        void unsetDokumendiKoopia();
        
        /**
         * Gets the "Id_kaardi_eesmine_kylg" element
         */
        @XRoadElement(title = "Id_kaardi_eesmine_kylg", sequence = 24L)
        byte[] getIdKaardiEesmineKylg();
        
        /**
         * Gets (as xml) the "Id_kaardi_eesmine_kylg" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetIdKaardiEesmineKylg();
        
        /**
         * True if has "Id_kaardi_eesmine_kylg" element
         */
        boolean isSetIdKaardiEesmineKylg();
        
        /**
         * Sets the "Id_kaardi_eesmine_kylg" element
         */
        void setIdKaardiEesmineKylg(byte[] idKaardiEesmineKylg);
        
        /**
         * Sets (as xml) the "Id_kaardi_eesmine_kylg" element
         */
        void xsetIdKaardiEesmineKylg(org.apache.xmlbeans.XmlBase64Binary idKaardiEesmineKylg);
        
        /**
         * Unsets the "Id_kaardi_eesmine_kylg" element
         */
        void unsetIdKaardiEesmineKylg();
        
        /**
         * Gets the "Id_kaardi_tagumine_kylg" element
         */
        @XRoadElement(title = "Id_kaardi_tagumine_kylg", sequence = 25L)
        byte[] getIdKaardiTagumineKylg();
        
        /**
         * Gets (as xml) the "Id_kaardi_tagumine_kylg" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetIdKaardiTagumineKylg();
        
        /**
         * True if has "Id_kaardi_tagumine_kylg" element
         */
        boolean isSetIdKaardiTagumineKylg();
        
        /**
         * Sets the "Id_kaardi_tagumine_kylg" element
         */
        void setIdKaardiTagumineKylg(byte[] idKaardiTagumineKylg);
        
        /**
         * Sets (as xml) the "Id_kaardi_tagumine_kylg" element
         */
        void xsetIdKaardiTagumineKylg(org.apache.xmlbeans.XmlBase64Binary idKaardiTagumineKylg);
        
        /**
         * Unsets the "Id_kaardi_tagumine_kylg" element
         */
        void unsetIdKaardiTagumineKylg();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Detailandmed that belongs to no response. To fill one
             * inside a response, call addNewDetailandmed on the parent instead. This nested
             * factory offers no parse methods. A null options argument means library defaults.
             */
            public static Detailandmed newInstance() {
              return (Detailandmed) XmlBeans.getContextTypeLoader().newInstance( Detailandmed.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-chosen XmlOptions; passing null behaves
             * exactly like newInstance().
             */
            public static Detailandmed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Detailandmed) XmlBeans.getContextTypeLoader().newInstance( Detailandmed.type, options );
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
         * Uses the context type loader, tied to the thread's context class loader, while type
         * itself was resolved through this interface's class loader. Both loaders must see the
         * same type system. The new instance is empty: IsikuteNimekiri and Detailandmed stay
         * absent until set or added.
         */
        public static EResidendiDigiid1Vastus newInstance() {
          return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().newInstance( EResidendiDigiid1Vastus.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static EResidendiDigiid1Vastus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().newInstance( EResidendiDigiid1Vastus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EResidendiDigiid1Vastus parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as one XML text of this type and throws XmlException when it
            // cannot be parsed. Parsing does not enforce schema rules such as the required
            // Detailandmed children, so call validate() on the result when they matter.
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, EResidendiDigiid1Vastus.type, null );
        }
        
        public static EResidendiDigiid1Vastus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Same as parse(String), with the options steering parsing; null means defaults.
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, EResidendiDigiid1Vastus.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static EResidendiDigiid1Vastus parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read as bytes, so the character encoding comes from the content and its
            // XML declaration rather than the platform default. IOException signals that the file
            // cannot be read.
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( file, EResidendiDigiid1Vastus.type, null );
        }
        
        public static EResidendiDigiid1Vastus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( file, EResidendiDigiid1Vastus.type, options );
          }
        
        public static EResidendiDigiid1Vastus parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content is fetched from the URL at call time. Failures to open or read it arrive
            // as IOException, while bad XML arrives as XmlException.
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( u, EResidendiDigiid1Vastus.type, null );
        }
        
        public static EResidendiDigiid1Vastus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( u, EResidendiDigiid1Vastus.type, options );
          }
        
        public static EResidendiDigiid1Vastus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding is taken from the XML declaration, as with a file.
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( is, EResidendiDigiid1Vastus.type, null );
        }
        
        public static EResidendiDigiid1Vastus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( is, EResidendiDigiid1Vastus.type, options );
          }
        
        public static EResidendiDigiid1Vastus parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding.
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( r, EResidendiDigiid1Vastus.type, null );
        }
        
        public static EResidendiDigiid1Vastus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( r, EResidendiDigiid1Vastus.type, options );
          }
        
        public static EResidendiDigiid1Vastus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event, so position the reader on the
            // content to be read before calling.
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( sr, EResidendiDigiid1Vastus.type, null );
        }
        
        public static EResidendiDigiid1Vastus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( sr, EResidendiDigiid1Vastus.type, options );
          }
        
        public static EResidendiDigiid1Vastus parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the given DOM node, a Document or an Element, as this type.
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( node, EResidendiDigiid1Vastus.type, null );
        }
        
        public static EResidendiDigiid1Vastus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( node, EResidendiDigiid1Vastus.type, options );
          }
        
        public static EResidendiDigiid1Vastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream errors come from the XMLInputStream as XMLStreamException, kept separate from
            // XmlException for bad content.
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( xis, EResidendiDigiid1Vastus.type, null );
        }
        
        public static EResidendiDigiid1Vastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EResidendiDigiid1Vastus) XmlBeans.getContextTypeLoader().parse( xis, EResidendiDigiid1Vastus.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as the caller pulls them;
            // nothing is checked before events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EResidendiDigiid1Vastus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EResidendiDigiid1Vastus.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
