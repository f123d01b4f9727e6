/*
 * Gives typed access to an element that holds one string property named item. That value can be
 * read or written in two forms. getItem and setItem use a plain Java String. xgetItem and xsetItem
 * use an XmlString, the library's schema-typed wrapper for the same value. The static type field
 * ties the interface to its compiled schema type, and the Factory methods pass that type to the
 * context type loader so that every created or parsed object is returned as this interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

public interface ParingesindusV4Eritingimus extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The class loader of this interface
     * locates the named type system resource, and resolveHandle selects this type within it. The
     * cast turns the returned schema component into a SchemaType. The resource name and handle
     * must stay in step with the packaged schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParingesindusV4Eritingimus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("paringesindusv4eritingimuse99ctype");
    
    /**
     * Returns the item child's text as a plain Java String. The annotation attaches the display
     * title and sequence position 1 used by the jroad model.
     */
    @XRoadElement(title = "Esindusõiguse tingimuse sisu", sequence = 1)
    java.lang.String getItem();
    
    /** @see #getItem */
    org.apache.xmlbeans.XmlString xgetItem();
    
    /**
     * Stores a plain string as the item child's text. xsetItem does the same job with an
     * XmlString, which keeps the value as a schema-typed object instead of converting from a bare
     * Java string.
     */
    void setItem(java.lang.String item);
    
    /** @see #getItem */
    void xsetItem(org.apache.xmlbeans.XmlString item);
    
    /**
     * Static creation and parsing helpers. Each one calls the context type loader with the type
     * field and casts the result to this interface. Overloads without XmlOptions pass null, so
     * default settings apply.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type with default options; its item value is unset
         * until setItem or xsetItem is called.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
        
        /**
         * Creates an empty instance using the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document typed by the type field; text that is not
          // well-formed XML raises XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions forwarded to the parser.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures raise IOException and parse failures raise
          // XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );  }
        
        /**
         * File parse with XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL and parses it; trouble reaching or reading the resource
          // raises IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );  }
        
        /**
         * URL parse with XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as XML typed by the type field.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );  }
        
        /**
         * InputStream parse with XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies already decoded characters rather than bytes.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );  }
        
        /**
         * Reader parse with XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared here.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );  }
        
        /**
         * StAX parse with XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type instead of parsing text.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );  }
        
        /**
         * DOM node parse with XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );  }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, a type separate from javax.xml.stream; its
          // stream errors are declared as XMLStreamException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );  }
        
        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );  }
        
        /**
         * Returns a wrapping stream that checks the content against the type field while it is
         * read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );  }
        
        /**
         * Validating wrapper with XmlOptions passed along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );  }
        
        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder of
         * static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
