/*
 * Declares the XmlBeans-bound view of a container that holds a repeated RtaTyhistusVastus element,
 * with each item being an RtaTyhistusVastusType. Items can be read as a List, as an array, one at
 * a time by zero-based index, or as a count. They are changed by replacing the whole array,
 * replacing one index, inserting or appending a new empty item, or removing one. The Factory class
 * creates or parses whole containers by handing the static type field to the context type loader,
 * which makes every result typed as RtaTyhistusVastusedType.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RtaTyhistusVastusedType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as RtaTyhistusVastusType under this container's
     * own handle, so both types come from one schema; the cast narrows the resolved schema
     * component to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RtaTyhistusVastusedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("rtatyhistusvastusedtypea5a0type");
    
    /**
     * The List getter and the array getter carry the same title and sequence because they describe
     * one repeated element. A container with no items gives an empty result and a size of zero.
     */
    @XRoadElement(title = "RtaTyhistusVastus", sequence = 1)
    List<RtaTyhistusVastusType> getRtaTyhistusVastusList();

    /**
     * For the index-based get, set and remove, i runs from 0 to sizeOfRtaTyhistusVastusArray()
     * minus one. insertNewRtaTyhistusVastus(i) puts a new empty item at position i and moves the
     * later items up. With two items, inserting at 0 makes the old first item index 1 and the size
     * 3. addNewRtaTyhistusVastus always appends after the last item.
     */
    @XRoadElement(title = "RtaTyhistusVastus", sequence = 1)
    RtaTyhistusVastusType[] getRtaTyhistusVastusArray();

    /**
     * Gets ith "RtaTyhistusVastus" element
     */
    RtaTyhistusVastusType getRtaTyhistusVastusArray(int i);

    /**
     * Returns number of "RtaTyhistusVastus" element
     */
    int sizeOfRtaTyhistusVastusArray();

    /**
     * Sets array of all "RtaTyhistusVastus" element
     */
    void setRtaTyhistusVastusArray(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTyhistusVastusType[] rtaTyhistusVastusArray);

    /**
     * Sets ith "RtaTyhistusVastus" element
     */
    void setRtaTyhistusVastusArray(int i, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTyhistusVastusType rtaTyhistusVastus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RtaTyhistusVastus" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTyhistusVastusType insertNewRtaTyhistusVastus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RtaTyhistusVastus" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTyhistusVastusType addNewRtaTyhistusVastus();

    /**
     * Removes the ith "RtaTyhistusVastus" element
     */
    void removeRtaTyhistusVastus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RtaTyhistusVastusedType newInstance() {
          // Creates an empty container with default options; items are then added through
          // addNewRtaTyhistusVastus or insertNewRtaTyhistusVastus.
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().newInstance( RtaTyhistusVastusedType.type, null );
        }
        
        public static RtaTyhistusVastusedType newInstance(XmlOptions options) {
          // Same as above, with the caller's options handed to the loader.
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().newInstance( RtaTyhistusVastusedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RtaTyhistusVastusedType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a container of this type, items included, and throws
          // XmlException when that fails.
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RtaTyhistusVastusedType.type, null );
        }
        
        public static RtaTyhistusVastusedType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RtaTyhistusVastusedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RtaTyhistusVastusedType parse(File file) throws XmlException, IOException {
          // Loading from a file can fail before parsing begins, hence the extra IOException.
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( file, RtaTyhistusVastusedType.type, null );
        }
        
        public static RtaTyhistusVastusedType parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options apply to both reading the file and binding its content.
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( file, RtaTyhistusVastusedType.type, options );
        }
        
        public static RtaTyhistusVastusedType parse(URL u) throws XmlException, IOException {
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( u, RtaTyhistusVastusedType.type, null );
        }
        
        public static RtaTyhistusVastusedType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( u, RtaTyhistusVastusedType.type, options );
        }
        
        public static RtaTyhistusVastusedType parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves the choice of character encoding to the XML parser.
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( is, RtaTyhistusVastusedType.type, null );
        }
        
        public static RtaTyhistusVastusedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( is, RtaTyhistusVastusedType.type, options );
        }
        
        public static RtaTyhistusVastusedType parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so no encoding has to be worked out here.
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( r, RtaTyhistusVastusedType.type, null );
        }
        
        public static RtaTyhistusVastusedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( r, RtaTyhistusVastusedType.type, options );
        }
        
        public static RtaTyhistusVastusedType parse(XMLStreamReader sr) throws XmlException {
          // Binds content from a StAX reader without serialising it to text first.
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( sr, RtaTyhistusVastusedType.type, null );
        }
        
        public static RtaTyhistusVastusedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( sr, RtaTyhistusVastusedType.type, options );
        }
        
        public static RtaTyhistusVastusedType parse(Node node) throws XmlException {
          // Binds an existing DOM node, with all the items it contains, as this container type.
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( node, RtaTyhistusVastusedType.type, null );
        }
        
        public static RtaTyhistusVastusedType parse(Node node, XmlOptions options) throws XmlException {
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( node, RtaTyhistusVastusedType.type, options );
        }
        
        public static RtaTyhistusVastusedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older XmlBeans stream form; it can raise XMLStreamException as well as
          // XmlException.
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( xis, RtaTyhistusVastusedType.type, null );
        }
        
        public static RtaTyhistusVastusedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RtaTyhistusVastusedType) XmlBeans.getContextTypeLoader().parse( xis, RtaTyhistusVastusedType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against this container type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RtaTyhistusVastusedType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options, such as an error listener, passed
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RtaTyhistusVastusedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
