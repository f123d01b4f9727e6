/*
 * Binds a payment record with four elements (Type, BaseCurrencyAmount, Amount and Currency) to an
 * XMLBeans schema type. Each element can be read and written either as a plain Java value or as an
 * XML-typed wrapper. The static type field ties the interface to its schema type when the
 * interface is initialised. Each Factory hands its enclosing interface's type to the context type
 * loader to create or parse instances. A caller usually gets an empty Payment from
 * Payment.Factory.newInstance() and fills it with the setters, or receives a filled one from a
 * parse overload. Getter annotations record each element's title and its sequence number, from 1
 * to 4 in declaration order.
 */
package com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * Accessors come in pairs. get and set work with Java values (String for Type and Currency,
 * BigDecimal for the two amounts). xget and xset work with the nested wrapper interfaces, which
 * extend XmlString or XmlDecimal. None of the four elements has isSet or unset methods, so this
 * interface offers no way to test whether one is present or to remove it.
 */
public interface Payment extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. The named type system is looked up through
	 * Payment's own class loader, and resolveHandle then picks out the payment type. Every Factory
	 * method below depends on this lookup succeeding, because it passes this field to the loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("paymentdc19type");
	
    /**
     * Gets the "Type" element
     */
	@XRoadElement(title = "Type", sequence = 1)
	java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Type xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Type type);
    
    /**
     * Gets the "BaseCurrencyAmount" element
     */
	@XRoadElement(title = "BaseCurrencyAmount", sequence = 2)
	java.math.BigDecimal getBaseCurrencyAmount();
    
    /**
     * Gets (as xml) the "BaseCurrencyAmount" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.BaseCurrencyAmount xgetBaseCurrencyAmount();
    
    /**
     * Sets the "BaseCurrencyAmount" element
     */
    void setBaseCurrencyAmount(java.math.BigDecimal baseCurrencyAmount);
    
    /**
     * Sets (as xml) the "BaseCurrencyAmount" element
     */
    void xsetBaseCurrencyAmount(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.BaseCurrencyAmount baseCurrencyAmount);
    
    /**
     * Gets the "Amount" element
     */
	@XRoadElement(title = "Amount", sequence = 3)
	java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Amount xgetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Amount amount);
    
    /**
     * Gets the "Currency" element
     */
	@XRoadElement(title = "Currency", sequence = 4)
	java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Currency xgetCurrency();
    
    /**
     * Sets the "Currency" element
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Currency currency);
    
    /**
     * An XML Type element.
     */
    public static interface Type extends org.apache.xmlbeans.XmlString
    {
		/**
		 * Inside Type this field hides Payment.type, so the unqualified name type in Type.Factory
		 * means this element type and not the payment type. It is resolved from the same named
		 * type system as Payment.type, with its own handle.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("type6473elemtype");
    	
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Type wrapper through the element's SchemaType. For example,
             * newValue("abc") gives a wrapper whose stringValue() is "abc", ready to pass to
             * Payment.xsetType.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Type newValue(java.lang.Object obj) {
              // The cast is needed because SchemaType.newValue is declared to return a general
              // simple-type object, not this interface.
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Type) type.newValue( obj ); }
            
            /**
             * The type loader comes from the thread's context class loader, while the type field
             * was resolved through the interface's class loader. Passing null options means
             * library defaults.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Type newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but forwards the caller's XmlOptions unchanged to the loader.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BaseCurrencyAmount element.
     */
    public static interface BaseCurrencyAmount extends org.apache.xmlbeans.XmlDecimal
    {
		/**
		 * Hides Payment.type within BaseCurrencyAmount, so this Factory builds decimal wrappers
		 * and not payments. The wrapper extends XmlDecimal, whose Java value is the same
		 * BigDecimal that getBaseCurrencyAmount returns.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseCurrencyAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("basecurrencyamountf4b3elemtype");
    	
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a BaseCurrencyAmount. A BigDecimal such as 12.50 passes through as a
             * decimal, with no binary floating-point rounding, on its way into
             * xsetBaseCurrencyAmount.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.BaseCurrencyAmount newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.BaseCurrencyAmount) type.newValue( obj ); }
            
            /**
             * Returns an empty decimal wrapper, which the caller then sets before use.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.BaseCurrencyAmount newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.BaseCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.BaseCurrencyAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.BaseCurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Amount element.
     */
    public static interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
		/**
		 * Hides Payment.type within Amount. Like BaseCurrencyAmount this is an XmlDecimal, but it
		 * resolves its own handle, so the two amount wrappers are separate types and not
		 * interchangeable in the xset methods.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("amount6495elemtype");
    	
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Amount wrapper from obj, for example a BigDecimal, for use with
             * Payment.xsetAmount.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Amount newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Amount) type.newValue( obj ); }
            
            /**
             * Empty Amount wrapper; it uses the context type loader with default options.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Amount newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Currency element.
     */
    public static interface Currency extends org.apache.xmlbeans.XmlString
    {
		/**
		 * Hides Payment.type within Currency. The element extends XmlString, so the currency
		 * travels as text; the accessors shown neither check nor normalise it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("currencybe3celemtype");
    	
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a Currency string value, ready to pass to Payment.xsetCurrency.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Currency newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Currency) type.newValue( obj ); }
            
            /**
             * Empty Currency wrapper; it uses the context type loader with default options.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Currency newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Unlike the element factories there is no newValue here, because Payment is a complex
         * type with child elements and not a simple value. The instance starts empty, and the
         * setters add the four elements.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment newInstance() {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options such as those controlling the document type or parsing are passed straight to
         * the loader.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to Payment. Malformed XML raises
          // XmlException. Parsing does not validate against the schema by default, so a missing
          // element is only reported by calling validate() on the result.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException { return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, and XML problems as
          // XmlException.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content before parsing, so a failure to reach the
          // resource becomes IOException.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the character encoding is taken from the XML itself. Use the Reader
          // overload when the text is already decoded.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that is already decoded; any encoding in the XML declaration does not
          // change how the characters are read.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a Payment from the events of a StAX reader instead of from raw text.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException { return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Payment from an existing DOM node, without first turning it back into text.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException { return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
		public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
		public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events passing through are validated against the Payment type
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
