/*
 * Binds a receiver record with five string elements to an XMLBeans schema type: Name, RegNum,
 * AccountNum, RefNum and ReceptionDate. Name and RegNum have only get, set, xget and xset. The
 * other three also have isSet and unset, so a caller can test whether they are present and remove
 * them. As in Payment in this package, the static type field resolves the receiver type from the
 * same named type system, and each nested element interface resolves its own type. The Factory
 * classes create or parse instances through the context type loader. Getter annotations give
 * titles and sequence numbers from 1 to 5 in declaration order.
 */
package com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * XMLBeans gives isSet and unset pairs to elements that may be absent, so AccountNum, RefNum and
 * ReceptionDate are optional here. To drop one of them, call its unset method; its isSet method
 * then reports false until a setter runs again. Name and RegNum cannot be removed through this
 * interface.
 */
public interface Receiver extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, through Receiver's own class loader, from
	 * the same named type system that Payment uses, with a receiver-specific handle. Every Factory
	 * method below passes this field to the loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Receiver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("receiver7e5etype");
	
    /**
     * Gets the "Name" element
     */
	@XRoadElement(title = "Name", sequence = 1)
	java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.Name xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.Name name);
    
    /**
     * Gets the "RegNum" element
     */
	@XRoadElement(title = "RegNum", sequence = 2)
	java.lang.String getRegNum();
    
    /**
     * Gets (as xml) the "RegNum" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RegNum xgetRegNum();
    
    /**
     * Sets the "RegNum" element
     */
    void setRegNum(java.lang.String regNum);
    
    /**
     * Sets (as xml) the "RegNum" element
     */
    void xsetRegNum(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RegNum regNum);
    
    /**
     * Gets the "AccountNum" element
     */
	@XRoadElement(title = "AccountNum", sequence = 3)
	java.lang.String getAccountNum();
    
    /**
     * Gets (as xml) the "AccountNum" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.AccountNum xgetAccountNum();
    
    /**
     * True if has "AccountNum" element
     */
    boolean isSetAccountNum();
    
    /**
     * Sets the "AccountNum" element
     */
    void setAccountNum(java.lang.String accountNum);
    
    /**
     * Sets (as xml) the "AccountNum" element
     */
    void xsetAccountNum(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.AccountNum accountNum);
    
    /**
     * Unsets the "AccountNum" element
     */
    void unsetAccountNum();
    
    /**
     * Gets the "RefNum" element
     */
	@XRoadElement(title = "RefNum", sequence = 4)
	java.lang.String getRefNum();
    
    /**
     * Gets (as xml) the "RefNum" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RefNum xgetRefNum();
    
    /**
     * True if has "RefNum" element
     */
    boolean isSetRefNum();
    
    /**
     * Sets the "RefNum" element
     */
    void setRefNum(java.lang.String refNum);
    
    /**
     * Sets (as xml) the "RefNum" element
     */
    void xsetRefNum(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RefNum refNum);
    
    /**
     * Unsets the "RefNum" element
     */
    void unsetRefNum();
    
    /**
     * Gets the "ReceptionDate" element
     */
	@XRoadElement(title = "ReceptionDate", sequence = 5)
	java.lang.String getReceptionDate();
    
    /**
     * Gets (as xml) the "ReceptionDate" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.ReceptionDate xgetReceptionDate();
    
    /**
     * True if has "ReceptionDate" element
     */
    boolean isSetReceptionDate();
    
    /**
     * Sets the "ReceptionDate" element
     */
    void setReceptionDate(java.lang.String receptionDate);
    
    /**
     * Sets (as xml) the "ReceptionDate" element
     */
    void xsetReceptionDate(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.ReceptionDate receptionDate);
    
    /**
     * Unsets the "ReceptionDate" element
     */
    void unsetReceptionDate();
    
    /**
     * An XML Name element.
     */
    public static interface Name extends org.apache.xmlbeans.XmlString
    {
		/**
		 * Inside Name this field hides Receiver.type, so the unqualified name type in Name.Factory
		 * means the Name element type and not the receiver type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("name9615elemtype");
    	
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Name wrapper through the element's SchemaType. For example,
             * newValue("abc") gives a wrapper whose stringValue() is "abc", for use with
             * Receiver.xsetName.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.Name newValue(java.lang.Object obj) {
              // The cast is needed because SchemaType.newValue is declared to return a general
              // simple-type object, not this interface.
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.Name) type.newValue( obj ); }
            
            /**
             * The type loader comes from the thread's context class loader, while the type field
             * was resolved through the interface's class loader. Null options means defaults.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.Name newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RegNum element.
     */
    public static interface RegNum extends org.apache.xmlbeans.XmlString
    {
		/**
		 * Hides Receiver.type within RegNum. The element extends XmlString, so the registration
		 * value is kept as text; any leading zeros in the string stay as written, because no
		 * numeric conversion takes place.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("regnum4e5celemtype");
    	
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a RegNum string value for Receiver.xsetRegNum.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RegNum newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RegNum) type.newValue( obj ); }
            
            /**
             * Empty RegNum wrapper; it uses the context type loader with default options.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RegNum newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RegNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RegNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RegNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AccountNum element.
     */
    public static interface AccountNum extends org.apache.xmlbeans.XmlString
    {
		/**
		 * Hides Receiver.type within AccountNum. AccountNum is one of the optional elements, so a
		 * wrapper built here only appears in a Receiver once xsetAccountNum or setAccountNum is
		 * called; unsetAccountNum removes it again.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("accountnum50a3elemtype");
    	
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an AccountNum string value for Receiver.xsetAccountNum.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.AccountNum newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.AccountNum) type.newValue( obj ); }
            
            /**
             * Empty AccountNum wrapper; it uses the context type loader with default options.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.AccountNum newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.AccountNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.AccountNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.AccountNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RefNum element.
     */
    public static interface RefNum extends org.apache.xmlbeans.XmlString
    {
		/**
		 * Hides Receiver.type within RefNum. Like AccountNum this element is optional and carries
		 * text, so any digits in it are kept exactly as given.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("refnumfb7delemtype");
    	
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a RefNum string value for Receiver.xsetRefNum.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RefNum newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RefNum) type.newValue( obj ); }
            
            /**
             * Empty RefNum wrapper; it uses the context type loader with default options.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RefNum newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.RefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReceptionDate element.
     */
    public static interface ReceptionDate extends org.apache.xmlbeans.XmlString
    {
		/**
		 * ReceptionDate extends XmlString, so the date travels as text. The accessors neither
		 * parse nor format it, and a caller who needs a date value must convert the string itself.
		 * It is optional, like AccountNum and RefNum.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceptionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("receptiondatee957elemtype");
    	
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a ReceptionDate string value for Receiver.xsetReceptionDate; obj is not
             * checked here as a date.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.ReceptionDate newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.ReceptionDate) type.newValue( obj ); }
            
            /**
             * Empty ReceptionDate wrapper; it uses the context type loader with default options.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.ReceptionDate newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.ReceptionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.ReceptionDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver.ReceptionDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Receiver is a complex type with child elements, so its Factory has no newValue. A new
         * instance starts empty, and the setters add the elements in any call order.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver newInstance() {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to Receiver. Malformed XML raises
          // XmlException. Parsing does not validate against the schema by default, so a missing
          // Name or RegNum only shows up through validate() on the result.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException { return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, and XML problems as
          // XmlException.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content before parsing, so a failure to reach the
          // resource becomes IOException.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the character encoding is taken from the XML itself. Use the Reader
          // overload when the text is already decoded.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that is already decoded; the XML declaration's encoding does not
          // change how the characters are read.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a Receiver from the events of a StAX reader instead of from raw text.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException { return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Receiver from an existing DOM node, without first turning it back into text.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException { return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
		public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
		public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events passing through are validated against the Receiver type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
		/**
		 * Validating variant that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
