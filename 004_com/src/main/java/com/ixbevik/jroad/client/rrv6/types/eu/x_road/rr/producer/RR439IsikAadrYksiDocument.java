/*
 * Models an XML document whose single root element holds one request child, and binds that
 * document to typed objects through Apache XmlBeans. The outer interface is the document and
 * reaches the root through get, set and addNew methods. The nested interface is the root and
 * reaches its Request child the same way. Schema types are resolved once from a named type system,
 * and each factory passes one of them to the context type loader. Building a message runs
 * Factory.newInstance, then addNewRR439IsikAadrYksi, then addNewRequest, and the request fields
 * are then filled on the returned object.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface RR439IsikAadrYksiDocument extends XmlObject
{
    /**
     * Document type, resolved once at interface initialization from the named type system found
     * through this interface's own class loader. The factories below instead get their loader from
     * the current thread's context class loader. Each method of the outer Factory passes this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR439IsikAadrYksiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr439isikaadryksia411doctype");
    
    /**
     * A bean interface for the global element.
     */
    public static interface RR439IsikAadrYksi extends XmlObject
    {
        /**
         * Element type for the root, kept apart from the document type. Request is the root's only
         * child here, so its XRoadElement annotation carries sequence 1.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RR439IsikAadrYksiDocument.RR439IsikAadrYksi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr439isikaadryksib7a9elemtype");
        
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR439IsikAadrYksiRequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(RR439IsikAadrYksiRequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        RR439IsikAadrYksiRequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty root element that is not inside any document. The type is named
             * in full as the nested interface's field, so the result is the root element rather
             * than a document. Add the child with addNewRequest; null options mean library
             * defaults.
             */
            public static RR439IsikAadrYksiDocument.RR439IsikAadrYksi newInstance() {
                return (RR439IsikAadrYksiDocument.RR439IsikAadrYksi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RR439IsikAadrYksiDocument.RR439IsikAadrYksi.type, null ); }
            
            /**
             * Options go straight to the loader, so null gives the same object as the no-argument
             * form.
             */
            public static RR439IsikAadrYksiDocument.RR439IsikAadrYksi newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RR439IsikAadrYksiDocument.RR439IsikAadrYksi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RR439IsikAadrYksiDocument.RR439IsikAadrYksi.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "RR439IsikAadrYksi" element
     */
    RR439IsikAadrYksiDocument.RR439IsikAadrYksi getRR439IsikAadrYksi();
    
    /**
     * Sets the "RR439IsikAadrYksi" element
     */
    void setRR439IsikAadrYksi(RR439IsikAadrYksiDocument.RR439IsikAadrYksi rr439IsikAadrYksi);
    
    /**
     * Appends and returns a new empty "RR439IsikAadrYksi" element
     */
    RR439IsikAadrYksiDocument.RR439IsikAadrYksi addNewRR439IsikAadrYksi();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. getRR439IsikAadrYksi returns null until the root is added with
         * addNewRR439IsikAadrYksi or given with setRR439IsikAadrYksi.
         */
        public static RR439IsikAadrYksiDocument newInstance() {
          return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RR439IsikAadrYksiDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged; null behaves like the no-argument form.
         */
        public static RR439IsikAadrYksiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RR439IsikAadrYksiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RR439IsikAadrYksiDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text and binds it to the document type. Malformed text, or a root element
            // the loader cannot bind to this type, raises XmlException. The unchecked cast relies
            // on the loader returning that type.
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RR439IsikAadrYksiDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RR439IsikAadrYksiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The one-argument form passes null options itself, so passing null here changes
            // nothing.
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RR439IsikAadrYksiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RR439IsikAadrYksiDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file surface as IOException; bad content surfaces as
            // XmlException.
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RR439IsikAadrYksiDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RR439IsikAadrYksiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RR439IsikAadrYksiDocument.type, options ); }
        
        public static RR439IsikAadrYksiDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors while fetching from the URL surface as IOException, separate from
            // XmlException for content.
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RR439IsikAadrYksiDocument.type, null ); }
        
        public static RR439IsikAadrYksiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RR439IsikAadrYksiDocument.type, options ); }
        
        public static RR439IsikAadrYksiDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the encoding from the bytes and the XML
            // declaration.
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RR439IsikAadrYksiDocument.type, null ); }
        
        public static RR439IsikAadrYksiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RR439IsikAadrYksiDocument.type, options ); }
        
        public static RR439IsikAadrYksiDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the declared encoding does not affect
            // decoding.
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RR439IsikAadrYksiDocument.type, null ); }
        
        public static RR439IsikAadrYksiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RR439IsikAadrYksiDocument.type, options ); }
        
        public static RR439IsikAadrYksiDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Binds content from a StAX XMLStreamReader; only XmlException is declared for this
            // form.
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RR439IsikAadrYksiDocument.type, null ); }
        
        public static RR439IsikAadrYksiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RR439IsikAadrYksiDocument.type, options ); }
        
        public static RR439IsikAadrYksiDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to the document type; content that does not fit raises
            // XmlException.
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RR439IsikAadrYksiDocument.type, null ); }
        
        public static RR439IsikAadrYksiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RR439IsikAadrYksiDocument.type, options ); }
        
        public static RR439IsikAadrYksiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the XmlBeans XMLInputStream arrive as XMLStreamException, alongside
            // XmlException for content.
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RR439IsikAadrYksiDocument.type, null ); }
        
        public static RR439IsikAadrYksiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR439IsikAadrYksiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RR439IsikAadrYksiDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document. It wraps xis in a stream that checks the content it yields
            // against the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR439IsikAadrYksiDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options match the one-argument call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR439IsikAadrYksiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
