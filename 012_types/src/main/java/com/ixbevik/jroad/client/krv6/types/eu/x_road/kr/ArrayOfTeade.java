/*
 * Describes an XMLBeans schema type whose content is a repeated run of Teade child elements, and
 * supplies static ways to create or parse an instance of it. Callers can read the children as a
 * List or as an array, or reach one by index. They can test or set one to nil, replace one or all,
 * and grow or shrink the run with insertNewTeade, addNewTeade and removeTeade. Every Factory
 * method hands its input to the thread's context type loader together with the type field below,
 * so that field must resolve before any instance can be made or parsed. Both bulk getters carry
 * the same XRoadElement title and sequence values.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfTeade.
 *
 * This is a complex type.
 */
public interface ArrayOfTeade extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The compiled schema type system of
     * the given name is loaded through this interface's own class loader, and the handle is
     * resolved within it. The Factory methods, by contrast, go through the thread's context class
     * loader, so both loaders must be able to see the same schema. Every Factory method passes
     * this value, which is why its results come back bound to this schema type and can be cast to
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfTeade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofteadedd5etype");
    
    /**
     * Gets array of all "Teade" elements
     * @xroad-element-title Teade
     * @xroad-element-sequence 1
     */
    @XRoadElement(title = "Teade", sequence = 1)
    java.util.List<Teade> getTeadeList();
    
    /**
     * Gets array of all "Teade" elements
     * @xroad-element-title Teade
     * @xroad-element-sequence 1
     */
    @XRoadElement(title = "Teade", sequence = 1)
    Teade[] getTeadeArray();
    
    /**
     * Gets ith "Teade" element
     */
    Teade getTeadeArray(int i);
    
    /**
     * Tests for nil ith "Teade" element
     */
    boolean isNilTeadeArray(int i);
    
    /**
     * Returns number of "Teade" element
     */
    int sizeOfTeadeArray();
    
    /**
     * Sets array of all "Teade" element
     */
    void setTeadeArray(Teade[] teadeArray);
    
    /**
     * Sets ith "Teade" element
     */
    void setTeadeArray(int i, Teade teade);
    
    /**
     * Nils the ith "Teade" element
     */
    void setNilTeadeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Teade" element
     */
    Teade insertNewTeade(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Teade" element
     */
    Teade addNewTeade();
    
    /**
     * Removes the ith "Teade" element
     */
    void removeTeade(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Teade children, so sizeOfTeadeArray() starts at 0.
         * Passing null for the options makes the loader fall back to its defaults.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade newInstance() {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader. A null
         * argument here behaves exactly like the no-argument form, since that form passes null
         * itself.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's own text as XML, not a file name or URL, and casts the XmlObject
          // the loader returns to this interface. Malformed text surfaces as XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, null );
        }
        
        /**
         * The options given here reach only this one parse, so load settings in them do not affect
         * other calls.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the given file. Bad content is reported as XmlException, while I/O
          // trouble such as a missing or unreadable file comes out as IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, null );
        }
        
        /**
         * File form that also forwards the caller's options to the loader; otherwise it matches
         * the plain file form.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, options );
        }
        
        /**
         * Fetches the document at the URL before parsing, so the call can block on network or file
         * access and reports such failures as IOException.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, null );
        }
        
        /**
         * URL form with caller options; everything else matches the plain URL form.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser rather than the caller works out the character encoding,
         * for instance from the XML declaration.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options to the loader.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, options );
        }
        
        /**
         * Builds the instance by pulling events from a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, which suits
         * callers that already hold a parsed tree.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Errors raised by that stream are declared
         * as XMLStreamException alongside XmlException.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that its events are checked against
         * this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade.type, options );
        }
        
        /**
         * Factory holds no state: every method is a static call to the context type loader that
         * uses this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
