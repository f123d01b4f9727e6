/*
 * XmlBeans binding for an XML document whose root element holds a Request of
 * RRKMA1KmaIdokRequestType followed by a Response of RRKMA1KmaIdokResponseType. The outer
 * interface wraps that root element, and the nested interface gives get, set and addNew access to
 * the two children; the XRoadElement annotations carry each child's title and its sequence
 * position, 1 for Request and 2 for Response. Each Factory creates or parses instances by handing
 * its interface's static type field to the XmlBeans context type loader and casting what comes
 * back. Both type fields are resolved from one schema type system, found through the interface's
 * class loader, and every factory method depends on them.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: RRKMA1KmaIdokResponse
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA1KmaIdokResponseDocument
 */
public interface RRKMA1KmaIdokResponseDocument
    extends org.apache.xmlbeans.XmlObject
{


    /**
     * Gets the "RRKMA1KmaIdokResponse" element
     * 
     */
    RRKMA1KmaIdokResponseDocument.RRKMA1KmaIdokResponse getRRKMA1KmaIdokResponse();

    /**
     * 
     * @see #getRRKMA1KmaIdokResponse()
     * 
     */
    void setRRKMA1KmaIdokResponse(RRKMA1KmaIdokResponseDocument.RRKMA1KmaIdokResponse rrkma1KmaIdokResponse);

    /**
     * 
     * @see #getRRKMA1KmaIdokResponse()
     * 
     */
    RRKMA1KmaIdokResponseDocument.RRKMA1KmaIdokResponse addNewRRKMA1KmaIdokResponse();

    /**
     * Content of the root element; the getters read the current child, set replaces it with the
     * given value, and addNew attaches a new empty child and returns it so the caller can fill it
     * in place.
     */
    public static interface RRKMA1KmaIdokResponse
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
         * Gets the "Response" element
         * 
         */
        @XRoadElement(title = "Response", sequence = 2L)
        RRKMA1KmaIdokResponseType getResponse();

        /**
         * 
         * @see #getResponse()
         * 
         */
        void setResponse(RRKMA1KmaIdokResponseType response);

        /**
         * 
         * @see #getResponse()
         * 
         */
        RRKMA1KmaIdokResponseType addNewResponse();

        /**
         * Factory for the inner element type only builds empty instances and has no parse methods,
         * so an instance read from XML is reached by parsing the whole document and calling
         * getRRKMA1KmaIdokResponse on it.
         */
        public final static class Factory {
            /**
             * Null options leave the loader's defaults in force; the cast holds because the loader
             * builds an object of the schema type passed in.
             */
            public static RRKMA1KmaIdokResponseDocument.RRKMA1KmaIdokResponse newInstance() {
                return ((RRKMA1KmaIdokResponseDocument.RRKMA1KmaIdokResponse) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKMA1KmaIdokResponseDocument.RRKMA1KmaIdokResponse.type, null)));
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static RRKMA1KmaIdokResponseDocument.RRKMA1KmaIdokResponse newInstance(final XmlOptions options) {
                return ((RRKMA1KmaIdokResponseDocument.RRKMA1KmaIdokResponse) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKMA1KmaIdokResponseDocument.RRKMA1KmaIdokResponse.type, options)));
            }

            /**
             * Private constructor keeps the factory from being instantiated, since all its members
             * are static.
             */
            private Factory() {
            }

        }
        
        /**
         * Resolves the element's own type by handle from the same type system used for the
         * document type below, so both fields must resolve against one compiled schema.
         */
        public final static SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RRKMA1KmaIdokResponseDocument.RRKMA1KmaIdokResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrkma1kmaidokresponse2b97elemtype"));

    }

    /**
     * Document-level factory: newInstance builds an empty document, and each parse overload reads
     * one kind of source, with and without XmlOptions, always binding the result to this
     * interface's type.
     */
    public final static class Factory {
        /**
         * Gives an empty document; a caller usually follows it with addNewRRKMA1KmaIdokResponse to
         * create the root element before filling Request and Response.
         */
        public static RRKMA1KmaIdokResponseDocument newInstance() {
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKMA1KmaIdokResponseDocument.type, null)));
        }

        /**
         * Options are passed through unchanged to the loader.
         */
        public static RRKMA1KmaIdokResponseDocument newInstance(final XmlOptions options) {
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRKMA1KmaIdokResponseDocument.type, options)));
        }

        /** @param xmlAsString the string value to parse */
        public static RRKMA1KmaIdokResponseDocument parse(final String xmlAsString)
            throws XmlException
        {
            // Parses XML text; XmlException is raised when the text is not well-formed or its root
            // does not fit this document type.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RRKMA1KmaIdokResponseDocument.type, null)));
        }

        /** @param xmlAsString the string value to parse */
        public static RRKMA1KmaIdokResponseDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            // Same as the string form, with options that steer parsing, such as validation or
            // namespace handling.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RRKMA1KmaIdokResponseDocument.type, options)));
        }

        /** @param file the file from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final File file)
            throws XmlException, IOException
        {
            // Reads from a file; IOException is added for failures while reading it.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RRKMA1KmaIdokResponseDocument.type, null)));
        }

        /** @param file the file from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            // File form with options.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RRKMA1KmaIdokResponseDocument.type, options)));
        }

        /** @param u the URL from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final java.net.URL u)
            throws XmlException, IOException
        {
            // Fetches and parses the resource at the URL, so network or access errors surface as
            // IOException.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRKMA1KmaIdokResponseDocument.type, null)));
        }

        /** @param u the URL from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            // URL form with options.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRKMA1KmaIdokResponseDocument.type, options)));
        }

        /** @param is the InputStream from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final java.io.InputStream is)
            throws XmlException, IOException
        {
            // Reads bytes from the caller's stream; the caller keeps ownership of the stream.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RRKMA1KmaIdokResponseDocument.type, null)));
        }

        /** @param is the InputStream from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            // InputStream form with options.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RRKMA1KmaIdokResponseDocument.type, options)));
        }

        /** @param r the Reader from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final java.io.Reader r)
            throws XmlException, IOException
        {
            // Reads characters from a Reader, so any byte decoding has already been done by the
            // caller.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RRKMA1KmaIdokResponseDocument.type, null)));
        }

        /** @param r the Reader from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            // Reader form with options.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RRKMA1KmaIdokResponseDocument.type, options)));
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared for this
            // source.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RRKMA1KmaIdokResponseDocument.type, null)));
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            // StAX form with options.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RRKMA1KmaIdokResponseDocument.type, options)));
        }

        /** @param node the Node from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            // Binds an existing DOM node as this document type rather than reading text.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RRKMA1KmaIdokResponseDocument.type, null)));
        }

        /** @param node the Node from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
            // DOM form with options.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RRKMA1KmaIdokResponseDocument.type, options)));
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream interface, so its XMLStreamException
            // propagates beside XmlException.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RRKMA1KmaIdokResponseDocument.type, null)));
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static RRKMA1KmaIdokResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with options.
            return ((RRKMA1KmaIdokResponseDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RRKMA1KmaIdokResponseDocument.type, options)));
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the loader defaults apply to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRKMA1KmaIdokResponseDocument.type, null);
        }

        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options go to the loader together with the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRKMA1KmaIdokResponseDocument.type, options);
        }

        /**
         * Private constructor; the factory is used only through its static methods.
         */
        private Factory() {
        }

    }
    
    /**
     * Resolves the document type by handle; every method of the outer Factory passes this field to
     * the loader, so a failed lookup here affects all of them.
     */
    public final static SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(RRKMA1KmaIdokResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrkma1kmaidokresponsea248doctype"));

}
