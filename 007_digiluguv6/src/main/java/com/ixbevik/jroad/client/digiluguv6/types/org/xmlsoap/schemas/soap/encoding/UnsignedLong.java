package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedLong extends XmlUnsignedLong {

    /** Static {@link org.apache.xmlbeans.SchemaType} object corresponding to this schema type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("unsignedlong40d7type");

    /** Gets the "id" attribute */
    java.lang.String getId();

    /** Gets (as xml) the "id" attribute */
    XmlID xgetId();

    /** True if has "id" attribute */
    boolean isSetId();

    /** Sets the "id" attribute */
    void setId(java.lang.String id);

    /** Sets (as xml) the "id" attribute */
    void xsetId(XmlID id);

    /** Unsets the "id" attribute */
    void unsetId();

    /** Gets the "href" attribute */
    java.lang.String getHref();

    /** Gets (as xml) the "href" attribute */
    XmlAnyURI xgetHref();

    /** True if has "href" attribute */
    boolean isSetHref();

    /** Sets the "href" attribute */
    void setHref(java.lang.String href);

    /** Sets (as xml) the "href" attribute */
    void xsetHref(XmlAnyURI href);

    /** Unsets the "href" attribute */
    void unsetHref();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /** As {@link #newInstance(org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedLong newInstance() {
            // A new instance has no value and no id or href attribute, so isSetId and isSetHref
            // report false until a setter runs.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Instantiates a new empty object of this XML type.
         *
         * @param options The options to use when creating this object; may be null
         * @return A new instance of this type.
         */
        public static UnsignedLong newInstance(XmlOptions options) {
            // unsignedLong reaches 18446744073709551615, which is 2^64 − 1 and beyond Java long's
            // maximum of 9223372036854775807. Values near the top must be read as BigInteger, not
            // long.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** As {@link #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
            // Same as the two-argument form, with library default options.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses an instance of this XML type from a string.
         *
         * @param options The options to use when parsing this object; may be null
         * @return A new instance of this type, created by parsing the string.
         * @throws XmlException If the string is validated against the schema and
         * isn't valid
         */
        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The string must be a whole XML document for this complex type. Its value may carry
            // the optional SOAP encoding id and href attributes.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** As {@link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedLong parse(File file) throws XmlException, IOException {
            // Same as the File overload with options, with library defaults.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an instance of this XML type from a file.
         *
         * @param options The options to use when parsing this object; may be null
         * @return A new instance of this type, created by parsing the file.
         * @throws XmlException If the content is validated against the schema and
         * isn't valid
         * @throws IOException If the file can't be read
         */
        public static UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
            // A failed file read comes back as IOException, and bad XML as XmlException. Callers
            // must handle both.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** As {@link #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedLong parse(URL u) throws XmlException, IOException {
            // Same as the URL overload with options, with library defaults.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses an instance of this XML type from a URL.
         *
         * @param options The options to use when parsing this object; may be null
         * @return A new instance of this type, created by parsing the URL content.
         * @throws XmlException If the content is validated against the schema and
         * isn't valid
         * @throws IOException If the URL can't be read
         */
        public static UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The loader opens and reads the URL itself. Connection or read failures come back as
            // IOException.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** As {@link #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedLong parse(InputStream is) throws XmlException, IOException {
            // Same as the InputStream overload with options, with library defaults.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an instance of this XML type from an InputStream.
         *
         * @param options The options to use when parsing this object; may be null
         * @return A new instance of this type, created by parsing the stream.
         * @throws XmlException If the content is validated against the schema and
         * isn't valid
         * @throws IOException If the stream can't be read
         */
        public static UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the encoding the document declares governs.
            // Use the Reader overload when the text is already decoded.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** As {@link #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedLong parse(Reader r) throws XmlException, IOException {
            // Same as the Reader overload with options, with library defaults.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses an instance of this XML type from a Reader.
         *
         * @param options The options to use when parsing this object; may be null
         * @return A new instance of this type, created by parsing the reader.
         * @throws XmlException If the content is validated against the schema and
         * isn't valid
         * @throws IOException If the reader can't be read
         */
        public static UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change how they are read.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** As {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedLong parse(XMLStreamReader sr) throws XmlException {
            // Same as the XMLStreamReader overload with options, with library defaults.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an instance of this XML type from an XMLStreamReader.
         *
         * @param options The options to use when parsing this object; may be null
         * @return A new instance of this type, created by parsing the stream.
         * @throws XmlException If the content is validated against the schema and
         * isn't valid
         */
        public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Reads from a StAX reader the caller supplies. Null options means the library
            // defaults.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** As {@link #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedLong parse(Node node) throws XmlException {
            // Same as the Node overload with options, with library defaults.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an instance of this XML type from a Node.
         *
         * @param options The options to use when parsing this object; may be null
         * @return A new instance of this type, created by parsing the node.
         * @throws XmlException If the content is validated against the schema and
         * isn't valid
         */
        public static UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            // Accepts any DOM node built by any DOM parser, such as a Document or an Element.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** As {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload with options, with library defaults.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an instance of this XML type from an XMLInputStream.
         *
         * @param options The options to use when parsing this object; may be null
         * @return A new instance of this type, created by parsing the stream.
         * @throws XmlException If the content is validated against the schema and
         * isn't valid
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error retrieving the info
         * from the stream
         */
        public static UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream and its XMLStreamException come from the XmlBeans stream package.
            // Catching javax.xml.stream exceptions will not catch these.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream and creates a new
         * XMLInputStream which reports events on it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same as the two-argument form, validating with library default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML contained in the XMLInputStream and creates a new
         * XMLInputStream which reports events on it.
         *
         * @param options The options to use when validating; may be null
         * @exception XMLStreamException Thrown if the stream is not valid anyways
         * @exception XmlException Thrown if the document is not valid
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validates against `type`, this complex unsignedLong type, so the id and href
            // attributes are judged by its rules too.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only groups static methods. The private constructor stops anyone from making an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
