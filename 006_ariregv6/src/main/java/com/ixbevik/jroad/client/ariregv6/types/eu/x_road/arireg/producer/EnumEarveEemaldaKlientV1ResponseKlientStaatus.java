/*
 * Represents an XML schema string type limited to three allowed values, OK, SE and MR, as an
 * XMLBeans simple type that extends XmlString. The nested Enum class holds exactly one instance
 * per allowed value, each with an int code from 1 to 3, in a lookup table keyed by both string and
 * code. The interface's OK, SE and MR constants are taken from that table, and its INT_ constants
 * copy the codes so callers can switch on enumValue().intValue(). The nested Factory builds values
 * from an object or empty instances, and parses XML from several sources, always passing the same
 * static schema type to XMLBeans.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

public interface EnumEarveEemaldaKlientV1ResponseKlientStaatus extends XmlString {

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method relies on it, so a failed resolution makes the whole type unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EnumEarveEemaldaKlientV1ResponseKlientStaatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("enumearveeemaldaklientv1responseklientstaatus58d8type");

    /**
     * Looking up OK here first initializes the nested Enum class, which builds its table before
     * forString runs, so these three fields receive the same shared instances the table holds.
     * That lets callers compare with ==.
     */
    public static final Enum OK = Enum.forString("OK");
    public static final Enum SE = Enum.forString("SE");
    public static final Enum MR = Enum.forString("MR");
    /**
     * These copy compile-time constants from Enum, so they are fixed at 1, 2 and 3 and can be used
     * as case labels, for example case INT_SE when enumValue().intValue() returns 2.
     */
    public static final int INT_OK = Enum.INT_OK;
    public static final int INT_SE = Enum.INT_SE;
    public static final int INT_MR = Enum.INT_MR;

    /**
     * Returns the current string value as one of the shared enum instances, which can be compared
     * against OK, SE or MR or switched on by its int code.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance rather than from a raw string, so the value written is
     * one of the allowed strings carried by that instance.
     */
    public void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Builds a value of this simple type directly from v through the schema type itself rather
         * than through the context type loader used by the other factory methods.
         */
        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus newValue(final Object v) {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) EnumEarveEemaldaKlientV1ResponseKlientStaatus.type.newValue(v);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus newInstance() {
            // Creates an empty instance of this type with null options, meaning the loader's
            // defaults.
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().newInstance(
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, null);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus newInstance(final XmlOptions options) {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().newInstance(
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, options);
        }

        /**
         * Parses the text as XML of this type and casts the loader's XmlObject result to this
         * interface; malformed input surfaces as XmlException.
         */
        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final String xmlAsString) throws XmlException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, null);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, options);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final File file) throws XmlException, IOException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(file,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, null);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(file,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, options);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final URL u) throws XmlException, IOException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(u,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, null);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(u,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, options);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final InputStream is) throws XmlException, IOException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(is,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, null);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(is,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, options);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final Reader r) throws XmlException, IOException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(r,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, null);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(r,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, options);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final XMLStreamReader sr) throws XmlException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(sr,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, null);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(sr,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, options);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final Node node) throws XmlException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(node,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, null);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(node,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, options);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(xis,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, null);
        }

        public static EnumEarveEemaldaKlientV1ResponseKlientStaatus parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EnumEarveEemaldaKlientV1ResponseKlientStaatus) XmlBeans.getContextTypeLoader().parse(xis,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, options);
        }

        /**
         * Wraps the given XMLInputStream so the events read through it are validated against this
         * restricted type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EnumEarveEemaldaKlientV1ResponseKlientStaatus.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Because its only constructor is private and the table is its only caller, the three table
     * entries are the only instances that exist in a running JVM, apart from those briefly made by
     * deserialization and replaced by readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Int codes start at 1 and follow the order of the table entries; the interface's INT_
         * constants mirror these, so changing one means changing both.
         */
        static final int INT_OK = 1;
        static final int INT_SE = 2;
        static final int INT_MR = 3;

        /**
         * Looks up the shared instance whose string equals s by way of the table. For example,
         * forString("MR") gives the instance whose intValue() is 3.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the shared instance by its int code, such as forInt(2) for SE. readResolve uses
         * this to map a deserialized object back to its canonical instance.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the string and int code to the base class, which stores both for stringValue()
         * and intValue().
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Built during static initialization of Enum, before any outside call to forString or
         * forInt can run, so those lookups always see all three entries.
         */
        public static final Table table = new Table(new Enum[] { new Enum("OK", INT_OK), new Enum("SE", INT_SE),
                new Enum("MR", INT_MR), });
        /**
         * A fixed serial version keeps serialized enum values readable as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh Enum object, so an == test against OK,
         * SE or MR would fail. Replacing it with the table instance for the same int code keeps
         * each value a singleton.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
