/*
 * Describes an XML document whose root element omanikudResponse pairs a Request of type
 * OmanikeNimekiriParing with a Response of type OmanikudVastus, with get, set and addNew methods
 * for each. Its root holds the same two parts as the root of OmanikudDetailneResponseDocument,
 * except that Response is OmanikudVastus rather than OmanikeNimekiriVastus2. Each interface
 * resolves its static SchemaType by handle from a named compiled type system through its own class
 * loader when first initialized. Every Factory method passes that type to the XmlBeans context
 * type loader and casts the result. A reply can be read with a parse overload and then navigated
 * with getOmanikudResponse, getRequest and getResponse. Building one takes newInstance, then
 * addNewOmanikudResponse, then filling both parts.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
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
 * Localname: omanikudResponse
 */
public interface OmanikudResponseDocument extends XmlObject {

    /**
     * A document root.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OmanikudResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
                    .resolveHandle("omanikudresponseca3bdoctype");

    /**
     * Gets the "omanikudResponse" element
     */
    OmanikudResponseDocument.OmanikudResponse getOmanikudResponse();

    /**
     * Sets the "omanikudResponse" element
     */
    void setOmanikudResponse(OmanikudResponseDocument.OmanikudResponse omanikudResponse);

    /**
     * Appends and returns a new empty "omanikudResponse" element
     */
    OmanikudResponseDocument.OmanikudResponse addNewOmanikudResponse();

    /**
     * An XML omanikudResponse element.
     *
     * This is a complex type.
     */
    public interface OmanikudResponse extends XmlObject {
        /**
         * A type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OmanikudResponseDocument.OmanikudResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
                        .resolveHandle("omanikudresponseb122elemtype");

        /**
         * Gets the "Request" element
         */
        @XRoadElement(title="Request", sequence=1)
        OmanikeNimekiriParing getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(OmanikeNimekiriParing request);

        /**
         * Appends and returns a new empty "Request" element
         */
        OmanikeNimekiriParing addNewRequest();

        /**
         * Gets the "Response" element
         */
        @XRoadElement(title="Response", sequence=2)
        OmanikudVastus getResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(OmanikudVastus response);

        /**
         * Appends and returns a new empty "Response" element
         */
        OmanikudVastus addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an OmanikudResponse element object without a document around it, using
             * default options. This Factory has only newInstance, so parsing XML must go through
             * the outer Factory and yields the whole document.
             */
            public static OmanikudResponseDocument.OmanikudResponse newInstance() {
                return (OmanikudResponseDocument.OmanikudResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                                OmanikudResponseDocument.OmanikudResponse.type, null);
            }

            /**
             * The caller's options go to the loader where the other form passes null.
             */
            public static OmanikudResponseDocument.OmanikudResponse newInstance(XmlOptions options) {
                return (OmanikudResponseDocument.OmanikudResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                                OmanikudResponseDocument.OmanikudResponse.type, options);
            }

            // No instance of this class allowed
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty response document through the type loader of the thread's context class
         * loader. The document has no omanikudResponse element until addNewOmanikudResponse or
         * setOmanikudResponse runs, so Request and Response cannot be set before that.
         */
        public static OmanikudResponseDocument newInstance() {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            OmanikudResponseDocument.type, null);
        }

        /**
         * Equal to the no-argument form when options is null.
         */
        public static OmanikudResponseDocument newInstance(XmlOptions options) {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            OmanikudResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OmanikudResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete response document from text. If the text is not well-formed XML,
            // the call throws XmlException instead of returning an object.
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, OmanikudResponseDocument.type, null);
        }

        /**
         * Forwards the caller's options; each later overload taking XmlOptions follows this
         * pattern against its single-argument partner.
         */
        public static OmanikudResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, OmanikudResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OmanikudResponseDocument parse(File file) throws XmlException, java.io.IOException {
            // Reads the file itself, keeping I/O failures (IOException) apart from content
            // failures (XmlException).
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, OmanikudResponseDocument.type, null);
        }

        /**
         * File variant with options; it fails in the same ways as parse(File).
         */
        public static OmanikudResponseDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, OmanikudResponseDocument.type, options);
        }

        /**
         * Retrieves the content from the URL, so unreachable or unreadable sources raise
         * IOException.
         */
        public static OmanikudResponseDocument parse(URL u) throws XmlException, java.io.IOException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, OmanikudResponseDocument.type, null);
        }

        /**
         * URL variant with options; its exceptions match parse(URL).
         */
        public static OmanikudResponseDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, OmanikudResponseDocument.type, options);
        }

        /**
         * Byte input, where the parser works out the character encoding.
         */
        public static OmanikudResponseDocument parse(InputStream is) throws XmlException, java.io.IOException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, OmanikudResponseDocument.type, null);
        }

        public static OmanikudResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, OmanikudResponseDocument.type, options);
        }

        /**
         * Character input, where decoding has already happened in the Reader the caller chose.
         */
        public static OmanikudResponseDocument parse(Reader r) throws XmlException, java.io.IOException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, OmanikudResponseDocument.type, null);
        }

        /**
         * Reader variant with options; decoding is still done by the caller's Reader.
         */
        public static OmanikudResponseDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, OmanikudResponseDocument.type, options);
        }

        /**
         * Consumes a javax.xml.stream reader; unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static OmanikudResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, OmanikudResponseDocument.type, null);
        }

        public static OmanikudResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, OmanikudResponseDocument.type, options);
        }

        /**
         * Builds the response from a DOM node already in memory, which is why no IOException is
         * declared.
         */
        public static OmanikudResponseDocument parse(Node node) throws XmlException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, OmanikudResponseDocument.type, null);
        }

        /**
         * DOM variant with options; it fails in the same way as parse(Node).
         */
        public static OmanikudResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, OmanikudResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific stream, hence XMLStreamException in the throws clause.
         */
        public static OmanikudResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, OmanikudResponseDocument.type, null);
        }

        public static OmanikudResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OmanikudResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, OmanikudResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against the omanikudResponse document
         * type as they pass through, without building a response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OmanikudResponseDocument.type, null);
        }

        /**
         * Options version of the validating wrapper, passing the caller's settings instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OmanikudResponseDocument.type, options);
        }

        // Not able to instantiate any instances of this class
        private Factory() {
        }
    }
}
