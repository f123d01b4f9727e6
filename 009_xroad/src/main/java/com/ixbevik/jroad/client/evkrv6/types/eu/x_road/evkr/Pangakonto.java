package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bank account reference with two optional elements, kontonumber (1) and pangakood (2), each with
 * isSet and unset. An instance with neither set is still a Pangakonto. An element that is present
 * with no text and one that is absent differ, and isSet tells them apart where the getter alone
 * may not. Omanik has its own kontonumber with the same title; it is a separate element, and
 * setting one never changes the other.
 */
public interface Pangakonto extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system name as
     * the types in OmanikudVastus. Keep the name identical to theirs, or this type can no longer
     * be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Pangakonto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("pangakontof73ctype");
    
    /**
     * Gets the "kontonumber" element
     */
    @XRoadElement(title = "Pangakonto tunnus", sequence = 1L)
    java.lang.String getKontonumber();
    
    /**
     * Gets (as xml) the "kontonumber" element
     */
    org.apache.xmlbeans.XmlString xgetKontonumber();
    
    /**
     * True if has "kontonumber" element
     */
    boolean isSetKontonumber();
    
    /**
     * Sets the "kontonumber" element
     */
    void setKontonumber(java.lang.String kontonumber);
    
    /**
     * Sets (as xml) the "kontonumber" element
     */
    void xsetKontonumber(org.apache.xmlbeans.XmlString kontonumber);
    
    /**
     * Unsets the "kontonumber" element
     */
    void unsetKontonumber();
    
    /**
     * Gets the "pangakood" element
     */
    @XRoadElement(title = "Pangakontot teenindava finantsasutuse tunnus", sequence = 2L)
    java.lang.String getPangakood();
    
    /**
     * Gets (as xml) the "pangakood" element
     */
    org.apache.xmlbeans.XmlString xgetPangakood();
    
    /**
     * True if has "pangakood" element
     */
    boolean isSetPangakood();
    
    /**
     * Sets the "pangakood" element
     */
    void setPangakood(java.lang.String pangakood);
    
    /**
     * Sets (as xml) the "pangakood" element
     */
    void xsetPangakood(org.apache.xmlbeans.XmlString pangakood);
    
    /**
     * Unsets the "pangakood" element
     */
    void unsetPangakood();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty Pangakonto. isSetKontonumber() and isSetPangakood() both return false until a
         * value is set.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto newInstance() {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, null );
        }
        
        /**
         * Null options, as used by the no-argument form, mean loader defaults.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate against the schema. Call validate() on the result when the
          // content must match. Malformed XML raises XmlException.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(java.io.File file) throws XmlException, IOException {
          // File errors surface as IOException and XML errors as XmlException.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so network failures arrive as IOException.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(java.io.InputStream is) throws XmlException, IOException {
          // With a byte stream the character encoding comes from the XML itself. The Reader form
          // receives characters that are already decoded.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node, so no character decoding takes place.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper. Validation against Pangakonto happens as the returned stream is
          // read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Pangakonto.type, options );
        }
        
        /**
         * No constructor - private
         */
        private Factory() { } // No instance of this class allowed
    }
}
