/*
 * Declares the XMLBeans document binding whose root element, RR66HMIsikEestkResponse, holds a
 * request of RR66HMIsikEestkRequestType at sequence 1 and a response at sequence 2. To read a
 * document, a caller parses XML through the outer Factory, then calls getRR66HMIsikEestkResponse
 * and then getRequest or getResponse. To build one, the caller creates an empty document and fills
 * it through the addNew methods. The nested element interface has its own Factory, but it only
 * creates empty instances, so parsing in this file starts at the document level. Both bindings
 * resolve their schema types from the same compiled type system through static type fields, which
 * every Factory method passes to the context type loader.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 *
 * A document binding of the XML type called "RR66HMIsikEestkResponse".
 */
public interface RR66HMIsikEestkResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "RR66HMIsikEestkResponse" element.
     *
     * @return the RR66HMIsikEestkResponse element
     */
    RR66HMIsikEestkResponseDocument.RR66HMIsikEestkResponse getRR66HMIsikEestkResponse();

    /**
     * Sets the "RR66HMIsikEestkResponse" element.
     *
     * @param rR66HMIsikEestkResponse the rr66HMIsikEestkResponse to set
     */
    void setRR66HMIsikEestkResponse(RR66HMIsikEestkResponseDocument.RR66HMIsikEestkResponse rR66HMIsikEestkResponse);

    /**
     * Appends and returns a new empty "RR66HMIsikEestkResponse" element.
     *
     * @return the new RR66HMIsikEestkResponse element
     */
    RR66HMIsikEestkResponseDocument.RR66HMIsikEestkResponse addNewRR66HMIsikEestkResponse();

    /**
     * The "RR66HMIsikEestkResponse" element type.
     */
    interface RR66HMIsikEestkResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets the "request" element.
         *
         * @return the request
         */
        @XRoadElement(sequence = 1, title = "Request")
        RR66HMIsikEestkRequestType getRequest();

        /**
         * Sets the "request" element.
         *
         * @param request the request to set
         */
        void setRequest(RR66HMIsikEestkRequestType request);

        /**
         * Appends and returns a new empty "request" element.
         *
         * @return the new request element
         */
        RR66HMIsikEestkRequestType addNewRequest();

        /**
         * Gets the "response" element.
         *
         * @return the response
         */
        @XRoadElement(sequence = 2, title = "Response")
        RR66HMIsikEestkResponseType getResponse();

        /**
         * Sets the "response" element.
         *
         * @param response the response to set
         */
        void setResponse(RR66HMIsikEestkResponseType response);

        /**
         * Appends and returns a new empty "response" element.
         *
         * @return the new response element
         */
        RR66HMIsikEestkResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates a standalone, empty root-element object of RR66HMIsikEestkResponse.type, not
             * wrapped in a document. When a full document with this root is needed, use the outer
             * Factory and addNewRR66HMIsikEestkResponse instead.
             */
            public static RR66HMIsikEestkResponseDocument.RR66HMIsikEestkResponse newInstance() {
                return (RR66HMIsikEestkResponseDocument.RR66HMIsikEestkResponse) XmlBeans.getContextTypeLoader().newInstance(RR66HMIsikEestkResponse.type, null);
            }

            /**
             * Options variant of the empty-element creator; the no-argument form forwards null, so
             * library defaults apply there.
             */
            public static RR66HMIsikEestkResponseDocument.RR66HMIsikEestkResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RR66HMIsikEestkResponseDocument.RR66HMIsikEestkResponse) XmlBeans.getContextTypeLoader().newInstance(RR66HMIsikEestkResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type-system name as the document type, but through a different
         * handle, so the element and document bindings come from one compiled schema loaded
         * through this interface's class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR66HMIsikEestkResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr66hmisikeestkresponse85edelemtype");
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewRR66HMIsikEestkResponse
         * or setRR66HMIsikEestkResponse before adding the request and response.
         */
        public static RR66HMIsikEestkResponseDocument newInstance() {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR66HMIsikEestkResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the context type loader
         * instead of null.
         */
        public static RR66HMIsikEestkResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR66HMIsikEestkResponseDocument.type, options);
        }

        /**
         * Parses the xml string instance.
         *
         * @param string the xml string
         * @return the RR66HMIsikEestkResponseDocument
         */
        public static RR66HMIsikEestkResponseDocument parse(String string) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text and returns the document wrapper, not the root element.
            // Reach the root content through getRR66HMIsikEestkResponse. Text that cannot be
            // parsed raises XmlException.
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(string, RR66HMIsikEestkResponseDocument.type, null);
        }

        /**
         * Like every options overload here, this differs from its twin only in forwarding the
         * caller's options rather than null.
         */
        public static RR66HMIsikEestkResponseDocument parse(String string, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(string, RR66HMIsikEestkResponseDocument.type, options);
        }

        /**
         * Reads the document from a file. Read failures surface as IOException, which the String
         * forms do not declare, while bad XML still raises XmlException.
         */
        public static RR66HMIsikEestkResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR66HMIsikEestkResponseDocument.type, null);
        }

        public static RR66HMIsikEestkResponseDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR66HMIsikEestkResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so opening or reading the resource can also fail with
         * IOException.
         */
        public static RR66HMIsikEestkResponseDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RR66HMIsikEestkResponseDocument.type, null);
        }

        public static RR66HMIsikEestkResponseDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RR66HMIsikEestkResponseDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the XML parser. The Reader overloads
         * below take characters that are already decoded.
         */
        public static RR66HMIsikEestkResponseDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, RR66HMIsikEestkResponseDocument.type, null);
        }

        public static RR66HMIsikEestkResponseDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, RR66HMIsikEestkResponseDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader, not an encoding named in the
         * XML prolog, decides how the bytes became text.
         */
        public static RR66HMIsikEestkResponseDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, RR66HMIsikEestkResponseDocument.type, null);
        }

        public static RR66HMIsikEestkResponseDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, RR66HMIsikEestkResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; the signature declares only XmlException, with
         * no IOException.
         */
        public static RR66HMIsikEestkResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RR66HMIsikEestkResponseDocument.type, null);
        }

        public static RR66HMIsikEestkResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RR66HMIsikEestkResponseDocument.type, options);
        }

        /**
         * Takes content from an existing DOM node instead of reading text, so no I/O exception is
         * declared.
         */
        public static RR66HMIsikEestkResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR66HMIsikEestkResponseDocument.type, null);
        }

        public static RR66HMIsikEestkResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR66HMIsikEestkResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source and declares that source's
         * XMLStreamException next to XmlException.
         */
        public static RR66HMIsikEestkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RR66HMIsikEestkResponseDocument.type, null);
        }

        public static RR66HMIsikEestkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR66HMIsikEestkResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RR66HMIsikEestkResponseDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given events and checks them against the document schema
         * type as they are pulled. It builds no document object, so a caller that wants one still
         * has to parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RR66HMIsikEestkResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; the overload above forwards null in their place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RR66HMIsikEestkResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initialises, from the type system shared with the nested
     * element type, using this document's own handle. Every outer Factory method uses it, so if
     * that compiled type system cannot be found, none of them can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR66HMIsikEestkResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr66hmisikeestkresponse6d13doctype");
}
