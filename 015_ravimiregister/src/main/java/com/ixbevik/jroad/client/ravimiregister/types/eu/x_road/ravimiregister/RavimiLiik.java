/*
 * Binds an XML string type whose value is limited to the two literals "inim" and "veterinaar",
 * using the XmlBeans binding API. The type handle is resolved once from the shared type system,
 * and every Factory method passes it to the context type loader, so any value it creates or parses
 * carries this schema type. The nested Enum gives each literal one shared instance and a fixed int
 * code, and enumValue and set read and write the value through those instances.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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

public interface RavimiLiik extends XmlString {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name on
     * this interface's class loader, then this type by its handle, and every Factory method below
     * reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RavimiLiik.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
            .resolveHandle("ravimiliik84f4type");

    /**
     * Returns the current text as one of the two Enum constants, so callers can compare it with
     * INIM or VETERINAAR by identity or switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the constant's string as the text; for example, set(VETERINAAR) stores "veterinaar".
     */
    void set(StringEnumAbstractBase paramStringEnumAbstractBase);

    /**
     * Taken from the table, so these are the same instances that forString and forInt return.
     */
    Enum INIM = Enum.forString("inim");
    Enum VETERINAAR = Enum.forString("veterinaar");

    /**
     * These codes must stay equal to Enum.INT_INIM and Enum.INT_VETERINAAR, because intValue()
     * returns the code stored in the table; INIM.intValue() is 1.
     */
    int INT_INIM = 1;
    int INT_VETERINAAR = 2;

    final class Enum extends StringEnumAbstractBase {
        /**
         * Looks up the exact literal; the table returns null for any other string, including
         * "Inim", because matching is case-sensitive.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Code 1 gives INIM and code 2 gives VETERINAAR.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances built in the table are the only ones and identity
         * comparison stays valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_INIM = 1;
        static final int INT_VETERINAAR = 2;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("inim", INT_INIM), new Enum("veterinaar", INT_VETERINAAR), });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a new object, so the object is mapped back to the
         * canonical constant through its code, and == against INIM or VETERINAAR keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each method delegates to the context type loader with this type, passing either null
     * (library defaults) or the caller's XmlOptions.
     */
    final class Factory {
        public static RavimiLiik newValue(Object obj) {
            // Builds a value of this type from a Java object, for example the String "inim".
            return (RavimiLiik) type.newValue(obj);
        }

        public static RavimiLiik newInstance() {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RavimiLiik newInstance(XmlOptions options) {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole input as this type; malformed XML is reported as XmlException.
         */
        public static RavimiLiik parse(String xmlAsString) throws XmlException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RavimiLiik parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static RavimiLiik parse(File file) throws XmlException, IOException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RavimiLiik parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RavimiLiik parse(URL u) throws XmlException, IOException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RavimiLiik parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RavimiLiik parse(InputStream is) throws XmlException, IOException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RavimiLiik parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RavimiLiik parse(Reader r) throws XmlException, IOException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RavimiLiik parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RavimiLiik parse(XMLStreamReader sr) throws XmlException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RavimiLiik parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RavimiLiik parse(Node node) throws XmlException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RavimiLiik parse(Node node, XmlOptions options) throws XmlException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RavimiLiik parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RavimiLiik parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RavimiLiik) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
