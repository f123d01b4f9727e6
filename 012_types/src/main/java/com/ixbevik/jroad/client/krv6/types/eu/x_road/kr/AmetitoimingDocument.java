/*
 * Gives typed access to an XML document whose root is the ametitoiming element, on top of the
 * XMLBeans XmlObject model. The static type field resolves this document's schema type. Every
 * Factory method hands that same type to the context type loader, so created or parsed objects are
 * bound to it before being cast back to this interface. The instance accessors then read, replace,
 * nil or append that single root element. Code that needs a document calls Factory first and works
 * through the accessors afterwards.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ametitoiming
 * Java type: com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument
 */
public interface AmetitoimingDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, for instance on the first Factory call that reads type. It loads
     * the named schema type system through the class loader that loaded this interface, then
     * resolves the document type by its handle. If either step throws, that first access fails
     * with ExceptionInInitializerError, and later uses of the interface fail with
     * NoClassDefFoundError. ArrayOfAmetitoiming and ArrayOfAmetitoimingDocument name the same type
     * system and differ only in the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AmetitoimingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD" ).resolveHandle( "ametitoiming9a02doctype" );

    /**
     * Gets the document's "ametitoiming" element.
     */
    public Ametitoiming getAmetitoiming();

    /**
     * True if the "ametitoiming" element is nil.
     */
    boolean isNilAmetitoiming();

    /**
     * Sets the "ametitoiming" element as nil.
     */
    void setNilAmetitoiming();

    /**
     * Sets the document's "ametitoiming" element.
     */
    void setAmetitoiming(Ametitoiming ametitoiming);

    /**
     * Appends and returns a new empty "ametitoiming" element.
     */
    Ametitoiming addNewAmetitoiming();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument newInstance() {
          // Builds an empty document through the thread's context type loader, which is not
          // necessarily the class loader used to resolve type above; the null argument means no
          // options are set. The cast expects the loader to return an object of the resolved type.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader unchanged, so newInstance(null) behaves
          // exactly like the overload above.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a document bound to this type, passing null so that no options
          // are set; malformed XML is reported as XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader; failures to open or read it are declared separately
          // as IOException, while XmlException covers the content.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so connection or access errors arrive as
          // IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream lets the parser take the encoding from the XML declaration, whereas the
          // Reader overload below receives characters that are already decoded.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(Reader r) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has already set up; only XmlException is declared,
          // so no IOException can propagate from here.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(Node node) throws XmlException {
          // Works from an existing DOM node instead of serialized text.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here come from the
          // org.apache.xmlbeans.xml.stream package, not from javax.xml.stream, so callers must
          // catch that package's exception type.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis in a stream tied to this
          // document type, and the caller then reads its events instead of receiving a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
