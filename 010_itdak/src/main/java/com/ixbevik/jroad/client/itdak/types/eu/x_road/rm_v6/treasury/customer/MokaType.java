/*
 * Defines the XML binding for a complex type in the treasury customer namespace, built on Apache
 * XmlBeans. It has four object-valued child elements (Treasury, Payer, Receiver, Payment) and two
 * string-valued ones (TreasuryClassif, PaymentDesc). Only the two string elements have isSet and
 * unset methods, so they are the ones that can be absent. The @XRoadElement annotations give each
 * getter a title and a sequence from 1 to 6 that fixes element order. Every nested type resolves
 * its SchemaType from the same type-system name through its own class loader. Each Factory hands
 * that SchemaType to XmlBeans' context type loader to create, convert or parse instances, so the
 * casts on the results rely on the type passed in.
 */
package com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML mokaType(@http://x-road.eu/rm/v6/treasury/customer).
 *
 * This is a complex type.
 */
public interface MokaType extends XmlObject
{
    /**
     * Set once, when the interface is initialized: it loads the named type system through this
     * interface's class loader, then resolves a handle within it. Every outer Factory method
     * passes this object on, so created or parsed results are bound to this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MokaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("mokatype21dbtype");
    
    /**
     * Gets the "Treasury" element
     */
    @XRoadElement(title = "Treasury", sequence = 1)
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Treasury getTreasury();
    
    /**
     * Sets the "Treasury" element
     */
    void setTreasury(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Treasury treasury);
    
    /**
     * Appends and returns a new empty "Treasury" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Treasury addNewTreasury();
    
    /**
     * Gets the "Payer" element
     */
    @XRoadElement(title = "Payer", sequence = 2)
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer getPayer();
    
    /**
     * Sets the "Payer" element
     */
    void setPayer(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer payer);
    
    /**
     * Appends and returns a new empty "Payer" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payer addNewPayer();
    
    /**
     * Gets the "Receiver" element
     */
    @XRoadElement(title = "Receiver", sequence = 3)
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver getReceiver();
    
    /**
     * Sets the "Receiver" element
     */
    void setReceiver(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver receiver);
    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Receiver addNewReceiver();
    
    /**
     * Gets the "Payment" element
     */
    @XRoadElement(title = "Payment", sequence = 4)
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment getPayment();
    
    /**
     * Sets the "Payment" element
     */
    void setPayment(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment payment);
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.Payment addNewPayment();
    
    /**
     * Gets the "TreasuryClassif" element
     */
    @XRoadElement(title = "TreasuryClassif", sequence = 5)
    java.lang.String getTreasuryClassif();
    
    /**
     * Gets (as xml) the "TreasuryClassif" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.TreasuryClassif xgetTreasuryClassif();
    
    /**
     * True if has "TreasuryClassif" element
     */
    boolean isSetTreasuryClassif();
    
    /**
     * Sets the "TreasuryClassif" element
     */
    void setTreasuryClassif(java.lang.String treasuryClassif);
    
    /**
     * Sets (as xml) the "TreasuryClassif" element
     */
    void xsetTreasuryClassif(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.TreasuryClassif treasuryClassif);
    
    /**
     * Unsets the "TreasuryClassif" element
     */
    void unsetTreasuryClassif();
    
    /**
     * Gets the "PaymentDesc" element
     */
    @XRoadElement(title = "PaymentDesc", sequence = 6)
    java.lang.String getPaymentDesc();
    
    /**
     * Gets (as xml) the "PaymentDesc" element
     */
    com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.PaymentDesc xgetPaymentDesc();
    
    /**
     * True if has "PaymentDesc" element
     */
    boolean isSetPaymentDesc();
    
    /**
     * Sets the "PaymentDesc" element
     */
    void setPaymentDesc(java.lang.String paymentDesc);
    
    /**
     * Sets (as xml) the "PaymentDesc" element
     */
    void xsetPaymentDesc(com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.PaymentDesc paymentDesc);
    
    /**
     * Unsets the "PaymentDesc" element
     */
    void unsetPaymentDesc();
    
    /**
     * An XML TreasuryClassif(@http://x-road.eu/rm/v6/treasury/customer).
     */
    public interface TreasuryClassif extends XmlString
    {
        /**
         * Simple string element type returned by xgetTreasuryClassif and accepted by
         * xsetTreasuryClassif. It resolves a different handle in the same type system as the outer
         * type, so both belong to one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TreasuryClassif.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("treasuryclassifaf89elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into this element type by delegating to the
             * SchemaType's own newValue. No loader is involved here, unlike the newInstance
             * methods below.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.TreasuryClassif newValue(java.lang.Object obj) {
              // The cast holds because the value is produced from this interface's own SchemaType.
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.TreasuryClassif) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached instance; passing null options means the loader applies
             * its defaults.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.TreasuryClassif newInstance() {
              // XmlBeans' context type loader is the loader tied to the calling thread's context
              // class loader, so creation depends on that class loader at call time, not on where
              // this class was loaded.
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.TreasuryClassif) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are forwarded unchanged
             * instead of null.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.TreasuryClassif newInstance(XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.TreasuryClassif) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static and instances come from the type loader, so nothing ever
             * needs to construct this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PaymentDesc(@http://x-road.eu/rm/v6/treasury/customer).
     */
    public interface PaymentDesc extends XmlString
    {
        /**
         * String element type used by xgetPaymentDesc and xsetPaymentDesc. It resolves its own
         * handle in the shared type-system name, so it stays distinct from TreasuryClassif even
         * though both extend XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("paymentdescb86eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a PaymentDesc through the SchemaType's newValue; for
             * plain text, setPaymentDesc on the outer type takes a String directly.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.PaymentDesc newValue(java.lang.Object obj) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.PaymentDesc) type.newValue( obj ); }
            
            /**
             * Produces an empty PaymentDesc with default options, ready to be filled and then
             * passed to xsetPaymentDesc.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.PaymentDesc newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.PaymentDesc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller supply XmlOptions for the new instance; the object is passed
             * straight to the loader.
             */
            public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.PaymentDesc newInstance(XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.PaymentDesc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Instances are produced by the type loader, so the private constructor only stops
             * this static holder from being created.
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
         * Creates a new, empty instance of the complex type; its child elements start absent until
         * set or added with the addNew methods.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType newInstance() {
          // The explicit MokaType.type reference, rather than a bare type, picks the outer field
          // and not the one declared in a nested element interface.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, null ); }
        
        /**
         * Options variant of the creation method above; null and an empty options object are
         * different inputs, and only the no-argument form passes null.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed XML or content the loader cannot read as this
          // type ends in XmlException, and the result is cast on success.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, null ); }
        
        /**
         * Same parse, with caller-supplied XmlOptions forwarded to the loader, for example to
         * change how the input is read.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file as this type; failures reading the file surface as
          // IOException, separate from XmlException for bad content.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, null ); }
        
        /**
         * File variant that also forwards XmlOptions.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type, so network or access
          // errors arrive as IOException.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, null ); }
        
        /**
         * URL variant that forwards XmlOptions as given.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the XML parser and not
          // fixed by this method.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, which has already decoded the text, so no byte
          // encoding detection applies.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, null ); }
        
        /**
         * Reader variant with XmlOptions forwarded.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, options ); }
        
        /**
         * Parses from a StAX reader positioned in a document; only XmlException is declared, so
         * read failures have to surface through it.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, null ); }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, options ); }
        
        /**
         * Builds the binding from an existing DOM node instead of raw text, using the same type as
         * every other parse method.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, null ); }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which the tag marks as deprecated; it
          // also declares that stream's own XMLStreamException.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded.
          return (com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object: the loader wraps the given stream so that
          // reading it checks the content against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.eu.x_road.rm_v6.treasury.customer.MokaType.type, options ); }
        
        /**
         * Everything here is static and delegates to the context type loader, so the holder itself
         * is never constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
