/*
 * Maps a string-valued XML schema simple type to Java and limits it to five fixed values. On first
 * use the interface resolves its SchemaType from a type system located through its class loader.
 * The Factory passes that type to the XmlBeans context loader for every creation, conversion,
 * parse and validation. The nested Enum table supplies one canonical object for each allowed
 * string, paired with an int code from 1 to 5. The interface's Enum and INT_ constants are drawn
 * from that table, so values can be tested with == or in a switch on intValue().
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

public interface KindlustusalusKandeTyyp extends XmlString {
    /**
     * Looked up once, during interface initialization, from the same type system the sibling types
     * use; the handle picks out this particular simple type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KindlustusalusKandeTyyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustusaluskandetyypafabtype");
    /**
     * Each of these fields calls Enum.forString, which first forces Enum's own initialization and
     * so builds the table. Each field therefore holds the table's own entry.
     */
    public static final Enum K = Enum.forString("K");
    public static final Enum P = Enum.forString("P");
    public static final Enum L = Enum.forString("L");
    public static final Enum I = Enum.forString("I");
    public static final Enum T = Enum.forString("T");
    /**
     * Must match the Enum.INT_ codes, because a switch over enumValue().intValue() is written
     * against these names; for example a value of T reports 5 and matches INT_T.
     */
    public static final int INT_K = 1;
    public static final int INT_P = 2;
    public static final int INT_L = 3;
    public static final int INT_I = 4;
    public static final int INT_T = 5;

    /**
     * Gives back the table entry that matches the current text, ready for identity comparison with
     * K through T.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an entry typed as the common base class, so only the caller's choice of argument keeps
     * it to one of this type's five entries.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);
    
    /**
     * Creation helpers that forward to the XmlBeans context type loader with this type and cast
     * the result. The overloads without options pass null and leave loader defaults unchanged.
     */
    static final class Factory {
        /**
         * Builds a value from a plain Java object, such as the string "I" or an Enum entry, using
         * the resolved SchemaType directly.
         */
        public static KindlustusalusKandeTyyp newValue(final Object obj) {
            return (KindlustusalusKandeTyyp) KindlustusalusKandeTyyp.type.newValue(obj);
        }

        public static KindlustusalusKandeTyyp newInstance() {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().newInstance(KindlustusalusKandeTyyp.type, null);
        }

        public static KindlustusalusKandeTyyp newInstance(final XmlOptions options) {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().newInstance(KindlustusalusKandeTyyp.type, options);
        }

        /**
         * Treats the whole string as XML of this type; the cast depends on the loader returning
         * the type it was asked for.
         */
        public static KindlustusalusKandeTyyp parse(final String s) throws XmlException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(s, KindlustusalusKandeTyyp.type, null);
        }

        public static KindlustusalusKandeTyyp parse(final String s, final XmlOptions options) throws XmlException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(s, KindlustusalusKandeTyyp.type, options);
        }

        /**
         * Reads the file's contents as XML of this type; file access problems surface as
         * IOException, and parse problems as XmlException.
         */
        public static KindlustusalusKandeTyyp parse(final File file) throws XmlException, IOException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(file, KindlustusalusKandeTyyp.type, null);
        }

        public static KindlustusalusKandeTyyp parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(file, KindlustusalusKandeTyyp.type, options);
        }

        public static KindlustusalusKandeTyyp parse(final URL url) throws XmlException, IOException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(url, KindlustusalusKandeTyyp.type, null);
        }

        public static KindlustusalusKandeTyyp parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(url, KindlustusalusKandeTyyp.type, options);
        }

        public static KindlustusalusKandeTyyp parse(final InputStream inputStream) throws XmlException, IOException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(inputStream, KindlustusalusKandeTyyp.type, null);
        }

        public static KindlustusalusKandeTyyp parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(inputStream, KindlustusalusKandeTyyp.type, options);
        }

        public static KindlustusalusKandeTyyp parse(final Reader reader) throws XmlException, IOException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(reader, KindlustusalusKandeTyyp.type, null);
        }

        public static KindlustusalusKandeTyyp parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(reader, KindlustusalusKandeTyyp.type, options);
        }

        public static KindlustusalusKandeTyyp parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KindlustusalusKandeTyyp.type, null);
        }

        public static KindlustusalusKandeTyyp parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KindlustusalusKandeTyyp.type, options);
        }

        public static KindlustusalusKandeTyyp parse(final Node node) throws XmlException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(node, KindlustusalusKandeTyyp.type, null);
        }

        public static KindlustusalusKandeTyyp parse(final Node node, final XmlOptions options) throws XmlException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(node, KindlustusalusKandeTyyp.type, options);
        }

        public static KindlustusalusKandeTyyp parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KindlustusalusKandeTyyp.type, null);
        }

        public static KindlustusalusKandeTyyp parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (KindlustusalusKandeTyyp) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KindlustusalusKandeTyyp.type, options);
        }

        /**
         * Produces a stream wrapper that checks events against this type while they are consumed,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KindlustusalusKandeTyyp.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KindlustusalusKandeTyyp.type, options);
        }

        private Factory() {
        } // to prevent instantiation of this class
    }

    /**
    * Enumeration values of KindlustusalusKandeTyyp.
    */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Equal to the interface INT_ values; numbering starts at 1, and forInt relies on these
         * codes to find each entry.
         */
        static final int INT_K = 1;
        static final int INT_P = 2;
        static final int INT_L = 3;
        static final int INT_I = 4;
        static final int INT_T = 5;
    
        /**
         * Looks an entry up by exact text; any string other than the five listed returns null
         * rather than throwing.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Turns a code back into its entry; for example 3 returns the entry built as new Enum("L",
         * INT_L).
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }
    
        /**
         * Private, so no instances exist beyond the five in the table, and == between entries is
         * reliable.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }
    
        /**
         * Created during Enum's class initialization, which runs before the interface fields
         * obtain their entries, with entries listed in code order 1 to 5.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("K", INT_K),
                new Enum("P", INT_P),
                new Enum("L", INT_L),
                new Enum("I", INT_I),
                new Enum("T", INT_T),
            }
        );

        /**
         * Pinned, so serialized entries remain readable unless the class itself changes
         * incompatibly.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Invoked by Java deserialization to return the table entry for the same int code in place
         * of the newly read copy, preserving identity after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    } // end of inner class
}
