/*
 * Represents an XML string value limited to four fixed texts, with static ways to create and parse
 * such values. The type field resolves this schema type by handle from a type system loaded
 * through the interface's own class loader. Every Factory method hands that same type to XmlBeans
 * and casts the result back to AvalduseliikKl. The nested Enum class keeps a table that pairs each
 * text with an int code from 1 to 4, and forString and forInt look entries up there. The interface
 * constants refer to those same entries, so values can be compared with == or switched on by code.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

/**
 * A simple string type restricted to the avalduseliik-kl enumeration values.
 */
public interface AvalduseliikKl extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is first initialized. Every Factory method below passes
     * this object, so it decides which schema type the loader builds or expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvalduseliikKl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("avalduseliikkl4de9type");
    
    /**
     * Returns the value as the base enumeration type. For this type the entries live in
     * Enum.table, so the result can be cast to AvalduseliikKl.Enum and compared against the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enumeration type; the constants below are the entries that belong to this
     * type's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact text in Enum.table, so any text that differs by a
     * character would give null here instead of an entry. For example, "kaebus" in lower case is
     * not the same string as "Kaebus".
     */
    static final Enum ESMAKINNISTAMINE = Enum.forString("Esmakinnistamine");
    static final Enum KAEBUS = Enum.forString("Kaebus");
    static final Enum MUU_AVALDUS = Enum.forString("Muu avaldus");
    static final Enum MENETLUS_AMETIÜLESANDE_KORRAS = Enum.forString("Menetlus ametiülesande korras");
    
    /**
     * These int mirrors of the Enum codes run from 1 to 4. They are compile-time constants copied
     * from Enum, so they work as case labels in a switch over intValue().
     */
    static final int INT_ESMAKINNISTAMINE = Enum.INT_ESMAKINNISTAMINE;
    static final int INT_KAEBUS = Enum.INT_KAEBUS;
    static final int INT_MUU_AVALDUS = Enum.INT_MUU_AVALDUS;
    static final int INT_MENETLUS_AMETIÜLESANDE_KORRAS = Enum.INT_MENETLUS_AMETIÜLESANDE_KORRAS;
    
    /**
     * Enumeration value class for com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ESMAKINNISTAMINE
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
         * The constructor is private, so the four objects built in table are the only instances,
         * and == can stand in for equals between values of this type.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, and each is used by exactly one table entry. Any other number, such as
         * 0 or 5, gives null from forInt.
         */
        static final int INT_ESMAKINNISTAMINE = 1;
        static final int INT_KAEBUS = 2;
        static final int INT_MUU_AVALDUS = 3;
        static final int INT_MENETLUS_AMETIÜLESANDE_KORRAS = 4;
        
        /**
         * The table is the lookup in both directions, from text to entry and from code to entry.
         * Adding an allowed value means a new INT constant here, a new entry in this array and
         * matching constants on the interface; otherwise forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("Esmakinnistamine", INT_ESMAKINNISTAMINE),
              new Enum("Kaebus", INT_KAEBUS),
              new Enum("Muu avaldus", INT_MUU_AVALDUS),
              new Enum("Menetlus ametiülesande korras", INT_MENETLUS_AMETIÜLESANDE_KORRAS),
            }
        );
        /**
         * Fixed serial version for Enum objects; changing it makes objects serialized under the
         * old value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would produce a new Enum object and break == comparisons. This
         * method swaps it for the table entry with the same code, so a stream holding "Kaebus"
         * with code 2 resolves back to KAEBUS.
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
         * Unlike the other methods here, this one builds the value through the schema type itself
         * rather than the context type loader. It converts obj, for example the text "Kaebus",
         * into an AvalduseliikKl.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader; null options means the loader's defaults.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl newInstance() {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse variant passes type so the loader reads the input as this type, then casts
          // the result. Input the loader cannot read as this type surfaces as XmlException, and
          // the variants that take options forward them unchanged.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants read the source themselves, which is
          // why they also declare IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader variants start from input that is already open and positioned, so they
         * declare only XmlException.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node rather than from text or a stream.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, whose read errors arrive as that library's own
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AvalduseliikKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. This suits a caller that reads events itself instead of getting a
         * parsed object back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
