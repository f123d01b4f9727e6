/*
 * Binds XML for an identifier made of an X-Road instance name, a security category code and an
 * object type, on top of the XRoadIdentifierType base interface. The static type field resolves
 * the schema type when the interface is first initialised, through this interface's own class
 * loader. Every Factory method hands that handle to the context type loader, so each object it
 * creates or parses is typed to this identifier. Callers get instances only through Factory and
 * then work on the fields through accessor groups. Plain get and set use Java strings or enum
 * constants, while xget and xset use typed XML values.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers;

import org.apache.xmlbeans.XmlBeans;

public interface XRoadSecurityCategoryIdentifierType extends com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadIdentifierType {
    /**
     * The type system name and handle must match schema resources on the class path, or
     * initialising this interface fails and so does every Factory call. Looking them up through
     * this class's own loader ties the lookup to wherever the interface was loaded from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("xroadsecuritycategoryidentifiertype56bctype");
    
    /**
     * Returns the instance name converted to a Java string. Use isSetXRoadInstance when an absent
     * element must be told apart from one holding empty text.
     */
    public java.lang.String getXRoadInstance();
    
    /**
     * Typed counterpart of the getter: it yields the value as an XmlString instead of converted
     * text. It pairs with xsetXRoadInstance to carry a value between identifiers without going
     * through String.
     */
    public org.apache.xmlbeans.XmlString xgetXRoadInstance();
    
    /**
     * Reports whether the instance element is present. It is the only accessor here that
     * distinguishes "not given" from "given but empty".
     */
    public boolean isSetXRoadInstance();
    
    /**
     * Writes the value as text, so the element is present afterwards and isSetXRoadInstance
     * reports true.
     */
    public void setXRoadInstance(java.lang.String xRoadInstance);
    
    /**
     * Takes a schema-typed value, for example one read with xgetXRoadInstance from another
     * identifier, instead of raw text.
     */
    public void xsetXRoadInstance(org.apache.xmlbeans.XmlString xRoadInstance);
    
    /**
     * Removes the instance element, after which isSetXRoadInstance reports false. This differs
     * from setting an empty string, which leaves the element present.
     */
    public void unsetXRoadInstance();
    
    /**
     * Security category code as Java text. Its accessor group mirrors the instance-name group, so
     * the same isSet, unset and typed-value rules apply.
     */
    public java.lang.String getSecurityCategoryCode();
    
    public org.apache.xmlbeans.XmlString xgetSecurityCategoryCode();
    
    /**
     * True only while a security category code element is present. Check it before relying on
     * getSecurityCategoryCode when absence matters.
     */
    public boolean isSetSecurityCategoryCode();
    
    public void setSecurityCategoryCode(java.lang.String securityCategoryCode);
    
    /**
     * Typed setter for the code. It accepts an XmlString, for example one taken with
     * xgetSecurityCategoryCode from another document.
     */
    public void xsetSecurityCategoryCode(org.apache.xmlbeans.XmlString securityCategoryCode);
    
    /**
     * Drops the code element entirely rather than leaving it empty.
     */
    public void unsetSecurityCategoryCode();
    
    /**
     * Maps the stored object type to an XRoadObjectType.Enum constant. Unlike the two string
     * fields, object type has no isSet or unset accessor, so this interface can replace its value
     * but offers no way to remove it.
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadObjectType.Enum getObjectType();
    
    /**
     * Returns the object type as the XRoadObjectType XML value rather than as an enum constant,
     * for typed copying with xsetObjectType.
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadObjectType xgetObjectType();
    
    /**
     * Stores one of the XRoadObjectType.Enum constants, so only values that enum defines can be
     * written through this setter.
     */
    public void setObjectType(com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadObjectType.Enum objectType);
    
    public void xsetObjectType(com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadObjectType objectType);
    
    /**
     * Static entry points for building or reading this identifier type. Each method calls
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result. Overloads
     * differ only in the input source and in whether XmlOptions is supplied; the one-argument
     * forms pass null for the options.
     */
    public static final class Factory {
        /**
         * Creates an empty identifier with no elements set. Fill it through the setters, because
         * the getters have nothing to return until then.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType newInstance() {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, options);
        }
        
        /**
         * Parses XML text as this type. XmlException reports text that cannot be parsed or bound
         * to this type.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, options);
        }
        
        /**
         * File and URL sources also declare IOException, which covers failures while the content
         * is read.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, options);
        }
        
        /**
         * Same as the File overloads but reads from a URL. It declares the same two exceptions.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, options);
        }
        
        /**
         * Reads from a byte stream, so the document's own encoding declaration governs decoding.
         * The Reader overloads below take already-decoded characters instead.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, options);
        }
        
        /**
         * Character-stream variant. Its exceptions are the same as for InputStream.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, options);
        }
        
        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared, because
         * this overload does no file or network I/O of its own.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, options);
        }
        
        /**
         * Binds an existing DOM node as this type. Like the StAX overloads, it declares only
         * XmlException.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, options);
        }
        
        /**
         * Accepts the XMLInputStream type from the XmlBeans stream package. XMLStreamException is
         * therefore declared alongside XmlException.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, null);
        }
        
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, options);
        }
        
        /**
         * Instead of building an object, this returns a stream that passes on the same events
         * while checking them against this type. Problems show up as exceptions during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
