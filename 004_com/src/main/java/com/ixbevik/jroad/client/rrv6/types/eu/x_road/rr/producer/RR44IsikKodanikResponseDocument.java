package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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

/**
 * An XML document.
 * This is a document type whose element is "RR44IsikKodanikResponse". This is a complex type. "RR44IsikKodanikResponse" contains following elements:
 * "Request" - RequestType. Sequence number: 1
 * "Response" - ResponseType. Sequence number: 2
 * 
 *
 */
public interface RR44IsikKodanikResponseDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR44IsikKodanikResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rr44isikkodanikresponsee889doctype");

    /**
     * Gets the "RR44IsikKodanikResponse" element.
     * 
     * @return The "RR44IsikKodanikResponse" element as {@link RR44IsikKodanikResponse}.
     */
    RR44IsikKodanikResponse getRR44IsikKodanikResponse();

    /**
     * Sets the "RR44IsikKodanikResponse" element or inserts a new one if the element does not exist.
     * 
     * @param rr44IsikKodanikResponse The "RR44IsikKodanikResponse" element to be set.
     */
    void setRR44IsikKodanikResponse(RR44IsikKodanikResponse rr44IsikKodanikResponse);

    /**
     * Appends and returns a new empty "RR44IsikKodanikResponse" element.
     * 
     * @return The inserted "RR44IsikKodanikResponse".
     */
    RR44IsikKodanikResponse addNewRR44IsikKodanikResponse();

    /**
     * An XML RR44IsikKodanikResponse(@).
     * 
     *
     */
    public interface RR44IsikKodanikResponse extends XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RR44IsikKodanikResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                .resolveHandle("rr44isikkodanikresponse7559elemtype");

        /**
         * Gets the "Request" element.
         * 
         * @return The "Request" element as {@link RR44IsikKodanikRequestType}.
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR44IsikKodanikRequestType getRequest();

        /**
         * Sets the "Request" element or inserts a new one if the element does not exist.
         * 
        * @param request The "Request" element to be set.
         */
        void setRequest(RR44IsikKodanikRequestType request);

        /**
         * Appends and returns a new empty "Request" element.
         * 
         * @return The inserted "RR44IsikKodanikRequestType".
         */
        RR44IsikKodanikRequestType addNewRequest();

        /**
         * Gets the "Response" element.
         * 
         * @return The "Response" element as {@link RR44IsikKodanikResponseType}.
         */
        @XRoadElement(title = "Response", sequence = 2)
        RR44IsikKodanikResponseType getResponse();

        /**
         * Sets the "Response" element or inserts a new one if the element does not exist.
         * 
        * @param response The "Response" element to be set.
         */
        void setResponse(RR44IsikKodanikResponseType response);

        /**
         * Appends and returns a new empty "Response" element.
         * 
         * @return The inserted "RR44IsikKodanikResponseType".
         */
        RR44IsikKodanikResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances of this type.
         * 
         *
         */
        public static final class Factory {

            /**
             * Returns a new, mutable instance of this type of XML object.
             * 
             * @return The RR44IsikKodanikResponse object.
             */
            public static RR44IsikKodanikResponse newInstance() {
                // Builds a standalone RR44IsikKodanikResponse element value that is not wrapped in
                // a document. Its Request and Response children appear in schema order, Request
                // first and Response second, whichever setter is called first.
                return (RR44IsikKodanikResponse) XmlBeans.getContextTypeLoader().newInstance(RR44IsikKodanikResponse.type, null);
            }

            /**
             * Returns a new, mutable instance of this type of XML
             * object with the specified XML options.
             * 
             * @return The RR44IsikKodanikResponse object.
             */
            public static RR44IsikKodanikResponse newInstance(XmlOptions options) {
                // Same as the no-argument form, except the caller's options go to the loader as
                // given.
                return (RR44IsikKodanikResponse) XmlBeans.getContextTypeLoader().newInstance(RR44IsikKodanikResponse.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
                super();
            }
        }
    }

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
         * @return The RR44IsikKodanikResponseDocument object.
         */
        public static RR44IsikKodanikResponseDocument newInstance() {
            // The loader here comes from the current thread's context class loader, but the type
            // constant was resolved through this interface's own class loader. Where the two
            // differ, the context loader must still see the schema type system. The new document
            // has no root element until addNewRR44IsikKodanikResponse or
            // setRR44IsikKodanikResponse is called.
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR44IsikKodanikResponseDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type of XML object.
         * 
         * @return The RR44IsikKodanikResponseDocument object.
         */
        public static RR44IsikKodanikResponseDocument newInstance(XmlOptions options) {
            // Passing null options behaves like the no-argument overload.
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR44IsikKodanikResponseDocument.type, options);
        }

        /**
         * Parses an XML document from the specified XML text.
         * 
         * @param xmlAsString The string value that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the xmlAsString cannot be converted to RR44IsikKodanikResponseDocument properly.
         */
        public static RR44IsikKodanikResponseDocument parse(String xmlAsString) throws XmlException {
            // The text must hold a whole document whose root element is RR44IsikKodanikResponse. A
            // request document with root RR44IsikKodanik does not load here and ends in
            // XmlException, as does malformed text.
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR44IsikKodanikResponseDocument.type, null);
        }

        /**
         * Parses an XML document from the specified XML text.
         * 
         * @param xmlAsString The string value that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the xmlAsString cannot be converted to RR44IsikKodanikResponseDocument properly.
         */
        public static RR44IsikKodanikResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one parse only and are not kept on the returned document's
            // type.
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR44IsikKodanikResponseDocument.type, options);
        }

        // File ==> RR44IsikKodanikResponse document
        /**
         * Parses an XML document from the specified File.
         * 
         * @param file The File that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the file cannot be converted to RR44IsikKodanikResponseDocument properly.
         * 
         * @throws IOException If the file cannot be read properly.
         */
        public static RR44IsikKodanikResponseDocument parse(File file) throws XmlException, IOException {
            // IOException covers a missing or unreadable file. XmlException covers content that is
            // not a valid RR44IsikKodanikResponse document.
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR44IsikKodanikResponseDocument.type, null);
        }

        /**
         * Parses an XML document from the specified File.
         * 
         * @param file The File that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the file cannot be converted to RR44IsikKodanikResponseDocument properly.
         * 
         * @throws IOException If the file cannot be read properly.
         */
        public static RR44IsikKodanikResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR44IsikKodanikResponseDocument.type, options);
        }

        // URL ==> RR44IsikKodanikResponse document
        /**
         * Parses an XML document from the specified URL.
         * 
         * @param u The URL that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the URL cannot be converted to RR44IsikKodanikResponseDocument properly.
         * 
         * @throws IOException If the URL cannot be read properly.
         */
        public static RR44IsikKodanikResponseDocument parse(URL u) throws XmlException, IOException {
            // Reading from a URL opens a connection to it, so fetch failures surface as
            // IOException before any XML is checked.
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR44IsikKodanikResponseDocument.type, null);
        }

        /**
         * Parses an XML document from the specified URL.
         * 
         * @param u The URL that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the URL cannot be converted to RR44IsikKodanikResponseDocument properly.
         * 
         * @throws IOException If the URL cannot be read properly.
         */
        public static RR44IsikKodanikResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR44IsikKodanikResponseDocument.type, options);
        }

        // InputStream ==> RR44IsikKodanikResponse document
        /**
         * Parses an XML document from the specified InputStream.
         * 
         * @param is The InputStream that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the InputStream cannot be converted to RR44IsikKodanikResponseDocument properly.
         * 
         * @throws IOException If the InputStream cannot be read properly.
         */
        public static RR44IsikKodanikResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are passed in, so the character encoding is taken from the XML itself.
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR44IsikKodanikResponseDocument.type, null);
        }

        /**
         * Parses an XML document from the specified InputStream.
         * 
         * @param is The InputStream that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the InputStream cannot be converted to RR44IsikKodanikResponseDocument properly.
         * 
         * @throws IOException If the InputStream cannot be read properly.
         */
        public static RR44IsikKodanikResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR44IsikKodanikResponseDocument.type, options);
        }

        // Reader ==> RR44IsikKodanikResponse document
        /**
         * Parses an XML document from the specified Reader.
         * 
         * @param r The Reader that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the Reader cannot be converted to RR44IsikKodanikResponseDocument properly.
         * 
         * @throws IOException If the Reader cannot be read properly.
         */
        public static RR44IsikKodanikResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters are passed in already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR44IsikKodanikResponseDocument.type, null);
        }

        /**
         * Parses an XML document from the specified Reader.
         * 
         * @param r The Reader that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the Reader cannot be converted to RR44IsikKodanikResponseDocument properly.
         * 
         * @throws IOException If the Reader cannot be read properly.
         */
        public static RR44IsikKodanikResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR44IsikKodanikResponseDocument.type, options);
        }

        // XMLStreamReader ==> RR44IsikKodanikResponse document
        /**
         * Parses an XML document from the specified XMLStreamReader.
         * 
         * @param sr The XMLStreamReader that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the XMLStreamReader cannot be converted to RR44IsikKodanikResponseDocument properly.
         */
        public static RR44IsikKodanikResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here: the caller's reader supplies the events and any
            // failure reaches the caller as XmlException.
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR44IsikKodanikResponseDocument.type, null);
        }

        /**
         * Parses an XML document from the specified XMLStreamReader.
         * 
         * @param sr The XMLStreamReader that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the XMLStreamReader cannot be converted to RR44IsikKodanikResponseDocument properly.
         */
        public static RR44IsikKodanikResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR44IsikKodanikResponseDocument.type, options);
        }

        /**
         * Parses an XML document from the specified Node.
         * 
         * @param node The Node that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the Node cannot be converted to RR44IsikKodanikResponseDocument properly.
         */
        public static RR44IsikKodanikResponseDocument parse(Node node) throws XmlException {
            // A DOM Node, such as a Document or an Element, is the source. Nothing is fetched, so
            // only XmlException can arise.
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR44IsikKodanikResponseDocument.type, null);
        }

        /**
         * Parses an XML document from the specified Node.
         * 
         * @param node The Node that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikResponseDocument instance.
         * 
         * @throws XmlException If the Node cannot be converted to RR44IsikKodanikResponseDocument properly.
         */
        public static RR44IsikKodanikResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR44IsikKodanikResponseDocument.type, options);
        }

        // XMLInputStream ==> RR44IsikKodanikResponse document
        public static RR44IsikKodanikResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here is the XmlBeans class from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, so handlers for the
            // latter do not catch it.
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR44IsikKodanikResponseDocument.type, null);
        }

        public static RR44IsikKodanikResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR44IsikKodanikResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR44IsikKodanikResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against the response document
         * type as they are read. Only events read through the returned stream are validated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR44IsikKodanikResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR44IsikKodanikResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
            super();
        }
    }
}
