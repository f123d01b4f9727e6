/*
 * Describes an XML complex type that holds a repeated sequence of ametitoiming elements, modelled
 * as an XMLBeans XmlObject. Its instance methods expose that sequence three ways: as a List, as an
 * array, and one position at a time by index, with inserting, appending and removing alongside.
 * Both whole-sequence getters carry identical XRoadElement metadata. The type field and the nested
 * Factory work as in the document types: the schema type is resolved once, and each Factory method
 * passes it to the context type loader before casting the result.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Besides its own Factory, instances are also reachable from ArrayOfAmetitoimingDocument through
 * getArrayOfAmetitoiming and addNewArrayOfAmetitoiming, which return this type.
 */
public interface ArrayOfAmetitoiming extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the document
     * types, but through a different handle. A failure here makes the first access to type, such
     * as a Factory call, throw ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfAmetitoiming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD" ).resolveHandle( "arrayofametitoiming58f0type" );

    /**
     * Gets a list of all "ametitoiming" elements.
     */
    @XRoadElement(title = "Ametitoiming", sequence = 1)
    List<Ametitoiming> getAmetitoimingList();

    /**
     * Gets array of all "ametitoiming" elements.
     * Can also use {@link #getAmetitoimingArray(int)} to get elements one by one.
     */
    @XRoadElement(title = "Ametitoiming", sequence = 1)
    Ametitoiming[] getAmetitoimingArray();

    /**
     * Returns one element by position; paired with sizeOfAmetitoimingArray, it lets callers walk
     * the sequence without building the full array.
     */
    Ametitoiming getAmetitoimingArray(int index);

    /**
     * Nil is tracked per position, so each index has to be checked on its own.
     */
    boolean isNilAmetitoimingArray(int index);

    /**
     * Reports the current count, which shrinks after removeAmetitoiming and grows after
     * insertNewAmetitoiming or addNewAmetitoiming.
     */
    int sizeOfAmetitoimingArray();

    /**
     * Replaces the whole sequence with the array's contents in one call, whereas the index
     * overload below changes a single position.
     */
    void setAmetitoimingArray(Ametitoiming[] ametitoimingArray);

    void setAmetitoimingArray(int index, Ametitoiming ametitoiming);

    /**
     * Marks one position as nil instead of removing it, so the count from sizeOfAmetitoimingArray
     * stays the same.
     */
    void setNilAmetitoimingArray(int index);

    /**
     * Creates an empty element at the given index and returns it for filling in, whereas
     * addNewAmetitoiming takes no index and appends.
     */
    Ametitoiming insertNewAmetitoiming(int index);

    Ametitoiming addNewAmetitoiming();

    /**
     * Removing shifts later elements down by one, so a loop that removes by index must account for
     * the shrinking count.
     */
    void removeAmetitoiming(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming newInstance() {
          // As in the document types, creation goes through the thread's context type loader with
          // no options set, and the cast expects an object of the resolved complex type.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming newInstance(XmlOptions options) {
          // Passes the caller's options through; null here matches the no-argument overload.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(String xmlAsString) throws XmlException {
          // Parses the string and binds its content to this complex type, reporting malformed XML
          // as XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(File file) throws XmlException, IOException {
          // File access problems are declared as IOException, alongside XmlException for content
          // errors.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(URL u) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(InputStream is) throws XmlException, IOException {
          // Lets the parser find the character encoding from the bytes and the XML declaration.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the encoding is the
          // caller's concern here.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader; no IOException is declared on this
          // path.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(Node node) throws XmlException {
          // Starts from an existing DOM node rather than serialized text.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, options );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping XMLInputStream tied to this complex type instead of a parsed
          // object; the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfAmetitoiming.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
