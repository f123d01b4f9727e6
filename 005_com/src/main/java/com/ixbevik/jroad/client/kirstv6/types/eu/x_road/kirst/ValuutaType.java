/*
 * Declares an XmlBeans schema type whose values are strings restricted to "EEK" and "EUR", along
 * with a typed enumeration and a static factory. The nested Enum keeps one singleton per allowed
 * string in a lookup table, and the interface constants EEK and EUR are fetched from that table by
 * string. Every factory method resolves against the shared type field, so anything it creates or
 * parses is typed as this schema type.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValuutaType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader; every Factory method below builds or parses against this one
     * SchemaType.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValuutaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("valuutatyped67ftype");
    
    /**
     * Returns the current value as one of the table's singletons, so callers can compare it with
     * == against EEK or EUR.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking these up through forString forces Enum and its table to initialize first, and each
     * constant is the same object the table stores for that string.
     */
    static final Enum EEK = Enum.forString("EEK");
    static final Enum EUR = Enum.forString("EUR");
    /**
     * These copy compile-time int constants, so a switch can use INT_EEK (1) and INT_EUR (2)
     * directly.
     */
    static final int INT_EEK = Enum.INT_EEK;
    static final int INT_EUR = Enum.INT_EUR;
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_EEK = 1;
        static final int INT_EUR = 2;
        
        /**
         * Lookup is by exact string: "EUR" yields the instance whose intValue is 2, and any string
         * not in the table yields null, which callers must check for.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the two instances built in table are the only ones and == comparison holds.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * The string and int of each entry must stay paired with the constants above, because
         * forString and forInt both read only this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("EEK", INT_EEK), new Enum("EUR", INT_EUR), });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object, and swapping it for the table entry
         * with the same int keeps the singleton rule.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    public static final class Factory {
        public static ValuutaType newValue(Object obj) { return (ValuutaType)type.newValue(obj); }
        /**
         * Null options mean defaults, and the loader comes from the thread's context class loader
         * at call time.
         */
        public static ValuutaType newInstance() { return (ValuutaType)XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static ValuutaType newInstance(XmlOptions options) { return (ValuutaType)XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Every parse overload hands its source to the context type loader with this type as the
         * expected type. Bad XML raises XmlException, and file, URL, stream or reader sources can
         * also raise IOException.
         */
        public static ValuutaType parse(String xmlAsString) throws XmlException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static ValuutaType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static ValuutaType parse(File file) throws XmlException, IOException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static ValuutaType parse(File file, XmlOptions options) throws XmlException, IOException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static ValuutaType parse(URL u) throws XmlException, IOException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static ValuutaType parse(URL u, XmlOptions options) throws XmlException, IOException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static ValuutaType parse(InputStream is) throws XmlException, IOException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static ValuutaType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static ValuutaType parse(Reader r) throws XmlException, IOException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static ValuutaType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static ValuutaType parse(XMLStreamReader sr) throws XmlException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static ValuutaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static ValuutaType parse(Node node) throws XmlException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static ValuutaType parse(Node node, XmlOptions options) throws XmlException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static ValuutaType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static ValuutaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ValuutaType)XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a stream over xis whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
