package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProteesiHyvitisResponseType.
 *
 * This is a complex type.
 */
public interface ProteesiHyvitisResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system visible to this
     * interface's class loader. Every factory and parse call below passes this value, so it fixes
     * which schema type new and parsed instances get. All nested types name the same type-system
     * string, so they resolve within one type system and must be changed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProteesiHyvitisResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("proteesihyvitisresponsetype4a82type");
    
    /**
     * Gets the "Doc_proc_res" element
     */
    @XRoadElement(title = "Sõnumi töötlemise kood", sequence = 1)
    java.math.BigInteger getDocProcRes();
    
    /**
     * Gets (as xml) the "Doc_proc_res" element
     */
    org.apache.xmlbeans.XmlInteger xgetDocProcRes();
    
    /**
     * True if has "Doc_proc_res" element
     */
    boolean isSetDocProcRes();
    
    /**
     * Sets the "Doc_proc_res" element
     */
    void setDocProcRes(java.math.BigInteger docProcRes);
    
    /**
     * Sets (as xml) the "Doc_proc_res" element
     */
    void xsetDocProcRes(org.apache.xmlbeans.XmlInteger docProcRes);
    
    /**
     * Unsets the "Doc_proc_res" element
     */
    void unsetDocProcRes();
    
    /**
     * Gets the "Doc_proc_mess" element
     */
    @XRoadElement(title = "Sõnumi töötlemise teade", sequence = 2)
    java.lang.String getDocProcMess();
    
    /**
     * Gets (as xml) the "Doc_proc_mess" element
     */
    org.apache.xmlbeans.XmlString xgetDocProcMess();
    
    /**
     * True if has "Doc_proc_mess" element
     */
    boolean isSetDocProcMess();
    
    /**
     * Sets the "Doc_proc_mess" element
     */
    void setDocProcMess(java.lang.String docProcMess);
    
    /**
     * Sets (as xml) the "Doc_proc_mess" element
     */
    void xsetDocProcMess(org.apache.xmlbeans.XmlString docProcMess);
    
    /**
     * Unsets the "Doc_proc_mess" element
     */
    void unsetDocProcMess();
    
    /**
     * Gets the "Count_OK" element
     */
    @XRoadElement(title = "Edukalt töödeldud kirjete arv", sequence = 3)
    java.math.BigInteger getCountOk();
    
    /**
     * Gets (as xml) the "Count_OK" element
     */
    org.apache.xmlbeans.XmlInteger xgetCountOk();
    
    /**
     * True if has "Count_OK" element
     */
    boolean isSetCountOk();
    
    /**
     * Sets the "Count_OK" element
     */
    void setCountOk(java.math.BigInteger countOk);
    
    /**
     * Sets (as xml) the "Count_OK" element
     */
    void xsetCountOk(org.apache.xmlbeans.XmlInteger countOk);
    
    /**
     * Unsets the "Count_OK" element
     */
    void unsetCountOk();
    
    /**
     * Gets the "Arve_proc_result" element
     */
    @XRoadElement(title = "Arve_proc_result", sequence = 4)
    ProteesiHyvitisResponseType.ArveProcResult getArveProcResult();
    
    /**
     * Sets the "Arve_proc_result" element
     */
    void setArveProcResult(ProteesiHyvitisResponseType.ArveProcResult arveProcResult);
    
    /**
     * Appends and returns a new empty "Arve_proc_result" element
     */
    ProteesiHyvitisResponseType.ArveProcResult addNewArveProcResult();
    
    /**
     * An XML Arve_proc_result.
     *
     * This is a complex type.
     */
    public interface ArveProcResult extends XmlObject
    {
        /**
         * The schema type of the Arve_proc_result element. It resolves from the same type system
         * as the enclosing response type, so the parent and child types stay consistent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArveProcResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("arveprocresult4ed5elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Arve_proc_result", sequence = 1)
        java.util.List<Item> getItemList();
        
        /**
         * Gets array of all "item" elements
         */
        @XRoadElement(title = "Arve_proc_result", sequence = 1)
        Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(Item[] item);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * An XML item.
         *
         * This is a complex type.
         */
        public interface Item extends XmlObject
        {
            /**
             * The schema type of one "item" entry in Arve_proc_result. Instances created through
             * the factory below and through addNewItem or insertNewItem carry this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("item2816elemtype");
            
            /**
             * Gets the "Arve_number" element
             */
            @XRoadElement(title = "Arve number", sequence = 1)
            java.lang.String getArveNumber();
            
            /**
             * Gets (as xml) the "Arve_number" element
             */
            org.apache.xmlbeans.XmlString xgetArveNumber();
            
            /**
             * True if has "Arve_number" element
             */
            boolean isSetArveNumber();
            
            /**
             * Sets the "Arve_number" element
             */
            void setArveNumber(java.lang.String arveNumber);
            
            /**
             * Sets (as xml) the "Arve_number" element
             */
            void xsetArveNumber(org.apache.xmlbeans.XmlString arveNumber);
            
            /**
             * Unsets the "Arve_number" element
             */
            void unsetArveNumber();
            
            /**
             * Gets the "Proc_mess_code" element
             */
            @XRoadElement(title = "Kirje töötlemise kood", sequence = 2)
            java.lang.String getProcMessCode();
            
            /**
             * Gets (as xml) the "Proc_mess_code" element
             */
            org.apache.xmlbeans.XmlString xgetProcMessCode();
            
            /**
             * True if has "Proc_mess_code" element
             */
            boolean isSetProcMessCode();
            
            /**
             * Sets the "Proc_mess_code" element
             */
            void setProcMessCode(java.lang.String procMessCode);
            
            /**
             * Sets (as xml) the "Proc_mess_code" element
             */
            void xsetProcMessCode(org.apache.xmlbeans.XmlString procMessCode);
            
            /**
             * Unsets the "Proc_mess_code" element
             */
            void unsetProcMessCode();
            
            /**
             * Gets the "Proc_mess_type" element
             */
            @XRoadElement(title = "Kirje töötlemise tüüp", sequence = 3)
            ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType.Enum getProcMessType();
            
            /**
             * Gets (as xml) the "Proc_mess_type" element
             */
            ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType xgetProcMessType();
            
            /**
             * True if has "Proc_mess_type" element
             */
            boolean isSetProcMessType();
            
            /**
             * Sets the "Proc_mess_type" element
             */
            void setProcMessType(ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType.Enum procMessType);
            
            /**
             * Sets (as xml) the "Proc_mess_type" element
             */
            void xsetProcMessType(ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType procMessType);
            
            /**
             * Unsets the "Proc_mess_type" element
             */
            void unsetProcMessType();
            
            /**
             * Gets the "Message_desc" element
             */
            @XRoadElement(title = "Kirjeldus", sequence = 4)
            java.lang.String getMessageDesc();
            
            /**
             * Gets (as xml) the "Message_desc" element
             */
            org.apache.xmlbeans.XmlString xgetMessageDesc();
            
            /**
             * True if has "Message_desc" element
             */
            boolean isSetMessageDesc();
            
            /**
             * Sets the "Message_desc" element
             */
            void setMessageDesc(java.lang.String messageDesc);
            
            /**
             * Sets (as xml) the "Message_desc" element
             */
            void xsetMessageDesc(org.apache.xmlbeans.XmlString messageDesc);
            
            /**
             * Unsets the "Message_desc" element
             */
            void unsetMessageDesc();
            
            /**
             * An XML Proc_mess_type.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ProcMessType extends XmlString
            {
                /**
                 * The schema type of the Proc_mess_type string restriction. Enum values are only
                 * meaningful against this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProcMessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("procmesstype941aelemtype");
                
                /**
                 * Returns the value as one of the table singletons below. It works on the base
                 * class, so callers cast to Enum to use the constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase. Passing the constants below keeps the stored
                 * string within the four allowed values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum E = Enum.forString("E");
                static final Enum W = Enum.forString("W");
                static final Enum I = Enum.forString("I");
                static final Enum A = Enum.forString("A");
                
                /**
                 * Int mirrors of Enum.INT_* so that switch statements can use them from this
                 * interface. They must stay equal to the Enum values they copy.
                 */
                static final int INT_E = Enum.INT_E;
                static final int INT_W = Enum.INT_W;
                static final int INT_I = Enum.INT_I;
                static final int INT_A = Enum.INT_A;
                
                /**
                 * Enumeration value class for ProcMessType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_E
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * The constructor is private, so the four entries in the table are the only
                     * instances that ever exist. Identity comparison relies on that.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 4, in the same order as the table entries. forInt
                     * returns null for any other int, including 0.
                     */
                    static final int INT_E = 1;
                    static final int INT_W = 2;
                    static final int INT_I = 3;
                    static final int INT_A = 4;
                    
                    /**
                     * Maps "E", "W", "I" and "A" to the codes 1 to 4 in both directions. forString
                     * returns null for any other string, for example "X". Adding a value needs a
                     * new INT_ constant, a table entry and the matching constants in ProcMessType.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("E", INT_E),
                            new Enum("W", INT_W),
                            new Enum("I", INT_I),
                            new Enum("A", INT_A),
                        }
                    );
                    /**
                     * Enum is Serializable through its base class. The fixed version keeps
                     * serialized forms stable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a fresh Enum object and break ==
                     * comparison. Mapping back through forInt returns the table singleton with the
                     * same code, for example 2 yields W.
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
                     * Builds a Proc_mess_type value from a plain Java object through the schema
                     * type. The result is cast to this interface.
                     */
                    public static ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType newValue(java.lang.Object obj) {
                      return (ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType) type.newValue( obj ); }
                    
                    /**
                     * Uses the context type loader with null options, which means default options.
                     * The new value is empty until set is called.
                     */
                    public static ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType newInstance() {
                      return (ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), but the caller's XmlOptions go to the type loader.
                     */
                    public static ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The class only holds static methods, so it is never instantiated.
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
                 * Creates a standalone item. Items inside a message are normally obtained through
                 * addNewItem or insertNewItem, which attach them to the parent list.
                 */
                public static ProteesiHyvitisResponseType.ArveProcResult.Item newInstance() {
                  return (ProteesiHyvitisResponseType.ArveProcResult.Item) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied XmlOptions.
                 */
                public static ProteesiHyvitisResponseType.ArveProcResult.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProteesiHyvitisResponseType.ArveProcResult.Item) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The class only holds static methods, so it is never instantiated.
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
             * Creates a detached Arve_proc_result. There are no parse methods at this level; it is
             * reached through the response type or created with addNewArveProcResult.
             */
            public static ProteesiHyvitisResponseType.ArveProcResult newInstance() {
              return (ProteesiHyvitisResponseType.ArveProcResult) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static ProteesiHyvitisResponseType.ArveProcResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProteesiHyvitisResponseType.ArveProcResult) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class only holds static methods, so it is never instantiated.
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
         * Creates an empty response. None of its four elements is set until a setter or
         * addNewArveProcResult is called.
         */
        public static ProteesiHyvitisResponseType newInstance() {
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions go to the type loader.
         */
        public static ProteesiHyvitisResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProteesiHyvitisResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type and casts the result. Malformed input raises XmlException.
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProteesiHyvitisResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller-supplied XmlOptions.
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProteesiHyvitisResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and parse failures as
          // XmlException.
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ProteesiHyvitisResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ProteesiHyvitisResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Network or I/O errors surface as IOException.
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ProteesiHyvitisResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProteesiHyvitisResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream.
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProteesiHyvitisResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ProteesiHyvitisResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the encoding is already decided by the Reader.
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ProteesiHyvitisResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProteesiHyvitisResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of a StAX reader.
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProteesiHyvitisResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ProteesiHyvitisResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node against this type.
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ProteesiHyvitisResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own stream type, not javax.xml.stream, and it has its own
         * XMLStreamException.
         */
        public static ProteesiHyvitisResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProteesiHyvitisResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProteesiHyvitisResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. The
         * wrapping uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as newValidatingXMLInputStream above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
