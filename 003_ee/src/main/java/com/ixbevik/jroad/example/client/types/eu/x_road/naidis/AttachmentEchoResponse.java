/*
 * Gives typed XMLBeans access to the content of the attachment echo response, whose only declared
 * child accessors are for Nest, an AttachmentEchoNest. The static type field is resolved once from
 * the same named type system as the request and response documents, but through its own handle, so
 * this interface describes element content rather than a whole document. An
 * AttachmentEchoResponseDocument yields it through getAttachmentEchoResponse, and its own Factory
 * can also create or parse it by passing type to the context type loader and casting the result.
 * The Nest accessors then read, replace or create the single child.
 */
package com.ixbevik.jroad.example.client.types.eu.x_road.naidis;

import com.ixbevik.jroad.model.XRoadElement;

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
 * A content type, not a document: AttachmentEchoResponseDocument wraps an instance of it as its
 * root element, and the echo payload sits one level lower, in Nest.
 */
public interface AttachmentEchoResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved with this interface's class loader when the interface is initialized; the handle
     * names the response content type, which is a different schema type from the document handle
     * in AttachmentEchoResponseDocument even though both come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AttachmentEchoResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s864C8B7477071633ACDCA5B1F216FB9E")
            .resolveHandle("attachmentechoresponse1317type");

    /**
     * The XRoadElement annotation gives the Nest getter the title Nest and sequence 1, marking it
     * as the first element in order for this type.
     */
    @XRoadElement(title = "Nest", sequence = 1L)
    com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoNest getNest();

    /**
     * Replaces the Nest child with the given value; addNewNest is the alternative when the child
     * should be created inside this response and filled in afterwards.
     */
    void setNest(com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoNest nest);

    /**
     * Creates a Nest child and returns it for filling in, the step that gives a response from
     * Factory.newInstance() its content.
     */
    com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoNest addNewNest();

    /**
     * Static factory laid out like the document factories, but every call passes
     * AttachmentEchoResponse.type, so the objects it returns are content-typed responses rather
     * than documents.
     */
    public static final class Factory {

        /**
         * Creates a response with no Nest child yet; the null options argument means XMLBeans
         * defaults.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse newInstance() {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, options);
        }

        /**
         * Parses XML text held in memory into a response; content that does not fit this type
         * fails with XmlException rather than reaching the cast.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, null);
        }

        /**
         * Options supplied here go to the parser unchanged; the one-argument form is the same call
         * with null options.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, options);
        }

        /**
         * Reads the XML from a file; bad or unmatched content is reported as XmlException, and a
         * file that cannot be read as IOException.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, options);
        }

        /**
         * Loads the XML from the URL, so failures while opening or reading that resource arrive as
         * IOException.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, options);
        }

        /**
         * Byte input, so the parser determines the character encoding itself, unlike the Reader
         * overload below, which is given decoded characters.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, options);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, options);
        }

        /**
         * Builds the response from a StAX XMLStreamReader; like the String and Node forms, it
         * declares only XmlException.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, options);
        }

        /**
         * Builds the response from a W3C DOM node that already holds the XML.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so its errors use the XMLBeans
         * XMLStreamException declared alongside XmlException.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against the response content type as
         * they are read; no response object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoResponse.type, options);
        }

        /**
         * Private so Java adds no public default constructor and Factory stays a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
