/*
 * Describes an XML request type that carries one isikukood element, as an XmlBeans interface whose
 * implementation is supplied by the XmlBeans runtime for the schema type resolved in the type
 * constant. Callers build an instance through Factory.newInstance or read one from XML through a
 * Factory.parse overload. They then read or write isikukood either as a plain String or in its
 * PersonalCode XML form. Every Factory method hands the same type constant to the context type
 * loader, so that constant decides what type is created or parsed.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The isikukood getter carries sequence 1 in its XRoadElement annotation, the only position used
 * in this type. The String accessors and the PersonalCode accessors read and write the same
 * element.
 */
public interface RR403PriaelukandmedRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled schema type system is looked
     * up by name through this interface's class loader, and the handle picks this type out of it.
     * Each Factory method below passes this constant, so the loader creates or parses exactly this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR403PriaelukandmedRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr403priaelukandmedrequesttype8d65type");
    
    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Otsitava isiku isikukood", sequence = 1)
    java.lang.String getIsikukood();
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    PersonalCode xgetIsikukood();
    
    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(PersonalCode isikukood);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no isikukood set yet. Passing null options lets the
         * context type loader, which works through the thread's context class loader, use its
         * defaults.
         */
        public static RR403PriaelukandmedRequestType newInstance() {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().newInstance( RR403PriaelukandmedRequestType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes caller-supplied XmlOptions to the loader
         * unchanged.
         */
        public static RR403PriaelukandmedRequestType newInstance(XmlOptions options) {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().newInstance( RR403PriaelukandmedRequestType.type, options );
        }
        
        /**
         * Parses a whole XML string as this type. Malformed XML raises XmlException, and the cast
         * relies on the loader returning an object of the type it was given.
         */
        public static RR403PriaelukandmedRequestType parse(java.lang.String xmlAsString) throws XmlException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR403PriaelukandmedRequestType.type, null );
        }
        
        public static RR403PriaelukandmedRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR403PriaelukandmedRequestType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ from the String form only in the
         * source they read. They may also raise IOException when that source cannot be read.
         */
        public static RR403PriaelukandmedRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( file, RR403PriaelukandmedRequestType.type, null );
        }
        
        public static RR403PriaelukandmedRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( file, RR403PriaelukandmedRequestType.type, options );
        }
        
        public static RR403PriaelukandmedRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( u, RR403PriaelukandmedRequestType.type, null );
        }
        
        public static RR403PriaelukandmedRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( u, RR403PriaelukandmedRequestType.type, options );
        }
        
        public static RR403PriaelukandmedRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( is, RR403PriaelukandmedRequestType.type, null );
        }
        
        public static RR403PriaelukandmedRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( is, RR403PriaelukandmedRequestType.type, options );
        }
        
        public static RR403PriaelukandmedRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( r, RR403PriaelukandmedRequestType.type, null );
        }
        
        public static RR403PriaelukandmedRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( r, RR403PriaelukandmedRequestType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Like the other
         * single-argument overloads, it passes null options to get the loader defaults.
         */
        public static RR403PriaelukandmedRequestType parse(XMLStreamReader sr) throws XmlException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( sr, RR403PriaelukandmedRequestType.type, null );
        }
        
        public static RR403PriaelukandmedRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( sr, RR403PriaelukandmedRequestType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, so part of an already parsed document
         * can be handed over directly.
         */
        public static RR403PriaelukandmedRequestType parse(Node node) throws XmlException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( node, RR403PriaelukandmedRequestType.type, null );
        }
        
        public static RR403PriaelukandmedRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( node, RR403PriaelukandmedRequestType.type, options );
        }
        
        public static RR403PriaelukandmedRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( xis, RR403PriaelukandmedRequestType.type, null );
        }
        
        public static RR403PriaelukandmedRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RR403PriaelukandmedRequestType) XmlBeans.getContextTypeLoader().parse( xis, RR403PriaelukandmedRequestType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, rather than being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR403PriaelukandmedRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR403PriaelukandmedRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
