/*
 * Maps an XML document whose root element holds a TransactionStatement onto a typed XMLBeans
 * interface, and supplies Factory methods that create an empty document or parse one from many
 * kinds of source. Each Factory method passes three things to the context type loader: its source,
 * the schema type kept in the type constant, and optional XmlOptions. It then casts the loader's
 * result to this interface. A caller gets a document from Factory first, then reads the root
 * content with getTransactionStatement or builds it in place with addNewTransactionStatement.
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

public interface TransactionStatementDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled schema
     * type system through this interface's own class loader and looking up the handle. Every
     * Factory method passes this constant, so the loader builds or reads exactly this document
     * type and no other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("transactionstatement6f81doctype");

    /**
     * Reads the content of the root element. For a document made by newInstance, create that
     * element first with addNewTransactionStatement.
     */
    TransactionStatement getTransactionStatement();

    /**
     * Replaces the root element's content with the given statement.
     */
    void setTransactionStatement(TransactionStatement transactionStatement);

    /**
     * Creates a new, empty root TransactionStatement inside this document and returns it, so the
     * caller can fill its fields directly in the tree.
     */
    TransactionStatement addNewTransactionStatement();

    /**
     * Uses XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader. The schema type it passes in was resolved through this interface's own class
     * loader.
     */
    public static final class Factory {
        /**
         * Null options mean the loader uses its defaults, so this is the same as the overload
         * below with no settings.
         */
        public static TransactionStatementDocument newInstance() {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionStatementDocument.type, null);
        }

        public static TransactionStatementDocument newInstance(XmlOptions options) {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().newInstance(TransactionStatementDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input is reported as XmlException, not as a
         * partial object.
         */
        public static TransactionStatementDocument parse(String xmlAsString) throws XmlException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionStatementDocument.type, null);
        }

        public static TransactionStatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionStatementDocument.type, options);
        }

        /**
         * Reads the file and then parses it. Failures to read it arrive as IOException, separate
         * from the XmlException raised for bad XML.
         */
        public static TransactionStatementDocument parse(File file) throws XmlException, IOException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionStatementDocument.type, null);
        }

        public static TransactionStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(file, TransactionStatementDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access errors surface as
         * IOException.
         */
        public static TransactionStatementDocument parse(URL url) throws XmlException, IOException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionStatementDocument.type, null);
        }

        public static TransactionStatementDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(url, TransactionStatementDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding.
         */
        public static TransactionStatementDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionStatementDocument.type, null);
        }

        public static TransactionStatementDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionStatementDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte decoding happens here.
         */
        public static TransactionStatementDocument parse(Reader reader) throws XmlException, IOException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(reader, TransactionStatementDocument.type, null);
        }

        public static TransactionStatementDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(reader, TransactionStatementDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by a StAX XMLStreamReader.
         */
        public static TransactionStatementDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TransactionStatementDocument.type, null);
        }

        public static TransactionStatementDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TransactionStatementDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a document of this type.
         */
        public static TransactionStatementDocument parse(Node node) throws XmlException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionStatementDocument.type, null);
        }

        public static TransactionStatementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(node, TransactionStatementDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which can also fail with its own
         * XMLStreamException.
         */
        public static TransactionStatementDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransactionStatementDocument.type, null);
        }

        public static TransactionStatementDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransactionStatementDocument.type, options);
        }

        /**
         * Wraps the given stream so the events passing through are validated against this document
         * type. It returns the wrapper, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransactionStatementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransactionStatementDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only through its static methods.
         */
        private Factory() {
        }
    }
}
