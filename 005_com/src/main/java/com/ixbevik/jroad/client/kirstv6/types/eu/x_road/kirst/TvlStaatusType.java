package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TvlStaatus_type(@http://x-road.eu/kirst).
 *
 * This is an atomic type that is a restriction of eu.x_road.kirst.TvlStaatus_type.
 */
public interface TvlStaatusType extends XmlString {
    /**
     * The schema type is resolved once, when the interface is first used, from the type system
     * reachable through this interface's own class loader. If that resource or handle cannot be
     * found, initialization fails, and every factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TvlStaatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                    .resolveHandle("tvlstaatustype4ef4type");

    /**
     * Each constant is looked up from table rather than constructed, so it is the very instance
     * that forString and forInt return and can be compared with ==. The string must match a table
     * entry exactly, or the constant is null.
     */
    public static final Enum AVA = Enum.forString("ava");
    public static final Enum REG = Enum.forString("reg");
    public static final Enum TAPS = Enum.forString("taps");
    public static final Enum ARV = Enum.forString("arv");
    public static final Enum MAKS = Enum.forString("maks");
    public static final Enum KEEL = Enum.forString("keel");
    public static final Enum OK = Enum.forString("ok");
    public static final Enum TYH_2 = Enum.forString("tyh2");
    public static final Enum JAMA = Enum.forString("jama");
    public static final Enum REGA = Enum.forString("rega");
    public static final Enum TYH_1 = Enum.forString("tyh1");
    public static final Enum EIMA = Enum.forString("eima");
    public static final Enum KONT = Enum.forString("kont");
    public static final Enum KINN = Enum.forString("kinn");
    public static final Enum EMTA = Enum.forString("emta");
    public static final Enum TOOA = Enum.forString("tooa");
    public static final Enum MUU = Enum.forString("muu");
    public static final Enum CZ_1 = Enum.forString("cz1");
    public static final Enum CZ_2 = Enum.forString("cz2");
    public static final Enum CZ_3 = Enum.forString("cz3");

    /**
     * These are re-exported so code outside this package can switch on intValue(). They are
     * compile-time constants copied into callers, so renumbering requires those callers to be
     * rebuilt.
     */
    public static final int INT_AVA = Enum.INT_AVA;
    public static final int INT_REG = Enum.INT_REG;
    public static final int INT_TAPS = Enum.INT_TAPS;
    public static final int INT_ARV = Enum.INT_ARV;
    public static final int INT_MAKS = Enum.INT_MAKS;
    public static final int INT_KEEL = Enum.INT_KEEL;
    public static final int INT_OK = Enum.INT_OK;
    public static final int INT_TYH_2 = Enum.INT_TYH_2;
    public static final int INT_JAMA = Enum.INT_JAMA;
    public static final int INT_REGA = Enum.INT_REGA;
    public static final int INT_TYH_1 = Enum.INT_TYH_1;
    public static final int INT_EIMA = Enum.INT_EIMA;
    public static final int INT_KONT = Enum.INT_KONT;
    public static final int INT_KINN = Enum.INT_KINN;
    public static final int INT_EMTA = Enum.INT_EMTA;
    public static final int INT_TOOA = Enum.INT_TOOA;
    public static final int INT_MUU = Enum.INT_MUU;
    public static final int INT_CZ_1 = Enum.INT_CZ_1;
    public static final int INT_CZ_2 = Enum.INT_CZ_2;
    public static final int INT_CZ_3 = Enum.INT_CZ_3;

    /**
     * Gets the value of this XML atomic value.
     *
     * This method returns the data as the generated Java type may represent the data in a more convenient way.
     * Note that there is not a single unique mapping of values
     * between the lexical and Java value spaces.
     * For example the boolean lexical values "1" and "true" both map to the Java Boolean true value.
     *
     * @return the Java value of this XML atomic value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML atomic value.
     *
     * This method takes the value as the corresponding generated Java type. Note that there is not a single unique mapping of values
     * between the lexical and Java value spaces.
     * For example the boolean lexical values "1" and "true" both map to the Java Boolean true value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The enumeration value class for eu.x_road.kirst.TvlStaatus_type.
     *
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AVA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matching is on the exact lexical value, so "AVA" or " ava" gives null rather than an
            // exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Returns null for any code outside 1 to 20, including 0.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the twenty objects in table are the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run densely from 1 to 20 in table order. A new value takes the next number and
         * needs matching entries in table and in both constant lists of the interface.
         */
        static final int INT_AVA = 1;
        static final int INT_REG = 2;
        static final int INT_TAPS = 3;
        static final int INT_ARV = 4;
        static final int INT_MAKS = 5;
        static final int INT_KEEL = 6;
        static final int INT_OK = 7;
        static final int INT_TYH_2 = 8;
        static final int INT_JAMA = 9;
        static final int INT_REGA = 10;
        static final int INT_TYH_1 = 11;
        static final int INT_EIMA = 12;
        static final int INT_KONT = 13;
        static final int INT_KINN = 14;
        static final int INT_EMTA = 15;
        static final int INT_TOOA = 16;
        static final int INT_MUU = 17;
        static final int INT_CZ_1 = 18;
        static final int INT_CZ_2 = 19;
        static final int INT_CZ_3 = 20;

        /**
         * Each entry pairs a lexical value with its int code, and forString and forInt look up
         * only these twenty objects. A string or code listed twice would let one entry shadow the
         * other. A value missing here makes its interface constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]{
                                        new Enum("ava", INT_AVA),
                                        new Enum("reg", INT_REG),
                                        new Enum("taps", INT_TAPS),
                                        new Enum("arv", INT_ARV),
                                        new Enum("maks", INT_MAKS),
                                        new Enum("keel", INT_KEEL),
                                        new Enum("ok", INT_OK),
                                        new Enum("tyh2", INT_TYH_2),
                                        new Enum("jama", INT_JAMA),
                                        new Enum("rega", INT_REGA),
                                        new Enum("tyh1", INT_TYH_1),
                                        new Enum("eima", INT_EIMA),
                                        new Enum("kont", INT_KONT),
                                        new Enum("kinn", INT_KINN),
                                        new Enum("emta", INT_EMTA),
                                        new Enum("tooa", INT_TOOA),
                                        new Enum("muu", INT_MUU),
                                        new Enum("cz1", INT_CZ_1),
                                        new Enum("cz2", INT_CZ_2),
                                        new Enum("cz3", INT_CZ_3),
                                }
                        );
        /**
         * Kept fixed so that serialized values stay readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Without this, deserialization would produce a second object for the same value and break
         * the == comparisons callers rely on. Mapping back through the int code returns the single
         * instance held in table, so the int codes must stay stable.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType newValue(java.lang.Object obj) {
            // Starts from a given Java value, whereas newInstance starts empty.
            return (TvlStaatusType) type.newValue(obj);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType newInstance() {
            // Uses the context type loader, not the class loader that resolved type. Null options
            // mean library defaults.
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException if the text is not well-formed or cannot be read as this type.
            // The result is then cast to this interface.
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlStaatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TvlStaatusType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so content is checked against this type while events are read,
            // rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The factory holds only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
