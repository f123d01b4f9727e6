/*
 * Gives typed access to a request element with two string children, Isikukood and IsikuID, each of
 * which may be absent. Each child can be read or written as a Java String or as an XmlString,
 * tested with an isSet method and removed with an unset method. The type field ties the interface
 * to a schema type in the same type system the RR448 document types use. The Factory passes that
 * type to the context type loader to create empty instances or to parse them. RR448Document and
 * RR448ResponseDocument both hold one of these as their Request child.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RR448RequestType extends XmlObject
{
    /**
     * Resolved once on first use of the interface; every Factory call passes it, so the loader
     * knows which element content to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR448RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr448requesttype22datype");

    /**
     * Returns the text of Isikukood, or null when the element is absent; sequence 1 places it
     * before IsikuID.
     */
    @XRoadElement(title = "Isikukood", sequence = 1L)
    java.lang.String getIsikukood();

    /**
     * Returns the element as an XmlString, keeping the schema-typed value rather than a plain Java
     * String.
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * Reports whether Isikukood is present, which lets a caller tell a missing element apart from
     * one that is present with no text.
     */
    boolean isSetIsikukood();

    /**
     * Sets the text, adding the element first if it was absent.
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Sets the value from an XmlString, for callers already working with XMLBeans values.
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * Removes Isikukood, after which isSetIsikukood() is false and getIsikukood() returns null.
     */
    void unsetIsikukood();

    /**
     * Follows the same accessor pattern as Isikukood, at sequence 2, so IsikuID comes second when
     * both are set.
     */
    @XRoadElement(title = "IsikuID", sequence = 2L)
    java.lang.String getIsikuID();

    org.apache.xmlbeans.XmlString xgetIsikuID();

    boolean isSetIsikuID();

    void setIsikuID(java.lang.String isikuID);

    void xsetIsikuID(org.apache.xmlbeans.XmlString isikuID);

    /**
     * Removes only IsikuID and leaves Isikukood as it was.
     */
    void unsetIsikuID();

    public static final class Factory
    {
        public static RR448RequestType newInstance()
        {
            // Creates an empty request with neither child set; null means default XmlOptions.
            return (RR448RequestType) XmlBeans.getContextTypeLoader().newInstance(RR448RequestType.type, null);
        }

        public static RR448RequestType newInstance(XmlOptions options)
        {
            // Passes the caller's XmlOptions to the loader in place of the defaults.
            return (RR448RequestType) XmlBeans.getContextTypeLoader().newInstance(RR448RequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RR448RequestType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as a request element with default options; malformed XML is reported
            // as XmlException.
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR448RequestType.type, null);
        }

        public static RR448RequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR448RequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RR448RequestType parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file and parses it; read failures surface as IOException, XML problems as
            // XmlException.
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(file, RR448RequestType.type, null);
        }

        public static RR448RequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(file, RR448RequestType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RR448RequestType parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads the element from the URL, with the same split between IOException and
            // XmlException.
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(u, RR448RequestType.type, null);
        }

        public static RR448RequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(u, RR448RequestType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static RR448RequestType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(is, RR448RequestType.type, null);
        }

        public static RR448RequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(is, RR448RequestType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static RR448RequestType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(r, RR448RequestType.type, null);
        }

        public static RR448RequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(r, RR448RequestType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static RR448RequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader, so only XmlException is declared.
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(sr, RR448RequestType.type, null);
        }

        public static RR448RequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(sr, RR448RequestType.type, options);
        }

        public static RR448RequestType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the element from an existing DOM node instead of raw text.
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(node, RR448RequestType.type, null);
        }

        public static RR448RequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(node, RR448RequestType.type, options);
        }

        public static RR448RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream API rather than StAX, so XMLStreamException may also be
            // thrown.
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR448RequestType.type, null);
        }

        public static RR448RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RR448RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR448RequestType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that is checked against this request type as it is read,
            // instead of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR448RequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR448RequestType.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
