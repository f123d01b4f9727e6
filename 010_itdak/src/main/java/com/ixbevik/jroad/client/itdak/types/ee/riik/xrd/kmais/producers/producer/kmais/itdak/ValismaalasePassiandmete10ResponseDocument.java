/*
 * Maps a second XML document type to Java through Apache XMLBeans, with the same layout as the
 * DokNumberSala-based document but carrying a child "Keha" of type ValismaalasePassPvaVastus. Both
 * schema types here are resolved from the same compiled type system name used by
 * ValismaalasePassiandmete10Document, each through its own interface's class loader. A caller
 * usually gets an instance from one of the Factory.parse overloads and then walks down with
 * getValismaalasePassiandmete10Response and getKeha. To build one, call Factory.newInstance, then
 * addNewValismaalasePassiandmete10Response and addNewKeha, in that order, because the child
 * element lives inside the root.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete10ResponseDocument
 */
public interface ValismaalasePassiandmete10ResponseDocument extends XmlObject
{
    /**
     * Schema type of the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValismaalasePassiandmete10ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("valismaalasepassiandmete10response79fbdoctype");

    /**
     * The root element of the document.
     */
    public interface ValismaalasePassiandmete10Response extends XmlObject
    {
        /**
         * Schema type of the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("valismaalasepassiandmete10responsec665elemtype");
        
        /**
         * Tagastab elemendi "Keha" XMLBeansi objekti.
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Keha", sequence = 1)
        ValismaalasePassPvaVastus getKeha();
        
        /**
         * Määrab etteantud XMLBeans objekti elemendiks "Keha".
         */
        void setKeha(ValismaalasePassPvaVastus keha);
        
        /**
         * Loob ja tagastab uue elemendi "Keha" objekti.
         */
        ValismaalasePassPvaVastus addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element that does not belong to any document. To create the root
             * inside a document instead, use addNewValismaalasePassiandmete10Response on a
             * document object.
             */
            public static ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response newInstance() {
              // The element type is handed to the context type loader, which follows the current
              // thread's context class loader. With null options, XMLBeans defaults apply.
              return (ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response.type, null );
            }
            
            /**
             * Same as the no-argument version, except that the given XmlOptions apply to creating
             * this one element.
             */
            public static ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response.type, options );
            }
            
            /**
             * The private constructor means Factory exists only for its static methods and cannot
             * be created from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Tagastab juurelemendi XMLBeansi objekti.
     */
    ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response getValismaalasePassiandmete10Response();
    
    /**
     * Määrab etteantud XMLBeans objekti juurelemendiks.
     */
    void setValismaalasePassiandmete10Response(ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response valismaalasePassiandmete10Response);
    
    /**
     * Loob ja tagastab uue juurelemendi objekti.
     */
    ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response addNewValismaalasePassiandmete10Response();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. A response built by hand needs its root
         * and then its Keha child added, in that order.
         */
        public static ValismaalasePassiandmete10ResponseDocument newInstance() {
          // The document type is passed rather than the root element type, so the result is the
          // outer wrapper that holds the root.
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValismaalasePassiandmete10ResponseDocument.type, null );
        }
        
        /**
         * XmlOptions passed here shape only this new document; null behaves like the no-argument
         * form.
         */
        public static ValismaalasePassiandmete10ResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValismaalasePassiandmete10ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValismaalasePassiandmete10ResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against ValismaalasePassiandmete10ResponseDocument.type.
          // Malformed XML, or a root element that does not fit this type, is raised as
          // XmlException instead of failing at the cast.
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValismaalasePassiandmete10ResponseDocument.type, null );
        }
        
        /**
         * String parse that also applies the caller's load options.
         */
        public static ValismaalasePassiandmete10ResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValismaalasePassiandmete10ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValismaalasePassiandmete10ResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. Open or read failures surface as IOException, while
          // problems with the XML content surface as XmlException.
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValismaalasePassiandmete10ResponseDocument.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions passed through unchanged.
         */
        public static ValismaalasePassiandmete10ResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValismaalasePassiandmete10ResponseDocument.type, options );
        }
        
        public static ValismaalasePassiandmete10ResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first. Network or read errors become IOException
          // before any XML checks happen.
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValismaalasePassiandmete10ResponseDocument.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions.
         */
        public static ValismaalasePassiandmete10ResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValismaalasePassiandmete10ResponseDocument.type, options );
        }
        
        public static ValismaalasePassiandmete10ResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving the XML parser to determine the encoding from the bytes and
          // the XML declaration.
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValismaalasePassiandmete10ResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static ValismaalasePassiandmete10ResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValismaalasePassiandmete10ResponseDocument.type, options );
        }
        
        public static ValismaalasePassiandmete10ResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text that is already decoded, so the encoding named in any XML declaration
          // does not affect how bytes become characters.
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValismaalasePassiandmete10ResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's XmlOptions.
         */
        public static ValismaalasePassiandmete10ResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValismaalasePassiandmete10ResponseDocument.type, options );
        }
        
        public static ValismaalasePassiandmete10ResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader. Only XmlException is declared, because this
          // overload opens no file or network resource of its own.
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValismaalasePassiandmete10ResponseDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static ValismaalasePassiandmete10ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValismaalasePassiandmete10ResponseDocument.type, options );
        }
        
        public static ValismaalasePassiandmete10ResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of serialized XML text.
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValismaalasePassiandmete10ResponseDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static ValismaalasePassiandmete10ResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValismaalasePassiandmete10ResponseDocument.type, options );
        }
        
        public static ValismaalasePassiandmete10ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream API, so that API's XMLStreamException can also
          // come out of this call.
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValismaalasePassiandmete10ResponseDocument.type, null );
        }
        
        /**
         * Event-stream parse with the caller's XmlOptions.
         */
        public static ValismaalasePassiandmete10ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValismaalasePassiandmete10ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValismaalasePassiandmete10ResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming event stream so that events are checked against the response
          // document type while they are read. The caller still has to consume the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValismaalasePassiandmete10ResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValismaalasePassiandmete10ResponseDocument.type, options );
        }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
