package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level response type with three elements in sequence order: aeg (1), ettevote (2) and
 * vaartpaberid (3). None of the three has an isSet or unset accessor, so the schema treats all of
 * them as required. A getter returning null is the only sign that one is missing.
 */
public interface OmanikudVastus extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every type in this file uses the
     * same type system name and differs only in the handle. The name must stay identical across
     * them, or the type whose name differs cannot be resolved, and neither can the Factory methods
     * that build on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OmanikudVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("omanikudvastus9269type");
    
    /**
     * Gets the "aeg" element
     */
    @XRoadElement(title = "Andmed kuvatud seisuga (kuupäev, kellaaeg)", sequence = 1L)
    java.util.Calendar getAeg();
    
    /**
     * Gets (as xml) the "aeg" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAeg();
    
    /**
     * Sets the "aeg" element
     */
    void setAeg(java.util.Calendar aeg);
    
    /**
     * Sets (as xml) the "aeg" element
     */
    void xsetAeg(org.apache.xmlbeans.XmlDateTime aeg);
    
    /**
     * Gets the "ettevote" element
     */
    @XRoadElement(title = "Ettevõtte üldandmed", sequence = 2L)
    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Ettevote getEttevote();
    
    /**
     * Sets the "ettevote" element
     */
    void setEttevote(com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Ettevote ettevote);
    
    /**
     * Appends and returns a new empty "ettevote" element
     */
    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Ettevote addNewEttevote();
    
    /**
     * Gets the "vaartpaberid" element
     */
    @XRoadElement(title = "Ettevõtte väärtpaberid", sequence = 3L)
    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid getVaartpaberid();
    
    /**
     * Sets the "vaartpaberid" element
     */
    void setVaartpaberid(com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid vaartpaberid);
    
    /**
     * Appends and returns a new empty "vaartpaberid" element
     */
    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid addNewVaartpaberid();
    
    /**
     * An XML ettevote element.
     *
     * This is a complex type.
     */
    public interface Ettevote extends XmlObject
    {
        /**
         * Company block with two string elements, nimi (1) and registrikood (2), neither of them
         * optional. The String getters return the element text. The xget forms return the
         * XmlString node itself, which is needed to validate or edit the value in place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ettevote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("ettevoted53felemtype");
        
        /**
         * Gets the "nimi" element
         */
        @XRoadElement(title = "Ettevõtte nimi", sequence = 1L)
        java.lang.String getNimi();
        
        /**
         * Gets (as xml) the "nimi" element
         */
        org.apache.xmlbeans.XmlString xgetNimi();
        
        /**
         * Sets the "nimi" element
         */
        void setNimi(java.lang.String nimi);
        
        /**
         * Sets (as xml) the "nimi" element
         */
        void xsetNimi(org.apache.xmlbeans.XmlString nimi);
        
        /**
         * Gets the "registrikood" element
         */
        @XRoadElement(title = "Ettevõtte registrikood", sequence = 2L)
        java.lang.String getRegistrikood();
        
        /**
         * Gets (as xml) the "registrikood" element
         */
        org.apache.xmlbeans.XmlString xgetRegistrikood();
        
        /**
         * Sets the "registrikood" element
         */
        void setRegistrikood(java.lang.String registrikood);
        
        /**
         * Sets (as xml) the "registrikood" element
         */
        void xsetRegistrikood(org.apache.xmlbeans.XmlString registrikood);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Ettevote that belongs to no OmanikudVastus. To put it in a response,
             * pass it to setEttevote. Alternatively, skip this method and call addNewEttevote on
             * the parent, which creates the element already in place.
             */
            public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Ettevote newInstance() {
              return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Ettevote) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Ettevote.type, null );
            }
            
            /**
             * Same as the no-argument form. Null options, which the no-argument form passes, mean
             * the loader's defaults.
             */
            public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Ettevote newInstance(XmlOptions options) {
              return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Ettevote) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Ettevote.type, options );
            }
            
            /**
             * No constructor - private
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML vaartpaberid element.
     *
     * This is a complex type.
     */
    public interface Vaartpaberid extends XmlObject
    {
        /**
         * Container for the repeating vaartpaber element. The List and array getters expose the
         * same element, which is why both carry sequence 1. The index in the ith methods counts
         * only vaartpaber elements and starts at 0. An empty container reports
         * sizeOfVaartpaberArray() as 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Vaartpaberid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("vaartpaberid37b6elemtype");
        
        /**
         * Gets a List of "vaartpaber" elements
         */
        @XRoadElement(title = "Vaartpaber", sequence = 1L)
        List<com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber> getVaartpaberList();
        
        /**
         * Gets array of all "vaartpaber" elements
         */
        @XRoadElement(title = "Vaartpaber", sequence = 1L)
        com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber[] getVaartpaberArray();
        
        /**
         * Gets ith "vaartpaber" element
         */
        com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber getVaartpaberArray(int i);
        
        /**
         * Returns number of "vaartpaber" element
         */
        int sizeOfVaartpaberArray();
        
        /**
         * Sets array of all "vaartpaber" element
         */
        void setVaartpaberArray(com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber[] vaartpaberArray);
        
        /**
         * Sets ith "vaartpaber" element
         */
        void setVaartpaberArray(int i, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber vaartpaber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vaartpaber" element
         */
        com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber insertNewVaartpaber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vaartpaber" element
         */
        com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber addNewVaartpaber();
        
        /**
         * Removes the ith "vaartpaber" element
         */
        void removeVaartpaber(int i);
        
        /**
         * An XML vaartpaber element.
         *
         * This is a complex type.
         */
        public interface Vaartpaber extends com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Vaartpaber2
        {
            /**
             * Each vaartpaber also has the elements of Vaartpaber2, which it extends. The sequence
             * 1 on omanikud is numbered within this type only. It gives no position relative to
             * the inherited elements.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Vaartpaber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("vaartpaber3ac4elemtype");
            
            /**
             * Gets the "omanikud" element
             */
            @XRoadElement(title = "Väärtpaberi omanike nimekiri", sequence = 1L)
            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud getOmanikud();
            
            /**
             * Sets the "omanikud" element
             */
            void setOmanikud(com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud omanikud);
            
            /**
             * Appends and returns a new empty "omanikud" element
             */
            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud addNewOmanikud();
            
            /**
             * An XML omanikud element.
             *
             * This is a complex type.
             */
            public interface Omanikud extends XmlObject
            {
                /**
                 * Owner list of a single security. Omanik inside this body means the nested
                 * interface below, not the package-level Omanik of the same name. That clash is
                 * why the owner types are written fully qualified throughout.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Omanikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("omanikud918celemtype");
                
                /**
                 * Gets a List of "omanik" elements
                 */
                @XRoadElement(title = "Omanik", sequence = 1L)
                List<com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik> getOmanikList();
                
                /**
                 * Gets array of all "omanik" elements
                 */
                @XRoadElement(title = "Omanik", sequence = 1L)
                com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik[] getOmanikArray();
                
                /**
                 * Gets ith "omanik" element
                 */
                com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik getOmanikArray(int i);
                
                /**
                 * Returns number of "omanik" element
                 */
                int sizeOfOmanikArray();
                
                /**
                 * Sets array of all "omanik" element
                 */
                void setOmanikArray(com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik[] omanikArray);
                
                /**
                 * Sets ith "omanik" element
                 */
                void setOmanikArray(int i, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik omanik);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "omanik" element
                 */
                com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik insertNewOmanik(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "omanik" element
                 */
                com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik addNewOmanik();
                
                /**
                 * Removes the ith "omanik" element
                 */
                void removeOmanik(int i);
                
                /**
                 * An XML omanik element.
                 *
                 * This is a complex type.
                 */
                public interface Omanik extends com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Omanik
                {
                    /**
                     * Owner entry with five elements in sequence 1 to 5. kontoLiik and saldo have
                     * no isSet, so the schema requires them. kontonumber, osalus and piirangud
                     * have isSet and unset, so each may be absent and its getter then returns
                     * null. Check isSetOsalus() before using getOsalus(). The supertype must stay
                     * fully qualified: inside this body the plain name Omanik is this interface
                     * itself, and extending it would be a cyclic inheritance error.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Omanik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("omanik62f3elemtype");
                    
                    /**
                     * Gets the "kontoLiik" element
                     */
                    @XRoadElement(title = "Väärtpaberikonto liik", sequence = 1L)
                    java.lang.String getKontoLiik();
                    
                    /**
                     * Gets (as xml) the "kontoLiik" element
                     */
                    org.apache.xmlbeans.XmlString xgetKontoLiik();
                    
                    /**
                     * Sets the "kontoLiik" element
                     */
                    void setKontoLiik(java.lang.String kontoLiik);
                    
                    /**
                     * Sets (as xml) the "kontoLiik" element
                     */
                    void xsetKontoLiik(org.apache.xmlbeans.XmlString kontoLiik);
                    
                    /**
                     * Gets the "kontonumber" element
                     */
                    @XRoadElement(title = "Pangakonto tunnus", sequence = 2L)
                    java.lang.String getKontonumber();
                    
                    /**
                     * Gets (as xml) the "kontonumber" element
                     */
                    org.apache.xmlbeans.XmlString xgetKontonumber();
                    
                    /**
                     * True if has "kontonumber" element
                     */
                    boolean isSetKontonumber();
                    
                    /**
                     * Sets the "kontonumber" element
                     */
                    void setKontonumber(java.lang.String kontonumber);
                    
                    /**
                     * Sets (as xml) the "kontonumber" element
                     */
                    void xsetKontonumber(org.apache.xmlbeans.XmlString kontonumber);
                    
                    /**
                     * Unsets the "kontonumber" element
                     */
                    void unsetKontonumber();
                    
                    /**
                     * Gets the "saldo" element
                     */
                    @XRoadElement(title = "Omanduses olevate väärtpaberite arv", sequence = 3L)
                    java.math.BigDecimal getSaldo();
                    
                    /**
                     * Gets (as xml) the "saldo" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetSaldo();
                    
                    /**
                     * Sets the "saldo" element
                     */
                    void setSaldo(java.math.BigDecimal saldo);
                    
                    /**
                     * Sets (as xml) the "saldo" element
                     */
                    void xsetSaldo(org.apache.xmlbeans.XmlDecimal saldo);
                    
                    /**
                     * Gets the "osalus" element
                     */
                    @XRoadElement(title = "Omanikule kuuluv osalus hääleõiguslike väärtpaberite koguarvust (%)", sequence = 4L)
                    java.math.BigDecimal getOsalus();
                    
                    /**
                     * Gets (as xml) the "osalus" element
                     */
                    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Osalus xgetOsalus();
                    
                    /**
                     * True if has "osalus" element
                     */
                    boolean isSetOsalus();
                    
                    /**
                     * Sets the "osalus" element
                     */
                    void setOsalus(java.math.BigDecimal osalus);
                    
                    /**
                     * Sets (as xml) the "osalus" element
                     */
                    void xsetOsalus(com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Osalus osalus);
                    
                    /**
                     * Unsets the "osalus" element
                     */
                    void unsetOsalus();
                    
                    /**
                     * Gets the "piirangud" element
                     */
                    @XRoadElement(title = "Omaniku väärtpaberitele perioodi lõpus kehtivad piirangud (pandid, finantstagatised, blokeeringud jms)", sequence = 5L)
                    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Piirangud getPiirangud();
                    
                    /**
                     * True if has "piirangud" element
                     */
                    boolean isSetPiirangud();
                    
                    /**
                     * Sets the "piirangud" element
                     */
                    void setPiirangud(com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Piirangud piirangud);
                    
                    /**
                     * Appends and returns a new empty "piirangud" element
                     */
                    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Piirangud addNewPiirangud();
                    
                    /**
                     * Unsets the "piirangud" element
                     */
                    void unsetPiirangud();
                    
                    /**
                     * An XML osalus element.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface Osalus extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Osalus is a decimal narrowed by facets held in the schema type resolved
                         * here, not in BigDecimal. setOsalus(BigDecimal) on the parent takes a
                         * plain decimal. Run validate() on the parent or on xgetOsalus() to check
                         * the value against those facets.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Osalus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("osalusbc6celemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns an immutable Osalus that belongs to no document, converted
                             * from obj through the type's newValue. To store it, hand it to
                             * xsetOsalus on an Omanik.
                             */
                            public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Osalus newValue(java.lang.Object obj) {
                              return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Osalus) type.newValue( obj ); }
                            
                            /**
                             * Unlike newValue, this gives a mutable Osalus with no value until one
                             * is set.
                             */
                            public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Osalus newInstance() {
                              return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Osalus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Osalus.type, null );
                            }
                            
                            public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Osalus newInstance(XmlOptions options) {
                              return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Osalus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Osalus.type, options );
                            }
                            
                            /**
                             * No constructor - private
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML piirangud element.
                     *
                     * This is a complex type.
                     */
                    public interface Piirangud extends XmlObject
                    {
                        /**
                         * Restriction list with the repeating piirang element. The List and array
                         * getters share sequence 1 because they expose the same element. Piirang
                         * is written unqualified, so Java scoping decides what it names. A nested
                         * type called Piirang in this interface or any enclosing one would change
                         * the meaning of every method here.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Piirangud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("piirangudf6b6elemtype");
                        
                        /**
                         * Gets a List of "piirang" elements
                         */
                        @XRoadElement(title = "Piirang", sequence = 1L)
                        List<Piirang> getPiirangList();
                        
                        /**
                         * Gets array of all "piirang" elements
                         */
                        @XRoadElement(title = "Piirang", sequence = 1L)
                        Piirang[] getPiirangArray();
                        
                        /**
                         * Gets ith "piirang" element
                         */
                        Piirang getPiirangArray(int i);
                        
                        /**
                         * Returns number of "piirang" element
                         */
                        int sizeOfPiirangArray();
                        
                        /**
                         * Sets array of all "piirang" element
                         */
                        void setPiirangArray(Piirang[] piirangArray);
                        
                        /**
                         * Sets ith "piirang" element
                         */
                        void setPiirangArray(int i, Piirang piirang);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "piirang" element
                         */
                        Piirang insertNewPiirang(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "piirang" element
                         */
                        Piirang addNewPiirang();
                        
                        /**
                         * Removes the ith "piirang" element
                         */
                        void removePiirang(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Empty Piirangud with no piirang. isSetPiirangud() on an Omanik
                             * becomes true only once it holds a piirangud element, either through
                             * setPiirangud or addNewPiirangud.
                             */
                            public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Piirangud newInstance() {
                              return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Piirangud) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Piirangud.type, null );
                            }
                            
                            public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Piirangud newInstance(XmlOptions options) {
                              return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Piirangud) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.Piirangud.type, options );
                            }
                            
                            /**
                             * No constructor - private
                             */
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
                         * Empty Omanik outside any owner list. kontoLiik and saldo are required
                         * and start absent, so set both before the owner can pass validate(). The
                         * three optional elements can stay unset.
                         */
                        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik newInstance() {
                          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.type, null );
                        }
                        
                        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik newInstance(XmlOptions options) {
                          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.Omanik.type, options );
                        }
                        
                        /**
                         * No constructor - private
                         */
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
                     * Empty Omanikud. sizeOfOmanikArray() returns 0 until addNewOmanik or
                     * insertNewOmanik adds an entry.
                     */
                    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud newInstance() {
                      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.type, null );
                    }
                    
                    public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud newInstance(XmlOptions options) {
                      return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.Omanikud.type, options );
                    }
                    
                    /**
                     * No constructor - private
                     */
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
                 * Empty Vaartpaber, also usable where a Vaartpaber2 is expected. Its inherited
                 * elements start empty too.
                 */
                public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber newInstance() {
                  return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.type, null );
                }
                
                public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber newInstance(XmlOptions options) {
                  return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.Vaartpaber.type, options );
                }
                
                /**
                 * No constructor - private
                 */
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
             * Empty Vaartpaberid. sizeOfVaartpaberArray() returns 0 until a vaartpaber is added.
             */
            public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid newInstance() {
              return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.type, null );
            }
            
            public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid newInstance(XmlOptions options) {
              return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.Vaartpaberid.type, options );
            }
            
            /**
             * No constructor - private
             */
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
         * Starting point for building a response by hand. It holds no aeg, ettevote or
         * vaartpaberid. All three are required, so fill each before validate() can succeed.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus newInstance() {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, null );
        }
        
        /**
         * Null options, as used by the no-argument form, mean loader defaults.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks only that the XML is well-formed and readable as this type; it does not
          // validate against the schema. Call validate() on the result when the content must match
          // the schema. Malformed input raises XmlException.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(java.io.File file) throws XmlException, IOException {
          // File errors surface as IOException and XML errors as XmlException. The caller has to
          // tell the two apart.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader. Network failures therefore arrive as IOException,
          // separate from XmlException for bad content.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(java.io.InputStream is) throws XmlException, IOException {
          // With a byte stream the character encoding is taken from the XML itself. The Reader
          // form below receives characters that are already decoded.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so any encoding in the XML declaration
          // does not change how the text is read.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node instead of text, so no character decoding takes place.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level failures raise XMLStreamException, separately from XmlException for
          // content that cannot be read as this type.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed object. Validation against this type happens as
          // the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudVastus.type, options );
        }
        
        /**
         * No constructor - private
         */
        private Factory() { } // No instance of this class allowed
    }
}
