/*
 * Names the FileStream complex type as a subtype of Stream and offers static Factory methods that
 * create or read instances of it. The type field fixes which schema type the Factory hands to the
 * thread's context type loader, and each call returns what the loader builds, cast to FileStream.
 * FileStream declares no accessors of its own, so any content it carries is reached through the
 * members it inherits from Stream.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.system;

/**
 * An XML FileStream type.
 *
 * This is a complex type.
 */
public interface FileStream extends com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.system.Stream
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * named type system, then resolved by handle. Every Factory method below passes this value as
     * the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileStream.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("filestream9720type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FileStream newInstance() {
          // Creates a new, empty FileStream, with the null options argument selecting the loader's
          // defaults.
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileStream.type, null ); }
        
        public static FileStream newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves exactly like the no-argument form, which passes null itself.
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileStream.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileStream parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with FileStream as the expected type. The cast assumes the loader
          // returns a FileStream, and text that cannot be parsed raises XmlException.
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileStream.type, null ); }
        
        public static FileStream parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileStream.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FileStream parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so both XmlException and IOException can arise. The
          // options variant below differs only in passing its options through to the loader.
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileStream.type, null ); }
        
        public static FileStream parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileStream.type, options ); }
        
        public static FileStream parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader resolves and reads the URL, which may mean network access and an
          // IOException on failure.
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileStream.type, null ); }
        
        public static FileStream parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileStream.type, options ); }
        
        public static FileStream parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: turning the bytes into characters is left to the parser.
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileStream.type, null ); }
        
        public static FileStream parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileStream.type, options ); }
        
        public static FileStream parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding was already done when the Reader was built, so this method
          // never sees raw bytes.
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileStream.type, null ); }
        
        public static FileStream parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileStream.type, options ); }
        
        public static FileStream parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared because this method opens no java.io
          // resource.
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileStream.type, null ); }
        
        public static FileStream parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileStream.type, options ); }
        
        public static FileStream parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text, still with FileStream as the
          // expected type.
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileStream.type, null ); }
        
        public static FileStream parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileStream.type, options ); }
        
        public static FileStream parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which adds its XMLStreamException to the declared
          // failures.
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileStream.type, null ); }
        
        public static FileStream parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileStream) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileStream.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no FileStream. It returns a stream over xis whose events are checked against
          // the FileStream type as they are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileStream.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileStream.type, options ); }
        
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
