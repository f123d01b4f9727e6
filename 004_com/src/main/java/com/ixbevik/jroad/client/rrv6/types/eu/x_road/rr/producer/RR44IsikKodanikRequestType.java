package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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
 * An XML Request(@).
 * This is a complex type.
 * 
 *
 */
public interface RR44IsikKodanikRequestType extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR44IsikKodanikRequestType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rr44isikkodanikrequesttype9705type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     *
     */
    public static final class Factory {

        /**
         * Returns a new, mutable instance of this type of XML object.
         * 
         * @return The RR44IsikKodanikRequestType object.
         */
        public static RR44IsikKodanikRequestType newInstance() {
            // The same type is used for the Request child of both RR44IsikKodanik and
            // RR44IsikKodanikResponse, so one instance form serves both the request and the echoed
            // request in a response. Null options means the library defaults.
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().newInstance(RR44IsikKodanikRequestType.type, null);
        }

        /**
         * Returns a new, mutable instance of this type of XML
         * object with the specified XML options.
         * 
         * @return The RR44IsikKodanikRequestType object.
         */
        public static RR44IsikKodanikRequestType newInstance(XmlOptions options) {
            // The caller's options are handed to the loader unchanged. Null behaves like the
            // no-argument overload.
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().newInstance(RR44IsikKodanikRequestType.type, options);
        }

        /**
         * Parses an XML document from the specified XML text.
         * 
         * @param xmlAsString The string value that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the xmlAsString cannot be converted to RR44IsikKodanikRequestType properly.
         */
        public static RR44IsikKodanikRequestType parse(String xmlAsString) throws XmlException {
            // The target here is the complex type used for Request, not a document type, so the
            // result has no root-element accessor. Malformed text, or content that cannot load as
            // this type, ends in XmlException.
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR44IsikKodanikRequestType.type, null);
        }

        /**
         * Parses an XML document from the specified XML text.
         * 
         * @param xmlAsString The string value that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the xmlAsString cannot be converted to RR44IsikKodanikRequestType properly.
         */
        public static RR44IsikKodanikRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one parse only.
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR44IsikKodanikRequestType.type, options);
        }

        // File ==> RR44IsikKodanikRequestType
        /**
         * Parses an XML document from the specified File.
         * 
         * @param file The File that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the file cannot be converted to RR44IsikKodanikRequestType properly.
         * 
         * @throws IOException If the file cannot be read properly.
         */
        public static RR44IsikKodanikRequestType parse(File file) throws XmlException, IOException {
            // IOException covers a missing or unreadable file. XmlException covers content that
            // does not load as this type.
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(file, RR44IsikKodanikRequestType.type, null);
        }

        /**
         * Parses an XML document from the specified File.
         * 
         * @param file The File that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the file cannot be converted to RR44IsikKodanikRequestType properly.
         * 
         * @throws IOException If the file cannot be read properly.
         */
        public static RR44IsikKodanikRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(file, RR44IsikKodanikRequestType.type, options);
        }

        // URL ==> RR44IsikKodanikRequestType
        /**
         * Parses an XML document from the specified URL.
         * 
         * @param u The URL that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the URL cannot be converted to RR44IsikKodanikRequestType properly.
         * 
         * @throws IOException If the URL cannot be read properly.
         */
        public static RR44IsikKodanikRequestType parse(URL u) throws XmlException, IOException {
            // Reading from a URL opens a connection to it, so fetch failures surface as
            // IOException before any XML is checked.
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(u, RR44IsikKodanikRequestType.type, null);
        }

        /**
         * Parses an XML document from the specified URL.
         * 
         * @param u The URL that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the URL cannot be converted to RR44IsikKodanikRequestType properly.
         * 
         * @throws IOException If the URL cannot be read properly.
         */
        public static RR44IsikKodanikRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(u, RR44IsikKodanikRequestType.type, options);
        }

        // InputStream ==> RR44IsikKodanikRequestType
        /**
         * Parses an XML document from the specified InputStream.
         * 
         * @param is The InputStream that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the InputStream cannot be converted to RR44IsikKodanikRequestType properly.
         * 
         * @throws IOException If the InputStream cannot be read properly.
         */
        public static RR44IsikKodanikRequestType parse(InputStream is) throws XmlException, IOException {
            // Bytes are passed in, so the character encoding is taken from the XML itself.
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(is, RR44IsikKodanikRequestType.type, null);
        }

        /**
         * Parses an XML document from the specified InputStream.
         * 
         * @param is The InputStream that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the InputStream cannot be converted to RR44IsikKodanikRequestType properly.
         * 
         * @throws IOException If the InputStream cannot be read properly.
         */
        public static RR44IsikKodanikRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(is, RR44IsikKodanikRequestType.type, options);
        }

        // Reader ==> RR44IsikKodanikRequestType
        /**
         * Parses an XML document from the specified Reader.
         * 
         * @param r The Reader that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the Reader cannot be converted to RR44IsikKodanikRequestType properly.
         * 
         * @throws IOException If the Reader cannot be read properly.
         */
        public static RR44IsikKodanikRequestType parse(Reader r) throws XmlException, IOException {
            // Characters are passed in already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(r, RR44IsikKodanikRequestType.type, null);
        }

        /**
         * Parses an XML document from the specified Reader.
         * 
         * @param r The Reader that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the Reader cannot be converted to RR44IsikKodanikRequestType properly.
         * 
         * @throws IOException If the Reader cannot be read properly.
         */
        public static RR44IsikKodanikRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(r, RR44IsikKodanikRequestType.type, options);
        }

        // XMLStreamReader ==> RR44IsikKodanikRequestType
        /**
         * Parses an XML document from the specified XMLStreamReader.
         * 
         * @param sr The XMLStreamReader that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the XMLStreamReader cannot be converted to RR44IsikKodanikRequestType properly.
         */
        public static RR44IsikKodanikRequestType parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here: the caller's reader supplies the events and any
            // failure reaches the caller as XmlException.
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(sr, RR44IsikKodanikRequestType.type, null);
        }

        /**
         * Parses an XML document from the specified XMLStreamReader.
         * 
         * @param sr The XMLStreamReader that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the XMLStreamReader cannot be converted to RR44IsikKodanikRequestType properly.
         */
        public static RR44IsikKodanikRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(sr, RR44IsikKodanikRequestType.type, options);
        }

        /**
         * Parses an XML document from the specified Node.
         * 
         * @param node The Node that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the Node cannot be converted to RR44IsikKodanikRequestType properly.
         */
        public static RR44IsikKodanikRequestType parse(Node node) throws XmlException {
            // A DOM Node is the source. Nothing is fetched, so only XmlException can arise.
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(node, RR44IsikKodanikRequestType.type, null);
        }

        /**
         * Parses an XML document from the specified Node.
         * 
         * @param node The Node that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikRequestType instance.
         * 
         * @throws XmlException If the Node cannot be converted to RR44IsikKodanikRequestType properly.
         */
        public static RR44IsikKodanikRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(node, RR44IsikKodanikRequestType.type, options);
        }

        // XMLInputStream ==> RR44IsikKodanikRequestType
        public static RR44IsikKodanikRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here is the XmlBeans class from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, so handlers for the
            // latter do not catch it.
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(xis, RR44IsikKodanikRequestType.type, null);
        }

        public static RR44IsikKodanikRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR44IsikKodanikRequestType) XmlBeans.getContextTypeLoader().parse(xis, RR44IsikKodanikRequestType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against the Request type as they
         * are read. Only events read through the returned stream are validated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR44IsikKodanikRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR44IsikKodanikRequestType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
            super();
        }
    }
}
