/*
 * Represents a complex XML type with three string elements, kutse, kutseNimetus and kood, through
 * Apache XMLBeans. Each element has the same six accessors: a String getter and setter, an
 * XmlString getter and setter, an isSet presence check and an unset that removes the element. The
 * getters carry XRoadElement annotations with sequence values 1, 2 and 3, fixing that order. The
 * static type field selects the schema type, and the nested Factory either creates an instance or
 * parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
 * stream, always through the context type loader with the caller's options or null. The Factory
 * has no newValue, so it yields instances only through newInstance or parse.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML etervIsikuKutse.
 *
 * This is a complex type.
 */
public interface EtervIsikuKutse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up its own handle in the same named type system as EtervBoolean, EtervIsikuEriala and
     * EtervIsikukood; the lookup happens once, at interface initialization, via this interface's
     * class loader, and the cast narrows the schema component that resolveHandle returns. A handle
     * that does not match the packaged schema resources is noticed only at run time, on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EtervIsikuKutse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("etervisikukutse3b0ctype");
    
    /**
     * Gets the "kutse" element
     */
    @XRoadElement(title = "Isiku kutse (kood)", sequence = 1)
    java.lang.String getKutse();
    
    /**
     * Gets (as xml) the "kutse" element
     */
    org.apache.xmlbeans.XmlString xgetKutse();
    
    /**
     * True if has "kutse" element
     */
    boolean isSetKutse();
    
    /**
     * Sets the "kutse" element
     */
    void setKutse(java.lang.String kutse);
    
    /**
     * Sets (as xml) the "kutse" element
     */
    void xsetKutse(org.apache.xmlbeans.XmlString kutse);
    
    /**
     * Unsets the "kutse" element
     */
    void unsetKutse();
    
    /**
     * Gets the "kutseNimetus" element
     */
    @XRoadElement(title = "Isiku kutse nimetus", sequence = 2)
    java.lang.String getKutseNimetus();
    
    /**
     * Gets (as xml) the "kutseNimetus" element
     */
    org.apache.xmlbeans.XmlString xgetKutseNimetus();
    
    /**
     * True if has "kutseNimetus" element
     */
    boolean isSetKutseNimetus();
    
    /**
     * Sets the "kutseNimetus" element
     */
    void setKutseNimetus(java.lang.String kutseNimetus);
    
    /**
     * Sets (as xml) the "kutseNimetus" element
     */
    void xsetKutseNimetus(org.apache.xmlbeans.XmlString kutseNimetus);
    
    /**
     * Unsets the "kutseNimetus" element
     */
    void unsetKutseNimetus();
    
    /**
     * Gets the "kood" element
     */
    @XRoadElement(title = "Arsti kood", sequence = 3)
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance through the calling thread's context class loader with default
         * options, so the loader that thread has set decides where the type is found; for example
         * setKutse("K1") and setKood("A1") on the result make getKutse return K1 and getKood
         * return A1.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse newInstance() {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass to the loader unchanged; null gives the no-argument behaviour.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup for the type, with kutse, kutseNimetus and kood as child
          // elements rather than bare values; unparseable text raises XmlException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options passed to the loader untouched.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; content that does not parse gives
          // XmlException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the two declared failures are unchanged.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read inside this call, so access or transfer problems surface as
          // IOException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; null matches the one-argument version.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, so it determines the character encoding.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options added.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters; decoding was fixed when the Reader was
          // built.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; the Reader still governs decoding.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With only XmlException declared, a checked XMLStreamException from the StAX reader
          // cannot surface as such.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, same declared exception.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node instead of serialized text; default options apply.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, whose XMLStreamException is declared beside
          // XmlException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLBeans stream parse; null matches the one-argument call.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an instance, so nothing is cast; events are
          // checked against this type, kutse through kood, as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null behaves like the one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
