/*
 * Binds an XML document whose root element holds a GMonth value, mirroring the month-day document
 * binding. The type field names the document-level schema type, taken from the same type system as
 * GMonth. Factory passes it to the context type loader to create empty documents or parse complete
 * ones. The root content is then reached through getGMonth, replaced with setGMonth, or created
 * empty with addNewGMonth, after which the month value and the id and href attributes are set on
 * the GMonth it returns.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends plain XmlObject, because the document only wraps the root element and has no simple
 * value of its own.
 */
public interface GMonthDocument extends XmlObject
{
    /**
     * Resolved once through GMonthDocument's class loader. All Factory methods depend on it to
     * tell the loader to expect a whole document rather than a bare GMonth.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("gmonth32efdoctype");
    
    /**
     * Returns the GMonth held in the document's root element.
     */
    public GMonth getGMonth();
    
    /**
     * Replaces the root element's content with the given GMonth value and attributes.
     */
    public void setGMonth(GMonth gMonth);
    
    /**
     * Adds a new, empty root element and returns it for the caller to fill. This is the usual step
     * after newInstance.
     */
    public GMonth addNewGMonth();
    
    /**
     * Each method delegates to the context type loader with GMonthDocument.type and casts the
     * result to GMonthDocument. The overloads without options pass null, so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root must be added or set before it holds a GMonth.
         */
        public static GMonthDocument newInstance() {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().newInstance( GMonthDocument.type, null );
        }
        
        public static GMonthDocument newInstance(XmlOptions options) {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().newInstance( GMonthDocument.type, options );
        }
        
        /**
         * Parses XML text as a whole GMonthDocument and throws XmlException if that fails.
         */
        public static GMonthDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDocument.type, null );
        }    
        
        public static GMonthDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDocument.type, options );
        }    
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static GMonthDocument parse( File file ) throws XmlException, IOException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(file, GMonthDocument.type, null );
        }    
        
        public static GMonthDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(file, GMonthDocument.type, options );
        }    
        
        public static GMonthDocument parse( URL u ) throws XmlException, IOException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(u, GMonthDocument.type, null );
        }    
        
        public static GMonthDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(u, GMonthDocument.type, options );
        }    
        
        public static GMonthDocument parse( InputStream is ) throws XmlException, IOException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(is, GMonthDocument.type, null );
        }    
        
        public static GMonthDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(is, GMonthDocument.type, options );
        }    
        
        public static GMonthDocument parse( Reader r ) throws XmlException, IOException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(r, GMonthDocument.type, null );
        }    
        
        public static GMonthDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(r, GMonthDocument.type, options );
        }    
        
        /**
         * The XMLStreamReader and Node forms take input that is already open or in memory and
         * declare only XmlException.
         */
        public static GMonthDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(sr, GMonthDocument.type, null );
        }    
        
        public static GMonthDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(sr, GMonthDocument.type, options );
        }    
        
        public static GMonthDocument parse( Node node ) throws XmlException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(node, GMonthDocument.type, null );
        }    
        
        public static GMonthDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(node, GMonthDocument.type, options );
        }    
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static GMonthDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(xis, GMonthDocument.type, null );
        }    
        
        public static GMonthDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GMonthDocument) XmlBeans.getContextTypeLoader().parse(xis, GMonthDocument.type, options );
        }    
        
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDocument.type, null );
        }    
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDocument.type, options );
        }    
        
        private Factory() { } // No instance of this class allowed
    }
}
