/*
 * Defines an XMLBeans-backed view of a schema complex type whose only content is a repeated "item"
 * element of DetailandmedV5TeatatudTegevusala entries, read and changed through list, array,
 * indexed, insert, append and remove accessors. The static type field resolves the compiled schema
 * type once, and every Factory method passes that same type to the context type loader, so each
 * created or parsed object is bound to it. Factory methods come in pairs: one passes null options
 * and the other forwards the caller's XmlOptions. Both whole-collection getters carry the same
 * XRoadElement title and sequence 1, because they are two views of one repeated element.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

/**
 * This is a complex type.
 */
public interface DetailandmedV5TeatatudTegevusalad extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * handle for this complex type. It runs when the interface is initialized, so the first use of
     * type or of any Factory method triggers it, and that class loader must be able to see the
     * compiled type system resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailandmedV5TeatatudTegevusalad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5teatatudtegevusalad52c1type");
    
    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Teatatud tegevala", sequence = 1L)
    List<DetailandmedV5TeatatudTegevusala> getItemList();
    
    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Teatatud tegevala", sequence = 1L)
    DetailandmedV5TeatatudTegevusala[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    DetailandmedV5TeatatudTegevusala getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(DetailandmedV5TeatatudTegevusala[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, DetailandmedV5TeatatudTegevusala item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    DetailandmedV5TeatatudTegevusala insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    DetailandmedV5TeatatudTegevusala addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the context type loader; passing null
         * options means library defaults apply. The cast holds because the loader creates the
         * object for the schema type resolved above.
         */
        public static DetailandmedV5TeatatudTegevusalad newInstance() {
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5TeatatudTegevusalad.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader and
         * shape how the instance is created.
         */
        public static DetailandmedV5TeatatudTegevusalad newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5TeatatudTegevusalad.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DetailandmedV5TeatatudTegevusalad parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this type, so no I/O exception can arise and
          // only XmlException is declared, for input the parser rejects.
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5TeatatudTegevusalad.type, null );
        }
        
        public static DetailandmedV5TeatatudTegevusalad parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5TeatatudTegevusalad.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DetailandmedV5TeatatudTegevusalad parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML from a file on disk, so besides parse errors it can fail with
          // IOException when the file cannot be opened or read.
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5TeatatudTegevusalad.type, null );
        }
        
        public static DetailandmedV5TeatatudTegevusalad parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5TeatatudTegevusalad.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DetailandmedV5TeatatudTegevusalad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL before parsing, which may mean network or resource I/O,
          // hence IOException alongside XmlException.
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5TeatatudTegevusalad.type, null );
        }
        
        public static DetailandmedV5TeatatudTegevusalad parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5TeatatudTegevusalad.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DetailandmedV5TeatatudTegevusalad parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser itself works out the character encoding from
          // the XML content rather than relying on the caller.
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5TeatatudTegevusalad.type, null );
        }
        
        public static DetailandmedV5TeatatudTegevusalad parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5TeatatudTegevusalad.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DetailandmedV5TeatatudTegevusalad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader that already supplies characters, so any encoding choice was made
          // when the caller built the Reader.
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5TeatatudTegevusalad.type, null );
        }
        
        public static DetailandmedV5TeatatudTegevusalad parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5TeatatudTegevusalad.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static DetailandmedV5TeatatudTegevusalad parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader as parse events rather than raw text, so
          // only XmlException is declared, with no IOException.
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5TeatatudTegevusalad.type, null );
        }
        
        public static DetailandmedV5TeatatudTegevusalad parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5TeatatudTegevusalad.type, options );
        }
        
        public static DetailandmedV5TeatatudTegevusalad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of serialized XML, so no
          // file or stream is read and only XmlException can be thrown.
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5TeatatudTegevusalad.type, null );
        }

        public static DetailandmedV5TeatatudTegevusalad parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5TeatatudTegevusalad.type, options );
        }
        
        public static DetailandmedV5TeatatudTegevusalad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which is why its own XMLStreamException
          // is declared next to XmlException.
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5TeatatudTegevusalad.type, null );
        }
        
        public static DetailandmedV5TeatatudTegevusalad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailandmedV5TeatatudTegevusalad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5TeatatudTegevusalad.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: it wraps the given XMLInputStream so
          // that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5TeatatudTegevusalad.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5TeatatudTegevusalad.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory; it only groups the static
         * creation and parsing helpers for this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
