/*
 * Declares an XMLBeans-typed XML document whose root element carries two children, "paring" of
 * type ArrayOfString and "keha" of type ArrayOfMyygiluba, each with a getter, a setter and an
 * addNew method, along with static factories that create or parse such documents. The XRoadElement
 * annotations give the two getters sequence 1 and 2, matching the order in which they are
 * declared. Every factory method passes one of the two SchemaType constants to the context type
 * loader and casts the result to the matching interface. To read received content, parse it with a
 * Factory.parse form, call getMyygiloadByIDArrayResponse, then call the getter of the child
 * wanted.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML document type.
 */
public interface MyygiloadByIDArrayResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. It
     * uses the same named type system as the neighbouring document interfaces but its own handle.
     * Parse results are typed by this value, so each Factory call needs it to have resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MyygiloadByIDArrayResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("myygiloadbyidarrayresponseca7adoctype");
    
    /**
     * Gets the "myygiloadbyidarrayresponse" element
     */
    MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse getMyygiloadByIDArrayResponse();
    
    /**
     * Sets the "myygiloadbyidarrayresponse" element
     */
    void setMyygiloadByIDArrayResponse(MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse myygiloadByIDArrayResponse);
    
    /**
     * Appends and returns a new empty "myygiloadbyidarrayresponse" element
     */
    MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse addNewMyygiloadByIDArrayResponse();
    
    /**
     * An XML myygiloadbyidarrayresponse element.
     *
     * This is a complex type.
     */
    public interface MyygiloadByIDArrayResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's complex type, resolved separately from the document type. Because it is a
         * field of the nested interface, it initializes with that interface, and the nested
         * Factory uses it so that its instances are typed as the element rather than as a
         * document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MyygiloadByIDArrayResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("myygiloadbyidarrayresponse35ebelemtype");
        
        /**
         * Gets the "paring" element
         */
        @XRoadElement(title = "Paring", sequence = 1L)
        ArrayOfString getParing();
        
        /**
         * Sets the "paring" element
         */
        void setParing(ArrayOfString paring);
        
        /**
         * Appends and returns a new empty "paring" element
         */
        ArrayOfString addNewParing();
        
        /**
         * Gets the "keha" element
         */
        @XRoadElement(title = "Keha", sequence = 2L)
        ArrayOfMyygiluba getKeha();
        
        /**
         * Sets the "keha" element
         */
        void setKeha(ArrayOfMyygiluba keha);
        
        /**
         * Appends and returns a new empty "keha" element
         */
        ArrayOfMyygiluba addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty standalone element with neither paring nor keha present; the null
             * options argument keeps the loader defaults.
             */
            public static MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse newInstance()
            {
                // The loader's newInstance is declared to return a plain XmlObject; the cast holds
                // because the instance is created for exactly this element type.
                return (MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse.type, null );
            }
            
            /**
             * Variant with caller options; null is exactly the call above.
             */
            public static MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyygiloadByIDArrayResponseDocument.MyygiloadByIDArrayResponse.type, options );
            }
            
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
         * Creates a document with no root element yet. addNewMyygiloadByIDArrayResponse puts an
         * empty root in place, after which addNewParing and addNewKeha fill its two children in
         * sequence order.
         */
        public static MyygiloadByIDArrayResponseDocument newInstance()
        {
            // The cast matches the type constant passed to the loader, so the object returned has
            // the document's type and can be used through this interface.
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyygiloadByIDArrayResponseDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null reproduces the no-argument form.
         */
        public static MyygiloadByIDArrayResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MyygiloadByIDArrayResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses text already held in memory. Malformed XML becomes XmlException, and no
            // IOException is declared because nothing has to be read from an outside source.
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MyygiloadByIDArrayResponseDocument.type, null );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The same parse with the options forwarded to the loader as given.
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MyygiloadByIDArrayResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so this form and the URL, InputStream and Reader
            // forms declare IOException alongside XmlException; callers must handle both.
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MyygiloadByIDArrayResponseDocument.type, null );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MyygiloadByIDArrayResponseDocument.type, options );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself; a location that cannot be opened surfaces
            // as IOException.
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MyygiloadByIDArrayResponseDocument.type, null );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MyygiloadByIDArrayResponseDocument.type, options );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes, while the Reader form below takes characters that are already decoded;
            // choose by what the caller holds.
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MyygiloadByIDArrayResponseDocument.type, null );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an XML document */
        public static MyygiloadByIDArrayResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form; any decoding from bytes has already happened in whatever
            // built the Reader.
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MyygiloadByIDArrayResponseDocument.type, null );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MyygiloadByIDArrayResponseDocument.type, options );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a javax.xml.stream reader; only XmlException is declared here.
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MyygiloadByIDArrayResponseDocument.type, null );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MyygiloadByIDArrayResponseDocument.type, options );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into a typed document without parsing text.
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MyygiloadByIDArrayResponseDocument.type, null );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MyygiloadByIDArrayResponseDocument.type, options );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans-specific XMLInputStream, not javax.xml.stream, which is why
            // XMLStreamException is declared in addition to XmlException.
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MyygiloadByIDArrayResponseDocument.type, null );
        }
        
        public static MyygiloadByIDArrayResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MyygiloadByIDArrayResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MyygiloadByIDArrayResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this document type as they pass,
            // rather than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MyygiloadByIDArrayResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper; null matches the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MyygiloadByIDArrayResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
