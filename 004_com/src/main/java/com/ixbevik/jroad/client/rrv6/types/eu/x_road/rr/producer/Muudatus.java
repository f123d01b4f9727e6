/*
 * Models a schema string type whose only allowed values are the five strings "1" to "5", each
 * bound to a singleton Enum object and an int code. The interface field `type` resolves the schema
 * type once, and every Factory method passes it to XmlBeans so that created and parsed objects are
 * of this type. Enum keeps one lookup table from each string and int code to its singleton, and
 * the interface-level X_ constants are read from that table, so touching them first forces Enum's
 * class initialization to build it. Callers handle the value either as text through the inherited
 * string accessors or as an Enum through enumValue and set.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

/**
 * An XML string type restricted to an enumeration of values.
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus
 */
public interface Muudatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves this type's handle within it. The lookup runs once, during interface
     * initialization, and every Factory method depends on the result because each one passes it to
     * XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Muudatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("muudatus0423type");

    /**
     * Returns the current value as one of the Enum singletons below, so it can be compared with ==
     * against X_1 through X_5 or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value; its string form becomes the text of this value, for example "3"
     * when X_3 is passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than built here, so X_1 is the very object
     * that Enum.forString("1") returns; the first access to any of them runs Enum's static
     * initializer.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");

    /**
     * Mirrors Enum's int codes at interface level so switch labels can use them without naming
     * Enum; they are compile-time constants, so reading them does not trigger Enum initialization.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;

    /**
     * Enumeration value class for com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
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
         * Private, so the five entries in table are the only instances the code creates; the
         * string is the schema value and the int is its code, for example ("4", 4).
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 in the same order as the strings; no value uses 0, so forInt(0)
         * and forInt(6) both return null.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;

        /**
         * Builds the string-to-instance and int-to-instance lookup from this array, and both
         * forString and forInt read this field, so it is assigned during Enum's static
         * initialization before any caller can reach them. Adding a value means adding an INT_
         * code, an array entry here, and matching X_ and INT_X_ constants on the interface, or the
         * interface constant for a missing string comes back null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
            }
        );
        /**
         * Fixed serial version for serialized Enum values; readResolve below restores instance
         * identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the canonical singleton looked up by its int code, for
         * example a stream holding code 2 resolves to X_2, so == comparisons keep working after
         * deserialization.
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
         * Converts a Java object, for example the string "2", into an instance of this type
         * through the schema type itself; unlike parse it takes a value rather than an XML
         * document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) type.newValue( obj ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus newInstance() {
          // Creates an empty instance through the context type loader; the null argument means
          // default options, which is all that separates this from the overload taking XmlOptions.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader together with `type`
          // and casts the result to this interface; input that cannot be parsed surfaces as
          // XmlException, and read failures of files, URLs and streams as IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that events read from it are checked against this type as
         * they pass through; the one-argument form uses default options and the second form passes
         * the caller's options on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
