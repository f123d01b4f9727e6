/*
 * Defines a named, string-based schema simple type. Timestamp12 extends XmlString, so its text is
 * read and set with the inherited string accessors, and the schema type in the static type field
 * governs which values it accepts. Factory adds newValue, which builds an instance from a Java
 * object through that type. The usual newInstance, parse and validating-stream methods all hand
 * Timestamp12.type to the XmlBeans context type loader.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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

/**
 * Adds no accessors beyond those of XmlString, so getStringValue and setStringValue carry its
 * text.
 */
public interface Timestamp12 extends XmlString {
    /**
     * Resolved once, during interface initialization, from the type system found through this
     * class loader; the cast is needed because resolveHandle returns a SchemaComponent rather than
     * a SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timestamp12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("timestamp126962type");

    /**
     * Each overload without options passes null for XmlOptions, so newInstance() behaves as
     * newInstance(null).
     */
    final class Factory {
        /**
         * Converts a Java value into an instance of this simple type through SchemaType.newValue;
         * it is the only Factory method that does not go through getContextTypeLoader.
         */
        public static Timestamp12 newValue(Object obj) {
            return (Timestamp12) Timestamp12.type.newValue(obj);
        }

        /**
         * Creates an instance holding no text yet, to be filled with setStringValue.
         */
        public static Timestamp12 newInstance() {
            return (Timestamp12) XmlBeans.getContextTypeLoader().newInstance(Timestamp12.type, null);
        }

        public static Timestamp12 newInstance(XmlOptions options) {
            return (Timestamp12) XmlBeans.getContextTypeLoader().newInstance(Timestamp12.type, options);
        }

        /**
         * Expects XML markup; passing only the bare value text fails with XmlException because it
         * is not XML, whereas newValue accepts a plain value.
         */
        public static Timestamp12 parse(String xmlAsString) throws XmlException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(xmlAsString, Timestamp12.type, null);
        }

        public static Timestamp12 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(xmlAsString, Timestamp12.type, options);
        }

        public static Timestamp12 parse(File file) throws XmlException, IOException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(file, Timestamp12.type, null);
        }

        public static Timestamp12 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(file, Timestamp12.type, options);
        }

        /**
         * The URL and File forms can also throw IOException when the source cannot be read.
         */
        public static Timestamp12 parse(URL u) throws XmlException, IOException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(u, Timestamp12.type, null);
        }

        public static Timestamp12 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(u, Timestamp12.type, options);
        }

        public static Timestamp12 parse(InputStream is) throws XmlException, IOException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(is, Timestamp12.type, null);
        }

        public static Timestamp12 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(is, Timestamp12.type, options);
        }

        public static Timestamp12 parse(Reader r) throws XmlException, IOException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(r, Timestamp12.type, null);
        }

        public static Timestamp12 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(r, Timestamp12.type, options);
        }

        /**
         * Takes a StAX reader as input; only XmlException is declared.
         */
        public static Timestamp12 parse(XMLStreamReader sr) throws XmlException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(sr, Timestamp12.type, null);
        }

        public static Timestamp12 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(sr, Timestamp12.type, options);
        }

        public static Timestamp12 parse(Node node) throws XmlException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(node, Timestamp12.type, null);
        }

        public static Timestamp12 parse(Node node, XmlOptions options) throws XmlException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(node, Timestamp12.type, options);
        }

        public static Timestamp12 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(xis, Timestamp12.type, null);
        }

        public static Timestamp12 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Timestamp12) XmlBeans.getContextTypeLoader().parse(xis, Timestamp12.type, options);
        }

        /**
         * Checks streamed events against this simple type while reading, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Timestamp12.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Timestamp12.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
