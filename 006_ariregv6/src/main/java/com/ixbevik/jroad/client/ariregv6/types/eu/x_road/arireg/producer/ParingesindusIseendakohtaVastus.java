/*
 * Gives typed access to a response element whose one property is an Ettevotjad child of type
 * ParingesindusIseendakohtaEttevotted. The static type field binds the interface to a schema type
 * resolved from a compiled type system. Every Factory method hands that same type to the context
 * type loader, so new or parsed XML comes back as this interface. Callers get an instance through
 * Factory and then work with the child: getEttevotjad reads it, setEttevotjad replaces it, and
 * addNewEttevotjad creates an empty one in place to be filled.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

public interface ParingesindusIseendakohtaVastus extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found by its resource
     * name through this interface's own class loader, and the handle then picks this one type
     * inside it. The cast is needed because resolveHandle returns a general schema component. Both
     * strings must match the compiled schema resources packaged with these classes, because they
     * are the only link between this interface and its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParingesindusIseendakohtaVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("paringesindusiseendakohtavastus5276type");
    
    /**
     * The annotation attaches a display title and sequence position 1 to this property for the
     * jroad model. The getter returns the single Ettevotjad child of this element.
     */
    @XRoadElement(title = "Ettevõtjad", sequence = 1)
    ParingesindusIseendakohtaEttevotted getEttevotjad();
    
    /**
     * Puts the given object in place as the Ettevotjad child, replacing any existing one. Read it
     * back with getEttevotjad.
     */
    void setEttevotjad(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted ettevotjad);
    
    /**
     * Creates a new, empty Ettevotjad child attached to this element and returns it. Its fields
     * can then be filled directly, instead of building a separate object and passing it to
     * setEttevotjad.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted addNewEttevotjad();
    
    /**
     * Static entry points for creating and loading instances. Each method delegates to the type
     * loader of the current context, passes the type field, and casts the result to this
     * interface. The overloads differ only in the input source and in whether XmlOptions are
     * given; the forms without options pass null, which means default settings.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this schema type with default options; it has no
         * Ettevotjad child until one is set or added.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with the type field; malformed
          // input surfaces as XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the parser unchanged, for example to attach an error
          // listener or adjust parse behaviour.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides parse errors, failures to open or read the file
          // propagate as IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );  }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so failures to reach or read it
          // arrive as IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );  }
        
        /**
         * URL variant that also forwards XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes read from the stream; read failures propagate as IOException, and
          // malformed content as XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );  }
        
        /**
         * InputStream variant with XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded by the Reader, so no byte encoding has to
          // be detected.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );  }
        
        /**
         * Reader variant with XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );  }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events supplied by a StAX XMLStreamReader.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );  }
        
        /**
         * StAX reader variant with XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );  }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, with the type field applied to the
          // result.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );  }
        
        /**
         * DOM node variant with XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );  }
        
        /**
         * Accepts the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, which is a
         * different type from the javax.xml.stream reader above. Errors from that stream are
         * declared as XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );  }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );  }
        
        /**
         * Does not produce an instance. It returns a stream that wraps the given one and checks
         * its content against the type field as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );  }
        
        /**
         * Validating wrapper whose XmlOptions are passed to the loader together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );  }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
