package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.Array;
import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML document type.
 */
public interface KkLoPerioodisResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The string names a schema type
     * system, which is loaded through this interface's own class loader. If that type system
     * cannot be loaded or the handle is not in it, initialization fails, and so does every later
     * use of the interface. The cast is needed because resolveHandle returns a general schema
     * component, so the handle must name a type. Every nested type below loads from the same type
     * system name, so renaming it means changing all of these fields together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KkLoPerioodisResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kkloperioodisresponse622fdoctype");
    
    /**
     * Gets the "KkLoPerioodisResponse" element
     */
    KkLoPerioodisResponseDocument.KkLoPerioodisResponse getKkLoPerioodisResponse();
    
    /**
     * Sets the "KkLoPerioodisResponse" element
     */
    void setKkLoPerioodisResponse(KkLoPerioodisResponseDocument.KkLoPerioodisResponse kkLoPerioodisResponse);
    
    /**
     * Appends and returns a new empty "KkLoPerioodisResponse" element
     */
    KkLoPerioodisResponseDocument.KkLoPerioodisResponse addNewKkLoPerioodisResponse();
    
    /**
     * An XML KkLoPerioodisResponse.
     *
     * This is a complex type.
     */
    public interface KkLoPerioodisResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The complex type of the response element, from the same type system as the document
         * type. Its two children are ordered by the sequence values on their getters: Paring is 1
         * and Keha is 2. Anything that writes this XML outside these accessors has to keep that
         * order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KkLoPerioodisResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kkloperioodisresponse1b01elemtype");
        
        /**
         * Gets the "Paring" element
         */
        @XRoadElement(title = "Paring", sequence = 1L)
        KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Paring getParing();
        
        /**
         * Sets the "Paring" element
         */
        void setParing(KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Paring paring);
        
        /**
         * Appends and returns a new empty "Paring" element
         */
        KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Paring addNewParing();
        
        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 2L)
        KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha getKeha();
        
        /**
         * Sets the "Keha" element
         */
        void setKeha(KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha keha);
        
        /**
         * Appends and returns a new empty "Keha" element
         */
        KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha addNewKeha();
        
        /**
         * An XML Paring(@).
         *
         * This is a complex type.
         */
        public interface Paring extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Paring holds the two bounds of the period as plain strings. Their titles give the
             * pattern YYYY-MM-DDTHH24:MI:SS. setStartDate and setEndDate take any string, though:
             * nothing in this type checks the pattern or compares the two values, so formatting is
             * left to the caller. The x-prefixed accessors work on the same value as an XmlString
             * instead of a java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("paringc56eelemtype");
            
            /**
             * Gets the "startDate" element
             */
            @XRoadElement(title = "T\u00f6\u00f6deldava perioodi alguse aeg minutilise t\u00e4psusega formaadis (YYYY-MM-DDTHH24:MI:SS)", sequence = 1L)
            java.lang.String getStartDate();
            
            /**
             * Gets (as xml) the "startDate" element
             */
            org.apache.xmlbeans.XmlString xgetStartDate();
            
            /**
             * Sets the "startDate" element
             */
            void setStartDate(java.lang.String startDate);
            
            /**
             * Sets (as xml) the "startDate" element
             */
            void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
            
            /**
             * Gets the "endDate" element
             */
            @XRoadElement(title = "T\u00f6\u00f6deldava perioodi l\u00f5pu aeg minutilise t\u00e4psusega formaadis (YYYY-MM-DDTHH24:MI:SS)", sequence = 2L)
            java.lang.String getEndDate();
            
            /**
             * Gets (as xml) the "endDate" element
             */
            org.apache.xmlbeans.XmlString xgetEndDate();
            
            /**
             * Sets the "endDate" element
             */
            void setEndDate(java.lang.String endDate);
            
            /**
             * Sets (as xml) the "endDate" element
             */
            void xsetEndDate(org.apache.xmlbeans.XmlString endDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Paring that is not attached to any response. Null options means the
                 * library defaults. To place it, pass it to setParing; addNewParing instead
                 * creates one already inside the response.
                 */
                public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Paring newInstance() {
                  // The type loader returns a plain XmlObject. The cast holds because the instance
                  // is created for this interface's own type.
                  return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, except the given options reach the type loader
                 * unchanged instead of null.
                 */
                public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Paring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Paring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Keha(@).
         *
         * This is a complex type.
         */
        public interface Keha extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Keha puts notification at sequence 1 and ClaimCases at 2. notification is a single
             * string. The case data all sits under ClaimCases, one level further down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("keha9620elemtype");
            
            /**
             * Gets the "notification" element
             */
            @XRoadElement(title = "Teenuse teade", sequence = 1L)
            java.lang.String getNotification();
            
            /**
             * Gets (as xml) the "notification" element
             */
            org.apache.xmlbeans.XmlString xgetNotification();
            
            /**
             * Sets the "notification" element
             */
            void setNotification(java.lang.String notification);
            
            /**
             * Sets (as xml) the "notification" element
             */
            void xsetNotification(org.apache.xmlbeans.XmlString notification);
            
            /**
             * Gets the "ClaimCases" element
             */
            @XRoadElement(title = "ClaimCases", sequence = 2L)
            KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases getClaimCases();
            
            /**
             * Sets the "ClaimCases" element
             */
            void setClaimCases(KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases claimCases);
            
            /**
             * Appends and returns a new empty "ClaimCases" element
             */
            KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases addNewClaimCases();
            
            /**
             * An XML ClaimCases(@).
             *
             * This is a complex type.
             */
            public interface ClaimCases extends Array
            {
                /**
                 * ClaimCases extends the SOAP-encoding Array type rather than XmlObject directly,
                 * so it carries that type's members as well as the ClaimCase accessors.
                 * getClaimCaseList and getClaimCaseArray share the same title and sequence 1
                 * because they expose the same repeated element. Indexes for getClaimCaseArray(i),
                 * setClaimCaseArray(i, ...), insertNewClaimCase(i) and removeClaimCase(i) run from
                 * 0 to sizeOfClaimCaseArray() - 1. Inserting or removing shifts every later index.
                 * For example, with 3 cases, insertNewClaimCase(1) leaves 4, and the case that was
                 * at 1 moves to 2; removeClaimCase(0) then leaves 3, and that same case is back at
                 * 1. Keep this in mind when looping and modifying in the same pass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimCases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("claimcases840delemtype");
                
                /**
                 * Gets a List of "ClaimCase" elements
                 */
                @XRoadElement(title = "ClaimCase", sequence = 1L)
                java.util.List<KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase> getClaimCaseList();
                
                /**
                 * Gets array of all "ClaimCase" elements
                 */
                @XRoadElement(title = "ClaimCase", sequence = 1L)
                KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase[] getClaimCaseArray();
                
                /**
                 * Gets ith "ClaimCase" element
                 */
                KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase getClaimCaseArray(int i);
                
                /**
                 * Returns number of "ClaimCase" element
                 */
                int sizeOfClaimCaseArray();
                
                /**
                 * Sets array of all "ClaimCase" element
                 */
                void setClaimCaseArray(KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase[] claimCaseArray);
                
                /**
                 * Sets ith "ClaimCase" element
                 */
                void setClaimCaseArray(int i, KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase claimCase);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ClaimCase" element
                 */
                KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase insertNewClaimCase(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ClaimCase" element
                 */
                KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase addNewClaimCase();
                
                /**
                 * Removes the ith "ClaimCase" element
                 */
                void removeClaimCase(int i);
                
                /**
                 * An XML ClaimCase(@).
                 *
                 * This is a complex type.
                 */
                public interface ClaimCase extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A ClaimCase has fields at sequence 1 to 14. Every scalar field is typed as a
                     * string, including the dates and the two coordinates. No conversion or range
                     * check happens on set, so AccAddressX and AccAddressY, for instance, have to
                     * be parsed into numbers by the caller. By its title, VersionValidityStart has
                     * second precision, while the period bounds in Paring are described as minute
                     * precision. Parties (13) and Vehicles (14) are the only nested structures.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("claimcase1215elemtype");
                    
                    /**
                     * Gets the "VersionId" element
                     */
                    @XRoadElement(title = "Versiooni ID", sequence = 1L)
                    java.lang.String getVersionId();
                    
                    /**
                     * Gets (as xml) the "VersionId" element
                     */
                    org.apache.xmlbeans.XmlString xgetVersionId();
                    
                    /**
                     * Sets the "VersionId" element
                     */
                    void setVersionId(java.lang.String versionId);
                    
                    /**
                     * Sets (as xml) the "VersionId" element
                     */
                    void xsetVersionId(org.apache.xmlbeans.XmlString versionId);
                    
                    /**
                     * Gets the "ClaimCaseNo" element
                     */
                    @XRoadElement(title = "K\u00e4sitluse number", sequence = 2L)
                    java.lang.String getClaimCaseNo();
                    
                    /**
                     * Gets (as xml) the "ClaimCaseNo" element
                     */
                    org.apache.xmlbeans.XmlString xgetClaimCaseNo();
                    
                    /**
                     * Sets the "ClaimCaseNo" element
                     */
                    void setClaimCaseNo(java.lang.String claimCaseNo);
                    
                    /**
                     * Sets (as xml) the "ClaimCaseNo" element
                     */
                    void xsetClaimCaseNo(org.apache.xmlbeans.XmlString claimCaseNo);
                    
                    /**
                     * Gets the "VersionValidityStart" element
                     */
                    @XRoadElement(title = "K\u00e4sitluse versiooni kehtivuse alguse aeg (sekundi t\u00e4psusega)", sequence = 3L)
                    java.lang.String getVersionValidityStart();
                    
                    /**
                     * Gets (as xml) the "VersionValidityStart" element
                     */
                    org.apache.xmlbeans.XmlString xgetVersionValidityStart();
                    
                    /**
                     * Sets the "VersionValidityStart" element
                     */
                    void setVersionValidityStart(java.lang.String versionValidityStart);
                    
                    /**
                     * Sets (as xml) the "VersionValidityStart" element
                     */
                    void xsetVersionValidityStart(org.apache.xmlbeans.XmlString versionValidityStart);
                    
                    /**
                     * Gets the "AccidentNo" element
                     */
                    @XRoadElement(title = "Juhtumi number", sequence = 4L)
                    java.lang.String getAccidentNo();
                    
                    /**
                     * Gets (as xml) the "AccidentNo" element
                     */
                    org.apache.xmlbeans.XmlString xgetAccidentNo();
                    
                    /**
                     * Sets the "AccidentNo" element
                     */
                    void setAccidentNo(java.lang.String accidentNo);
                    
                    /**
                     * Sets (as xml) the "AccidentNo" element
                     */
                    void xsetAccidentNo(org.apache.xmlbeans.XmlString accidentNo);
                    
                    /**
                     * Gets the "AccDateStart" element
                     */
                    @XRoadElement(title = "Juhtumi alguse kuup\u00e4ev", sequence = 5L)
                    java.lang.String getAccDateStart();
                    
                    /**
                     * Gets (as xml) the "AccDateStart" element
                     */
                    org.apache.xmlbeans.XmlString xgetAccDateStart();
                    
                    /**
                     * Sets the "AccDateStart" element
                     */
                    void setAccDateStart(java.lang.String accDateStart);
                    
                    /**
                     * Sets (as xml) the "AccDateStart" element
                     */
                    void xsetAccDateStart(org.apache.xmlbeans.XmlString accDateStart);
                    
                    /**
                     * Gets the "AccDateEnd" element
                     */
                    @XRoadElement(title = "Juhtumi l\u00f5pu kuup\u00e4ev", sequence = 6L)
                    java.lang.String getAccDateEnd();
                    
                    /**
                     * Gets (as xml) the "AccDateEnd" element
                     */
                    org.apache.xmlbeans.XmlString xgetAccDateEnd();
                    
                    /**
                     * Sets the "AccDateEnd" element
                     */
                    void setAccDateEnd(java.lang.String accDateEnd);
                    
                    /**
                     * Sets (as xml) the "AccDateEnd" element
                     */
                    void xsetAccDateEnd(org.apache.xmlbeans.XmlString accDateEnd);
                    
                    /**
                     * Gets the "ClAccDesc" element
                     */
                    @XRoadElement(title = "Juhtumi situatsiooni klassifikaator", sequence = 7L)
                    java.lang.String getClAccDesc();
                    
                    /**
                     * Gets (as xml) the "ClAccDesc" element
                     */
                    org.apache.xmlbeans.XmlString xgetClAccDesc();
                    
                    /**
                     * Sets the "ClAccDesc" element
                     */
                    void setClAccDesc(java.lang.String clAccDesc);
                    
                    /**
                     * Sets (as xml) the "ClAccDesc" element
                     */
                    void xsetClAccDesc(org.apache.xmlbeans.XmlString clAccDesc);
                    
                    /**
                     * Gets the "AccAddressX" element
                     */
                    @XRoadElement(title = "Juhtumi asukoha x koordinaat", sequence = 8L)
                    java.lang.String getAccAddressX();
                    
                    /**
                     * Gets (as xml) the "AccAddressX" element
                     */
                    org.apache.xmlbeans.XmlString xgetAccAddressX();
                    
                    /**
                     * Sets the "AccAddressX" element
                     */
                    void setAccAddressX(java.lang.String accAddressX);
                    
                    /**
                     * Sets (as xml) the "AccAddressX" element
                     */
                    void xsetAccAddressX(org.apache.xmlbeans.XmlString accAddressX);
                    
                    /**
                     * Gets the "AccAddressY" element
                     */
                    @XRoadElement(title = "Juhtumi asukoha y koordinaat", sequence = 9L)
                    java.lang.String getAccAddressY();
                    
                    /**
                     * Gets (as xml) the "AccAddressY" element
                     */
                    org.apache.xmlbeans.XmlString xgetAccAddressY();
                    
                    /**
                     * Sets the "AccAddressY" element
                     */
                    void setAccAddressY(java.lang.String accAddressY);
                    
                    /**
                     * Sets (as xml) the "AccAddressY" element
                     */
                    void xsetAccAddressY(org.apache.xmlbeans.XmlString accAddressY);
                    
                    /**
                     * Gets the "AccAddressEhak" element
                     */
                    @XRoadElement(title = "Juhtumi asukoha EHAK", sequence = 10L)
                    java.lang.String getAccAddressEhak();
                    
                    /**
                     * Gets (as xml) the "AccAddressEhak" element
                     */
                    org.apache.xmlbeans.XmlString xgetAccAddressEhak();
                    
                    /**
                     * Sets the "AccAddressEhak" element
                     */
                    void setAccAddressEhak(java.lang.String accAddressEhak);
                    
                    /**
                     * Sets (as xml) the "AccAddressEhak" element
                     */
                    void xsetAccAddressEhak(org.apache.xmlbeans.XmlString accAddressEhak);
                    
                    /**
                     * Gets the "Status" element
                     */
                    @XRoadElement(title = "Kirje staatus", sequence = 11L)
                    java.lang.String getStatus();
                    
                    /**
                     * Gets (as xml) the "Status" element
                     */
                    org.apache.xmlbeans.XmlString xgetStatus();
                    
                    /**
                     * Sets the "Status" element
                     */
                    void setStatus(java.lang.String status);
                    
                    /**
                     * Sets (as xml) the "Status" element
                     */
                    void xsetStatus(org.apache.xmlbeans.XmlString status);
                    
                    /**
                     * Gets the "InsurCaseVerdictDate" element
                     */
                    @XRoadElement(title = "Kindlustusjuhtumi otsuse kuup\u00e4ev", sequence = 12L)
                    java.lang.String getInsurCaseVerdictDate();
                    
                    /**
                     * Gets (as xml) the "InsurCaseVerdictDate" element
                     */
                    org.apache.xmlbeans.XmlString xgetInsurCaseVerdictDate();
                    
                    /**
                     * Sets the "InsurCaseVerdictDate" element
                     */
                    void setInsurCaseVerdictDate(java.lang.String insurCaseVerdictDate);
                    
                    /**
                     * Sets (as xml) the "InsurCaseVerdictDate" element
                     */
                    void xsetInsurCaseVerdictDate(org.apache.xmlbeans.XmlString insurCaseVerdictDate);
                    
                    /**
                     * Gets the "Parties" element
                     */
                    @XRoadElement(title = "K\u00e4sitlusega seotud isikud", sequence = 13L)
                    KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties getParties();
                    
                    /**
                     * Sets the "Parties" element
                     */
                    void setParties(KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties parties);
                    
                    /**
                     * Appends and returns a new empty "Parties" element
                     */
                    KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties addNewParties();
                    
                    /**
                     * Gets the "Vehicles" element
                     */
                    @XRoadElement(title = "Vehicles", sequence = 14L)
                    KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles getVehicles();
                    
                    /**
                     * Sets the "Vehicles" element
                     */
                    void setVehicles(KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles vehicles);
                    
                    /**
                     * Appends and returns a new empty "Vehicles" element
                     */
                    KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles addNewVehicles();
                    
                    /**
                     * An XML Parties(@).
                     *
                     * This is a complex type.
                     */
                    public interface Parties extends Array
                    {
                        /**
                         * Parties follows the same pattern as ClaimCases: an Array of repeated
                         * Party elements. Indexes run from 0 to sizeOfPartyArray() - 1, and
                         * insertNewParty(i) or removeParty(i) shifts later indexes by one. Since
                         * addNewParties on ClaimCase appends an empty wrapper, a Parties element
                         * can hold no Party at all, and sizeOfPartyArray() is 0 in that case.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("parties8895elemtype");
                        
                        /**
                         * Gets a List of "Party" elements
                         */
                        @XRoadElement(title = "Party", sequence = 1L)
                        java.util.List<KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties.Party> getPartyList();
                        
                        /**
                         * Gets array of all "Party" elements
                         */
                        @XRoadElement(title = "Party", sequence = 1L)
                        KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties.Party[] getPartyArray();
                        
                        /**
                         * Gets ith "Party" element
                         */
                        KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties.Party getPartyArray(int i);
                        
                        /**
                         * Returns number of "Party" element
                         */
                        int sizeOfPartyArray();
                        
                        /**
                         * Sets array of all "Party" element
                         */
                        void setPartyArray(KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties.Party[] partyArray);
                        
                        /**
                         * Sets ith "Party" element
                         */
                        void setPartyArray(int i, KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties.Party party);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Party" element
                         */
                        KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties.Party insertNewParty(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Party" element
                         */
                        KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties.Party addNewParty();
                        
                        /**
                         * Removes the ith "Party" element
                         */
                        void removeParty(int i);
                        
                        /**
                         * An XML Party(@).
                         *
                         * This is a complex type.
                         */
                        public interface Party extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * A Party has fields at sequence 1 to 8, all strings. PartyUnknown is
                             * text rather than a boolean, so code reading it sees whatever value
                             * was written. VehicleNo here has the same name as the first field of
                             * Vehicle, but nothing in this type links a Party to a Vehicle entry.
                             * Any match between them is up to the caller.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Party.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("partyc9f7elemtype");
                            
                            /**
                             * Gets the "PartyCode" element
                             */
                            @XRoadElement(title = "Osalise isikukood/registrikood", sequence = 1L)
                            java.lang.String getPartyCode();
                            
                            /**
                             * Gets (as xml) the "PartyCode" element
                             */
                            org.apache.xmlbeans.XmlString xgetPartyCode();
                            
                            /**
                             * Sets the "PartyCode" element
                             */
                            void setPartyCode(java.lang.String partyCode);
                            
                            /**
                             * Sets (as xml) the "PartyCode" element
                             */
                            void xsetPartyCode(org.apache.xmlbeans.XmlString partyCode);
                            
                            /**
                             * Gets the "ClPartyType" element
                             */
                            @XRoadElement(title = "Osalise liik", sequence = 2L)
                            java.lang.String getClPartyType();
                            
                            /**
                             * Gets (as xml) the "ClPartyType" element
                             */
                            org.apache.xmlbeans.XmlString xgetClPartyType();
                            
                            /**
                             * Sets the "ClPartyType" element
                             */
                            void setClPartyType(java.lang.String clPartyType);
                            
                            /**
                             * Sets (as xml) the "ClPartyType" element
                             */
                            void xsetClPartyType(org.apache.xmlbeans.XmlString clPartyType);
                            
                            /**
                             * Gets the "ClClaimPartyRole" element
                             */
                            @XRoadElement(title = "K\u00e4sitlusega seotud osalise roll", sequence = 3L)
                            java.lang.String getClClaimPartyRole();
                            
                            /**
                             * Gets (as xml) the "ClClaimPartyRole" element
                             */
                            org.apache.xmlbeans.XmlString xgetClClaimPartyRole();
                            
                            /**
                             * Sets the "ClClaimPartyRole" element
                             */
                            void setClClaimPartyRole(java.lang.String clClaimPartyRole);
                            
                            /**
                             * Sets (as xml) the "ClClaimPartyRole" element
                             */
                            void xsetClClaimPartyRole(org.apache.xmlbeans.XmlString clClaimPartyRole);
                            
                            /**
                             * Gets the "PartyFirstName" element
                             */
                            @XRoadElement(title = "Osalise eesnimi", sequence = 4L)
                            java.lang.String getPartyFirstName();
                            
                            /**
                             * Gets (as xml) the "PartyFirstName" element
                             */
                            org.apache.xmlbeans.XmlString xgetPartyFirstName();
                            
                            /**
                             * Sets the "PartyFirstName" element
                             */
                            void setPartyFirstName(java.lang.String partyFirstName);
                            
                            /**
                             * Sets (as xml) the "PartyFirstName" element
                             */
                            void xsetPartyFirstName(org.apache.xmlbeans.XmlString partyFirstName);
                            
                            /**
                             * Gets the "PartyName" element
                             */
                            @XRoadElement(title = "Osalise perenimi, nimetus", sequence = 5L)
                            java.lang.String getPartyName();
                            
                            /**
                             * Gets (as xml) the "PartyName" element
                             */
                            org.apache.xmlbeans.XmlString xgetPartyName();
                            
                            /**
                             * Sets the "PartyName" element
                             */
                            void setPartyName(java.lang.String partyName);
                            
                            /**
                             * Sets (as xml) the "PartyName" element
                             */
                            void xsetPartyName(org.apache.xmlbeans.XmlString partyName);
                            
                            /**
                             * Gets the "PartyUnknown" element
                             */
                            @XRoadElement(title = "Osaline tundmatu", sequence = 6L)
                            java.lang.String getPartyUnknown();
                            
                            /**
                             * Gets (as xml) the "PartyUnknown" element
                             */
                            org.apache.xmlbeans.XmlString xgetPartyUnknown();
                            
                            /**
                             * Sets the "PartyUnknown" element
                             */
                            void setPartyUnknown(java.lang.String partyUnknown);
                            
                            /**
                             * Sets (as xml) the "PartyUnknown" element
                             */
                            void xsetPartyUnknown(org.apache.xmlbeans.XmlString partyUnknown);
                            
                            /**
                             * Gets the "ClResidenceCountry" element
                             */
                            @XRoadElement(title = "Osalise elukohariik", sequence = 7L)
                            java.lang.String getClResidenceCountry();
                            
                            /**
                             * Gets (as xml) the "ClResidenceCountry" element
                             */
                            org.apache.xmlbeans.XmlString xgetClResidenceCountry();
                            
                            /**
                             * Sets the "ClResidenceCountry" element
                             */
                            void setClResidenceCountry(java.lang.String clResidenceCountry);
                            
                            /**
                             * Sets (as xml) the "ClResidenceCountry" element
                             */
                            void xsetClResidenceCountry(org.apache.xmlbeans.XmlString clResidenceCountry);
                            
                            /**
                             * Gets the "VehicleNo" element
                             */
                            @XRoadElement(title = "Osalisega seotud s\u00f5iduki number", sequence = 8L)
                            java.lang.String getVehicleNo();
                            
                            /**
                             * Gets (as xml) the "VehicleNo" element
                             */
                            org.apache.xmlbeans.XmlString xgetVehicleNo();
                            
                            /**
                             * Sets the "VehicleNo" element
                             */
                            void setVehicleNo(java.lang.String vehicleNo);
                            
                            /**
                             * Sets (as xml) the "VehicleNo" element
                             */
                            void xsetVehicleNo(org.apache.xmlbeans.XmlString vehicleNo);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a Party outside any Parties list. To put it in a list,
                                 * use setPartyArray(i, party) for one slot or setPartyArray(array)
                                 * to replace them all. addNewParty and insertNewParty create one
                                 * already in place.
                                 */
                                public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties.Party newInstance() {
                                  return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Same as above, with the given options passed to the type loader
                                 * instead of null.
                                 */
                                public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties.Party newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                             * Builds a Parties wrapper that is not attached to a ClaimCase and
                             * holds no Party yet. Pass it to setParties on a ClaimCase to use it.
                             */
                            public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties newInstance() {
                              return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options form of the above; the options go to the type loader
                             * unchanged.
                             */
                            public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Parties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Vehicles(@).
                     *
                     * This is a complex type.
                     */
                    public interface Vehicles extends Array
                    {
                        /**
                         * Vehicles is the same Array pattern for Vehicle elements. Indexes run
                         * from 0 to sizeOfVehicleArray() - 1, and insert and remove shift the
                         * entries after them.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vehicles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("vehiclesb128elemtype");
                        
                        /**
                         * Gets a List of "Vehicle" elements
                         */
                        @XRoadElement(title = "Vehicle", sequence = 1L)
                        java.util.List<KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle> getVehicleList();
                        
                        /**
                         * Gets array of all "Vehicle" elements
                         */
                        @XRoadElement(title = "Vehicle", sequence = 1L)
                        KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle[] getVehicleArray();
                        
                        /**
                         * Gets ith "Vehicle" element
                         */
                        KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle getVehicleArray(int i);
                        
                        /**
                         * Returns number of "Vehicle" element
                         */
                        int sizeOfVehicleArray();
                        
                        /**
                         * Sets array of all "Vehicle" element
                         */
                        void setVehicleArray(KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle[] vehicleArray);
                        
                        /**
                         * Sets ith "Vehicle" element
                         */
                        void setVehicleArray(int i, KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle vehicle);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
                         */
                        KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle insertNewVehicle(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Vehicle" element
                         */
                        KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle addNewVehicle();
                        
                        /**
                         * Removes the ith "Vehicle" element
                         */
                        void removeVehicle(int i);
                        
                        /**
                         * An XML Vehicle(@).
                         *
                         * This is a complex type.
                         */
                        public interface Vehicle extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * A Vehicle has fields at sequence 1 to 7, all strings. Each
                             * annotation title repeats its element name, so the titles add no
                             * meaning beyond the names. Like PartyUnknown, ClaimVehicleUnknown is
                             * text and not a boolean.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("vehicleda80elemtype");
                            
                            /**
                             * Gets the "VehicleNo" element
                             */
                            @XRoadElement(title = "VehicleNo", sequence = 1L)
                            java.lang.String getVehicleNo();
                            
                            /**
                             * Gets (as xml) the "VehicleNo" element
                             */
                            org.apache.xmlbeans.XmlString xgetVehicleNo();
                            
                            /**
                             * Sets the "VehicleNo" element
                             */
                            void setVehicleNo(java.lang.String vehicleNo);
                            
                            /**
                             * Sets (as xml) the "VehicleNo" element
                             */
                            void xsetVehicleNo(org.apache.xmlbeans.XmlString vehicleNo);
                            
                            /**
                             * Gets the "ClaimVehicleUnknown" element
                             */
                            @XRoadElement(title = "ClaimVehicleUnknown", sequence = 2L)
                            java.lang.String getClaimVehicleUnknown();
                            
                            /**
                             * Gets (as xml) the "ClaimVehicleUnknown" element
                             */
                            org.apache.xmlbeans.XmlString xgetClaimVehicleUnknown();
                            
                            /**
                             * Sets the "ClaimVehicleUnknown" element
                             */
                            void setClaimVehicleUnknown(java.lang.String claimVehicleUnknown);
                            
                            /**
                             * Sets (as xml) the "ClaimVehicleUnknown" element
                             */
                            void xsetClaimVehicleUnknown(org.apache.xmlbeans.XmlString claimVehicleUnknown);
                            
                            /**
                             * Gets the "VehicleIdCode" element
                             */
                            @XRoadElement(title = "VehicleIdCode", sequence = 3L)
                            java.lang.String getVehicleIdCode();
                            
                            /**
                             * Gets (as xml) the "VehicleIdCode" element
                             */
                            org.apache.xmlbeans.XmlString xgetVehicleIdCode();
                            
                            /**
                             * Sets the "VehicleIdCode" element
                             */
                            void setVehicleIdCode(java.lang.String vehicleIdCode);
                            
                            /**
                             * Sets (as xml) the "VehicleIdCode" element
                             */
                            void xsetVehicleIdCode(org.apache.xmlbeans.XmlString vehicleIdCode);
                            
                            /**
                             * Gets the "VehicleRegNo" element
                             */
                            @XRoadElement(title = "VehicleRegNo", sequence = 4L)
                            java.lang.String getVehicleRegNo();
                            
                            /**
                             * Gets (as xml) the "VehicleRegNo" element
                             */
                            org.apache.xmlbeans.XmlString xgetVehicleRegNo();
                            
                            /**
                             * Sets the "VehicleRegNo" element
                             */
                            void setVehicleRegNo(java.lang.String vehicleRegNo);
                            
                            /**
                             * Sets (as xml) the "VehicleRegNo" element
                             */
                            void xsetVehicleRegNo(org.apache.xmlbeans.XmlString vehicleRegNo);
                            
                            /**
                             * Gets the "VehicleVin" element
                             */
                            @XRoadElement(title = "VehicleVin", sequence = 5L)
                            java.lang.String getVehicleVin();
                            
                            /**
                             * Gets (as xml) the "VehicleVin" element
                             */
                            org.apache.xmlbeans.XmlString xgetVehicleVin();
                            
                            /**
                             * Sets the "VehicleVin" element
                             */
                            void setVehicleVin(java.lang.String vehicleVin);
                            
                            /**
                             * Sets (as xml) the "VehicleVin" element
                             */
                            void xsetVehicleVin(org.apache.xmlbeans.XmlString vehicleVin);
                            
                            /**
                             * Gets the "ClVehicleBaseLocation" element
                             */
                            @XRoadElement(title = "ClVehicleBaseLocation", sequence = 6L)
                            java.lang.String getClVehicleBaseLocation();
                            
                            /**
                             * Gets (as xml) the "ClVehicleBaseLocation" element
                             */
                            org.apache.xmlbeans.XmlString xgetClVehicleBaseLocation();
                            
                            /**
                             * Sets the "ClVehicleBaseLocation" element
                             */
                            void setClVehicleBaseLocation(java.lang.String clVehicleBaseLocation);
                            
                            /**
                             * Sets (as xml) the "ClVehicleBaseLocation" element
                             */
                            void xsetClVehicleBaseLocation(org.apache.xmlbeans.XmlString clVehicleBaseLocation);
                            
                            /**
                             * Gets the "ClLiabilityExtent" element
                             */
                            @XRoadElement(title = "ClLiabilityExtent", sequence = 7L)
                            java.lang.String getClLiabilityExtent();
                            
                            /**
                             * Gets (as xml) the "ClLiabilityExtent" element
                             */
                            org.apache.xmlbeans.XmlString xgetClLiabilityExtent();
                            
                            /**
                             * Sets the "ClLiabilityExtent" element
                             */
                            void setClLiabilityExtent(java.lang.String clLiabilityExtent);
                            
                            /**
                             * Sets (as xml) the "ClLiabilityExtent" element
                             */
                            void xsetClLiabilityExtent(org.apache.xmlbeans.XmlString clLiabilityExtent);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a Vehicle outside any Vehicles list. Place it with
                                 * setVehicleArray(i, vehicle) or setVehicleArray(array);
                                 * addNewVehicle and insertNewVehicle create one already in the
                                 * list.
                                 */
                                public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle newInstance() {
                                  return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Options form; the given options replace null in the call to the
                                 * type loader.
                                 */
                                public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                             * Builds an empty Vehicles wrapper, not attached to any ClaimCase,
                             * with sizeOfVehicleArray() at 0 until entries are added.
                             */
                            public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles newInstance() {
                              return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Options form of the above.
                             */
                            public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase.Vehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                         * Builds a ClaimCase that is not part of any ClaimCases. Its Parties and
                         * Vehicles are absent until addNewParties and addNewVehicles are called or
                         * the setters are used.
                         */
                        public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase newInstance() {
                          return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Options form; the given options go to the type loader unchanged.
                         */
                        public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases.ClaimCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                     * Builds a ClaimCases wrapper with no ClaimCase inside it and no Keha around
                     * it. Attach it with setClaimCases.
                     */
                    public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases newInstance() {
                      return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Options form of the above.
                     */
                    public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha.ClaimCases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                 * Builds a Keha with neither notification nor ClaimCases set. It stands alone
                 * until passed to setKeha.
                 */
                public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha newInstance() {
                  return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options form; the given options replace null.
                 */
                public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse.Keha) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Builds a response element that is not inside a document. The document-level Factory
             * below is the one that parses input; this one only creates new values.
             */
            public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse newInstance() {
              return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options form of the above.
             */
            public static KkLoPerioodisResponseDocument.KkLoPerioodisResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (KkLoPerioodisResponseDocument.KkLoPerioodisResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document with no KkLoPerioodisResponse yet. Call
         * addNewKkLoPerioodisResponse, then addNewParing and addNewKeha on it, before filling in
         * any values.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument newInstance() {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the empty form, with the given options passed to the type loader.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type. If the root element is not
          // KkLoPerioodisResponse, the library reports an XmlException instead of returning an
          // object of another shape. Parsing checks the root and well-formedness; to check the
          // full content model, call validate() on the result.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply while loading, for example to strip whitespace or comments. A
          // mismatched root still ends in an XmlException.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to read it surfaces as IOException; content that is not
          // well-formed, or has the wrong root element, surfaces as XmlException.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options; both failure kinds are the same as in the plain form.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL during the call, so network or read errors surface
          // here as IOException, separate from XmlException for bad content.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options; the fetch and the two exception kinds are unchanged.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself, such as its
          // declaration, unlike the Reader form.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream form with options; how the encoding is found is the same.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. Any encoding declaration in the text does
          // not change how they are read, so the Reader has to be opened with the right charset.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options; the Reader's own charset still decides the decoding.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. No IOException is declared here, so stream failures surface
          // as XmlException.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options; failures still surface only as XmlException.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. The content under it must have KkLoPerioodisResponse
          // as its root, as with every other parse form, or an XmlException follows.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options; the root rule is the same.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which is separate from StAX. That is why it
         * declares that type's XMLStreamException as well as XmlException.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options; both exception types can still occur.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KkLoPerioodisResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than parsing the input into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with options; the check is still against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
