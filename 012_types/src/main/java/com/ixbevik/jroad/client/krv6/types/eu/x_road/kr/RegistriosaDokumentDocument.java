/*
 * Gives typed entry points for building and reading an XML document whose root is a single
 * registriosadokument element. The static type field ties this interface to its compiled schema
 * type. Every Factory method hands that type to the XmlBeans context type loader, which creates or
 * parses the content, and the result is cast back to this interface. Each input kind comes as a
 * pair of overloads: the short form passes null options and the long form passes the caller's
 * XmlOptions through unchanged. A new document starts without a root, so callers first call
 * addNewRegistriosaDokument or setRegistriosaDokument and then fill in the content.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: registriosadokument
 */
public interface RegistriosaDokumentDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("registriosadokumentd94fdoctype");

    /**
     * Factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no registriosadokument element yet;
         * getRegistriosaDokument has nothing to return until the element is added or set.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument newInstance() {
          // Passing the type tells the loader which schema type to instantiate, which is why the
          // cast to this interface matches; null leaves every option at its default.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument newInstance(XmlOptions options) {
          // The instance comes from the thread's context type loader, while the static type field
          // was resolved through this interface's own class loader.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document, and malformed text raises XmlException.
          // Parsing does not fully check content against the schema, so call validate() on the
          // result when schema conformance matters.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, null );
        }

        /**
         * Load settings in the options, such as line-number tracking or namespace substitution,
         * apply to this parse; null options match the single-argument overload.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Bad XML gives XmlException, and a file that cannot be
          // read gives IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, null );
        }

        /**
         * The options reach the loader unchanged, so the same load settings work for file input as
         * for string input.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing, so network or resource failures
          // come out as IOException rather than XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the parser, which works from the XML
          // declaration or byte order mark.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, null );
        }

        /**
         * Same byte-stream parse, with the caller's options handed to the loader.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(XMLStreamReader sr) throws XmlException {
          // Declares no IOException because the caller supplies an already opened StAX reader;
          // only XmlException is a checked failure here.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory, so no I/O is involved and only XmlException
          // is declared.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, options );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, null );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, options );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. It checks events against this
          // document type as the caller reads them, so invalid content is reported during reading
          // and not after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, null );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here apply to the checks made while the wrapped stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokumentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "registriosadokument" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokument getRegistriosaDokument();

    /**
     * True if the "registriosadokument" element is nil
     */
    boolean isNilRegistriosaDokument();

    /**
     * Sets the "registriosadokument" element
     */
    void setRegistriosaDokument(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokument registriosaDokument);

    /**
     * Appends and returns a new empty "registriosadokument" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokument addNewRegistriosaDokument();

    /**
     * Nils the "registriosadokument" element
     */
    void setNilRegistriosaDokument();
}
