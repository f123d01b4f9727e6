/*
 * Binds an XML document whose root element is a SeotudIsikuOtsingV1, so the complex type can be
 * created or parsed as a whole document. The type field resolves the document type from the same
 * named type system as its content type. Each static Factory method hands that type to the context
 * type loader to build an empty document, parse one from a string, file, URL, byte stream, reader,
 * DOM node or stream reader, or wrap an XMLInputStream for validation. After creating or parsing,
 * callers reach the root through getSeotudIsikuOtsingV1, replace it with setSeotudIsikuOtsingV1 or
 * create it with addNewSeotudIsikuOtsingV1.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * A document containing one SeotudIsikuOtsingV1 element.
 */
public interface SeotudIsikuOtsingV1Document extends XmlObject {
    /**
     * Resolves a different handle from the one in SeotudIsikuOtsingV1.type, which gives the
     * document-level type rather than the root element's content type. Both handles are looked up
     * in the same type-system name through this interface's class loader, once, on first
     * initialization. A failure here shows up the first time any Factory method touches the field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeotudIsikuOtsingV1Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("seotudisikuotsingv10173doctype");

    /**
     * Gets the SeotudIsikuOtsingV1 element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 getSeotudIsikuOtsingV1();

    /**
     * Sets the SeotudIsikuOtsingV1 element
     */
    void setSeotudIsikuOtsingV1(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 seotudIsikuOtsingV1);

    /**
     * Adds and returns a new empty SeotudIsikuOtsingV1 element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 addNewSeotudIsikuOtsingV1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. For example, newInstance(), then
         * addNewSeotudIsikuOtsingV1() to create the root, then addNewKeha() on that root, builds a
         * document holding one root element that contains one empty Keha.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .newInstance( SeotudIsikuOtsingV1Document.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader. That
         * loader comes from the thread's context class loader, while the type field was resolved
         * through this interface's own class loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document newInstance(final XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .newInstance( SeotudIsikuOtsingV1Document.type, options );
        }
        
        /**
         * Parses the string as XML text into this document type. It passes null options so the
         * loader uses its defaults, and it casts the result to the document interface. Malformed
         * XML raises XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final String xmlAsString) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, SeotudIsikuOtsingV1Document.type, null );
        }
        
        /**
         * Passes the caller's options unchanged to the loader together with the document type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, SeotudIsikuOtsingV1Document.type, options );
        }
        
        /**
         * Reads the whole file and parses it as a document. A missing or unreadable file raises
         * IOException, and content that fails to parse raises XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final File file) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( file, SeotudIsikuOtsingV1Document.type, null );
        }
        
        /**
         * Takes the same file path, with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( file, SeotudIsikuOtsingV1Document.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so access or network failures surface as
         * IOException before any parsing happens.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final URL u) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( u, SeotudIsikuOtsingV1Document.type, null );
        }
        
        /**
         * Takes the same URL path as the one-argument form, with options passed to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( u, SeotudIsikuOtsingV1Document.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final InputStream is) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( is, SeotudIsikuOtsingV1Document.type, null );
        }
        
        /**
         * Takes the same byte-stream path, with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( is, SeotudIsikuOtsingV1Document.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so the caller's choice of reader
         * fixes how bytes became text.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final Reader r) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( r, SeotudIsikuOtsingV1Document.type, null );
        }
        
        /**
         * Takes the same reader path, with the caller's options passed to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( r, SeotudIsikuOtsingV1Document.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared for this overload.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final XMLStreamReader sr) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( sr, SeotudIsikuOtsingV1Document.type, null );
        }
        
        /**
         * Takes the same StAX path, with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( sr, SeotudIsikuOtsingV1Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so a tree already in memory does not have
         * to be serialized to text first.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final Node node) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( node, SeotudIsikuOtsingV1Document.type, null );
        }
        
        /**
         * Takes the same DOM path, with the caller's options passed to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final Node node, final XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( node, SeotudIsikuOtsingV1Document.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream of events, which adds XMLStreamException to the
         * exceptions that can be thrown.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( xis, SeotudIsikuOtsingV1Document.type, null );
        }
        
        /**
         * Takes the same event-stream path, with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Document) XmlBeans.getContextTypeLoader()
            .parse( xis, SeotudIsikuOtsingV1Document.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against the document type as they are
         * read. No object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, SeotudIsikuOtsingV1Document.type, null );
        }
        
        /**
         * Works like the one-argument form, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, SeotudIsikuOtsingV1Document.type, options );
        }
        
        /**
         * The private constructor makes Factory usable only through its static methods.
         */
        private Factory() { } // No instance
      }
  }
