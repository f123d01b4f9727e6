/*
 * Types the ArrayOfRegistriosaNotar complex content: an ordered run of repeatable RegistriosaNotar
 * child elements, each of which may separately be nil. Every index method shares one zero-based
 * position scheme, so on an instance with three children insertNewRegistriosaNotar(1) places the
 * new child second, moves the former second and third children to positions 2 and 3 and raises
 * sizeOfRegistriosaNotarArray from 3 to 4, after which removeRegistriosaNotar(0) brings it back to
 * 3. The list getter and the array getter expose the same children and carry identical
 * XRoadElement metadata, title RegistriosaNotar and sequence 1, so that metadata looks the same
 * whichever getter is inspected. The nested Factory creates or parses standalone instances against
 * the shared schema type below.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ArrayOfRegistriosaNotar(@http://x-road.eu/kr).
 *
 * This is a complex type.
 */
public interface ArrayOfRegistriosaNotar extends XmlObject
{
    /**
     * Looked up in the same named type system that the neighbouring document interfaces use, but
     * under this complex type's own handle; it is resolved once at interface initialisation and
     * every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfRegistriosaNotar.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofregistriosanotar176ftype");
    
    /**
     * Gets array of all "RegistriosaNotar" elements
     */
    @XRoadElement(title = "RegistriosaNotar", sequence = 1)
    java.util.List<RegistriosaNotar> getRegistriosaNotarList();
    
    /**
     * Gets array of all "RegistriosaNotar" elements
     */
    @XRoadElement(title = "RegistriosaNotar", sequence = 1)
    RegistriosaNotar[] getRegistriosaNotarArray();
    
    /**
     * Gets ith "RegistriosaNotar" element
     */
    RegistriosaNotar getRegistriosaNotarArray(int i);
    
    /**
     * True if nil ith "RegistriosaNotar" element
     */
    boolean isNilRegistriosaNotarArray(int i);
    
    /**
     * Returns number of "RegistriosaNotar" element
     */
    int sizeOfRegistriosaNotarArray();
    
    /**
     * Sets array of all "RegistriosaNotar" element
     */
    void setRegistriosaNotarArray(RegistriosaNotar[] registriosaNotarArray);
    
    /**
     * Sets ith "RegistriosaNotar" element
     */
    void setRegistriosaNotarArray(int i, RegistriosaNotar registriosaNotar);
    
    /**
     * Nils the ith "RegistriosaNotar" element
     */
    void setNilRegistriosaNotarArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistriosaNotar" element
     */
    RegistriosaNotar insertNewRegistriosaNotar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistriosaNotar" element
     */
    RegistriosaNotar addNewRegistriosaNotar();
    
    /**
     * Removes the ith "RegistriosaNotar" element
     */
    void removeRegistriosaNotar(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no RegistriosaNotar children, so sizeOfRegistriosaNotarArray
         * reports 0 until children are added or inserted.
         */
        public static ArrayOfRegistriosaNotar newInstance() {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().newInstance( ArrayOfRegistriosaNotar.type, null  ); }
        
        /**
         * Only the options differ from the overload above; null options give the same result as
         * calling it.
         */
        public static ArrayOfRegistriosaNotar newInstance(XmlOptions options) {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().newInstance( ArrayOfRegistriosaNotar.type, options  ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfRegistriosaNotar parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text so that its content is typed as ArrayOfRegistriosaNotar; repeated
          // RegistriosaNotar children then appear in the list and array getters in the order they
          // occur in the text.
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfRegistriosaNotar.type, null ); }
        
        public static ArrayOfRegistriosaNotar parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options travel to the loader unchanged, letting one call adjust parsing
          // without affecting other calls.
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfRegistriosaNotar.type, options  ); }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfRegistriosaNotar parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content before parsing; an unreadable file gives IOException, while
          // content that does not parse gives XmlException.
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( file, ArrayOfRegistriosaNotar.type, null ); }
        
        public static ArrayOfRegistriosaNotar parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( file, ArrayOfRegistriosaNotar.type, options  ); }
        
        /**
         * Content is fetched from the URL, so transfer or access failures show up as IOException
         * before any parsing error can occur.
         */
        public static ArrayOfRegistriosaNotar parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( u, ArrayOfRegistriosaNotar.type, null ); }
        
        public static ArrayOfRegistriosaNotar parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( u, ArrayOfRegistriosaNotar.type, options  ); }
        
        /**
         * Parses bytes from the stream and leaves their decoding into characters to the parser.
         */
        public static ArrayOfRegistriosaNotar parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( is, ArrayOfRegistriosaNotar.type, null ); }
        
        public static ArrayOfRegistriosaNotar parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( is, ArrayOfRegistriosaNotar.type, options  ); }
        
        /**
         * Parses characters that have already been decoded by the reader, so the reader decides
         * how the underlying bytes were interpreted.
         */
        public static ArrayOfRegistriosaNotar parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( r, ArrayOfRegistriosaNotar.type, null ); }
        
        public static ArrayOfRegistriosaNotar parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( r, ArrayOfRegistriosaNotar.type, options  ); }
        
        /**
         * Builds the instance from StAX events rather than from serialized text.
         */
        public static ArrayOfRegistriosaNotar parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfRegistriosaNotar.type, null ); }
        
        public static ArrayOfRegistriosaNotar parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfRegistriosaNotar.type, options  ); }
        
        /**
         * Takes an existing DOM node as the source, so content already held in memory as a DOM
         * tree needs no re-serialising first.
         */
        public static ArrayOfRegistriosaNotar parse(org.w3c.dom.Node node) throws XmlException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( node, ArrayOfRegistriosaNotar.type, null ); }
        
        public static ArrayOfRegistriosaNotar parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( node, ArrayOfRegistriosaNotar.type, options  ); }
          
        /**
         * Reads through the XmlBeans XMLInputStream event API, whose read failures are reported as
         * XMLStreamException rather than XmlException.
         */
        public static ArrayOfRegistriosaNotar parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfRegistriosaNotar.type, null ); }
          
        public static ArrayOfRegistriosaNotar parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArrayOfRegistriosaNotar) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfRegistriosaNotar.type, options  ); }
          
        /**
         * Wraps the stream so that its events are validated against this complex type while being
         * read; no ArrayOfRegistriosaNotar object is built, and the caller reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfRegistriosaNotar.type, null ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfRegistriosaNotar.type, options  ); }
        
        /**
         * Every member of Factory is static, so a private constructor is enough to keep callers
         * from creating Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
