/*
 * Defines the XMLBeans binding for a SOAP-encoded gMonth value: an XmlGMonth that also carries
 * optional id and href attributes. The static type field ties the interface to one schema type in
 * a compiled type system, and every Factory method passes that type to the context type loader,
 * which builds or parses the instance. Callers get objects only through Factory, then use the
 * inherited XmlGMonth methods for the month value and the accessors here for the attributes.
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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory rather than from constructors, and the loader supplies the object
 * behind this interface.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up a handle in it. Every Factory method passes
     * this value, so if it fails here, none of them can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("gmonth94dftype");
    
    /**
     * The id attribute has paired accessors: getId and setId use plain strings, while xgetId and
     * xsetId use the XmlID schema type. isSetId reports whether the attribute is present, and
     * unsetId removes it.
     */
    public java.lang.String getId();
    
    public org.apache.xmlbeans.XmlID xgetId();
    
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    public void unsetId();
    
    /**
     * The href attribute follows the same pattern as id, with XmlAnyURI as its typed form.
     */
    public java.lang.String getHref();
    
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    public void unsetHref();
    
    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader() with GMonth.type.
     * Each overload without an options argument passes null, so the loader's defaults apply, and
     * each result is cast to GMonth.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type, ready for its value and attributes to be
         * set.
         */
        public static GMonth newInstance() {
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance( GMonth.type, null );
        }
        
        public static GMonth newInstance(XmlOptions options) {
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance( GMonth.type, options );
        }
        
        /**
         * Parses XML text into a GMonth and throws XmlException when the text cannot be parsed as
         * this type.
         */
        public static GMonth parse( java.lang.String xmlAsString ) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null );
        }    
        
        public static GMonth parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options );
        }    
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException for read failures.
         */
        public static GMonth parse( File file ) throws XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null );
        }    
        
        public static GMonth parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options );
        }    
        
        public static GMonth parse( URL u ) throws XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null );
        }    
        
        public static GMonth parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options );
        }    
        
        public static GMonth parse( InputStream is ) throws XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null );
        }    
        
        public static GMonth parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options );
        }    
        
        public static GMonth parse( Reader r ) throws XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null );
        }    
        
        public static GMonth parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options );
        }    
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or in memory,
         * so they declare only XmlException.
         */
        public static GMonth parse( XMLStreamReader sr ) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null );
        }    
        
        public static GMonth parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options );
        }    
        
        public static GMonth parse( Node node ) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null );
        }    
        
        public static GMonth parse( Node node, XmlOptions options ) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options );
        }    
        
        /**
         * The XMLInputStream overloads use the XMLBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static GMonth parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null );
        }    
        
        public static GMonth parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options );
        }    
        
        /**
         * Returns a stream that checks each event against GMonth.type as it is read, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null );
        }    
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options );
        }    
        
        private Factory() { } // No instance of this class allowed
    }
}
