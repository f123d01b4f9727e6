package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: RRKMA1KmaIdokRequestType
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA1KmaIdokRequestType
 */
public interface RRKMA1KmaIdokRequestType
    extends org.apache.xmlbeans.XmlObject
{


    /**
     * Gets the "RRKMA1KmaIdok" element
     * 
     */
    @XRoadElement(title = "RRKMA1KmaIdok", sequence = 1L)
    RRExtDocumentDataRequest getRRKMA1KmaIdok();

    /**
     * 
     * @see #getRRKMA1KmaIdok()
     * 
     */
    void setRRKMA1KmaIdok(RRExtDocumentDataRequest rrkma1KmaIdok);

    /**
     * 
     * @see #getRRKMA1KmaIdok()
     * 
     */
    RRExtDocumentDataRequest addNewRRKMA1KmaIdok();

    /**
     * This type is reachable both as the Request of the request document and as the Request of the
     * response element. Parsing it alone is possible here because it is a named type, unlike the
     * nested element types.
     */
    public final static class Factory {
        public static RRKMA1KmaIdokRequestType newInstance() {
            // Null options mean library defaults. The new object is created through the current
            // thread's context type loader.
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKMA1KmaIdokRequestType.type, null)));
        }

        public static RRKMA1KmaIdokRequestType newInstance(final XmlOptions options) {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKMA1KmaIdokRequestType.type, options)));
        }

        /** @param xmlAsString the string value to parse */
        public static RRKMA1KmaIdokRequestType parse(final String xmlAsString)
            throws XmlException
        {
            // The type passed in tells the loader what to expect. If it returns an object of
            // another type, the cast throws ClassCastException. Malformed input is reported as
            // XmlException.
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RRKMA1KmaIdokRequestType.type, null)));
        }

        /** @param xmlAsString the string value to parse */
        public static RRKMA1KmaIdokRequestType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RRKMA1KmaIdokRequestType.type, options)));
        }

        /** @param file the file from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final File file)
            throws XmlException, IOException
        {
            // Besides XmlException, sources that are read from (file, URL, stream, reader) can
            // throw IOException.
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RRKMA1KmaIdokRequestType.type, null)));
        }

        /** @param file the file from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RRKMA1KmaIdokRequestType.type, options)));
        }

        /** @param u the URL from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final java.net.URL u)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRKMA1KmaIdokRequestType.type, null)));
        }

        /** @param u the URL from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRKMA1KmaIdokRequestType.type, options)));
        }

        /** @param is the InputStream from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final java.io.InputStream is)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RRKMA1KmaIdokRequestType.type, null)));
        }

        /** @param is the InputStream from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RRKMA1KmaIdokRequestType.type, options)));
        }

        /** @param r the Reader from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final java.io.Reader r)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RRKMA1KmaIdokRequestType.type, null)));
        }

        /** @param r the Reader from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RRKMA1KmaIdokRequestType.type, options)));
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RRKMA1KmaIdokRequestType.type, null)));
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RRKMA1KmaIdokRequestType.type, options)));
        }

        /** @param node the Node from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RRKMA1KmaIdokRequestType.type, null)));
        }

        /** @param node the Node from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RRKMA1KmaIdokRequestType.type, options)));
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RRKMA1KmaIdokRequestType.type, null)));
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static RRKMA1KmaIdokRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((RRKMA1KmaIdokRequestType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RRKMA1KmaIdokRequestType.type, options)));
        }

        /**
         * Wraps the given stream so that it validates against this type during reading. Only the
         * returned stream applies the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRKMA1KmaIdokRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRKMA1KmaIdokRequestType.type, options);
        }

        /**
         * Nothing creates instances of this holder; all of its members are static.
         */
        private Factory() {
        }

    }

    /**
     * This handle is resolved once, when the interface is initialized, through this interface's
     * own class loader. The type system name is shared with the other types in this package and
     * must match exactly. A failure here shows up as an initialization error on first use of the
     * type or any factory method.
     */
    public final static SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(RRKMA1KmaIdokRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrkma1kmaidokrequesttyped4e6type"));

}
