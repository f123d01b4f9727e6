/*
 * Describes the XML document whose single root element is Laekumise_LisamineRequest in the
 * NapService.DTO namespace, and gives static ways to build or read one. The type field ties the
 * interface to one schema type in a named type system. Every Factory method passes that type to
 * the thread's context type loader, which creates, parses or validates the XML, and casts the
 * result back to this interface. After a Factory call, callers use the accessors to read, replace,
 * nil or append the root element, whose content is a LaekumiseLisamineRequest.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.napService;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Laekumise_LisamineRequest
 * Namespace: http://schemas.datacontract.org/2004/07/NapService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.napService.LaekumiseLisamineRequestDocument
 */
public interface LaekumiseLisamineRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle then picks out this document type inside
     * it. Every Factory method below passes this value as the expected type, so a failure here
     * leaves the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaekumiseLisamineRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("laekumiselisaminerequestad32doctype");
    
    /**
     * Gets the "Laekumise_LisamineRequest" element
     */
    LaekumiseLisamineRequest getLaekumiseLisamineRequest();
    
    /**
     * True if has "Laekumise_LisamineRequest" element with value nil
     */
    boolean isNilLaekumiseLisamineRequest();
    
    /**
     * Sets the "Laekumise_LisamineRequest" element
     */
    void setLaekumiseLisamineRequest(LaekumiseLisamineRequest laekumiseLisamineRequest);
    
    /**
     * Appends and returns a new empty "Laekumise_LisamineRequest" element
     */
    LaekumiseLisamineRequest addNewLaekumiseLisamineRequest();
    
    /**
     * Nils the "Laekumise_LisamineRequest" element
     */
    void setNilLaekumiseLisamineRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LaekumiseLisamineRequestDocument newInstance()
        {
          // Builds an empty document with default options. It has no root element yet, so
          // getLaekumiseLisamineRequest returns null until setLaekumiseLisamineRequest or
          // addNewLaekumiseLisamineRequest supplies one.
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LaekumiseLisamineRequestDocument.type, null );   }
        
        public static LaekumiseLisamineRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, except that the given options reach the loader. Passing
          // null gives exactly the no-argument behaviour, since that form passes null itself.
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LaekumiseLisamineRequestDocument.type, options );   }
        
        /** @param xmlAsString the string value to parse */
        public static LaekumiseLisamineRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string through the thread's context type loader, with this document
          // type as the expected type. Text that cannot be parsed surfaces as the checked
          // XmlException, which callers must handle.
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LaekumiseLisamineRequestDocument.type, null );   }
        
        public static LaekumiseLisamineRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload with an options argument matches its plain twin, except that the
          // options replace null. The settings therefore apply only to this one call.
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LaekumiseLisamineRequestDocument.type, options );   }
        
        /** @param file the file from which to load an xml document */
        public static LaekumiseLisamineRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file system. It can throw XmlException for bad content and also
          // IOException when the file cannot be opened or read.
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LaekumiseLisamineRequestDocument.type, null );   }
        
        public static LaekumiseLisamineRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LaekumiseLisamineRequestDocument.type, options );   }
        
        public static LaekumiseLisamineRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, which may mean file or network access. Failures
          // there arrive as IOException, separate from XmlException for bad content.
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LaekumiseLisamineRequestDocument.type, null );   }
        
        public static LaekumiseLisamineRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LaekumiseLisamineRequestDocument.type, options );   }
        
        public static LaekumiseLisamineRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: turning the bytes into characters is left to the parser rather than done
          // here.
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LaekumiseLisamineRequestDocument.type, null );   }
        
        public static LaekumiseLisamineRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LaekumiseLisamineRequestDocument.type, options );   }
        
        public static LaekumiseLisamineRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: any decoding of bytes has already been done by whoever built the
          // Reader, so an encoding declared in the XML text does not govern it.
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LaekumiseLisamineRequestDocument.type, null );   }
        
        public static LaekumiseLisamineRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LaekumiseLisamineRequestDocument.type, options );   }
        
        public static LaekumiseLisamineRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared because this method opens no java.io resource.
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LaekumiseLisamineRequestDocument.type, null );   }
        
        public static LaekumiseLisamineRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LaekumiseLisamineRequestDocument.type, options );   }
        
        public static LaekumiseLisamineRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text, still checked
          // against this document type as the expected type.
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LaekumiseLisamineRequestDocument.type, null );   }
        
        public static LaekumiseLisamineRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LaekumiseLisamineRequestDocument.type, options );   }
        
        public static LaekumiseLisamineRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to the
          // declared failures.
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LaekumiseLisamineRequestDocument.type, null );   }
        
        public static LaekumiseLisamineRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LaekumiseLisamineRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LaekumiseLisamineRequestDocument.type, options );   }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream over xis whose events the loader validates
          // against this document type as they are pulled, and this method itself consumes nothing
          // from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LaekumiseLisamineRequestDocument.type, null );   }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LaekumiseLisamineRequestDocument.type, options );   }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
