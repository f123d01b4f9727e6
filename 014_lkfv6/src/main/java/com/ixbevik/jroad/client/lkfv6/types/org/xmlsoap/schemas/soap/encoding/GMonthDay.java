/*
 * Defines the XMLBeans binding for a SOAP-encoded gMonthDay value: an XmlGMonthDay that also
 * carries optional id and href attributes. The type field holds the matching schema type, taken
 * from the same type system as its sibling types. Each Factory method hands that type, plus
 * optional XmlOptions, to the context type loader, which either creates an empty object or reads
 * one from the given source. The attribute accessors then work on the object that Factory returns.
 */
package com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The month-and-day value itself is read and written through the inherited XmlGMonthDay methods.
 * This interface adds only the attribute accessors and Factory.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Looked up once, at interface initialization, through GMonthDay's class loader. Every Factory
     * call below depends on it to tell the loader which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("gmonthday1f17type");
    
    /**
     * The id attribute can be handled as a plain string (getId, setId) or as an XmlID (xgetId,
     * xsetId). isSetId tells whether the attribute is present, and unsetId removes it.
     */
    public java.lang.String getId();
    
    public org.apache.xmlbeans.XmlID xgetId();
    
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    public void unsetId();
    
    /**
     * The href accessors mirror the id ones, with XmlAnyURI as the typed form.
     */
    public java.lang.String getHref();
    
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    public void unsetHref();
    
    /**
     * Every method delegates to the context type loader with GMonthDay.type and casts the result
     * to GMonthDay. The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a GMonthDay with no value or attributes set yet.
         */
        public static GMonthDay newInstance() {
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance( GMonthDay.type, null );
        }
        
        public static GMonthDay newInstance(XmlOptions options) {
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance( GMonthDay.type, options );
        }
        
        /**
         * Parses a string of XML and throws XmlException if it cannot be read as this type.
         */
        public static GMonthDay parse( java.lang.String xmlAsString ) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null );
        }    
        
        public static GMonthDay parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options );
        }    
        
        /**
         * The File, URL, InputStream and Reader forms can fail while reading their source, so they
         * also declare IOException.
         */
        public static GMonthDay parse( File file ) throws XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null );
        }    
        
        public static GMonthDay parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options );
        }    
        
        public static GMonthDay parse( URL u ) throws XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null );
        }    
        
        public static GMonthDay parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options );
        }    
        
        public static GMonthDay parse( InputStream is ) throws XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null );
        }    
        
        public static GMonthDay parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options );
        }    
        
        public static GMonthDay parse( Reader r ) throws XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null );
        }    
        
        public static GMonthDay parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options );
        }    
        
        /**
         * The XMLStreamReader and Node forms take input that is already open or in memory, so they
         * declare only XmlException.
         */
        public static GMonthDay parse( XMLStreamReader sr ) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null );
        }    
        
        public static GMonthDay parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options );
        }    
        
        public static GMonthDay parse( Node node ) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null );
        }    
        
        public static GMonthDay parse( Node node, XmlOptions options ) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options );
        }    
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static GMonthDay parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null );
        }    
        
        public static GMonthDay parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options );
        }    
        
        /**
         * Returns a stream that validates against GMonthDay.type as it is consumed, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null );
        }    
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options );
        }    
        
        private Factory() { } // No instance of this class allowed
    }
}
