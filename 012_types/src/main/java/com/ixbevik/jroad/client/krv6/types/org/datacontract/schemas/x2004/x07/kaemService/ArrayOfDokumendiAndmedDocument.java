/*
 * Represents an XML document whose single root element is arrayOfDokumendiAndmed, holding an
 * ArrayOfDokumendiAndmed value that callers read, replace, create in place or mark nil. The static
 * type descriptor is resolved once from a schema type system found through this interface's class
 * loader. Every Factory method hands that same descriptor to the thread's context type loader.
 * Instances are obtained through Factory: newInstance builds an empty document, the parse
 * overloads read one from a string, file, URL, byte stream, reader, DOM node or XML stream, and
 * the validating stream wraps input for checking against the same type.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

/**
 * A document containing one arrayOfDokumendiAndmed(@http://schemas.datacontract.org/2004/07/KaemService) element.
 *
 * This is a complex type.
 */
public interface ArrayOfDokumendiAndmedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Ties this interface to its schema type: the named type system is loaded through this
     * interface's class loader, and the handle string selects one type inside it. Being static and
     * final, it is computed once, when the interface is initialized, and every Factory method
     * below passes this same object, so all documents they create or parse are bound to one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfDokumendiAndmedDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofdokumendiandmed2b82doctype");
    
    /**
     * Gets the "arrayOfDokumendiAndmed" element
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmed getArrayOfDokumendiAndmed();
    
    /**
     * True if has "arrayOfDokumendiAndmed" element with value isNil
     */
    boolean isNilArrayOfDokumendiAndmed();
    
    /**
     * Sets the "arrayOfDokumendiAndmed" element
     */
    void setArrayOfDokumendiAndmed(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmed arrayOfDokumendiAndmed);
    
    /**
     * Appends and returns a new empty "arrayOfDokumendiAndmed" element
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmed addNewArrayOfDokumendiAndmed();
    
    /**
     * Nils the "arrayOfDokumendiAndmed" element
     */
    void setNilArrayOfDokumendiAndmed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options mean
         * defaults. It has no root element until setArrayOfDokumendiAndmed or
         * addNewArrayOfDokumendiAndmed supplies one.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while the descriptor
          // was fixed through this interface's class loader. The cast holds because the instance
          // is created for exactly that descriptor.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that caller options reach the loader, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks for a result of this document type. Malformed
          // text, or a root element that is not arrayOfDokumendiAndmed, ends in XmlException
          // rather than a wrongly typed object. To reach the contents, call
          // getArrayOfDokumendiAndmed on the result.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes options differs from its one-argument twin only in passing them
         * instead of null, so both share the same type check and error behaviour.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // bad XML content raises XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options let callers adjust parsing, such as character encoding or whitespace handling,
          // without changing the fixed target type.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content, so network or access failures come back as IOException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, unlike the Reader overload below, which takes characters the caller
          // has already decoded.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, whose decoding from bytes was done by whoever built the Reader.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. The signature declares no
          // IOException, so input problems cannot surface as that checked exception here, only as
          // XmlException or an unchecked one.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a DOM tree already in memory, which is why only XmlException is
          // declared.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, whose stream errors are declared as
          // XMLStreamException next to XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream, so that events read through it are
          // validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed on to the validating stream; null gives the same result as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state of its own; every method reads only the enclosing interface's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
