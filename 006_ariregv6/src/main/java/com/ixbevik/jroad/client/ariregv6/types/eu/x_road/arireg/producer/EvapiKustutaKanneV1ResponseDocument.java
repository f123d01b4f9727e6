/*
 * Gives typed XmlBeans access to an XML document whose single root element is an
 * EvapiKustutaKanneV1Response. The schema type is resolved once into the interface constant type.
 * Every Factory method hands that constant to the context type loader, so each object it returns
 * is bound to that type. A caller either builds a document with Factory.newInstance followed by
 * addNewEvapiKustutaKanneV1Response, or reads one with a parse overload followed by
 * getEvapiKustutaKanneV1Response. All three accessors work on that same root element.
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

public interface EvapiKustutaKanneV1ResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the named type system through this interface's own
     * class loader and resolves the document type by its handle. The Factory methods reach the
     * context type loader instead and pass this constant as the target.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKustutaKanneV1ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapikustutakannev1responsec52adoctype"));

    /**
     * Returns the root element as a typed view. It is null while the document has none, for
     * example right after newInstance.
     */
    EvapiKustutaKanneV1Response getEvapiKustutaKanneV1Response();

    /**
     * A document has one root, so a later call takes the place of the earlier root rather than
     * adding a second one.
     */
    void setEvapiKustutaKanneV1Response(EvapiKustutaKanneV1Response evapiKustutaKanneV1Response);

    /**
     * Creates an empty root element and returns it, so the caller fills in its fields in place.
     */
    EvapiKustutaKanneV1Response addNewEvapiKustutaKanneV1Response();

    /**
     * Overloads without XmlOptions pass null, which gives the loader's default behaviour. Each
     * result is cast from XmlObject to this interface.
     */
    public static final class Factory {
        public static EvapiKustutaKanneV1ResponseDocument newInstance() {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(EvapiKustutaKanneV1ResponseDocument.type, null);
        }

        public static EvapiKustutaKanneV1ResponseDocument newInstance(XmlOptions options) {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(EvapiKustutaKanneV1ResponseDocument.type, options);
        }

        /**
         * Parses XML text. XmlException signals input that is malformed or that cannot be read as
         * type.
         */
        public static EvapiKustutaKanneV1ResponseDocument parse(String xmlAsString) throws XmlException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvapiKustutaKanneV1ResponseDocument.type, null);
        }

        public static EvapiKustutaKanneV1ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvapiKustutaKanneV1ResponseDocument.type, options);
        }

        /**
         * Besides XmlException for bad XML, IOException comes from opening or reading the file.
         */
        public static EvapiKustutaKanneV1ResponseDocument parse(File file) throws XmlException, IOException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, EvapiKustutaKanneV1ResponseDocument.type, null);
        }

        public static EvapiKustutaKanneV1ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, EvapiKustutaKanneV1ResponseDocument.type, options);
        }

        public static EvapiKustutaKanneV1ResponseDocument parse(URL u) throws XmlException, IOException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, EvapiKustutaKanneV1ResponseDocument.type, null);
        }

        public static EvapiKustutaKanneV1ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, EvapiKustutaKanneV1ResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the encoding itself. The Reader overloads
         * instead take characters that are already decoded.
         */
        public static EvapiKustutaKanneV1ResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, EvapiKustutaKanneV1ResponseDocument.type, null);
        }

        public static EvapiKustutaKanneV1ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, EvapiKustutaKanneV1ResponseDocument.type, options);
        }

        public static EvapiKustutaKanneV1ResponseDocument parse(Reader r) throws XmlException, IOException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, EvapiKustutaKanneV1ResponseDocument.type, null);
        }

        public static EvapiKustutaKanneV1ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, EvapiKustutaKanneV1ResponseDocument.type, options);
        }

        /**
         * Binds content read from a StAX reader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static EvapiKustutaKanneV1ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, EvapiKustutaKanneV1ResponseDocument.type, null);
        }

        public static EvapiKustutaKanneV1ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, EvapiKustutaKanneV1ResponseDocument.type, options);
        }

        public static EvapiKustutaKanneV1ResponseDocument parse(Node node) throws XmlException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, EvapiKustutaKanneV1ResponseDocument.type, null);
        }

        public static EvapiKustutaKanneV1ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, EvapiKustutaKanneV1ResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so XMLStreamException can come from the stream
         * as well as XmlException from binding.
         */
        public static EvapiKustutaKanneV1ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, EvapiKustutaKanneV1ResponseDocument.type, null);
        }

        public static EvapiKustutaKanneV1ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EvapiKustutaKanneV1ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, EvapiKustutaKanneV1ResponseDocument.type, options);
        }

        /**
         * Builds no object. It wraps xis in a stream that checks the events it passes on against
         * type, so a consumer can validate while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvapiKustutaKanneV1ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvapiKustutaKanneV1ResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only holds the static
         * methods.
         */
        private Factory() {
        }
    }
}
