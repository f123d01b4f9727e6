/*
 * Defines a string-valued XmlBeans simple type limited to two values, KEHTIV and KEHTETU. The
 * nested Enum class keeps one object per value, each paired with an int code, 1 and 2. Its table
 * maps both the text and the code back to that object. The outer constants expose those objects
 * and codes for == comparisons and switch statements. enumValue and set convert between an
 * instance and these objects, and the Factory creates, converts or parses instances against the
 * shared type handle.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML kehtivkehtetufd06.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface KehtivKehtetu extends XmlString
{
    /**
     * Handle for this simple type, resolved once at interface initialization from the same named
     * type system as Kaed and Kasi. The Factory methods, including newValue, all go through it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KehtivKehtetu.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kehtivkehtetu6f1atype");
    
    /**
     * Reads the instance's value as one of the Enum objects, so callers can compare with ==
     * against KEHTIV or KEHTETU instead of comparing strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an Enum object; for KEHTETU the stored text is "KEHTETU".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString, so this constant is the same object the table holds for
     * that text. Because of that, == against other lookups of "KEHTIV" holds.
     */
    static final Enum KEHTIV = Enum.forString("KEHTIV");
    /**
     * Same lookup for the second value; forString("KEHTETU") yields this object, whose int code is
     * 2.
     */
    static final Enum KEHTETU = Enum.forString("KEHTETU");
    
    /**
     * Mirrors Enum.INT_KEHTIV, which is 1, so switch cases can name the code without going through
     * the nested class.
     */
    static final int INT_KEHTIV = Enum.INT_KEHTIV;
    /**
     * Mirrors Enum.INT_KEHTETU, which is 2. Keep these mirrors in step with the nested class if
     * codes change.
     */
    static final int INT_KEHTETU = Enum.INT_KEHTETU;
    
    /**
     * Enumeration value class for com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_KEHTIV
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
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the two objects built in table are the only instances, and forString and
         * forInt always hand back those.
         */
        private Enum(java.lang.String s, int i)
          { super( s, i ); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_KEHTIV = 1;
        /**
         * Second code. Each code must stay distinct, because forInt resolves by this number.
         */
        static final int INT_KEHTETU = 2;
        
        /**
         * Lookup table holding both objects, searched by text in forString and by code in forInt.
         * For example, forString("KEHTIV").intValue() gives 1 and forInt(2) gives the KEHTETU
         * object. A new value must be added here with a new code, or neither lookup will find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
          new Enum("KEHTIV", INT_KEHTIV),
          new Enum("KEHTETU", INT_KEHTETU),
        } );
        /**
         * Fixed serial version for the serializable enum base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table's object for the same
         * code. A deserialized KEHTETU therefore resolves through forInt(2), and == comparisons
         * keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value directly through the schema type rather than the context type loader. For
         * example, the String "KEHTIV" can be converted into an instance holding that text.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu newValue( java.lang.Object obj ) {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) type.newValue( obj ); }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu newInstance() {
          // Creates an instance with no value set, using default options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu newInstance( XmlOptions options ) {
          // Empty instance created with the caller's XmlOptions.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML content of this type. Text that is not well-formed raises
          // XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options; each null-options overload here differs only in that
          // argument.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it, with IOException for read failures.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the document from the URL first, so access errors arrive as IOException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes, with the encoding determined by the parser from the document.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( Node node ) throws XmlException {
          // Converts an existing DOM node into a value of this type.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose errors come as XMLStreamException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read; no
          // instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Leaves newValue, newInstance and the parse methods as the only ways to obtain instances,
         * all reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
