/*
 * Represents a whole XML document whose root is a single KinnistuReaalosa element, and supplies a
 * factory to create or parse such documents. The accessors reach that root element: get returns
 * it, set replaces it, addNew creates a fresh empty one and returns it for filling, and the nil
 * pair tests or applies xsi:nil. There is no unset accessor, so the root can be replaced or nilled
 * but not removed through this interface. A typical build starts with Factory.newInstance, calls
 * addNewKinnistuReaalosa and fills the returned element through its own setters. Parsing goes the
 * other way: a Factory parse method reads the XML and the getter then exposes the root's content.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

/**
 * A document containing one KinnistuReaalosa(@http://schemas.datacontract.org/2004/07/KinnistuService) element.
 *
 * This is a complex type.
 */
public interface KinnistuReaalosaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same named type system as the element type; it stands for the document type, not for the
     * element, so it is this constant that every factory method here passes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            KinnistuReaalosaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("kinnistureaalosae159doctype");

    /**
     * Gets the "KinnistuReaalosa" element
     */
    KinnistuReaalosa getKinnistuReaalosa();

    /**
     * Tests for nil "KinnistuReaalosa" element
     */
    boolean isNilKinnistuReaalosa();

    /**
     * Sets the "KinnistuReaalosa" element
     */

    void setKinnistuReaalosa(KinnistuReaalosa kinnistuReaalosa);

    /**
     * Appends and returns a new empty "KinnistuReaalosa" element
     */
    KinnistuReaalosa addNewKinnistuReaalosa();

    /**
     * Nils the "KinnistuReaalosa" element
     */
    void setNilKinnistuReaalosa();

    /**
     * Each method passes the document type constant and either null options for library defaults
     * or the caller's options to the current thread's context type loader, then casts the result
     * to the document interface.
     */
    final class Factory
    {
        /**
         * Returns an empty document without a root element; call addNewKinnistuReaalosa or
         * setKinnistuReaalosa before reading the root, as there is nothing to read yet.
         */
        public static KinnistuReaalosaDocument newInstance()
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .newInstance( KinnistuReaalosaDocument.type, null );
        }

        /**
         * The options are handed unchanged to the loader, so any settings they carry apply to this
         * one new document only.
         */
        public static KinnistuReaalosaDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .newInstance( KinnistuReaalosaDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KinnistuReaalosaDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML held in memory into a document typed by the constant above; malformed XML
            // is reported as XmlException.
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( xmlAsString, KinnistuReaalosaDocument.type, null );
        }

        public static KinnistuReaalosaDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument form, with the caller's options in place of the library
            // defaults.
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( xmlAsString, KinnistuReaalosaDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KinnistuReaalosaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail before parsing begins, which is why IOException is
            // declared alongside XmlException.
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( file, KinnistuReaalosaDocument.type, null );
        }

        public static KinnistuReaalosaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( file, KinnistuReaalosaDocument.type, options );
        }

        /**
         * Reads the document from the URL's source; failures while fetching or opening it surface
         * as IOException.
         */
        public static KinnistuReaalosaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( u, KinnistuReaalosaDocument.type, null );
        }

        public static KinnistuReaalosaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( u, KinnistuReaalosaDocument.type, options );
        }

        /**
         * Reads the raw bytes of the stream as the document source; failures while reading the
         * stream surface as IOException.
         */
        public static KinnistuReaalosaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( is, KinnistuReaalosaDocument.type, null );
        }

        public static KinnistuReaalosaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( is, KinnistuReaalosaDocument.type, options );
        }

        /**
         * Reads characters rather than bytes, so the caller's Reader already fixes how the input
         * is decoded.
         */
        public static KinnistuReaalosaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( r, KinnistuReaalosaDocument.type, null );
        }

        public static KinnistuReaalosaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( r, KinnistuReaalosaDocument.type, options );
        }

        /**
         * Builds the document from events the given StAX reader delivers; only XmlException is
         * declared, since the caller supplies the open reader.
         */
        public static KinnistuReaalosaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( sr, KinnistuReaalosaDocument.type, null );
        }

        public static KinnistuReaalosaDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( sr, KinnistuReaalosaDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static KinnistuReaalosaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( node, KinnistuReaalosaDocument.type, null );
        }

        public static KinnistuReaalosaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( node, KinnistuReaalosaDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream event source, which can also raise
         * XMLStreamException.
         */
        public static KinnistuReaalosaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( xis, KinnistuReaalosaDocument.type, null );
        }

        public static KinnistuReaalosaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KinnistuReaalosaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( xis, KinnistuReaalosaDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type while they
         * are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                    xis, KinnistuReaalosaDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                    xis, KinnistuReaalosaDocument.type, options );
        }

        /**
         * The private constructor keeps this final class limited to static use.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
