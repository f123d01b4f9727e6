package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RRKMA1KmaIdokDocument
    extends org.apache.xmlbeans.XmlObject
{


    /**
     * Gets the "RRKMA1KmaIdok" element
     * 
     */
    RRKMA1KmaIdokDocument.RRKMA1KmaIdok getRRKMA1KmaIdok();

    /**
     * 
     * @see #getRRKMA1KmaIdok()
     * 
     */
    void setRRKMA1KmaIdok(RRKMA1KmaIdokDocument.RRKMA1KmaIdok rrkma1KmaIdok);

    /**
     * 
     * @see #getRRKMA1KmaIdok()
     * 
     */
    RRKMA1KmaIdokDocument.RRKMA1KmaIdok addNewRRKMA1KmaIdok();

    /**
     * Anonymous type of the root element. It wraps a single Request of RRKMA1KmaIdokRequestType,
     * the same type the response element carries as its Request.
     */
    public static interface RRKMA1KmaIdok
        extends org.apache.xmlbeans.XmlObject
    {


        /**
         * Gets the "Request" element
         * 
         */
        @XRoadElement(title = "Request", sequence = 1L)
        RRKMA1KmaIdokRequestType getRequest();

        /**
         * 
         * @see #getRequest()
         * 
         */
        void setRequest(RRKMA1KmaIdokRequestType request);

        /**
         * 
         * @see #getRequest()
         * 
         */
        RRKMA1KmaIdokRequestType addNewRequest();

        /**
         * This holder offers only newInstance. To read this element from XML, parse the enclosing
         * RRKMA1KmaIdokDocument and call getRRKMA1KmaIdok.
         */
        public final static class Factory {
            public static RRKMA1KmaIdokDocument.RRKMA1KmaIdok newInstance() {
                // The instance is built through the current thread's context type loader. Passing
                // null options means library defaults. The cast holds because the loader is asked
                // for exactly this type.
                return ((RRKMA1KmaIdokDocument.RRKMA1KmaIdok) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKMA1KmaIdokDocument.RRKMA1KmaIdok.type, null)));
            }

            public static RRKMA1KmaIdokDocument.RRKMA1KmaIdok newInstance(final XmlOptions options) {
                return ((RRKMA1KmaIdokDocument.RRKMA1KmaIdok) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKMA1KmaIdokDocument.RRKMA1KmaIdok.type, options)));
            }

            /**
             * Nothing creates instances of this holder; all of its members are static.
             */
            private Factory() {
                super();
            }

        }
        
        /**
         * This handle is resolved once, when the interface is initialized. If the type system
         * cannot be found or lacks the handle, the failure surfaces as a class initialization
         * error at first use, not as an exception from the factory call. The system name must stay
         * identical to the one in the sibling types of this package, since they all resolve from
         * one type system loaded through this interface's own class loader.
         */
        public final static SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RRKMA1KmaIdokDocument.RRKMA1KmaIdok.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrkma1kmaidok0319elemtype"));

    }

    /**
     * Entry points for the whole document, whose root element is RRKMA1KmaIdok.
     */
    public final static class Factory {
        public static RRKMA1KmaIdokDocument newInstance() {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKMA1KmaIdokDocument.type, null)));
        }

        public static RRKMA1KmaIdokDocument newInstance(final XmlOptions options) {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKMA1KmaIdokDocument.type, options)));
        }

        /** @param xmlAsString the string value to parse */
        public static RRKMA1KmaIdokDocument parse(final String xmlAsString)
            throws XmlException
        {
            // Every parse overload hands this document type to the loader as the expected type. If
            // the loader returns an object that is not an RRKMA1KmaIdokDocument, this cast throws
            // ClassCastException. Malformed XML is reported as XmlException.
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RRKMA1KmaIdokDocument.type, null)));
        }

        /** @param xmlAsString the string value to parse */
        public static RRKMA1KmaIdokDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RRKMA1KmaIdokDocument.type, options)));
        }

        /** @param file the file from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final File file)
            throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also throw IOException while reading. That
            // is separate from the XmlException raised for bad content.
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RRKMA1KmaIdokDocument.type, null)));
        }

        /** @param file the file from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RRKMA1KmaIdokDocument.type, options)));
        }

        /** @param u the URL from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final java.net.URL u)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRKMA1KmaIdokDocument.type, null)));
        }

        /** @param u the URL from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRKMA1KmaIdokDocument.type, options)));
        }

        /** @param is the InputStream from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final java.io.InputStream is)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RRKMA1KmaIdokDocument.type, null)));
        }

        /** @param is the InputStream from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RRKMA1KmaIdokDocument.type, options)));
        }

        /** @param r the Reader from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final java.io.Reader r)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RRKMA1KmaIdokDocument.type, null)));
        }

        /** @param r the Reader from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RRKMA1KmaIdokDocument.type, options)));
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RRKMA1KmaIdokDocument.type, null)));
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RRKMA1KmaIdokDocument.type, options)));
        }

        /** @param node the Node from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RRKMA1KmaIdokDocument.type, null)));
        }

        /** @param node the Node from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RRKMA1KmaIdokDocument.type, options)));
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RRKMA1KmaIdokDocument.type, null)));
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static RRKMA1KmaIdokDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((RRKMA1KmaIdokDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RRKMA1KmaIdokDocument.type, options)));
        }

        /**
         * Returns a stream that validates against this document type while it is read. The caller
         * must read from the returned stream, not from the one passed in, to get the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRKMA1KmaIdokDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRKMA1KmaIdokDocument.type, options);
        }

        private Factory() {
            super();
        }

    }
    
    /**
     * Handle of the document type, distinct from the element type held in the nested interface.
     * Factory methods above pass this value, so the two must not be swapped.
     */
    public final static SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RRKMA1KmaIdokDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrkma1kmaidok1809doctype"));

}
