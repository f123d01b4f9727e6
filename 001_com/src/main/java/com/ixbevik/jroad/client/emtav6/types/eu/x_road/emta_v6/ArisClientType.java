/*
 * Models an XML string value limited to the tokens E and J, with typed ways to read, set, create
 * and parse it. When the interface is initialized, the static type field is resolved from the type
 * system found through this interface's class loader. Every Factory method passes that type to an
 * XmlBeans loader so the results carry it. The Enum table maps E to 1 and J to 2 and back. The
 * interface constants and readResolve both resolve through that table, so each token has one
 * shared instance.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import org.apache.xmlbeans.XmlString;

/**
 * An XML arisClientType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ArisClientType extends XmlString {
    /**
     * Resolved once, during interface initialization: the type system comes from this interface's
     * class loader, and the handle selects this type within it. Every Factory method uses this
     * value. If the lookup throws, the interface fails to initialize and later uses of it fail
     * too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArisClientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("arisclienttypeca58type");
    
    /**
     * Reads the current value as a StringEnumAbstractBase, ready to compare with E or J or to
     * switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum instance as the value. Passing E or J keeps the stored text equal to a token
     * the table holds.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString forces Enum to initialize and build its table first. Each constant is
     * therefore the table's own instance, and == against it works. A token not present in the
     * table would make the constant null.
     */
    static final Enum E = Enum.forString("E");
    static final Enum J = Enum.forString("J");
    
    /**
     * Taken from Enum's compile-time constants, so they remain constant expressions usable as
     * switch labels. Example: enumValue().intValue() equal to 1 matches case INT_E.
     */
    static final int INT_E = Enum.INT_E;
    static final int INT_J = Enum.INT_J;
    
    /**
     * Enumeration value class for eu.x_road.emta_v6.ArisClientType.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the table entries are the only instances. The base class keeps the text and
         * the int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each number must equal the one used for its token in table. Example: forInt(2) returns
         * the entry built as new Enum("J", INT_J), and a number without an entry makes forInt
         * return null.
         */
        static final int INT_E = 1;
        static final int INT_J = 2;
        
        /**
         * The only two instances, indexed by text and by int for forString and forInt. Example:
         * forString("E") returns the first entry, whose intValue() is 1. A new token needs both an
         * entry here and a new INT_ number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("E", INT_E),
                new Enum("J", INT_J),
            }
        );
        /**
         * Fixed version number checked when an Enum is deserialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized object with the table entry that has the same int, so ==
         * comparisons against E and J still hold. Example: an object carrying 2 comes back as the
         * J instance.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a plain Java object into this type through the schema type directly, for
         * example from the String "J". It does not use the context type loader.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the thread's context type loader with default options. It
         * holds no token until set is called, for example set(E).
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType newInstance() {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload passes its source and this type to the context type loader, with
         * null options in the one-argument forms and the caller's options in the two-argument
         * forms. Content that cannot be read as this type ends in XmlException.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File form. IOException reports trouble opening or reading the file.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form. The loader retrieves the resource, so IOException also covers failures to
         * reach it.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream form. The loader reads from the stream as the caller hands it over.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character reader form. It follows the same path as the byte stream form, but over text
         * that is already decoded.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader form. Reading problems come back as XmlException, so no IOException is
         * declared.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM form. The content is loaded from the given node as this type.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own stream form. Stream errors surface as XMLStreamException.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event read through it is checked against this type. It
         * uses the context type loader with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
