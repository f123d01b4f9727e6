package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

/**
 * An XML RaviteenusteLoeteluPpaRequestType.
 *
 * This is a complex type.
 */
public interface RaviteenusteLoeteluPpaRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader; every Factory method below passes this handle, so if it cannot be resolved the whole
     * type is unusable. In the schema it names, Isikukood has no isSet or unset pair, so it is
     * expected in every request. Both start-date bounds can be left out or removed again with
     * unset. Elements are written in the order given by the sequence values 1 to 3.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaviteenusteLoeteluPpaRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("raviteenusteloetelupparequesttyped788type");

    /**
     * Gets the "Isikukood" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Isikukood", sequence = 1L)
    java.lang.String getIsikukood();

    /**
     * Gets (as xml) the "Isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * Sets the "Isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Sets (as xml) the "Isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * Gets the "Raviteenuse alguskuupäeva ajavahemik - alates" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Raviteenuse alguskuupäeva ajavahemik - alates", sequence = 2L)
    java.util.Calendar getRaviteenuseAlguskuupaevAlates();

    /**
     * Gets (as xml) the "Raviteenuse alguskuupäeva ajavahemik - alates" element
     */
    org.apache.xmlbeans.XmlDate xgetRaviteenuseAlguskuupaevAlates();

    /**
     * True if has "Raviteenuse alguskuupäeva ajavahemik - alates" element
     */
    boolean isSetRaviteenuseAlguskuupaevAlates();

    /**
     * Sets the "Raviteenuse alguskuupäeva ajavahemik - alates" element
     */
    void setRaviteenuseAlguskuupaevAlates(java.util.Calendar raviteenuseAlguskuupaevAlates);

    /**
     * Sets (as xml) the "Raviteenuse alguskuupäeva ajavahemik - alates" element
     */
    void xsetRaviteenuseAlguskuupaevAlates(org.apache.xmlbeans.XmlDate raviteenuseAlguskuupaevAlates);

    /**
     * Unsets the "Raviteenuse alguskuupäeva ajavahemik - alates" element
     */
    void unsetRaviteenuseAlguskuupaevAlates();

    /**
     * Gets the "Raviteenuse alguskuupäeva ajavahemik - kuni" element
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Raviteenuse alguskuupäeva ajavahemik - kuni", sequence = 3L)
    java.util.Calendar getRaviteenuseAlguskuupaevKuni();

    /**
     * Gets (as xml) the "Raviteenuse alguskuupäeva ajavahemik - kuni" element
     */
    org.apache.xmlbeans.XmlDate xgetRaviteenuseAlguskuupaevKuni();

    /**
     * True if has "Raviteenuse alguskuupäeva ajavahemik - kuni" element
     */
    boolean isSetRaviteenuseAlguskuupaevKuni();

    /**
     * Sets the "Raviteenuse alguskuupäeva ajavahemik - kuni" element
     */
    void setRaviteenuseAlguskuupaevKuni(java.util.Calendar raviteenuseAlguskuupaevKuni);

    /**
     * Sets (as xml) the "Raviteenuse alguskuupäeva ajavahemik - kuni" element
     */
    void xsetRaviteenuseAlguskuupaevKuni(org.apache.xmlbeans.XmlDate raviteenuseAlguskuupaevKuni);

    /**
     * Unsets the "Raviteenuse alguskuupäeva ajavahemik - kuni" element
     */
    void unsetRaviteenuseAlguskuupaevKuni();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty request with no elements set. Isikukood still has to be filled in before
         * the request matches the schema.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType newInstance()
        {
          // Creation goes through the thread context type loader, not the class loader that
          // resolved the type field, so both must be able to see this schema. Passing null options
          // means the library defaults apply.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, null );
        }

        /**
         * Same as the no-argument form, but uses the caller's XmlOptions instead of the defaults.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as this type, and malformed XML raises XmlException. Loading
          // does not run full schema validation, so a request without Isikukood can still load.
          // Call validate() on the result when that matters.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only and do not stay with the returned object.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to read the file come back as IOException, and bad XML comes back as
          // XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read inside this call, so network or access failures come back
          // as IOException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves encoding detection to the XML parser, which reads it from the
          // document's own declaration.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a standard StAX reader. Only XmlException is declared, so any checked failure
          // while reading has to arrive as XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an already parsed DOM node, so no text parsing or encoding detection
          // happens in this call.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API instead of StAX, which is why XMLStreamException
          // is declared as well.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, options );
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks content against this type while it is read, instead of
          // loading the content into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RaviteenusteLoeteluPpaRequestType.type, options );
        }

        /**
         * This class only holds static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
