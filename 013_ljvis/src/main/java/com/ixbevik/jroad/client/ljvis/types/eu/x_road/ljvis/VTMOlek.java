/*
 * Models a schema string type whose value is limited to six fixed texts, from "Ei" through
 * "Trahv". Each text is held by a singleton of the nested Enum class with an int code from 1 to 6.
 * The interface constants get their singletons by text from Enum.table, and their int counterparts
 * copy Enum's codes for use in switch statements. The static type field binds the interface to its
 * schema type, which the Factory methods pass to XmlBeans to build, parse or stream-check
 * instances. enumValue reads the current value and set replaces it.
 */
package com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis;

public interface VTMOlek extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle. Every Factory method relies on this
     * single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VTMOlek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("vtmolekf002type");
    
    /**
     * Gives back the current value as a base-class reference. Cast it to Enum to reach forString
     * and forInt, or compare it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given singleton as the new value. Using the constants below keeps the
     * text within the six allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup uses the exact text held in Enum.table and yields null if no entry matches, so
     * "Lõpetatud" here must keep the same accented letter as its table entry.
     */
    static final Enum EI = Enum.forString("Ei");
    static final Enum ALUSTATUD = Enum.forString("Alustatud");
    static final Enum LÕPETATUD = Enum.forString("Lõpetatud");
    static final Enum SUULINE_HOIATUS = Enum.forString("Suuline hoiatus");
    static final Enum HOIATUSTRAHV = Enum.forString("Hoiatustrahv");
    static final Enum TRAHV = Enum.forString("Trahv");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch case labels on intValue(). For
     * example, a value read as "Hoiatustrahv" has intValue 5 and lands in case INT_HOIATUSTRAHV.
     */
    static final int INT_EI = Enum.INT_EI;
    static final int INT_ALUSTATUD = Enum.INT_ALUSTATUD;
    static final int INT_LÕPETATUD = Enum.INT_LÕPETATUD;
    static final int INT_SUULINE_HOIATUS = Enum.INT_SUULINE_HOIATUS;
    static final int INT_HOIATUSTRAHV = Enum.INT_HOIATUSTRAHV;
    static final int INT_TRAHV = Enum.INT_TRAHV;
    
    /**
     * Enumeration value class for com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * With no public constructor, the six table entries are the only instances, so identity
         * comparison is enough.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 through 6 in table order. forInt(0), forInt(7) or any negative number has no
         * entry and returns null.
         */
        static final int INT_EI = 1;
        static final int INT_ALUSTATUD = 2;
        static final int INT_LÕPETATUD = 3;
        static final int INT_SUULINE_HOIATUS = 4;
        static final int INT_HOIATUSTRAHV = 5;
        static final int INT_TRAHV = 6;
        
        /**
         * Supplies both lookups, text to instance and code to instance, that forString and forInt
         * delegate to. A new value needs an entry here with an unused code, together with matching
         * Enum and int constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Ei", INT_EI),
                new Enum("Alustatud", INT_ALUSTATUD),
                new Enum("Lõpetatud", INT_LÕPETATUD),
                new Enum("Suuline hoiatus", INT_SUULINE_HOIATUS),
                new Enum("Hoiatustrahv", INT_HOIATUSTRAHV),
                new Enum("Trahv", INT_TRAHV),
            }
        );
        /**
         * Pins the serialized version number of the singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table singleton with the same code, so identity
         * comparison keeps working. An unknown code gives null.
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
         * Turns a Java object into an instance through the schema type itself rather than through
         * the context type loader.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) type.newValue( obj ); }
        
        /**
         * Builds an empty instance via the current thread's context type loader, with null
         * options.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek newInstance() {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this type, so the cast to VTMOlek matches what the
          // loader produced. Unparseable input throws XmlException.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this identical to the one-argument form.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come out as IOException, and parse errors as XmlException.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also applies the caller's options.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched first, so network or access errors arrive as IOException.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also applies the caller's options.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character decoding.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also applies the caller's options.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the reader.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that also applies the caller's options.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and declares only XmlException.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that also applies the caller's options.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node with no text parsing step.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also applies the caller's options.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream API, which adds its own XMLStreamException.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-API form that also applies the caller's options.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.VTMOlek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks events against this type while they are read,
          // rather than returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
