/*
 * Defines the XmlBeans binding for RR431RequestType, the content of the Request child that the
 * RR431 element in RR431Document holds. It has one child, Isikukood. That child can be read as a
 * Java String through getIsikukood or as a PersonalCode schema object through xgetIsikukood, with
 * matching setters. Instances come from its Factory, which passes the static type field to the
 * context type loader, or from RR431.addNewRequest when building a whole document.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RR431 request.
 *
 * This is a complex type.
 */
public interface RR431RequestType extends XmlObject
{
    /**
     * Resolved by handle from the same type system as RR431Document and RR431Isik. Initializing
     * this interface needs that type system to be reachable through its class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR431RequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr431requesttypec0b4type");

    /**
     * Isikukood is the only child, hence sequence 1. The String setter accepts any text, and
     * whether that text fits PersonalCode is only checked when the object is validated.
     */
    @XRoadElement(title = "Isikukood", sequence = 1L)
    String getIsikukood();

    /**
     * Gets (as xml) the "Isikukood" element
     */
    PersonalCode xgetIsikukood();

    /**
     * Sets the "Isikukood" element
     */
    void setIsikukood(String isikukood);

    /**
     * Sets (as xml) the "Isikukood" element
     */
    void xsetIsikukood(PersonalCode isikukood);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RR431RequestType newInstance()
        {
            // Creates an empty request with Isikukood unset. Inside a document,
            // RR431.addNewRequest is the way to get a request that is already attached.
            return (RR431RequestType) XmlBeans.getContextTypeLoader().newInstance(RR431RequestType.type, null);
        }

        public static RR431RequestType newInstance(XmlOptions options)
        {
            // Null options and this overload with default options behave the same, since the
            // no-argument form passes null.
            return (RR431RequestType) XmlBeans.getContextTypeLoader().newInstance(RR431RequestType.type, options);
        }

        public static RR431RequestType parse(String xmlAsString) throws XmlException
        {
            // Parsing does not check the content against the schema, so call validate() on the
            // result to confirm that Isikukood fits PersonalCode. XML that is not well-formed
            // raises XmlException.
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR431RequestType.type, null);
        }

        public static RR431RequestType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR431RequestType.type, options);
        }

        public static RR431RequestType parse(File file) throws XmlException, IOException
        {
            // Reading from a file can also fail with IOException, and the same holds for the URL,
            // InputStream and Reader overloads.
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(file, RR431RequestType.type, null);
        }

        public static RR431RequestType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(file, RR431RequestType.type, options);
        }

        public static RR431RequestType parse(URL u) throws XmlException, IOException
        {
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(u, RR431RequestType.type, null);
        }

        public static RR431RequestType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(u, RR431RequestType.type, options);
        }

        public static RR431RequestType parse(InputStream is) throws XmlException, IOException
        {
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(is, RR431RequestType.type, null);
        }

        public static RR431RequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(is, RR431RequestType.type, options);
        }

        public static RR431RequestType parse(Reader r) throws XmlException, IOException
        {
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(r, RR431RequestType.type, null);
        }

        public static RR431RequestType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(r, RR431RequestType.type, options);
        }

        public static RR431RequestType parse(XMLStreamReader sr) throws XmlException
        {
            // The StAX reader and DOM Node overloads take a source that is already open or built,
            // so they declare only XmlException.
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(sr, RR431RequestType.type, null);
        }

        public static RR431RequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(sr, RR431RequestType.type, options);
        }

        public static RR431RequestType parse(Node node) throws XmlException
        {
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(node, RR431RequestType.type, null);
        }

        public static RR431RequestType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(node, RR431RequestType.type, options);
        }

        public static RR431RequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream type, not the StAX reader, so read errors surface
            // as XMLStreamException.
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR431RequestType.type, null);
        }

        public static RR431RequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RR431RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR431RequestType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against RR431RequestType while being
            // read. It yields a stream, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR431RequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR431RequestType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
