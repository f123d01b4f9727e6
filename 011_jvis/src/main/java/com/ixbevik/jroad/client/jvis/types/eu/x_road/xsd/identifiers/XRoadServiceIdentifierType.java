/*
 * Binds XML for an identifier naming one service through five values: an X-Road instance, a member
 * class, a member code, a service code and an object type. It extends the XRoadIdentifierType base
 * interface. The static type field looks up its schema type from the same type system that the
 * security-category identifier uses, with a different handle. Factory methods pass that type to
 * the context type loader, so created or parsed objects are service identifiers. After creation,
 * callers work on the fields through the accessor groups. The four string fields can be tested for
 * presence and removed, while object type can only be read and replaced.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers;

import org.apache.xmlbeans.XmlBeans;

public interface XRoadServiceIdentifierType extends com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadIdentifierType {
    /**
     * Initialising this interface performs the lookup. If the named type system or handle is
     * missing from the class path, this interface and all of its Factory methods become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("xroadserviceidentifiertype1a03type");
    
    /**
     * Instance name as a Java string. Pair it with isSetXRoadInstance when a missing element and
     * empty text must be handled differently.
     */
    public java.lang.String getXRoadInstance();
    
    /**
     * Schema-typed form of the instance value, suited to xsetXRoadInstance on another identifier.
     */
    public org.apache.xmlbeans.XmlString xgetXRoadInstance();
    
    public boolean isSetXRoadInstance();
    
    /**
     * Writes the instance name, which leaves the element present.
     */
    public void setXRoadInstance(java.lang.String xRoadInstance);
    
    public void xsetXRoadInstance(org.apache.xmlbeans.XmlString xRoadInstance);
    
    /**
     * Removes the instance element; isSetXRoadInstance then reports false.
     */
    public void unsetXRoadInstance();
    
    /**
     * Member class text. This group follows the same get, xget, isSet, set, xset and unset pattern
     * as the instance name.
     */
    public java.lang.String getMemberClass();
    
    public org.apache.xmlbeans.XmlString xgetMemberClass();
    
    /**
     * True only while the member class element exists, even if it holds empty text.
     */
    public boolean isSetMemberClass();
    
    public void setMemberClass(java.lang.String memberClass);
    
    public void xsetMemberClass(org.apache.xmlbeans.XmlString memberClass);
    
    /**
     * Removes the member class element. It is distinct from setMemberClass with an empty string.
     */
    public void unsetMemberClass();
    
    /**
     * Member code as Java text, read alongside member class to identify the member that offers the
     * service.
     */
    public java.lang.String getMemberCode();
    
    public org.apache.xmlbeans.XmlString xgetMemberCode();
    
    /**
     * Presence check for member code. The plain getter alone does not reveal whether the element
     * was supplied.
     */
    public boolean isSetMemberCode();
    
    public void setMemberCode(java.lang.String memberCode);
    
    /**
     * Typed setter that accepts an XmlString, for example copied from another identifier's
     * xgetMemberCode.
     */
    public void xsetMemberCode(org.apache.xmlbeans.XmlString memberCode);
    
    /**
     * Deletes the member code element so that isSetMemberCode turns false.
     */
    public void unsetMemberCode();
    
    /**
     * Service code text, the field this identifier adds beyond member class and member code.
     */
    public java.lang.String getServiceCode();
    
    public org.apache.xmlbeans.XmlString xgetServiceCode();
    
    /**
     * Reports whether a service code element is present before getServiceCode is relied on.
     */
    public boolean isSetServiceCode();
    
    public void setServiceCode(java.lang.String serviceCode);
    
    /**
     * Sets the service code from a typed XML string instead of raw Java text.
     */
    public void xsetServiceCode(org.apache.xmlbeans.XmlString serviceCode);
    
    /**
     * Removes the service code element entirely.
     */
    public void unsetServiceCode();
    
    /**
     * Returns the object type as an XRoadObjectType.Enum constant. There is no isSet or unset for
     * this field, so it can be changed but never dropped through this interface.
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadObjectType.Enum getObjectType();
    
    /**
     * Typed XML form of the object type, matching xsetObjectType for copying between documents.
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadObjectType xgetObjectType();
    
    /**
     * Only constants defined by XRoadObjectType.Enum can be passed here.
     */
    public void setObjectType(com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadObjectType.Enum objectType);
    
    public void xsetObjectType(com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadObjectType objectType);
    
    /**
     * Every method below delegates to XmlBeans.getContextTypeLoader() with
     * XRoadServiceIdentifierType.type and casts the result. The overloads vary only by input
     * source and by an optional XmlOptions, which is null in the one-argument forms.
     */
    public static final class Factory {
        /**
         * Produces a service identifier with no fields set. Use the setters to populate the four
         * string fields and the object type.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType newInstance() {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, options);
        }
        
        /**
         * Parses XML text. XmlException is thrown when the text cannot be parsed or bound to this
         * type.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, options);
        }
        
        /**
         * Reading from a file can also fail with IOException, besides XmlException for bad
         * content.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, options);
        }
        
        /**
         * Loads the XML from a URL, with the same exception pair as the File variant.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, options);
        }
        
        /**
         * Byte-stream source, so decoding follows the XML's own encoding declaration.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, options);
        }
        
        /**
         * Character-stream source for text that has already been decoded.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, options);
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, because this overload
         * does no file or network I/O.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, options);
        }
        
        /**
         * Binds from an existing DOM node without re-reading text.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, options);
        }
        
        /**
         * Takes the XMLInputStream type from the XmlBeans stream package, which adds
         * XMLStreamException to the declared exceptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, options);
        }
        
        /**
         * Wraps the input stream so its events are validated against the service identifier type
         * while they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
