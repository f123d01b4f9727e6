/*
 * Declares the XmlBeans binding for a complex type whose one child, Keha, holds a
 * SeotudIsikuOtsingParing. The static type field resolves this schema type once from a named type
 * system. Each static Factory method hands that same SchemaType to the context type loader, either
 * to create an empty instance or to parse XML from a string, file, URL, byte stream, reader, DOM
 * node or stream reader. Callers start from Factory.newInstance or a parse method, then read or
 * fill the child through getKeha, setKeha or addNewKeha. The getter's XRoadElement annotation
 * records the title Keha and sequence 1.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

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
 * A complex type.
 */
public interface SeotudIsikuOtsingV1 extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Any failure there
     * surfaces on first access to the field, before any Factory method can do its work. The
     * document and response types in this package use the same type-system name, so all three
     * types are resolved from one schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeotudIsikuOtsingV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("seotudisikuotsingv12f63type");

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingParing getKeha();

    /**
     * Sets the "Keha" element
     */
    void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingParing keha);

    /**
     * Adds and returns a new empty "Keha" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingParing addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. The result has no Keha
         * child until setKeha or addNewKeha is called. For example, newInstance() followed by
         * addNewKeha() gives an object with one empty Keha child ready to be filled.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .newInstance( SeotudIsikuOtsingV1.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader. The
         * loader comes from the current thread's context class loader, not from the class loader
         * used to resolve the type field.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 newInstance(final XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .newInstance( SeotudIsikuOtsingV1.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a file path. It passes null options, so the loader
         * applies its defaults, and it casts the loader's result to this interface. Malformed XML
         * raises XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final String xmlAsString) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, SeotudIsikuOtsingV1.type, null );
        }
        
        /**
         * Passes the caller's options unchanged to the loader together with this type. Everything
         * else matches the single-argument string form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, SeotudIsikuOtsingV1.type, options );
        }
        
        /**
         * Reads the file's contents and parses them. A missing or unreadable file raises
         * IOException, while content that does not parse raises XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final File file) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( file, SeotudIsikuOtsingV1.type, null );
        }
        
        /**
         * Takes the same file path as the one-argument form, with the caller's options passed
         * through to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( file, SeotudIsikuOtsingV1.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network failures appear as
         * IOException rather than XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final URL u) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( u, SeotudIsikuOtsingV1.type, null );
        }
        
        /**
         * Takes the same URL path as the one-argument form, with the caller's options passed
         * through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( u, SeotudIsikuOtsingV1.type, options );
        }
        
        /**
         * Reads XML as raw bytes, so the XML parser, not the caller, decides the character
         * encoding.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final InputStream is) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( is, SeotudIsikuOtsingV1.type, null );
        }
        
        /**
         * Takes the same byte-stream path, with the caller's options passed to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( is, SeotudIsikuOtsingV1.type, options );
        }
        
        /**
         * Reads XML as characters that are already decoded, so the reader's own decoding
         * determines the text that gets parsed.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final Reader r) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( r, SeotudIsikuOtsingV1.type, null );
        }
        
        /**
         * Takes the same reader path, with the caller's options passed through to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( r, SeotudIsikuOtsingV1.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared for this overload.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final XMLStreamReader sr) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( sr, SeotudIsikuOtsingV1.type, null );
        }
        
        /**
         * Takes the same StAX path, with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( sr, SeotudIsikuOtsingV1.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so XML already held in a DOM tree does not
         * need to be turned back into text first.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final Node node) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( node, SeotudIsikuOtsingV1.type, null );
        }
        
        /**
         * Takes the same DOM path, with the caller's options passed to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final Node node, final XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( node, SeotudIsikuOtsingV1.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream of events. Besides XmlException, this overload
         * can also raise XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( xis, SeotudIsikuOtsingV1.type, null );
        }
        
        /**
         * Takes the same event-stream path, with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1) XmlBeans.getContextTypeLoader()
            .parse( xis, SeotudIsikuOtsingV1.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, SeotudIsikuOtsingV1.type, null );
        }
        
        /**
         * Works like the one-argument form, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, SeotudIsikuOtsingV1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
      }
  }
