package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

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
 * An XML document type.
 * <p/>
 * Localname: rtaTyhistusResponse
 * <p/>
 * Automatically generated - do not modify.
 */
public interface RtaTyhistusResponseDocument extends XmlObject {

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewRtaTyhistusResponse creates
         * one. Creation uses the thread context loader, which must see the same compiled schema as
         * this interface's loader.
         */
        public static RtaTyhistusResponseDocument newInstance() {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RtaTyhistusResponseDocument.type, null);
        }

        /**
         * Null options, as the no-argument form passes, means library defaults.
         */
        public static RtaTyhistusResponseDocument newInstance(XmlOptions options) {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RtaTyhistusResponseDocument.type, options);
        }

  
    /**
     * Parses an XML document from a string.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusResponseDocument parse(String xmlAsString) throws XmlException {
            // Parsing as a document type requires rtaTyhistusResponse as the root element, and a
            // different root raises XmlException. Element content is not validated during parsing;
            // call validate() on the result for that.
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaTyhistusResponseDocument.type, null);
        }

        public static RtaTyhistusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaTyhistusResponseDocument.type, options);
        }

    /**
     * Parses an XML document from a file.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusResponseDocument parse(File file) throws XmlException, IOException {
            // File and URL sources add IOException for sources that cannot be opened or read.
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RtaTyhistusResponseDocument.type, null);
        }

        public static RtaTyhistusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RtaTyhistusResponseDocument.type, options);
        }

    /**
     * Parses an XML document from a URL.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusResponseDocument parse(URL u) throws XmlException, IOException {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RtaTyhistusResponseDocument.type, null);
        }

        public static RtaTyhistusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RtaTyhistusResponseDocument.type, options);
        }

    /**
     * Parses an XML document from an InputStream.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded using the XML declaration, not the platform default encoding.
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RtaTyhistusResponseDocument.type, null);
        }

        public static RtaTyhistusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RtaTyhistusResponseDocument.type, options);
        }

    /**
     * Parses an XML document from a Reader.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so a declared encoding is ignored.
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RtaTyhistusResponseDocument.type, null);
        }

        public static RtaTyhistusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RtaTyhistusResponseDocument.type, options);
        }

    /**
     * Parses an XML document from an XMLStreamReader.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RtaTyhistusResponseDocument.type, null);
        }

        public static RtaTyhistusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RtaTyhistusResponseDocument.type, options);
        }

    /**
     * Parses an XML document from a Node.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusResponseDocument parse(Node node) throws XmlException {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RtaTyhistusResponseDocument.type, null);
        }

        public static RtaTyhistusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RtaTyhistusResponseDocument.type, options);
        }

    /**
     * Parses an XML document from an XMLInputStream.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RtaTyhistusResponseDocument.type, null);
        }

        public static RtaTyhistusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RtaTyhistusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RtaTyhistusResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaTyhistusResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaTyhistusResponseDocument.type, options);
        }

        /**
         * Holds static methods only; instances are not allowed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This resolves the document type, the wrapper whose single child is the rtaTyhistusResponse
     * root element. It is a different handle from the element's own type resolved inside
     * RtaTyhistusResponse. The handle must match the named compiled schema system, and loading
     * fails when this interface is first initialized if that system is missing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaTyhistusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtatyhistusresponse2d3fdoctype");

    /**
     * Gets the "rtaTyhistusResponse" element
     */
    RtaTyhistusResponse getRtaTyhistusResponse();

    /**
     * Sets the "rtaTyhistusResponse" element
     */
    void setRtaTyhistusResponse(RtaTyhistusResponse rtaTyhistusResponse);

    /**
     * Appends and returns a new empty "rtaTyhistusResponse" element
     */
    RtaTyhistusResponse addNewRtaTyhistusResponse();

    /**
     * An XML rtaTyhistusResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface RtaTyhistusResponse extends XmlObject {

        /**
         * Factory methods for creating instances of this element type.
         */
        final class Factory {
            /**
             * This factory has no parse methods. To read this element from XML, parse an
             * RtaTyhistusResponseDocument and call getRtaTyhistusResponse on it.
             */
            public static RtaTyhistusResponse newInstance() {
                return (RtaTyhistusResponse) XmlBeans.getContextTypeLoader().newInstance(RtaTyhistusResponse.type, null);
            }

            public static RtaTyhistusResponse newInstance(XmlOptions options) {
                return (RtaTyhistusResponse) XmlBeans.getContextTypeLoader().newInstance(RtaTyhistusResponse.type, options);
            }

            /**
             * Static methods only; the constructor stays private.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is the anonymous type of the rtaTyhistusResponse element itself, resolved from the
         * same compiled schema system as the enclosing document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaTyhistusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtatyhistusresponse77a1elemtype");

        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        RtaTyhistusRequestType getRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(RtaTyhistusRequestType request);

        /**
         * Appends and returns a new empty "request" element
         */
        RtaTyhistusRequestType addNewRequest();

        /**
         * Gets the "response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        RtaTyhistusResponseType getResponse();

        /**
         * Sets the "response" element
         */
        void setResponse(RtaTyhistusResponseType response);

        /**
         * Appends and returns a new empty "response" element
         */
        RtaTyhistusResponseType addNewResponse();
    }
}
