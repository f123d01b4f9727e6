/*
 * Defines a typed XML view of a list of "Kanne" entries, each an EttevotjaMuudatusTootukassaKanne.
 * Callers read the entries as a List or an array, or one at a time by zero-based index, and edit
 * the list by setting, inserting, appending or removing entries. The nested Factory is the way to
 * obtain instances, either empty or parsed from one of several XML sources. Every Factory method
 * passes the shared static type to the context type loader, so each result is built or checked
 * against this one schema type before it is cast.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface EttevotjaMuudatusTootukassaKanded extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader finds. Every Factory method hands it to the context type loader
     * so that the loader creates or parses this schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EttevotjaMuudatusTootukassaKanded.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("ettevotjamuudatustootukassakandedea0atype");

    
    /**
     * Gets a List of all "Kanne" elements
     * 
     */
    @XRoadElement(title = "Kanded", sequence = 1)
    java.util.List<EttevotjaMuudatusTootukassaKanne> getKanneList();

    
    /**
     * Gets array of all "Kanne" elements
     * 
     */
    @XRoadElement(title = "Kanded", sequence = 1)
    EttevotjaMuudatusTootukassaKanne[] getKanneArray();
    
    /**
     * Gets ith "Kanne" element
     * @param i is counted from 0
     */
    EttevotjaMuudatusTootukassaKanne getKanneArray(int i);
    
    /**
     * Returns number of "Kanne" element
     * 
     */
    int sizeOfKanneArray();
    
    /**
     * Sets array of all "Kanne" element
     * 
     */
    void setKanneArray(EttevotjaMuudatusTootukassaKanne[] kanneArray);
    
    /**
     * Sets ith "Kanne" element
     * @param i is counted from 0
     */
    void setKanneArray(int i, EttevotjaMuudatusTootukassaKanne kanne);
    
    /**
     * Inserts a new "Kanne" element at the ith position.
     */
    EttevotjaMuudatusTootukassaKanne insertNewKanne(int i);
    
    /**
     * Appends a new "Kanne" element as the last one.
     */
    EttevotjaMuudatusTootukassaKanne addNewKanne();
    
    /**
     * Removes the ith "Kanne" element
     * @param i is counted from 0
     */
    void removeKanne(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * With null options the loader uses its defaults. The new object starts empty, so entries
         * are added with addNewKanne or insertNewKanne before they are read by index.
         */
        public static EttevotjaMuudatusTootukassaKanded newInstance() {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().newInstance( EttevotjaMuudatusTootukassaKanded.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options are passed through to the loader
         * unchanged.
         */
        public static EttevotjaMuudatusTootukassaKanded newInstance(XmlOptions options) {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().newInstance( EttevotjaMuudatusTootukassaKanded.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EttevotjaMuudatusTootukassaKanded parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this interface; XML that cannot be parsed is reported as an
          // XmlException rather than returned as null.
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaMuudatusTootukassaKanded.type, null ); }
        
        /**
         * Same string parse, but the caller's options are handed to the loader unchanged.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaMuudatusTootukassaKanded.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EttevotjaMuudatusTootukassaKanded parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems surface as IOException, while malformed XML surfaces as XmlException,
          // so callers that load from disk must handle both.
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( file, EttevotjaMuudatusTootukassaKanded.type, null ); }
        
        /**
         * Same file parse, with the caller's options passed through to the loader.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( file, EttevotjaMuudatusTootukassaKanded.type, options ); }
        
        /**
         * The URL is resolved and read by the loader, so fetch failures arrive as IOException
         * alongside XmlException for bad content.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( u, EttevotjaMuudatusTootukassaKanded.type, null ); }
        
        /**
         * Same URL parse, with the caller's options passed through to the loader.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( u, EttevotjaMuudatusTootukassaKanded.type, options ); }
        
        /**
         * Reads the document from a byte stream, which leaves character decoding to the loader;
         * failures are split between IOException and XmlException as in the file variant.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( is, EttevotjaMuudatusTootukassaKanded.type, null ); }
        
        /**
         * Same byte-stream parse, with the caller's options passed through to the loader.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( is, EttevotjaMuudatusTootukassaKanded.type, options ); }
        
        /**
         * Use this overload when the text is already decoded into characters.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( r, EttevotjaMuudatusTootukassaKanded.type, null ); }
        
        /**
         * Same character-stream parse, with the caller's options passed through to the loader.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( r, EttevotjaMuudatusTootukassaKanded.type, options ); }
        
        /**
         * Only XmlException is declared here, because the stream reader supplies events instead of
         * raw input.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaMuudatusTootukassaKanded.type, null ); }
        
        /**
         * Same stream-reader parse, with the caller's options passed through to the loader.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaMuudatusTootukassaKanded.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of reparsing text.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(org.w3c.dom.Node node) throws XmlException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( node, EttevotjaMuudatusTootukassaKanded.type, null ); }
        
        /**
         * Same DOM parse, with the caller's options passed through to the loader.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( node, EttevotjaMuudatusTootukassaKanded.type, options ); }
        
        /**
         * Accepts the older XMLBeans input stream, whose read errors arrive as XMLStreamException.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaMuudatusTootukassaKanded.type, null ); }
        
        /**
         * Same input-stream parse, with the caller's options passed through to the loader.
         */
        public static EttevotjaMuudatusTootukassaKanded parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EttevotjaMuudatusTootukassaKanded) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaMuudatusTootukassaKanded.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance; events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaMuudatusTootukassaKanded.type, null ); }
        
        /**
         * Same wrapping stream, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaMuudatusTootukassaKanded.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
