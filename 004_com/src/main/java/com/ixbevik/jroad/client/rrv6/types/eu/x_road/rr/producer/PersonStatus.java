/*
 * Models a schema string type limited to the four single-letter values "E", "S", "P" and "M", each
 * paired with a singleton Enum object and an int code from 1 to 4. Enum owns the lookup table, and
 * the interface constants E, S, P and M are fetched from it, so their first use loads Enum and
 * builds the table. The value can be handled as text through the inherited string methods or as an
 * Enum through enumValue and set, and the Factory creates or parses instances against the schema
 * type resolved into `type`.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

/**
 * An XML string type restricted to an enumeration of values.
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus
 */
public interface PersonStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader, from
     * the type system string also used by Muudatus, ParentShort and PersonalCode; every Factory
     * method passes it on to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("personstatusd624type");
    
    /**
     * Gives the value as one of E, S, P or M, so callers can compare with == or switch on
     * intValue(); for "S" that is INT_S, which is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum singletons and stores its string, so passing M stores "M".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Pulled from Enum's table rather than constructed here, so E == Enum.forString("E") holds; a
     * letter absent from the table would leave its constant null.
     */
    static final Enum E = Enum.forString("E");
    static final Enum S = Enum.forString("S");
    static final Enum P = Enum.forString("P");
    static final Enum M = Enum.forString("M");
    
    /**
     * Compile-time int copies of Enum's codes for switch labels; reading them does not load Enum.
     */
    static final int INT_E = Enum.INT_E;
    static final int INT_S = Enum.INT_S;
    static final int INT_P = Enum.INT_P;
    static final int INT_M = Enum.INT_M;
    
    /**
     * Enumeration value class for com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus.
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
         * Private, so the four table entries are the only instances the code creates; the
         * arguments are the schema string and its code, as in ("P", 3).
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow declaration order, E as 1 through M as 4; 0 and anything above 4 have no
         * entry, so forInt returns null for them.
         */
        static final int INT_E = 1;
        static final int INT_S = 2;
        static final int INT_P = 3;
        static final int INT_M = 4;
        
        /**
         * Single lookup shared by forString, forInt and the interface constants; when values are
         * added or removed it must stay in step with the INT_ codes and the interface constants,
         * since a string missing here makes forString return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("E", INT_E),
                new Enum("S", INT_S),
                new Enum("P", INT_P),
                new Enum("M", INT_M),
            }
        );
        /**
         * Fixed serial version for serialized Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization swaps the new object for the canonical singleton with the same
         * code, for example code 4 yields M, so == comparisons against E, S, P and M stay valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus newValue(java.lang.Object obj) {
          // Converts a plain Java object, such as the string "E", into an instance of this type
          // through the schema type rather than by parsing XML.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) type.newValue( obj ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus newInstance() {
          // Creates an empty instance through the context type loader, with default options
          // signalled by the null argument.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; each parse overload passes `type` so that the cast to
          // PersonStatus matches, and the null argument means default options. Input that cannot
          // be parsed raises XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source itself.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms take an already opened reader or an existing node and declare
          // only XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own failures arrive as
          // XMLStreamException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while being read;
          // the options variant passes the caller's XmlOptions through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
