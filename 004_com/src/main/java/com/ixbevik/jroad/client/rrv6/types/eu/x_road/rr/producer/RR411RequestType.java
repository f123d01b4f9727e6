/*
 * Describes the RR411 request as an XMLBeans-bound interface with one element, Isikukood, and a
 * Factory that creates or parses instances of it. Every Factory method calls the context type
 * loader with the shared static type descriptor and casts the result back to this interface. The
 * element can be read or written as a plain String or as a PersonalCode XML object, and both views
 * address the same element. An empty instance comes from newInstance and is filled with
 * setIsikukood, while parse turns existing XML into a populated instance.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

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
 * XML schema type of the RR411 request.
 */
public interface RR411RequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found by the
     * given name through this interface's own class loader, and the handle selects this type
     * within it. Every Factory method passes this descriptor, so creating and parsing are tied to
     * this schema type rather than left to the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RR411RequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867"
        ).resolveHandle("rr411requesttype5676type");

    /**
     * gets value of element
     */
    @XRoadElement(title = "Isikukood", sequence = 1)
    String getIsikukood();

    /**
     * gets element as an XML object
     */
    PersonalCode xgetIsikukood();

    /**
     * sets value of element
     */
    void setIsikukood(String isikukood);

    /**
     * sets element being equal to an object
     */
    void xsetIsikukood(PersonalCode isikukood);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no Isikukood element, so getIsikukood returns null until
         * setIsikukood or xsetIsikukood is called. Null options mean the library defaults apply.
         */
        public static RR411RequestType newInstance() {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().newInstance( RR411RequestType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created. Passing null behaves like the no-argument overload.
         */
        public static RR411RequestType newInstance(XmlOptions options) {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().newInstance( RR411RequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RR411RequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML of this type. Malformed XML is reported as XmlException.
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR411RequestType.type, null );
        }

        public static RR411RequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR411RequestType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static RR411RequestType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException from the
          // underlying source. Each has a twin that takes XmlOptions, where null acts like the
          // plain form.
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( file, RR411RequestType.type, null );
        }

        public static RR411RequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( file, RR411RequestType.type, options );
        }

        public static RR411RequestType parse(java.net.URL u) throws XmlException, IOException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( u, RR411RequestType.type, null );
        }

        public static RR411RequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( u, RR411RequestType.type, options );
        }

        public static RR411RequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( is, RR411RequestType.type, null );
        }

        public static RR411RequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( is, RR411RequestType.type, options );
        }

        public static RR411RequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( r, RR411RequestType.type, null );
        }

        public static RR411RequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( r, RR411RequestType.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads take XML that is already open or already in a
         * DOM, and they declare only XmlException. With a Node, the subtree rooted at that node is
         * the input.
         */
        public static RR411RequestType parse(XMLStreamReader sr) throws XmlException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( sr, RR411RequestType.type, null );
        }

        public static RR411RequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( sr, RR411RequestType.type, options );
        }

        public static RR411RequestType parse(Node node) throws XmlException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( node, RR411RequestType.type, null );
        }

        public static RR411RequestType parse(Node node, XmlOptions options) throws XmlException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( node, RR411RequestType.type, options );
        }

        /**
         * This overload uses the older XMLBeans streaming API, so it can also throw that API's
         * XMLStreamException.
         */
        public static RR411RequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( xis, RR411RequestType.type, null );
        }

        public static RR411RequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RR411RequestType) XmlBeans.getContextTypeLoader().parse( xis, RR411RequestType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR411RequestType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR411RequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
