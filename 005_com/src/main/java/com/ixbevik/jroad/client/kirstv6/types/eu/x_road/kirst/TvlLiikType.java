/*
 * Models an XML string value limited to four codes, "ha", "ho", "sy" and "la", and gives each code
 * a typed constant and an integer from 1 to 4. The schema type is resolved once when the interface
 * is initialized, and every Factory method hands it to the context type loader, so each object
 * created or parsed is bound to this type. Callers read or write the value through enumValue and
 * set. They can switch on intValue against the INT_ constants, because the Enum table holds
 * exactly one instance per code.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

public interface TvlLiikType extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by name in the type system visible to this interface's class loader, then narrowed to
     * this type's handle. Every Factory call below passes this object, so changing the handle
     * changes the type of every object the Factory creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TvlLiikType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvlliiktype14a4type");
    
    /**
     * Returns the current text as its enum entry. The result can be compared by identity with HA,
     * HO, SY or LA, or switched on through its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the string content with the text of e. For example, set(TvlLiikType.SY) leaves the
     * value holding "sy".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its text rather than built anew, so it is
     * the very instance stored in the table for that code.
     */
    static final Enum HA = Enum.forString("ha");
    static final Enum HO = Enum.forString("ho");
    static final Enum SY = Enum.forString("sy");
    static final Enum LA = Enum.forString("la");
    
    /**
     * Copied from the Enum codes and still compile-time constants, so they can serve as case
     * labels. For example, a value of "sy" has intValue 3 and matches INT_SY.
     */
    static final int INT_HA = Enum.INT_HA;
    static final int INT_HO = Enum.INT_HO;
    static final int INT_SY = Enum.INT_SY;
    static final int INT_LA = Enum.INT_LA;
    
    /**
     * Type-safe wrapper over the four allowed strings. Since the constructor is private, instances
     * exist only as entries of table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Both lookups go through table: forString matches the text and forInt matches the code.
         * For example, forInt(2) yields the entry built from "ho" with INT_HO, the same object as
         * HO.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so no outside code can add a fifth value. The only instances are the four in
         * table, plus deserialized copies that readResolve swaps back.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries. The interface INT_ constants
         * copy these values, so any change here carries over to them.
         */
        static final int INT_HA = 1;
        static final int INT_HO = 2;
        static final int INT_SY = 3;
        static final int INT_LA = 4;
        
        /**
         * Built during class initialization of Enum, which the HA to LA constants trigger through
         * forString, so the table is complete before any of them is looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ha", INT_HA),
                    new Enum("ho", INT_HO),
                    new Enum("sy", INT_SY),
                    new Enum("la", INT_LA),
                }
            );
        /**
         * Fixed stream version for serialized Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Returning the table entry with the same code
         * keeps one instance per value, so identity checks against HA to LA still hold after a
         * round trip.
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
         * Converts obj into a value of this simple type through the schema type itself, unlike the
         * other Factory methods, which go through the context type loader.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to type. This form passes null options, so library
         * defaults apply, while the next method forwards the caller's options unchanged.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType newInstance() {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**@param xmlAsString the string value to parse*/
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads one XML source, asks the context type loader for an object
          // of type, and casts the result. The single-argument form passes null options and its
          // twin forwards the given ones. Input that is not well-formed raises XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**@param file the file from which to load an xml document*/
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail while being opened or read, which is why these
          // forms add IOException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream and character-stream inputs follow the same pattern, and both also declare
          // IOException for read failures.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes are already tokenized inputs, so these forms declare only
          // XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream can also raise its XMLStreamException while it is
          // consumed.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlLiikType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against type as they are read, instead of
         * building an object. The options form forwards the caller's settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
