/*
 * Describes an XML document whose root element omanikudDetailneResponse holds a Request of type
 * OmanikeNimekiriParing and a Response of type OmanikeNimekiriVastus2, each read and written
 * through get, set and addNew methods. The outer and inner interfaces each hold a static
 * SchemaType. It is resolved when the interface is initialized, by looking up a handle in a named
 * compiled type system through the class loader that loaded the interface. Every Factory method
 * passes the matching SchemaType to the XmlBeans context type loader, which creates or parses the
 * object, and then casts the result to the interface. The outer Factory turns strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XmlBeans streams into whole documents. The
 * Request and Response getters carry annotations with sequence 1 and 2.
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
 * Localname: omanikudDetailneResponse
 */
public interface OmanikudDetailneResponseDocument extends XmlObject {

    /**
     * A document root
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OmanikudDetailneResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("omanikuddetailneresponse3cd8doctype");

    /**
     * Gets the "omanikudDetailneResponse" element
     */
    OmanikudDetailneResponseDocument.OmanikudDetailneResponse getOmanikudDetailneResponse();

    /**
     * Sets the "omanikudDetailneResponse" element
     */
    void setOmanikudDetailneResponse(OmanikudDetailneResponseDocument.OmanikudDetailneResponse omanikudDetailneResponse);

    /**
     * Appends and returns a new empty "omanikudDetailneResponse" element
     */
    OmanikudDetailneResponseDocument.OmanikudDetailneResponse addNewOmanikudDetailneResponse();

    /**
     * An XML omanikudDetailneResponse element.
     *
     * This is a complex type.
     */
    public interface OmanikudDetailneResponse extends XmlObject {

        /**
         * A type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OmanikudDetailneResponseDocument.OmanikudDetailneResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
                .resolveHandle("omanikuddetailneresponse4110elemtype");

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
        OmanikeNimekiriVastus2 getResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(OmanikeNimekiriVastus2 response);

        /**
         * Appends and returns a new empty "Response" element
         */
        OmanikeNimekiriVastus2 addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an object of the inner element type on its own, without the document wrapper
             * that the outer Factory produces; passing null for options makes XmlBeans use its
             * defaults.
             */
            public static OmanikudDetailneResponseDocument.OmanikudDetailneResponse newInstance() {
                return (OmanikudDetailneResponseDocument.OmanikudDetailneResponse) XmlBeans.getContextTypeLoader().newInstance(
                        OmanikudDetailneResponseDocument.OmanikudDetailneResponse.type, null);
            }

            /**
             * Behaves like the no-argument form except that the caller's XmlOptions reach the type
             * loader in place of null. This inner Factory has no parse methods, so XML input is
             * always read as a whole document through the outer Factory.
             */
            public static OmanikudDetailneResponseDocument.OmanikudDetailneResponse newInstance(XmlOptions options) {
                return (OmanikudDetailneResponseDocument.OmanikudDetailneResponse) XmlBeans.getContextTypeLoader().newInstance(
                        OmanikudDetailneResponseDocument.OmanikudDetailneResponse.type, options);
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
         * Creates an empty document through the type loader of the current thread's context class
         * loader. It has no root element yet, so call addNewOmanikudDetailneResponse or
         * setOmanikudDetailneResponse before filling Request or Response.
         */
        public static OmanikudDetailneResponseDocument newInstance() {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    newInstance(OmanikudDetailneResponseDocument.type, null);
        }

        /**
         * Options variant of newInstance; passing null here is the same as calling the no-argument
         * form, which passes null itself.
         */
        public static OmanikudDetailneResponseDocument newInstance(XmlOptions options) {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    newInstance(OmanikudDetailneResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OmanikudDetailneResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document typed by
            // OmanikudDetailneResponseDocument.type, with default options. Text that is not
            // well-formed XML ends in XmlException, so callers must handle it.
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, OmanikudDetailneResponseDocument.type, null);
        }

        /**
         * Like parse(String) but forwards the caller's options to the loader; every option-taking
         * parse overload below pairs with its single-argument partner in the same way.
         */
        public static OmanikudDetailneResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, OmanikudDetailneResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OmanikudDetailneResponseDocument parse(File file) throws XmlException, java.io.IOException {
            // Reads the file from disk before parsing, so access problems surface as IOException
            // while bad content surfaces as XmlException.
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(file, OmanikudDetailneResponseDocument.type, null);
        }

        public static OmanikudDetailneResponseDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(file, OmanikudDetailneResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access failures reach the caller as
         * IOException.
         */
        public static OmanikudDetailneResponseDocument parse(URL u) throws XmlException, java.io.IOException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(u, OmanikudDetailneResponseDocument.type, null);
        }

        public static OmanikudDetailneResponseDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(u, OmanikudDetailneResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static OmanikudDetailneResponseDocument parse(InputStream is) throws XmlException, java.io.IOException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(is, OmanikudDetailneResponseDocument.type, null);
        }

        public static OmanikudDetailneResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(is, OmanikudDetailneResponseDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the caller decides how bytes
         * became text.
         */
        public static OmanikudDetailneResponseDocument parse(Reader r) throws XmlException, java.io.IOException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(r, OmanikudDetailneResponseDocument.type, null);
        }

        public static OmanikudDetailneResponseDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(r, OmanikudDetailneResponseDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader; this overload and the DOM ones
         * declare only XmlException, not IOException.
         */
        public static OmanikudDetailneResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, OmanikudDetailneResponseDocument.type, null);
        }

        public static OmanikudDetailneResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, OmanikudDetailneResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static OmanikudDetailneResponseDocument parse(Node node) throws XmlException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(node, OmanikudDetailneResponseDocument.type, null);
        }

        public static OmanikudDetailneResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(node, OmanikudDetailneResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which is why XMLStreamException joins
         * XmlException in the throws clause.
         */
        public static OmanikudDetailneResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, OmanikudDetailneResponseDocument.type, null);
        }

        public static OmanikudDetailneResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OmanikudDetailneResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, OmanikudDetailneResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks its events against this document type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OmanikudDetailneResponseDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OmanikudDetailneResponseDocument.type, options);
        }

        /**
         * Not able to instantiate any instances of this class.
         */
        private Factory() {
        }
    }
}
