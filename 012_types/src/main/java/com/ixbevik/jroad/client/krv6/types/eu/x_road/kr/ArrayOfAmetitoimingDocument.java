/*
 * Gives typed access to an XML document whose single root element, arrayOfAmetitoiming, holds the
 * ArrayOfAmetitoiming sequence type. Parsing or creating through Factory yields this document. Its
 * accessors then reach the root, and from there callers work with the list and index methods of
 * ArrayOfAmetitoiming. The schema type field is resolved once per interface initialization. Each
 * Factory method passes that type to the thread's context type loader and casts the result back to
 * this interface.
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
 * The interface has root accessors for one element, a schema type field and a Factory. The type
 * field, declared below, is resolved from the shared type system by its own handle. The lookup
 * happens on the first access to type, such as a Factory call, and an error there surfaces as
 * ExceptionInInitializerError at that point.
 */
public interface ArrayOfAmetitoimingDocument extends XmlObject
{
    /**
     * An XML document type.
     * Localname: arrayOfAmetitoiming
     * Java type: com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfAmetitoimingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD" ).resolveHandle( "arrayofametitoiminga8e0doctype" );

    /**
     * Gets the document's "arrayOfAmetitoiming" element.
     */
    public ArrayOfAmetitoiming getArrayOfAmetitoiming();

    /**
     * True if the "arrayOfAmetitoiming" element is nil.
     */
    boolean isNilArrayOfAmetitoiming();

    /**
     * Sets the "arrayOfAmetitoiming" element as nil.
     */
    void setNilArrayOfAmetitoiming();

    /**
     * Sets the document's "arrayOfAmetitoiming" element.
     */
    void setArrayOfAmetitoiming(ArrayOfAmetitoiming arrayOfAmetitoiming);

    /**
     * Appends and returns a new empty "arrayOfAmetitoiming" element.
     */
    ArrayOfAmetitoiming addNewArrayOfAmetitoiming();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument newInstance() {
          // Creates an empty document through the thread's context type loader. That loader is
          // looked up again on each call, so documents made from different threads may use
          // different loaders.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument newInstance(XmlOptions options) {
          // Options pass straight through; calling this with null is equivalent to newInstance().
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(String xmlAsString) throws XmlException {
          // Parses the string into a document bound to this type; the result can then be navigated
          // from getArrayOfAmetitoiming down to the individual ametitoiming elements.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) but with the caller's options; null options give the behavior of
          // the one-argument form.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so an unreadable path is reported as IOException
          // rather than XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL, so connection or access errors arrive as
          // IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes allow the encoding to be taken from the XML declaration.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same stream parse, with caller-supplied options forwarded to the loader.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(Reader r) throws XmlException, IOException {
          // The input is already characters, so the encoding was settled before this call.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared on this path.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream, whose
          // XMLStreamException is distinct from the javax.xml.stream exception with the same
          // simple name.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream wrapper tied to this document type rather than a document; events
          // are obtained by reading from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper with the caller's options; null matches the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoimingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
