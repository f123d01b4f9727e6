/*
 * Maps the TransactionStatementResponse schema type onto a typed interface with two child
 * elements: Paring, of type MokaQuery, and Keha, of type MokaResponse. Each child has three
 * accessors: a getter, a setter that replaces its content, and an addNew method that creates the
 * empty child in place and returns it. Factory creates or parses standalone instances through the
 * context type loader, and passes the type constant to fix which schema type is built.
 * TransactionStatementResponseDocument carries one of these as its root content.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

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

public interface TransactionStatementResponse extends XmlObject {
    /**
     * Comes from the same compiled type system string as the document interfaces next to it, but
     * resolves a different handle. Instances therefore stand for this content type itself, not a
     * whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatementResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("transactionstatementresponse8392type");

    /**
     * The XRoadElement metadata gives this element the title Paring and sequence 1. Keha has
     * sequence 2, so by this metadata Paring comes first.
     */
    @XRoadElement(title = "Paring", sequence = 1L)
    MokaQuery getParing();

    /**
     * Replaces the Paring content with the given MokaQuery.
     */
    void setParing(MokaQuery paring);

    /**
     * Creates an empty Paring child and returns it for filling, so no separate MokaQuery has to be
     * built first.
     */
    MokaQuery addNewParing();

    /**
     * Title Keha, sequence 2: by the annotation metadata it is the second element, after Paring.
     */
    @XRoadElement(title = "Keha", sequence = 2L)
    MokaResponse getKeha();

    /**
     * Replaces the Keha content with the given MokaResponse.
     */
    void setKeha(MokaResponse keha);

    /**
     * Creates an empty Keha child in place and returns it, so its fields can be set directly.
     */
    MokaResponse addNewKeha();

    /**
     * Every method goes through the context type loader with TransactionStatementResponse.type.
     * The unchecked cast relies on the loader returning an object of that type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of this type, not wrapped in a document, using default
         * options because options is null.
         */
        public static TransactionStatementResponse newInstance() {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().newInstance(TransactionStatementResponse.type, null);
        }

        public static TransactionStatementResponse newInstance(XmlOptions options) {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().newInstance(TransactionStatementResponse.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input is reported as XmlException.
         */
        public static TransactionStatementResponse parse(String xmlAsString) throws XmlException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionStatementResponse.type, null);
        }

        public static TransactionStatementResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionStatementResponse.type, options);
        }

        /**
         * File reading problems arrive as IOException, and XML problems as XmlException.
         */
        public static TransactionStatementResponse parse(File file) throws XmlException, IOException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(file, TransactionStatementResponse.type, null);
        }

        public static TransactionStatementResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(file, TransactionStatementResponse.type, options);
        }

        /**
         * Reads the content behind the URL first, so access failures surface as IOException.
         */
        public static TransactionStatementResponse parse(URL url) throws XmlException, IOException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(url, TransactionStatementResponse.type, null);
        }

        public static TransactionStatementResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(url, TransactionStatementResponse.type, options);
        }

        /**
         * Parses bytes and leaves encoding detection to the XML parser.
         */
        public static TransactionStatementResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionStatementResponse.type, null);
        }

        public static TransactionStatementResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(inputStream, TransactionStatementResponse.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static TransactionStatementResponse parse(Reader reader) throws XmlException, IOException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(reader, TransactionStatementResponse.type, null);
        }

        public static TransactionStatementResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(reader, TransactionStatementResponse.type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader.
         */
        public static TransactionStatementResponse parse(XMLStreamReader streamReader) throws XmlException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(streamReader, TransactionStatementResponse.type, null);
        }

        public static TransactionStatementResponse parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(streamReader, TransactionStatementResponse.type, options);
        }

        /**
         * Converts an existing DOM node into this type.
         */
        public static TransactionStatementResponse parse(Node node) throws XmlException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(node, TransactionStatementResponse.type, null);
        }

        public static TransactionStatementResponse parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(node, TransactionStatementResponse.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static TransactionStatementResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransactionStatementResponse.type, null);
        }

        public static TransactionStatementResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionStatementResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransactionStatementResponse.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through against this type,
         * rather than a parsed result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransactionStatementResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransactionStatementResponse.type, options);
        }

        /**
         * Private, so Factory only ever serves through its static methods.
         */
        private Factory() {
        }
    }
}
