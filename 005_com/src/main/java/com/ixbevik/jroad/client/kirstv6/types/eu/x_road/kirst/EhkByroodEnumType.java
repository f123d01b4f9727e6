/*
 * Models a string simple type whose value is one of four codes, using XmlBeans enumeration
 * support. Each code lives as a single Enum instance in a shared table, found by its text with
 * forString or by its int code with forInt. The interface exposes each code both as an Enum
 * constant for identity checks and as an int constant for switch statements. enumValue and set
 * move values between a bean and these constants, and Factory creates, converts or parses
 * instances through the schema type held in type.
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

public interface EhkByroodEnumType extends XmlString {
    /**
     * Resolved from the same compiled schema system as the sibling types, through this interface's
     * class loader, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EhkByroodEnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("ehkbyroodenumtypec05btype");

    /**
     * These read and write the value as one of the Enum constants rather than as raw text, so
     * callers compare against X_201 and the others instead of strings.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table, not created, so X_201 is the very instance that
     * forString("201") returns and == works; reading these fields first initializes Enum, which
     * builds the table.
     */
    public static final Enum X_201 = Enum.forString("201");
    public static final Enum X_205 = Enum.forString("205");
    public static final Enum X_206 = Enum.forString("206");
    public static final Enum X_209 = Enum.forString("209");

    /**
     * These are compile-time int constants, usable as switch labels on enumValue().intValue();
     * INT_X_209 is 4, not 209, because the codes number the entries 1 to 4 in table order.
     */
    public static final int INT_X_201 = Enum.INT_X_201;
    public static final int INT_X_205 = Enum.INT_X_205;
    public static final int INT_X_206 = Enum.INT_X_206;
    public static final int INT_X_209 = Enum.INT_X_209;

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These values match the second argument of each table entry, so forInt(3) finds the entry
         * built as new Enum("206", 3).
         */
        static final int INT_X_201 = 1;
        static final int INT_X_205 = 2;
        static final int INT_X_206 = 3;
        static final int INT_X_209 = 4;

        /**
         * Looks the text up in table and casts the hit; forString("205") gives X_205, whose
         * intValue is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances and identity checks against
         * the X_ constants hold.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Adding a code takes a new entry here, matching INT_ constants in Enum and on the
         * interface, and a new X_ constant; its int must differ from the others, or forInt becomes
         * ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("201", 1), new Enum("205", 2), new Enum("206", 3), new Enum("209", 4), });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum; it swaps the fresh copy for the
         * table entry with the same int code, so a deserialized value is again identical to its X_
         * constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
    	/**
    	 * Converts a Java value through the schema type itself rather than the context type
    	 * loader, then casts the result to this interface.
    	 */
    	public static EhkByroodEnumType newValue(Object obj) {
            return (EhkByroodEnumType) type.newValue(obj);
        }

        public static EhkByroodEnumType newInstance() {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().newInstance(EhkByroodEnumType.type, null);
        }

        public static EhkByroodEnumType newInstance(XmlOptions options) {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().newInstance(EhkByroodEnumType.type, options);
        }

        public static EhkByroodEnumType parse(java.lang.String xmlAsString) throws XmlException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EhkByroodEnumType.type, null);
        }

        public static EhkByroodEnumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EhkByroodEnumType.type, options);
        }

        /**
         * Overloads that read a file, URL, InputStream or Reader can also fail with IOException,
         * while malformed XML arrives as XmlException.
         */
        public static EhkByroodEnumType parse(File file) throws XmlException, IOException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(file, EhkByroodEnumType.type, null);
        }

        public static EhkByroodEnumType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(file, EhkByroodEnumType.type, options);
        }

        public static EhkByroodEnumType parse(URL u) throws XmlException, IOException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(u, EhkByroodEnumType.type, null);
        }

        public static EhkByroodEnumType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(u, EhkByroodEnumType.type, options);
        }

        public static EhkByroodEnumType parse(InputStream is) throws XmlException, IOException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(is, EhkByroodEnumType.type, null);
        }

        public static EhkByroodEnumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(is, EhkByroodEnumType.type, options);
        }

        public static EhkByroodEnumType parse(Reader r) throws XmlException, IOException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(r, EhkByroodEnumType.type, null);
        }

        public static EhkByroodEnumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(r, EhkByroodEnumType.type, options);
        }

        public static EhkByroodEnumType parse(XMLStreamReader sr) throws XmlException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(sr, EhkByroodEnumType.type, null);
        }

        public static EhkByroodEnumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(sr, EhkByroodEnumType.type, options);
        }

        public static EhkByroodEnumType parse(org.w3c.dom.Node node) throws XmlException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(node, EhkByroodEnumType.type, null);
        }

        public static EhkByroodEnumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(node, EhkByroodEnumType.type, options);
        }

        public static EhkByroodEnumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(xis, EhkByroodEnumType.type, null);
        }

        public static EhkByroodEnumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EhkByroodEnumType) XmlBeans.getContextTypeLoader().parse(xis, EhkByroodEnumType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, building no
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EhkByroodEnumType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EhkByroodEnumType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
