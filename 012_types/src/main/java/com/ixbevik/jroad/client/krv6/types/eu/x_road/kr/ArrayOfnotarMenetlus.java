/*
 * Describes an XMLBeans schema type that holds a repeated run of child elements, each typed as
 * NotarMenetlus, plus static ways to create or parse it. In the XRoadElement title the element
 * name keeps its underscore as Notar_menetlus, while the Java accessors use the joined
 * NotarMenetlus form. Callers read all children as a List or an array, or one by index; they can
 * also nil or replace entries, insert or append empty ones, or remove one. For example, with three
 * children, removeNotarMenetlus(0) leaves sizeOfNotarMenetlusArray() at 2. The Factory methods all
 * delegate to the thread's context type loader using the type field below.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfnotarMenetlus.
 *
 * This is a complex type.
 */
public interface ArrayOfnotarMenetlus extends XmlObject
{
    /**
     * Uses the same type-system name as the Teade array types, so all three resolve from one
     * compiled schema, and the handle string picks this type within it. The lookup goes through
     * this interface's class loader and runs once, when the interface is first initialized. The
     * Factory methods instead use the thread's context loader, so both loaders need access to that
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfnotarMenetlus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofnotarmenetlus1f1btype");
    
    /**
     * Gets array of all "Notar_menetlus" elements
     * @xroad-element-title Notar_menetlus
     * @xroad-element-sequence 1
     */
    @XRoadElement(title = "Notar_menetlus", sequence = 1)
    java.util.List<NotarMenetlus> getNotarMenetlusList();
    
    /**
     * Gets array of all "Notar_menetlus" elements
     * @xroad-element-title Notar_menetlus
     * @xroad-element-sequence 1
     */
    @XRoadElement(title = "Notar_menetlus", sequence = 1)
    NotarMenetlus[] getNotarMenetlusArray();
    
    /**
     * Gets ith "Notar_menetlus" element
     */
    NotarMenetlus getNotarMenetlusArray(int i);
    
    /**
     * Tests for nil ith "Notar_menetlus" element
     */
    boolean isNilNotarMenetlusArray(int i);
    
    /**
     * Returns number of "Notar_menetlus" element
     */
    int sizeOfNotarMenetlusArray();
    
    /**
     * Sets array of all "Notar_menetlus" element
     */
    void setNotarMenetlusArray(NotarMenetlus[] notarMenetlusArray);
    
    /**
     * Sets ith "Notar_menetlus" element
     */
    void setNotarMenetlusArray(int i, NotarMenetlus notarMenetlus);
    
    /**
     * Nils the ith "Notar_menetlus" element
     */
    void setNilNotarMenetlusArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notar_menetlus" element
     */
    NotarMenetlus insertNewNotarMenetlus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Notar_menetlus" element
     */
    NotarMenetlus addNewNotarMenetlus();
    
    /**
     * Removes the ith "Notar_menetlus" element
     */
    void removeNotarMenetlus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Notar_menetlus children, so the size starts at 0 and
         * index-based calls have nothing to address until elements are added. Null options mean
         * loader defaults.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus newInstance() {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, null );
        }
        
        /**
         * Empty instance built with the caller's options. Passing null gives the same result as
         * the no-argument form, which itself passes null.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's contents as XML, not as a path or address, and casts the loader's
          // XmlObject result to this interface. Text that is not well-formed raises XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form in which the caller's options govern just this parse.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the named file. Access problems come out as IOException and parse
          // problems as XmlException, so callers handle both.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form that forwards the caller's options to the loader.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on remote access, and
          // connection failures raise IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options; the rest matches the plain URL form.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser itself determines the character encoding, for instance from
          // the XML declaration at the start of the stream.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding declared in the XML prolog has
          // no effect on how the text is read.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream form with caller options.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader. With no file or network access
          // involved, only XmlException is declared.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form that forwards the caller's options.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node, for callers that already have a parsed tree and
          // want to avoid turning it back into text.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Failures inside that stream are declared
          // as XMLStreamException next to XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream rather than an instance; events passing through it are
          // validated against this type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus.type, options );
        }
        
        /**
         * Factory keeps no fields, so each method is a plain static hand-off to the context type
         * loader with this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
