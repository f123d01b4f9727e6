package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * PreRegCheckRequestItemType complex type.
 * 
 * Holds the Application, Vechicle, Vendor, Buyer and Transaction elements, and the optional
 * ApplicationSubmitter and DocumentFiles elements.
 */
public interface PreRegCheckRequestItemType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system that this interface's class loader can see. Every Factory method below passes this
     * type to the loader, so items that are created or parsed are typed by it. The handle string
     * must match that compiled type system, or the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreRegCheckRequestItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("preregcheckrequestitemtypeed93type");
    
    /**
     * Gets the "Application" element
     */
    @XRoadElement(title = "Application", sequence = 1)
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType getApplication();
    
    /**
     * Sets the "Application" element
     */
    void setApplication(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType application);
    
    /**
     * Appends and returns a new empty "Application" element
     */
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType addNewApplication();
    
    /**
     * Gets the "Vechicle" element
     */
    @XRoadElement(title = "Vechicle", sequence = 2)
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVechicleType getVechicle();
    
    /**
     * Sets the "Vechicle" element
     */
    void setVechicle(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVechicleType vechicle);
    
    /**
     * Appends and returns a new empty "Vechicle" element
     */
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVechicleType addNewVechicle();
    
    /**
     * Gets the "Vendor" element
     */
    @XRoadElement(title = "Vendor", sequence = 3)
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType getVendor();
    
    /**
     * Sets the "Vendor" element
     */
    void setVendor(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType vendor);
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType addNewVendor();
    
    /**
     * Gets the "Buyer" element
     */
    @XRoadElement(title = "Buyer", sequence = 4)
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType getBuyer();
    
    /**
     * Sets the "Buyer" element
     */
    void setBuyer(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType buyer);
    
    /**
     * Appends and returns a new empty "Buyer" element
     */
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType addNewBuyer();
    
    /**
     * Gets the "ApplicationSubmitter" element
     */
    @XRoadElement(title = "ApplicationSubmitter", sequence = 5)
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType getApplicationSubmitter();
    
    /**
     * True if has "ApplicationSubmitter" element
     */
    boolean isSetApplicationSubmitter();
    
    /**
     * Sets the "ApplicationSubmitter" element
     */
    void setApplicationSubmitter(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType applicationSubmitter);
    
    /**
     * Appends and returns a new empty "ApplicationSubmitter" element
     */
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType addNewApplicationSubmitter();
    
    /**
     * Unsets the "ApplicationSubmitter" element
     */
    void unsetApplicationSubmitter();
    
    /**
     * Gets the "Transaction" element
     */
    @XRoadElement(title = "Transaction", sequence = 6)
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType getTransaction();
    
    /**
     * Sets the "Transaction" element
     */
    void setTransaction(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType transaction);
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType addNewTransaction();
    
    /**
     * Gets the "DocumentFiles" element
     */
    @XRoadElement(title = "DocumentFiles", sequence = 7)
    PreRegCheckRequestItemType.DocumentFiles getDocumentFiles();
    
    /**
     * True if has "DocumentFiles" element
     */
    boolean isSetDocumentFiles();
    
    /**
     * Sets the "DocumentFiles" element
     */
    void setDocumentFiles(PreRegCheckRequestItemType.DocumentFiles documentFiles);
    
    /**
     * Appends and returns a new empty "DocumentFiles" element
     */
    PreRegCheckRequestItemType.DocumentFiles addNewDocumentFiles();
    
    /**
     * Unsets the "DocumentFiles" element
     */
    void unsetDocumentFiles();
    
    /**
     * An XML DocumentFiles element.
     *
     * This is a complex type.
     */
    public interface DocumentFiles extends XmlObject
    {
        /**
         * The type of the nested DocumentFiles element comes from the same type system as the
         * outer item, under its own handle. Both must stay in step when the schema is recompiled.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("documentfiles502belemtype");
        
        /**
         * Gets a List of "File" elements
         */
        @XRoadElement(title = "File", sequence = 1)
        java.util.List<com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType> getFileList();
        
        /**
         * Gets array of all "File" elements
         */
        @XRoadElement(title = "File", sequence = 1)
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType[] getFileArray();
        
        /**
         * Gets ith "File" element
         */
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType getFileArray(int i);
        
        /**
         * Returns number of "File" element
         */
        int sizeOfFileArray();
        
        /**
         * Sets array of all "File" element
         */
        void setFileArray(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType[] fileArray);
        
        /**
         * Sets ith "File" element
         */
        void setFileArray(int i, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType file);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "File" element
         */
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType insertNewFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "File" element
         */
        com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType addNewFile();
        
        /**
         * Removes the ith "File" element
         */
        void removeFile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PreRegCheckRequestItemType.DocumentFiles newInstance() {
              // Creates a DocumentFiles that is not attached to any item. To include it in a
              // request, pass it to setDocumentFiles, or build it in place with
              // addNewDocumentFiles on the parent.
              return (PreRegCheckRequestItemType.DocumentFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreRegCheckRequestItemType.DocumentFiles.type, null );
            }
            
            public static PreRegCheckRequestItemType.DocumentFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like newInstance() but applies the caller's XmlOptions. Passing null makes
              // the same call as the no-argument form.
              return (PreRegCheckRequestItemType.DocumentFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreRegCheckRequestItemType.DocumentFiles.type, options );
            }
            
            /**
             * Factory holds only static methods. The private constructor prevents it from being
             * instantiated.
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
        public static PreRegCheckRequestItemType newInstance() {
          // The new item has no child elements set. Application, Vechicle, Vendor, Buyer and
          // Transaction have no isSet or unset methods, so they must be added before the item is
          // complete. ApplicationSubmitter and DocumentFiles may stay absent.
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreRegCheckRequestItemType.type, null );
        }
        
        public static PreRegCheckRequestItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like newInstance() but applies the caller's XmlOptions. Passing null is
          // identical to the no-argument form.
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreRegCheckRequestItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PreRegCheckRequestItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException on input that is not
          // well-formed. The loader is asked for this exact type, so the cast matches what it
          // returns.
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreRegCheckRequestItemType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PreRegCheckRequestItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like parse(String) but applies the caller's options. Null options give the same
          // call as the one-argument form.
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreRegCheckRequestItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PreRegCheckRequestItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that is missing or unreadable. XmlException covers content
          // that cannot be parsed.
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreRegCheckRequestItemType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PreRegCheckRequestItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreRegCheckRequestItemType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PreRegCheckRequestItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may fetch it over the network, so connection failures arrive as
          // IOException, separately from parse errors.
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreRegCheckRequestItemType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PreRegCheckRequestItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreRegCheckRequestItemType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PreRegCheckRequestItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the encoding declared in the document. The
          // Reader form below receives characters that are already decoded.
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreRegCheckRequestItemType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PreRegCheckRequestItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreRegCheckRequestItemType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PreRegCheckRequestItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding declared inside the
          // XML does not change how they are read.
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreRegCheckRequestItemType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PreRegCheckRequestItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreRegCheckRequestItemType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PreRegCheckRequestItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the caller's reader does its own I/O.
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreRegCheckRequestItemType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PreRegCheckRequestItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreRegCheckRequestItemType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PreRegCheckRequestItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreRegCheckRequestItemType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PreRegCheckRequestItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreRegCheckRequestItemType.type, options );
        }

        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PreRegCheckRequestItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is the library's own XMLInputStream. Its XMLStreamException is passed on to
          // the caller.
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreRegCheckRequestItemType.type, null );
        }
        
        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PreRegCheckRequestItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreRegCheckRequestItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreRegCheckRequestItemType.type, options );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the item type as it is read, instead
          // of building an object. Content that does not match the type is reported while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreRegCheckRequestItemType.type, null );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreRegCheckRequestItemType.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor prevents it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
