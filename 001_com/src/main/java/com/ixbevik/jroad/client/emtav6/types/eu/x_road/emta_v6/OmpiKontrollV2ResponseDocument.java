/*
 * Declares the XmlBeans view of a document with one root element, and the nested interface for
 * that element. The element has two children: paring, typed as OmpiKontrollV2RequestType, and
 * keha, typed as OmpiKontrollV2ResponseType. To read received XML, parse it with the outer
 * Factory, then step down through getOmpiKontrollV2Response to getParing and getKeha. To build a
 * document, start from the outer newInstance and call the addNew methods, which append empty
 * children in place and return them for filling. The nested element type's Factory offers only
 * newInstance overloads, so parsing always goes through the document level.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ompiKontrollV2Response(@) element.
 *
 * This is a complex type.
 */
public interface OmpiKontrollV2ResponseDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the element type, but with its own handle. This
     * handle describes the document as a whole, root element included, and the outer Factory binds
     * parsed XML to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OmpiKontrollV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("ompikontrollv2responsed42ddoctype");

    /**
     * Gets the "ompiKontrollV2Response" element
     */
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.OmpiKontrollV2Response getOmpiKontrollV2Response();

    /**
     * Sets the "ompiKontrollV2Response" element
     */
    void setOmpiKontrollV2Response(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.OmpiKontrollV2Response ompiKontrollV2Response);

    /**
     * Appends and returns a new empty "ompiKontrollV2Response" element
     */
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.OmpiKontrollV2Response addNewOmpiKontrollV2Response();

    /**
     * An XML ompiKontrollV2Response(@).
     *
     * This is a complex type.
     */
    public interface OmpiKontrollV2Response extends XmlObject
    {
        /**
         * Handle for the root element's own complex type, separate from the document handle above.
         * It is used only by the nested Factory's newInstance methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OmpiKontrollV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("ompikontrollv2response23c4elemtype");

        /**
         * Gets the "paring" element
         */
        @XRoadElement(title = "Paring", sequence = 1)
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType getParing();

        /**
         * Sets the "paring" element
         */
        void setParing(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType paring);

        /**
         * Appends and returns a new empty "paring" element
         */
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType addNewParing();

        /**
         * Gets the "keha" element
         */
        @XRoadElement(title = "Keha", sequence = 2)
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseType getKeha();

        /**
         * Sets the "keha" element
         */
        void setKeha(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseType keha);

        /**
         * Appends and returns a new empty "keha" element
         */
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseType addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an element that belongs to no document. To create the root inside an
             * existing document instead, call addNewOmpiKontrollV2Response on that document.
             */
            public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.OmpiKontrollV2Response newInstance() {
              // Uses the context type loader and the element's own handle, so the result is typed
              // as the element, not as the enclosing document.
              return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.OmpiKontrollV2Response) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.OmpiKontrollV2Response.type, null );
            }

            /**
             * Same as the no-argument overload except that the options reach the loader; null
             * gives identical behaviour.
             */
            public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.OmpiKontrollV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.OmpiKontrollV2Response) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.OmpiKontrollV2Response.type, options );
            }

            /**
             * With the final modifier, this leaves the nested Factory usable only through its two
             * static methods.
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
         * Creates a document with no root element yet. getOmpiKontrollV2Response returns null
         * until the root is created, for example with addNewOmpiKontrollV2Response, which creates
         * the root and returns it.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument newInstance() {
          // The document handle, not the element handle, goes to the loader, so the result can be
          // cast to the document interface.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, null );
        }

        /**
         * Document creation with caller options; null behaves like the overload without options.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Because this is a document type, the loader checks the root element of the input. XML
          // with a different root is rejected with XmlException instead of being returned under
          // this interface.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, null );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parsing with caller options, passed unchanged to the loader along with the
          // document handle.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to open or read the file comes as IOException; a wrong root element or
          // malformed content comes as XmlException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, null );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with caller options; null behaves like the overload without options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to before parsing, so the call can block on I/O and
          // fail in either of its two declared ways.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, null );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with caller options, passed unchanged to the loader.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML itself rather than
          // from the caller.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, null );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parsing with caller options; the document handle still fixes the expected
          // root.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding declared inside the XML is
          // not used to decode them.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, null );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parsing with caller options; null behaves like the overload without
          // options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader; no IOException is declared here, only XmlException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, null );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parsing with caller options, passed unchanged to the loader.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node, so no file or stream I/O takes place and only
          // XmlException is declared.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, null );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parsing with caller options; the root check against the document type applies as
          // in the other parse overloads.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, options );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared next
          // to XmlException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, null );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parsing with caller options, passed unchanged to the loader.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; it wraps xis so that its events are checked against the whole
          // document type, root element included, as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the overload without
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2ResponseDocument.type, options );
        }

        /**
         * With the final modifier, this leaves the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
