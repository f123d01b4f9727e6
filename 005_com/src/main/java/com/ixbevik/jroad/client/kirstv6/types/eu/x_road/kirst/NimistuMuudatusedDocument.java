/*
 * Models an XML document whose root is a single nimistuMuudatused element, which in turn holds one
 * request element of NimistuMuudatusedRequestType. To build an outgoing message, create the
 * document through its Factory, add the root with addNewNimistuMuudatused, add the request with
 * addNewRequest, then fill in the request's fields. An incoming message goes the other way: one of
 * the document Factory's parse methods, then getNimistuMuudatused and getRequest. The document and
 * its root element each resolve their own schema type from the same type system, and each factory
 * method passes the matching one to the XmlBeans context type loader.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * A document containing one nimistuMuudatused element.
 *
 * This is a complex type.
 */
public interface NimistuMuudatusedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It names the document-level type,
     * which is distinct from the element type resolved inside NimistuMuudatused below, and every
     * method of the outer Factory passes this one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NimistuMuudatusedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistumuudatusedae3cdoctype");
    
    /**
     * Gets the "nimistuMuudatused" element
     */
    NimistuMuudatusedDocument.NimistuMuudatused getNimistuMuudatused();
    
    /**
     * Sets the "nimistuMuudatused" element
     */
    void setNimistuMuudatused(NimistuMuudatusedDocument.NimistuMuudatused nimistuMuudatused);
    
    /**
     * Appends and returns a new empty "nimistuMuudatused" element
     */
    NimistuMuudatusedDocument.NimistuMuudatused addNewNimistuMuudatused();
    
    /**
     * An XML nimistuMuudatused element.
     *
     * This is a complex type.
     */
    public interface NimistuMuudatused extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside NimistuMuudatused this field hides the document's own type field. An unqualified
         * type written anywhere in this nested interface, including its Factory, therefore means
         * the element type and not the document type. That is why the factories in this file spell
         * out which type they pass.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NimistuMuudatused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistumuudatused9401elemtype");
        
        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType getRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a free-standing root element with no enclosing document. To put one inside a
             * document, call addNewNimistuMuudatused on the document or pass the element to
             * setNimistuMuudatused.
             */
            public static NimistuMuudatusedDocument.NimistuMuudatused newInstance() {
              return (NimistuMuudatusedDocument.NimistuMuudatused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistuMuudatusedDocument.NimistuMuudatused.type, null ); }
            
            /**
             * Differs from the no-argument form only in handing the caller's options to the loader
             * in place of null. This nested Factory has no parse methods at all, so reading this
             * element from XML goes through the document Factory and then getNimistuMuudatused.
             */
            public static NimistuMuudatusedDocument.NimistuMuudatused newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NimistuMuudatusedDocument.NimistuMuudatused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistuMuudatusedDocument.NimistuMuudatused.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document. The root element still has to be supplied, with
         * addNewNimistuMuudatused or setNimistuMuudatused, before a request can be attached
         * through the root's addNewRequest.
         */
        public static NimistuMuudatusedDocument newInstance() {
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistuMuudatusedDocument.type, null ); }
        
        public static NimistuMuudatusedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options shape how the document
          // is created.
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NimistuMuudatusedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NimistuMuudatusedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type and casts the result back to this interface.
          // Malformed text surfaces as XmlException, and the options-free form passes null so the
          // loader uses its defaults.
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NimistuMuudatusedDocument.type, null ); }
        
        public static NimistuMuudatusedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NimistuMuudatusedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NimistuMuudatusedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is why IOException is declared alongside
          // XmlException. The same holds for the URL, InputStream and Reader overloads that
          // follow.
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NimistuMuudatusedDocument.type, null ); }
        
        public static NimistuMuudatusedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NimistuMuudatusedDocument.type, options ); }
        
        public static NimistuMuudatusedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader both fetches and parses the URL, so transport failures and XML errors can
          // both come out of this single call.
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NimistuMuudatusedDocument.type, null ); }
        
        public static NimistuMuudatusedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NimistuMuudatusedDocument.type, options ); }
        
        public static NimistuMuudatusedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NimistuMuudatusedDocument.type, null ); }
        
        public static NimistuMuudatusedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NimistuMuudatusedDocument.type, options ); }
        
        public static NimistuMuudatusedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NimistuMuudatusedDocument.type, null ); }
        
        public static NimistuMuudatusedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NimistuMuudatusedDocument.type, options ); }
        
        public static NimistuMuudatusedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is taken as the source. Like the DOM overloads, this method declares
          // only XmlException, because the caller has already opened the source.
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NimistuMuudatusedDocument.type, null ); }
        
        public static NimistuMuudatusedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NimistuMuudatusedDocument.type, options ); }
        
        public static NimistuMuudatusedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from an existing DOM node rather than from text.
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NimistuMuudatusedDocument.type, null ); }
        
        public static NimistuMuudatusedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NimistuMuudatusedDocument.type, options ); }
        
        public static NimistuMuudatusedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than a StAX reader, so that package's
          // XMLStreamException is declared too.
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NimistuMuudatusedDocument.type, null ); }
        
        public static NimistuMuudatusedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NimistuMuudatusedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NimistuMuudatusedDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against the document type.
          // No document object is built; the wrapping stream is returned instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NimistuMuudatusedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NimistuMuudatusedDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
