/*
 * Binds the arrayOfMaarus complex type, a sequence of Maarus child elements, to Java through
 * Apache XmlBeans. The static type field resolves the schema type, and Factory creates or parses
 * instances through the context type loader. The accessors treat the Maarus children as an indexed
 * sequence: they can be read as a list, as an array or one at a time, counted, replaced, nilled,
 * inserted, appended and removed by position. ArrayOfMaarusDocument wraps one instance of this
 * type as its root element.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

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
 * An XML array of maarus.
 */
public interface ArrayOfMaarus extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up when the interface is first initialized, through this interface's own class
     * loader, in the same named type system as ArrayOfMaarusDocument. It resolves a different
     * handle from that document type, so an instance here is the content of an arrayOfMaarus
     * element, not a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ArrayOfMaarus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
            "arrayofmaarus345etype");

    /**
     * Gets a List of "Maarus" elements
     */
    @XRoadElement(title = "Maarus", sequence = 1)
    java.util.List<com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Maarus> getMaarusList();

    /**
     * Gets array of all "Maarus" elements
     */
    @XRoadElement(title = "Maarus", sequence = 1)
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Maarus[] getMaarusArray();

    /**
     * Gets ith "Maarus" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Maarus getMaarusArray(int i);

    /**
     * True if the ith "Maarus" element is nil
     */
    boolean isNilMaarusArray(int i);

    /**
     * Returns number of "Maarus" element
     */
    int sizeOfMaarusArray();

    /**
     * Sets array of all "Maarus" element
     */
    void setMaarusArray(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Maarus[] maarusArray);

    /**
     * Sets ith "Maarus" element
     */
    void setMaarusArray(int i, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Maarus maarus);

    /**
     * Nils the ith "Maarus" element
     */
    void setNilMaarusArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Maarus" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Maarus insertNewMaarus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Maarus" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Maarus addNewMaarus();

    /**
     * Removes the ith "Maarus" element
     */
    void removeMaarus(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an instance with no Maarus children, so sizeOfMaarusArray starts at zero until
         * addNewMaarus, insertNewMaarus or setMaarusArray adds some.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus newInstance() {
            // Uses the context type loader with null options, meaning library defaults; the cast
            // holds because the loader is asked for exactly ArrayOfMaarus.type.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, null);
        }

        /**
         * As newInstance(), except that the caller's options reach the loader instead of null.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus newInstance(XmlOptions options) {
            // Options are passed through unchanged.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, options);
        }

        /**
         * Parses the XML text into the instance of type 'ArrayOfMaarus'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(String xmlAsString) throws XmlException {
            // Parses the string and types the result as this array type rather than as a document.
            // Malformed input raises XmlException, and with null options no schema validation is
            // asked for.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, null);
        }

        /**
         * String variant with caller options, for example an error listener.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Only the options argument differs from parse(String).
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, options);
        }

        /**
         * Parses the file into the instance of type 'ArrayOfMaarus'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failure is an IOException, while malformed XML is an
            // XmlException.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // Same loader call as parse(File), with options replacing null.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, options);
        }

        /**
         * Parses the URL into the instance of type 'ArrayOfMaarus'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so an unreachable resource shows up as IOException before
            // any parsing happens.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // Passes the URL and options straight through.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, options);
        }

        /**
         * Parses the input stream into the instance of type 'ArrayOfMaarus'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from a stream the caller supplies, so the parser works out the
            // character encoding from the content.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, null);
        }

        /**
         * Stream variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Identical to parse(InputStream) apart from the options.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, options);
        }

        /**
         * Parses the reader into the instance of type 'ArrayOfMaarus'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(Reader r) throws XmlException, IOException {
            // Takes characters that the reader has already decoded, so the reader's decoding is
            // what counts.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Reader and options reach the loader unchanged.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, options);
        }

        /**
         * Parses the XML stream into the instance of type 'ArrayOfMaarus'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a caller-supplied StAX reader; only XmlException is
            // declared because no stream is opened here.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same call as parse(XMLStreamReader), with options in place of null.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, options);
        }

        /**
         * Parses the DOM node into the instance of type 'ArrayOfMaarus'.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(Node node) throws XmlException {
            // Converts a W3C DOM node into an instance of this array type.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, null);
        }

        /**
         * DOM variant with caller options, handed to the loader as given.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(Node node, XmlOptions options) throws XmlException {
            // Only the options differ from parse(Node).
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the StAX one.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Same loader call as the other parse methods, with this stream as the source.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options replace null; the type argument stays ArrayOfMaarus.type.
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the arrayOfMaarus type while the
         * caller reads them, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation is tied to this interface's type and uses default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, options replacing null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it can never be instantiated
         * and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
