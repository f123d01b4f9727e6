/*
 * Binds the arrayOfKinnistustoimik XML document to Java through Apache XmlBeans. The static type
 * field resolves the compiled schema type, and each Factory method hands that type to the context
 * type loader, which either creates an empty instance or parses a source into one. The interface's
 * accessors then read, replace, create or nil the document's single root element, whose value is
 * an ArrayOfKinnistustoimik. Callers get instances only through Factory and serialize them with
 * the methods inherited from XmlObject.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface ArrayOfKinnistustoimikDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized, in two steps: the type system is looked up
     * by name through this interface's own class loader, then resolveHandle picks this document
     * type out of it. The lookup therefore depends on the compiled type system being reachable
     * from that loader. ArrayOfMaarus and ArrayOfMaarusDocument name the same type system, so all
     * three types come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ArrayOfKinnistustoimikDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("arrayofkinnistustoimik6128doctype");

    /**
     * Gets the "arrayOfKinnistustoimik" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik getArrayOfKinnistustoimik();

    /**
     * True if the "arrayOfKinnistustoimik" element is nil
     */
    boolean isNilArrayOfKinnistustoimik();

    /**
     * Sets the "arrayOfKinnistustoimik" element
     */
    void setArrayOfKinnistustoimik(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik arrayOfKinnistustoimik);

    /**
     * Appends and returns a new empty "arrayOfKinnistustoimik" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik addNewArrayOfKinnistustoimik();

    /**
     * Nils the "arrayOfKinnistustoimik" element
     */
    void setNilArrayOfKinnistustoimik();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a document of this type with no root element yet; a caller fills it with
         * setArrayOfKinnistustoimik or addNewArrayOfKinnistustoimik before reading it back.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument newInstance() {
            // Creation goes through the context type loader, not the class loader used for the
            // type field, and null options mean library defaults. The cast holds because the
            // loader is asked for exactly this schema type.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, null);
        }

        /**
         * Same path as newInstance(), except that the caller's options reach the loader unchanged
         * instead of null.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument newInstance(XmlOptions options) {
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, options);
        }

        /**
         * Parses the XML text into the instance of type 'ArrayOfKinnistustoimikDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one document typed as ArrayOfKinnistustoimikDocument.
            // Malformed XML comes out as XmlException, and with null options no schema validation
            // is asked for, so a caller who needs it validates the result afterwards.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, null);
        }

        /**
         * Overload for callers who need parse settings, such as an error listener in the options,
         * which are passed through as given.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Differs from the one-argument form only in handing options to the loader instead of
            // null.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, options);
        }

        /**
         * Parses the file into the instance of type 'ArrayOfKinnistustoimikDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(File file) throws XmlException,
                IOException {
            // Reads the whole file before typing it. I/O problems surface as IOException, kept
            // apart from XmlException, which reports bad XML content.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, null);
        }

        /**
         * File variant with caller options, for example to collect errors instead of failing on
         * the first one.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same loader call as the one-argument form, options replacing null.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, options);
        }

        /**
         * Parses the URL into the instance of type 'ArrayOfKinnistustoimikDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(URL u) throws XmlException,
                IOException {
            // Fetches the document from the URL and parses it, so any failure to open or read the
            // URL is an IOException, not an XmlException.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, null);
        }

        /**
         * URL variant with options, passed through unchanged.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Only the options argument differs from the call in parse(URL).
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, options);
        }

        /**
         * Parses the input stream into the instance of type 'ArrayOfKinnistustoimikDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(InputStream is) throws XmlException,
                IOException {
            // Parses bytes from a stream the caller supplies. Because the input is raw bytes, the
            // parser decides the character encoding from the document itself.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, null);
        }

        /**
         * Stream variant with options, for settings the defaults do not cover.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same loader call as parse(InputStream), options replacing null.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, options);
        }

        /**
         * Parses the reader into the instance of type 'ArrayOfKinnistustoimikDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(Reader r) throws XmlException,
                IOException {
            // Characters arrive already decoded from the reader, so the reader's own decoding is
            // what counts, not the encoding named in the XML declaration.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Passes the reader and options straight to the loader.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, options);
        }

        /**
         * Parses the XML stream into the instance of type 'ArrayOfKinnistustoimikDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from a StAX reader supplied by the caller;
            // only XmlException is declared, because no separate I/O layer is opened here.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as parse(XMLStreamReader) apart from the options.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, options);
        }

        /**
         * Parses the DOM node into the instance of type 'ArrayOfKinnistustoimikDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into an XmlBeans document of this type, for callers
            // that already hold the XML as a W3C DOM tree.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Options reach the loader exactly as given.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, not StAX. The XMLStreamException thrown here is
         * org.apache.xmlbeans.xml.stream's, as the imports show, not javax.xml.stream's.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Same loader call as the other parse methods, with this stream as the source.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options replace null; nothing else changes.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it. No document object is built, so it suits checking input without loading it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation is done by the context type loader, tied to this interface's type and
            // default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, null);
        }

        /**
         * Validating-stream variant whose options go to the loader, for example to control how
         * errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, options replacing null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument.type, options);
        }

        /**
         * With Factory final and its constructor private, no Factory object can exist, so each way
         * of creating a document is a static call on the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
