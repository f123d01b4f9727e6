/*
 * Represents an XML document whose root is a dokumendid-nimekiri element that may hold one
 * dokumendid-nimekiri-request child. The outer document reaches its root through get, set and
 * addNew accessors. The inner DokumendidNimekiri type declares accessors that let the request
 * child be absent, nil or present, with isSet, isNil, unset and setNil to test and move between
 * those states. Each level has its own type field resolved from the same type system. The outer
 * Factory can create and parse documents, while the inner one only creates empty element
 * instances.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

/**
 * A document containing one dokumendid-nimekiri element.
 */
public interface DokumendidNimekiriDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, resolved once from the shared type system; every outer Factory method
     * builds or parses with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DokumendidNimekiriDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("dokumendidnimekiria3c4doctype");
    
    /**
     * Gets the "dokumendid-nimekiri" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument.DokumendidNimekiri getDokumendidNimekiri();
    
    /**
     * Sets the "dokumendid-nimekiri" element
     */
    void setDokumendidNimekiri(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument.DokumendidNimekiri dokumendidNimekiri);
    
    /**
     * Appends and returns a new empty "dokumendid-nimekiri" element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument.DokumendidNimekiri addNewDokumendidNimekiri();
    
    /**
     * The dokumendid-nimekiri element type.
     */
    public interface DokumendidNimekiri extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, separate from the document type above even though both come from
         * the same type system. The inner Factory uses this one, so a DokumendidNimekiri made
         * there is an element value of its own rather than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DokumendidNimekiri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("dokumendidnimekiri75d9elemtype");
        
        /**
         * Gets the "dokumendid-nimekiri-request" element
         */
        com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest getDokumendidNimekiriRequest();
        
        /**
         * Tests for nil "dokumendid-nimekiri-request" element
         */
        boolean isNilDokumendidNimekiriRequest();
        
        /**
         * True if has "dokumendid-nimekiri-request" element
         */
        boolean isSetDokumendidNimekiriRequest();
        
        /**
         * Sets the "dokumendid-nimekiri-request" element
         */
        void setDokumendidNimekiriRequest(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest dokumendidNimekiriRequest);
        
        /**
         * Appends and returns a new empty "dokumendid-nimekiri-request" element
         */
        com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest addNewDokumendidNimekiriRequest();
        
        /**
         * Nils the "dokumendid-nimekiri-request" element
         */
        void setNilDokumendidNimekiriRequest();
        
        /**
         * Unsets the "dokumendid-nimekiri-request" element
         */
        void unsetDokumendidNimekiriRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element value. To put one into a document, pass it to
             * setDokumendidNimekiri, or call addNewDokumendidNimekiri on the document to get one
             * that is already appended.
             */
            public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument.DokumendidNimekiri newInstance() {
              return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument.DokumendidNimekiri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, except that the given options are forwarded to the loader unchanged.
             */
            public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument.DokumendidNimekiri newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument.DokumendidNimekiri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has only newInstance methods. Input containing this element is read by
             * parsing the enclosing document with the outer Factory and then calling
             * getDokumendidNimekiri.
             */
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
         * Creates an empty document through the type loader tied to the current thread's context
         * class loader. Its root element comes from addNewDokumendidNimekiri or
         * setDokumendidNimekiri.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument newInstance() {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the method above, where null means the loader's defaults.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full document, with dokumendid-nimekiri as the root element. Text the
          // loader cannot read as this document type raises XmlException, and the result is cast
          // to DokumendidNimekiriDocument.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants read the source themselves and so add
          // IOException to what they declare.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL variant fetches the content from the given address before parsing it.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream variant gives raw bytes, so character decoding is left to the XML
         * parser.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader variant supplies characters that are already decoded.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader variants start from input that is already open and positioned, so they
         * declare only XmlException.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node rather than from text, so a request already held as DOM
         * can be turned into this type.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans stream variants can also raise that library's own XMLStreamException.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumendidNimekiriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against this document type.
         * This suits a caller that reads events itself instead of getting a parsed object back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
