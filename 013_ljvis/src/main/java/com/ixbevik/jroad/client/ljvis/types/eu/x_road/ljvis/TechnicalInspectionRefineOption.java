/*
 * Models a schema string type whose value is limited to five fixed texts. Each text is held by a
 * singleton of the nested Enum class, which carries the text and an int code from 1 to 5. The
 * interface constants fetch those singletons by exact text from Enum.table, so the table and the
 * constants must spell each text identically. The static type field links the interface to its
 * schema type, and every Factory method hands that type to XmlBeans to create, parse or
 * stream-check instances. Values are read with enumValue and written with set.
 */
package com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis;

public interface TechnicalInspectionRefineOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it.
     * Factory.newValue uses this field directly, and every other Factory method passes it to the
     * type loader, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalInspectionRefineOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("technicalinspectionrefineoption40a1type");
    
    /**
     * Returns the current value as one of the Enum singletons, typed as the shared base class, so
     * a caller that needs Enum must cast it. Because the instances are singletons, compare the
     * result with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the text of the given singleton. Passing one of the constants below
     * keeps the stored text inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact text in Enum.table. forString returns null for text that
     * is not in the table, so any difference in spelling, spacing or accented letters between this
     * line and the table entry would leave the constant null.
     */
    static final Enum REGISTREERIMISNUMBER_A = Enum.forString("Registreerimisnumber (A)");
    static final Enum VIN_KOOD_VÕI_TIN_KOOD_E = Enum.forString("VIN-kood või TIN-kood (E)");
    static final Enum TELGEDE_ARV_L = Enum.forString("Telgede arv (L)");
    static final Enum ISTEKOHTADE_ARV_KOOS_JUHIGA_S_1 = Enum.forString("Istekohtade arv koos juhiga (S.1)");
    static final Enum SÕIDUK_ON_OMAVOLILISELT_ÜMBEREHITATUD = Enum.forString("Sõiduk on omavoliliselt ümberehitatud");
    
    /**
     * These repeat the Enum int codes as compile-time constants, so they can serve as case labels
     * when switching on intValue(). For example, the value whose text is "Telgede arv (L)" has
     * intValue 3 and matches INT_TELGEDE_ARV_L.
     */
    static final int INT_REGISTREERIMISNUMBER_A = Enum.INT_REGISTREERIMISNUMBER_A;
    static final int INT_VIN_KOOD_VÕI_TIN_KOOD_E = Enum.INT_VIN_KOOD_VÕI_TIN_KOOD_E;
    static final int INT_TELGEDE_ARV_L = Enum.INT_TELGEDE_ARV_L;
    static final int INT_ISTEKOHTADE_ARV_KOOS_JUHIGA_S_1 = Enum.INT_ISTEKOHTADE_ARV_KOOS_JUHIGA_S_1;
    static final int INT_SÕIDUK_ON_OMAVOLILISELT_ÜMBEREHITATUD = Enum.INT_SÕIDUK_ON_OMAVOLILISELT_ÜMBEREHITATUD;
    
    /**
     * Enumeration value class for com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REGISTREERIMISNUMBER_A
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
         * The constructor is private, so the five instances built in table are the only ones that
         * exist. That is what makes == between values equivalent to equality.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the same order as the table entries. forInt with any other
         * number, such as 0 or 6, finds no entry and returns null.
         */
        static final int INT_REGISTREERIMISNUMBER_A = 1;
        static final int INT_VIN_KOOD_VÕI_TIN_KOOD_E = 2;
        static final int INT_TELGEDE_ARV_L = 3;
        static final int INT_ISTEKOHTADE_ARV_KOOS_JUHIGA_S_1 = 4;
        static final int INT_SÕIDUK_ON_OMAVOLILISELT_ÜMBEREHITATUD = 5;
        
        /**
         * Builds the two-way lookup that backs forString and forInt, pairing each exact text with
         * its int code. To add a value, add an entry here with a distinct code, plus matching Enum
         * and int constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Registreerimisnumber (A)", INT_REGISTREERIMISNUMBER_A),
                new Enum("VIN-kood või TIN-kood (E)", INT_VIN_KOOD_VÕI_TIN_KOOD_E),
                new Enum("Telgede arv (L)", INT_TELGEDE_ARV_L),
                new Enum("Istekohtade arv koos juhiga (S.1)", INT_ISTEKOHTADE_ARV_KOOS_JUHIGA_S_1),
                new Enum("Sõiduk on omavoliliselt ümberehitatud", INT_SÕIDUK_ON_OMAVOLILISELT_ÜMBEREHITATUD),
            }
        );
        /**
         * Fixes the serialized form's version number for these singleton instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object. This swaps it for the table's singleton with
         * the same int code, so == checks still hold after a round trip. A code with no table
         * entry would resolve to null.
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
         * Converts a plain Java value into an instance by calling the resolved schema type
         * directly, without going through the context type loader.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, passing null options so defaults apply.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption newInstance() {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but hands the given options to the loader.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds the result to this type. The cast holds because the
          // loader is told which type to produce, and a failed parse surfaces as XmlException.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options gives exactly the same call as the single-argument form.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file before parsing. Read failures surface as IOException, and
          // parse failures as XmlException.
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also applies the given options.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it, so a failed fetch raises
         * IOException before any binding takes place.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that also applies the given options.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, leaving the choice of character decoding to the parser.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that also applies the given options.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader already supplies characters, so no byte decoding happens at this level.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that also applies the given options.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that also applies the given options.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that also applies the given options.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans stream API. Besides XmlException, this can throw that API's own
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Stream-API variant that also applies the given options.
         */
        public static com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.TechnicalInspectionRefineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that also applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
