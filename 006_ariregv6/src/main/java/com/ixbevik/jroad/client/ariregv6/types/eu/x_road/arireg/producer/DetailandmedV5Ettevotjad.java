package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML detailandmedv5Ettevotjad.
 *
 * This is a complex type.
 */
public interface DetailandmedV5Ettevotjad extends XmlObject
{
    /**
     * A sequence of "item" elements, each a DetailandmedV5Ettevotja. The type is resolved once,
     * through this interface's class loader, from the same type system as DetailandmedV5Ettevotja,
     * so both must be reachable from that loader. Every Factory method passes this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailandmedV5Ettevotjad.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5ettevotjad7c99type");
    
    /**
     * Gets a List of "item" elements
     */
    @XRoadElement(title = "Ettevõte", sequence = 1)
    java.util.List<DetailandmedV5Ettevotja> getItemList();
    
    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Ettevõte", sequence = 1)
    DetailandmedV5Ettevotja [] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    DetailandmedV5Ettevotja getItemArray(int i);
    
    /**
     * Returns number of "item" elements
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" elements
     */
    void setItemArray(DetailandmedV5Ettevotja[] ettevote);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, DetailandmedV5Ettevotja ettevote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    DetailandmedV5Ettevotja insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    DetailandmedV5Ettevotja addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new empty instance.
         */
        public static DetailandmedV5Ettevotjad newInstance() {
          // The new instance has no "item" elements, so sizeOfItemArray() returns 0 until items
          // are added or inserted. The context type loader is used here, so the cast depends on it
          // yielding this interface as loaded here.
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Ettevotjad.type, null );
        }
    
        /**
         * Creates a new empty instance.
         */
        public static DetailandmedV5Ettevotjad newInstance(XmlOptions options) {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Ettevotjad.type, options );
        }
    
        /**
         * Parses the instance.
         * @throws XmlException If the instance doesn't parse.
         */
        public static DetailandmedV5Ettevotjad parse(java.lang.String xmlAsString)
            throws XmlException {
          // No schema check happens while parsing. The result may hold zero items, or items
          // missing required elements; call validate() to enforce the schema. Malformed XML raises
          // XmlException.
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5Ettevotjad.type, null );
        }
    
        /**
         * Parses the instance.
         * @throws XmlException If the instance doesn't parse.
         */
        public static DetailandmedV5Ettevotjad parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5Ettevotjad.type, options );
        }
    
        /** @throws java.io.IOException If the file couldn't be loaded. */
        public static DetailandmedV5Ettevotjad parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, separately from XmlException for
          // malformed content.
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5Ettevotjad.type, null );
        }
    
        /** @throws java.io.IOException If the file couldn't be loaded. */
        public static DetailandmedV5Ettevotjad parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5Ettevotjad.type, options );
        }
    
        /** @throws java.io.IOException If the source couldn't be read. */
        public static DetailandmedV5Ettevotjad parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so this call can block on network access and fail
          // with IOException.
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5Ettevotjad.type, null );
        }
    
        /** @throws java.io.IOException If the source couldn't be read. */
        public static DetailandmedV5Ettevotjad parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5Ettevotjad.type, options );
        }
    
        /** @throws java.io.IOException If the source couldn't be read. */
        public static DetailandmedV5Ettevotjad parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Bytes are decoded using the encoding given by the XML declaration or byte order mark.
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5Ettevotjad.type, null );
        }
    
        /** @throws java.io.IOException If the source couldn't be read. */
        public static DetailandmedV5Ettevotjad parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5Ettevotjad.type, options );
        }
    
        /** @throws java.io.IOException If the source couldn't be read. */
        public static DetailandmedV5Ettevotjad parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5Ettevotjad.type, null );
        }
    
        /** @throws java.io.IOException If the source couldn't be read. */
        public static DetailandmedV5Ettevotjad parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5Ettevotjad.type, options );
        }
    
        /** @throws XmlException If the XML source is not valid. */
        public static DetailandmedV5Ettevotjad parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5Ettevotjad.type, null );
        }
    
        /** @throws XmlException If the XML source is not valid. */
        public static DetailandmedV5Ettevotjad parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5Ettevotjad.type, options );
        }
    
        /**
         * Parses an existing DOM node as this type. As elsewhere in this factory, schema
         * validation is not done.
         */
        public static DetailandmedV5Ettevotjad parse(org.w3c.dom.Node node)
            throws XmlException {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5Ettevotjad.type, null );
        }
    
        public static DetailandmedV5Ettevotjad parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5Ettevotjad.type, options );
        }
    
        public static DetailandmedV5Ettevotjad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5Ettevotjad.type, null );
        }
    
        public static DetailandmedV5Ettevotjad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DetailandmedV5Ettevotjad) XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5Ettevotjad.type, options );
        }
    
        /**
         * Events from the returned wrapper are checked against this type as they are read. Invalid
         * content, such as a wrong child in place of "item", surfaces while reading, not from this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5Ettevotjad.type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5Ettevotjad.type, options );
        }
    
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
