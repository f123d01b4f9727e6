/*
 * Gives typed XMLBeans access to the response document whose root element holds an
 * AttachmentEchoResponse. The type field is resolved once, from the same named type system as the
 * request document and the response content type. The Factory passes it to
 * XmlBeans.getContextTypeLoader() for every create or parse call, then casts the result back to
 * this interface. A received reply is read by getting the root with getAttachmentEchoResponse()
 * and then its Nest child; a reply built in code starts from Factory.newInstance(), then calls
 * addNewAttachmentEchoResponse() and addNewNest() on the returned object.
 */
package com.ixbevik.jroad.example.client.types.eu.x_road.naidis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document-level counterpart of AttachmentEchoResponse: it adds no fields of its own, only the
 * root element wrapped around that content type.
 */
public interface AttachmentEchoResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle here names the response document type, a different schema type from the content
     * type resolved in AttachmentEchoResponse; both strings are matched at run time against the
     * compiled schema found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AttachmentEchoResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s864C8B7477071633ACDCA5B1F216FB9E")
            .resolveHandle("attachmentechoresponsef527doctype");

    /**
     * Returns the response content held as this document's root, the object whose getNest()
     * reaches the echoed data.
     */
    com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse getAttachmentEchoResponse();

    /**
     * Replaces the root content with the given response; to build the content in place, use
     * addNewAttachmentEchoResponse instead.
     */
    void setAttachmentEchoResponse(com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse attachmentEchoResponse);

    /**
     * Creates the root response element and returns it, so the caller can go on to call
     * addNewNest() on the result.
     */
    com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse addNewAttachmentEchoResponse();

    /**
     * Static entry point for this document type; each overload pairs an input source with optional
     * XmlOptions and resolves through the thread's context type loader.
     */
    public static final class Factory {

        /**
         * Creates an empty response document under default settings; it has no root content until
         * one is added or set.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument newInstance() {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed through; null behaves like the
         * no-argument form.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, options);
        }

        /**
         * Parses a reply held in memory as text; malformed XML, or a root that is not this
         * document type, is reported as XmlException.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, options);
        }

        /**
         * Reads the reply from a file; an unreadable file raises IOException, while content
         * problems raise XmlException.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, options);
        }

        /**
         * Loads the reply from a URL, so errors while opening or reading it surface as
         * IOException.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, options);
        }

        /**
         * Byte input, leaving the parser to work out the character encoding; the Reader overload
         * below instead takes characters already decoded.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, options);
        }

        /**
         * Takes characters the caller has already decoded, so no byte-level encoding detection
         * takes place here.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader and, like the Node form, declares only
         * XmlException.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node, for a reply already held as a DOM tree.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors come as the XMLBeans
         * XMLStreamException declared here.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against the response document type as
         * they are read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, null);
        }

        /**
         * Validating stream with caller options; null options give the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponseDocument.type, options);
        }

        /**
         * Private so Java adds no implicit public constructor; Factory is only used through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
