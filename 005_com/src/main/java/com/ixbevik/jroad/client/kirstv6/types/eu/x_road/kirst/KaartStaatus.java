/*
 * Models a schema string type restricted to four codes, E0001, E0016, E0017 and E0018, as an
 * XMLBeans simple value. The static type field ties the interface to its compiled schema type.
 * Every factory and parse method passes that type to the loader, so the result can be cast back to
 * this interface. The nested Enum class holds one shared instance per code in a table looked up by
 * both string and int, so callers read a value with enumValue(), compare it with ==, or switch on
 * its int constant. Factory builds values from Java objects, as empty instances, or from XML read
 * from several kinds of source.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import org.apache.xmlbeans.XmlString;

/**
 * An XML KaartStaatus value: an enumerated string.
 */
public interface KaartStaatus extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. It looks up the named schema type system
     * through this interface's own class loader and then the type handle inside it. Every Factory
     * method below and every cast in them depend on this value, so the schema resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KaartStaatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kaartstaatus01b1type");
    
    /**
     * Returns the current content as one of the shared Enum instances. The declared type is the
     * base class, so cast to Enum before comparing it with the constants below by identity or
     * switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by the given enum value as this element's string content. Passing
     * one of the E_ constants below keeps the content among the four codes in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so it is the very object held in
     * the table, and == against later forString or forInt results works. A string missing from the
     * table would make forString return null here.
     */
    static final Enum E_0001 = Enum.forString("E0001");
    static final Enum E_0016 = Enum.forString("E0016");
    static final Enum E_0017 = Enum.forString("E0017");
    static final Enum E_0018 = Enum.forString("E0018");
    
    /**
     * These mirror Enum's int codes on the outer interface, so a switch can write case
     * KaartStaatus.INT_E_0001 without naming the nested class. They are compile-time constants,
     * which switch labels require.
     */
    static final int INT_E_0001 = Enum.INT_E_0001;
    static final int INT_E_0016 = Enum.INT_E_0016;
    static final int INT_E_0017 = Enum.INT_E_0017;
    static final int INT_E_0018 = Enum.INT_E_0018;
    
    /**
     * Enumeration value class for KaartStaatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_E_0001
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
         * Private, so the four objects built into the table are the only instances, and identity
         * comparison relies on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 4 in the same order as the table entries, and forInt maps an
         * int back to its instance. For example, forInt(3) gives the E0017 instance, while
         * forInt(0) or forInt(5) gives null. A new code needs its own distinct int and a matching
         * table entry.
         */
        static final int INT_E_0001 = 1;
        static final int INT_E_0016 = 2;
        static final int INT_E_0017 = 3;
        static final int INT_E_0018 = 4;
        
        /**
         * Built once when Enum is initialized, and it indexes the four instances by string and by
         * int. The outer E_ constants call Enum.forString, which triggers this initialization
         * before the first lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("E0001", INT_E_0001),
            new Enum("E0016", INT_E_0016),
            new Enum("E0017", INT_E_0017),
            new Enum("E0018", INT_E_0018),
            }
        );
        /**
         * Fixed, so the serialization identifier does not shift when the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this swaps the freshly read copy for the shared instance with the
         * same int, so == comparison still holds afterwards. For example, a stream carrying int 2
         * resolves to the E0016 instance.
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
         * Converts a plain Java object into a value of this simple type through the schema type.
         * It is the only Factory method here that starts from a Java value rather than from XML or
         * an empty instance.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) type.newValue( obj ); }
        
        /**
         * Creates a value of this type through the context type loader with default options. It
         * carries no enum code until set() or a string setter is called.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus newInstance() {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's XmlOptions are forwarded to the loader. Passing null behaves like the
         * no-argument form, which passes null itself.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse passes null options, and each two-argument form forwards the
          // caller's options. All of them ask the context type loader to read the source as this
          // type and then cast the result, so malformed XML surfaces as XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read,
          // in addition to XmlException for problems in the content.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, and unlike the byte and character sources these forms declare
         * only XmlException.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text, again declaring only
         * XmlException.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms can also throw that API's XMLStreamException from the event
         * source.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KaartStaatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream whose events are checked against this schema type as they
         * are consumed, rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
