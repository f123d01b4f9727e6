/*
 * Maps one XML document type to Java through Apache XMLBeans. The document interface holds a
 * single root element, and that root holds one child element "Keha" of type DokNumberSala, which
 * is read, replaced or created with getKeha, setKeha and addNewKeha. Each nested interface
 * resolves its schema type once, when it is loaded, from a compiled XMLBeans type system found
 * through its own class loader. Every Factory method passes the matching type to the context type
 * loader. Callers either build a tree top-down with Factory.newInstance and the addNew methods, or
 * read a whole document with one of the Factory.parse overloads.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete10Document
 */
public interface ValismaalasePassiandmete10Document extends XmlObject
{
    /**
     * Schema type of the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValismaalasePassiandmete10Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("valismaalasepassiandmete10751adoctype");

    /**
     * The root element of the document.
     */
    public interface ValismaalasePassiandmete10 extends XmlObject
    {
        /**
         * Schema type of the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValismaalasePassiandmete10Document.ValismaalasePassiandmete10.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("valismaalasepassiandmete109763elemtype");
        
        /**
         * Tagastab elemendi "Keha" XMLBeansi objekti.
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Keha", sequence = 1)
        DokNumberSala getKeha();
        
        /**
         * Määrab etteantud XMLBeans objekti elemendiks "Keha".
         */
        void setKeha(DokNumberSala keha);
        
        /**
         * Loob ja tagastab uue elemendi "Keha" objekti.
         */
        DokNumberSala addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element that is not attached to any document. To build the element
             * inside a document instead, call addNewValismaalasePassiandmete10 on a document
             * object.
             */
            public static ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 newInstance() {
              // The context type loader follows the current thread's context class loader. Null
              // options mean XMLBeans defaults. The cast holds because the instance is built for
              // ValismaalasePassiandmete10.type.
              return (ValismaalasePassiandmete10Document.ValismaalasePassiandmete10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValismaalasePassiandmete10Document.ValismaalasePassiandmete10.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the type
             * loader for this one instance.
             */
            public static ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ValismaalasePassiandmete10Document.ValismaalasePassiandmete10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValismaalasePassiandmete10Document.ValismaalasePassiandmete10.type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only, so no
             * code outside it can create a Factory object.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Tagastab juurelemendi XMLBeansi objekti.
     */
    ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 getValismaalasePassiandmete10();
    
    /**
     * Määrab etteantud XMLBeans objekti juurelemendiks.
     */
    void setValismaalasePassiandmete10(ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 valismaalasePassiandmete10);
    
    /**
     * Loob ja tagastab uue juurelemendi objekti.
     */
    ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 addNewValismaalasePassiandmete10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document wrapper with no root yet. Fill it in order: call
         * addNewValismaalasePassiandmete10, then addNewKeha on the returned root.
         */
        public static ValismaalasePassiandmete10Document newInstance() {
          // The document type is passed here, not the element type, so the result is a full
          // document whose root element can be added later.
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValismaalasePassiandmete10Document.type, null );
        }
        
        /**
         * Options passed here shape only this new document; null behaves like the no-argument
         * overload.
         */
        public static ValismaalasePassiandmete10Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValismaalasePassiandmete10Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValismaalasePassiandmete10Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML, or a root element that
          // does not fit ValismaalasePassiandmete10Document.type, is reported as XmlException.
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValismaalasePassiandmete10Document.type, null );
        }
        
        /**
         * Load-time settings from XmlOptions are applied while the string is parsed; otherwise
         * this matches the single-argument version.
         */
        public static ValismaalasePassiandmete10Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValismaalasePassiandmete10Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValismaalasePassiandmete10Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A failure to open or read the file comes out as
          // IOException, kept apart from XmlException, which reports content errors.
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValismaalasePassiandmete10Document.type, null );
        }
        
        /**
         * Same file-based parse, with caller-supplied load options.
         */
        public static ValismaalasePassiandmete10Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValismaalasePassiandmete10Document.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it. Connection or read failures raise
         * IOException.
         */
        public static ValismaalasePassiandmete10Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValismaalasePassiandmete10Document.type, null );
        }
        
        /**
         * URL-based parse with caller-supplied XmlOptions.
         */
        public static ValismaalasePassiandmete10Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValismaalasePassiandmete10Document.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the bytes and
         * the XML declaration.
         */
        public static ValismaalasePassiandmete10Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValismaalasePassiandmete10Document.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static ValismaalasePassiandmete10Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValismaalasePassiandmete10Document.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * is not used to turn bytes into text.
         */
        public static ValismaalasePassiandmete10Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValismaalasePassiandmete10Document.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static ValismaalasePassiandmete10Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValismaalasePassiandmete10Document.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because this
         * overload opens no file or network resource of its own.
         */
        public static ValismaalasePassiandmete10Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValismaalasePassiandmete10Document.type, null );
        }
        
        /**
         * StAX-based parse with caller-supplied XmlOptions.
         */
        public static ValismaalasePassiandmete10Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValismaalasePassiandmete10Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from serialized text.
         */
        public static ValismaalasePassiandmete10Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValismaalasePassiandmete10Document.type, null );
        }
        
        /**
         * DOM-based parse with caller-supplied XmlOptions.
         */
        public static ValismaalasePassiandmete10Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValismaalasePassiandmete10Document.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream API, which also declares its own XMLStreamException
         * next to XmlException.
         */
        public static ValismaalasePassiandmete10Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValismaalasePassiandmete10Document.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied XmlOptions.
         */
        public static ValismaalasePassiandmete10Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValismaalasePassiandmete10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValismaalasePassiandmete10Document.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type as they are read. It does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValismaalasePassiandmete10Document.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValismaalasePassiandmete10Document.type, options );
        }
        
        /**
         * Keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
