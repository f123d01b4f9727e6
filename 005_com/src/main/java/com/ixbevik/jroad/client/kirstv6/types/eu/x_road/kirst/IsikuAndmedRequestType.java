/*
 * Defines a typed XmlBeans view of a request structure with two child elements: an optional
 * contact element of SideVahendidType and a required integer element Muuda. Instances come only
 * from the nested Factory, which either creates an empty instance or parses XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method
 * hands the shared static schema type to the context type loader. The XRoadElement annotations on
 * the two getters attach a display title and a sequence number, 1 then 2, matching the element
 * order.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IsikuAndmedRequestType extends XmlObject
{
    /**
     * Schema type for this interface, looked up once by handle in the type system bound to this
     * interface's class loader. Every Factory method passes it, so the loader builds or reads the
     * XML as this exact type instead of inferring one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IsikuAndmedRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("isikuandmedrequesttype8249type");
    
    /**
     * Returns the optional contact child, or null when it is absent, so check isSetKontaktandmed
     * before reading nested fields.
     */
    @XRoadElement(title = "Sideandmed", sequence = 1)
    SideVahendidType getKontaktandmed();
    
    
    /**
     * True only when the optional contact element is present in the underlying XML. It tests
     * presence without reading the content.
     */
    boolean isSetKontaktandmed();
    
    
    /**
     * Stores the given value as the contact element, adding the element if it was absent.
     */
    void setKontaktandmed(SideVahendidType kontaktandmed);
    
    
    /**
     * Creates an empty contact element in place and returns it, so nested fields can be filled
     * directly on the live tree instead of building a separate object and passing it to
     * setKontaktandmed.
     */
    SideVahendidType addNewKontaktandmed();
    
    
    /**
     * Removes the contact element. Afterwards isSetKontaktandmed returns false and
     * getKontaktandmed returns null.
     */
    void unsetKontaktandmed();
    
    /**
     * Required integer element, so it has no isSet or unset pair. The value is read as an
     * arbitrary-size BigInteger, so large values cannot overflow on read.
     */
    @XRoadElement(title = "Muuda sideandmeid", sequence = 2)
    java.math.BigInteger getMuuda();
    
    
    /**
     * Typed XmlInteger view of the same element. Use it to validate the value or to move it
     * between XML trees without converting through BigInteger.
     */
    XmlInteger xgetMuuda();
    
    
    void setMuuda(java.math.BigInteger muuda);
    
    
    /**
     * Sets the element from another XmlInteger, keeping its schema typing instead of passing a
     * plain number.
     */
    void xsetMuuda(XmlInteger muuda);
    
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), so types resolve through the
     * calling thread's context class loader. Overloads without options pass null, which selects
     * default options.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no children, so the required Muuda value stays absent until
         * setMuuda or xsetMuuda is called.
         */
        public static IsikuAndmedRequestType newInstance()
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().newInstance( IsikuAndmedRequestType.type, null );
        }
        
        public static IsikuAndmedRequestType newInstance(XmlOptions options)
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().newInstance( IsikuAndmedRequestType.type, options );
        }
        
        /**
         * Parses the XML text as this type. Malformed XML, or content the loader cannot read as
         * this type, raises XmlException.
         */
        public static IsikuAndmedRequestType parse(String xmlAsString) throws XmlException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikuAndmedRequestType.type, null );
        }
        
        public static IsikuAndmedRequestType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikuAndmedRequestType.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException for failures that
         * occur while the source is read.
         */
        public static IsikuAndmedRequestType parse(File file) throws XmlException, IOException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( file, IsikuAndmedRequestType.type, null );
        }
        
        public static IsikuAndmedRequestType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( file, IsikuAndmedRequestType.type, options );
        }
        
        public static IsikuAndmedRequestType parse(URL u) throws XmlException, IOException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( u, IsikuAndmedRequestType.type, null );
        }
        
        public static IsikuAndmedRequestType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( u, IsikuAndmedRequestType.type, options );
        }
        
        public static IsikuAndmedRequestType parse(InputStream is) throws XmlException, IOException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( is, IsikuAndmedRequestType.type, null );
        }
        
        public static IsikuAndmedRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( is, IsikuAndmedRequestType.type, options );
        }
        
        public static IsikuAndmedRequestType parse(Reader r) throws XmlException, IOException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( r, IsikuAndmedRequestType.type, null );
        }
        
        public static IsikuAndmedRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( r, IsikuAndmedRequestType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static IsikuAndmedRequestType parse(XMLStreamReader sr) throws XmlException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( sr, IsikuAndmedRequestType.type, null );
        }
        
        public static IsikuAndmedRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( sr, IsikuAndmedRequestType.type, options );
        }
        
        public static IsikuAndmedRequestType parse(Node node) throws XmlException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( node, IsikuAndmedRequestType.type, null );
        }
        
        public static IsikuAndmedRequestType parse(Node node, XmlOptions options) throws XmlException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( node, IsikuAndmedRequestType.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which can be raised from
         * the underlying stream.
         */
        public static IsikuAndmedRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( xis, IsikuAndmedRequestType.type, null );
        }
        
        public static IsikuAndmedRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (IsikuAndmedRequestType) XmlBeans.getContextTypeLoader().parse( xis, IsikuAndmedRequestType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this schema type as they are
         * pulled, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikuAndmedRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikuAndmedRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
