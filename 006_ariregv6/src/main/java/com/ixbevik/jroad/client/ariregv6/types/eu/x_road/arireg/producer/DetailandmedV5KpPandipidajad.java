/*
 * Declares the XmlBeans binding for a complex XML type whose content is a repeated "item" element,
 * each item being a DetailandmedV5KpPandipidaja record. Callers read the items as a list or array,
 * change them by index, or append and insert new empty ones, while the nested Factory either
 * builds an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader or DOM node. Every Factory method hands its work to the XmlBeans context type loader and
 * passes the static type field, so all of them depend on that field resolving. Both item getters
 * carry the same XRoadElement title and sequence 1.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML detailandmedV5KpPandipidajad.
 *
 * This is a complex type whose "item" elements are
 * com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.
 */
public interface DetailandmedV5KpPandipidajad extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up this type's handle in it; if
     * that type system cannot be found, initialisation fails, and every Factory method fails with
     * it, since each one passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailandmedV5KpPandipidajad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5kppandipidajade216type");

    /**
     * Gets a List of "item" elements
     */
    @XRoadElement(title = "Pandipidaja", sequence = 1L)
    java.util.List<DetailandmedV5KpPandipidaja> getItemList();

    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Pandipidaja", sequence = 1L)
    DetailandmedV5KpPandipidaja[] getItemArray();

    /**
     * Gets ith "item" element
     */
    DetailandmedV5KpPandipidaja getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(DetailandmedV5KpPandipidaja[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, DetailandmedV5KpPandipidaja item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    DetailandmedV5KpPandipidaja insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    DetailandmedV5KpPandipidaja addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no items; passing null options means the
         * loader's defaults apply.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad newInstance() {
          // The context type loader is tied to the current thread's context class loader, not to
          // the loader that resolved the type field; the cast is needed because the loader returns
          // a plain XmlObject.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are handed to the loader
         * unchanged instead of null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document of this type with default options; an
          // XmlException is thrown when the text is not well-formed XML.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, null );
        }
        /**
         * Options-taking variant of the string parse; each parse overload below comes in the same
         * pair, one passing null and one passing the caller's options through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; a read failure surfaces as IOException and malformed
          // content as XmlException, so callers must handle both.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, null );
        }
        /**
         * Same file parse with the caller's options passed straight to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it, so network or access failures arrive as
          // IOException before any XML is checked.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, null );
        }
        /**
         * URL parse with caller options; the options do not change how the URL is opened, only how
         * the loader treats the content.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser itself works out the character encoding from the
          // byte order mark or the XML declaration.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, null );
        }
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so any encoding named in the XML declaration does
          // not steer decoding here; the Reader's own decoding decides the text.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, null );
        }
        /**
         * Reader parse with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader; unlike the file, URL and stream forms, only
          // XmlException is declared, because no separate I/O call is made here.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, null );
        }
        /**
         * StAX parse with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialised text, so no
          // character decoding takes place.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, null );
        }
        /**
         * DOM parse with the caller's options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XmlBeans XMLInputStream event API; besides XmlException it can
          // also throw that API's XMLStreamException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older-API parse with the caller's options passed through.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and checks its events against this type as
          // they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad.type, options );
        }

        /**
         * Private so the Factory can never be instantiated; it only groups these static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
