/*
 * Declares the typed XML view of a document whose root is a kasutajaRollid element, which wraps
 * one KasutajaRollidRequest child called request. Both interface types get their schema type from
 * the same compiled XmlBeans type system, so they only work when that system can be loaded from
 * the interfaces' class loader. The document-level Factory is the only entry point here that can
 * parse existing XML. The inner element type can only be created empty. So to read incoming data,
 * parse the document and then call getKasutajaRollid and getRequest.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one kasutajaRollid element.
 */
public interface KasutajaRollidDocument extends XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is first initialised. It asks
     * the interface's own class loader for the named type system and looks up the document handle
     * in it. Every Factory method below passes this value, so a resolve failure here breaks all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KasutajaRollidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("kasutajarollid4676doctype");
    
    /**
     * Gets the "kasutajaRollid" element
     */
    KasutajaRollidDocument.KasutajaRollid getKasutajaRollid();
    
    /**
     * Sets the "kasutajaRollid" element
     */
    void setKasutajaRollid(KasutajaRollidDocument.KasutajaRollid kasutajaRollid);
    
    /**
     * Appends and returns a new empty "kasutajaRollid" element
     */
    KasutajaRollidDocument.KasutajaRollid addNewKasutajaRollid();
    
    /**
     * An XML kasutajaRollid.
     *
     * This is a complex type.
     */
    public interface KasutajaRollid extends XmlObject
    {
        /**
         * Schema type of the anonymous complex type of the kasutajaRollid element. It comes from
         * the same type system as the document type, but through a different handle. It is what
         * the inner Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KasutajaRollid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("kasutajarollid7b3delemtype");
        
        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        KasutajaRollidRequest getRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(KasutajaRollidRequest request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        KasutajaRollidRequest addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty kasutajaRollid element through the context type loader,
             * with default options because the options argument is null. It has no request child
             * until setRequest or addNewRequest is called.
             */
            public static KasutajaRollidDocument.KasutajaRollid newInstance()
            {
              return (KasutajaRollidDocument.KasutajaRollid) XmlBeans.getContextTypeLoader().newInstance( KasutajaRollidDocument.KasutajaRollid.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the type
             * loader.
             */
            public static KasutajaRollidDocument.KasutajaRollid newInstance(XmlOptions options)
            {
              return (KasutajaRollidDocument.KasutajaRollid) XmlBeans.getContextTypeLoader().newInstance( KasutajaRollidDocument.KasutajaRollid.type, options );
            }
            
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
         * Creates a new document of this type with no root element yet. Call addNewKasutajaRollid
         * next to get an element to fill in.
         */
        public static KasutajaRollidDocument newInstance() {
          return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().newInstance( KasutajaRollidDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions in place of null.
         */
        public static KasutajaRollidDocument newInstance(XmlOptions options) {
          return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().newInstance( KasutajaRollidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KasutajaRollidDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against the document schema type through the context type loader
            // and casts the result to this interface. Input that is not well-formed XML surfaces
            // as XmlException.
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KasutajaRollidDocument.type, null );
        }
        
        public static KasutajaRollidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KasutajaRollidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KasutajaRollidDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file, so both XML errors and I/O errors can be thrown.
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( file, KasutajaRollidDocument.type, null );
        }
        
        public static KasutajaRollidDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( file, KasutajaRollidDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it as this document type. Network and read
         * failures come back as IOException.
         */
        public static KasutajaRollidDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( u, KasutajaRollidDocument.type, null );
        }
        
        public static KasutajaRollidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( u, KasutajaRollidDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves the character decoding to the XML parser.
         */
        public static KasutajaRollidDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( is, KasutajaRollidDocument.type, null );
        }
        
        public static KasutajaRollidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( is, KasutajaRollidDocument.type, options );
        }
        
        /**
         * Parses from an already decoded character stream.
         */
        public static KasutajaRollidDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( r, KasutajaRollidDocument.type, null );
        }
        
        public static KasutajaRollidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( r, KasutajaRollidDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static KasutajaRollidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( sr, KasutajaRollidDocument.type, null );
        }
        
        public static KasutajaRollidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( sr, KasutajaRollidDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static KasutajaRollidDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( node, KasutajaRollidDocument.type, null );
        }
        
        public static KasutajaRollidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( node, KasutajaRollidDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static KasutajaRollidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( xis, KasutajaRollidDocument.type, null );
        }
        
        public static KasutajaRollidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KasutajaRollidDocument) XmlBeans.getContextTypeLoader().parse( xis, KasutajaRollidDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper around the given stream that validates
         * the events passing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KasutajaRollidDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KasutajaRollidDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
