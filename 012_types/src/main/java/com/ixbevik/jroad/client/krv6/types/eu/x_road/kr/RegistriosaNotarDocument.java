/*
 * Gives typed entry points for creating and reading an XML document whose root is one
 * registriosanotar element of type RegistriosaNotar, which holds optional, nillable Jaoskond and
 * registriosa number strings. The static type is resolved once, when the interface is initialized,
 * through this interface's class loader. Every Factory method passes that type to the XmlBeans
 * context type loader and casts the result back to this interface. Input kinds come in pairs, with
 * and without XmlOptions, and the shorter form always passes null. A fresh document has no root,
 * so callers add it with addNewRegistriosaNotar or setRegistriosaNotar before setting child
 * values.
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
 * Localname: registriosanotar
 */
public interface RegistriosaNotarDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("registriosanotar7f81doctype");

    /**
     * Factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no registriosanotar element. Call addNewRegistriosaNotar
         * on it to get a RegistriosaNotar to fill in.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument newInstance() {
          // The requested type decides which implementation the loader builds, so the cast to this
          // interface holds; null means default options.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, null );
        }

        /**
         * Overload that forwards the caller's options; a null argument behaves the same as
         * newInstance().
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument newInstance(XmlOptions options) {
          // Instances come from the thread's context type loader, not from the class loader used
          // to resolve the static type field.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document, and malformed text raises XmlException.
          // Parsing alone does not fully enforce the schema, so validate() on the result is the
          // way to check content.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, null );
        }

        /**
         * Options such as line-number tracking or namespace substitution take effect for this
         * parse; null matches the single-argument form.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so an unreadable file gives IOException and bad XML
          // gives XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read first, so connection or resource errors surface as
          // IOException before any parsing happens.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL load, with the caller's options handed to the loader.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves decoding to the parser, which works from the XML
          // declaration or byte order mark.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named inside the document
          // has no effect on reading.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(XMLStreamReader sr) throws XmlException {
          // Works from a StAX reader the caller has already opened, which is why no IOException is
          // declared.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(Node node) throws XmlException {
          // Parses from an in-memory DOM node, so no I/O takes place and XmlException is the only
          // checked failure.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM input with caller options, forwarded unchanged to the loader.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, options );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, which adds its own XMLStreamException beside
          // XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, null );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, options );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, so errors appear during reading and no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, null );
        }

        /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here govern the checks the wrapped stream makes while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotarDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "registriosanotar" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar getRegistriosaNotar();

    /**
     * True if the "registriosanotar" element is nil
     */
    boolean isNilRegistriosaNotar();

    /**
     * Sets the "registriosanotar" element
     */
    void setRegistriosaNotar(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar registriosaNotar);

    /**
     * Appends and returns a new empty "registriosanotar" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaNotar addNewRegistriosaNotar();

    /**
     * Nils the "registriosanotar" element
     */
    void setNilRegistriosaNotar();
}
