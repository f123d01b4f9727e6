/*
 * Models an XML string value limited to the tokens MYYGIKS and OMA_TARBEKS, with typed ways to
 * read, set, create and parse it. The static type field binds this interface to its schema type
 * when the interface is initialized. Every Factory method hands that type to an XmlBeans loader,
 * so whatever it returns carries this type. The Enum table maps each token's text to the int 1 or
 * 2 and back. The interface constants and readResolve both go through that table, so each token
 * has one shared instance.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import org.apache.xmlbeans.XmlString;

/**
 * An XML arisBuyingPurposeType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ArisBuyingPurposeType extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The type system is found through the class
     * loader that loaded this interface, and the handle then picks this type out of it. Every
     * Factory method depends on this value. If the lookup throws, the interface fails to
     * initialize and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArisBuyingPurposeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("arisbuyingpurposetype9fa9type");
    
    /**
     * Reads the current value as a StringEnumAbstractBase. Callers compare it against MYYGIKS or
     * OMA_TARBEKS, or switch on its intValue using INT_MYYGIKS and INT_OMA_TARBEKS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum instances as the value. Passing MYYGIKS or OMA_TARBEKS keeps the
     * stored text equal to a token the table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking these up with Enum.forString makes the Enum class initialize and build its table
     * first. Each constant is therefore the same object the table hands out later, which is why ==
     * comparison against it holds. A token spelled differently from its table entry would leave
     * the constant null.
     */
    static final Enum MYYGIKS = Enum.forString("MYYGIKS");
    static final Enum OMA_TARBEKS = Enum.forString("OMA_TARBEKS");
    
    /**
     * Copied from Enum's compile-time constants, so these are constant expressions as well and can
     * label switch cases. Example: a value whose enumValue().intValue() is 2 matches case
     * INT_OMA_TARBEKS.
     */
    static final int INT_MYYGIKS = Enum.INT_MYYGIKS;
    static final int INT_OMA_TARBEKS = Enum.INT_OMA_TARBEKS;
    
    /**
     * Enumeration value class for eu.x_road.emta_v6.ArisBuyingPurposeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MYYGIKS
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
         * Private, so the only instances are the ones built into table. The base class keeps the
         * token text and its int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each number has to match the one passed for its token in table. Example: forInt(1) finds
         * the entry built as new Enum("MYYGIKS", INT_MYYGIKS). A number with no entry in the array
         * makes forInt return null.
         */
        static final int INT_MYYGIKS = 1;
        static final int INT_OMA_TARBEKS = 2;
        
        /**
         * Holds the only two instances and indexes them both by token text and by int, which is
         * what forString and forInt consult. Example: forString("OMA_TARBEKS") returns the second
         * entry, whose intValue() is 2. Adding a token means adding an entry here as well as a new
         * INT_ number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MYYGIKS", INT_MYYGIKS),
                new Enum("OMA_TARBEKS", INT_OMA_TARBEKS),
            }
        );
        /**
         * Fixed version number that is checked when an Enum is deserialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object that fails == against the
         * constants. Swapping it for the table entry with the same int keeps those comparisons
         * valid. Example: an object carrying 1 comes back as the MYYGIKS instance.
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
         * Builds a value from a plain Java object through the schema type itself, for example from
         * the String "MYYGIKS". It does not go through a type loader the way the other factory
         * methods do.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the current thread's context type loader, with default
         * options. It holds no token until set is called, for example set(OMA_TARBEKS).
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType newInstance() {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload hands its source and this type to the context type loader. The
         * one-argument forms pass null options and the two-argument forms pass the caller's. Input
         * that cannot be read as this type surfaces as XmlException.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File form. IOException covers failures to open or read the file, while XmlException
         * covers content problems.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form. The loader fetches the resource, so IOException also covers failures to reach
         * it.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream form. The loader reads from the stream in the state the caller passes it.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character reader form. It takes the same path as the byte stream form, but starts from
         * text that has already been decoded.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader form. It declares no IOException because reading problems come back as
         * XmlException.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM form. The content is loaded from the given node as this type.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own stream form. Stream errors surface as XMLStreamException.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyingPurposeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type.
         * Like parse, it uses the context type loader, here with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
