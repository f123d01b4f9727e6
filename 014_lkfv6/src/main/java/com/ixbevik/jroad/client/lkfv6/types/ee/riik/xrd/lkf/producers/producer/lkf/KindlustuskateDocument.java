/*
 * Binds an XML document whose root element, Kindlustuskate, carries two string fields,
 * Registreerimismark and Tehasetahis, to typed Java accessors through Apache XMLBeans. The
 * document interface and the nested element interface each hold a static SchemaType looked up by
 * handle in one type system. Every Factory method hands that SchemaType to the context type
 * loader, so the object it returns is bound to this schema type. A caller either builds a document
 * with Factory.newInstance, then addNewKindlustuskate and the field setters, or reads one with a
 * Factory.parse overload and then getKindlustuskate. Only the document-level Factory can parse;
 * the element Factory only creates empty instances.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose single child slot is the Kindlustuskate element, reached through the
 * get, set and addNew methods below.
 */
public interface KindlustuskateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. Every method of the outer Factory passes this value to the
     * type loader, so it decides which type each created or parsed document has.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KindlustuskateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kindlustuskate10fedoctype");
    
    /**
     * Returns the current Kindlustuskate child; when building from an empty Factory.newInstance
     * result, use addNewKindlustuskate to create the child first.
     */
    com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument.Kindlustuskate getKindlustuskate();
    
    /**
     * Takes a Kindlustuskate built elsewhere, for example by Kindlustuskate.Factory.newInstance,
     * and puts it in the document's child slot.
     */
    void setKindlustuskate(com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument.Kindlustuskate p0);
    
    /**
     * Creates an empty Kindlustuskate inside this document and returns it, so the field setters
     * called on the result write into this document's tree.
     */
    com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument.Kindlustuskate addNewKindlustuskate();
    
    /**
     * Element content: two string fields, each with four accessors. get and set work on the plain
     * Java String, while xget and xset work on the XmlString node that carries the schema type.
     */
    public interface Kindlustuskate extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under its own handle;
         * Kindlustuskate.Factory passes it when creating standalone elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Kindlustuskate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kindlustuskatef75felemtype");
        
        /**
         * The sequence values order the two fields, with Registreerimismark as 1 and Tehasetahis
         * as 2, and the title gives each field's label text.
         */
        @XRoadElement(title = "Registreerimismärk", sequence = 1)
        java.lang.String getRegistreerimismark();
        
        /**
         * Returns the typed XmlString node rather than its text, for callers that need the schema
         * type or want to hand the node to another xset call.
         */
        org.apache.xmlbeans.XmlString xgetRegistreerimismark();
        
        void setRegistreerimismark(java.lang.String p0);
        
        /**
         * Sets the value from an XmlString instead of a plain String, for example one taken from
         * xgetRegistreerimismark on another instance.
         */
        void xsetRegistreerimismark(org.apache.xmlbeans.XmlString p0);
        
        /**
         * Second field in sequence order; it follows the same get, xget, set and xset pattern as
         * Registreerimismark.
         */
        @XRoadElement(title = "Tehasetähis", sequence = 2)
        java.lang.String getTehasetahis();
        
        org.apache.xmlbeans.XmlString xgetTehasetahis();
        
        void setTehasetahis(java.lang.String p0);
        
        void xsetTehasetahis(org.apache.xmlbeans.XmlString p0);
        
        /**
         * Creates standalone Kindlustuskate elements only. It has no parse methods, so reading
         * from XML goes through the document-level Factory and then getKindlustuskate.
         */
        public static final class Factory
        {
            /**
             * Asks the context type loader for an empty instance of Kindlustuskate.type, passing
             * no options.
             */
            public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument.Kindlustuskate newInstance() {
              return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument.Kindlustuskate) XmlBeans.getContextTypeLoader().newInstance( Kindlustuskate.type, null ); }
            
            /**
             * Same as newInstance() but forwards the given XmlOptions to the type loader.
             */
            public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument.Kindlustuskate newInstance(XmlOptions options) {
              return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument.Kindlustuskate) XmlBeans.getContextTypeLoader().newInstance( Kindlustuskate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents. Every method passes KindlustuskateDocument.type to the type
     * loader from XmlBeans.getContextTypeLoader, which is tied to the current thread's context
     * class loader, along with the given options or null.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; follow it with addNewKindlustuskate to add the root element
         * content.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument newInstance() {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().newInstance( KindlustuskateDocument.type, null ); }
        
        /**
         * Each two-argument overload in this Factory forwards the caller's XmlOptions, and its
         * one-argument twin passes null in that place.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().newInstance( KindlustuskateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a KindlustuskateDocument; malformed XML is reported through
          // the declared XmlException.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KindlustuskateDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KindlustuskateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it with the document type. A read failure is thrown as
          // IOException and a parse failure as XmlException.
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( file, KindlustuskateDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( file, KindlustuskateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( u, KindlustuskateDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( u, KindlustuskateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( is, KindlustuskateDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( is, KindlustuskateDocument.type, options ); }
        
        /** @param r a Reader to read the xml document from */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( r, KindlustuskateDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( r, KindlustuskateDocument.type, options ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( sr, KindlustuskateDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( sr, KindlustuskateDocument.type, options ); }
        
        /**
         * DOM overload that binds the given node as a KindlustuskateDocument; it declares only
         * XmlException because it takes no stream to read.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( node, KindlustuskateDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( node, KindlustuskateDocument.type, options ); }
        
        /**
         * Overload for the XMLBeans XMLInputStream API, which adds that API's XMLStreamException
         * to the declared failures.
         */
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( xis, KindlustuskateDocument.type, null ); }
        
        public static com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument) XmlBeans.getContextTypeLoader().parse( xis, KindlustuskateDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against
         * KindlustuskateDocument.type instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KindlustuskateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KindlustuskateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
