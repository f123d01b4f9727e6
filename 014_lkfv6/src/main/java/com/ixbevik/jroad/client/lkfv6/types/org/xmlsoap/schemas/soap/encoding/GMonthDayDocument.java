/*
 * Binds an XML document whose root element holds a GMonthDay value, so whole documents can be
 * created or parsed rather than bare values. The type field names the document-level schema type,
 * and each Factory method passes it to the context type loader to create an empty document or
 * parse one from a string, file, URL, stream, reader or DOM node. A document from newInstance is
 * filled by adding the root with addNewGMonthDay, or by giving one to setGMonthDay, and then
 * setting the value and attributes through GMonthDay.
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
 * Extends plain XmlObject, because the document type only wraps the root element and holds no
 * value of its own.
 */
public interface GMonthDayDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as GMonthDay, but
     * as a separate document-level type. Parsing with it expects a whole document, not a bare
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("gmonthday0707doctype");
    
    /**
     * Returns the GMonthDay held in the document's root element.
     */
    public GMonthDay getGMonthDay();
    
    /**
     * Replaces the root element's content with the given GMonthDay value and attributes.
     */
    public void setGMonthDay(GMonthDay gMonthDay);
    
    /**
     * Creates a new, empty root element in the document and returns it so the caller can set its
     * value and attributes. This is the usual next step after Factory.newInstance.
     */
    public GMonthDay addNewGMonthDay();
    
    /**
     * Each method delegates to the context type loader with GMonthDayDocument.type and casts the
     * result. The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, which has no root content until addNewGMonthDay or
         * setGMonthDay is called.
         */
        public static GMonthDayDocument newInstance() {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().newInstance( GMonthDayDocument.type, null );
        }
        
        public static GMonthDayDocument newInstance(XmlOptions options) {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().newInstance( GMonthDayDocument.type, options );
        }
        
        /**
         * Parses XML text as a whole document of this type and throws XmlException if that fails.
         */
        public static GMonthDayDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDayDocument.type, null );
        }    
        
        public static GMonthDayDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDayDocument.type, options );
        }    
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading their source can fail.
         */
        public static GMonthDayDocument parse( File file ) throws XmlException, IOException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(file, GMonthDayDocument.type, null );
        }    
        
        public static GMonthDayDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(file, GMonthDayDocument.type, options );
        }    
        
        public static GMonthDayDocument parse( URL u ) throws XmlException, IOException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(u, GMonthDayDocument.type, null );
        }    
        
        public static GMonthDayDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(u, GMonthDayDocument.type, options );
        }    
        
        public static GMonthDayDocument parse( InputStream is ) throws XmlException, IOException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(is, GMonthDayDocument.type, null );
        }    
        
        public static GMonthDayDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(is, GMonthDayDocument.type, options );
        }    
        
        public static GMonthDayDocument parse( Reader r ) throws XmlException, IOException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(r, GMonthDayDocument.type, null );
        }    
        
        public static GMonthDayDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(r, GMonthDayDocument.type, options );
        }    
        
        /**
         * The XMLStreamReader and Node overloads take input that is already open or in memory and
         * declare only XmlException.
         */
        public static GMonthDayDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(sr, GMonthDayDocument.type, null );
        }    
        
        public static GMonthDayDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(sr, GMonthDayDocument.type, options );
        }    
        
        public static GMonthDayDocument parse( Node node ) throws XmlException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(node, GMonthDayDocument.type, null );
        }    
        
        public static GMonthDayDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(node, GMonthDayDocument.type, options );
        }    
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static GMonthDayDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(xis, GMonthDayDocument.type, null );
        }    
        
        public static GMonthDayDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GMonthDayDocument) XmlBeans.getContextTypeLoader().parse(xis, GMonthDayDocument.type, options );
        }    
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read. No parsed object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDayDocument.type, null );
        }    
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDayDocument.type, options );
        }    
        
        private Factory() { } // No instance of this class allowed
    }
}
