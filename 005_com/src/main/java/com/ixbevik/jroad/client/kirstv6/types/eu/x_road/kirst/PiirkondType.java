/*
 * Describes an XMLBeans string type whose value must be one of four fixed codes: "01", "05", "06"
 * or "09". The schema type is resolved once, and the nested Enum keeps a single table that pairs
 * each code with an int from 1 to 4. The interface constants expose both the enum instances and
 * their ints. Factory creates or parses instances by passing the shared type to the context type
 * loader and casting the result back to PiirkondType.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML piirkondType, a string restricted to an enumeration of values.
 */
public interface PiirkondType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * PiirkondType. Every Factory method passes this handle, so the instances it creates or parses
     * are bound to this restricted string type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PiirkondType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("piirkondtypeac3ftype");

    /**
     * The return type is the abstract base, so callers that need the specific code compare the
     * result with the X_ constants or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * These are looked up in Enum.table rather than constructed, so each constant is the same
     * object as its table entry and can be compared with ==.
     */
    Enum X_01 = Enum.forString("01");

    Enum X_05 = Enum.forString("05");

    Enum X_06 = Enum.forString("06");

    Enum X_09 = Enum.forString("09");

    /**
     * These repeat the package-private ints of Enum so that code outside this package can switch
     * on enumValue().intValue(); for example, X_06.intValue() equals INT_X_06, which is 3.
     */
    int INT_X_01 = Enum.INT_X_01;

    int INT_X_05 = Enum.INT_X_05;

    int INT_X_06 = Enum.INT_X_06;

    int INT_X_09 = Enum.INT_X_09;

    final class Enum extends StringEnumAbstractBase {
        /**
         * Looks up the table by the exact code string, so "05" gives the entry whose int is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * This is the reverse lookup by position, so forInt(4) gives the "09" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the four table entries are the only instances that can
         * exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The ints follow declaration order, not the numeric code, so "09" maps to 4 and not 9.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_05 = 2;
        static final int INT_X_06 = 3;
        static final int INT_X_09 = 4;

        /**
         * This holds the canonical instances, and both forString and forInt read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("01", INT_X_01), new Enum("05", INT_X_05), new Enum("06", INT_X_06),
                        new Enum("09", INT_X_09), });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a new copy; returning the table entry for the
         * same int keeps == comparisons with the X_ constants valid after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts an arbitrary Java value into an instance of this restricted string type.
         */
        public static PiirkondType newValue(Object obj) {
            return (PiirkondType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no code set, using default options because null is
         * passed.
         */
        public static PiirkondType newInstance() {
            return (PiirkondType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PiirkondType newInstance(XmlOptions options) {
            return (PiirkondType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload forwards to the loader with this type and either null or the
         * caller's options; unreadable or mismatched XML surfaces as XmlException.
         */
        public static PiirkondType parse(java.lang.String xmlAsString) throws XmlException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PiirkondType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PiirkondType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PiirkondType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PiirkondType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PiirkondType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PiirkondType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PiirkondType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PiirkondType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PiirkondType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PiirkondType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PiirkondType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PiirkondType parse(org.w3c.dom.Node node) throws XmlException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PiirkondType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PiirkondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PiirkondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PiirkondType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLBeans stream so that its content is checked against this type as it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
