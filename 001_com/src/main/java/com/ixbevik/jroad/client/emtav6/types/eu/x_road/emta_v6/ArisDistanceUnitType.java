/*
 * Models an XML string value limited to the tokens KM and MIIL, with typed ways to read, set,
 * create and parse it. When the interface is initialized, the static type field is bound to its
 * schema type through this interface's class loader. Each Factory method forwards that type to an
 * XmlBeans loader so that results come back as this type. The Enum table maps KM to 1 and MIIL to
 * 2 in both directions. The interface constants and readResolve both go through it, so each token
 * has a single shared instance.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import org.apache.xmlbeans.XmlString;

/**
 * An XML arisDistanceUnitType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ArisDistanceUnitType extends XmlString {
    /**
     * Resolved once, when the interface initializes: the type system is looked up through this
     * interface's class loader, and the handle picks this type out of it. Every Factory method
     * relies on this field. A failed lookup leaves the interface uninitialized, and every later
     * use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArisDistanceUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("arisdistanceunittype74catype");
    
    /**
     * Returns the current value as a StringEnumAbstractBase. Callers compare it with KM or MIIL,
     * or switch on its intValue using INT_KM and INT_MIIL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum instance as the value. Passing KM or MIIL keeps the stored text matching a
     * table token.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString makes Enum initialize and fill its table first. These constants are
     * therefore the table's own instances, and == comparisons against them hold. A token absent
     * from the table would make the constant null.
     */
    static final Enum KM = Enum.forString("KM");
    static final Enum MIIL = Enum.forString("MIIL");
    
    /**
     * Taken from Enum's compile-time constants, so they stay constant expressions and work as
     * switch labels. Example: enumValue().intValue() of 2 matches case INT_MIIL.
     */
    static final int INT_KM = Enum.INT_KM;
    static final int INT_MIIL = Enum.INT_MIIL;
    
    /**
     * Enumeration value class for eu.x_road.emta_v6.ArisDistanceUnitType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_KM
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
         * Private, so the only instances are those built into table. The base class keeps the
         * token text and its int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each number has to equal the one passed for its token in table. Example: forInt(1)
         * returns the entry built as new Enum("KM", INT_KM), and a number with no entry yields
         * null.
         */
        static final int INT_KM = 1;
        static final int INT_MIIL = 2;
        
        /**
         * Holds the only two instances, indexed by text and by int, which is what forString and
         * forInt search. Example: forString("MIIL") returns the second entry, whose intValue() is
         * 2. A new token needs an entry here as well as a new INT_ number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("KM", INT_KM),
                new Enum("MIIL", INT_MIIL),
            }
        );
        /**
         * Fixed version number checked when an Enum is deserialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a freshly deserialized object for the table entry with the same int, so that ==
         * against KM and MIIL keeps working. Example: an object carrying 1 comes back as the KM
         * instance.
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
         * Turns a plain Java object into this type through the schema type directly, for example
         * the String "KM". It does not go through the context type loader.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the current thread's context type loader with default
         * options. It holds no token until set is called, for example set(MIIL).
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType newInstance() {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload forwards its source and this type to the context type loader. The
         * one-argument forms pass null options and the two-argument forms pass the caller's.
         * Content that cannot be read as this type raises XmlException.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File form. IOException covers failures to open or read the file, and XmlException covers
         * problems with its content.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form. Because the loader fetches the resource, IOException also covers failures to
         * reach it.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream form. The loader reads the stream as the caller hands it over.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character reader form. It takes the same route as the byte stream form, over text that
         * is already decoded.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader form. No IOException is declared, because reading problems arrive as
         * XmlException.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM form. The content is loaded from the given node as this type.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own stream form. Stream errors are reported as XMLStreamException.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDistanceUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type. It
         * uses the context type loader with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
