/*
 * Binds an XML complex type whose content is a repeating "item" element of type MaksedItemType,
 * exposed through XmlBeans. Items can be read as a List, as an array or one at a time by
 * zero-based index, and counted with sizeOfItemArray. They can be replaced all at once or at one
 * position. insertNewItem and addNewItem create a new empty item in place and return it for the
 * caller to fill. The shared type constant is resolved once and passed by every Factory method to
 * the context type loader.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML MaksedType.
 *
 * This is a complex type.
 */
public interface MaksedType extends XmlObject
{
    /**
     * Resolved through the handle for this type from the same named type system that
     * MaksedItemType uses, so both lookups resolve within one type system.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaksedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("maksedtype2869type");
    
    /**
     * Gets a List of "item" elements
     */
    @XRoadElement(title = "Maksete ajalugu", sequence = 1)
    java.util.List<MaksedItemType> getItemList();
    
    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Maksete ajalugu", sequence = 1)
    MaksedItemType[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    MaksedItemType getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(MaksedItemType[] item);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MaksedItemType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MaksedItemType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MaksedItemType addNewItem();
    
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
         * Creates an instance with no item elements, so sizeOfItemArray() on it starts at zero;
         * items are then added with addNewItem or insertNewItem.
         */
        public static MaksedType newInstance() {
          return (MaksedType) XmlBeans.getContextTypeLoader().newInstance( MaksedType.type, null );
        }
        
        /**
         * Options are passed through to the loader; null, as in the overload above, means
         * defaults.
         */
        public static MaksedType newInstance(XmlOptions options) {
          return (MaksedType) XmlBeans.getContextTypeLoader().newInstance( MaksedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaksedType parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the text against this type. The cast expects the loader to return a MaksedType,
          // so the type constant passed here must stay MaksedType.type.
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaksedType.type, null );
        }
        
        public static MaksedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaksedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaksedType parse(File file) throws XmlException, IOException  {
          // File reads can fail with IOException on top of the XmlException raised for bad XML.
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( file, MaksedType.type, null );
        }
        
        public static MaksedType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( file, MaksedType.type, options );
        }
        
        /**
         * Fetches and parses the document the URL names.
         */
        public static MaksedType parse(java.net.URL u) throws XmlException, IOException {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( u, MaksedType.type, null );
        }
        
        public static MaksedType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( u, MaksedType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the document.
         */
        public static MaksedType parse(InputStream is) throws XmlException, IOException  {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( is, MaksedType.type, null );
        }
        
        public static MaksedType parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( is, MaksedType.type, options );
        }
        
        /**
         * Takes already decoded characters from the Reader.
         */
        public static MaksedType parse(Reader r) throws XmlException, IOException  {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( r, MaksedType.type, null );
        }
        
        public static MaksedType parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( r, MaksedType.type, options );
        }
        
        /**
         * Consumes StAX events from sr to build the instance.
         */
        public static MaksedType parse(XMLStreamReader sr) throws XmlException  {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( sr, MaksedType.type, null );
        }
        
        public static MaksedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( sr, MaksedType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static MaksedType parse(Node node) throws XmlException  {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( node, MaksedType.type, null );
        }
        
        public static MaksedType parse(Node node, XmlOptions options) throws XmlException  {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( node, MaksedType.type, options );
        }
        
        /**
         * Same parse over the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static MaksedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( xis, MaksedType.type, null );
        }
        
        public static MaksedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaksedType) XmlBeans.getContextTypeLoader().parse( xis, MaksedType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks events against this type as they pass, instead of
         * producing a MaksedType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaksedType.type, null );
        }
        
        /**
         * Options given here go to the loader as it builds the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaksedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
