package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PreRegCheckResponse element.
 *
 * This is a complex type.
 */
public interface PreRegCheckResponseDocument extends XmlObject
{
    /**
     * This is the document type, whose single root element is PreRegCheckResponse. Its parse
     * methods read a whole response document, not a bare item. It comes from the same compiled
     * type system as the request types, so one class loader must see both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreRegCheckResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("preregcheckresponsefe22doctype");
    
    /**
     * Gets the "PreRegCheckResponse" element
     */
    PreRegCheckResponseDocument.PreRegCheckResponse getPreRegCheckResponse();
    
    /**
     * Sets the "PreRegCheckResponse" element
     */
    void setPreRegCheckResponse(PreRegCheckResponseDocument.PreRegCheckResponse preRegCheckResponse);
    
    /**
     * Appends and returns a new empty "PreRegCheckResponse" element
     */
    PreRegCheckResponseDocument.PreRegCheckResponse addNewPreRegCheckResponse();
    
    /**
     * An XML PreRegCheckResponse element.
     *
     * This is a complex type.
     */
    public interface PreRegCheckResponse extends XmlObject
    {
        /**
         * The type of the PreRegCheckResponse element itself. It holds a repeating list of
         * PreRegCheckResponseItemType entries whose element title is also PreRegCheckResponse, so
         * the names of the outer and inner elements are the same. A response with no entries
         * yields an empty list and a size of zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreRegCheckResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("preregcheckresponse0b3eelemtype");
        
        /**
         * Gets a List of "PreRegCheckResponse" elements
         */
        @XRoadElement(title = "PreRegCheckResponse", sequence = 1)
        java.util.List<com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckResponseItemType> getItemList();
        
        /**
         * Gets array of all "PreRegCheckResponse" elements
         */
        @XRoadElement(title = "PreRegCheckResponse", sequence = 1)
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckResponseItemType[] getItemArray();
        
        /**
         * Gets ith "PreRegCheckResponse" element
         */
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckResponseItemType getItemArray(int i);
        
        /**
         * Returns number of "PreRegCheckResponse" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "PreRegCheckResponse" element
         */
        void setItemArray(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckResponseItemType[] itemArray);
        
        /**
         * Sets ith "PreRegCheckResponse" element
         */
        void setItemArray(int i, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckResponseItemType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PreRegCheckResponse" element
         */
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckResponseItemType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PreRegCheckResponse" element
         */
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckResponseItemType addNewItem();
        
        /**
         * Removes the ith "PreRegCheckResponse" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PreRegCheckResponseDocument.PreRegCheckResponse newInstance() {
              // Creates a response element that is not attached to a document. To use it, pass it
              // to setPreRegCheckResponse, or build it in place with addNewPreRegCheckResponse.
              return (PreRegCheckResponseDocument.PreRegCheckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreRegCheckResponseDocument.PreRegCheckResponse.type, null );
            }
            
            public static PreRegCheckResponseDocument.PreRegCheckResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like newInstance() but applies the caller's XmlOptions. Null options make
              // the same call as the no-argument form.
              return (PreRegCheckResponseDocument.PreRegCheckResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreRegCheckResponseDocument.PreRegCheckResponse.type, options );
            }
            
            /**
             * Only static methods. The private constructor prevents instances.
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
        public static PreRegCheckResponseDocument newInstance() {
          // The new document has no root element yet. Call addNewPreRegCheckResponse to create one
          // before adding items.
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreRegCheckResponseDocument.type, null );
        }
        
        public static PreRegCheckResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like newInstance() but applies the caller's options. Null options give the same
          // call as the no-argument form.
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreRegCheckResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PreRegCheckResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a response document and throws XmlException if it is not
          // well-formed. The cast matches the type requested from the loader.
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreRegCheckResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreRegCheckResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreRegCheckResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PreRegCheckResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that is missing or unreadable. XmlException covers content
          // that does not parse.
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreRegCheckResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PreRegCheckResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreRegCheckResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PreRegCheckResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may go over the network, so connection failures come back as
          // IOException, apart from parse errors.
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreRegCheckResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PreRegCheckResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreRegCheckResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PreRegCheckResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes using the encoding the document declares.
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreRegCheckResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PreRegCheckResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreRegCheckResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PreRegCheckResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declared in the XML has no
          // effect on them.
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreRegCheckResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PreRegCheckResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreRegCheckResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PreRegCheckResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the caller's reader does its own I/O.
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreRegCheckResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PreRegCheckResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreRegCheckResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PreRegCheckResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreRegCheckResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PreRegCheckResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreRegCheckResponseDocument.type, options );
        }

        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PreRegCheckResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException from the library's own stream type is passed on to the caller.
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreRegCheckResponseDocument.type, null );
        }
        
        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PreRegCheckResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreRegCheckResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreRegCheckResponseDocument.type, options );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the response document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreRegCheckResponseDocument.type, null );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreRegCheckResponseDocument.type, options );
        }
        
        /**
         * Only static methods. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
