/*
 * Models an XML document whose root element holds a MtaOtsusedV1Response, and provides static
 * methods that create, parse or validate such documents. The constant type is resolved once from
 * the shared named type system, and each Factory method hands it to the context type loader.
 * Reading a reply follows this chain: a parse overload, then getMtaOtsusedV1Response, then
 * getParing and getKeha on the result. Building one runs in the opposite direction: newInstance,
 * then addNewMtaOtsusedV1Response, then addNewParing and addNewKeha. The setter replaces the root
 * content with a MtaOtsusedV1Response that the caller has already built.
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
 * Extends XmlObject, so a whole document can be validated, saved or serialised as text through the
 * inherited operations.
 */
public interface MtaOtsusedV1ResponseDocument extends XmlObject {

    /**
     * Interface constant initialised on first use; it shares its type system name with
     * MtaOtsusedV1Document and MtaOtsusedV1Response and resolves a separate handle, and a failed
     * lookup stops this interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MtaOtsusedV1ResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("mtaotsusedv1responsefea8doctype");

    /**
     * Returns the root content, whose Paring and Keha children are then read through
     * MtaOtsusedV1Response.
     */
    MtaOtsusedV1Response getMtaOtsusedV1Response();

    /**
     * Replaces the root content with the given response value, as an alternative to filling in
     * place.
     */
    void setMtaOtsusedV1Response(MtaOtsusedV1Response mtaOtsusedV1Response);

    /**
     * Creates the root content of an empty document and returns it for the caller to fill with
     * Paring and Keha.
     */
    MtaOtsusedV1Response addNewMtaOtsusedV1Response();

    /**
     * Static entry points for this document type; each overload without options delegates with
     * null options, which means the loader's defaults.
     */
    public static final class Factory {

        public static MtaOtsusedV1ResponseDocument newInstance() {
            // Gives an empty document; the root content exists only after
            // addNewMtaOtsusedV1Response or setMtaOtsusedV1Response.
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MtaOtsusedV1ResponseDocument.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1ResponseDocument newInstance(XmlOptions options) {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MtaOtsusedV1ResponseDocument.type, options);
        }

        /**
         * Parses a complete document of this type from text; the content is not schema-validated
         * until validate is called on the result.
         */
        public static MtaOtsusedV1ResponseDocument parse(String xmlAsString) throws XmlException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MtaOtsusedV1ResponseDocument.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MtaOtsusedV1ResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads take the same path as the String form
         * and add IOException for failures while reading.
         */
        public static MtaOtsusedV1ResponseDocument parse(File file) throws XmlException, IOException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MtaOtsusedV1ResponseDocument.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MtaOtsusedV1ResponseDocument.type, options);
        }

        public static MtaOtsusedV1ResponseDocument parse(URL u) throws XmlException, IOException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MtaOtsusedV1ResponseDocument.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MtaOtsusedV1ResponseDocument.type, options);
        }

        public static MtaOtsusedV1ResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MtaOtsusedV1ResponseDocument.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MtaOtsusedV1ResponseDocument.type, options);
        }

        public static MtaOtsusedV1ResponseDocument parse(Reader r) throws XmlException, IOException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MtaOtsusedV1ResponseDocument.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MtaOtsusedV1ResponseDocument.type, options);
        }

        /**
         * Reads from an open XMLStreamReader, consuming events from the caller's stream instead of
         * parsing raw text.
         */
        public static MtaOtsusedV1ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MtaOtsusedV1ResponseDocument.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MtaOtsusedV1ResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node, so a reply already held as a DOM tree
         * needs no re-serialisation.
         */
        public static MtaOtsusedV1ResponseDocument parse(Node node) throws XmlException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MtaOtsusedV1ResponseDocument.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MtaOtsusedV1ResponseDocument.type, options);
        }

        /**
         * XMLStreamException comes from reading the XMLInputStream itself, on top of the
         * XmlException raised for the content.
         */
        public static MtaOtsusedV1ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MtaOtsusedV1ResponseDocument.type, (XmlOptions) null);
        }

        public static MtaOtsusedV1ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MtaOtsusedV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MtaOtsusedV1ResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read; no
         * document instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaOtsusedV1ResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtaOtsusedV1ResponseDocument.type, options);
        }

        /**
         * Private, so callers use only the static methods and never instantiate Factory.
         */
        private Factory() {
        }
    }
}
