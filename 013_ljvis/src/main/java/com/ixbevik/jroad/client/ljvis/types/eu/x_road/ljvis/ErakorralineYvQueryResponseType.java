/*
 * Models a response that lists vehicles targeted for inspection as a typed XmlBeans tree. The
 * response holds one TargetedForInspection wrapper, which holds repeated Item records, one per
 * inspection. Each Item holds string fields, a Calendar date and three child collections: Issues
 * and Notes, each a repeated code and value pair, and InspectionRefineOptions, a repeated
 * enumerated value. Every level has a static schema type handle, resolved from one shared type
 * system, and a nested Factory that builds empty instances through the context type loader;
 * repeated children get indexed get, set, insert, add and remove methods. Callers either parse a
 * document through the outermost Factory and walk down with the getters, or build a response
 * top-down with the addNew methods, while the XRoadElement annotations attach a title and an
 * ordering number to each exposed element.
 */
package com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root type of the response. It has only the TargetedForInspection child, and every inspection
 * record hangs below that wrapper, so readers must go through getTargetedForInspection before they
 * can reach any record.
 */
public interface ErakorralineYvQueryResponseType extends XmlObject
{
    /**
     * Schema type object for this response. It is fetched once, when the interface is initialised,
     * by loading the named type system through this interface's own class loader and resolving the
     * handle inside it. The factories below pass this value to the loader so that created and
     * parsed objects get this schema type, which means the handle string must name an entry in
     * that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErakorralineYvQueryResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("erakorralineyvqueryresponsetypeaa2btype");
    
    /**
     * Returns the single wrapper child that holds the inspection records; sequence 1 in the
     * annotation marks it as this type's first element. In XmlBeans a missing single child reads
     * as null, so check the result before descending.
     */
    @XRoadElement(title = "Collection of targeted for inspection items", sequence = 1)
    public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection getTargetedForInspection();
    
    /**
     * Sets the wrapper child to the given value. When building from scratch,
     * addNewTargetedForInspection is simpler, because it returns a child that is already attached
     * to this response.
     */
    public void setTargetedForInspection(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection targetedForInspection);
    
    /**
     * Creates a fresh, empty wrapper child under this response and returns it, so Items added to
     * the returned object become part of this response; this is the usual first step when building
     * a response by hand.
     */
    public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection addNewTargetedForInspection();
    
    /**
     * Wrapper for the repeated Item elements, one per inspection record; its methods follow the
     * XmlBeans pattern for a repeated child and address items by a zero-based index in document
     * order.
     */
    public interface TargetedForInspection extends XmlObject
    {
        /**
         * Schema type for the wrapper, resolved from the same type system name as the outer
         * response but under its own handle, so both levels come from one schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetedForInspection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("targetedforinspectionba76elemtype");
        
        /**
         * List of the Item children in document order; its annotation repeats the title and
         * sequence 1 used on the wrapper's own getter and on getItemArray below.
         */
        @XRoadElement(title = "Collection of targeted for inspection items", sequence = 1)
        public java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item> getItemList();
        
        /**
         * Returns all Item children as an array in document order, and an empty wrapper gives a
         * zero-length array; to loop, either walk this array or combine sizeOfItemArray with
         * getItemArray(int).
         */
        @XRoadElement(title = "Collection of targeted for inspection items", sequence = 1)
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item[] getItemArray();
        
        /**
         * Returns the Item at position i, counted from zero; valid i runs from 0 to
         * sizeOfItemArray() minus one, so with three items getItemArray(2) is the last.
         */
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item getItemArray(int i);
        
        /**
         * Number of Item children currently present. It changes after insertNewItem, addNewItem or
         * removeItem, so read it again after such calls instead of caching it.
         */
        public int sizeOfItemArray();
        
        /**
         * Sets the whole run of Item children from the array, so the wrapper ends up with as many
         * items as the array holds, in array order.
         */
        public void setItemArray(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item[] itemArray);
        
        /**
         * Sets the Item at an existing position i to the given value; this overload overwrites in
         * place and does not grow the collection, which is what insertNewItem and addNewItem are
         * for.
         */
        public void setItemArray(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item item);
        
        /**
         * Inserts a new empty Item at position i and returns it for filling, shifting later items
         * up: with items at 0, 1 and 2, insertNewItem(1) moves the old item 1 to index 2 and the
         * old item 2 to index 3, and the size becomes 4.
         */
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item insertNewItem(int i);
        
        /**
         * Appends a new empty Item after the last one and returns it; with two existing items the
         * new one lands at index 2 and sizeOfItemArray becomes 3.
         */
        public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item addNewItem();
        
        /**
         * Removes the Item at position i and shifts later items down by one. A forward loop that
         * deletes therefore skips the element that moves into i; to delete several, loop backwards
         * from sizeOfItemArray() minus one.
         */
        public void removeItem(int i);
        
        /**
         * One inspection record: nine simple fields with annotation sequence 1 to 9, followed by
         * three child collections, Issues, Notes and InspectionRefineOptions, with sequence 10 to
         * 12.
         */
        public interface Item extends XmlObject
        {
            /**
             * Schema type for a single inspection record, resolved under its own handle in the
             * shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("itemb677elemtype");
            
            /**
             * Each simple field comes as a quartet of methods: get and set work with plain Java
             * values, while xget and xset work with the XmlBeans typed object that keeps the
             * schema form. This first field carries sequence 1.
             */
            @XRoadElement(title = "Car registration number", sequence = 1)
            public java.lang.String getLicencePlateNo();
            
            /**
             * Typed view of the plate number. Use it when the schema-level XmlString is needed,
             * for example to call validate on it or to pass it to xsetLicencePlateNo on another
             * record without converting through a Java String.
             */
            public org.apache.xmlbeans.XmlString xgetLicencePlateNo();
            
            /**
             * Stores the Java string as the plate number's text.
             */
            public void setLicencePlateNo(java.lang.String licencePlateNo);
            
            /**
             * Sets the field from an XmlString value instead of a Java String; it is the
             * counterpart of xgetLicencePlateNo.
             */
            public void xsetLicencePlateNo(org.apache.xmlbeans.XmlString licencePlateNo);
            
            /**
             * Second field in sequence order, with the same get, xget, set and xset pattern as the
             * plate number.
             */
            @XRoadElement(title = "Trailer registration number", sequence = 2)
            public java.lang.String getTrailerNo();
            
            public org.apache.xmlbeans.XmlString xgetTrailerNo();
            
            public void setTrailerNo(java.lang.String trailerNo);
            
            public void xsetTrailerNo(org.apache.xmlbeans.XmlString trailerNo);
            
            /**
             * Identifier field with sequence 3. It is held as a string, so callers compare it as
             * text unless they convert it themselves.
             */
            @XRoadElement(title = "Inpection unique id within LJVIS database", sequence = 3)
            public java.lang.String getInspectionId();
            
            public org.apache.xmlbeans.XmlString xgetInspectionId();
            
            public void setInspectionId(java.lang.String inspectionId);
            
            public void xsetInspectionId(org.apache.xmlbeans.XmlString inspectionId);
            
            /**
             * Sequence 4, separate from the identifier at sequence 3; both are strings, and this
             * interface derives neither from the other.
             */
            @XRoadElement(title = "Inspection number within LJVIS database", sequence = 4)
            public java.lang.String getInspectionNo();
            
            public org.apache.xmlbeans.XmlString xgetInspectionNo();
            
            public void setInspectionNo(java.lang.String inspectionNo);
            
            public void xsetInspectionNo(org.apache.xmlbeans.XmlString inspectionNo);
            
            /**
             * Sequence 5, and the only simple field mapped to java.util.Calendar rather than
             * String, because xgetInspectionDate shows its schema type is dateTime.
             */
            @XRoadElement(title = "When the inspection was carried", sequence = 5)
            public java.util.Calendar getInspectionDate();
            
            /**
             * Returns the XmlDateTime form, which keeps the value as written in the XML, whereas
             * getInspectionDate converts it to a Calendar.
             */
            public org.apache.xmlbeans.XmlDateTime xgetInspectionDate();
            
            /**
             * Writes the Calendar as the element's dateTime value.
             */
            public void setInspectionDate(java.util.Calendar inspectionDate);
            
            public void xsetInspectionDate(org.apache.xmlbeans.XmlDateTime inspectionDate);
            
            /**
             * Sequence 6. Its Java type is a plain String, unlike the enumerated entries of
             * InspectionRefineOptions, so setInspectionType itself does not limit which texts can
             * be stored.
             */
            @XRoadElement(title = "Inspection verdict", sequence = 6)
            public java.lang.String getInspectionType();
            
            public org.apache.xmlbeans.XmlString xgetInspectionType();
            
            public void setInspectionType(java.lang.String inspectionType);
            
            public void xsetInspectionType(org.apache.xmlbeans.XmlString inspectionType);
            
            /**
             * Sequence 7, with the same string quartet as the other text fields.
             */
            @XRoadElement(title = "Inspector's establishment", sequence = 7)
            public java.lang.String getInspectionUnit();
            
            public org.apache.xmlbeans.XmlString xgetInspectionUnit();
            
            public void setInspectionUnit(java.lang.String inspectionUnit);
            
            public void xsetInspectionUnit(org.apache.xmlbeans.XmlString inspectionUnit);
            
            /**
             * Sequence 8, a single free-text string; it is separate from the Notes collection at
             * sequence 11, which holds code and value entries instead.
             */
            @XRoadElement(title = "Additional inspection notes", sequence = 8)
            public java.lang.String getInspectionNotes();
            
            public org.apache.xmlbeans.XmlString xgetInspectionNotes();
            
            public void setInspectionNotes(java.lang.String inspectionNotes);
            
            public void xsetInspectionNotes(org.apache.xmlbeans.XmlString inspectionNotes);
            
            /**
             * Sequence 9, the last simple field before the three child collections.
             */
            @XRoadElement(title = "Inspector's wok position and full name", sequence = 9)
            public java.lang.String getInspector();
            
            public org.apache.xmlbeans.XmlString xgetInspector();
            
            public void setInspector(java.lang.String inspector);
            
            public void xsetInspector(org.apache.xmlbeans.XmlString inspector);
            
            /**
             * Sequence 10: the wrapper for coded issue entries. Like the other single children, it
             * has to exist, for example through addNewIssues, before entries can be added to it.
             */
            @XRoadElement(title = "Collection of problem issues related to inspection", sequence = 10)
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues getIssues();
            
            /**
             * Sets the Issues child to the given wrapper value.
             */
            public void setIssues(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues issues);
            
            /**
             * Creates an empty Issues wrapper under this record and returns it, ready for
             * addNewItem calls that attach Item2 entries.
             */
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues addNewIssues();
            
            /**
             * Sequence 11: the wrapper for coded car-part entries, shaped like Issues but typed
             * separately.
             */
            @XRoadElement(title = "Collection of problem car parts related to inspection", sequence = 11)
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes getNotes();
            
            public void setNotes(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes notes);
            
            /**
             * Creates an empty Notes wrapper under this record and returns it for adding entries.
             */
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes addNewNotes();
            
            /**
             * Sequence 12: the wrapper whose entries are enumeration values rather than nested
             * elements, which is why its accessors differ from those of Issues and Notes.
             */
            @XRoadElement(title = "Collection of car parts which should be refined in register", sequence = 12)
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions getInspectionRefineOptions();
            
            public void setInspectionRefineOptions(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions inspectionRefineOptions);
            
            /**
             * Creates an empty InspectionRefineOptions wrapper; values are then added with addItem
             * or insertItem, passing enumeration constants.
             */
            public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions addNewInspectionRefineOptions();
            
            /**
             * Wrapper for issue entries; its indexed methods behave like those of
             * TargetedForInspection, with Item2 in place of Item.
             */
            public interface Issues extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Issues.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("issuesd23delemtype");
                
                /**
                 * List of the Item2 entries in document order, annotated with the same title and
                 * sequence as this wrapper's getter on Item.
                 */
                @XRoadElement(title = "Collection of problem issues related to inspection", sequence = 1)
                public java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2> getItemList();
                
                @XRoadElement(title = "Collection of problem issues related to inspection", sequence = 1)
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2[] getItemArray();
                
                /**
                 * Returns the Item2 at zero-based position i; valid i runs from 0 to
                 * sizeOfItemArray() minus one.
                 */
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 getItemArray(int i);
                
                public int sizeOfItemArray();
                
                public void setItemArray(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2[] itemArray);
                
                /**
                 * Overwrites the entry at an existing position i without changing the count.
                 */
                public void setItemArray(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 item);
                
                /**
                 * Inserts an empty Item2 at i and shifts later entries up by one; with a single
                 * entry, insertNewItem(0) puts the new one first and moves the old one to index 1.
                 */
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 insertNewItem(int i);
                
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 addNewItem();
                
                public void removeItem(int i);
                
                /**
                 * A single issue entry: a code at sequence 1 and a text value at sequence 2. It
                 * shares its simple name and shape with Notes.Item2, but it is a distinct type
                 * with its own schema handle, so the two are not interchangeable.
                 */
                public interface Item2 extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Item2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("itemac3eelemtype");
                    
                    /**
                     * The entry's code as a string; get and set use Java strings, while xget and
                     * xset use the XmlString form.
                     */
                    @XRoadElement(title = "Unique code of car component within LJVIS database", sequence = 1)
                    public java.lang.String getCode();
                    
                    public org.apache.xmlbeans.XmlString xgetCode();
                    
                    public void setCode(java.lang.String code);
                    
                    public void xsetCode(org.apache.xmlbeans.XmlString code);
                    
                    /**
                     * Text paired with the code at sequence 2. Code and value are set by separate
                     * methods, so setting one leaves the other unchanged.
                     */
                    @XRoadElement(title = "Car component name with information about requirements violation", sequence = 2)
                    public java.lang.String getValue();
                    
                    public org.apache.xmlbeans.XmlString xgetValue();
                    
                    public void setValue(java.lang.String value);
                    
                    public void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Factory for stand-alone Item2 objects; the objects it makes are not attached
                     * to any Issues wrapper, unlike those returned by Issues.addNewItem.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an empty Item2 through the thread's context type loader, passing
                         * null options so the library defaults apply.
                         */
                        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 newInstance()
                        {
                          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, but forwards the given XmlOptions to the
                         * loader.
                         */
                        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2 newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.Item2.type, options );
                        }
                        
                        /**
                         * Private constructor, so the class is used only through its static
                         * methods.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * Factory for detached Issues wrappers, built through the context type loader with
                 * this wrapper's schema type.
                 */
                public static final class Factory
                {
                    public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues newInstance()
                    {
                      return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.type, null );
                    }
                    
                    public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Issues.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Wrapper for car-part entries, with the same indexed methods as Issues but over
             * Notes.Item2.
             */
            public interface Notes extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Notes.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("notesa574elemtype");
                
                @XRoadElement(title = "Collection of problem car parts related to inspection", sequence = 1)
                public java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2> getItemList();
                
                @XRoadElement(title = "Collection of problem car parts related to inspection", sequence = 1)
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2[] getItemArray();
                
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 getItemArray(int i);
                
                public int sizeOfItemArray();
                
                public void setItemArray(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2[] itemArray);
                
                public void setItemArray(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 item);
                
                /**
                 * Inserts an empty entry at i and moves later entries up by one.
                 */
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 insertNewItem(int i);
                
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 addNewItem();
                
                /**
                 * Removes the entry at i; positions after it drop by one, so any stored positions
                 * must be worked out again.
                 */
                public void removeItem(int i);
                
                /**
                 * A single car-part entry with the same code and value pair as Issues.Item2, but a
                 * separate type resolved under a different handle.
                 */
                public interface Item2 extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Item2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("item0753elemtype");
                    
                    /**
                     * Part code at sequence 1, read and written either as a Java string or as an
                     * XmlString.
                     */
                    @XRoadElement(title = "Unique code of car part within LJVIS database", sequence = 1)
                    public java.lang.String getCode();
                    
                    public org.apache.xmlbeans.XmlString xgetCode();
                    
                    public void setCode(java.lang.String code);
                    
                    public void xsetCode(org.apache.xmlbeans.XmlString code);
                    
                    /**
                     * Part name paired with the code at sequence 2.
                     */
                    @XRoadElement(title = "Car part name", sequence = 2)
                    public java.lang.String getValue();
                    
                    public org.apache.xmlbeans.XmlString xgetValue();
                    
                    public void setValue(java.lang.String value);
                    
                    public void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Factory for detached Notes.Item2 objects; to create one directly under a
                     * Notes wrapper, use Notes.addNewItem instead.
                     */
                    public static final class Factory
                    {
                        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 newInstance()
                        {
                          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2.type, null );
                        }
                        
                        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2 newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.Item2.type, options );
                        }
                        
                        private Factory() { }
                    }
                }
                
                /**
                 * Factory for detached Notes wrappers: the options overload forwards XmlOptions,
                 * and the plain one passes null.
                 */
                public static final class Factory
                {
                    public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes newInstance()
                    {
                      return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.type, null );
                    }
                    
                    public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.Notes.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Wrapper for refine options whose entries are simple enumerated values rather than
             * elements with children. It therefore offers two parallel sets of accessors: the
             * plain ones use TechnicalInspectionRefineOption.Enum constants, and the x-prefixed
             * ones use TechnicalInspectionRefineOption objects.
             */
            public interface InspectionRefineOptions extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InspectionRefineOptions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("inspectionrefineoptions302aelemtype");
                
                /**
                 * List of the entries as enumeration constants, in document order.
                 */
                @XRoadElement(title = "Collection of car parts which should be refined in register", sequence = 1)
                public java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum> getItemList();
                
                @XRoadElement(title = "Collection of car parts which should be refined in register", sequence = 1)
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum[] getItemArray();
                
                /**
                 * Returns the constant at zero-based position i.
                 */
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum getItemArray(int i);
                
                /**
                 * List of the same entries as typed objects, for callers that need the
                 * schema-level object rather than the constant.
                 */
                public java.util.List<com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption> xgetItemList();
                
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption[] xgetItemArray();
                
                /**
                 * Typed object at position i, the x-form counterpart of getItemArray(int).
                 */
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption xgetItemArray(int i);
                
                /**
                 * Number of entries. Both accessor families read the same entries, so one count
                 * serves both.
                 */
                public int sizeOfItemArray();
                
                /**
                 * Sets all entries from an array of constants, one entry per array element, in
                 * order.
                 */
                public void setItemArray(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum[] itemArray);
                
                public void setItemArray(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum item);
                
                /**
                 * Sets all entries from typed objects; it is the counterpart of setItemArray that
                 * takes constants.
                 */
                public void xsetItemArray(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption[] itemArray);
                
                public void xsetItemArray(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption item);
                
                /**
                 * Inserts the given constant at position i and shifts later entries up; with
                 * entries at 0 and 1, insertItem(0, c) makes c the first entry and the size 3.
                 */
                public void insertItem(int i, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum item);
                
                /**
                 * Appends the given constant after the last entry; unlike addNewItem, it needs no
                 * second step to set a value.
                 */
                public void addItem(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.Enum item);
                
                /**
                 * Inserts an empty typed entry at i and returns it, so the caller still has to
                 * give it a value; insertItem does both steps with a constant.
                 */
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption insertNewItem(int i);
                
                /**
                 * Appends an empty typed entry and returns it for the caller to fill.
                 */
                public com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption addNewItem();
                
                /**
                 * Removes the entry at i; it works the same whichever accessor family was used to
                 * read the entries.
                 */
                public void removeItem(int i);
                
                /**
                 * Factory for detached InspectionRefineOptions wrappers.
                 */
                public static final class Factory
                {
                    public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions newInstance()
                    {
                      return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions.type, null );
                    }
                    
                    public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.InspectionRefineOptions.type, options );
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Factory for detached inspection records; an Item built here is not part of any
             * TargetedForInspection until it is set into one.
             */
            public static final class Factory
            {
                public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item newInstance()
                {
                  return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.type, null );
                }
                
                public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.Item.type, options );
                }
                
                private Factory() { }
            }
        }
        
        /**
         * Factory for detached TargetedForInspection wrappers.
         */
        public static final class Factory
        {
            public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection newInstance()
            {
              return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.type, null );
            }
            
            public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.TargetedForInspection.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Entry point for turning XML into a response object. Besides creating empty instances, it
     * parses from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
     * XmlBeans XMLInputStream, and every overload delegates to the context type loader with this
     * response's schema type. Each source comes as a pair, one overload taking caller options and
     * one passing null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with no TargetedForInspection child; build it up with
         * addNewTargetedForInspection.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType newInstance() {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, null );
        }
        
        /**
         * Creates an empty response using the given XmlOptions.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this response type; input that cannot be parsed raises
          // XmlException instead of returning an object.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller-supplied XmlOptions.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: IOException covers read failures, and XmlException covers
          // XML that cannot be parsed.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to fetch surface as IOException.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the XML parser.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared inside the
          // document is not what decodes them.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; no IOException is declared for this source.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the content of an existing DOM node.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors are declared as that
         * package's XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, null );
        }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this response type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
