/*
 * Describes the document whose root element is FileStream, with content typed by the FileStream
 * interface, and gives static ways to create or read such a document. Each Factory method passes
 * the type field to the thread's context type loader, which builds, parses or validates the XML,
 * and casts the result to this interface. Once a document exists, its accessors get, replace, nil
 * or append the FileStream root element. Unlike FileStream.Factory, which yields the bare content
 * type, this Factory yields the enclosing document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.system;

/**
 * An XML document type.
 * Localname: FileStream
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.system.FileStreamDocument
 */
public interface FileStreamDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Bound at interface initialization by finding the type system through this interface's class
     * loader and resolving this document type by handle. The handle differs from the one behind
     * FileStream.type, because the document and its element's content are separate schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileStreamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("filestream9d30doctype");
    
    /**
     * Gets the "FileStream" element
     */
    FileStream getFileStream();
    
    /**
     * True if has "FileStream" element with value nil
     */
    boolean isNilFileStream();
    
    /**
     * Sets the "FileStream" element
     */
    void setFileStream(FileStream fileStream);
    
    /**
     * Appends and returns a new empty "FileStream" element
     */
    FileStream addNewFileStream();
    
    /**
     * Nils the "FileStream" element
     */
    void setNilFileStream();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FileStreamDocument newInstance()
        {
          // Starts an empty document with default options. A FileStream root must then be supplied
          // through setFileStream or addNewFileStream before there is any content to read.
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileStreamDocument.type, null );   }
        
        public static FileStreamDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options go straight to the loader, and null gives the same result as the no-argument
          // form.
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileStreamDocument.type, options );   }
        
        /** @param xmlAsString the string value to parse */
        public static FileStreamDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string expecting this document type, not the bare FileStream type. Input
          // that cannot be parsed is reported as XmlException.
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileStreamDocument.type, null );   }
        
        public static FileStreamDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Matches the plain string form except that the options reach the loader, affecting this
          // call only.
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileStreamDocument.type, options );   }
        
        /** @param file the file from which to load an xml document */
        public static FileStreamDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException covers open or read failures, and XmlException
          // covers bad XML.
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileStreamDocument.type, null );   }
        
        public static FileStreamDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileStreamDocument.type, options );   }
        
        public static FileStreamDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents, which may involve network access that fails with
          // IOException.
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileStreamDocument.type, null );   }
        
        public static FileStreamDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileStreamDocument.type, options );   }
        
        public static FileStreamDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, with character decoding left to the parser rather than done here.
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileStreamDocument.type, null );   }
        
        public static FileStreamDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileStreamDocument.type, options );   }
        
        public static FileStreamDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, already decoded by whoever built the Reader.
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileStreamDocument.type, null );   }
        
        public static FileStreamDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileStreamDocument.type, options );   }
        
        public static FileStreamDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source. No java.io resource is opened by this method, so only XmlException is
          // declared.
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileStreamDocument.type, null );   }
        
        public static FileStreamDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileStreamDocument.type, options );   }
        
        public static FileStreamDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileStreamDocument.type, null );   }
        
        public static FileStreamDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileStreamDocument.type, options );   }
        
        public static FileStreamDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileStreamDocument.type, null );   }
        
        public static FileStreamDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FileStreamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileStreamDocument.type, options );   }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis whose events the loader checks against this document type
          // while they are read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileStreamDocument.type, null );   }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileStreamDocument.type, options );   }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
