/*
 * Declares an XMLBeans-typed XML document whose root element holds one "keha" child of type
 * DateNotRequired, with getter, setter and addNew accessors, along with static factories that
 * create or parse such documents. The outer Factory works with the document type constant and the
 * nested one with the element type constant. Both constants are passed to the context type loader,
 * and its result is cast to the matching interface. Building goes top-down: Factory.newInstance,
 * then addNewMyygiload, then addNewKeha on the returned element. Reading goes the other way:
 * parse, then getMyygiload, then getKeha.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML document type.
 */
public interface MyygiloadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the document type by handle. A throw here
     * prevents the interface from initializing, so every Factory method below would fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MyygiloadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("myygiload81eadoctype");
    
    /**
     * Gets the "myygiload" element
     */
    MyygiloadDocument.Myygiload getMyygiload();
    
    /**
     * Sets the "myygiload" element
     */
    void setMyygiload(MyygiloadDocument.Myygiload myygiload);
    
    /**
     * Appends and returns a new empty "myygiload" element
     */
    MyygiloadDocument.Myygiload addNewMyygiload();
    
    /**
     * An XML myygiload element.
     *
     * This is a complex type.
     */
    public interface Myygiload extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type from the same type system, distinct from the document type above;
         * instances made by the nested Factory carry this type and have no document root around
         * them.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Myygiload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("myygiloadd22belemtype");
        
        /**
         * Gets the "keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        DateNotRequired getKeha();
        
        /**
         * Sets the "keha" element
         */
        void setKeha(DateNotRequired keha);
        
        /**
         * Appends and returns a new empty "keha" element
         */
        DateNotRequired addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with no keha child; null options keep the loader defaults.
             */
            public static MyygiloadDocument.Myygiload newInstance()
            {
                // The loader returns a plain XmlObject; the cast succeeds because the instance was
                // created for exactly this element type.
                return (MyygiloadDocument.Myygiload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyygiloadDocument.Myygiload.type, null );
            }
            
            /**
             * Passes caller options through; null gives the same result as the form above.
             */
            public static MyygiloadDocument.Myygiload newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (MyygiloadDocument.Myygiload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyygiloadDocument.Myygiload.type, options );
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
         * New empty document; until addNewMyygiload or setMyygiload runs, it has no root element
         * to carry keha.
         */
        public static MyygiloadDocument newInstance()
        {
            // The cast matches the document type constant handed to the loader, so the result can
            // be used through this interface at once.
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyygiloadDocument.type, null );
        }
        
        /**
         * Options version; the object is forwarded to the loader as given, and null matches the
         * no-argument call.
         */
        public static MyygiloadDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MyygiloadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MyygiloadDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an in-memory string. Invalid XML raises XmlException, and since there is no
            // outside source to read, IOException is not declared.
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MyygiloadDocument.type, null );
        }
        
        public static MyygiloadDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MyygiloadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MyygiloadDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader, so an I/O failure appears as IOException and a parse
            // failure as XmlException, letting callers tell them apart.
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MyygiloadDocument.type, null );
        }
        
        public static MyygiloadDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MyygiloadDocument.type, options );
        }
        
        public static MyygiloadDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is fetched from the URL by the loader; IOException covers a location that
            // cannot be opened or read.
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MyygiloadDocument.type, null );
        }
        
        public static MyygiloadDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MyygiloadDocument.type, options );
        }
        
        public static MyygiloadDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream input; use the Reader form below when the caller already holds decoded
            // characters.
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MyygiloadDocument.type, null );
        }
        
        public static MyygiloadDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MyygiloadDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an XML document */
        public static MyygiloadDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, already decoded by whoever created the Reader.
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MyygiloadDocument.type, null );
        }
        
        public static MyygiloadDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MyygiloadDocument.type, options );
        }
        
        public static MyygiloadDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // javax.xml.stream reader input; declares only XmlException, unlike the XMLInputStream
            // forms below.
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MyygiloadDocument.type, null );
        }
        
        public static MyygiloadDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MyygiloadDocument.type, options );
        }
        
        public static MyygiloadDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Creates the typed document from a DOM node, skipping text parsing altogether.
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MyygiloadDocument.type, null );
        }
        
        public static MyygiloadDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MyygiloadDocument.type, options );
        }
        
        public static MyygiloadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream, separate from javax.xml.stream, hence the
            // additional XMLStreamException.
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MyygiloadDocument.type, null );
        }
        
        public static MyygiloadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MyygiloadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MyygiloadDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of a document, returns a stream that validates events against this document
            // type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MyygiloadDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; null is equivalent to the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MyygiloadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
