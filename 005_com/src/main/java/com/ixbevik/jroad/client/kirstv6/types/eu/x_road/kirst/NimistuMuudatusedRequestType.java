/*
 * Describes the request payload carried inside nimistuMuudatused: an optional perearst element, an
 * optional nimistu code, a required alates date and an optional kuni date. Each optional element
 * has get, isSet, set and unset methods. alates has no isSet or unset, so it is the one element
 * this interface treats as always present. The string and date elements come in two forms, plain
 * Java values through get and set and typed XML values through xget and xset, and nimistu's typed
 * form is NimistuKoodType. Standalone instances come from the nested Factory, while a request
 * inside a document comes from addNewRequest on its nimistuMuudatused element.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML nimistuMuudatusedRequestType.
 *
 * This is a complex type.
 */
public interface NimistuMuudatusedRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system name as
     * the other types in this package but with its own handle. Every Factory method below uses it;
     * the fully qualified name they write refers to this same field. The XRoadElement annotations
     * on the getters number the elements 1 to 4 in the order the accessor groups appear: perearst,
     * nimistu, alates, kuni.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NimistuMuudatusedRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistumuudatusedrequesttype0347type");
    
    /**
     * Gets the "perearst" element
     */
    @XRoadElement(title = "Perearst", sequence = 1L)
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EeIsikLihtType getPerearst();
    
    /**
     * True if has "perearst" element
     */
    boolean isSetPerearst();
    
    /**
     * Sets the "perearst" element
     */
    void setPerearst(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EeIsikLihtType perearst);
    
    /**
     * Appends and returns a new empty "perearst" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EeIsikLihtType addNewPerearst();
    
    /**
     * Unsets the "perearst" element
     */
    void unsetPerearst();
    
    /**
     * Gets the "nimistu" element
     */
    @XRoadElement(title = "Nimistu kood", sequence = 2L)
    java.lang.String getNimistu();
    
    /**
     * Gets (as xml) the "nimistu" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType xgetNimistu();
    
    /**
     * True if has "nimistu" element
     */
    boolean isSetNimistu();
    
    /**
     * Sets the "nimistu" element
     */
    void setNimistu(java.lang.String nimistu);
    
    /**
     * Sets (as xml) the "nimistu" element
     */
    void xsetNimistu(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType nimistu);
    
    /**
     * Unsets the "nimistu" element
     */
    void unsetNimistu();
    
    /**
     * Gets the "alates" element
     */
    @XRoadElement(title = "Muudatused alates", sequence = 3L)
    java.util.Calendar getAlates();
    
    /**
     * Gets (as xml) the "alates" element
     */
    org.apache.xmlbeans.XmlDate xgetAlates();
    
    /**
     * Sets the "alates" element
     */
    void setAlates(java.util.Calendar alates);
    
    /**
     * Sets (as xml) the "alates" element
     */
    void xsetAlates(org.apache.xmlbeans.XmlDate alates);
    
    /**
     * Gets the "kuni" element
     */
    @XRoadElement(title = "Muudatused kuni", sequence = 4L)
    java.util.Calendar getKuni();
    
    /**
     * Gets (as xml) the "kuni" element
     */
    org.apache.xmlbeans.XmlDate xgetKuni();
    
    /**
     * True if has "kuni" element
     */
    boolean isSetKuni();
    
    /**
     * Sets the "kuni" element
     */
    void setKuni(java.util.Calendar kuni);
    
    /**
     * Sets (as xml) the "kuni" element
     */
    void xsetKuni(org.apache.xmlbeans.XmlDate kuni);
    
    /**
     * Unsets the "kuni" element
     */
    void unsetKuni();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty request with none of its elements present. This includes alates, which
         * has no unset method, so it has to be filled with setAlates or xsetAlates before the
         * request carries its required content. perearst is the only element here with an addNew
         * method, because it is the only element of a complex type.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType newInstance() {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * instead of null.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as content of this complex type and casts the result back to this
          // interface. Malformed text surfaces as XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options-taking overload in this class mirrors the overload just before it and
          // differs only in passing the caller's options instead of null.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, hence the extra IOException. The
          // URL, InputStream and Reader overloads below declare it for the same reason.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader both fetches and parses the URL, so transport and XML failures can both
          // come from this one call.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream already opened; this method does not open it, only
          // passes it to the loader.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader source hands the loader characters rather than bytes.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source. Only XmlException is declared, because the caller already holds
          // the open reader.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the request from an existing DOM node instead of text. Again only XmlException
          // is declared.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, options ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than StAX, which is why that package's
          // XMLStreamException is declared too.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, null ); }
        
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this request
          // type. It returns the wrapping stream rather than a request object, so it pairs with
          // reading code rather than with the getters above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, except that the caller's options go to the loader in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuMuudatusedRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
