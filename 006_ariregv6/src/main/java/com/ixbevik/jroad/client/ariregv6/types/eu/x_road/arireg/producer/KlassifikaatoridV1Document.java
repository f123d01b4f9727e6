/*
 * Wraps one klassifikaatoridV1 element as a complete XML document, so the element itself can be
 * created, parsed and serialized, not only the content that KlassifikaatoridV1 models. Its type
 * constant is resolved by handle from the same schema type system that KlassifikaatoridV1 and
 * KlassifikaatoridV1Response use. Each Factory method passes it, written as
 * KlassifikaatoridV1Document.type, to the context type loader. Incoming XML is parsed with a
 * Factory.parse overload and read through getKlassifikaatoridV1. Outgoing XML starts with
 * newInstance, then addNewKlassifikaatoridV1, then filling that element's Keha.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

/**
 * Because this is a document type, xmlText or save on an instance writes the klassifikaatoridV1
 * root element itself rather than only its children.
 */
public interface KlassifikaatoridV1Document extends XmlObject {
    /**
     * A document containing one klassifikaatoridV1(@eu.x-road.arireg:producer) element.
     * <p>
     * This is a complex type.
     * </p>
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KlassifikaatoridV1Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("klassifikaatoridv17645doctype");

    /**
     * Returns the single root element; the accessor is not list-valued, matching the one element
     * the type describes.
     */
    KlassifikaatoridV1 getKlassifikaatoridV1();

    /**
     * Sets the root element from an instance built on its own, for example one from
     * KlassifikaatoridV1.Factory.newInstance.
     */
    void setKlassifikaatoridV1(KlassifikaatoridV1 klassifikaatoridV1);

    /**
     * Creates the root element and returns it empty for filling in place; on a document from
     * newInstance this is the step that makes the root exist.
     */
    KlassifikaatoridV1 addNewKlassifikaatoridV1();

    /**
     * As a member of an interface this class is implicitly public and static, so it is reached as
     * KlassifikaatoridV1Document.Factory like the factories of the sibling types.
     */
    final class Factory {
        /**
         * The returned document has no root element until addNewKlassifikaatoridV1 or
         * setKlassifikaatoridV1 is called.
         */
        public static KlassifikaatoridV1Document newInstance() {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .newInstance(KlassifikaatoridV1Document.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument form, which hands null
         * to the loader itself.
         */
        public static KlassifikaatoridV1Document newInstance(XmlOptions options) {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .newInstance(KlassifikaatoridV1Document.type, options);
        }

        /**
         * Parses the string as a whole document of this type and casts the result; parsing
         * problems are reported as XmlException.
         */
        public static KlassifikaatoridV1Document parse(String xmlAsString) throws XmlException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, KlassifikaatoridV1Document.type, null);
        }

        public static KlassifikaatoridV1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, KlassifikaatoridV1Document.type, options);
        }

        /**
         * File access failures come back as IOException and malformed content as XmlException.
         */
        public static KlassifikaatoridV1Document parse(File file) throws XmlException, IOException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(file, KlassifikaatoridV1Document.type, null);
        }

        public static KlassifikaatoridV1Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(file, KlassifikaatoridV1Document.type, options);
        }

        /**
         * Reads from the URL with the same split between IOException and XmlException as the File
         * overload.
         */
        public static KlassifikaatoridV1Document parse(URL u) throws XmlException, IOException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(u, KlassifikaatoridV1Document.type, null);
        }

        public static KlassifikaatoridV1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(u, KlassifikaatoridV1Document.type, options);
        }

        /**
         * With no options, the parser works out the character encoding from the bytes and the XML
         * declaration.
         */
        public static KlassifikaatoridV1Document parse(InputStream is) throws XmlException, IOException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(is, KlassifikaatoridV1Document.type, null);
        }

        public static KlassifikaatoridV1Document parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(is, KlassifikaatoridV1Document.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding in the XML declaration
         * does not drive decoding here.
         */
        public static KlassifikaatoridV1Document parse(Reader r) throws XmlException, IOException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(r, KlassifikaatoridV1Document.type, null);
        }

        public static KlassifikaatoridV1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(r, KlassifikaatoridV1Document.type, options);
        }

        /**
         * Pulls from a StAX reader that the caller supplies, so only XmlException is declared.
         */
        public static KlassifikaatoridV1Document parse(XMLStreamReader sr) throws XmlException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, KlassifikaatoridV1Document.type, null);
        }

        public static KlassifikaatoridV1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, KlassifikaatoridV1Document.type, options);
        }

        public static KlassifikaatoridV1Document parse(Node node) throws XmlException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(node, KlassifikaatoridV1Document.type, null);
        }

        public static KlassifikaatoridV1Document parse(Node node, XmlOptions options) throws XmlException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(node, KlassifikaatoridV1Document.type, options);
        }

        public static KlassifikaatoridV1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, KlassifikaatoridV1Document.type, null);
        }

        public static KlassifikaatoridV1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (KlassifikaatoridV1Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, KlassifikaatoridV1Document.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass through,
         * without building a KlassifikaatoridV1Document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KlassifikaatoridV1Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, KlassifikaatoridV1Document.type, options);
        }

        /**
         * Only the static factory methods are meant to be used, and this private constructor
         * blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
