/*
 * Describes the arisVendorType complex XML type as an XMLBeans interface with five elements, Name,
 * Code, VendorType, VatNr and VendorCountry, plus a nested Factory that creates or parses
 * instances of it. Every Factory method asks the type loader of the current thread's context class
 * loader to build an object for the schema type held in the type field, then casts the result to
 * this interface. Code, VendorType and VatNr come with isSet and unset methods, so they may be
 * absent; Name and VendorCountry have only get and set pairs. Each element has a plain getter
 * returning a Java value and an x-prefixed getter returning the XMLBeans value object, and only
 * the plain getters carry an XRoadElement title and a sequence position from 1 to 5.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML arisVendorType(@http://x-road.eu/emta/v6/).
 *
 * This is a complex type.
 */
public interface ArisVendorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle string in it. Every Factory
     * method passes this object so the loader knows which schema type to build or check against.
     * The Factory methods, by contrast, use the loader of the current thread's context class
     * loader, so where several class loaders are in play both must see the same type system. The
     * same type system name appears in the sibling types below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArisVendorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("arisvendortype85fbtype");
    
    /**
     * Gets the "Name" element
     */
    @XRoadElement(title = "Müüja nimi", sequence = 1)
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Code" element
     */
    @XRoadElement(title = "Müüja kood", sequence = 2)
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if has "Code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Unsets the "Code" element
     */
    void unsetCode();
    
    /**
     * Gets the "VendorType" element
     */
    @XRoadElement(title = "Müüja tüüp", sequence = 3)
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType.Enum getVendorType();
    
    /**
     * Gets (as xml) the "VendorType" element
     */
    com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType xgetVendorType();
    
    /**
     * True if has "VendorType" element
     */
    boolean isSetVendorType();
    
    /**
     * Sets the "VendorType" element
     */
    void setVendorType(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType.Enum vendorType);
    
    /**
     * Sets (as xml) the "VendorType" element
     */
    void xsetVendorType(com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisClientType vendorType);
    
    /**
     * Unsets the "VendorType" element
     */
    void unsetVendorType();
    
    /**
     * Gets the "VatNr" element
     */
    @XRoadElement(title = "VAT number", sequence = 4)
    java.lang.String getVatNr();
    
    /**
     * Gets (as xml) the "VatNr" element
     */
    org.apache.xmlbeans.XmlString xgetVatNr();
    
    /**
     * True if has "VatNr" element
     */
    boolean isSetVatNr();
    
    /**
     * Sets the "VatNr" element
     */
    void setVatNr(java.lang.String vatNr);
    
    /**
     * Sets (as xml) the "VatNr" element
     */
    void xsetVatNr(org.apache.xmlbeans.XmlString vatNr);
    
    /**
     * Unsets the "VatNr" element
     */
    void unsetVatNr();
    
    /**
     * Gets the "VendorCountry" element
     */
    @XRoadElement(title = "Riigi kood", sequence = 5)
    java.lang.String getVendorCountry();
    
    /**
     * Gets (as xml) the "VendorCountry" element
     */
    org.apache.xmlbeans.XmlString xgetVendorCountry();
    
    /**
     * Sets the "VendorCountry" element
     */
    void setVendorCountry(java.lang.String vendorCountry);
    
    /**
     * Sets (as xml) the "VendorCountry" element
     */
    void xsetVendorCountry(org.apache.xmlbeans.XmlString vendorCountry);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    		/**
    		 * Creates an empty, unattached instance with no elements set; passing null for options
    		 * leaves every XMLBeans option at its default.
    		 */
    		public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType newInstance() {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader; a null
         * argument makes it behave exactly like that form.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL, and builds the object tree
          // for this type from it; malformed XML ends in an XmlException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Adds caller-supplied parse options to the text form; null gives the same result as the
          // one-argument overload.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file surfaces as IOException
          // while bad content surfaces as XmlException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, null );
        }
        
        /**
         * File form with options; the null-options overload above delegates the same way with
         * null.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document by opening the URL, so any failure to reach or read it is reported
          // as IOException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, null );
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML declaration or
          // byte-order mark in the data rather than chosen by the caller.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, null );
        }
        
        /**
         * Byte-stream form with options; the stream comes from the caller and this method does not
         * open it.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL, stream and reader forms it
         * declares only XmlException, with no IOException.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX, so it can also throw that
         * API's own XMLStreamException.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events passing through it against this type
         * rather than returning an object; the caller still has to consume it, for instance with
         * the XMLInputStream parse overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; with null it matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods that can be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
