/*
 * Defines the XmlBeans binding for a schema complex type with two elements, Telefon and Email.
 * Each element can be read or written as a plain Java String or as its own schema-typed XML
 * object, TelefonType or EmailType. The static type field ties the interface to its compiled
 * schema definition. Every Factory method passes that SchemaType to the context type loader, so
 * each instance created or parsed here carries this type. A caller usually gets an instance from
 * Factory.newInstance or a parse overload, then works with the two elements through the accessor
 * pairs.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

public interface SideVahendidType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader by its holder name, and the handle string selects this complex
     * type within it. Every Factory method passes this value on, so it must resolve before any
     * instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SideVahendidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("sidevahendidtype718btype");
    
    /**
     * Gets the "Telefon" element
     */
    @XRoadElement(title = "Telefon", sequence = 1)
    java.lang.String getTelefon();
    
    /**
     * Gets (as xml) the "Telefon" element
     */
    TelefonType xgetTelefon();
    
    /**
     * Sets the "Telefon" element
     */
    void setTelefon(java.lang.String telefon);
    
    /**
     * Sets (as xml) the "Telefon" element
     */
    void xsetTelefon(TelefonType telefon);
    
    /**
     * Gets the "Email" element
     */
    @XRoadElement(title = "Email", sequence = 2)
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    EmailType xgetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(EmailType email);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SideVahendidType newInstance() {
          // Creates a new, empty instance of this type through the current thread's context type
          // loader; neither element exists until a setter runs. A null options argument means the
          // library's default options.
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SideVahendidType.type, null );
        }
        
        public static SideVahendidType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions govern creation;
          // null behaves like the overload above.
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SideVahendidType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SideVahendidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type and casts the result to this interface;
          // text that cannot be parsed raises XmlException.
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SideVahendidType.type, null);
        }
        
        public static SideVahendidType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input kind below comes in a pair like this: one overload passes null options for
          // the defaults, the other passes the caller's.
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SideVahendidType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SideVahendidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports a failure to open or read it, and
          // XmlException reports a problem in the XML itself.
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SideVahendidType.type, null);
        }
        
        public static SideVahendidType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SideVahendidType.type, options);
        }
        
        public static SideVahendidType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or resource errors
          // surface as IOException.
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SideVahendidType.type, null);
        }
        
        public static SideVahendidType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SideVahendidType.type, options);
        }
        
        public static SideVahendidType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the character encoding comes from the XML declaration or the XML
          // default.
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SideVahendidType.type, null);
        }
        
        public static SideVahendidType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SideVahendidType.type, options);
        }
        
        public static SideVahendidType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input; the Reader has already decoded the text.
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SideVahendidType.type, null);
        }
        
        public static SideVahendidType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SideVahendidType.type, options);
        }
        
        public static SideVahendidType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader, so no IOException
          // is declared.
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SideVahendidType.type, null);
        }
        
        public static SideVahendidType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SideVahendidType.type, options);
        }
        
        public static SideVahendidType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from an existing DOM node and its subtree.
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SideVahendidType.type, null);
        }
        
        public static SideVahendidType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SideVahendidType.type, options);
        }
        
        public static SideVahendidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event stream, whose errors arrive as
          // XMLStreamException.
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SideVahendidType.type, null);
        }
        
        public static SideVahendidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SideVahendidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SideVahendidType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It wraps the given stream so that its events are checked
          // against this type as they are read, and returns the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SideVahendidType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SideVahendidType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
