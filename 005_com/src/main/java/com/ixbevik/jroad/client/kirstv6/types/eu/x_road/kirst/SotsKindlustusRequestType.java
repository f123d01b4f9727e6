/*
 * Binds the request complex type carried in SotsKindlustus.Request. It has two string elements,
 * Liik and Isikukood, and two date elements, AlgKp and LoppKp. Each element can be used as a Java
 * value (String or Calendar) or as its schema-typed XmlString or XmlDate. The plain getters carry
 * @XRoadElement titles and sequence numbers 1 to 4, which fix the element order. Instances are
 * usually created by addNewRequest on the enclosing element and then filled through the setters,
 * or parsed on their own with the Factory below.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * getAlgKp and getLoppKp return a java.util.Calendar built from the xs:date value, and setAlgKp
 * and setLoppKp write a Calendar back as a date. Since an xs:date carries no time of day, only the
 * date part is kept. xgetAlgKp and xgetLoppKp expose the XmlDate itself, with its lexical value
 * and schema type. The string elements use XmlString in the same way.
 */
public interface SotsKindlustusRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type by its handle from the same type system holder that
     * SotsKindlustusDocument uses. This happens once, when the interface is initialised, and the
     * Factory passes the value to every creation and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SotsKindlustusRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("sotskindlustusrequesttyped6ectype");
    
    /**
     * Gets the "Liik" element
     */
    @XRoadElement(title = "Päringu liik", sequence = 1)
    java.lang.String getLiik();
    
    /**
     * Gets (as xml) the "Liik" element
     */
    org.apache.xmlbeans.XmlString xgetLiik();
    
    /**
     * Sets the "Liik" element
     */
    void setLiik(java.lang.String liik);
    
    /**
     * Sets (as xml) the "Liik" element
     */
    void xsetLiik(org.apache.xmlbeans.XmlString liik);
    
    /**
     * Gets the "Isikukood" element
     */
    @XRoadElement(title = "Kindlustatava isikukood", sequence = 2)
    java.lang.String getIsikukood();
    
    /**
     * Gets (as xml) the "Isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();
    
    /**
     * Sets the "Isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);
    
    /**
     * Sets (as xml) the "Isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);
    
    /**
     * Gets the "AlgKp" element
     */
    @XRoadElement(title = "Kindlustusperioodi algkuupäev", sequence = 3)
    java.util.Calendar getAlgKp();
    
    /**
     * Gets (as xml) the "AlgKp" element
     */
    org.apache.xmlbeans.XmlDate xgetAlgKp();
    
    /**
     * Sets the "AlgKp" element
     */
    void setAlgKp(java.util.Calendar algKp);
    
    /**
     * Sets (as xml) the "AlgKp" element
     */
    void xsetAlgKp(org.apache.xmlbeans.XmlDate algKp);
    
    /**
     * Gets the "LoppKp" element
     */
    @XRoadElement(title = "Kindlustusperioodi lõppkuupäev", sequence = 4)
    java.util.Calendar getLoppKp();
    
    /**
     * Gets (as xml) the "LoppKp" element
     */
    org.apache.xmlbeans.XmlDate xgetLoppKp();
    
    /**
     * Sets the "LoppKp" element
     */
    void setLoppKp(java.util.Calendar loppKp);
    
    /**
     * Sets (as xml) the "LoppKp" element
     */
    void xsetLoppKp(org.apache.xmlbeans.XmlDate loppKp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SotsKindlustusRequestType newInstance() {
          // Creates an empty, standalone request with none of the four elements set; the plain
          // getters return null until the matching setters run.
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SotsKindlustusRequestType.type, null );
        }
        
        public static SotsKindlustusRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant; null gives the defaults of the no-argument form.
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SotsKindlustusRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SotsKindlustusRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is this request type; malformed XML raises XmlException.
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SotsKindlustusRequestType.type, null);
        }
        
        public static SotsKindlustusRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every input kind below comes in a pair, taking either null options or the caller's
          // options.
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SotsKindlustusRequestType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SotsKindlustusRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. IOException reports read errors, and XmlException reports XML errors.
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SotsKindlustusRequestType.type, null);
        }
        
        public static SotsKindlustusRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SotsKindlustusRequestType.type, options);
        }
        
        public static SotsKindlustusRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, fetched before parsing, so network failures surface as IOException.
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SotsKindlustusRequestType.type, null);
        }
        
        public static SotsKindlustusRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SotsKindlustusRequestType.type, options);
        }
        
        public static SotsKindlustusRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the encoding taken from the XML declaration or the XML default.
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SotsKindlustusRequestType.type, null);
        }
        
        public static SotsKindlustusRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SotsKindlustusRequestType.type, options);
        }
        
        public static SotsKindlustusRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader.
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SotsKindlustusRequestType.type, null);
        }
        
        public static SotsKindlustusRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SotsKindlustusRequestType.type, options);
        }
        
        public static SotsKindlustusRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. No IOException is declared, since the reader supplies events rather than
          // raw bytes.
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SotsKindlustusRequestType.type, null);
        }
        
        public static SotsKindlustusRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SotsKindlustusRequestType.type, options);
        }
        
        public static SotsKindlustusRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: the request is loaded from the given node and its subtree.
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SotsKindlustusRequestType.type, null);
        }
        
        public static SotsKindlustusRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SotsKindlustusRequestType.type, options);
        }
        
        public static SotsKindlustusRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the library's own event stream, with its errors reported as
          // XMLStreamException.
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SotsKindlustusRequestType.type, null);
        }
        
        public static SotsKindlustusRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SotsKindlustusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SotsKindlustusRequestType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the request type while it is
          // read. Nothing is built; the wrapper is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SotsKindlustusRequestType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SotsKindlustusRequestType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
