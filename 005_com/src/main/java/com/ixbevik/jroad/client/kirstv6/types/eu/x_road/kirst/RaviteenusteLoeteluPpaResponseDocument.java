/*
 * Gives typed XmlBeans access to an XML document whose single root element pairs a Request, of
 * RaviteenusteLoeteluPpaRequestType with its Isikukood string and two optional dates, with a
 * Response of RaviteenusteLoeteluPpaResponseType. Both the document interface and its nested
 * root-element interface resolve a SchemaType once, from the same compiled type system. Every
 * factory method hands that SchemaType to the context type loader, so each call builds or parses
 * against this schema type instead of yielding a generic XmlObject. To build a message, a caller
 * creates the document, calls addNewRaviteenusteLoeteluPpaResponse, then fills Request and
 * Response on the returned element. To read one, a caller parses the document and walks the same
 * getters.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

/**
 * A document containing one RaviteenusteLoeteluPpaResponse element.
 *
 * This is a complex type.
 */
public interface RaviteenusteLoeteluPpaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set while the interface initializes, before any factory method can run.
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle picks the document type out of it. Every Factory method below
     * reads this field, so all of them share this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaviteenusteLoeteluPpaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("raviteenusteloetelupparesponse621adoctype");

    /**
     * Gets the "RaviteenusteLoeteluPpaResponse" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.RaviteenusteLoeteluPpaResponse getRaviteenusteLoeteluPpaResponse();

    /**
     * Sets the "RaviteenusteLoeteluPpaResponse" element
     */
    void setRaviteenusteLoeteluPpaResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.RaviteenusteLoeteluPpaResponse raviteenusteLoeteluPpaResponse);

    /**
     * Appends and returns a new empty "RaviteenusteLoeteluPpaResponse" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.RaviteenusteLoeteluPpaResponse addNewRaviteenusteLoeteluPpaResponse();

    /**
     * An XML RaviteenusteLoeteluPpaResponse element.
     *
     * This is a complex type.
     */
    public interface RaviteenusteLoeteluPpaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A second SchemaType for the root element's own content, taken from the same type system
         * as the document type. The element Factory passes this one, not the document type, so the
         * objects it makes are bare elements with no document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaviteenusteLoeteluPpaResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("raviteenusteloetelupparesponsed841elemtype");

        /**
         * Gets the "Request" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Request", sequence = 1L)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType request);

        /**
         * Appends and returns a new empty "Request" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType addNewRequest();

        /**
         * Gets the "Response" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Response", sequence = 2L)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseType getResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseType response);

        /**
         * Appends and returns a new empty "Response" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseType addNewResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element of the nested type, outside any document. To put
             * such an element into a document, a caller passes it to
             * setRaviteenusteLoeteluPpaResponse; addNewRaviteenusteLoeteluPpaResponse instead
             * creates the element in place inside the document.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.RaviteenusteLoeteluPpaResponse newInstance()
            {
              // The loader's newInstance is declared to return XmlObject, so the cast narrows it
              // to this interface; the null second argument selects the loader's default options.
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.RaviteenusteLoeteluPpaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.RaviteenusteLoeteluPpaResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.RaviteenusteLoeteluPpaResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Uses the element type field, not the document type, so options or not, the result
              // is still a bare element.
              return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.RaviteenusteLoeteluPpaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.RaviteenusteLoeteluPpaResponse.type, options );
            }

            /**
             * Factory holds only static methods. The nested element's factory offers newInstance
             * alone and no parse methods, so an element of this type comes either from here or
             * from a parsed document through getRaviteenusteLoeteluPpaResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. It starts without its root element, so
         * the root has to be built with addNewRaviteenusteLoeteluPpaResponse, or set, before
         * Request and Response can be filled.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument newInstance()
        {
          // Passes this interface's own type field, not the nested element type, so the result is
          // a document-level object; null selects default options.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, null );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The caller's XmlOptions go to the loader as given, in place of the null used by the
          // no-argument form.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot read as this type, comes back as XmlException, the only checked
          // exception the String forms declare.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form, with the caller's options applied to this parse call.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File forms add IOException for read failures alongside XmlException for problems
          // in the XML itself; the loader reads the file named by the File object it is given.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL forms read the document from the given URL, so a failure to reach or read it
          // surfaces as IOException instead of XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the caller's byte stream; IOException reports read failures
          // and XmlException reports content that does not parse as this type.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader forms take characters, so decoding bytes into text is already done by the
          // Reader, unlike the InputStream forms, which receive raw bytes.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Unlike the File, URL and stream forms, it
          // declares no IOException, only XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text or bytes; like the StAX form it
          // declares only XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, so this form declares XMLStreamException from
          // that API in addition to XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: the given XMLInputStream is wrapped in one that
          // checks its events against this document type as they are read, and no XmlObject is
          // built by this call. The null argument selects default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's XmlOptions passed through instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; every document it
         * creates or parses is tied to the document type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
