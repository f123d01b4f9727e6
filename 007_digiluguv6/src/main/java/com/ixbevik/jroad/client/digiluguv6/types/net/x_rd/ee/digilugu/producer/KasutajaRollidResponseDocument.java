/*
 * Declares the typed XML view of a document whose root is kasutajaRollidResponse. That element
 * holds a request, of the same KasutajaRollidRequest type used in the request document, at
 * sequence 1. It also holds a response at sequence 2, which holds a repeating asutuse_rollid
 * element of type EtervAsutuseRollid. All types here resolve against the same compiled type system
 * as the request side. Incoming XML is parsed only through the outer Factory, which offers parse
 * overloads. The two inner Factory classes can only create empty elements, so callers get to the
 * nested data by parsing the document and then calling getKasutajaRollidResponse and getResponse.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one kasutajaRollidResponse element.
 */
public interface KasutajaRollidResponseDocument extends XmlObject
{
    /**
     * Resolves the document schema type once, when the interface is initialised. It asks this
     * interface's class loader for the shared type system and uses the document handle. All outer
     * Factory methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KasutajaRollidResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("kasutajarollidresponse0c17doctype");
    
    /**
     * Gets the "kasutajaRollidResponse" element
     */
    KasutajaRollidResponseDocument.KasutajaRollidResponse getKasutajaRollidResponse();
    
    /**
     * Sets the "kasutajaRollidResponse" element
     */
    void setKasutajaRollidResponse(KasutajaRollidResponseDocument.KasutajaRollidResponse kasutajaRollidResponse);
    
    /**
     * Appends and returns a new empty "kasutajaRollidResponse" element
     */
    KasutajaRollidResponseDocument.KasutajaRollidResponse addNewKasutajaRollidResponse();
    
    /**
     * An XML kasutajaRollidResponse.
     *
     * This is a complex type.
     */
    public interface KasutajaRollidResponse extends XmlObject
    {
        /**
         * Schema type of the kasutajaRollidResponse element's anonymous complex type. It is what
         * the middle Factory creates, and it comes from the same type system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KasutajaRollidResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("kasutajarollidresponse073felemtype");
        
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
         * Gets the "response" element
         */
        @XRoadElement(title = "Response", sequence = 2L)
        KasutajaRollidResponseDocument.KasutajaRollidResponse.Response getResponse();
        
        /**
         * Sets the "response" element
         */
        void setResponse(KasutajaRollidResponseDocument.KasutajaRollidResponse.Response response);
        
        /**
         * Appends and returns a new empty "response" element
         */
        KasutajaRollidResponseDocument.KasutajaRollidResponse.Response addNewResponse();
        
        /**
         * An XML response.
         *
         * This is a complex type.
         */
        public interface Response extends XmlObject
        {
            /**
             * Schema type of the nested response element's anonymous type. For the repeating
             * asutuse_rollid child, the list and array getters carry the same XRoadElement title
             * and sequence 1. The indexed methods use positions starting at zero. For example,
             * with three entries, removeAsutuseRollid(1) leaves two, and the former entry 2
             * becomes entry 1. insertNewAsutuseRollid(0) shifts every existing entry up by one.
             * addNewAsutuseRollid always lands at index sizeOfAsutuseRollidArray().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("response1fccelemtype");
            
            /**
             * Gets a List of "asutuse_rollid" elements
             */
            @XRoadElement(title = "kasutaja kehtivad rollid selles rakenduses", sequence = 1L)
            java.util.List<EtervAsutuseRollid> getAsutuseRollidList();
            
            /**
             * Gets array of all "asutuse_rollid" elements
             */
            @XRoadElement(title = "kasutaja kehtivad rollid selles rakenduses", sequence = 1L)
            EtervAsutuseRollid[] getAsutuseRollidArray();
            
            /**
             * Gets ith "asutuse_rollid" element
             */
            EtervAsutuseRollid getAsutuseRollidArray(int i);
            
            /**
             * Returns number of "asutuse_rollid" element
             */
            int sizeOfAsutuseRollidArray();
            
            /**
             * Sets array of all "asutuse_rollid" element
             */
            void setAsutuseRollidArray(EtervAsutuseRollid[] asutuseRollidArray);
            
            /**
             * Sets ith "asutuse_rollid" element
             */
            void setAsutuseRollidArray(int i, EtervAsutuseRollid asutuseRollid);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "asutuse_rollid" element
             */
            EtervAsutuseRollid insertNewAsutuseRollid(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "asutuse_rollid" element
             */
            EtervAsutuseRollid addNewAsutuseRollid();
            
            /**
             * Removes the ith "asutuse_rollid" element
             */
            void removeAsutuseRollid(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty response element with default options. It has zero
                 * asutuse_rollid entries until addNewAsutuseRollid, insertNewAsutuseRollid or
                 * setAsutuseRollidArray adds some.
                 */
                public static KasutajaRollidResponseDocument.KasutajaRollidResponse.Response newInstance()
                {
                  return (KasutajaRollidResponseDocument.KasutajaRollidResponse.Response) XmlBeans.getContextTypeLoader().newInstance( KasutajaRollidResponseDocument.KasutajaRollidResponse.Response.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions forwarded to the type
                 * loader.
                 */
                public static KasutajaRollidResponseDocument.KasutajaRollidResponse.Response newInstance(XmlOptions options)
                {
                  return (KasutajaRollidResponseDocument.KasutajaRollidResponse.Response) XmlBeans.getContextTypeLoader().newInstance( KasutajaRollidResponseDocument.KasutajaRollidResponse.Response.type, options );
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
             * Creates a detached, empty kasutajaRollidResponse element. Both its request and its
             * response children are absent until set or added.
             */
            public static KasutajaRollidResponseDocument.KasutajaRollidResponse newInstance()
            {
              return (KasutajaRollidResponseDocument.KasutajaRollidResponse) XmlBeans.getContextTypeLoader().newInstance( KasutajaRollidResponseDocument.KasutajaRollidResponse.type, null );
            }
            
            /**
             * The options variant passes caller settings through to the context type loader.
             */
            public static KasutajaRollidResponseDocument.KasutajaRollidResponse newInstance(XmlOptions options)
            {
              return (KasutajaRollidResponseDocument.KasutajaRollidResponse) XmlBeans.getContextTypeLoader().newInstance( KasutajaRollidResponseDocument.KasutajaRollidResponse.type, options );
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
         * Creates a response document with no root yet. Call addNewKasutajaRollidResponse next,
         * then addNewRequest and addNewResponse on the returned element, to build the nested
         * structure.
         */
        public static KasutajaRollidResponseDocument newInstance() {
          return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().newInstance( KasutajaRollidResponseDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions instead of null.
         */
        public static KasutajaRollidResponseDocument newInstance(XmlOptions options) {
          return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().newInstance( KasutajaRollidResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KasutajaRollidResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against the response document type and casts the result to this
            // interface. Malformed XML surfaces as XmlException. This is the usual way to turn a
            // returned payload into typed objects.
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KasutajaRollidResponseDocument.type, null );
        }
        
        public static KasutajaRollidResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options variant hands the caller's parser settings to the type loader unchanged.
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KasutajaRollidResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KasutajaRollidResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before typing it, so both IOException and XmlException can
            // occur.
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( file, KasutajaRollidResponseDocument.type, null );
        }
        
        public static KasutajaRollidResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( file, KasutajaRollidResponseDocument.type, options );
        }
        
        public static KasutajaRollidResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it. Network or read failures are thrown as
            // IOException.
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( u, KasutajaRollidResponseDocument.type, null );
        }
        
        public static KasutajaRollidResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( u, KasutajaRollidResponseDocument.type, options );
        }
        
        public static KasutajaRollidResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes and leaves the detection of the character encoding to the XML
            // parser.
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( is, KasutajaRollidResponseDocument.type, null );
        }
        
        public static KasutajaRollidResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( is, KasutajaRollidResponseDocument.type, options );
        }
        
        public static KasutajaRollidResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from an already decoded character stream, so the encoding declared in the XML
            // does not affect decoding.
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( r, KasutajaRollidResponseDocument.type, null );
        }
        
        public static KasutajaRollidResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( r, KasutajaRollidResponseDocument.type, options );
        }
        
        public static KasutajaRollidResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, starting at its current event.
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, KasutajaRollidResponseDocument.type, null );
        }
        
        public static KasutajaRollidResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, KasutajaRollidResponseDocument.type, options );
        }
        
        public static KasutajaRollidResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Types the content of an existing DOM node as this document instead of parsing text.
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( node, KasutajaRollidResponseDocument.type, null );
        }
        
        public static KasutajaRollidResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( node, KasutajaRollidResponseDocument.type, options );
        }
        
        public static KasutajaRollidResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream API, which can also raise that package's
            // XMLStreamException.
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, KasutajaRollidResponseDocument.type, null );
        }
        
        public static KasutajaRollidResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KasutajaRollidResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, KasutajaRollidResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the passing events against the response document
            // type. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KasutajaRollidResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options forwarded to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KasutajaRollidResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
