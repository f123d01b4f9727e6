/*
 * Typed XmlBeans binding for an XML document whose root element carries two children: a request of
 * type ErakorralineYvQueryRequestType and a response of type ErakorralineYvQueryResponseType. The
 * document interface reaches that root through get, set and addNew accessors. The nested
 * ErakorralineYVqueryResponse interface does the same for each child, and its XRoadElement
 * annotations give request sequence 1 and response sequence 2. Both interfaces resolve their
 * SchemaType from the same named type system as the query document. Each Factory method passes
 * that SchemaType to the context type loader, so everything made or parsed here is checked against
 * the response schema.
 */
package com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis;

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
 * As an XmlObject, each instance also offers the generic XmlBeans operations such as validate,
 * copy and xmlText next to the typed accessors.
 */
public interface ErakorralineYVqueryResponseDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle selects the response document type within the named type system. All Factory methods
     * below depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ErakorralineYVqueryResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84")
            .resolveHandle("erakorralineyvqueryresponsed595doctype");

    /**
     * Gets the "ErakorralineYVqueryResponse" element
     */
    ErakorralineYVqueryResponse getErakorralineYVqueryResponse();

    /**
     * Sets the "ErakorralineYVqueryResponse" element
     */
    void setErakorralineYVqueryResponse(ErakorralineYVqueryResponse erakorralineYVqueryResponse);

    /**
     * Appends and returns a new empty "ErakorralineYVqueryResponse" element
     */
    ErakorralineYVqueryResponse addNewErakorralineYVqueryResponse();

    /**
     * An XML ErakorralineYVqueryResponse.
     *
     * This is a complex type.
     */
    public interface ErakorralineYVqueryResponse extends XmlObject {
        /**
         * Resolved from the same type system with its own handle. This is the type returned by
         * getErakorralineYVqueryResponse, and the Factory below can create it on its own before it
         * is set on a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ErakorralineYVqueryResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84")
                .resolveHandle("erakorralineyvqueryresponsefd7aelemtype");

        /**
         * Gets the request element
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryRequestType getRequest();

        /**
         * Sets the request element
         */
        void setRequest(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryRequestType request);

        /**
         * Appends and returns a new empty request element
         */
        com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryRequestType addNewRequest();

        /**
         * Gets the response element
         */
        @XRoadElement(title = "Response", sequence = 2)
        com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType getResponse();

        /**
         * Sets the response element
         */
        void setResponse(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType response);

        /**
         * Appends and returns a new empty response element
         */
        com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the root element's type on its own through the thread's context type loader,
             * with default options because null is passed.
             */
            public static ErakorralineYVqueryResponse newInstance() {
                return (ErakorralineYVqueryResponse) XmlBeans.getContextTypeLoader().newInstance(
                        ErakorralineYVqueryResponse.type, null);
            }

            /**
             * Identical to the no-argument form apart from handing the caller's options to the
             * loader.
             */
            public static ErakorralineYVqueryResponse newInstance(XmlOptions options) {
                return (ErakorralineYVqueryResponse) XmlBeans.getContextTypeLoader().newInstance(
                        ErakorralineYVqueryResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty response document. getErakorralineYVqueryResponse gives null on it
         * until addNewErakorralineYVqueryResponse or setErakorralineYVqueryResponse fills the
         * root.
         */
        public static ErakorralineYVqueryResponseDocument newInstance() {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ErakorralineYVqueryResponseDocument.type, null);
        }

        public static ErakorralineYVqueryResponseDocument newInstance(XmlOptions options) {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ErakorralineYVqueryResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ErakorralineYVqueryResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a response held as text. A document whose root element does not match this
            // type is rejected with XmlException instead of being returned as a generic XmlObject.
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ErakorralineYVqueryResponseDocument.type, null);
        }

        public static ErakorralineYVqueryResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ErakorralineYVqueryResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ErakorralineYVqueryResponseDocument parse(File file) throws XmlException,
                IOException {
            // The loader opens and reads the file. Read failures come back as IOException, and
            // malformed XML or a wrong root element comes back as XmlException.
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ErakorralineYVqueryResponseDocument.type, null);
        }

        public static ErakorralineYVqueryResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ErakorralineYVqueryResponseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it with the same root-element check as the
         * string overload.
         */
        public static ErakorralineYVqueryResponseDocument parse(URL u) throws XmlException,
                IOException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ErakorralineYVqueryResponseDocument.type, null);
        }

        public static ErakorralineYVqueryResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ErakorralineYVqueryResponseDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes, taking the encoding from the XML declaration or a byte
         * order mark.
         */
        public static ErakorralineYVqueryResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ErakorralineYVqueryResponseDocument.type, null);
        }

        public static ErakorralineYVqueryResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ErakorralineYVqueryResponseDocument.type, options);
        }

        /**
         * Works on characters that are already decoded, so the encoding in any XML declaration
         * does not affect how they are read.
         */
        public static ErakorralineYVqueryResponseDocument parse(Reader r) throws XmlException,
                IOException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ErakorralineYVqueryResponseDocument.type, null);
        }

        public static ErakorralineYVqueryResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ErakorralineYVqueryResponseDocument.type, options);
        }

        /**
         * Takes its input as events from a StAX reader instead of raw text, and binds them to the
         * response document type.
         */
        public static ErakorralineYVqueryResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ErakorralineYVqueryResponseDocument.type, null);
        }

        public static ErakorralineYVqueryResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ErakorralineYVqueryResponseDocument.type, options);
        }

        /**
         * Binds the content of a DOM node. XmlException follows if the node does not hold the
         * expected root element.
         */
        public static ErakorralineYVqueryResponseDocument parse(Node node) throws XmlException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ErakorralineYVqueryResponseDocument.type, null);
        }

        public static ErakorralineYVqueryResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ErakorralineYVqueryResponseDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which can also raise XMLStreamException
         * while events are being read.
         */
        public static ErakorralineYVqueryResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ErakorralineYVqueryResponseDocument.type, null);
        }

        public static ErakorralineYVqueryResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ErakorralineYVqueryResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ErakorralineYVqueryResponseDocument.type, options);
        }

        /**
         * Wraps the incoming event stream instead of building an object. Events read from the
         * returned stream are validated against the response document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ErakorralineYVqueryResponseDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ErakorralineYVqueryResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
