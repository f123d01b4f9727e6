/*
 * Ties one string-based XML schema simple type to Java through Apache XMLBeans. Because the
 * interface extends XmlString, an instance holds text content that is read and written with the
 * inherited string accessors, and the static type field fixes which schema type every operation
 * targets. The nested Factory builds instances from a Java object, from nothing, or by parsing XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XMLBeans input
 * streams. Each of its methods hands that same type to XMLBeans, and each one that returns an
 * instance casts the result back to this interface.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

/**
 * Values are exchanged as text through the inherited getStringValue and setStringValue; nothing
 * declared here converts them to or from a Java boolean.
 */
public interface EtervBoolean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it; the cast is needed
     * because resolveHandle returns a general schema component. A name or handle that does not
     * match the packaged schema resources is only noticed at run time, on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EtervBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("etervbooleana00etype");
    
    /**
     * Every method here is static and bound to the single type field, so callers never choose the
     * schema type; if XMLBeans returned an object of another type, the casts would throw
     * ClassCastException.
     */
    public static final class Factory
    {
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean newValue(java.lang.Object obj) {
          // Creates the value straight from the schema type, bypassing the context type loader,
          // and takes a Java object instead of markup: newValue("x") gives an instance whose
          // string value is x, whereas parse("x") fails because x alone is not well-formed XML.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) type.newValue( obj ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean newInstance() {
          // Goes through the type loader of the calling thread's context class loader, so the
          // outcome depends on which loader that thread has set; null options means XMLBeans
          // defaults.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes options through unchanged; calling it with null is the same as newInstance().
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup, not the bare value; malformed text raises XmlException
          // rather than yielding a partial instance.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failures are declared: IOException when the file cannot be read and XmlException
          // when its content does not parse.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so access or transfer problems surface
          // here as IOException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser undecoded, leaving encoding detection to it, unlike the
          // Reader overload below.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding was settled by whoever created it.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a checked XMLStreamException from the StAX reader
          // cannot reach the caller as such.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node instead of serialized text, with default options.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, whose own XMLStreamException is declared
          // beside XmlException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance, hence no cast: events are checked
          // against the type as the caller pulls them, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
