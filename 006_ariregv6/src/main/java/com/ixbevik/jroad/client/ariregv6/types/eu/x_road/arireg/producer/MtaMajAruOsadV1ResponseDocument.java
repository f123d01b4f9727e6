/*
 * Declares the typed XmlBeans view of a document whose single root is the mtaMajAruOsadV1Response
 * element, together with a static Factory that creates or parses such documents. Every Factory
 * method hands the shared static type to the thread's context type loader and casts the XmlObject
 * it returns to this interface. That way each input source (string, file, URL, byte or character
 * stream, StAX reader, DOM node, XMLInputStream) ends up as one typed object. Callers then reach
 * the response content through the get, set and addNew accessors for that root element.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

/**
 * An XML document type.
 */
public interface MtaMajAruOsadV1ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader. It is looked up once, when
     * the interface is initialized, by loading the named type system through this interface's own
     * class loader and resolving the handle string inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MtaMajAruOsadV1ResponseDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
                                    .resolveHandle("mtamajaruosadv1response579cdoctype");

    /**
     * Gets the "mtaMajAruOsadV1Response" element
     */
    MtaMajAruOsadV1Response getMtaMajAruOsadV1Response();

    /**
     * Sets the "mtaMajAruOsadV1Response" element
     */
    void setMtaMajAruOsadV1Response( MtaMajAruOsadV1Response mtaMajAruOsadV1Response );

    /**
     * Appends and returns a new empty "mtaMajAruOsadV1Response" element
     */
    MtaMajAruOsadV1Response addNewMtaMajAruOsadV1Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). The root element is then supplied
         * with addNewMtaMajAruOsadV1Response or setMtaMajAruOsadV1Response.
         */
        public static MtaMajAruOsadV1ResponseDocument newInstance()
        {
            // The loader returns a plain XmlObject, so this cast is what gives callers the typed
            // accessors. A result of any other type would fail here with ClassCastException.
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                MtaMajAruOsadV1ResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the context type
         * loader builds the instance.
         */
        public static MtaMajAruOsadV1ResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                MtaMajAruOsadV1ResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MtaMajAruOsadV1ResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory against this document type. Malformed input surfaces
            // as the declared XmlException.
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, MtaMajAruOsadV1ResponseDocument.type, null );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Forwards the caller's XmlOptions to the same loader call instead of null.
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, MtaMajAruOsadV1ResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MtaMajAruOsadV1ResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file on disk. Besides XmlException for bad XML, problems
            // opening or reading the file come back as IOException.
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, MtaMajAruOsadV1ResponseDocument.type, null );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, MtaMajAruOsadV1ResponseDocument.type, options );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the given URL, so failures to reach or read it
            // appear as IOException.
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, MtaMajAruOsadV1ResponseDocument.type, null );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, MtaMajAruOsadV1ResponseDocument.type, options );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes. Since no Reader is involved, the parser itself has to work out the
            // character encoding, for example from the XML declaration.
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, MtaMajAruOsadV1ResponseDocument.type, null );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, MtaMajAruOsadV1ResponseDocument.type, options );
        }

        /** @param r a character stream from which to parse an XML document */
        public static MtaMajAruOsadV1ResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding here.
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, MtaMajAruOsadV1ResponseDocument.type, null );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, MtaMajAruOsadV1ResponseDocument.type, options );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader supplied by the caller. Only XmlException is
            // declared, because the I/O belongs to the reader.
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, MtaMajAruOsadV1ResponseDocument.type, null );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, MtaMajAruOsadV1ResponseDocument.type, options );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this XmlBeans type instead of reading serialized
            // text.
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, MtaMajAruOsadV1ResponseDocument.type, null );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, MtaMajAruOsadV1ResponseDocument.type, options );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' own org.apache.xmlbeans.xml.stream input stream, which is a
            // different interface from the javax.xml.stream reader above. Stream errors arrive as
            // XMLStreamException.
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, MtaMajAruOsadV1ResponseDocument.type, null );
        }

        public static MtaMajAruOsadV1ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( MtaMajAruOsadV1ResponseDocument )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, MtaMajAruOsadV1ResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse into an object. It returns an XMLInputStream that the loader builds
            // from xis and that checks the events against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MtaMajAruOsadV1ResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the caller's options on to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MtaMajAruOsadV1ResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
