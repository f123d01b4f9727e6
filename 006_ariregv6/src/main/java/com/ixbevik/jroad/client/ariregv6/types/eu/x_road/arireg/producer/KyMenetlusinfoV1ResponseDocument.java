/*
 * Defines the XMLBeans binding for a document whose root is one KyMenetlusinfoV1Response element,
 * so that whole element can be built, parsed or written as a unit. The type constant ties the
 * interface to a compiled schema type, and every Factory method hands that constant to the context
 * type loader and casts the result back to this interface. A caller normally gets an instance from
 * Factory.newInstance or one of the parse overloads. It then reads the root with
 * getKyMenetlusinfoV1Response, or fills it through setKyMenetlusinfoV1Response or
 * addNewKyMenetlusinfoV1Response.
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

public interface KyMenetlusinfoV1ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The compiled schema resources named here must therefore be reachable from
     * that same loader. Every Factory method passes this constant, so creation, parsing and
     * validation all work against this one schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KyMenetlusinfoV1ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").
            resolveHandle("kymenetlusinfov1response6878doctype");

    /**
     * Returns the single root child held by the document, or null when the document has no such
     * element yet, for example right after Factory.newInstance().
     */
    KyMenetlusinfoV1Response getKyMenetlusinfoV1Response();

    /**
     * Replaces the root child's content with the given value, so later reads through
     * getKyMenetlusinfoV1Response see the new data.
     */
    void setKyMenetlusinfoV1Response(KyMenetlusinfoV1Response response);

    /**
     * Creates an empty root child inside the document and returns it. The caller fills its fields
     * on the returned object, which is how a response is built without making a separate instance
     * first.
     */
    KyMenetlusinfoV1Response addNewKyMenetlusinfoV1Response();

    /**
     * Holds only static methods; the private constructor at the end keeps it from being
     * instantiated. Each method pairs a no-options form that passes null, meaning the loader's
     * defaults, with a form taking XmlOptions.
     */
    public static final class Factory {
        /**
         * Yields an empty document of this type with no root child, so getKyMenetlusinfoV1Response
         * returns null until a setter or addNew call fills it.
         */
        public static KyMenetlusinfoV1ResponseDocument newInstance() {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KyMenetlusinfoV1ResponseDocument.type, null);
        }

        public static KyMenetlusinfoV1ResponseDocument newInstance(XmlOptions options) {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(KyMenetlusinfoV1ResponseDocument.type, options);
        }

        /**
         * Parses the whole string as XML against this type. Malformed input is reported as
         * XmlException.
         */
        public static KyMenetlusinfoV1ResponseDocument parse(String xmlAsString) throws XmlException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KyMenetlusinfoV1ResponseDocument.type, null);
        }

        public static KyMenetlusinfoV1ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KyMenetlusinfoV1ResponseDocument.type, options);
        }

        /**
         * Reads the file from disk. Read failures surface as IOException, and XML problems as
         * XmlException.
         */
        public static KyMenetlusinfoV1ResponseDocument parse(File file) throws XmlException, IOException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KyMenetlusinfoV1ResponseDocument.type, null);
        }

        public static KyMenetlusinfoV1ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, KyMenetlusinfoV1ResponseDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static KyMenetlusinfoV1ResponseDocument parse(URL url) throws XmlException, IOException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, KyMenetlusinfoV1ResponseDocument.type, null);
        }

        public static KyMenetlusinfoV1ResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(url, KyMenetlusinfoV1ResponseDocument.type, options);
        }

        /**
         * Parses bytes, so the character encoding comes from the XML itself; the Reader overload
         * below takes characters that are already decoded.
         */
        public static KyMenetlusinfoV1ResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KyMenetlusinfoV1ResponseDocument.type, null);
        }

        public static KyMenetlusinfoV1ResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KyMenetlusinfoV1ResponseDocument.type, options);
        }

        public static KyMenetlusinfoV1ResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, KyMenetlusinfoV1ResponseDocument.type, null);
        }

        public static KyMenetlusinfoV1ResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, KyMenetlusinfoV1ResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened. No IOException is declared
         * because stream errors reach the caller through XmlException.
         */
        public static KyMenetlusinfoV1ResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, KyMenetlusinfoV1ResponseDocument.type, null);
        }

        public static KyMenetlusinfoV1ResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, KyMenetlusinfoV1ResponseDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static KyMenetlusinfoV1ResponseDocument parse(Node node) throws XmlException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KyMenetlusinfoV1ResponseDocument.type, null);
        }

        public static KyMenetlusinfoV1ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, KyMenetlusinfoV1ResponseDocument.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream event stream, whose own read errors are declared as
         * XMLStreamException.
         */
        public static KyMenetlusinfoV1ResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KyMenetlusinfoV1ResponseDocument.type, null);
        }

        public static KyMenetlusinfoV1ResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (KyMenetlusinfoV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KyMenetlusinfoV1ResponseDocument.type, options);
        }

        /**
         * Instead of building an object, this wraps the stream so its events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KyMenetlusinfoV1ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KyMenetlusinfoV1ResponseDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
