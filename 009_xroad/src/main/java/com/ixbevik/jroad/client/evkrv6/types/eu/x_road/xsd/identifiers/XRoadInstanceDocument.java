/*
 * Binds an XML document whose root is the xRoadInstance element to a typed Java view, so callers
 * read and write that element's text through accessors. The static schema type is resolved once,
 * when the interface is loaded. Every Factory method passes it to the XmlBeans context type
 * loader, which either builds an empty instance or parses input from one of several sources.
 * Callers get objects only through Factory and then use the accessors. Each options overload
 * passes its XmlOptions on unchanged, while each single-argument form passes null so the loader
 * applies its defaults.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject trees, so the usual XmlBeans operations such as cursors, validation and
 * saving apply too; get and set work on the element text as a Java String, while xget and xset
 * work on the schema-typed XmlString node.
 */
public interface XRoadInstanceDocument extends XmlObject
{
    /**
     * Set in the interface's static initializer: the named type system is loaded through this
     * interface's own class loader and then searched for the handle, so that schema resource must
     * be reachable from the same loader. Every Factory method depends on this value.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XRoadInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("xroadinstancea0d8doctype");
    
    /**
     * Gets the "xRoadInstance" element
     */
    java.lang.String getXRoadInstance();
    
    /**
     * Gets (as xml) the "xRoadInstance" element
     */
    org.apache.xmlbeans.XmlString xgetXRoadInstance();
    
    /**
     * Sets the "xRoadInstance" element
     */
    void setXRoadInstance(java.lang.String xRoadInstance);
    
    /**
     * Sets (as xml) the "xRoadInstance" element
     */
    void xsetXRoadInstance(org.apache.xmlbeans.XmlString xRoadInstance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the xRoadInstance element
         * does not exist until a setter is called.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and the XmlObject it returns is cast to this interface.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null here
         * is identical to calling newInstance().
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type; malformed input is reported as XmlException, not
          // as a null result.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload of the string parse; a null options argument gives exactly the
         * single-argument behaviour.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it, so a failure to read comes back as IOException and
          // bad XML comes back as XmlException; callers must handle both.
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with options; all other behaviour matches the plain file form.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so network or access errors come back as
         * IOException.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with options, passed straight to the loader.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the document itself, not
         * from the caller.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream overload with options, handled the same way.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the text is already decoded, so the caller's Reader decides the
         * encoding.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input: no IOException is declared, so read problems must come back as XmlException.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the XmlBeans tree from an existing DOM node instead of raw text.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, which adds
         * XMLStreamException to the declared failures.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.xsd.identifiers.XRoadInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with options, so validation behaviour can be tuned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
