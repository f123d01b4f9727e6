/*
 * Binds the registrikaartV1 complex type of the arireg producer schema to a typed XMLBeans view
 * whose only child is a "keha" element holding a RegistrikaartParing request. The nested Factory
 * creates or parses instances by passing the interface's shared schema type constant to the
 * context type loader, so every entry point yields the same type. That constant is resolved from
 * the compiled type system when the interface is first used, and it is the only state the Factory
 * methods and accessors share. Data flows from XML text, files, URLs, streams or DOM nodes through
 * the loader into a RegistrikaartV1, and getKeha or addNewKeha then reach the nested request
 * fields.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML registrikaartV1(http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface RegistrikaartV1 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static RegistrikaartV1 newInstance() {
          // Builds an empty instance; null options make the loader fall back to its default
          // behaviour.
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RegistrikaartV1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options go to the loader
          // unchanged.
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
        * @param xmlAsString the string value to parse
        */
        public static RegistrikaartV1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path; parse problems surface as
          // XmlException.
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RegistrikaartV1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its plain twin only by forwarding options instead
          // of null.
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
        * @param file the file from which to load an xml document
        */ 
        public static RegistrikaartV1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so I/O failures raise IOException, kept apart from XML
          // errors.
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RegistrikaartV1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RegistrikaartV1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so network or access failures
          // also appear as IOException.
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RegistrikaartV1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RegistrikaartV1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser takes the character encoding from the XML declaration,
          // unlike the Reader overload, whose characters are already decoded.
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RegistrikaartV1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RegistrikaartV1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RegistrikaartV1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RegistrikaartV1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader at whatever position the caller has left it.
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RegistrikaartV1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RegistrikaartV1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RegistrikaartV1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RegistrikaartV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which adds XMLStreamException to the thrown types.
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RegistrikaartV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistrikaartV1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapping stream that checks the events passing through it against this
              // type instead of building an object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The annotation records the display title and position 1 in the element order; setKeha
     * replaces the child's content, while addNewKeha appends an empty RegistrikaartParing for the
     * caller to fill.
     */
    @XRoadElement(title = "Keha", sequence = 1)
    RegistrikaartParing getKeha();
    
    /**
     * Sets the "keha" element
     */
    void setKeha(RegistrikaartParing keha);
    
    /**
     * Appends and returns a new empty "keha" element
     */
    RegistrikaartParing addNewKeha();
    
    /** The schema type of this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrikaartV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("registrikaartv1015atype");
}
