/*
 * Binds a local-group identifier to a typed Java view. It extends the parent identifier type with
 * an optional groupCode string element and an objectType element that holds an XRoadObjectType
 * enumeration value. The static schema type is resolved once, when the interface is loaded. Every
 * Factory method passes it to the XmlBeans context type loader to create or parse instances.
 * groupCode has isSet and unset accessors and getGroupCode yields null when the element is absent,
 * so check isSetGroupCode before relying on it; objectType has only get and set accessors.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XRoadIdentifierType, an instance can be used wherever the parent type is
 * expected and also carries the parent's accessors. getObjectType returns the Enum constant, while
 * xgetObjectType returns the schema-typed node.
 */
public interface XRoadLocalGroupIdentifierType extends com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadIdentifierType
{
    /**
     * Resolved at class load through this interface's own class loader. The type system name
     * matches the one XRoadInstanceDocument uses, so both types come from the same schema resource
     * and only the handle differs.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XRoadLocalGroupIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("xroadlocalgroupidentifiertype9346type");
    
    /**
     * Gets the "groupCode" element
     */
    java.lang.String getGroupCode();
    
    /**
     * Gets (as xml) the "groupCode" element
     */
    org.apache.xmlbeans.XmlString xgetGroupCode();
    
    /**
     * True if has "groupCode" element
     */
    boolean isSetGroupCode();
    
    /**
     * Sets the "groupCode" element
     */
    void setGroupCode(java.lang.String groupCode);
    
    /**
     * Sets (as xml) the "groupCode" element
     */
    void xsetGroupCode(org.apache.xmlbeans.XmlString groupCode);
    
    /**
     * Unsets the "groupCode" element
     */
    void unsetGroupCode();
    
    /**
     * Gets the "objectType" element
     */
    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadObjectType.Enum getObjectType();
    
    /**
     * Gets (as xml) the "objectType" element
     */
    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadObjectType xgetObjectType();
    
    /**
     * Sets the "objectType" element
     */
    void setObjectType(com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadObjectType.Enum objectType);
    
    /**
     * Sets (as xml) the "objectType" element
     */
    void xsetObjectType(com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadObjectType objectType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content; neither groupCode nor objectType exists until its
         * setter runs.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType newInstance() {
          // The thread's context type loader builds the object, and the cast narrows the XmlObject
          // to this interface.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above but with the given options; passing null is identical to the no-argument call.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type and reports malformed XML as XmlException.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options, passed through to the loader unchanged.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so read failures come back as IOException and XML errors as
          // XmlException.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL first, so access errors come back as IOException.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser takes the encoding from the document rather than from the
         * caller.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream overload with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input; only XmlException is declared, so read problems arrive in that form.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, which adds XMLStreamException to the possible failures.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with options, so validation can be tuned per call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
