package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

/**
 * String type limited to the two values "prh_jk" and "prh_ek". enumValue and set work with the
 * Enum constants below; text outside those two values has no matching constant.
 */
public interface KoondarveTyyp extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this simple type, resolved once through this interface's class loader from
     * the same type system as the response types; the handle must match an entry in it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KoondarveTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("koondarvetyyp3c1btype");
    
    /**
     * Reads the current text as one of the Enum constants defined below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Constants are looked up from the Enum table by their text. Each string here must equal a
     * table string exactly, since forString returns null for unknown text and the constant would
     * then be null.
     */
    static final Enum PRH_JK = Enum.forString("prh_jk");
    static final Enum PRH_EK = Enum.forString("prh_ek");
    
    /**
     * Copies of the Enum codes. Both are compile-time constants, so they can serve as case labels
     * in a switch over intValue(). For example, PRH_JK.intValue() equals INT_PRH_JK, which is 1.
     */
    static final int INT_PRH_JK = Enum.INT_PRH_JK;
    static final int INT_PRH_EK = Enum.INT_PRH_EK;
    
    /**
     * Enumeration value class for com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.
     * These enumeration values are used to tag facets of a type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two table entries remain the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay unique. forInt, the interface copies and readResolve all
         * depend on them, so renumbering changes what existing serialized values turn into.
         */
        static final int INT_PRH_JK = 1;
        static final int INT_PRH_EK = 2;
        
        /**
         * Single source for both lookups: each entry pairs the XML text with its int code, e.g.
         * "prh_ek" with 2. So forString("prh_ek") and forInt(2) return the same instance, while
         * forInt(0) returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("prh_jk", INT_PRH_JK),
                new Enum("prh_ek", INT_PRH_EK),
            }
        );
        /**
         * Fixed serialization version; readResolve below decides which instance a deserialized
         * value becomes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new object for the table instance with the same int
         * code, so values stay unique and can be compared with ==. The int code alone decides the
         * result: a stream holding code 2 comes back as PRH_EK, and a code not in the table gives
         * null, as forInt does.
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
         * Builds a value of this type from a plain Java object by calling newValue on the schema
         * type itself. It does not go through the context type loader used by the other factory
         * methods.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with default options; give it
         * text or call set with an Enum afterwards.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp newInstance() {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a document of this type; XmlException reports text that is not well
          // formed or does not fit this type.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
