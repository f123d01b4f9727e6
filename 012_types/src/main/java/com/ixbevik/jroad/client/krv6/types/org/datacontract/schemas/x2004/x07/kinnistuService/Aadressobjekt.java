package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

/**
* An XML aadressobjekt(@http://schemas.datacontract.org/2004/07/KinnistuService).
*
* This is a complex type.
*/
public interface Aadressobjekt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named type system
     * through the class loader of this interface. If that type system cannot be found there,
     * initialization fails, and so does every later use of this type, including all factory
     * methods. The handle then picks this complex type out of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aadressobjekt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("aadressobjekt8758type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the thread's context type loader, not the class loader
         * used for type above, so both loaders must see the same schema classes. Overloads without
         * options pass null, which means default options.
         */
        public static Aadressobjekt newInstance() {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Aadressobjekt.type, null );
        }
        
        public static Aadressobjekt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Aadressobjekt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Aadressobjekt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing gives the result this schema type but does not validate it. Call validate() on
          // the returned object when schema conformance matters. Malformed XML raises
          // XmlException.
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Aadressobjekt.type, null );
        }
        
        public static Aadressobjekt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Aadressobjekt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Aadressobjekt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Aadressobjekt.type, null );
        }
        
        public static Aadressobjekt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Aadressobjekt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Aadressobjekt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Aadressobjekt.type, null );
        }
        
        public static Aadressobjekt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Aadressobjekt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Aadressobjekt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Aadressobjekt.type, null );
        }
        
        public static Aadressobjekt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Aadressobjekt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Aadressobjekt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Aadressobjekt.type, null );
        }
        
        public static Aadressobjekt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Aadressobjekt.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Aadressobjekt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Aadressobjekt.type, null );
        }
        
        public static Aadressobjekt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Aadressobjekt.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Aadressobjekt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Aadressobjekt.type, null );
        }
        
        public static Aadressobjekt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Aadressobjekt.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static Aadressobjekt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Aadressobjekt.type, null );
        }
        
        public static Aadressobjekt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Aadressobjekt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Aadressobjekt.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against this type while it is read. Null
          // options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Aadressobjekt.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Aadressobjekt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The sequence values 1, 2 and 3 fix the order of ads_oid, objekti_aadressid and taisaadress.
     * A new element needs its own number at its place in that order. The getter returns null when
     * the element is absent, so use isSetAdsOid and isNilAdsOid to tell absence from an explicit
     * nil.
     */
    @XRoadElement(title = "ads_oid", sequence = 1)
    public java.lang.String getAdsOid();
    
    /**
     * Gets (as xml) the "ads_oid" element
     */
    public org.apache.xmlbeans.XmlString xgetAdsOid();
    
    /**
     * Tests for nil "ads_oid" element
     */
    public boolean isNilAdsOid();
    
    /**
     * True if has "ads_oid" element
     */
    public boolean isSetAdsOid();
    
    /**
     * Sets the "ads_oid" element
     */
    public void setAdsOid(java.lang.String adsOid);
    
    /**
     * Sets (as xml) the "ads_oid" element
     */
    public void xsetAdsOid(org.apache.xmlbeans.XmlString adsOid);
    
    /**
     * Nils the "ads_oid" element
     */
    public void setNilAdsOid();
    
    /**
     * Unsets the "ads_oid" element
     */
    public void unsetAdsOid();

    /**
     * Each of the three elements can be absent, present with xsi:nil, or present with content.
     * setNil keeps the element and marks it nil, while unset removes it from the XML entirely.
     */
    @XRoadElement(title = "objekti_aadressid", sequence = 2)
    public ArrayOfAadressobjektObjektiAadress getObjektiAadressid();
    
    /**
     * Tests for nil "objekti_aadressid" element
     */
    public boolean isNilObjektiAadressid();
    
    /**
     * True if has "objekti_aadressid" element
     */
    public boolean isSetObjektiAadressid();
    
    /**
     * Sets the "objekti_aadressid" element
     */
    public void setObjektiAadressid(ArrayOfAadressobjektObjektiAadress objektiAadressid);
    
    /**
     * Appends and returns a new empty "objekti_aadressid" element
     */
    public ArrayOfAadressobjektObjektiAadress addNewObjektiAadressid();

    /**
     * Nils the "objekti_aadressid" element
     */
    public void setNilObjektiAadressid();
    
    /**
     * Unsets the "objekti_aadressid" element
     */
    public void unsetObjektiAadressid();

    /**
     * Same accessor set as ads_oid. xget and xset work on the XmlString object itself rather than
     * on its text value.
     */
    @XRoadElement(title = "taisaadress", sequence = 3)
    public java.lang.String getTaisaadress();
    
    /**
     * Gets (as xml) the "taisaadress" element
     */
    public org.apache.xmlbeans.XmlString xgetTaisaadress();
    
    /**
     * Tests for nil "taisaadress" element
     */
    public boolean isNilTaisaadress();
    
    /**
     * True if has "taisaadress" element
     */
    public boolean isSetTaisaadress();
    
    /**
     * Sets the "taisaadress" element
     */
    public void setTaisaadress(java.lang.String taisaadress);
    
    /**
     * Sets (as xml) the "taisaadress" element
     */
    public void xsetTaisaadress(org.apache.xmlbeans.XmlString taisaadress);
    
    /**
     * Nils the "taisaadress" element
     */
    public void setNilTaisaadress();
    
    /**
     * Unsets the "taisaadress" element
     */
    public void unsetTaisaadress();
}
