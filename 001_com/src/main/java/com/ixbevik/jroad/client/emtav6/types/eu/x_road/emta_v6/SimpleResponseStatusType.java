/*
 * Declares the XmlBeans binding for a string simple type restricted to the two values OK and NOK,
 * used as the status element of PreRegCheckResponseItemType. The nested Enum class holds one
 * singleton per allowed value in a lookup table keyed by both string and int. The interface
 * constants OK, NOK, INT_OK and INT_NOK re-export those entries. Values are read or written as
 * enum objects through enumValue and set, and instances of the type itself come from the Factory,
 * which binds every call to the static type field.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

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
 * An XML SimpleResponseStatusType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SimpleResponseStatusType extends XmlString {
    /**
     * Returns the text as one of the Enum singletons, typed as the base class, so callers cast to
     * SimpleResponseStatusType.Enum or compare against OK and NOK with ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the string form of the given enum value as this value's text; passing OK stores the
     * text "OK".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looking up OK here is the first use of Enum, which initializes its table before forString
     * runs. These constants therefore receive the same objects held in the table, not new copies.
     */
    static final Enum OK = Enum.forString("OK");
    static final Enum NOK = Enum.forString("NOK");
    /**
     * The int codes 1 and 2 are compile-time constants copied from Enum, so they work as case
     * labels in a switch over enumValue().intValue().
     */
    static final int INT_OK = Enum.INT_OK;
    static final int INT_NOK = Enum.INT_NOK;

    /**
     * Enumeration value class for com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.SimpleResponseStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in the table built below: forString("NOK") returns the entry
            // created with INT_NOK, whose intValue() is 2, and a string not in the table returns
            // null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(1) returns the same singleton as OK, while forInt(0) or forInt(3) finds no
            // entry and returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two entries built for the table are the only instances this class
         * creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes start at 1, so 0, the default int value, matches no entry.
         */
        static final int INT_OK = 1;
        static final int INT_NOK = 2;

        /**
         * Constructing the table registers each Enum under both its string and its int code, which
         * is what forString and forInt read. A new value needs an entry here plus matching
         * constants in this class and in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("OK", INT_OK), new Enum("NOK", INT_NOK), });
        /**
         * Fixed serialization version for Enum objects, which are serializable through
         * StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back, it swaps the freshly built copy
         * for the table singleton with the same int code. This keeps == comparisons against OK and
         * NOK valid for deserialized values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * As in the complex type's Factory, each method passes SimpleResponseStatusType.type to the
     * context type loader and casts the result, and null options mean default settings.
     */
    public static final class Factory {
        /**
         * Builds a standalone value directly from the schema type rather than through the loader,
         * from a Java object such as the String "OK".
         */
        public static SimpleResponseStatusType newValue(Object obj) {
            return (SimpleResponseStatusType) type.newValue(obj);
        }

        /**
         * Creates an instance with empty content, which is neither OK nor NOK until set is called.
         */
        public static SimpleResponseStatusType newInstance() {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().newInstance(SimpleResponseStatusType.type, null);
        }

        public static SimpleResponseStatusType newInstance(XmlOptions options) {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().newInstance(SimpleResponseStatusType.type, options);
        }

        public static SimpleResponseStatusType parse(String xmlAsString) throws XmlException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleResponseStatusType.type, null);
        }

        public static SimpleResponseStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleResponseStatusType.type, options);
        }

        public static SimpleResponseStatusType parse(File file) throws XmlException, IOException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(file, SimpleResponseStatusType.type, null);
        }

        public static SimpleResponseStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(file, SimpleResponseStatusType.type, options);
        }

        public static SimpleResponseStatusType parse(URL u) throws XmlException, IOException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(u, SimpleResponseStatusType.type, null);
        }

        public static SimpleResponseStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(u, SimpleResponseStatusType.type, options);
        }

        public static SimpleResponseStatusType parse(InputStream is) throws XmlException, IOException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(is, SimpleResponseStatusType.type, null);
        }

        public static SimpleResponseStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(is, SimpleResponseStatusType.type, options);
        }

        public static SimpleResponseStatusType parse(Reader r) throws XmlException, IOException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(r, SimpleResponseStatusType.type, null);
        }

        public static SimpleResponseStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(r, SimpleResponseStatusType.type, options);
        }

        public static SimpleResponseStatusType parse(XMLStreamReader sr) throws XmlException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(sr, SimpleResponseStatusType.type, null);
        }

        public static SimpleResponseStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(sr, SimpleResponseStatusType.type, options);
        }

        public static SimpleResponseStatusType parse(Node node) throws XmlException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(node, SimpleResponseStatusType.type, null);
        }

        public static SimpleResponseStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(node, SimpleResponseStatusType.type, options);
        }

        public static SimpleResponseStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(xis, SimpleResponseStatusType.type, null);
        }

        public static SimpleResponseStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SimpleResponseStatusType) XmlBeans.getContextTypeLoader().parse(xis, SimpleResponseStatusType.type, options);
        }

        /**
         * Wraps the event stream so that what passes through it is checked against this
         * enumeration's schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleResponseStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleResponseStatusType.type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Resolves the schema type from the same compiled type system as PreRegCheckResponseItemType,
     * under this type's own handle. OK and NOK above are initialized without it, but every Factory
     * method needs it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleResponseStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("simpleresponsestatustypee8d9type");
}
