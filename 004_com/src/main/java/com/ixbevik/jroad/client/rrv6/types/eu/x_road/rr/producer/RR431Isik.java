/*
 * Defines the XmlBeans binding for the RR431Isik complex type, which holds three string children,
 * Eesnimi, Perenimi and Isikukood, and one int child, Vanus, in that order. Each child has a plain
 * getter and setter that work with Java values. Each also has an xget and xset pair that work with
 * the schema-typed XmlString or XmlInt objects, and both pairs address the same element. Its
 * Factory creates or parses instances by passing the static type field to the context type loader,
 * the same way as the other types in this package.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RR431Isik.
 *
 * This is a complex type.
 */
public interface RR431Isik extends XmlObject
{
    /**
     * The handle picks this type out of the same type system that RR431Document names. Both
     * therefore resolve against one compiled schema, and initializing this interface needs that
     * type system to be reachable through its class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR431Isik.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr431isik5efftype");

    /**
     * Sequence numbers run from 1 to 4 in the order the getters are declared. Only the plain
     * getters carry the annotation; the xget and set methods do not.
     */
    @XRoadElement(title = "Eesnimi", sequence = 1L)
    String getEesnimi();

    /**
     * Gets (as xml) the "Eesnimi" element
     */
    XmlString xgetEesnimi();

    /**
     * Sets the "Eesnimi" element
     */
    void setEesnimi(String eesnimi);

    /**
     * Sets (as xml) the "Eesnimi" element
     */
    void xsetEesnimi(XmlString eesnimi);

    /**
     * getPerenimi returns the text as a Java String. xgetPerenimi returns the XmlString object,
     * which keeps its schema type and can be validated on its own.
     */
    @XRoadElement(title = "Perenimi", sequence = 2L)
    String getPerenimi();

    /**
     * Gets (as xml) the "Perenimi" element
     */
    XmlString xgetPerenimi();

    /**
     * Sets the "Perenimi" element
     */
    void setPerenimi(String perenimi);

    /**
     * Sets (as xml) the "Perenimi" element
     */
    void xsetPerenimi(XmlString perenimi);

    /**
     * The two xget methods return different types. Here xgetIsikukood returns XmlString, while
     * RR431RequestType returns PersonalCode for the element of the same name. The String getters
     * and setters have the same form in both.
     */
    @XRoadElement(title = "Isikukood", sequence = 3L)
    String getIsikukood();

    /**
     * Gets (as xml) the "Isikukood" element
     */
    XmlString xgetIsikukood();

    /**
     * Sets the "Isikukood" element
     */
    void setIsikukood(String isikukood);

    /**
     * Sets (as xml) the "Isikukood" element
     */
    void xsetIsikukood(XmlString isikukood);

    /**
     * Vanus is the one numeric child. getVanus returns a primitive int, which cannot be null, so
     * the getter alone cannot show whether the element was present; xgetVanus gives the XmlInt
     * object instead.
     */
    @XRoadElement(title = "Vanus", sequence = 4L)
    int getVanus();

    /**
     * Gets (as xml) the "Vanus" element
     */
    XmlInt xgetVanus();

    /**
     * Sets the "Vanus" element
     */
    void setVanus(int vanus);

    /**
     * Sets (as xml) the "Vanus" element
     */
    void xsetVanus(XmlInt vanus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RR431Isik newInstance()
        {
            // Creates an empty RR431Isik, and its four children stay unset until their setters are
            // called. Passing null here means default options, as in the overload below.
            return (RR431Isik) XmlBeans.getContextTypeLoader().newInstance(RR431Isik.type, null);
        }

        public static RR431Isik newInstance(XmlOptions options)
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().newInstance(RR431Isik.type, options);
        }

        /**
         * The result is not checked against the schema until validate() is called on it. Text that
         * is not well-formed XML raises XmlException.
         */
        public static RR431Isik parse(String xmlAsString) throws XmlException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR431Isik.type, null);
        }

        public static RR431Isik parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR431Isik.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException when they can't be
         * read.
         */
        public static RR431Isik parse(File file) throws XmlException, IOException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(file, RR431Isik.type, null);
        }

        public static RR431Isik parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(file, RR431Isik.type, options);
        }

        public static RR431Isik parse(URL u) throws XmlException, IOException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(u, RR431Isik.type, null);
        }

        public static RR431Isik parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(u, RR431Isik.type, options);
        }

        public static RR431Isik parse(InputStream is) throws XmlException, IOException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(is, RR431Isik.type, null);
        }

        public static RR431Isik parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(is, RR431Isik.type, options);
        }

        public static RR431Isik parse(Reader r) throws XmlException, IOException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(r, RR431Isik.type, null);
        }

        public static RR431Isik parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(r, RR431Isik.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take a source that is already open or built, so
         * they declare only XmlException.
         */
        public static RR431Isik parse(XMLStreamReader sr) throws XmlException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(sr, RR431Isik.type, null);
        }

        public static RR431Isik parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(sr, RR431Isik.type, options);
        }

        public static RR431Isik parse(Node node) throws XmlException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(node, RR431Isik.type, null);
        }

        public static RR431Isik parse(Node node, XmlOptions options) throws XmlException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(node, RR431Isik.type, options);
        }

        /**
         * This takes the XmlBeans XMLInputStream type, whose read errors come up as
         * XMLStreamException rather than IOException.
         */
        public static RR431Isik parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(xis, RR431Isik.type, null);
        }

        public static RR431Isik parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RR431Isik) XmlBeans.getContextTypeLoader().parse(xis, RR431Isik.type, options);
        }

        /**
         * Returns a stream that checks events against RR431Isik as they are read; it does not
         * build an RR431Isik object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR431Isik.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR431Isik.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
