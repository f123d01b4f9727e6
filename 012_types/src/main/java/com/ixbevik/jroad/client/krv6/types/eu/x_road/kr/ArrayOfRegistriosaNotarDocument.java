/*
 * Types an XML document whose single root element is an ArrayOfRegistriosaNotar, so the repeated
 * notar entries are reached by first taking that root and then using its list, array or index
 * methods. The root can be read, replaced by a given value, created empty in place, or marked nil,
 * and the nil test reports the xsi:nil state rather than whether children exist. The nested
 * Factory is the entry point: it creates an empty document or parses one from any supported
 * source. Each Factory method passes the shared type below to the XmlBeans context type loader, so
 * the result is typed as this document and not guessed from the input.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface ArrayOfRegistriosaNotarDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the named compiled type system, found through
     * this interface's class loader, under this document's own handle; all Factory methods below
     * depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfRegistriosaNotarDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofregistriosanotaref5fdoctype");
    
    /**
     * Gets the "ArrayOfRegistriosaNotar" element
     */
    ArrayOfRegistriosaNotar getArrayOfRegistriosaNotar();
    
    /**
     * True if nil "ArrayOfRegistriosaNotar" element
     */
    boolean isNilArrayOfRegistriosaNotar();
    
    /**
     * Sets the "ArrayOfRegistriosaNotar" element
     */
    void setArrayOfRegistriosaNotar(ArrayOfRegistriosaNotar arrayOfRegistriosaNotar);
    
    /**
     * Appends and returns a new empty "ArrayOfRegistriosaNotar" element
     */
    ArrayOfRegistriosaNotar addNewArrayOfRegistriosaNotar();
    
    /**
     * Nils the "ArrayOfRegistriosaNotar" element
     */
    void setNilArrayOfRegistriosaNotar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document; the root element must then be supplied through the add-new or
         * set accessor before it has any notar entries.
         */
        public static ArrayOfRegistriosaNotarDocument newInstance() {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfRegistriosaNotarDocument.type, null  ); }
        
        /**
         * Same as the no-argument form apart from the forwarded options; passing null reproduces
         * that form exactly.
         */
        public static ArrayOfRegistriosaNotarDocument newInstance(XmlOptions options) {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfRegistriosaNotarDocument.type, options  ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfRegistriosaNotarDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text to parse, not as a location; parse failures come back
          // as XmlException.
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfRegistriosaNotarDocument.type, null ); }
        
        public static ArrayOfRegistriosaNotarDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload here forwards the caller's options where its partner passes
          // null, so per-call parse settings belong in these variants.
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfRegistriosaNotarDocument.type, options  ); }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfRegistriosaNotarDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, then parses it; I/O trouble yields IOException and malformed
          // content yields XmlException.
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfRegistriosaNotarDocument.type, null ); }
        
        public static ArrayOfRegistriosaNotarDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfRegistriosaNotarDocument.type, options  ); }
        
        /**
         * Fetches the content the URL refers to and parses it, so unreachable or unreadable
         * locations fail with IOException.
         */
        public static ArrayOfRegistriosaNotarDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfRegistriosaNotarDocument.type, null ); }
        
        public static ArrayOfRegistriosaNotarDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfRegistriosaNotarDocument.type, options  ); }
        
        /**
         * Parses raw bytes, leaving the choice of character decoding to the parser.
         */
        public static ArrayOfRegistriosaNotarDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfRegistriosaNotarDocument.type, null ); }
        
        public static ArrayOfRegistriosaNotarDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfRegistriosaNotarDocument.type, options  ); }
        
        /**
         * Parses text already turned into characters by the reader, so the reader's decoding
         * governs what is parsed.
         */
        public static ArrayOfRegistriosaNotarDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfRegistriosaNotarDocument.type, null ); }
        
        public static ArrayOfRegistriosaNotarDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfRegistriosaNotarDocument.type, options  ); }
        
        /**
         * Builds the document directly from the events a StAX reader supplies.
         */
        public static ArrayOfRegistriosaNotarDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfRegistriosaNotarDocument.type, null ); }
        
        public static ArrayOfRegistriosaNotarDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfRegistriosaNotarDocument.type, options  ); }
        
        /**
         * Uses an in-memory DOM node as the source instead of serialized XML.
         */
        public static ArrayOfRegistriosaNotarDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfRegistriosaNotarDocument.type, null ); }
        
        public static ArrayOfRegistriosaNotarDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfRegistriosaNotarDocument.type, options  ); }
          
        /**
         * Reads from the XmlBeans XMLInputStream event API; event read failures surface as
         * XMLStreamException alongside XmlException for content problems.
         */
        public static ArrayOfRegistriosaNotarDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfRegistriosaNotarDocument.type, null ); }
          
        public static ArrayOfRegistriosaNotarDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfRegistriosaNotarDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfRegistriosaNotarDocument.type, options  ); }
          
        /**
         * Instead of producing a document object, returns a stream that validates events against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfRegistriosaNotarDocument.type, null ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfRegistriosaNotarDocument.type, options  ); }
        
        /**
         * Factory only groups static creation and parsing methods, so nothing ever needs an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
