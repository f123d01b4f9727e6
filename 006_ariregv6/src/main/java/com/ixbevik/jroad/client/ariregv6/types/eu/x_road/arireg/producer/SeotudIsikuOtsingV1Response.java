/*
 * Binds a complex type with two ordered children. The first, Paring, has the same
 * SeotudIsikuOtsingParing type that the request type carries as its Keha; the second, Keha, is a
 * SeotudIsikuOtsingVastus. The XRoadElement annotations on the getters give Paring sequence 1 and
 * Keha sequence 2. The type field resolves this type once from the shared type system. Each static
 * Factory method passes it to the context type loader to create an empty instance, parse XML from
 * one of several sources, or wrap an XMLInputStream for validation, after which callers use the
 * get, set and addNew accessors for each child.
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
public interface SeotudIsikuOtsingV1Response extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up its own handle. The type-system name matches
     * the request and document types, while the handle differs. A failure to load or resolve
     * surfaces on first access, so no Factory method can run past it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeotudIsikuOtsingV1Response.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("seotudisikuotsingv1response0384type");

    /**
     * Gets the "Paring" element
     */
    @XRoadElement(title = "Paring", sequence = 1)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingParing getParing();

    /**
     * Sets the "Paring" element
     */
    void setParing(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingParing paring);

    /**
     * Adds and returns a new empty "Paring" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingParing addNewParing();

    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 2)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingVastus getKeha();

    /**
     * Sets the "Keha" element
     */
    void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingVastus keha);

    /**
     * Adds and returns a new empty "Keha" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingVastus addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory {
        /**
         * Creates an empty instance that has neither child. For example, newInstance() followed by
         * addNewParing() and addNewKeha() yields an instance with one empty Paring and one empty
         * Keha, each returned by its add call so the caller can fill it in.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .newInstance( SeotudIsikuOtsingV1Response.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader. The
         * loader comes from the thread's context class loader, not from the one that resolved the
         * type field.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response newInstance(final XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .newInstance( SeotudIsikuOtsingV1Response.type, options );
        }
        
        /**
         * Reads the string as XML text, not as a path. It passes null options for the loader's
         * defaults and casts the result to this interface. Malformed XML raises XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final String xmlAsString) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, SeotudIsikuOtsingV1Response.type, null );
        }
        
        /**
         * Hands the caller's options to the loader together with this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( xmlAsString, SeotudIsikuOtsingV1Response.type, options );
        }
        
        /**
         * Reads the file and parses its contents. An unreadable or missing file raises
         * IOException, and content that does not parse raises XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final File file) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( file, SeotudIsikuOtsingV1Response.type, null );
        }
        
        /**
         * Takes the same file path, with the caller's options passed through to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( file, SeotudIsikuOtsingV1Response.type, options );
        }
        
        /**
         * Opens the URL and reads its content before parsing, so failures to reach it appear as
         * IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final URL u) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( u, SeotudIsikuOtsingV1Response.type, null );
        }
        
        /**
         * Takes the same URL path, with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( u, SeotudIsikuOtsingV1Response.type, options );
        }
        
        /**
         * Reads the content as bytes, which leaves character decoding to the XML parser.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final InputStream is) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( is, SeotudIsikuOtsingV1Response.type, null );
        }
        
        /**
         * Takes the same byte-stream path, with the caller's options passed to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( is, SeotudIsikuOtsingV1Response.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the reader chosen by the caller decides
         * how the original bytes were interpreted.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final Reader r) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( r, SeotudIsikuOtsingV1Response.type, null );
        }
        
        /**
         * Takes the same reader path, with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( r, SeotudIsikuOtsingV1Response.type, options );
        }
        
        /**
         * Builds the object from a caller-supplied StAX reader. Only XmlException is declared for
         * this overload.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final XMLStreamReader sr) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( sr, SeotudIsikuOtsingV1Response.type, null );
        }
        
        /**
         * Takes the same StAX path, with options passed to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( sr, SeotudIsikuOtsingV1Response.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so XML already held as a DOM tree can be
         * bound without first writing it out as text.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final Node node) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( node, SeotudIsikuOtsingV1Response.type, null );
        }
        
        /**
         * Takes the same DOM path, with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final Node node, final XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( node, SeotudIsikuOtsingV1Response.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream of events, which can also raise
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( xis, SeotudIsikuOtsingV1Response.type, null );
        }
        
        /**
         * Takes the same event-stream path, with options passed to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response) XmlBeans.getContextTypeLoader()
            .parse( xis, SeotudIsikuOtsingV1Response.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this response type as they are read.
         * It returns a stream, not an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, SeotudIsikuOtsingV1Response.type, null );
        }
        
        /**
         * Works like the one-argument form, but passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream( xis, SeotudIsikuOtsingV1Response.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance
      }
  }
