/*
 * Binds the XML complex type "vastus" to a Java interface through Apache XmlBeans. This response
 * type has one child, "paevikud", which callers can read, replace or append as a new empty
 * element. The static type constant identifies the schema type. Every method of the nested Factory
 * passes that constant to the context type loader and casts the returned XmlObject to this
 * interface, so callers get a typed view without touching the loader. Overloads differ only in the
 * input source and in whether caller XmlOptions or null are passed.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML "vastus" element.
 * 
 * This is a complex type.
 */
public interface MtapaevikVastus extends XmlObject {
    
    /**
     * Looked up once, when the interface is first initialized, in the schema type system visible
     * to this interface's own class loader. Every Factory method below hands this constant to the
     * loader, so new and parsed instances are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MtapaevikVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtapaevikvastus496btype");
    
    /**
     * Gets the "paevikud" element
     */
    @XRoadElement(title = "Päevikud", sequence = 1)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikPaevikud getPaevikud();
    
    /**
     * Sets the "paevikud" element
     */
    void setPaevikud(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikPaevikud paevikud);
    
    /**
     * Appends and returns a new empty "paevikud" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikPaevikud addNewPaevikud();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. The loader
         * comes from XmlBeans.getContextTypeLoader(), which follows the current thread's context
         * class loader, not the class loader used to resolve the type constant.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus newInstance() {
          // The loader hands back a plain XmlObject; the cast is what exposes typed accessors such
          // as getPaevikud and addNewPaevikud.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, null );}
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type; malformed text raises XmlException
          // rather than returning null.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, null );}
        
        /**
         * Identical to the single-argument string parse, but load behaviour configured in the
         * given XmlOptions applies instead of the loader's defaults.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; file access problems surface as IOException and XML content
          // problems as XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, null );}
        
        /**
         * File parse with caller options; the two declared failure kinds stay the same as in the
         * one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, options );}
        
        /**
         * The loader opens and reads the URL, so connection or access failures come back as
         * IOException before any XML is examined.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, null );}
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, options );}
        
        /**
         * Byte stream input: the XML parser determines the character encoding from the content
         * itself, because no Reader has decoded it yet.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, null );}
        
        /**
         * Stream parse with caller options; null options are not substituted here, the caller's
         * value is passed as given.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, options );}
        
        /**
         * Character input: the Reader has already decoded the text, so the parser works on
         * characters rather than raw bytes.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, null );}
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, options );}
        
        /**
         * StAX input: unlike the file, URL, stream and Reader forms, no IOException is declared,
         * only XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, null );}
        
        /**
         * StAX parse with caller options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, options );}
        
        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, null );}
        
        /**
         * DOM parse with caller options passed through.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input; besides XmlException it can also throw that stream's
          // XMLStreamException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options passed through.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus.type, options );}
        
        /**
         * The private constructor means Factory is never instantiated; its members are used only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
