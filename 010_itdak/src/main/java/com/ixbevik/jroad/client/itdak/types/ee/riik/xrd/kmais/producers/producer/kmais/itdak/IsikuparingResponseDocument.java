package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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

/**A document containing one isikuparingResponse element.
 *
 * This is a complex type.
 */
public interface IsikuparingResponseDocument extends XmlObject {
    /**
     * This document type wraps a single isikuparingResponse root. It resolves from the same type
     * system name as the request types. If the name or handle drifts from the compiled schema on
     * this class loader, interface initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikuparingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
            .resolveHandle("isikuparingresponsebd68doctype");

    /**Gets the "isikuparingResponse" element
     */
    IsikuparingResponse getIsikuparingResponse();

    /**Sets the "isikuparingResponse" element
     */
    void setIsikuparingResponse(IsikuparingResponse isikuparingResponse);

    /**Appends and returns a new empty "isikuparingResponse" element
     */
    IsikuparingResponse addNewIsikuparingResponse();

    /**An XML element isikuparingResponse.
     *
     * This is a complex type.
     */
    interface IsikuparingResponse extends XmlObject {
        /**
         * This is the content type of the isikuparingResponse element, whose Keha child is an
         * IsikuparingVastus.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikuparingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                .resolveHandle("isikuparingresponse037felemtype");

        /**Get property Keha
         */
        @XRoadElement(title = "Keha", sequence = 1l)
        IsikuparingVastus getKeha();

        /**Set property Keha
         */
        void setKeha(IsikuparingVastus keha);

        /**Add element Keha
         */
        IsikuparingVastus addNewKeha();

        /**A factory class with static methods for creating instances
         * @see     IsikuparingResponseDocument.IsikuparingResponse
         */
        public static final class Factory {
            public static IsikuparingResponse newInstance() {
                // Null options mean defaults. The cast depends on the context loader building an
                // implementation of this interface for IsikuparingResponse.type.
                return (IsikuparingResponse) XmlBeans.getContextTypeLoader().newInstance(IsikuparingResponse.type, null);
            }

            public static IsikuparingResponse newInstance(XmlOptions options) {
                return (IsikuparingResponse) XmlBeans.getContextTypeLoader().newInstance(IsikuparingResponse.type, options);
            }

            /**No constructor - use static factory methods instead*/
            private Factory() {
            }
        }
    }

    /**A factory class with static methods for creating instances
     * @see     IsikuparingResponseDocument
     */
    public static final class Factory {
        public static IsikuparingResponseDocument newInstance() {
            // Creates an empty response document. getIsikuparingResponse returns null until the
            // root is added with addNewIsikuparingResponse or setIsikuparingResponse.
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuparingResponseDocument.type, null);
        }

        public static IsikuparingResponseDocument newInstance(XmlOptions options) {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuparingResponseDocument.type, options);
        }

        /**Parse from a String. @throws XmlException*/
        public static IsikuparingResponseDocument parse(String xmlAsString) throws XmlException {
            // The text must contain an isikuparingResponse root. Any other root, or XML that is
            // not well formed, raises XmlException. Child content is not schema-validated by this
            // call.
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuparingResponseDocument.type, null);
        }

        /**Parse from a String. @throws XmlException*/
        public static IsikuparingResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuparingResponseDocument.type, options);
        }

        /**Parse from a File. @throws XmlException @throws IOException*/
        public static IsikuparingResponseDocument parse(File file) throws XmlException, IOException {
            // I/O problems with the file or URL surface as IOException, distinct from XmlException
            // for bad XML.
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuparingResponseDocument.type, null);
        }

        /**Parse from a File. @throws XmlException @throws IOException*/
        public static IsikuparingResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuparingResponseDocument.type, options);
        }

        /**Parse from a URL. @throws XmlException @throws IOException*/
        public static IsikuparingResponseDocument parse(URL u) throws XmlException, IOException {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IsikuparingResponseDocument.type, null);
        }

        /**Parse from a URL. @throws XmlException @throws IOException*/
        public static IsikuparingResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IsikuparingResponseDocument.type, options);
        }

        /**Parse from an InputStream. @throws XmlException @throws IOException*/
        public static IsikuparingResponseDocument parse(InputStream is) throws XmlException, IOException {
            // From bytes, the encoding comes from the XML declaration. A Reader overload bypasses
            // that, since its characters are already decoded.
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IsikuparingResponseDocument.type, null);
        }

        /**Parse from an InputStream. @throws XmlException @throws IOException*/
        public static IsikuparingResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IsikuparingResponseDocument.type, options);
        }

        /**Parse from a Reader. @throws XmlException @throws IOException*/
        public static IsikuparingResponseDocument parse(Reader r) throws XmlException, IOException {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IsikuparingResponseDocument.type, null);
        }

        /**Parse from a Reader. @throws XmlException @throws IOException*/
        public static IsikuparingResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IsikuparingResponseDocument.type, options);
        }

        /**Parse from an XMLStreamReader. @throws XmlException*/
        public static IsikuparingResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Pre-tokenised sources such as XMLStreamReader, Node and XMLInputStream declare no
            // IOException.
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikuparingResponseDocument.type, null);
        }

        /**Parse from an XMLStreamReader. @throws XmlException*/
        public static IsikuparingResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikuparingResponseDocument.type, options);
        }

        /**Parse from a Node. @throws XmlException*/
        public static IsikuparingResponseDocument parse(Node node) throws XmlException {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IsikuparingResponseDocument.type, null);
        }

        /**Parse from a Node. @throws XmlException*/
        public static IsikuparingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IsikuparingResponseDocument.type, options);
        }

        /**Parse from an XMLInputStream. @throws XmlException @throws XMLStreamException*/
        public static IsikuparingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikuparingResponseDocument.type, null);
        }

        /**Parse from an XMLInputStream. @throws XmlException @throws XMLStreamException*/
        public static IsikuparingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsikuparingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikuparingResponseDocument.type, options);
        }

        /**Validate an XMLInputStream. @throws XmlException @throws XMLStreamException*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Events are validated against the response type only as they are read from the
            // returned stream. Errors appear then, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuparingResponseDocument.type, null);
        }

        /**Validate an XMLInputStream. @throws XmlException @throws XMLStreamException*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuparingResponseDocument.type, options);
        }

        /**No constructor - use static factory methods instead*/
        private Factory() {
        }
    }
}
