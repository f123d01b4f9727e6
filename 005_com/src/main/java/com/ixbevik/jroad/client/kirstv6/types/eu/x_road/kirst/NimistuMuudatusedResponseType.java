package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for {@code NimistuMuudatusedResponseType} complex type.
 */
public interface NimistuMuudatusedResponseType extends XmlObject
{
    /**
     * Looks up this complex type by its handle in the compiled type system, loaded through this
     * interface's own class loader. Every Factory method below creates or parses against this
     * value, so the type system name and the handle must both match the compiled schema resources
     * on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NimistuMuudatusedResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistumuudatusedresponsetypecfb1type");
    
    /**
     * Gets the "FaultCode" element
     */
    @XRoadElement(title = "FaultCode", sequence = 1)
    java.lang.String getFaultCode();
    
    /**
     * Gets (as xml) the "FaultCode" element
     */
    org.apache.xmlbeans.XmlString xgetFaultCode();
    
    /**
     * True if has xsi:nil="true"
     */
    boolean isNilFaultCode();
    
    /**
     * True if has "FaultCode" element
     */
    boolean isSetFaultCode();
    
    /**
     * Sets the "FaultCode" element
     */
    void setFaultCode(java.lang.String faultCode);
    
    /**
     * Sets (as xml) the "FaultCode" element
     */
    void xsetFaultCode(org.apache.xmlbeans.XmlString faultCode);
    
    /**
     * Nils the "FaultCode" element
     */
    void setNilFaultCode();
    
    /**
     * Unsets the "FaultCode" element
     */
    void unsetFaultCode();
    
    /**
     * Gets the "FaultString" element
     */
    @XRoadElement(title = "FaultString", sequence = 2)
    java.lang.String getFaultString();
    
    /**
     * Gets (as xml) the "FaultString" element
     */
    org.apache.xmlbeans.XmlString xgetFaultString();
    
    /**
     * True if has xsi:nil="true"
     */
    boolean isNilFaultString();
    
    /**
     * True if has "FaultString" element
     */
    boolean isSetFaultString();
    
    /**
     * Sets the "FaultString" element
     */
    void setFaultString(java.lang.String faultString);
    
    /**
     * Sets (as xml) the "FaultString" element
     */
    void xsetFaultString(org.apache.xmlbeans.XmlString faultString);
    
    /**
     * Nils the "FaultString" element
     */
    void setNilFaultString();
    
    /**
     * Unsets the "FaultString" element
     */
    void unsetFaultString();
    
    /**
     * Gets the "Alates" element. States from what date changes are received.
     */
    @XRoadElement(title = "Muudatused alates", sequence = 3)
    java.util.Calendar getAlates();
    
    /**
     * Gets (as xml) the "Alates" element. States from what date changes are received.
     */
    org.apache.xmlbeans.XmlDate xgetAlates();
    
    /**
     * Sets the "Alates" element. States from what date changes are received.
     */
    void setAlates(java.util.Calendar alates);
    
    /**
     * Sets (as xml) the "Alates" element. States from what date changes are received.
     */
    void xsetAlates(org.apache.xmlbeans.XmlDate alates);
    
    /**
     * Gets the "Kuni" element. To what date changes are received
     */
    @XRoadElement(title = "Muudatused kuni", sequence = 4)
    java.util.Calendar getKuni();
    
    /**
     * Gets (as xml) the "Kuni" element. To what date changes are received
     */
    org.apache.xmlbeans.XmlDate xgetKuni();
    
    /**
     * True if has "Kuni" element. To what date changes are received
     */
    boolean isSetKuni();
    
    /**
     * Sets the "Kuni" element. To what date changes are received
     */
    void setKuni(java.util.Calendar kuni);
    
    /**
     * Sets (as xml) the "Kuni" element. To what date changes are received
     */
    void xsetKuni(org.apache.xmlbeans.XmlDate kuni);
    
    /**
     * Unsets the "Kuni" element. To what date changes are received
     */
    void unsetKuni();
    
    /**
     * Gets the "Nimistu" element
     */
    @XRoadElement(title = "Nimistu", sequence = 5)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu getNimistu();
    
    /**
     * True if has "Nimistu" element
     */
    boolean isSetNimistu();
    
    /**
     * Sets the "Nimistu" element
     */
    void setNimistu(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu nimistu);
    
    /**
     * Appends and returns a new empty "Nimistu" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu addNewNimistu();
    
    /**
     * Unsets the "Nimistu" element
     */
    void unsetNimistu();
    
    /**
     * An XML Nimistu(@).
     * 
     * This is a complex type.
     */
    public interface Nimistu extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer response type, but by its own handle. A
         * Nimistu therefore carries its own schema type and can be created on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nimistu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistua76aelemtype");
        
        /**
         * Gets the "Perearst" element
         */
        @XRoadElement(title = "Perearst", sequence = 1)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikArstAegType getPerearst();
        
        /**
         * True if has "Perearst" element
         */
        boolean isSetPerearst();
        
        /**
         * Sets the "Perearst" element
         */
        void setPerearst(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikArstAegType perearst);
        
        /**
         * Appends and returns a new empty "Perearst" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikArstAegType addNewPerearst();
        
        /**
         * Unsets the "Perearst" element
         */
        void unsetPerearst();
        
        /**
         * Gets the "Nimistu_kood" element
         */
        @XRoadElement(title = "Nimistu kood", sequence = 2)
        java.lang.String getNimistuKood();
        
        /**
         * Gets (as xml) the "Nimistu_kood" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType xgetNimistuKood();
        
        /**
         * True if has "Nimistu_kood" element
         */
        boolean isSetNimistuKood();
        
        /**
         * Sets the "Nimistu_kood" element
         */
        void setNimistuKood(java.lang.String nimistuKood);
        
        /**
         * Sets (as xml) the "Nimistu_kood" element
         */
        void xsetNimistuKood(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType nimistuKood);
        
        /**
         * Unsets the "Nimistu_kood" element
         */
        void unsetNimistuKood();
        
        /**
         * Gets the "Patsiendid" element
         */
        @XRoadElement(title = "Patsiendid", sequence = 3)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid getPatsiendid();
        
        /**
         * True if has "Patsiendid" element
         */
        boolean isSetPatsiendid();
        
        /**
         * Sets the "Patsiendid" element
         */
        void setPatsiendid(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid patsiendid);
        
        /**
         * Appends and returns a new empty "Patsiendid" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid addNewPatsiendid();
        
        /**
         * Unsets the "Patsiendid" element
         */
        void unsetPatsiendid();
        
        /**
         * An XML Patsiendid(@).
         * 
         * This is a complex type.
         */
        public interface Patsiendid extends XmlObject
        {
            /**
             * Patsiendid has its own handle in the same type system. It holds only the repeated
             * item elements, kept in document order.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Patsiendid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("patsiendidde53elemtype");
            
            /**
             * Gets array of all "item" elements
             */
            @XRoadElement(title = "Patsiendid", sequence = 1)
            java.util.List<com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item> getItemList();
            
            /**
             * Gets array of all "item" elements
             */
            @XRoadElement(title = "Patsiendid", sequence = 1)
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item[] getItemArray();
            
            /**
             * Gets ith "item" element
             */
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item getItemArray(int i);
            
            /**
             * Returns number of "item" element
             */
            int sizeOfItemArray();
            
            /**
             * Sets array of all "item" element
             */
            void setItemArray(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item[] itemArray);
            
            /**
             * Sets ith "item" element
             */
            void setItemArray(int i, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item item);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "item" element
             */
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item insertNewItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "item" element
             */
            com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item addNewItem();
            
            /**
             * Removes the ith "item" element
             */
            void removeItem(int i);
            
            /**
             * An XML item(@).
             * 
             * This is a complex type.
             */
            public interface Item extends XmlObject
            {
                /**
                 * Each repeated item under Patsiendid resolves to this type. All its accessors
                 * work on one patient entry.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("item02d4elemtype");
                
                /**
                 * Gets the "Isikukood" element
                 */
                @XRoadElement(title = "Isikukood", sequence = 1)
                java.lang.String getIsikukood();
                
                /**
                 * Gets (as xml) the "Isikukood" element
                 */
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType xgetIsikukood();
                
                /**
                 * Sets the "Isikukood" element
                 */
                void setIsikukood(java.lang.String isikukood);
                
                /**
                 * Sets (as xml) the "Isikukood" element
                 */
                void xsetIsikukood(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType isikukood);
                
                /**
                 * Gets the "Perenimi" element.
                 */
                @XRoadElement(title = "Perenimi", sequence = 2)
                java.lang.String getPerenimi();
                
                /**
                 * Gets (as xml) the "Perenimi" element.
                 */
                org.apache.xmlbeans.XmlString xgetPerenimi();
                
                /**
                 * True if has "Perenimi" element.
                 */
                boolean isSetPerenimi();
                
                /**
                 * Sets the "Perenimi" element.
                 */
                void setPerenimi(java.lang.String perenimi);
                
                /**
                 * Sets (as xml) the "Perenimi" element.
                 */
                void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);
                
                /**
                 * Unsets the "Perenimi" element.
                 */
                void unsetPerenimi();
                
                /**
                 * Gets the "Eesnimi" element
                 */
                @XRoadElement(title = "Eesnimi", sequence = 3)
                java.lang.String getEesnimi();
                
                /**
                 * Gets (as xml) the "Eesnimi" element
                 */
                org.apache.xmlbeans.XmlString xgetEesnimi();
                
                /**
                 * True if has "Eesnimi" element
                 */
                boolean isSetEesnimi();
                
                /**
                 * Sets the "Eesnimi" element
                 */
                void setEesnimi(java.lang.String eesnimi);
                
                /**
                 * Sets (as xml) the "Eesnimi" element
                 */
                void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);
                
                /**
                 * Unsets the "Eesnimi" element
                 */
                void unsetEesnimi();
                
                /**
                 * Gets the "Kindlustatud" element
                 */
                @XRoadElement(title = "RK", sequence = 4)
                boolean getKindlustatud();
                
                /**
                 * Gets (as xml) the "Kindlustatud" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetKindlustatud();
                
                /**
                 * Sets the "Kindlustatud" element
                 */
                void setKindlustatud(boolean kindlustatud);
                
                /**
                 * Sets (as xml) the "Kindlustatud" element
                 */
                void xsetKindlustatud(org.apache.xmlbeans.XmlBoolean kindlustatud);
                
                /**
                 * Gets the "Kindlustatuse_aeg" element
                 */
                @XRoadElement(title = "Kindlustatuse_aeg", sequence = 5)
                java.util.Calendar getKindlustatuseAeg();
                
                /**
                 * Gets (as xml) the "Kindlustatuse_aeg" element
                 */
                org.apache.xmlbeans.XmlDate xgetKindlustatuseAeg();
                
                /**
                 * Sets the "Kindlustatuse_aeg" element
                 */
                void setKindlustatuseAeg(java.util.Calendar kindlustatuseAeg);
                
                /**
                 * Sets (as xml) the "Kindlustatuse_aeg" element
                 */
                void xsetKindlustatuseAeg(org.apache.xmlbeans.XmlDate kindlustatuseAeg);
                
                /**
                 * Gets the "Alus" element
                 */
                @XRoadElement(title = "Alus", sequence = 6)
                java.lang.String getAlus();
                
                /**
                 * Gets (as xml) the "Alus" element
                 */
                org.apache.xmlbeans.XmlString xgetAlus();
                
                /**
                 * Sets the "Alus" element
                 */
                void setAlus(java.lang.String alus);
                
                /**
                 * Sets (as xml) the "Alus" element
                 */
                void xsetAlus(org.apache.xmlbeans.XmlString alus);
                
                /**
                 * Gets the "Seos" element.
                 */
                @XRoadElement(title = "Seos", sequence = 7)
                java.lang.String getNimistus();
                
                /**
                 * Gets (as xml) the "Seos" element.
                 */
                org.apache.xmlbeans.XmlString xgetNimistus();
                
                /**
                 * Sets the "Seos" element.
                 */
                void setNimistus(java.lang.String nimistus);
                
                /**
                 * Sets (as xml) the "Seos" element.
                 */
                void xsetNimistus(org.apache.xmlbeans.XmlString nimistus);
                
                /**
                 * Gets the "PAA" element.
                 */
                @XRoadElement(title = "PAA", sequence = 8)
                java.util.Calendar getAvalduseAeg();
                
                /**
                 * Gets (as xml) the "PAA" element.
                 */
                org.apache.xmlbeans.XmlDate xgetAvalduseAeg();
                
                /**
                 * True if has "PAA" element.
                 */
                boolean isSetAvalduseAeg();
                
                /**
                 * Sets the "PAA" element.
                 */
                void setAvalduseAeg(java.util.Calendar avalduseAeg);
                
                /**
                 * Sets (as xml) the "PAA" element.
                 */
                void xsetAvalduseAeg(org.apache.xmlbeans.XmlDate avalduseAeg);
                
                /**
                 * Unsets the "PAA" element.
                 */
                void unsetAvalduseAeg();
                
                /**
                 * Gets the "Alates" element. Nimistus alates.
                 */
                @XRoadElement(title = "Alates", sequence = 9)
                java.util.Calendar getNimistusAlates();
                
                /**
                 * Gets (as xml) the "Alates" element. Nimistus alates.
                 */
                org.apache.xmlbeans.XmlDate xgetNimistusAlates();
                
                /**
                 * True if has "Alates" element. Nimistus alates.
                 */
                boolean isSetNimistusAlates();
                
                /**
                 * Sets the "Alates" element. Nimistus alates.
                 */
                void setNimistusAlates(java.util.Calendar nimistusAlates);
                
                /**
                 * Sets (as xml) the "Alates" element. Nimistus alates.
                 */
                void xsetNimistusAlates(org.apache.xmlbeans.XmlDate nimistusAlates);
                
                /**
                 * Unsets the "Alates" element. Nimistus alates.
                 */
                void unsetNimistusAlates();
                
                /**
                 * Gets the "Kuni" element. Nimistus kuni.
                 */
                @XRoadElement(title = "Kuni", sequence = 10)
                java.util.Calendar getNimistusKuni();
                
                /**
                 * Gets (as xml) the "Kuni" element. Nimistus kuni.
                 */
                org.apache.xmlbeans.XmlDate xgetNimistusKuni();
                
                /**
                 * True if has "Kuni" element. Nimistus kuni.
                 */
                boolean isSetNimistusKuni();
                
                /**
                 * Sets the "Kuni" element. Nimistus kuni.
                 */
                void setNimistusKuni(java.util.Calendar nimistusKuni);
                
                /**
                 * Sets (as xml) the "Kuni" element. Nimistus kuni.
                 */
                void xsetNimistusKuni(org.apache.xmlbeans.XmlDate nimistusKuni);
                
                /**
                 * Unsets the "Kuni" element. Nimistus kuni.
                 */
                void unsetNimistusKuni();
                
                /**
                 * Gets the "Nimistu_kood" element
                 */
                @XRoadElement(title = "Nimistu kood", sequence = 11)
                java.lang.String getNimistuKood();
                
                /**
                 * Gets (as xml) the "Nimistu_kood" element
                 */
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType xgetNimistuKood();
                
                /**
                 * True if has "Nimistu_kood" element
                 */
                boolean isSetNimistuKood();
                
                /**
                 * Sets the "Nimistu_kood" element
                 */
                void setNimistuKood(java.lang.String nimistuKood);
                
                /**
                 * Sets (as xml) the "Nimistu_kood" element
                 */
                void xsetNimistuKood(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType nimistuKood);
                
                /**
                 * Unsets the "Nimistu_kood" element
                 */
                void unsetNimistuKood();
                
                /**
                 * Gets the "Suund" element
                 */
                @XRoadElement(title = "Patsiendi liikumise suund", sequence = 12)
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item.Suund.Enum getSuund();
                
                /**
                 * Gets (as xml) the "Suund" element
                 */
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item.Suund xgetSuund();
                
                /**
                 * True if has "Suund" element
                 */
                boolean isSetSuund();
                
                /**
                 * Sets the "Suund" element
                 */
                void setSuund(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item.Suund.Enum suund);
                
                /**
                 * Sets (as xml) the "Suund" element
                 */
                void xsetSuund(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item.Suund suund);
                
                /**
                 * Unsets the "Suund" element
                 */
                void unsetSuund();
                
                /**
                 * Gets the "PA_kood" element.
                 */
                @XRoadElement(title = "PA kood", sequence = 13)
                java.lang.String getPa2Kood();
                
                /**
                 * Gets (as xml) the "PA_kood" element.
                 */
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArstiKoodType xgetPa2Kood();
                
                /**
                 * True if has "PA_kood" element.
                 */
                boolean isSetPa2Kood();
                
                /**
                 * Sets the "PA_kood" element.
                 */
                void setPa2Kood(java.lang.String pa2Kood);
                
                /**
                 * Sets (as xml) the "PA_kood" element.
                 */
                void xsetPa2Kood(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArstiKoodType pa2Kood);
                
                /**
                 * Unsets the "PA_kood" element.
                 */
                void unsetPa2Kood();
                
                /**
                 * Gets the "PA_nimi" element
                 */
                @XRoadElement(title = "PA nimi", sequence = 14)
                java.lang.String getPa2Nimi();
                
                /**
                 * Gets (as xml) the "PA_nimi" element
                 */
                org.apache.xmlbeans.XmlString xgetPa2Nimi();
                
                /**
                 * True if has "PA_nimi" element
                 */
                boolean isSetPa2Nimi();
                
                /**
                 * Sets the "PA_nimi" element
                 */
                void setPa2Nimi(java.lang.String pa2Nimi);
                
                /**
                 * Sets (as xml) the "PA_nimi" element
                 */
                void xsetPa2Nimi(org.apache.xmlbeans.XmlString pa2Nimi);
                
                /**
                 * Unsets the "PA_nimi" element
                 */
                void unsetPa2Nimi();
                
                /**
                 * Gets the "PA_tel" element
                 */
                @XRoadElement(title = "PA tel", sequence = 15)
                java.lang.String getPa2Telefon();
                
                /**
                 * Gets (as xml) the "PA_tel" element
                 */
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelefonType xgetPa2Telefon();
                
                /**
                 * True if has "PA_tel" element
                 */
                boolean isSetPa2Telefon();
                
                /**
                 * Sets the "PA_tel" element
                 */
                void setPa2Telefon(java.lang.String pa2Telefon);
                
                /**
                 * Sets (as xml) the "PA_tel" element
                 */
                void xsetPa2Telefon(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelefonType pa2Telefon);
                
                /**
                 * Unsets the "PA_tel" element
                 */
                void unsetPa2Telefon();
                
                /**
                 * An XML Suund(@).
                 * 
                 * This is an atomic type that is a restriction of
                 * org.apache.xmlbeans.XmlString.
                 */
                public interface Suund extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Suund resolves to a string type restricted to the values listed in its Enum
                     * table, from the same type system as the types that enclose it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Suund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("suund56d9elemtype");
                    
                    /**
                     * Gives the current value as an entry of the Enum table. Cast it to Suund.Enum
                     * to compare it with SISSE or VALJA, or to call intValue for a switch.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes an enumeration entry such as SISSE or VALJA instead of a raw string.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Resolved through forString, so the string must be spelled exactly as in the
                     * table. A mismatch would leave the constant null instead of failing at
                     * compile time.
                     */
                    static final Enum SISSE = Enum.forString("SISSE");
                    static final Enum VALJA = Enum.forString("VALJA");
                    
                    /**
                     * These copy the Enum ints, so a switch can use either Suund.INT_SISSE or
                     * Enum.INT_SISSE. Both are compile-time constants and get fixed into calling
                     * code, so callers must be recompiled if the numbers change.
                     */
                    static final int INT_SISSE = Enum.INT_SISSE;
                    static final int INT_VALJA = Enum.INT_VALJA;
                    
                    /**
                     * Enumeration value class for
                     * com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType$Nimistu$Patsiendid$Item$Suund.
                     * These enum values can be used as follows:
                     * 
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_SISSE
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * 
                     * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
                     * have no public constructor. See the constant declarations within this class for their values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private, so the two table entries are the only Enum instances that can
                         * exist, and == comparison on them holds.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The ints start at 1 and must stay distinct. forInt(1) gives SISSE,
                         * forInt(2) gives VALJA, and any other int, 0 included, gives null.
                         */
                        static final int INT_SISSE = 1;
                        static final int INT_VALJA = 2;
                        
                        /**
                         * This table is the only registry of values: forString and forInt search
                         * it, so a value left out here makes both return null, even if a constant
                         * for it is declared elsewhere. Each entry pairs a string with its int,
                         * for example "VALJA" with 2.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("SISSE", INT_SISSE),
                                new Enum("VALJA", INT_VALJA),
                            }
                        );
                        /**
                         * Held fixed at 1 so a serialized Enum stays readable while the class
                         * shape is unchanged; readResolve below swaps whatever is read for the
                         * table entry in any case.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a second Enum object carrying
                         * the same string and int, and == comparisons against SISSE or VALJA would
                         * then be false. Looking the value up again by its int returns the single
                         * entry held in the table instead.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a Suund value from obj through the schema type instead of
                         * creating an empty instance. The result has this restricted string type,
                         * not a plain XmlString.
                         */
                        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item.Suund newValue(java.lang.Object obj) {
                          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item.Suund) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached instance through the context type loader, which uses
                         * the thread's context class loader. That loader can differ from the class
                         * loader used to resolve type above. Passing null options means library
                         * defaults.
                         */
                        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item.Suund newInstance() {
                          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item.Suund) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item.Suund newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item.Suund) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * An Item made here belongs to no Patsiendid until it is set into one.
                     * addNewItem and insertNewItem on Patsiendid create an item already in place.
                     */
                    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item newInstance() {
                      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item.type, null ); }
                    
                    public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.Item.type, options ); }
                    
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
                 * A new Patsiendid starts with no item elements, so sizeOfItemArray returns 0
                 * until items are added.
                 */
                public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid newInstance() {
                  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.type, null ); }
                
                public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.Patsiendid.type, options ); }
                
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
             * A new Nimistu has no Perearst, Nimistu_kood or Patsiendid child, so each isSet
             * method returns false until the child is set or added.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu newInstance() {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.type, null ); }
            
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.Nimistu.type, options ); }
            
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
         * A new response holds no elements at all. Alates has no isSet or unset pair, unlike Kuni,
         * FaultCode and FaultString, so the schema treats it as present, and setAlates is needed
         * before the instance can be taken as complete.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType newInstance() {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, null ); }
        
        /**
         * Options are passed through as given. The form without options passes null, which means
         * library defaults.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. It throws XmlException when the text is not
          // well-formed XML.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it come out as IOException, and bad
          // content as XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content of the URL before parsing, so a network or access failure surfaces
          // as IOException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes them itself, using the byte order mark or the
          // encoding declaration in the XML prolog.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded. Any encoding declaration in the
          // XML prolog therefore plays no part in decoding.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, options ); }
        
        /**
         * Wraps xis so its events are checked against this type as they are read from the returned
         * stream, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, null ); }
        
        /**
         * Same as the form above with the given options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
