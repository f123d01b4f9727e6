/*
 * Maps an XML document whose root element holds a TransactionStatementResponse onto a typed
 * interface, and offers Factory methods to create or parse such documents. That root content is
 * the two-part Paring and Keha structure. Each Factory method passes its source, this interface's
 * type constant and optional XmlOptions to the context type loader, and casts the result. To build
 * a response, call newInstance, then addNewTransactionStatementResponse, then fill Paring and Keha
 * through the returned object. To read one, parse it and descend through
 * getTransactionStatementResponse.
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

public interface TransactionStatementResponseDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It uses
     * the same type system string as TransactionStatementResponse, but a document handle, so it
     * stands for the whole document rather than only its root content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatementResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("transactionstatementresponse45a2doctype");

    /**
     * Reads the root content, from which getParing and getKeha reach the two parts. For a document
     * made by newInstance, create the root first with addNewTransactionStatementResponse.
     */
    TransactionStatementResponse getTransactionStatementResponse();

    /**
     * Replaces the root content with the given response.
     */
    void setTransactionStatementResponse(TransactionStatementResponse transactionStatementResponse);

    /**
     * Creates an empty root response inside this document and returns it. Its Paring and Keha can
     * then be added with their own addNew methods.
     */
    TransactionStatementResponse addNewTransactionStatementResponse();

    /**
     * All methods use the thread's context type loader, but pin the result to this document type
     * through the constant resolved by this interface's class loader.
     */
    public static final class Factory {
        /**
         * With null options the loader applies its defaults. The new document has no root content
         * until one is added.
         */
        public static TransactionStatementResponseDocument newInstance() {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionStatementResponseDocument.type, null);
        }

        /**
         * Same as newInstance() but lets the caller tune creation through options.
         */
        public static TransactionStatementResponseDocument newInstance(XmlOptions options) {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionStatementResponseDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input is reported as XmlException instead of
         * yielding a partial document.
         */
        public static TransactionStatementResponseDocument parse(String xmlAsString) throws XmlException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionStatementResponseDocument.type, options);
        }

        /**
         * Reads the file, then parses it. Reading problems come back as IOException, and XML
         * problems as XmlException.
         */
        public static TransactionStatementResponseDocument parse(File file) throws XmlException, IOException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionStatementResponseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access errors surface as
         * IOException.
         */
        public static TransactionStatementResponseDocument parse(URL url) throws XmlException, IOException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionStatementResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character encoding detection to the XML parser.
         */
        public static TransactionStatementResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionStatementResponseDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static TransactionStatementResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, TransactionStatementResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static TransactionStatementResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TransactionStatementResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a document of this type.
         */
        public static TransactionStatementResponseDocument parse(Node node) throws XmlException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionStatementResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which can also fail with XMLStreamException.
         */
        public static TransactionStatementResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransactionStatementResponseDocument.type, null);
        }

        public static TransactionStatementResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionStatementResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransactionStatementResponseDocument.type, options);
        }

        /**
         * Wraps the stream so the events passing through are validated against this document type.
         * It returns the wrapper, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransactionStatementResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransactionStatementResponseDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated; callers use only its static methods.
         */
        private Factory() {
        }
    }
}
