/*
 * Binds the request document to typed XMLBeans interfaces. Its root element
 * MeremeheTeenistusraamatu8 carries a single Keha child of type IsikukoodNimiFragSala. The
 * document interface and the nested element interface each resolve a SchemaType from the same
 * named type system when they are initialized. Every Factory method hands that type to the context
 * type loader to create, parse or validate. To build a request, call Factory.newInstance, then
 * addNewMeremeheTeenistusraamatu8, then addNewKeha or setKeha on the result, because the element
 * has to exist before its Keha can be added. To read one, use a parse overload and walk down
 * through getMeremeheTeenistusraamatu8 and getKeha.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It has 1 element.
 */
public interface MeremeheTeenistusraamatu8Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's class loader, and resolveHandle picks the document type out of it by
     * handle. Each method of the outer Factory passes this value to the loader, so it decides what
     * they create and which root element parse expects. Changing the handle changes the behaviour
     * of every one of those methods at once.
     */
    @SuppressWarnings("unused") 
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeremeheTeenistusraamatu8Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremeheteenistusraamatu8d52fdoctype");
    
    /**
     * Gets the "MeremeheTeenistusraamatu8" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 getMeremeheTeenistusraamatu8();
    
    /**
     * Sets the "MeremeheTeenistusraamatu8" element
     */
    void setMeremeheTeenistusraamatu8(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 meremeheTeenistusraamatu8);
    
    /**
     * Appends and returns a new empty "MeremeheTeenistusraamatu8" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 addNewMeremeheTeenistusraamatu8();
    
    /**
     * An XML MeremeheTeenistusraamatu8 element.
     *
     * This is a complex type.
     */
    public interface MeremeheTeenistusraamatu8 extends XmlObject
    {
        /**
         * Taken from the same type system as the document's field, but through another handle,
         * this is the type of the root element on its own rather than of the document that wraps
         * it. The nested Factory below creates values of this type. The two handles only stay
         * meaningful while both fields name the same type system string.
         */
        @SuppressWarnings("unused") 
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeremeheTeenistusraamatu8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremeheteenistusraamatu89cb3elemtype");
        
        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala getKeha();
        
        /**
         * Sets the "Keha" element
         */
        void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala keha);
        
        /**
         * Appends and returns a new empty "Keha" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone MeremeheTeenistusraamatu8 value that is not wrapped in a
             * document; null options mean the loader's defaults apply. It starts with no Keha
             * child, so fill it through addNewKeha or setKeha. For a complete request document
             * with this element at its root, start from the outer Factory and call
             * addNewMeremeheTeenistusraamatu8 instead.
             */
            public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8.type, null );
            }
            
            /**
             * Same as the form above, except that the caller's XmlOptions reach the loader instead
             * of null.
             */
            public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8 newInstance(XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.MeremeheTeenistusraamatu8.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only; no code here
             * ever creates one.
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
         * Creates an empty document of the type held in the outer type field, using default
         * options. Its root element is absent until addNewMeremeheTeenistusraamatu8 or
         * setMeremeheTeenistusraamatu8 is called, and Keha can be added only after that.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document newInstance() {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, null );
        }
        
        /**
         * Variant of newInstance that forwards the caller's XmlOptions, so any loader settings
         * they carry apply to the new document.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string through the context type loader, which finds types with the
          // current thread's context class loader, and asks for the document type held in the type
          // field. The loader hands back an XmlObject, and the cast narrows it to this interface.
          // Text that cannot be parsed ends in XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse of a string, but with the caller's options; passing null makes it the same
          // as the one-argument form.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Problems opening or reading it come out as IOException,
          // while content that cannot be parsed comes out as XmlException, so callers can handle
          // the two separately.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options; the same split between IOException and XmlException
          // applies.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from whatever the URL points to, so it involves I/O and can fail
          // with IOException as well as XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form that also forwards the caller's XmlOptions to the loader.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser itself works out the character encoding
          // from the XML content. The Reader form differs here, because it receives characters
          // that are already decoded.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Here the characters come already decoded by the Reader, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options; decoding is still the Reader's own.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes the document from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // Reader forms, it declares no IOException, only XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form that also forwards the caller's options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node, for XML already held as a DOM tree
          // elsewhere in the program.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options; null options give the same result as the one-argument
          // form.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface rather than StAX. That is why it also
          // declares that package's own XMLStreamException, which is a different class from the
          // StAX exception of the same name.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps xis in a new XMLInputStream that validates the
          // events against the document type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8Document.type, options );
        }
        
        /**
         * Same private constructor as the nested Factory, so this class is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
