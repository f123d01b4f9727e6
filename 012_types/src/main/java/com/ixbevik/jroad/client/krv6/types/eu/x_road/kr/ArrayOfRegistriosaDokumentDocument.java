/*
 * Types an XML document whose only root element is an ArrayOfRegistriosaDokument, which can be
 * present, replaced wholesale or marked nil instead of carrying content. Instances come only from
 * the nested Factory, which either builds an empty document or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every Factory path hands
 * the shared type below to the XmlBeans context type loader, so the result is typed as this
 * document and not inferred from the input alone. Once an instance exists, the root is read or
 * written through the accessors, and the nil pair works on the xsi:nil state of that root rather
 * than on its children.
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
public interface ArrayOfRegistriosaDokumentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking the class loader of this
     * interface for the named compiled type system and looking up this document's handle in it;
     * every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfRegistriosaDokumentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofregistriosadokument2a2ddoctype");
    
    /**
     * Gets the "ArrayOfRegistriosaDokument" element
     */
    ArrayOfRegistriosaDokument getArrayOfRegistriosaDokument();
    
    /**
     * True if nil "ArrayOfRegistriosaDokument" element
     */
    boolean isNilArrayOfRegistriosaDokument();
    
    /**
     * Sets the "ArrayOfRegistriosaDokument" element
     */
    void setArrayOfRegistriosaDokument(ArrayOfRegistriosaDokument arrayOfRegistriosaDokument);
    
    /**
     * Appends and returns a new empty "ArrayOfRegistriosaDokument" element
     */
    ArrayOfRegistriosaDokument addNewArrayOfRegistriosaDokument();
    
    /**
     * Nils the "ArrayOfRegistriosaDokument" element
     */
    void setNilArrayOfRegistriosaDokument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a fresh, empty document of this type; passing null options means the loader uses
         * its defaults.
         */
        public static ArrayOfRegistriosaDokumentDocument newInstance() {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfRegistriosaDokumentDocument.type, null  ); }
        
        /**
         * Behaves the same as the no-argument overload but forwards the given options; passing
         * null here gives exactly the no-argument result.
         */
        public static ArrayOfRegistriosaDokumentDocument newInstance(XmlOptions options) {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfRegistriosaDokumentDocument.type, options  ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfRegistriosaDokumentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML text, not as a path or URL; malformed input is
          // reported as XmlException, and the cast relies on the loader returning this document
          // type.
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfRegistriosaDokumentDocument.type, null ); }
        
        /**
         * Like each options overload in this Factory, it differs from its partner only in
         * forwarding the caller's options instead of null, so per-call parse settings go here.
         */
        public static ArrayOfRegistriosaDokumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfRegistriosaDokumentDocument.type, options  ); }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfRegistriosaDokumentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; problems opening or reading it arrive as
          // IOException, and bad XML arrives as XmlException.
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfRegistriosaDokumentDocument.type, null ); }
        
        public static ArrayOfRegistriosaDokumentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfRegistriosaDokumentDocument.type, options  ); }
        
        /**
         * Fetches the content the URL points to before parsing, so access or transfer failures
         * surface as IOException.
         */
        public static ArrayOfRegistriosaDokumentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfRegistriosaDokumentDocument.type, null ); }
        
        public static ArrayOfRegistriosaDokumentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfRegistriosaDokumentDocument.type, options  ); }
        
        /**
         * Parses raw bytes, so decoding them into characters is left to the parser rather than
         * done by the caller.
         */
        public static ArrayOfRegistriosaDokumentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfRegistriosaDokumentDocument.type, null ); }
        
        public static ArrayOfRegistriosaDokumentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfRegistriosaDokumentDocument.type, options  ); }
        
        /**
         * Parses characters that are already decoded, so the reader's decoding, not the bytes,
         * determines the text that is parsed.
         */
        public static ArrayOfRegistriosaDokumentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfRegistriosaDokumentDocument.type, null ); }
        
        public static ArrayOfRegistriosaDokumentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfRegistriosaDokumentDocument.type, options  ); }
        
        /**
         * Builds the document from the events the StAX reader delivers, without going through a
         * text form first.
         */
        public static ArrayOfRegistriosaDokumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfRegistriosaDokumentDocument.type, null ); }
        
        public static ArrayOfRegistriosaDokumentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfRegistriosaDokumentDocument.type, options  ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ArrayOfRegistriosaDokumentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfRegistriosaDokumentDocument.type, null ); }
        
        public static ArrayOfRegistriosaDokumentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfRegistriosaDokumentDocument.type, options  ); }
          
        /**
         * Uses the XmlBeans XMLInputStream event API; failures while pulling events are reported
         * as XMLStreamException, separately from XmlException.
         */
        public static ArrayOfRegistriosaDokumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfRegistriosaDokumentDocument.type, null ); }
          
        public static ArrayOfRegistriosaDokumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfRegistriosaDokumentDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfRegistriosaDokumentDocument.type, options  ); }
          
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object; the caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfRegistriosaDokumentDocument.type, null ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfRegistriosaDokumentDocument.type, options  ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
