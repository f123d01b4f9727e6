/*
 * Gives typed access to an XML document whose root is a single sooritaKanneV1Response element,
 * using Apache XmlBeans. The interface's accessors get, replace or create that one root element.
 * Its nested Factory creates empty documents, parses existing XML from several kinds of source, or
 * wraps an event stream for validation. Every Factory method works through the XmlBeans context
 * type loader and passes the shared schema type held in the field below, so each result is bound
 * to this document type. An overload without options passes null, which makes XmlBeans use its
 * default settings.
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
 * A document containing one sooritaKanneV1Response element.
 */
public interface SooritaKanneV1ResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised. It loads the compiled schema type system through this
     * interface's own class loader and resolves the named handle in it. The Factory methods and
     * the XmlBeans runtime read this value to know which schema type they are building or parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SooritaKanneV1ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("sooritakannev1responsece61doctype");

    /**
     * Gets the "sooritaKanneV1Response" element.
     */
    SooritaKanneV1Response getSooritaKanneV1Response();

    /**
     * Sets the "sooritaKanneV1Response" element.
     */
    void setSooritaKanneV1Response(SooritaKanneV1Response sooritaKanneV1Response);

    /**
     * Appends and returns a new empty "sooritaKanneV1Response" element.
     */
    SooritaKanneV1Response addNewSooritaKanneV1Response();

    /**
     * A class nested in an interface is implicitly static, so these methods need no document
     * instance and are the intended way to obtain one.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Callers add one with
         * addNewSooritaKanneV1Response or setSooritaKanneV1Response before they read it.
         */
        public static SooritaKanneV1ResponseDocument newInstance() {
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SooritaKanneV1ResponseDocument.type, null);
        }

        /**
         * The options are applied to the new instance; passing null gives the same result as the
         * no-argument overload.
         */
        public static SooritaKanneV1ResponseDocument newInstance(XmlOptions options) {
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SooritaKanneV1ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SooritaKanneV1ResponseDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a file path or URL. Malformed XML is
            // reported as an XmlException.
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SooritaKanneV1ResponseDocument.type, null);
        }

        public static SooritaKanneV1ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SooritaKanneV1ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SooritaKanneV1ResponseDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with an IOException, separately from XmlException for
            // XML that cannot be parsed.
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SooritaKanneV1ResponseDocument.type, null);
        }

        public static SooritaKanneV1ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SooritaKanneV1ResponseDocument.type, options);
        }

        public static SooritaKanneV1ResponseDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL at the time of the call, so network or I/O
            // failures surface here as IOException.
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SooritaKanneV1ResponseDocument.type, null);
        }

        public static SooritaKanneV1ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SooritaKanneV1ResponseDocument.type, options);
        }

        public static SooritaKanneV1ResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The XML is read from the stream's current position.
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SooritaKanneV1ResponseDocument.type, null);
        }

        public static SooritaKanneV1ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SooritaKanneV1ResponseDocument.type, options);
        }

        public static SooritaKanneV1ResponseDocument parse(Reader r) throws XmlException, IOException {
            // Character input skips byte decoding, so an encoding declared inside the XML has no
            // effect on how the characters are read.
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SooritaKanneV1ResponseDocument.type, null);
        }

        public static SooritaKanneV1ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SooritaKanneV1ResponseDocument.type, options);
        }

        public static SooritaKanneV1ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // The document is built from the StAX reader's events, starting at its current
            // position.
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SooritaKanneV1ResponseDocument.type, null);
        }

        public static SooritaKanneV1ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SooritaKanneV1ResponseDocument.type, options);
        }

        public static SooritaKanneV1ResponseDocument parse(Node node) throws XmlException {
            // The document is built from an existing DOM node instead of from serialized text.
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SooritaKanneV1ResponseDocument.type, null);
        }

        public static SooritaKanneV1ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SooritaKanneV1ResponseDocument.type, options);
        }

        public static SooritaKanneV1ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses XmlBeans' own XMLInputStream type, not the standard StAX reader,
            // and can also throw that package's XMLStreamException.
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SooritaKanneV1ResponseDocument.type, null);
        }

        public static SooritaKanneV1ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SooritaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SooritaKanneV1ResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building a document, this returns a stream that passes the same events
            // through while checking them against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SooritaKanneV1ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SooritaKanneV1ResponseDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, since every member is
         * static.
         */
        private Factory() {
        }
    }
}
