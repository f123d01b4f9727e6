/*
 * Binds the RR411 response payload, a type that extends XRoadResponseBaseType and adds four string
 * elements: Isikukood followed by MaakonnaKood, VallaKood and AsulaKood. Their XRoadElement
 * sequence values run from 1 to 4 in that order. Each element has a String getter and setter, plus
 * xget and xset forms that work on XmlString objects for the same element. The Factory creates or
 * parses instances against the static type descriptor and casts the result to this interface.
 * Inside a parsed RR411ResponseDocument, an instance is reached through the nested element's
 * getResponse.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML schema type of the RR411 response.
 */
public interface RR411ResponseType extends XRoadResponseBaseType
{
    /**
     * Resolved once through this interface's class loader from the same type-system name used
     * elsewhere in this package. Because the type extends XRoadResponseBaseType, instances from
     * this Factory also expose the base type's members.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RR411ResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867"
        ).resolveHandle("rr411responsetyped98etype");

    /**
     * Here the personal code is a plain XmlString, whereas the request type reads the same-named
     * element as a PersonalCode. Returns null when the element is absent.
     */
    @XRoadElement(title = "Isikukood", sequence = 1)
    String getIsikukood();

    /**
     * Returns the element as an XmlString that stays part of this instance, so text changed
     * through it is seen by later getIsikukood calls. Returns null when the element is absent.
     */
    XmlString xgetIsikukood();

    /**
     * Adds the element if it is missing, and otherwise replaces its text.
     */
    void setIsikukood(String isikukood);

    void xsetIsikukood(XmlString isikukood);

    /**
     * MaakonnaKood uses the same four-method pattern as Isikukood: get and set work on the text,
     * and xget and xset work on the XmlString.
     */
    @XRoadElement(title = "Põhielukoha maakonna kood Rahvastikuregistris", sequence = 2)
    String getMaakonnaKood();

    XmlString xgetMaakonnaKood();

    void setMaakonnaKood(String maakonnaKood);

    void xsetMaakonnaKood(XmlString maakonnaKood);

    /**
     * With sequence 3, VallaKood comes after MaakonnaKood and before AsulaKood.
     */
    @XRoadElement(title = "Põhielukoha valla kood Rahvastikuregistris", sequence = 3)
    String getVallaKood();

    XmlString xgetVallaKood();

    void setVallaKood(String vallaKood);

    void xsetVallaKood(XmlString vallaKood);

    /**
     * AsulaKood is the last element, with sequence 4. Like the others, its getter returns null
     * until the element is present.
     */
    @XRoadElement(title = "Põhielukoha asula kood Rahvastikuregistris", sequence = 4)
    String getAsulaKood();

    XmlString xgetAsulaKood();

    void setAsulaKood(String asulaKood);

    void xsetAsulaKood(XmlString asulaKood);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance in which none of the four elements is set, so each getter here
         * returns null until its setter is called.
         */
        public static RR411ResponseType newInstance() {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().newInstance( RR411ResponseType.type, null );
        }

        public static RR411ResponseType newInstance(XmlOptions options) {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().newInstance( RR411ResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RR411ResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type. Malformed XML is reported as XmlException.
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR411ResponseType.type, null );
        }

        public static RR411ResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR411ResponseType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static RR411ResponseType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException from the
          // source. Each has an XmlOptions twin, where null acts like the plain form.
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( file, RR411ResponseType.type, null );
        }

        public static RR411ResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( file, RR411ResponseType.type, options );
        }

        public static RR411ResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( u, RR411ResponseType.type, null );
        }

        public static RR411ResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( u, RR411ResponseType.type, options );
        }

        public static RR411ResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( is, RR411ResponseType.type, null );
        }

        public static RR411ResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( is, RR411ResponseType.type, options );
        }

        public static RR411ResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( r, RR411ResponseType.type, null );
        }

        public static RR411ResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( r, RR411ResponseType.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads take XML that is already open or already in a
         * DOM, and they declare only XmlException.
         */
        public static RR411ResponseType parse(XMLStreamReader sr) throws XmlException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( sr, RR411ResponseType.type, null );
        }

        public static RR411ResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( sr, RR411ResponseType.type, options );
        }

        public static RR411ResponseType parse(Node node) throws XmlException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( node, RR411ResponseType.type, null );
        }

        public static RR411ResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( node, RR411ResponseType.type, options );
        }

        /**
         * This overload uses the older XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static RR411ResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( xis, RR411ResponseType.type, null );
        }

        public static RR411ResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RR411ResponseType) XmlBeans.getContextTypeLoader().parse( xis, RR411ResponseType.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this response type as they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR411ResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR411ResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
