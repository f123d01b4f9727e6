/*
 * Binds one XMLBeans schema type to a Java interface and provides static entry points that create
 * or parse instances of it. The interface declares no element accessors, so callers read and write
 * content through the methods inherited from XmlObject. Every Factory method hands the shared type
 * constant to the context type loader, so all instances produced here carry that same SchemaType.
 * The overloads differ only in the input source and in whether XmlOptions are passed.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IsikuparingSisend extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system is located through this interface's own class
     * loader, and the handle is resolved inside it. Every Factory method below depends on this
     * value.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikuparingSisend.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
            "isikuparingsisend9240type");

    /**
     * Nested inside the interface so callers write IsikuparingSisend.Factory.parse(...); every
     * method casts the loader's XmlObject result to this interface.
     */
    public static final class Factory {
        /**
         * Creates a new instance with default options, which the null XmlOptions argument
         * expresses.
         */
        public static IsikuparingSisend newInstance() {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().newInstance(IsikuparingSisend.type, (XmlOptions) null);
        }

        public static IsikuparingSisend newInstance(XmlOptions options) {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().newInstance(IsikuparingSisend.type, options);
        }

        /**
         * Each parse overload reads the whole source and returns it typed as this interface;
         * unparseable input is reported through XmlException.
         */
        public static IsikuparingSisend parse(String xmlAsString) throws XmlException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuparingSisend.type, null);
        }

        public static IsikuparingSisend parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuparingSisend.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before any XML is seen.
         */
        public static IsikuparingSisend parse(File file) throws XmlException, IOException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(file, IsikuparingSisend.type, null);
        }

        public static IsikuparingSisend parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(file, IsikuparingSisend.type, options);
        }

        public static IsikuparingSisend parse(URL u) throws XmlException, IOException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(u, IsikuparingSisend.type, null);
        }

        public static IsikuparingSisend parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(u, IsikuparingSisend.type, options);
        }

        public static IsikuparingSisend parse(InputStream is) throws XmlException, IOException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(is, IsikuparingSisend.type, null);
        }

        public static IsikuparingSisend parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(is, IsikuparingSisend.type, options);
        }

        public static IsikuparingSisend parse(Reader r) throws XmlException, IOException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(r, IsikuparingSisend.type, null);
        }

        public static IsikuparingSisend parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(r, IsikuparingSisend.type, options);
        }

        /**
         * Accepts a StAX reader; this pair declares only XmlException, since no file or URL access
         * happens here.
         */
        public static IsikuparingSisend parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(sr, IsikuparingSisend.type, null);
        }

        public static IsikuparingSisend parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(sr, IsikuparingSisend.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static IsikuparingSisend parse(Node node) throws XmlException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(node, IsikuparingSisend.type, null);
        }

        public static IsikuparingSisend parse(Node node, XmlOptions options) throws XmlException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(node, IsikuparingSisend.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, which is why XMLStreamException
         * from that package is declared.
         */
        public static IsikuparingSisend parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(xis, IsikuparingSisend.type, null);
        }

        public static IsikuparingSisend parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsikuparingSisend) XmlBeans.getContextTypeLoader().parse(xis, IsikuparingSisend.type, options);
        }

        /**
         * Returns a stream that passes the events of xis through while validating them against
         * this type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuparingSisend.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuparingSisend.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder for static methods.
         */
        private Factory() {}
    }
}
