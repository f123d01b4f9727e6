/*
 * Describes a schema type with two string elements, kood and nimi, as an XmlBeans interface with a
 * Factory for building and parsing instances. Neither element has isSet or unset, so both are
 * expected in every instance and can be changed but not removed through this interface. Each
 * element offers a plain String accessor pair and an x-prefixed pair on XmlString that address the
 * same element. The XRoadElement annotations number kood 1 and nimi 2. Every Factory method passes
 * the shared type handle to the context type loader and casts the result to Riigi.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * Differs from Riig only in the second element: nimi here, which cannot be unset, against the
 * optional nimetus there.
 */
public interface Riigi extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same compiled type system as the other
     * types shown here; the Factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Riigi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("riigi6c29type");
    
    /**
     * First in sequence among this type's annotated getters.
     */
    @XRoadElement(title = "Kood", sequence = 1)
    java.lang.String getKood();
    
    /**
     * Returns the typed XmlString for kood, which can be validated on its own, unlike the plain
     * String from getKood.
     */
    org.apache.xmlbeans.XmlString xgetKood();
    
    /**
     * There is no unset or isSet for kood, so a caller can only overwrite the element, not remove
     * it.
     */
    void setKood(java.lang.String kood);
    
    /**
     * Sets kood from an XmlString, keeping the value typed rather than going through a Java
     * String.
     */
    void xsetKood(org.apache.xmlbeans.XmlString kood);
    
    /**
     * Second in sequence; like kood, it has no presence test.
     */
    @XRoadElement(title = "Nimi", sequence = 2)
    java.lang.String getNimi();
    
    /**
     * Typed counterpart of getNimi, for callers that need the XmlString rather than its text.
     */
    org.apache.xmlbeans.XmlString xgetNimi();
    
    /**
     * Writes the text of nimi; there is no matching unset, so the element stays present once
     * written.
     */
    void setNimi(java.lang.String nimi);
    
    void xsetNimi(org.apache.xmlbeans.XmlString nimi);
    
    /**
     * Holds only static entry points. The overloads that take XmlOptions pass them on, and the
     * others pass null for default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; kood and nimi both need setting before the object holds the
         * elements the schema expects.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi newInstance() {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input is reported as XmlException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException while reading.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from a URL; a failed fetch surfaces as IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes that the XML parser decodes, unlike the Reader overloads, which
          // receive decoded characters.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of a StAX reader.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which may also raise that API's XMLStreamException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks stream events against this type as the caller reads
          // them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
