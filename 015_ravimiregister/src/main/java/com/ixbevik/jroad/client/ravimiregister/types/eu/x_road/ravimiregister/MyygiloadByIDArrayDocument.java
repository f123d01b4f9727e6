/*
 * Declares an XMLBeans-typed XML document whose root element holds one "keha" child of type
 * ArrayOfString, together with static factories that create or parse such documents. Each factory
 * method hands this interface's SchemaType constant to the context type loader and casts what
 * comes back, so the constant must resolve before any factory can work. The nested element
 * interface repeats the pattern one level down, with its own type constant and its own Factory. A
 * document can be built top-down: Factory.newInstance, then addNewMyygiloadByIDArray1, then
 * addNewKeha on the element that call returns.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML document type.
 */
public interface MyygiloadByIDArrayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's class
     * loader and resolves the document type by its handle. If the lookup throws, initialization
     * fails, and every later use of the interface fails with it, including each Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MyygiloadByIDArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("myygiloadbyidarray7119doctype");
    
    /**
     * Gets the "myygiloadbyidarray" element
     */
    MyygiloadByIDArrayDocument.MyygiloadByIDArray getMyygiloadByIDArray1();
    
    /**
     * Sets the "myygiloadbyidarray" element
     */
    void setMyygiloadByIDArray1(MyygiloadByIDArrayDocument.MyygiloadByIDArray myygiloadByIDArray);
    
    /**
     * Appends and returns a new empty "myygiloadbyidarray" element
     */
    MyygiloadByIDArrayDocument.MyygiloadByIDArray addNewMyygiloadByIDArray1();
    
    /**
     * An XML myygiloadbyidarray element.
     *
     * This is a complex type.
     */
    public interface MyygiloadByIDArray extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's complex type from the same type system name but with a different
         * handle. The nested Factory passes this constant instead of the document's, so what it
         * creates is typed as the element on its own, not as a document with a root.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MyygiloadByIDArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("myygiloadbyidarray714belemtype");
        
        /**
         * Gets the "keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        ArrayOfString getKeha();
        
        /**
         * Sets the "keha" element
         */
        void setKeha(ArrayOfString keha);
        
        /**
         * Appends and returns a new empty "keha" element
         */
        ArrayOfString addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone element instance; the null options argument leaves the
             * loader on its defaults.
             */
            public static MyygiloadByIDArrayDocument.MyygiloadByIDArray newInstance()
            {
                return (MyygiloadByIDArrayDocument.MyygiloadByIDArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyygiloadByIDArrayDocument.MyygiloadByIDArray.type, null );
            }
            
            /**
             * Same call with caller-supplied options; passing null gives exactly the no-argument
             * form above.
             */
            public static MyygiloadByIDArrayDocument.MyygiloadByIDArray newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (MyygiloadByIDArrayDocument.MyygiloadByIDArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyygiloadByIDArrayDocument.MyygiloadByIDArray.type, options );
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
         * Creates an empty document with no root element yet; the root only exists once
         * addNewMyygiloadByIDArray1 or setMyygiloadByIDArray1 has put one in place, so keha cannot
         * be reached before that.
         */
        public static MyygiloadByIDArrayDocument newInstance()
        {
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyygiloadByIDArrayDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null makes this identical to the call above, which
         * passes null itself.
         */
        public static MyygiloadByIDArrayDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyygiloadByIDArrayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MyygiloadByIDArrayDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and returns it typed as this document. Badly formed XML is
            // reported as XmlException, which is the only checked exception for the String,
            // XMLStreamReader and Node forms.
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MyygiloadByIDArrayDocument.type, null );
        }
        
        public static MyygiloadByIDArrayDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MyygiloadByIDArrayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MyygiloadByIDArrayDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its content. The File, URL, InputStream and Reader forms
            // also declare IOException, so read failures and parse failures arrive as different
            // exception types.
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MyygiloadByIDArrayDocument.type, null );
        }
        
        public static MyygiloadByIDArrayDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MyygiloadByIDArrayDocument.type, options );
        }
        
        public static MyygiloadByIDArrayDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so a location that cannot be reached or
            // read surfaces as IOException.
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MyygiloadByIDArrayDocument.type, null );
        }
        
        public static MyygiloadByIDArrayDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MyygiloadByIDArrayDocument.type, options );
        }
        
        public static MyygiloadByIDArrayDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, whereas the Reader form below supplies characters
            // that are already decoded; pick the one that matches how the input was obtained.
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MyygiloadByIDArrayDocument.type, null );
        }
        
        public static MyygiloadByIDArrayDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MyygiloadByIDArrayDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an XML document */
        public static MyygiloadByIDArrayDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MyygiloadByIDArrayDocument.type, null );
        }
        
        public static MyygiloadByIDArrayDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MyygiloadByIDArrayDocument.type, options );
        }
        
        public static MyygiloadByIDArrayDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes a javax.xml.stream reader, so only XmlException is declared, in contrast with
            // the XMLInputStream forms further down, which also declare XMLStreamException.
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MyygiloadByIDArrayDocument.type, null );
        }
        
        public static MyygiloadByIDArrayDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MyygiloadByIDArrayDocument.type, options );
        }
        
        public static MyygiloadByIDArrayDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node rather than from text, so no
            // character decoding takes place.
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MyygiloadByIDArrayDocument.type, null );
        }
        
        public static MyygiloadByIDArrayDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MyygiloadByIDArrayDocument.type, options );
        }
        
        public static MyygiloadByIDArrayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream type, a separate streaming API from
            // javax.xml.stream; errors in that stream are declared as XMLStreamException.
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MyygiloadByIDArrayDocument.type, null );
        }
        
        public static MyygiloadByIDArrayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MyygiloadByIDArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MyygiloadByIDArrayDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MyygiloadByIDArrayDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MyygiloadByIDArrayDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
