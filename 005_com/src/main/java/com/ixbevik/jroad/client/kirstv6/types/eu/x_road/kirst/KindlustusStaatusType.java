/*
 * Binds a string-valued XML schema simple type to Java and restricts it to six fixed values. The
 * interface resolves its SchemaType once from a shared type system. The nested Factory hands that
 * type to the XmlBeans context loader to create, convert, parse or validate values. The nested
 * Enum keeps one canonical object for each allowed string, paired with an int code. The
 * interface-level Enum and INT_ constants mirror that table, so callers can compare values by
 * identity or switch on intValue().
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

public interface KindlustusStaatusType extends XmlString {
    /**
     * Resolved once when the interface is initialized, by looking up the handle in the type system
     * found through this interface's class loader. Every Factory method passes this value, and
     * that is what makes the loader produce this type instead of a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KindlustusStaatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustusstaatustypec458type");
    /**
     * Reading this field first initializes Enum, which builds its table before forString runs.
     * Each constant here is therefore the same object that is stored in the table.
     */
    public static final Enum O = Enum.forString("O");
    public static final Enum K = Enum.forString("K");
    public static final Enum P = Enum.forString("P");
    public static final Enum G = Enum.forString("G");
    public static final Enum L = Enum.forString("L");
    public static final Enum E = Enum.forString("E");
    /**
     * These codes must equal the Enum.INT_ values, because code that switches on
     * enumValue().intValue() compares against them; for example a value set to K reports 2 and
     * matches INT_K.
     */
    public static final int INT_O = 1;
    public static final int INT_K = 2;
    public static final int INT_P = 3;
    public static final int INT_G = 4;
    public static final int INT_L = 5;
    public static final int INT_E = 6;

    /**
     * Returns the Enum for the current text value, so callers can compare it against O through E
     * with ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the text from the given entry. The parameter is typed as the shared base class, so the
     * signature alone does not limit the argument to this type's own Enum entries.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);
    
    /**
     * Static creation helpers: each one forwards to the XmlBeans context type loader with this
     * interface's type and casts the result. The overloads without options pass null, which leaves
     * the loader's defaults in place.
     */
    static final class Factory {
        /**
         * Converts a plain Java object, such as the string "P" or an Enum entry, into a value of
         * this type through the resolved SchemaType rather than through the loader.
         */
        public static KindlustusStaatusType newValue(final Object obj) {
            return (KindlustusStaatusType) KindlustusStaatusType.type.newValue(obj);
        }

        public static KindlustusStaatusType newInstance() {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().newInstance(KindlustusStaatusType.type, null);
        }

        public static KindlustusStaatusType newInstance(final XmlOptions options) {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().newInstance(KindlustusStaatusType.type, options);
        }

        /**
         * Parses the whole input as XML of this type; the cast relies on the loader returning an
         * object of the requested type.
         */
        public static KindlustusStaatusType parse(final String s) throws XmlException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(s, KindlustusStaatusType.type, null);
        }

        public static KindlustusStaatusType parse(final String s, final XmlOptions options) throws XmlException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(s, KindlustusStaatusType.type, options);
        }

        public static KindlustusStaatusType parse(final File file) throws XmlException, IOException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(file, KindlustusStaatusType.type, null);
        }

        public static KindlustusStaatusType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(file, KindlustusStaatusType.type, options);
        }

        public static KindlustusStaatusType parse(final URL url) throws XmlException, IOException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(url, KindlustusStaatusType.type, null);
        }

        public static KindlustusStaatusType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(url, KindlustusStaatusType.type, options);
        }

        public static KindlustusStaatusType parse(final InputStream inputStream) throws XmlException, IOException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(inputStream, KindlustusStaatusType.type, null);
        }

        public static KindlustusStaatusType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(inputStream, KindlustusStaatusType.type, options);
        }

        public static KindlustusStaatusType parse(final Reader reader) throws XmlException, IOException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(reader, KindlustusStaatusType.type, null);
        }

        public static KindlustusStaatusType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(reader, KindlustusStaatusType.type, options);
        }

        public static KindlustusStaatusType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KindlustusStaatusType.type, null);
        }

        public static KindlustusStaatusType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KindlustusStaatusType.type, options);
        }

        public static KindlustusStaatusType parse(final Node node) throws XmlException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(node, KindlustusStaatusType.type, null);
        }

        public static KindlustusStaatusType parse(final Node node, final XmlOptions options) throws XmlException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(node, KindlustusStaatusType.type, options);
        }

        public static KindlustusStaatusType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KindlustusStaatusType.type, null);
        }

        public static KindlustusStaatusType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (KindlustusStaatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KindlustusStaatusType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KindlustusStaatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KindlustusStaatusType.type, options);
        }

        private Factory() {
        } // to prevent instantiation of this class
    }

    /**
    * Enumeration values of KindlustusStaatusType.
    */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Kept equal to the interface INT_ constants; they number the table entries from 1 so that
         * forInt can map each code back to its entry.
         */
        static final int INT_O = 1;
        static final int INT_K = 2;
        static final int INT_P = 3;
        static final int INT_G = 4;
        static final int INT_L = 5;
        static final int INT_E = 6;
    
        /**
         * Looks up the entry whose text matches exactly; a string outside the six entries gives
         * null, not an exception.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its entry; for example 4 yields the entry built as new
         * Enum("G", INT_G).
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }
    
        /**
         * Private, so the table entries remain the only instances, which is what lets == compare
         * values.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }
    
        /**
         * Built during class initialization, before the interface constants call forString, with
         * entries in the order of codes 1 to 6.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("O", INT_O),
                new Enum("K", INT_K),
                new Enum("P", INT_P),
                new Enum("G", INT_G),
                new Enum("L", INT_L),
                new Enum("E", INT_E),
            }
        );

        /**
         * Fixed, so that serialized entries can still be read as long as the class itself does not
         * change incompatibly.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Called by Java deserialization to swap the fresh copy for the table entry with the same
         * int code, so identity comparisons still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    } // end of inner class
}
