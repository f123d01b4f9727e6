/*
 * Represents one complex XML type with two string elements, kood and nimetus, through Apache
 * XMLBeans. Each element gets six accessors: a String getter and setter, an XmlString getter and
 * setter for handling the XML value as an object, an isSet presence check and an unset that
 * removes the element. The two getters carry XRoadElement annotations whose sequence values 1 and
 * 2 put kood before nimetus. The static type field names the schema type, and the nested Factory
 * creates instances or parses XML from many kinds of source, passing that type and the caller's
 * options or null to the context type loader. The Factory has no newValue, so it produces
 * instances only through newInstance or parse.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML etervIsikuEriala.
 *
 * This is a complex type.
 */
public interface EtervIsikuEriala extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as EtervBoolean, EtervIsikuKutse and
     * EtervIsikukood, with only the handle differing; the lookup runs once, at interface
     * initialization, through this interface's class loader, and the cast narrows the general
     * schema component returned by resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EtervIsikuEriala.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("etervisikuerialaf332type");
    
    /**
     * Gets the "kood" element
     */
    @XRoadElement(title = "Isiku kutse", sequence = 1)
    java.lang.String getKood();
    
    /**
     * Gets (as xml) the "kood" element
     */
    org.apache.xmlbeans.XmlString xgetKood();
    
    /**
     * True if has "kood" element
     */
    boolean isSetKood();
    
    /**
     * Sets the "kood" element
     */
    void setKood(java.lang.String kood);
    
    /**
     * Sets (as xml) the "kood" element
     */
    void xsetKood(org.apache.xmlbeans.XmlString kood);
    
    /**
     * Unsets the "kood" element
     */
    void unsetKood();
    
    /**
     * Gets the "nimetus" element
     */
    @XRoadElement(title = "Isiku kutse", sequence = 2)
    java.lang.String getNimetus();
    
    /**
     * Gets (as xml) the "nimetus" element
     */
    org.apache.xmlbeans.XmlString xgetNimetus();
    
    /**
     * True if has "nimetus" element
     */
    boolean isSetNimetus();
    
    /**
     * Sets the "nimetus" element
     */
    void setNimetus(java.lang.String nimetus);
    
    /**
     * Sets (as xml) the "nimetus" element
     */
    void xsetNimetus(org.apache.xmlbeans.XmlString nimetus);
    
    /**
     * Unsets the "nimetus" element
     */
    void unsetNimetus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance through the calling thread's context class loader with default
         * options; kood and nimetus are then filled through the set or xset accessors, so for
         * example after setKood("A1") getKood returns A1 and isSetKood is true.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala newInstance() {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options reach the loader unchanged; a null argument matches the no-argument newInstance.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string carries XML markup for this type, with kood and nimetus as child elements
          // rather than bare values; unparseable text raises XmlException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which the loader receives untouched.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, XmlException covers content that does not
          // parse.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the file parse; the declared failures stay the same.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during this call, so access or transfer failures arrive as
          // IOException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the URL parse; null behaves like the one-argument form.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the parser undecoded, so it works out the character encoding itself.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options passed through.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration does not change how they were read.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; decoding still belongs to the Reader.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A checked XMLStreamException from the StAX reader cannot escape as such, since only
          // XmlException is declared.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; the declared exception is unchanged.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so no serialized text is involved; default options apply.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options handed to the loader.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares the XMLBeans stream's own XMLStreamException next to XmlException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLBeans stream parse; null matches the one-argument version.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance, so there is no cast: the wrapper checks events
          // against this complex type as they are read, including its kood and nimetus content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the single-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
