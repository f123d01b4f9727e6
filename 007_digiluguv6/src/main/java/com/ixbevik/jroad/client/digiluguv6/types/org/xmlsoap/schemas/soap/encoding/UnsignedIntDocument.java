package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding;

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
 * A document containing one unsignedInt(@http://schemas.xmlsoap.org/soap/encoding/) element.
 */
public interface UnsignedIntDocument extends XmlObject {

    /** Static {@link org.apache.xmlbeans.SchemaType} object corresponding to this schema type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedIntDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("unsignedinta6bedoctype");

    /** Gets the "unsignedInt" element */
    UnsignedInt getUnsignedInt();

    /** Sets the "unsignedInt" element */
    void setUnsignedInt(UnsignedInt unsignedInt);

    /** Appends and returns a new empty "unsignedInt" element */
    UnsignedInt addNewUnsignedInt();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /** As {@link #newInstance(org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedIntDocument newInstance() {
            // The loader comes from the thread's context class loader, while `type` was resolved
            // through this interface's own class loader. Passing `type` explicitly fixes which
            // schema type is built, whichever context loader is in effect.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Instantiates a new empty object of this XML type.
         *
         * @param options The options to use when creating this object; may be null
         * @return A new instance of this type.
         */
        public static UnsignedIntDocument newInstance(XmlOptions options) {
            // Builds an empty document of this type. The cast holds because the loader builds an
            // instance of `type`, which belongs to this interface.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** As {@link #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedIntDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Same as the two-argument form, with library default options.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses an instance of this XML type from a string.
         *
         * @param options The options to use when parsing this object; may be null
         * @return A new instance of this type, created by parsing the string.
         * @throws XmlException If the string is validated against the schema and
         * isn't valid
         */
        public static UnsignedIntDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The string must be a whole XML document with the unsignedInt element at its root,
            // not just the element's text value.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** As {@link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedIntDocument parse(File file) throws XmlException, IOException {
            // Same as the File overload with options, with library defaults.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static UnsignedIntDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // A failed file read comes back as IOException, and bad XML as XmlException. Callers
            // must handle both.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** As {@link #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedIntDocument parse(URL u) throws XmlException, IOException {
            // Same as the URL overload with options, with library defaults.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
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
        public static UnsignedIntDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The loader opens and reads the URL itself. Connection or read failures come back as
            // IOException.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** As {@link #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedIntDocument parse(InputStream is) throws XmlException, IOException {
            // Same as the InputStream overload with options, with library defaults.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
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
        public static UnsignedIntDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the encoding the document declares governs.
            // Use the Reader overload when the text is already decoded.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** As {@link #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedIntDocument parse(Reader r) throws XmlException, IOException {
            // Same as the Reader overload with options, with library defaults.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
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
        public static UnsignedIntDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change how they are read.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** As {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedIntDocument parse(XMLStreamReader sr) throws XmlException {
            // Same as the XMLStreamReader overload with options, with library defaults.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an instance of this XML type from an XMLStreamReader.
         *
         * @param options The options to use when parsing this object; may be null
         * @return A new instance of this type, created by parsing the stream.
         * @throws XmlException If the content is validated against the schema and
         * isn't valid
         */
        public static UnsignedIntDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Reads from a StAX reader the caller supplies. Null options means the library
            // defaults.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** As {@link #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedIntDocument parse(Node node) throws XmlException {
            // Same as the Node overload with options, with library defaults.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an instance of this XML type from a Node.
         *
         * @param options The options to use when parsing this object; may be null
         * @return A new instance of this type, created by parsing the node.
         * @throws XmlException If the content is validated against the schema and
         * isn't valid
         */
        public static UnsignedIntDocument parse(Node node, XmlOptions options) throws XmlException {
            // Accepts any DOM node built by any DOM parser, such as a Document or an Element.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** As {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}, but without options. */
        public static UnsignedIntDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming interface, not javax StAX. Its
            // XMLStreamException is the org.apache.xmlbeans.xml.stream one, so catching the
            // javax.xml.stream exception will not catch it.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
        public static UnsignedIntDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Failures reading the stream come back as the XmlBeans XMLStreamException, and
            // content that does not fit this type comes back as XmlException.
            return (UnsignedIntDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Validation is against `type`, this document type, so XML that fits another type of
            // the same schema system still fails here. Null options means the library defaults.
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
