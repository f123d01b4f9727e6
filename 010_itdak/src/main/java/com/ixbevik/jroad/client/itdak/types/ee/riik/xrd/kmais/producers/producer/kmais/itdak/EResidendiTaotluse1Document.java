/*
 * Binds an XML document holding one eresidenditaotluse1 element to typed Java objects through
 * Apache XMLBeans, so callers can build, parse or stream-check it. The document interface gives
 * get, set and addNew for the single root element. The nested root interface in turn wraps one
 * Keha child of type EResidendiTaotluse1Sisend, marked for X-Road mapping as sequence 1. Each
 * interface holds a static SchemaType that its Factory hands to the context type loader, which is
 * how the returned objects take this type; a request can be built by calling Factory.newInstance,
 * then addNewEResidendiTaotluse1, then addNewKeha, and then filling the body.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one eresidenditaotluse1
 * element.
 *
 * This is a complex type.
 */
public interface EResidendiTaotluse1Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the XMLBeans
     * type system reached through this interface's own class loader. Every Factory method below
     * passes this value to the loader, so the objects it creates or parses are of this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EResidendiTaotluse1Document.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eresidenditaotluse1ba71doctype");
    
    /**
     * Gets the "eresidenditaotluse1" element
     */
    EResidendiTaotluse1Document.EResidendiTaotluse1 getEResidendiTaotluse1();
    
    /**
     * Sets the "eresidenditaotluse1" element
     */
    void setEResidendiTaotluse1(EResidendiTaotluse1Document.EResidendiTaotluse1 eResidendiTaotluse1);
    
    /**
     * Appends and returns a new empty "eresidenditaotluse1" element
     */
    EResidendiTaotluse1Document.EResidendiTaotluse1 addNewEResidendiTaotluse1();
    
    /**
     * An XML eresidenditaotluse1.
     *
     * This is a complex type.
     */
    public interface EResidendiTaotluse1 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * so the root element has a SchemaType of its own; the inner Factory uses it to create a
         * bare root element apart from any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EResidendiTaotluse1.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eresidenditaotluse1cc91elemtype");
        
        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        EResidendiTaotluse1Sisend getKeha();
        
        /**
         * Sets the "Keha" element
         */
        void setKeha(EResidendiTaotluse1Sisend keha);
        
        /**
         * Appends and returns a new empty "Keha" element
         */
        EResidendiTaotluse1Sisend addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty root element with no Keha child yet, using the context type loader,
             * which XMLBeans bases on the current thread's context class loader.
             */
            public static EResidendiTaotluse1 newInstance() {
              return (EResidendiTaotluse1) XmlBeans.getContextTypeLoader().newInstance( EResidendiTaotluse1.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions on to the loader;
             * the no-argument form passes null, which leaves the loader on its defaults.
             */
            public static EResidendiTaotluse1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EResidendiTaotluse1) XmlBeans.getContextTypeLoader().newInstance( EResidendiTaotluse1.type, options );
            }
            
            /**
             * The private constructor keeps this Factory purely static.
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
         * Returns an empty document whose root element is absent until setEResidendiTaotluse1 or
         * addNewEResidendiTaotluse1 is called, so getEResidendiTaotluse1 cannot be relied on
         * before that.
         */
        public static EResidendiTaotluse1Document newInstance() {
          return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().newInstance( EResidendiTaotluse1Document.type, null );
        }
        
        /**
         * Lets callers supply XmlOptions for the new document; every overload in this Factory
         * without an options parameter passes null instead.
         */
        public static EResidendiTaotluse1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().newInstance( EResidendiTaotluse1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EResidendiTaotluse1Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type; an XmlException is thrown when the text is
            // not well-formed XML.
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EResidendiTaotluse1Document.type, null );
        }
        
        public static EResidendiTaotluse1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EResidendiTaotluse1Document.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static EResidendiTaotluse1Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, and parse
            // failures as XmlException.
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( file, EResidendiTaotluse1Document.type, null );
        }
        
        public static EResidendiTaotluse1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( file, EResidendiTaotluse1Document.type, options );
          }
        
        public static EResidendiTaotluse1Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing it, so network errors reach the
            // caller as IOException.
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( u, EResidendiTaotluse1Document.type, null );
        }
        
        public static EResidendiTaotluse1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( u, EResidendiTaotluse1Document.type, options );
          }
        
        public static EResidendiTaotluse1Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream; the XML parser handles character decoding, unlike the
            // Reader overload, which already receives characters.
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( is, EResidendiTaotluse1Document.type, null );
        }
        
        public static EResidendiTaotluse1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( is, EResidendiTaotluse1Document.type, options );
          }
        
        public static EResidendiTaotluse1Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream, so any byte decoding has already been done by
            // whoever built the Reader.
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( r, EResidendiTaotluse1Document.type, null );
        }
        
        public static EResidendiTaotluse1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( r, EResidendiTaotluse1Document.type, options );
          }
        
        public static EResidendiTaotluse1Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader rather than raw text, so the caller controls how the input
            // is read.
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( sr, EResidendiTaotluse1Document.type, null );
        }
        
        public static EResidendiTaotluse1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( sr, EResidendiTaotluse1Document.type, options );
          }
        
        public static EResidendiTaotluse1Document parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of re-reading text.
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( node, EResidendiTaotluse1Document.type, null );
        }
        
        public static EResidendiTaotluse1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( node, EResidendiTaotluse1Document.type, options );
          }
        
        public static EResidendiTaotluse1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event type, which can also throw
            // XMLStreamException alongside XmlException.
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( xis, EResidendiTaotluse1Document.type, null );
        }
        
        public static EResidendiTaotluse1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EResidendiTaotluse1Document) XmlBeans.getContextTypeLoader().parse( xis, EResidendiTaotluse1Document.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis whose events are checked against this document type as
            // they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EResidendiTaotluse1Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check as the overload above, but with caller-chosen XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EResidendiTaotluse1Document.type, options );
          }
        
        /**
         * The private constructor keeps the document Factory purely static, like the root
         * element's Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
