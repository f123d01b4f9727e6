/*
 * Declares the XmlBeans-bound view of an XML type with two ordered elements, HK_ID and Pohjendus.
 * Pohjendus is limited to the values of the RtaPohjendusType enumeration. The static type field
 * links the interface to its compiled schema, and every Factory method passes that schema type to
 * the context type loader, so each object created or parsed here is typed as RtaTyhistusType. Each
 * element has a plain accessor pair that works on Java values and an x-prefixed pair that works on
 * the XmlBeans objects holding those values.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RtaTyhistusType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the schema type system is found through
     * this interface's own class loader and the named handle is resolved within it. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RtaTyhistusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("rtatyhistustype5469type");
    
    /**
     * The sequence values put HK_ID first and Pohjendus second. getHkID returns the element's text
     * as a String, while xgetHkID returns the XmlString node itself, so code can inspect or
     * replace the value at the schema level.
     */
    @XRoadElement(title = "HK_ID", sequence = 1)
    String getHkID();
    
    /**
     * Gets (as xml) the "HK_ID" element
     */
    XmlString xgetHkID();
    
    /**
     * Sets the "HK_ID" element
     */
    void setHkID(String hkID);
    
    /**
     * Sets (as xml) the "HK_ID" element
     */
    void xsetHkID(XmlString hkID);
    
    /**
     * The value comes back as a constant of RtaPohjendusType.Enum rather than as free text. The
     * annotation title spells the name with its accented letter, while the accessors use the plain
     * form.
     */
    @XRoadElement(title = "Põhjendus", sequence = 2)
    RtaPohjendusType.Enum getPohjendus();
    
    /**
     * Gets (as xml) the "Pohjendus" element
     */
    RtaPohjendusType xgetPohjendus();
    
    /**
     * Sets the "Pohjendus" element
     */
    void setPohjendus(RtaPohjendusType.Enum pohjendus);
    
    /**
     * Sets (as xml) the "Pohjendus" element
     */
    void xsetPohjendus(RtaPohjendusType pohjendus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RtaTyhistusType newInstance() {
          // Passing null in place of XmlOptions makes the loader build the empty object with
          // default options.
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().newInstance( RtaTyhistusType.type, null );
        }
        
        public static RtaTyhistusType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options govern how the new
          // object is built.
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().newInstance( RtaTyhistusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RtaTyhistusType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type and throws XmlException when that
          // fails.
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RtaTyhistusType.type, null );
        }
        
        public static RtaTyhistusType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RtaTyhistusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RtaTyhistusType parse(File file) throws XmlException, IOException {
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( file, RtaTyhistusType.type, null );
        }
        
        public static RtaTyhistusType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File and URL overloads also declare IOException, because the content has to be read
          // from outside before parsing can start.
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( file, RtaTyhistusType.type, options );
        }
        
        public static RtaTyhistusType parse(URL u) throws XmlException, IOException {
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( u, RtaTyhistusType.type, null );
        }
        
        public static RtaTyhistusType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( u, RtaTyhistusType.type, options );
        }
        
        public static RtaTyhistusType parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, so decoding the characters is left to the XML parser; the Reader
          // overloads below receive characters that are already decoded.
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( is, RtaTyhistusType.type, null );
        }
        
        public static RtaTyhistusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( is, RtaTyhistusType.type, options );
        }
        
        public static RtaTyhistusType parse(Reader r) throws XmlException, IOException {
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( r, RtaTyhistusType.type, null );
        }
        
        public static RtaTyhistusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( r, RtaTyhistusType.type, options );
        }
        
        public static RtaTyhistusType parse(XMLStreamReader sr) throws XmlException {
          // Accepts a StAX reader, so content that other code is already pulling can be bound
          // without first serialising it to text.
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( sr, RtaTyhistusType.type, null );
        }
        
        public static RtaTyhistusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( sr, RtaTyhistusType.type, options );
        }
        
        public static RtaTyhistusType parse(Node node) throws XmlException {
          // Binds an existing DOM node as this type, using default options.
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( node, RtaTyhistusType.type, null );
        }
        
        public static RtaTyhistusType parse(Node node, XmlOptions options) throws XmlException {
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( node, RtaTyhistusType.type, options );
        }
        
        public static RtaTyhistusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( xis, RtaTyhistusType.type, null );
        }
        
        public static RtaTyhistusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RtaTyhistusType) XmlBeans.getContextTypeLoader().parse( xis, RtaTyhistusType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it returns a wrapping stream that checks each event read through it
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RtaTyhistusType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options passed through to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RtaTyhistusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
