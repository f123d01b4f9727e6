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
 * This is a document type whose element is "RR44IsikKodanik". This is a complex type. "RR44IsikKodanik" contains following elements:
 * "Request" - RequestType. Sequence number: 1
 * 
 *
 */
public interface RR44IsikKodanikDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR44IsikKodanikDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rr44isikkodanik2f4adoctype");

    /**
     * Gets the "RR44IsikKodanik" element.
     * 
     * @return The "RR44IsikKodanik" element as {@link RR44IsikKodanik}.
     */
    RR44IsikKodanik getRR44IsikKodanik();

    /**
     * Sets the "RR44IsikKodanik" element or inserts a new one if the element does not exist.
     * 
     * @param rr44IsikKodanik The "RR44IsikKodanik" element to be set.
     */
    void setRR44IsikKodanik(RR44IsikKodanik rr44IsikKodanik);

    /**
     * Appends and returns a new empty "RR44IsikKodanik" element.
     * 
     * @return The inserted "RR44IsikKodanik".
     */
    RR44IsikKodanik addNewRR44IsikKodanik();

    /**
     * An XML RR44IsikKodanik(@).
     * 
     *
     */
    public interface RR44IsikKodanik extends XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RR44IsikKodanik.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
                .resolveHandle("rr44isikkodanik539belemtype");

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
         * A factory class with static methods for creating instances of this type.
         * 
         *
         */
        public static final class Factory {

            /**
             * Returns a new, mutable instance of this type of XML object.
             * 
             * @return The RR44IsikKodanik object.
             */
            public static RR44IsikKodanik newInstance() {
                // Builds a standalone RR44IsikKodanik element value that is not wrapped in a
                // document. Pass it to setRR44IsikKodanik on an RR44IsikKodanikDocument to place
                // it under a document. Null options means the library defaults.
                return (RR44IsikKodanik) XmlBeans.getContextTypeLoader().newInstance(RR44IsikKodanik.type, null);
            }

            /**
             * Returns a new, mutable instance of this type of XML
             * object with the specified XML options.
             * 
             * @return The RR44IsikKodanik object.
             */
            public static RR44IsikKodanik newInstance(XmlOptions options) {
                // Same as the no-argument form, except the caller's options go to the loader as
                // given.
                return (RR44IsikKodanik) XmlBeans.getContextTypeLoader().newInstance(RR44IsikKodanik.type, options);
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
         * @return The RR44IsikKodanikDocument object.
         */
        public static RR44IsikKodanikDocument newInstance() {
            // The loader here comes from the current thread's context class loader, but the type
            // constant was resolved through this interface's own class loader. Where the two
            // loaders differ, the context loader must still see the schema type system. The new
            // document has no root element until addNewRR44IsikKodanik or setRR44IsikKodanik is
            // called.
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().newInstance(RR44IsikKodanikDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type of XML object.
         * 
         * @return The RR44IsikKodanikDocument object.
         */
        public static RR44IsikKodanikDocument newInstance(XmlOptions options) {
            // Passing null options behaves like the no-argument overload.
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().newInstance(RR44IsikKodanikDocument.type, options);
        }

        /**
         * Parses an XML document from the specified XML text.
         * 
         * @param xmlAsString The string value that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the xmlAsString cannot be converted to RR44IsikKodanikDocument properly.
         */
        public static RR44IsikKodanikDocument parse(String xmlAsString) throws XmlException {
            // The text must hold a whole document whose root element is RR44IsikKodanik. Another
            // root element, or malformed text, ends in XmlException, so the cast only receives an
            // object of this type.
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR44IsikKodanikDocument.type, null);
        }

        /**
         * Parses an XML document from the specified XML text.
         * 
         * @param xmlAsString The string value that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the xmlAsString cannot be converted to RR44IsikKodanikDocument properly.
         */
        public static RR44IsikKodanikDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one parse only and are not kept on the returned document's
            // type.
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR44IsikKodanikDocument.type, options);
        }

        // File ==> RR44IsikKodanik document
        /**
         * Parses an XML document from the specified File.
         * 
         * @param file The File that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the file cannot be converted to RR44IsikKodanikDocument properly.
         * 
         * @throws IOException If the file cannot be read properly.
         */
        public static RR44IsikKodanikDocument parse(File file) throws XmlException, IOException {
            // IOException covers a missing or unreadable file. XmlException covers content that is
            // not a valid RR44IsikKodanik document.
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(file, RR44IsikKodanikDocument.type, null);
        }

        /**
         * Parses an XML document from the specified File.
         * 
         * @param file The File that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the file cannot be converted to RR44IsikKodanikDocument properly.
         * 
         * @throws IOException If the file cannot be read properly.
         */
        public static RR44IsikKodanikDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(file, RR44IsikKodanikDocument.type, options);
        }

        // URL ==> RR44IsikKodanik document
        /**
         * Parses an XML document from the specified URL.
         * 
         * @param u The URL that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the URL cannot be converted to RR44IsikKodanikDocument properly.
         * 
         * @throws IOException If the URL cannot be read properly.
         */
        public static RR44IsikKodanikDocument parse(URL u) throws XmlException, IOException {
            // Reading from a URL opens a connection to it, so fetch failures surface as
            // IOException before any XML is checked.
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(u, RR44IsikKodanikDocument.type, null);
        }

        /**
         * Parses an XML document from the specified URL.
         * 
         * @param u The URL that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the URL cannot be converted to RR44IsikKodanikDocument properly.
         * 
         * @throws IOException If the URL cannot be read properly.
         */
        public static RR44IsikKodanikDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(u, RR44IsikKodanikDocument.type, options);
        }

        // InputStream ==> RR44IsikKodanik document
        /**
         * Parses an XML document from the specified InputStream.
         * 
         * @param is The InputStream that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the InputStream cannot be converted to RR44IsikKodanikDocument properly.
         * 
         * @throws IOException If the InputStream cannot be read properly.
         */
        public static RR44IsikKodanikDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are passed in, so the character encoding is taken from the XML itself.
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(is, RR44IsikKodanikDocument.type, null);
        }

        /**
         * Parses an XML document from the specified InputStream.
         * 
         * @param is The InputStream that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the InputStream cannot be converted to RR44IsikKodanikDocument properly.
         * 
         * @throws IOException If the InputStream cannot be read properly.
         */
        public static RR44IsikKodanikDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(is, RR44IsikKodanikDocument.type, options);
        }

        // Reader ==> RR44IsikKodanik document
        /**
         * Parses an XML document from the specified Reader.
         * 
         * @param r The Reader that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the Reader cannot be converted to RR44IsikKodanikDocument properly.
         * 
         * @throws IOException If the Reader cannot be read properly.
         */
        public static RR44IsikKodanikDocument parse(Reader r) throws XmlException, IOException {
            // Characters are passed in already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(r, RR44IsikKodanikDocument.type, null);
        }

        /**
         * Parses an XML document from the specified Reader.
         * 
         * @param r The Reader that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the Reader cannot be converted to RR44IsikKodanikDocument properly.
         * 
         * @throws IOException If the Reader cannot be read properly.
         */
        public static RR44IsikKodanikDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(r, RR44IsikKodanikDocument.type, options);
        }

        // XMLStreamReader ==> RR44IsikKodanik document
        /**
         * Parses an XML document from the specified XMLStreamReader.
         * 
         * @param sr The XMLStreamReader that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the XMLStreamReader cannot be converted to RR44IsikKodanikDocument properly.
         */
        public static RR44IsikKodanikDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here: the caller's reader supplies the events and any
            // read failure reaches the caller as XmlException.
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(sr, RR44IsikKodanikDocument.type, null);
        }

        /**
         * Parses an XML document from the specified XMLStreamReader.
         * 
         * @param sr The XMLStreamReader that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the XMLStreamReader cannot be converted to RR44IsikKodanikDocument properly.
         */
        public static RR44IsikKodanikDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(sr, RR44IsikKodanikDocument.type, options);
        }

        /**
         * Parses an XML document from the specified Node.
         * 
         * @param node The Node that contains the XML from which this object will be loaded.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the Node cannot be converted to RR44IsikKodanikDocument properly.
         */
        public static RR44IsikKodanikDocument parse(Node node) throws XmlException {
            // A DOM Node, such as a Document or an Element, is the source. Nothing is fetched, so
            // only XmlException can arise.
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(node, RR44IsikKodanikDocument.type, null);
        }

        /**
         * Parses an XML document from the specified Node.
         * 
         * @param node The Node that contains the XML from which this object will be loaded.
         * 
         * @param options Options.
         * 
         * @return A RR44IsikKodanikDocument instance.
         * 
         * @throws XmlException If the Node cannot be converted to RR44IsikKodanikDocument properly.
         */
        public static RR44IsikKodanikDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(node, RR44IsikKodanikDocument.type, options);
        }

        // XMLInputStream ==> RR44IsikKodanik document
        public static RR44IsikKodanikDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here is the XmlBeans class from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, so handlers for the
            // latter do not catch it.
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(xis, RR44IsikKodanikDocument.type, null);
        }

        public static RR44IsikKodanikDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR44IsikKodanikDocument) XmlBeans.getContextTypeLoader().parse(xis, RR44IsikKodanikDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this document type as
         * they are read. Validation happens only for events read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR44IsikKodanikDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR44IsikKodanikDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
            super();
        }
    }
}
