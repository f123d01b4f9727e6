/*
 * Models a string value restricted to thirteen fixed texts, each paired with an int code from 1 to
 * 13. The schema type is resolved once from a type system found through this interface's class
 * loader, and every Factory method hands that type to the context type loader to create or parse
 * values. The nested Enum builds one shared lookup table of all thirteen instances. The
 * interface-level constants resolve through that table, so callers can compare values with == or
 * switch on the int codes.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface MenetluseseisundKl extends org.apache.xmlbeans.XmlString {
    /**
     * Every Factory call passes this handle, so created or parsed objects are typed and checked as
     * this restricted string type and not as a plain string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MenetluseseisundKl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("menetluseseisundkl3f1ctype");

    /**
     * Each constant comes from Enum.table by exact text, so it is the same instance as the table
     * entry. The text must match the table entry exactly, including spaces, case and diacritics,
     * or the lookup gives null.
     */
    Enum REGISTREERITUD = Enum.forString("Registreeritud"); // 1
    Enum SISSE_KANTUD = Enum.forString("Sisse kantud"); // 2
    Enum SUUNATUD = Enum.forString("Suunatud"); // 3
    Enum PROJEKT = Enum.forString("Projekt"); // 4
    Enum LÕPETATUD = Enum.forString("Lõpetatud"); // 5
    Enum TÜHISTATUD = Enum.forString("Tühistatud"); // 6
    Enum TAGASI_VÕETUD = Enum.forString("Tagasi võetud"); // 7
    Enum PEATATUD = Enum.forString("Peatatud"); // 8
    Enum MÄÄRATA_MENETLEJA = Enum.forString("Määrata menetleja"); // 9
    Enum PUUDUSTE_KÕRVALDAMISEL = Enum.forString("Puuduste kõrvaldamisel"); // 10
    Enum VAHEMÄÄRUSE_TÄHTAEG_ÜLETATUD = Enum.forString("Vahemääruse tähtaeg ületatud"); // 11
    Enum KINNISTUSKOHTUNIKU_MENETLUSES = Enum.forString("Kinnistuskohtuniku menetluses"); // 12
    Enum JAGAMATU = Enum.forString("Jagamatu"); // 13

    /**
     * These copy Enum's compile-time codes so a switch on enumValue().intValue() can use them
     * directly.
     */
    int INT_REGISTREERITUD = Enum.INT_REGISTREERITUD;
    int INT_SISSE_KANTUD = Enum.INT_SISSE_KANTUD;
    int INT_SUUNATUD = Enum.INT_SUUNATUD;
    int INT_PROJEKT = Enum.INT_PROJEKT;
    int INT_LÕPETATUD = Enum.INT_LÕPETATUD;
    int INT_TÜHISTATUD = Enum.INT_TÜHISTATUD;
    int INT_TAGASI_VÕETUD = Enum.INT_TAGASI_VÕETUD;
    int INT_PEATATUD = Enum.INT_PEATATUD;
    int INT_MÄÄRATA_MENETLEJA = Enum.INT_MÄÄRATA_MENETLEJA;
    int INT_PUUDUSTE_KÕRVALDAMISEL = Enum.INT_PUUDUSTE_KÕRVALDAMISEL;
    int INT_VAHEMÄÄRUSE_TÄHTAEG_ÜLETATUD = Enum.INT_VAHEMÄÄRUSE_TÄHTAEG_ÜLETATUD;
    int INT_KINNISTUSKOHTUNIKU_MENETLUSES = Enum.INT_KINNISTUSKOHTUNIKU_MENETLUSES;
    int INT_JAGAMATU = Enum.INT_JAGAMATU;

    /**
     * Returns the current value as the shared table instance. Cast it to Enum to compare it with
     * the constants above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * The private constructor means only the thirteen table entries exist. Deserialized copies are
     * swapped back to those entries by readResolve.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run 1 to 13 with no gaps, and forInt looks them up by this number. Each code
         * must stay unique, and 0 matches no entry.
         */
        static final int INT_REGISTREERITUD = 1;
        static final int INT_SISSE_KANTUD = 2;
        static final int INT_SUUNATUD = 3;
        static final int INT_PROJEKT = 4;
        static final int INT_LÕPETATUD = 5;
        static final int INT_TÜHISTATUD = 6;
        static final int INT_TAGASI_VÕETUD = 7;
        static final int INT_PEATATUD = 8;
        static final int INT_MÄÄRATA_MENETLEJA = 9;
        static final int INT_PUUDUSTE_KÕRVALDAMISEL = 10;
        static final int INT_VAHEMÄÄRUSE_TÄHTAEG_ÜLETATUD = 11;
        static final int INT_KINNISTUSKOHTUNIKU_MENETLUSES = 12;
        static final int INT_JAGAMATU = 13;

        /**
         * Matches the exact text against the table and casts the shared entry back to Enum. For
         * example, "Projekt" yields PROJEKT with intValue 4, while "projekt" matches no entry and
         * returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code. For example, 5 yields LÕPETATUD, and a code outside 1 to 13 finds no
         * entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The table pairs each text with its code. Adding a value needs a new INT_ code, an entry
         * here, and matching Enum and int constants on the interface, or forString and forInt will
         * not find it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Registreeritud", INT_REGISTREERITUD),
                new Enum("Sisse kantud", INT_SISSE_KANTUD),
                new Enum("Suunatud", INT_SUUNATUD),
                new Enum("Projekt", INT_PROJEKT),
                new Enum("Lõpetatud", INT_LÕPETATUD),
                new Enum("Tühistatud", INT_TÜHISTATUD),
                new Enum("Tagasi võetud", INT_TAGASI_VÕETUD),
                new Enum("Peatatud", INT_PEATATUD),
                new Enum("Määrata menetleja", INT_MÄÄRATA_MENETLEJA),
                new Enum("Puuduste kõrvaldamisel", INT_PUUDUSTE_KÕRVALDAMISEL),
                new Enum("Vahemääruse tähtaeg ületatud", INT_VAHEMÄÄRUSE_TÄHTAEG_ÜLETATUD),
                new Enum("Kinnistuskohtuniku menetluses", INT_KINNISTUSKOHTUNIKU_MENETLUSES),
                new Enum("Jagamatu", INT_JAGAMATU),
        });

        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object with the same code, and ==
         * against the constants would then fail. Resolving by intValue returns the canonical
         * entry, so a stream holding code 7 comes back as TAGASI_VÕETUD.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * Each method sends the shared type to the context type loader and casts the result to this
     * interface. The overloads without options pass null.
     */
    final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type itself rather
         * than through the context loader.
         */
        public static MenetluseseisundKl newValue(Object obj) {
            return (MenetluseseisundKl) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type, which can then be filled through set.
         */
        public static MenetluseseisundKl newInstance() {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static MenetluseseisundKl newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the loader cannot parse it as
         * this type.
         */
        public static MenetluseseisundKl parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static MenetluseseisundKl parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * source must be read.
         */
        public static MenetluseseisundKl parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static MenetluseseisundKl parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static MenetluseseisundKl parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static MenetluseseisundKl parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static MenetluseseisundKl parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static MenetluseseisundKl parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static MenetluseseisundKl parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static MenetluseseisundKl parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static MenetluseseisundKl parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static MenetluseseisundKl parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static MenetluseseisundKl parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static MenetluseseisundKl parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static MenetluseseisundKl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static MenetluseseisundKl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MenetluseseisundKl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
