/*
 * Gives typed XMLBeans access to an XML document whose root element holds an
 * AttachmentEchoRequest. The static type field resolves the schema type once, when the interface
 * is initialized, from a compiled type system found by name through this interface's class loader.
 * Every Factory method passes that same type to XmlBeans.getContextTypeLoader(), so the created or
 * parsed object is built as this document type and can be cast to it. A request is either built
 * from Factory.newInstance() followed by addNewAttachmentEchoRequest(), or parsed from existing
 * XML and read with getAttachmentEchoRequest().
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
 * Represents the whole document rather than the request content; the request's own fields are
 * reached through the AttachmentEchoRequest object returned by the accessors below.
 */
public interface AttachmentEchoRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The type system name and the handle are both plain strings looked up at run time, so they
     * must match the compiled schema shipped with these classes; the response files resolve from
     * the same type system name, each with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AttachmentEchoRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s864C8B7477071633ACDCA5B1F216FB9E")
            .resolveHandle("attachmentechorequest7393doctype");

    com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequest getAttachmentEchoRequest();

    /**
     * Replaces the document's root content with the given request; addNewAttachmentEchoRequest is
     * the alternative when the request should be built in place inside this document.
     */
    void setAttachmentEchoRequest(com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequest attachmentEchoRequest);

    /**
     * Creates the root request element inside this document and returns it for filling in, the
     * usual next step after Factory.newInstance().
     */
    com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequest addNewAttachmentEchoRequest();

    /**
     * Static entry point for creating and parsing this document type. Each method goes through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and differs from its neighbours only in the input source and whether options are passed.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default settings, signalled by the null options argument;
         * it has no request element until one is added or set.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument newInstance() {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged; passing null gives the same result as
         * the no-argument form.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, options);
        }

        /**
         * Parses XML text already held in memory; malformed text, or a root element that does not
         * fit this document type, is reported as XmlException.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source, while the String, XMLStreamReader and Node forms declare
         * only XmlException.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, options);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, options);
        }

        /**
         * An InputStream hands the parser raw bytes and leaves it to work out the character
         * encoding, whereas the Reader overload receives characters the caller has already
         * decoded.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, options);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, for callers already reading XML through
         * javax.xml.stream.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, options);
        }

        /**
         * Builds the typed document from an existing W3C DOM node, for XML that is already held as
         * a DOM tree.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type rather than a StAX reader, which is why the
         * XMLBeans XMLStreamException, not the javax.xml.stream one, is declared.
         */
        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, null);
        }

        public static com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type while they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.example.client.types.eu.x_road.naidis.AttachmentEchoRequestDocument.type, options);
        }

        /**
         * Declaring the constructor private stops Java from adding a public default one, so
         * Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
