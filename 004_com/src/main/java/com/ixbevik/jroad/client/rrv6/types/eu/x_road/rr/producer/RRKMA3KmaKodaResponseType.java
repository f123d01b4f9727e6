/*
 * Describes the RRKMA3KmaKodaResponseType schema type as an XMLBeans interface. It extends
 * XRoadResponseBaseType and adds one child, RRKMA3KmaKoda, which holds an
 * RRExtDocumentDataResponse. It is the type of the Response child inside the RRKMA3KmaKodaResponse
 * root element, so data parsed as that document reaches this interface through getResponse. Its
 * Factory mirrors the document factories, passing this type's SchemaType to the context type
 * loader to create, parse and validate instances.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RRKMA3KmaKodaResponseType.
 *
 * This is a complex type.
 */
public interface RRKMA3KmaKodaResponseType extends XRoadResponseBaseType {
    
    /**
     * Looked up in the same compiled type system as the document types, through this interface's
     * class loader; the Factory below passes it on every call, so what is created or parsed is
     * typed as this response type rather than as a document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (RRKMA3KmaKodaResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
            .resolveHandle("rrkma3kmakodaresponsetype93b6type");
    

    /**
     * Gets the "RRKMA3KmaKoda" element.
     */
    @XRoadElement(title = "RRKMA3KmaKoda", sequence = 1)
    RRExtDocumentDataResponse getRRKMA3KmaKoda();

    /**
     * Sets the "RRKMA3KmaKoda" element.
     */
    void setRRKMA3KmaKoda(RRExtDocumentDataResponse rrkma3kmakoda);

    /**
     * Appends and returns a newly created "RRKMA3KmaKoda" element.
     */
    RRExtDocumentDataResponse addNewRRKMA3KmaKoda();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of the type on its own, not wrapped in any document; the
         * RRKMA3KmaKoda child is absent until it is added with addNewRRKMA3KmaKoda or set.
         */
        public static RRKMA3KmaKodaResponseType newInstance() {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(RRKMA3KmaKodaResponseType.type, null);
        }

        /**
         * Forwards caller options to the loader in place of null.
         */
        public static RRKMA3KmaKodaResponseType newInstance(XmlOptions options) {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(RRKMA3KmaKodaResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RRKMA3KmaKodaResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // The parsed text supplies the content of this response type rather than a document;
            // the result is not checked against the schema until the caller validates it.
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RRKMA3KmaKodaResponseType.type, null);
        }

        /**
         * Same parse, with options such as whitespace stripping passed through instead of
         * defaults.
         */
        public static RRKMA3KmaKodaResponseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RRKMA3KmaKodaResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RRKMA3KmaKodaResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and types its content as this response type; IOException covers file
            // access and XmlException covers bad XML.
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, RRKMA3KmaKodaResponseType.type, null);
        }

        public static RRKMA3KmaKodaResponseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, RRKMA3KmaKodaResponseType.type, options);
        }

        /**
         * @param u the URL whose content will be used as the source of the XML
         */
        public static RRKMA3KmaKodaResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the URL's content; network errors surface as IOException.
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, RRKMA3KmaKodaResponseType.type, null);
        }

        public static RRKMA3KmaKodaResponseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, RRKMA3KmaKodaResponseType.type, options);
        }

        /**
         * @param is a inputstream whose contents will be used as the source of the XML
         */
        public static RRKMA3KmaKodaResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the XML parser decides the encoding from the content itself.
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, RRKMA3KmaKodaResponseType.type, null);
        }

        public static RRKMA3KmaKodaResponseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, RRKMA3KmaKodaResponseType.type, options);
        }

        /**
         * @param r a reader whose contents will be used as the source of the XML
         */
        public static RRKMA3KmaKodaResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, so decoding has already happened in the reader.
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, RRKMA3KmaKodaResponseType.type, null);
        }

        public static RRKMA3KmaKodaResponseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, RRKMA3KmaKodaResponseType.type, options);
        }

        /**
         * Reads from a StAX reader, which owns the underlying input, hence no IOException is
         * declared.
         */
        public static RRKMA3KmaKodaResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RRKMA3KmaKodaResponseType.type, null);
        }

        public static RRKMA3KmaKodaResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RRKMA3KmaKodaResponseType.type, options);
        }

        /**
         * Types the content of an existing DOM node as this response type.
         */
        public static RRKMA3KmaKodaResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, RRKMA3KmaKodaResponseType.type, null);
        }

        public static RRKMA3KmaKodaResponseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, RRKMA3KmaKodaResponseType.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream interface; its errors surface as
         * XMLStreamException.
         */
        public static RRKMA3KmaKodaResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RRKMA3KmaKodaResponseType.type, null);
        }

        public static RRKMA3KmaKodaResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRKMA3KmaKodaResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RRKMA3KmaKodaResponseType.type, options);
        }

        /**
         * Returns a stream that validates the given stream's events against this response type
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RRKMA3KmaKodaResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RRKMA3KmaKodaResponseType.type, options);
        }

        /**
         * Only static methods are offered, and each is one call to the context type loader with
         * this type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
