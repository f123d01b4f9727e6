/*
 * Binds the arrayOfMaarus XML document to Java through Apache XmlBeans. Its single root element
 * holds an ArrayOfMaarus, which carries the repeated Maarus children. The static type field
 * resolves the document's schema type, and each Factory method passes it to the context type
 * loader to create an empty document or parse one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XmlBeans stream. The accessors get, set, create or nil the root element.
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
public interface ArrayOfMaarusDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * from the same named type system as ArrayOfMaarus. The handle picks out the document type,
     * which is the wrapper whose root is an ArrayOfMaarus instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ArrayOfMaarusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
            "arrayofmaarus384edoctype");

    /**
     * Gets the "arrayOfMaarus" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus getArrayOfMaarus();

    /**
     * True if the "arrayOfMaarus" element is nil
     */
    boolean isNilArrayOfMaarus();

    /**
     * Sets the "arrayOfMaarus" element
     */
    void setArrayOfMaarus(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus arrayOfMaarus);

    /**
     * Appends and returns a new empty "arrayOfMaarus" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus addNewArrayOfMaarus();

    /**
     * Nils the "arrayOfMaarus" element
     */
    void setNilArrayOfMaarus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a document with no root element; call addNewArrayOfMaarus or setArrayOfMaarus
         * before getArrayOfMaarus has anything to return.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument newInstance() {
            // Goes through the context type loader with null options, so defaults apply. The cast
            // matches the type that was requested.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, null);
        }

        /**
         * As newInstance(), but the caller's options go to the loader.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument newInstance(XmlOptions options) {
            // Options are passed as given.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, options);
        }

        /**
         * Parses the XML text into the instance of type 'ArrayOfMaarusDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole arrayOfMaarus document. Malformed XML raises
            // XmlException, and no schema validation is asked for with null options.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, null);
        }

        /**
         * String variant for callers who need parse settings.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Only the options differ from parse(String).
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, options);
        }

        /**
         * Parses the file into the instance of type 'ArrayOfMaarusDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failure is reported as IOException, separate from
            // XmlException for bad XML.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same call as parse(File) with options instead of null.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, options);
        }

        /**
         * Parses the URL into the instance of type 'ArrayOfMaarusDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(URL u) throws XmlException, IOException {
            // Reads the document from the URL, so failing to reach it is an IOException.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // URL and options go to the loader unchanged.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, options);
        }

        /**
         * Parses the input stream into the instance of type 'ArrayOfMaarusDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving the parser to work out the encoding from the document.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, null);
        }

        /**
         * Stream variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Identical to parse(InputStream) apart from the options.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, options);
        }

        /**
         * Parses the reader into the instance of type 'ArrayOfMaarusDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies decoded characters, so its decoding is what counts.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Passes the reader and options through.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, options);
        }

        /**
         * Parses the XML stream into the instance of type 'ArrayOfMaarusDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a caller-supplied StAX reader; only XmlException is
            // declared.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same call as parse(XMLStreamReader), options replacing null.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, options);
        }

        /**
         * Parses the DOM node into the instance of type 'ArrayOfMaarusDocument'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(Node node) throws XmlException {
            // Converts a W3C DOM node into a document of this type.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Only the options differ from parse(Node).
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, options);
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Parses XmlBeans' own XMLInputStream; its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream, per the imports.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options go to the loader in place of null.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are read,
            // without building a document object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, options replacing null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, leaves Factory with static
         * methods only and no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
