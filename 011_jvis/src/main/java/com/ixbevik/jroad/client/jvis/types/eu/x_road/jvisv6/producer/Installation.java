package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

/**
 * An XML Installation(@).
 * <p/>
 * This is a complex type.
 */
public interface Installation extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for Installation. It is resolved once, when the interface is first
     * initialized, through the class loader that loaded Installation. The named type system must
     * be reachable from that loader; if it is not, initialization fails and every later use of
     * Installation or its Factory throws. Every nested interface below resolves its own handle
     * from the same type system, and every Factory method passes its `type` field to the type
     * loader. A handle that does not match an entry in the type system leaves `type` unusable for
     * creating or parsing instances.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Installation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
            .resolveHandle("installatione11btype");
    
    /**
     * Gets the "Id" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Unikaalne id", sequence = 1l)
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Id xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Id id);
    
    /**
     * Gets the "Number" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Number", sequence = 2l)
    String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    Number xgetNumber();
    
    /**
     * True if has "Number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(Number number);
    
    /**
     * Unsets the "Number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "Name" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Name", sequence = 3l)
    String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Hazard_radius" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Hazard_radius", sequence = 4l)
    String getHazardRadius();
    
    /**
     * Gets (as xml) the "Hazard_radius" element
     */
    HazardRadius xgetHazardRadius();
    
    /**
     * True if has "Hazard_radius" element
     */
    boolean isSetHazardRadius();
    
    /**
     * Sets the "Hazard_radius" element
     */
    void setHazardRadius(String hazardRadius);
    
    /**
     * Sets (as xml) the "Hazard_radius" element
     */
    void xsetHazardRadius(HazardRadius hazardRadius);
    
    /**
     * Unsets the "Hazard_radius" element
     */
    void unsetHazardRadius();
    
    /**
     * Gets the "Manufacturer" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Manufacturer", sequence = 5l)
    Manufacturer getManufacturer();
    
    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(Manufacturer manufacturer);
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    Manufacturer addNewManufacturer();
    
    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets a List of "Custom_field" elements
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Custom_field", sequence = 6l)
    java.util.List<CustomField> getCustomFieldList();
    
    /**
     * Gets array of all "Custom_field" elements
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Custom_field", sequence = 6l)
    CustomField[] getCustomFieldArray();
    
    /**
     * Gets ith "Custom_field" element
     */
    CustomField getCustomFieldArray(int i);
    
    /**
     * Returns number of "Custom_field" element
     */
    int sizeOfCustomFieldArray();
    
    /**
     * Sets array of all "Custom_field" element
     */
    void setCustomFieldArray(CustomField[] customFieldArray);
    
    /**
     * Sets ith "Custom_field" element
     */
    void setCustomFieldArray(int i, CustomField customField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Custom_field" element
     */
    CustomField insertNewCustomField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Custom_field" element
     */
    CustomField addNewCustomField();
    
    /**
     * Removes the ith "Custom_field" element
     */
    void removeCustomField(int i);
    
    /**
     * Gets the "Installer" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Installer", sequence = 7l)
    Installer getInstaller();
    
    /**
     * True if has "Installer" element
     */
    boolean isSetInstaller();
    
    /**
     * Sets the "Installer" element
     */
    void setInstaller(Installer installer);
    
    /**
     * Appends and returns a new empty "Installer" element
     */
    Installer addNewInstaller();
    
    /**
     * Unsets the "Installer" element
     */
    void unsetInstaller();
    
    /**
     * Gets a List of "Related" elements
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Related", sequence = 8l)
    java.util.List<java.math.BigInteger> getRelatedList();
    
    /**
     * Gets array of all "Related" elements
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Related", sequence = 8l)
    java.math.BigInteger[] getRelatedArray();
    
    /**
     * Gets ith "Related" element
     */
    java.math.BigInteger getRelatedArray(int i);
    
    /**
     * Gets (as xml) a List of "Related" elements
     */
    java.util.List<org.apache.xmlbeans.XmlInteger> xgetRelatedList();
    
    /**
     * Gets (as xml) array of all "Related" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetRelatedArray();
    
    /**
     * Gets (as xml) ith "Related" element
     */
    org.apache.xmlbeans.XmlInteger xgetRelatedArray(int i);
    
    /**
     * Returns number of "Related" element
     */
    int sizeOfRelatedArray();
    
    /**
     * Sets array of all "Related" element
     */
    void setRelatedArray(java.math.BigInteger[] relatedArray);
    
    /**
     * Sets ith "Related" element
     */
    void setRelatedArray(int i, java.math.BigInteger related);
    
    /**
     * Sets (as xml) array of all "Related" element
     */
    void xsetRelatedArray(org.apache.xmlbeans.XmlInteger[] relatedArray);
    
    /**
     * Sets (as xml) ith "Related" element
     */
    void xsetRelatedArray(int i, org.apache.xmlbeans.XmlInteger related);
    
    /**
     * Inserts the value as the ith "Related" element
     */
    void insertRelated(int i, java.math.BigInteger related);
    
    /**
     * Appends the value as the last "Related" element
     */
    void addRelated(java.math.BigInteger related);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Related" element
     */
    org.apache.xmlbeans.XmlInteger insertNewRelated(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Related" element
     */
    org.apache.xmlbeans.XmlInteger addNewRelated();
    
    /**
     * Removes the ith "Related" element
     */
    void removeRelated(int i);
    
    /**
     * Gets a List of "Group" elements
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Group", sequence = 9l)
    java.util.List<Group> getGroupList();
    
    /**
     * Gets array of all "Group" elements
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Group", sequence = 9l)
    Group[] getGroupArray();
    
    /**
     * Gets ith "Group" element
     */
    Group getGroupArray(int i);
    
    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(Group[] groupArray);
    
    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    Group addNewGroup();
    
    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets the "Holder" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Holder", sequence = 10l)
    Person getHolder();
    
    /**
     * True if has "Holder" element
     */
    boolean isSetHolder();
    
    /**
     * Sets the "Holder" element
     */
    void setHolder(Person holder);
    
    /**
     * Appends and returns a new empty "Holder" element
     */
    Person addNewHolder();
    
    /**
     * Unsets the "Holder" element
     */
    void unsetHolder();
    
    /**
     * Gets the "Owner" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Owner", sequence = 11l)
    Person getOwner();
    
    /**
     * True if has "Owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "Owner" element
     */
    void setOwner(Person owner);
    
    /**
     * Appends and returns a new empty "Owner" element
     */
    Person addNewOwner();
    
    /**
     * Unsets the "Owner" element
     */
    void unsetOwner();
    
    /**
     * Gets the "Address" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Address", sequence = 12l)
    Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "Supervisor" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Supervisor", sequence = 13l)
    Person getSupervisor();
    
    /**
     * True if has "Supervisor" element
     */
    boolean isSetSupervisor();
    
    /**
     * Sets the "Supervisor" element
     */
    void setSupervisor(Person supervisor);
    
    /**
     * Appends and returns a new empty "Supervisor" element
     */
    Person addNewSupervisor();
    
    /**
     * Unsets the "Supervisor" element
     */
    void unsetSupervisor();
    
    /**
     * Gets the "Coordinate" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Coordinate", sequence = 14l)
    Coordinate getCoordinate();
    
    /**
     * True if has "Coordinate" element
     */
    boolean isSetCoordinate();
    
    /**
     * Sets the "Coordinate" element
     */
    void setCoordinate(Coordinate coordinate);
    
    /**
     * Appends and returns a new empty "Coordinate" element
     */
    Coordinate addNewCoordinate();
    
    /**
     * Unsets the "Coordinate" element
     */
    void unsetCoordinate();
    
    /**
     * Gets the "Building" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Building", sequence = 15l)
    Building getBuilding();
    
    /**
     * True if has "Building" element
     */
    boolean isSetBuilding();
    
    /**
     * Sets the "Building" element
     */
    void setBuilding(Building building);
    
    /**
     * Appends and returns a new empty "Building" element
     */
    Building addNewBuilding();
    
    /**
     * Unsets the "Building" element
     */
    void unsetBuilding();
    
    /**
     * Gets the "Ark_number" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Ark_number", sequence = 16l)
    String getArkNumber();
    
    /**
     * Gets (as xml) the "Ark_number" element
     */
    ArkNumber xgetArkNumber();
    
    /**
     * True if has "Ark_number" element
     */
    boolean isSetArkNumber();
    
    /**
     * Sets the "Ark_number" element
     */
    void setArkNumber(String arkNumber);
    
    /**
     * Sets (as xml) the "Ark_number" element
     */
    void xsetArkNumber(ArkNumber arkNumber);
    
    /**
     * Unsets the "Ark_number" element
     */
    void unsetArkNumber();
    
    /**
     * Gets the "Comment" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Comment", sequence = 17l)
    String getComment();
    
    /**
     * Gets (as xml) the "Comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "Comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(String comment);
    
    /**
     * Sets (as xml) the "Comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "Comment" element
     */
    void unsetComment();
    
    /**
     * Gets a List of "Attachment" elements
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Attachment", sequence = 18l)
    java.util.List<Attachment> getAttachmentList();
    
    /**
     * Gets array of all "Attachment" elements
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Attachment", sequence = 18l)
    Attachment[] getAttachmentArray();
    
    /**
     * Gets ith "Attachment" element
     */
    Attachment getAttachmentArray(int i);
    
    /**
     * Returns number of "Attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "Attachment" element
     */
    void setAttachmentArray(Attachment[] attachmentArray);
    
    /**
     * Sets ith "Attachment" element
     */
    void setAttachmentArray(int i, Attachment attachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    Attachment insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    Attachment addNewAttachment();
    
    /**
     * Removes the ith "Attachment" element
     */
    void removeAttachment(int i);
    
    /**
     * Gets the authorisation for use element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Määramata", sequence = 19l)
    java.math.BigInteger getAuthorisationForUse();
    
    /**
     * Gets (as xml) the authorisation for use element
     */
    AuthorisationForUse xgetAuthorisationForUse();
    
    /**
     * Sets the authorisation for use element
     */
    void setAuthorisationForUse(java.math.BigInteger authorisationForUse);
    
    /**
     * Sets (as xml) the authorisation for use element
     */
    void xsetAuthorisationForUse(AuthorisationForUse authorisationForUse);
    
    /**
     * Gets the "Status" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Status", sequence = 20l)
    InstallationStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    InstallationStatus xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(InstallationStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(InstallationStatus status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * An XML Id(@).
     * <p/>
     * This is an atomic type.
     */
    public interface Id extends org.apache.xmlbeans.XmlInteger {
        /**
         * Installation.Id and Group.Id resolve different handles, so they are different schema
         * types even though both hold an integer. A value obtained from Installation.xgetId is not
         * a Group.Id, and casting one to the other fails at run time.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("id46d2elemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this type from obj through the schema type itself, not through a
             * type loader. The cast to Id holds only while `type` is the Id type resolved above.
             */
            public static Id newValue(Object obj) {
                return (Id)
                        type.newValue(obj);
            }
            
            /**
             * Creates an empty Id through the thread's context type loader, while `type` was
             * resolved through this interface's class loader. Both must reach the same type system
             * for the instance to belong to `type`.
             */
            public static Id newInstance() {
                return (Id)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * The options go unchanged to the type loader; the no-argument overload passes null
             * instead.
             */
            public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Id)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The Factory holds only static methods, and the private constructor keeps it from
             * being instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Number(@).
     * <p/>
     * This is an atomic type.
     */
    public interface Number extends org.apache.xmlbeans.XmlString {
        /**
         * Installation.Number is a string type of its own; only xsetNumber on Installation accepts
         * it.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("numberb500elemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a Number value via the schema type; the cast relies on `type` being
             * the Number type.
             */
            public static Number newValue(Object obj) {
                return (Number)
                        type.newValue(obj);
            }
            
            /**
             * An empty Number from the context type loader, which must reach the same type system
             * as `type`.
             */
            public static Number newInstance() {
                return (Number)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Number newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Number)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Hazard_radius(@).
     * <p/>
     * This is an atomic type.
     */
    public interface HazardRadius extends org.apache.xmlbeans.XmlString {
        /**
         * HazardRadius is held as a string type, not a number, so getHazardRadius returns the text
         * as written.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardRadius.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("hazardradius66e6elemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a HazardRadius value via the schema type.
             */
            public static HazardRadius newValue(Object obj) {
                return (HazardRadius)
                        type.newValue(obj);
            }
            
            /**
             * An empty HazardRadius from the context type loader.
             */
            public static HazardRadius newInstance() {
                return (HazardRadius)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static HazardRadius newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HazardRadius)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Manufacturer(@).
     * <p/>
     * This is a complex type.
     */
    public interface Manufacturer extends org.apache.xmlbeans.XmlObject {
        /**
         * Manufacturer's Person, ProductionYear and Comment can all be left out, each with its own
         * isSet and unset method.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Manufacturer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("manufacturer7b88elemtype");
        
        /**
         * Gets the "Person" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Person", sequence = 1l)
        Person getPerson();
        
        /**
         * True if has "Person" element
         */
        boolean isSetPerson();
        
        /**
         * Sets the "Person" element
         */
        void setPerson(Person person);
        
        /**
         * Appends and returns a new empty "Person" element
         */
        Person addNewPerson();
        
        /**
         * Unsets the "Person" element
         */
        void unsetPerson();
        
        /**
         * Gets the "Production_year" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Production_year", sequence = 2l)
        int getProductionYear();
        
        /**
         * Gets (as xml) the "Production_year" element
         */
        ProductionYear xgetProductionYear();
        
        /**
         * True if has "Production_year" element
         */
        boolean isSetProductionYear();
        
        /**
         * Sets the "Production_year" element
         */
        void setProductionYear(int productionYear);
        
        /**
         * Sets (as xml) the "Production_year" element
         */
        void xsetProductionYear(ProductionYear productionYear);
        
        /**
         * Unsets the "Production_year" element
         */
        void unsetProductionYear();
        
        /**
         * Gets the "Comment" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Comment", sequence = 3l)
        String getComment();
        
        /**
         * Gets (as xml) the "Comment" element
         */
        org.apache.xmlbeans.XmlString xgetComment();
        
        /**
         * True if has "Comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "Comment" element
         */
        void setComment(String comment);
        
        /**
         * Sets (as xml) the "Comment" element
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);
        
        /**
         * Unsets the "Comment" element
         */
        void unsetComment();
        
        /**
         * An XML Production_year(@).
         * <p/>
         * This is an atomic type.
         */
        public interface ProductionYear extends org.apache.xmlbeans.XmlInteger {
            /**
             * Manufacturer.ProductionYear and Installer.ProductionYear each resolve their own
             * handle. A value taken from one cannot be cast to the other or passed to the other's
             * xsetProductionYear, although both carry a year as an integer.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("productionyear9939elemtype");
            
            /**
             * Reads the value as an int, where the base XmlInteger carries a BigInteger. The
             * stored value must lie within the int range -2147483648 to 2147483647 for this view
             * to be meaningful.
             */
            int getIntValue();
            
            /**
             * Writes the year from an int, replacing the stored value. The parent's
             * setProductionYear takes the same int.
             */
            void setIntValue(int i);
            
            /**
             * Same int reading as getIntValue, under the shorter name used by the simple value
             * types.
             */
            int intValue();
            
            /**
             * Same writing as setIntValue. It is kept beside the BigInteger setters inherited from
             * XmlInteger, so an int argument picks this overload.
             */
            void set(int v);
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to Manufacturer's ProductionYear. The result is not usable as
                 * Installer's ProductionYear.
                 */
                public static ProductionYear newValue(Object obj) {
                    return (ProductionYear)
                            type.newValue(obj);
                }
                
                /**
                 * An empty Manufacturer year value. Set it with set(int) or setIntValue before
                 * passing it to xsetProductionYear.
                 */
                public static ProductionYear newInstance() {
                    return (ProductionYear)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static ProductionYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProductionYear)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * An empty Manufacturer. Every element in it starts out unset, as isSetPerson,
             * isSetProductionYear and isSetComment will report.
             */
            public static Manufacturer newInstance() {
                return (Manufacturer)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Manufacturer newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Manufacturer)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Custom_field(@).
     * <p/>
     * This is a complex type.
     */
    public interface CustomField extends org.apache.xmlbeans.XmlObject {
        /**
         * CustomField has Name and PlainValue with no isSet or unset methods, and Label, which can
         * be left out.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("customfield8c63elemtype");
        
        /**
         * Gets the "Name" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Name", sequence = 1l)
        String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        Name xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(Name name);
        
        /**
         * Gets the "Label" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Label", sequence = 2l)
        String getLabel();
        
        /**
         * Gets (as xml) the "Label" element
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * True if has "Label" element
         */
        boolean isSetLabel();
        
        /**
         * Sets the "Label" element
         */
        void setLabel(String label);
        
        /**
         * Sets (as xml) the "Label" element
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Unsets the "Label" element
         */
        void unsetLabel();
        
        /**
         * Gets the "Plain_value" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Plain_value", sequence = 3l)
        String getPlainValue();
        
        /**
         * Gets (as xml) the "Plain_value" element
         */
        org.apache.xmlbeans.XmlString xgetPlainValue();
        
        /**
         * Sets the "Plain_value" element
         */
        void setPlainValue(String plainValue);
        
        /**
         * Sets (as xml) the "Plain_value" element
         */
        void xsetPlainValue(org.apache.xmlbeans.XmlString plainValue);
        
        /**
         * An XML Name(@).
         * <p/>
         * This is an atomic type.
         */
        public interface Name extends org.apache.xmlbeans.XmlString {
            /**
             * CustomField.Name is a distinct string type. Only CustomField.xsetName accepts it; a
             * Group.Name or an Attachment.Name value does not fit that setter.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("namecc5celemtype");
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to CustomField's Name type.
                 */
                public static Name newValue(Object obj) {
                    return (Name)
                            type.newValue(obj);
                }
                
                public static Name newInstance() {
                    return (Name)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Name)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * An empty CustomField. Name and PlainValue have no unset methods, so fill both before
             * use.
             */
            public static CustomField newInstance() {
                return (CustomField)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static CustomField newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CustomField)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Installer(@).
     * <p/>
     * This is a complex type.
     */
    public interface Installer extends org.apache.xmlbeans.XmlObject {
        /**
         * Installer has the same element layout as Manufacturer, but every nested type here
         * resolves to its own handle.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Installer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("installer030felemtype");
        
        /**
         * Gets the "Person" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Person", sequence = 1l)
        Person getPerson();
        
        /**
         * True if has "Person" element
         */
        boolean isSetPerson();
        
        /**
         * Sets the "Person" element
         */
        void setPerson(Person person);
        
        /**
         * Appends and returns a new empty "Person" element
         */
        Person addNewPerson();
        
        /**
         * Unsets the "Person" element
         */
        void unsetPerson();
        
        /**
         * Gets the "Production_year" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Production_year", sequence = 2l)
        int getProductionYear();
        
        /**
         * Gets (as xml) the "Production_year" element
         */
        ProductionYear xgetProductionYear();
        
        /**
         * True if has "Production_year" element
         */
        boolean isSetProductionYear();
        
        /**
         * Sets the "Production_year" element
         */
        void setProductionYear(int productionYear);
        
        /**
         * Sets (as xml) the "Production_year" element
         */
        void xsetProductionYear(ProductionYear productionYear);
        
        /**
         * Unsets the "Production_year" element
         */
        void unsetProductionYear();
        
        /**
         * Gets the "Comment" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Comment", sequence = 3l)
        String getComment();
        
        /**
         * Gets (as xml) the "Comment" element
         */
        org.apache.xmlbeans.XmlString xgetComment();
        
        /**
         * True if has "Comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "Comment" element
         */
        void setComment(String comment);
        
        /**
         * Sets (as xml) the "Comment" element
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);
        
        /**
         * Unsets the "Comment" element
         */
        void unsetComment();
        
        /**
         * An XML Production_year(@).
         * <p/>
         * This is an atomic type.
         */
        public interface ProductionYear extends org.apache.xmlbeans.XmlInteger {
            /**
             * The same simple name as Manufacturer.ProductionYear, but a separate schema type.
             * Keep the two apart when copying values between a Manufacturer and an Installer: copy
             * the int through getProductionYear and setProductionYear, not the XML object.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("productionyear2afeelemtype");
            
            /**
             * The int view of Installer's year. The same range rule as for Manufacturer applies:
             * the value must fit in an int.
             */
            int getIntValue();
            
            /**
             * Writes Installer's year from an int. This is the counterpart of getIntValue.
             */
            void setIntValue(int i);
            
            /**
             * Same reading as getIntValue.
             */
            int intValue();
            
            /**
             * Same writing as setIntValue. An int argument resolves here rather than to an
             * inherited BigInteger setter.
             */
            void set(int v);
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to Installer's ProductionYear, which is a different type from
                 * Manufacturer's.
                 */
                public static ProductionYear newValue(Object obj) {
                    return (ProductionYear)
                            type.newValue(obj);
                }
                
                public static ProductionYear newInstance() {
                    return (ProductionYear)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static ProductionYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProductionYear)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * An empty Installer, with Person, ProductionYear and Comment all unset.
             */
            public static Installer newInstance() {
                return (Installer)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Installer newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Installer)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Group(@).
     * <p/>
     * This is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject {
        /**
         * Group carries Id, Name, and an optional Paren that holds an integer.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("groupcc06elemtype");
        
        /**
         * Gets the "Id" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Id", sequence = 1l)
        java.math.BigInteger getId();
        
        /**
         * Gets (as xml) the "Id" element
         */
        Id xgetId();
        
        /**
         * Sets the "Id" element
         */
        void setId(java.math.BigInteger id);
        
        /**
         * Sets (as xml) the "Id" element
         */
        void xsetId(Id id);
        
        /**
         * Gets the "Name" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Name", sequence = 2l)
        String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        Name xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(Name name);
        
        /**
         * Gets the "Paren" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Paren", sequence = 3l)
        java.math.BigInteger getParen();
        
        /**
         * Gets (as xml) the "Paren" element
         */
        org.apache.xmlbeans.XmlInteger xgetParen();
        
        /**
         * True if has "Paren" element
         */
        boolean isSetParen();
        
        /**
         * Sets the "Paren" element
         */
        void setParen(java.math.BigInteger paren);
        
        /**
         * Sets (as xml) the "Paren" element
         */
        void xsetParen(org.apache.xmlbeans.XmlInteger paren);
        
        /**
         * Unsets the "Paren" element
         */
        void unsetParen();
        
        /**
         * An XML Id(@).
         * <p/>
         * This is an atomic type.
         */
        public interface Id extends org.apache.xmlbeans.XmlInteger {
            /**
             * Group's Id, distinct from Installation.Id, which resolves under a different handle.
             * The interface name alone does not tell them apart, so check which enclosing
             * interface is in scope.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("id8abdelemtype");
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to Group's Id type.
                 */
                public static Id newValue(Object obj) {
                    return (Id)
                            type.newValue(obj);
                }
                
                public static Id newInstance() {
                    return (Id)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Id)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML Name(@).
         * <p/>
         * This is an atomic type.
         */
        public interface Name extends org.apache.xmlbeans.XmlString {
            /**
             * Group.Name is its own string type, separate from CustomField.Name and
             * Attachment.Name. Installation and Building use plain XmlString for their Name
             * elements instead.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("namea22delemtype");
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to Group's Name type.
                 */
                public static Name newValue(Object obj) {
                    return (Name)
                            type.newValue(obj);
                }
                
                public static Name newInstance() {
                    return (Name)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Name)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * An empty Group. Fill Id and Name, which have no unset methods; Paren is optional.
             */
            public static Group newInstance() {
                return (Group)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Group)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Address(@).
     * <p/>
     * This is a complex type.
     */
    public interface Address extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves Address's complex type. FullString and Type have no isSet or unset methods,
         * while AdsOid, Country and Postcode can be left out.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("addressd97belemtype");
        
        /**
         * Gets the "Full_string" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Full_string", sequence = 1l)
        String getFullString();
        
        /**
         * Gets (as xml) the "Full_string" element
         */
        org.apache.xmlbeans.XmlString xgetFullString();
        
        /**
         * Sets the "Full_string" element
         */
        void setFullString(String fullString);
        
        /**
         * Sets (as xml) the "Full_string" element
         */
        void xsetFullString(org.apache.xmlbeans.XmlString fullString);
        
        /**
         * Gets the "Type" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Type", sequence = 2l)
        Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        Type xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(Type type);
        
        /**
         * Gets the "Ads_oid" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Ads_oid", sequence = 3l)
        String getAdsOid();
        
        /**
         * Gets (as xml) the "Ads_oid" element
         */
        AdsOid xgetAdsOid();
        
        /**
         * True if has "Ads_oid" element
         */
        boolean isSetAdsOid();
        
        /**
         * Sets the "Ads_oid" element
         */
        void setAdsOid(String adsOid);
        
        /**
         * Sets (as xml) the "Ads_oid" element
         */
        void xsetAdsOid(AdsOid adsOid);
        
        /**
         * Unsets the "Ads_oid" element
         */
        void unsetAdsOid();
        
        /**
         * Gets the "Country" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Country", sequence = 4l)
        String getCountry();
        
        /**
         * Gets (as xml) the "Country" element
         */
        Country xgetCountry();
        
        /**
         * True if has "Country" element
         */
        boolean isSetCountry();
        
        /**
         * Sets the "Country" element
         */
        void setCountry(String country);
        
        /**
         * Sets (as xml) the "Country" element
         */
        void xsetCountry(Country country);
        
        /**
         * Unsets the "Country" element
         */
        void unsetCountry();
        
        /**
         * Gets the "Postcode" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Postcode", sequence = 5l)
        String getPostcode();
        
        /**
         * Gets (as xml) the "Postcode" element
         */
        Postcode xgetPostcode();
        
        /**
         * True if has "Postcode" element
         */
        boolean isSetPostcode();
        
        /**
         * Sets the "Postcode" element
         */
        void setPostcode(String postcode);
        
        /**
         * Sets (as xml) the "Postcode" element
         */
        void xsetPostcode(Postcode postcode);
        
        /**
         * Unsets the "Postcode" element
         */
        void unsetPostcode();
        
        /**
         * An XML Type(@).
         * <p/>
         * This is an atomic type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString {
            /**
             * Address.Type is an enumerated string type with exactly two values. Attachment.Type
             * has the same simple name but is a plain string type under a different handle, so the
             * two cannot stand in for each other, and an import of the wrong nested Type still
             * compiles.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("typecdd1elemtype");
            
            /**
             * Returns the current value as its enum object. Cast it to Type.Enum to compare with
             * ADS or CUSTOM by ==, or call intValue() on it to switch on INT_ADS and INT_CUSTOM.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * The parameter is declared as the general enum base class, but only ADS and CUSTOM
             * belong to this type. Pass one of those two constants rather than an enum value taken
             * from another schema type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are the same objects the table holds, so Type.ADS ==
             * Enum.forString("ads") is true. They are set while Type is initialized, and that step
             * triggers Enum's own initialization, which builds the table first.
             */
            static final Enum ADS = Enum.forString("ads");
            static final Enum CUSTOM = Enum.forString("custom");
            
            /**
             * These mirror Enum's codes so that switch statements can use Type.INT_ADS without
             * naming the nested class. They must stay equal to Enum.INT_ADS and Enum.INT_CUSTOM,
             * and because they are constants, switch sites compile the numbers in.
             */
            static final int INT_ADS = Enum.INT_ADS;
            static final int INT_CUSTOM = Enum.INT_CUSTOM;
            
            /**
             * Enumeration value class for Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ADS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup is by the exact string that appears in the XML: forString("ads")
                    // returns ADS and forString("custom") returns CUSTOM. The cast holds because
                    // the table is filled only with Enum objects. Callers must handle null before
                    // calling intValue() on the result.
                    return (Enum)
                            table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(1) returns ADS and forInt(2) returns CUSTOM, while forInt(0) yields
                    // null. A caller that switches on the result must check for null first, or the
                    // switch throws NullPointerException.
                    return (Enum)
                            table.forInt(i);
                }
                
                /**
                 * Private so that the table built below holds every instance. Other code reaches a
                 * value only through forString, forInt, or the ADS and CUSTOM constants, which is
                 * what makes == comparison hold.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * The int codes start at 1, not 0, so ADS is 1 and CUSTOM is 2. Code that switches
                 * on intValue() must use these constants rather than array positions. They are
                 * compile-time constants, so any class that switches on them copies the numbers in
                 * and must be recompiled if they change.
                 */
                static final int INT_ADS = 1;
                static final int INT_CUSTOM = 2;
                
                /**
                 * The table holds every Enum instance that exists, and forString and forInt both
                 * look up here. Each string and each int code must therefore appear only once.
                 * Adding a schema value takes three matching changes: a new INT_ constant, a new
                 * entry in this array, and the constants in Type that mirror it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("ads", INT_ADS),
                        new Enum("custom", INT_CUSTOM),
                });
                /**
                 * Kept fixed so that Enum values written by one build can be read by another while
                 * the class keeps the same serializable shape. Changing it makes earlier
                 * serialized streams fail to deserialize, before readResolve is ever reached.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise create a second object for a value that already
                 * exists. The Enum javadoc allows == comparison, and that would then fail for the
                 * copy. Looking up the int code in the table returns the one shared instance
                 * instead: an object read back with intValue() 2 resolves to CUSTOM, and one with
                 * 1 resolves to ADS.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to the enumerated Address.Type. The two valid values are the
                 * strings "ads" and "custom".
                 */
                public static Type newValue(Object obj) {
                    return (Type)
                            type.newValue(obj);
                }
                
                /**
                 * An empty Address.Type. Set it with set(ADS) or set(CUSTOM).
                 */
                public static Type newInstance() {
                    return (Type)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Type)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML Ads_oid(@).
         * <p/>
         * This is an atomic type.
         */
        public interface AdsOid extends org.apache.xmlbeans.XmlString {
            /**
             * AdsOid is a string type of its own, separate from Country and Postcode, though all
             * three hold text.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdsOid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("adsoida4e2elemtype");
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to an AdsOid value.
                 */
                public static AdsOid newValue(Object obj) {
                    return (AdsOid)
                            type.newValue(obj);
                }
                
                public static AdsOid newInstance() {
                    return (AdsOid)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static AdsOid newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AdsOid)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML Country(@).
         * <p/>
         * This is an atomic type.
         */
        public interface Country extends org.apache.xmlbeans.XmlString {
            /**
             * Country is a separate string type, accepted only by Address.xsetCountry.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("country66fdelemtype");
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a Country value.
                 */
                public static Country newValue(Object obj) {
                    return (Country)
                            type.newValue(obj);
                }
                
                public static Country newInstance() {
                    return (Country)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Country newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Country)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML Postcode(@).
         * <p/>
         * This is an atomic type.
         */
        public interface Postcode extends org.apache.xmlbeans.XmlString {
            /**
             * Postcode is a separate string type, accepted only by Address.xsetPostcode.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Postcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("postcodecb64elemtype");
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a Postcode value.
                 */
                public static Postcode newValue(Object obj) {
                    return (Postcode)
                            type.newValue(obj);
                }
                
                public static Postcode newInstance() {
                    return (Postcode)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Postcode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Postcode)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * An empty Address. FullString and Type have no unset methods, so set both.
             */
            public static Address newInstance() {
                return (Address)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Address)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Coordinate(@).
     * <p/>
     * This is a complex type.
     */
    public interface Coordinate extends org.apache.xmlbeans.XmlObject {
        /**
         * Coordinate's X and Y are float elements without isSet or unset methods, so both are part
         * of every Coordinate.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coordinate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("coordinate892felemtype");
        
        /**
         * Gets the "X" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "X", sequence = 1l)
        float getX();
        
        /**
         * Gets (as xml) the "X" element
         */
        org.apache.xmlbeans.XmlFloat xgetX();
        
        /**
         * Sets the "X" element
         */
        void setX(float x);
        
        /**
         * Sets (as xml) the "X" element
         */
        void xsetX(org.apache.xmlbeans.XmlFloat x);
        
        /**
         * Gets the "Y" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Y", sequence = 2l)
        float getY();
        
        /**
         * Gets (as xml) the "Y" element
         */
        org.apache.xmlbeans.XmlFloat xgetY();
        
        /**
         * Sets the "Y" element
         */
        void setY(float y);
        
        /**
         * Sets (as xml) the "Y" element
         */
        void xsetY(org.apache.xmlbeans.XmlFloat y);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * An empty Coordinate. X and Y are both required floats.
             */
            public static Coordinate newInstance() {
                return (Coordinate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Coordinate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Coordinate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Building(@).
     * <p/>
     * This is a complex type.
     */
    public interface Building extends org.apache.xmlbeans.XmlObject {
        /**
         * Building's Name and Code have no isSet or unset methods, so a Building always carries
         * both.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Building.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("building046belemtype");
        
        /**
         * Gets the "Name" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Name", sequence = 1l)
        String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "Code" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Code", sequence = 2l)
        String getCode();
        
        /**
         * Gets (as xml) the "Code" element
         */
        Code xgetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(String code);
        
        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(Code code);
        
        /**
         * An XML Code(@).
         * <p/>
         * This is an atomic type.
         */
        public interface Code extends org.apache.xmlbeans.XmlString {
            /**
             * Building.Code is a string type of its own, accepted only by Building.xsetCode.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("codef042elemtype");
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a Building Code value.
                 */
                public static Code newValue(Object obj) {
                    return (Code)
                            type.newValue(obj);
                }
                
                public static Code newInstance() {
                    return (Code)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Code)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * An empty Building, which needs Name and Code set.
             */
            public static Building newInstance() {
                return (Building)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Building newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Building)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Ark_number(@).
     * <p/>
     * This is an atomic type.
     */
    public interface ArkNumber extends org.apache.xmlbeans.XmlString {
        /**
         * ArkNumber is a string type of its own, used only by Installation's Ark_number element.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArkNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("arknumberb485elemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to an ArkNumber value.
             */
            public static ArkNumber newValue(Object obj) {
                return (ArkNumber)
                        type.newValue(obj);
            }
            
            public static ArkNumber newInstance() {
                return (ArkNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ArkNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ArkNumber)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Attachment(@).
     * <p/>
     * This is a complex type.
     */
    public interface Attachment extends org.apache.xmlbeans.XmlObject {
        /**
         * Attachment's Name, Type and Content have no isSet or unset methods. Content is carried
         * as base64 binary and is read and written as a byte array.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("attachment4adaelemtype");
        
        /**
         * Gets the "Name" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Name", sequence = 1l)
        String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        Name xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(Name name);
        
        /**
         * Gets the "Type" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Type", sequence = 2l)
        String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        Type xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(Type type);
        
        /**
         * Gets the "Content" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Content", sequence = 3l)
        byte[] getContent();
        
        /**
         * Gets (as xml) the "Content" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetContent();
        
        /**
         * Sets the "Content" element
         */
        void setContent(byte[] content);
        
        /**
         * Sets (as xml) the "Content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlBase64Binary content);
        
        /**
         * An XML Name(@).
         * <p/>
         * This is an atomic type.
         */
        public interface Name extends org.apache.xmlbeans.XmlString {
            /**
             * Attachment.Name is a distinct string type from the other nested Name interfaces,
             * each of which resolves its own handle.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("name3513elemtype");
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to Attachment's Name type.
                 */
                public static Name newValue(Object obj) {
                    return (Name)
                            type.newValue(obj);
                }
                
                public static Name newInstance() {
                    return (Name)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Name)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * An XML Type(@).
         * <p/>
         * This is an atomic type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString {
            /**
             * A plain string type, unlike the enumerated Address.Type. Any string accepted by the
             * schema type can be stored here; the ADS and CUSTOM constants do not apply.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("typeeec4elemtype");
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to Attachment's plain string Type.
                 */
                public static Type newValue(Object obj) {
                    return (Type)
                            type.newValue(obj);
                }
                
                public static Type newInstance() {
                    return (Type)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Type)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * An empty Attachment, which needs Name, Type and Content set.
             */
            public static Attachment newInstance() {
                return (Attachment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Attachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Attachment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML AuthorisationForUse(@).
     * <p/>
     * This is an atomic type.
     */
    public interface AuthorisationForUse extends org.apache.xmlbeans.XmlInteger {
        /**
         * AuthorisationForUse is an integer type of its own. The matching element on Installation
         * has no isSet or unset method, so an Installation always carries a value for it.
         */
        public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorisationForUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                .resolveHandle("authorisationforusea379elemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to an AuthorisationForUse value.
             */
            public static AuthorisationForUse newValue(Object obj) {
                return (AuthorisationForUse)
                        type.newValue(obj);
            }
            
            public static AuthorisationForUse newInstance() {
                return (AuthorisationForUse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AuthorisationForUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AuthorisationForUse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * An empty Installation from the context type loader. Id, Name and AuthorisationForUse
         * have no unset methods; fill them before use.
         */
        public static Installation newInstance() {
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * As the no-argument form, with options passed through to the type loader unchanged.
         */
        public static Installation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Installation parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an Installation bound to `type`. Input that is not
            // well-formed XML, or cannot be read as this type, raises XmlException; the method
            // never returns null for it.
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The same as the one-argument parse, with options passed to the type loader; the shorter
         * form passes null.
         */
        public static Installation parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static Installation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A failure to read the file surfaces as IOException, and
            // content that cannot be parsed as this type surfaces as XmlException.
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Installation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * @param u the URL to parse
         */
        public static Installation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL. Network or read failures arrive as IOException,
            // kept separate from XmlException for content errors.
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Installation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * @param is the InputStream to parse
         */
        public static Installation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and decodes them as XML. Read failures raise
            // IOException, while malformed content raises XmlException.
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Installation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * @param r the Reader to parse
         */
        public static Installation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so it alone determines how the text was
            // decoded.
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Installation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static Installation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader, so there is no raw input to read and no
            // IOException. Failures arrive as XmlException.
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Installation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * @param node the Node to parse
         */
        public static Installation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the Installation from an existing DOM node rather than from text; content
            // that does not match raises XmlException.
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Installation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read failures arrive as its
         * XMLStreamException rather than IOException.
         */
        public static Installation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Installation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Installation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis in a stream that checks its events against `type` as they are read, instead of
         * building an Installation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * As above, with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Every member of this Factory is static, so no instance is ever needed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
