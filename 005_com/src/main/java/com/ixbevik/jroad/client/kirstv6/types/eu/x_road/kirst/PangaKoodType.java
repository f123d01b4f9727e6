/*
 * Declares the XMLBeans binding for a string schema type whose value is limited to twelve fixed
 * code strings. The nested Enum class holds one singleton per allowed string, each paired with an
 * int from 1 to 12, and its table maps in both directions between strings, ints and singletons.
 * The interface's constants are fetched from that table, so they are the same instances forString
 * returns and can be compared with ==. The Factory builds, converts and parses values through the
 * type resolved at load time. enumValue and set read and write the stored value as one of these
 * singletons.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an atomic type.
 */
public interface PangaKoodType extends XmlString
{
    /**
     * Resolved once, from the same schema holder name that NimistustKustutamineResponseType uses.
     * Every Factory method below depends on it, so it must resolve before any value can be created
     * or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PangaKoodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("pangakoodtype099dtype");
    
    /**
     * Returns the current string value as its enum singleton. Cast the result to Enum to compare
     * it with the typed constants, for example result == X_742.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum singleton, so only one of the twelve allowed strings can be
     * written this way.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table rather than constructed, so it is the same object
     * as the table entry. Reading the first of these constants initializes Enum, which builds the
     * table.
     */
    static final Enum X_699 = Enum.forString("699");
    static final Enum X_742 = Enum.forString("742");
    static final Enum X_160 = Enum.forString("160");
    static final Enum X_401 = Enum.forString("401");
    static final Enum X_767 = Enum.forString("767");
    static final Enum X_696 = Enum.forString("696");
    static final Enum X_801 = Enum.forString("801");
    static final Enum X_700 = Enum.forString("700");
    static final Enum X_798 = Enum.forString("798");
    static final Enum X_720 = Enum.forString("720");
    static final Enum X_695 = Enum.forString("695");
    static final Enum X_793 = Enum.forString("793");
    
    /**
     * Int copies of Enum's codes, for use in switch statements. These are compile-time constants
     * read from Enum, so they match the table only while Enum's numbers match the order its
     * entries are built in.
     */
    static final int INT_X_699 = Enum.INT_X_699;
    static final int INT_X_742 = Enum.INT_X_742;
    static final int INT_X_160 = Enum.INT_X_160;
    static final int INT_X_401 = Enum.INT_X_401;
    static final int INT_X_767 = Enum.INT_X_767;
    static final int INT_X_696 = Enum.INT_X_696;
    static final int INT_X_801 = Enum.INT_X_801;
    static final int INT_X_700 = Enum.INT_X_700;
    static final int INT_X_798 = Enum.INT_X_798;
    static final int INT_X_720 = Enum.INT_X_720;
    static final int INT_X_695 = Enum.INT_X_695;
    static final int INT_X_793 = Enum.INT_X_793;
    
    /**
     * Enumeration value class.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_699
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant member variables
     * for all the values.
     */
    final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the twelve built in table; super records both the
         * string and its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the order of declaration starting at 1. For example, "742" comes second and
         * gets 2, so forInt(2) returns X_742 and intValue() on X_742 gives 2; an int outside 1 to
         * 12 gets null from forInt.
         */
        static final int INT_X_699 = 1;
        static final int INT_X_742 = 2;
        static final int INT_X_160 = 3;
        static final int INT_X_401 = 4;
        static final int INT_X_767 = 5;
        static final int INT_X_696 = 6;
        static final int INT_X_801 = 7;
        static final int INT_X_700 = 8;
        static final int INT_X_798 = 9;
        static final int INT_X_720 = 10;
        static final int INT_X_695 = 11;
        static final int INT_X_793 = 12;
        
        /**
         * Holds every instance and serves both forString and forInt. Lookup matches the whole
         * string exactly, so a string such as "700 " with a trailing space finds no entry and
         * forString returns null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("699", INT_X_699),
                new Enum("742", INT_X_742),
                new Enum("160", INT_X_160),
                new Enum("401", INT_X_401),
                new Enum("767", INT_X_767),
                new Enum("696", INT_X_696),
                new Enum("801", INT_X_801),
                new Enum("700", INT_X_700),
                new Enum("798", INT_X_798),
                new Enum("720", INT_X_720),
                new Enum("695", INT_X_695),
                new Enum("793", INT_X_793),
            }
        );
        /**
         * Enum extends StringEnumAbstractBase, which is serializable; a fixed version id keeps
         * serialized forms compatible across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object carrying the same value, which would break ==
         * comparisons. readResolve replaces it with the table's singleton by looking up its int
         * code, for example 2 back to X_742.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts an arbitrary Java object to an instance of this type through the resolved
         * schema type itself, not through the context type loader used by the other methods.
         */
        public static PangaKoodType newValue(java.lang.Object obj) {
          return (PangaKoodType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, since null is passed; set or parse a
         * value before reading enumValue.
         */
        public static PangaKoodType newInstance() {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().newInstance( PangaKoodType.type, null ); }
        
        public static PangaKoodType newInstance(XmlOptions options) {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().newInstance( PangaKoodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PangaKoodType parse(java.lang.String xmlAsString) throws XmlException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PangaKoodType.type, null ); }
        
        /**
         * Like the single-argument string form, but passes the caller's options through to the
         * loader.
         */
        public static PangaKoodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PangaKoodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PangaKoodType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException comes from reading it, and XmlException from
          // malformed XML or content that is not of this type.
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( file, PangaKoodType.type, null ); }
        
        public static PangaKoodType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( file, PangaKoodType.type, options ); }
        
        public static PangaKoodType parse(URL u) throws XmlException, IOException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( u, PangaKoodType.type, null ); }
        
        public static PangaKoodType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( u, PangaKoodType.type, options ); }
        
        /**
         * Stream and Reader sources behave like the file form. The URL form opens its source the
         * same way, and each overload has a variant taking XmlOptions.
         */
        public static PangaKoodType parse(InputStream is) throws XmlException, IOException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( is, PangaKoodType.type, null ); }
        
        public static PangaKoodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( is, PangaKoodType.type, options ); }
        
        public static PangaKoodType parse(Reader r) throws XmlException, IOException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( r, PangaKoodType.type, null ); }
        
        public static PangaKoodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( r, PangaKoodType.type, options ); }
        
        /**
         * Streaming and DOM sources raise only XmlException, since no separate I/O step is done
         * here.
         */
        public static PangaKoodType parse(XMLStreamReader sr) throws XmlException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( sr, PangaKoodType.type, null ); }
        
        public static PangaKoodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( sr, PangaKoodType.type, options ); }
        
        public static PangaKoodType parse(Node node) throws XmlException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( node, PangaKoodType.type, null ); }
        
        public static PangaKoodType parse(Node node, XmlOptions options) throws XmlException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( node, PangaKoodType.type, options ); }
        
        public static PangaKoodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( xis, PangaKoodType.type, null ); }
        
        public static PangaKoodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PangaKoodType) XmlBeans.getContextTypeLoader().parse( xis, PangaKoodType.type, options ); }
        
        /**
         * Returns a wrapper around the stream that validates its events against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PangaKoodType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PangaKoodType.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
