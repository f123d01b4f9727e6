/*
 * Describes an XML complex type with two child elements. ProceduresTime, of type
 * DpcHighLowTimestamp8Type, carries the annotation with sequence 1, and Procedures, of type
 * DpcProceduresType, carries sequence 2. Only Procedures has isSet and unset methods, so it is the
 * element that can be tested for absence and removed. ProceduresTime offers just get, set and
 * addNew. The nested Factory creates or parses instances through the XmlBeans context type loader,
 * always against the static type handle defined next.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dpcproceduresquerytype(@http://producer.digilugu.x-rd.net.ee).
 *
 * This is a complex type.
 */
public interface DpcProceduresQueryType extends XmlObject
{
    /**
     * Looks up the handle string in the type system named here, loaded through this interface's
     * own class loader. Being a non-constant static field, it is computed on first initialization
     * of the interface, which any Factory call triggers because each one reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DpcProceduresQueryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("dpcproceduresquerytype3408type");

    /**
     * Gets the "ProceduresTime" element
     */
    @XRoadElement(title = "ProceduresTime", sequence = 1)
    DpcHighLowTimestamp8Type getProceduresTime();
    
    /**
     * Sets the "ProceduresTime" element
     */
    void setProceduresTime(DpcHighLowTimestamp8Type proceduresTime);
    
    /**
     * Appends and returns a new empty "ProceduresTime" element
     */
    DpcHighLowTimestamp8Type addNewProceduresTime();
    
    /**
     * Gets the "Procedures" element
     */
    @XRoadElement(title = "Procedures", sequence = 2)
    DpcProceduresType getProcedures();
    
    /**
     * True if has "Procedures" element
     */
    boolean isSetProcedures();
    
    /**
     * Sets the "Procedures" element
     */
    void setProcedures(DpcProceduresType procedures);
    
    /**
     * Appends and returns a new empty "Procedures" element
     */
    DpcProceduresType addNewProcedures();
    
    /**
     * Unsets the "Procedures" element
     */
    void unsetProcedures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty query. Procedures is then unset, so isSetProcedures reports false until
         * setProcedures or addNewProcedures is called.
         */
        public static DpcProceduresQueryType newInstance() {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().newInstance( DpcProceduresQueryType.type, null );
        }
        
        /**
         * Hands the caller's options to the loader; null options behave exactly like the
         * no-argument form.
         */
        public static DpcProceduresQueryType newInstance( XmlOptions options ) {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().newInstance( DpcProceduresQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DpcProceduresQueryType parse( String xmlAsString ) throws XmlException {
          // Parses the full string as XML bound to this schema type; bad XML is thrown as
          // XmlException.
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpcProceduresQueryType.type, null );
        }
        
        public static DpcProceduresQueryType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpcProceduresQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DpcProceduresQueryType parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so read failures come back as IOException, distinct
          // from content errors.
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( file, DpcProceduresQueryType.type, null );
        }
        
        public static DpcProceduresQueryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( file, DpcProceduresQueryType.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so access failures surface as IOException.
         */
        public static DpcProceduresQueryType parse( URL u ) throws XmlException, IOException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( u, DpcProceduresQueryType.type, null );
        }
        
        public static DpcProceduresQueryType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( u, DpcProceduresQueryType.type, options );
        }
        
        /**
         * Parses from the caller's byte stream, with the same checked exceptions as the file form.
         */
        public static DpcProceduresQueryType parse( InputStream is ) throws XmlException, IOException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( is, DpcProceduresQueryType.type, null );
        }
        
        public static DpcProceduresQueryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( is, DpcProceduresQueryType.type, options );
        }
        
        /**
         * Character-stream variant, for text already decoded into characters.
         */
        public static DpcProceduresQueryType parse( Reader r ) throws XmlException, IOException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( r, DpcProceduresQueryType.type, null );
        }
        
        public static DpcProceduresQueryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( r, DpcProceduresQueryType.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL, stream and reader forms, this form
         * declares only XmlException.
         */
        public static DpcProceduresQueryType parse( XMLStreamReader sr ) throws XmlException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( sr, DpcProceduresQueryType.type, null );
        }
        
        public static DpcProceduresQueryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( sr, DpcProceduresQueryType.type, options );
        }
        
        /**
         * Turns an existing DOM node into an object of this schema type without going through
         * text.
         */
        public static DpcProceduresQueryType parse( Node node ) throws XmlException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( node, DpcProceduresQueryType.type, null );
        }
        
        public static DpcProceduresQueryType parse( Node node, XmlOptions options ) throws XmlException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( node, DpcProceduresQueryType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static DpcProceduresQueryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( xis, DpcProceduresQueryType.type, null );
        }
        
        public static DpcProceduresQueryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DpcProceduresQueryType) XmlBeans.getContextTypeLoader().parse( xis, DpcProceduresQueryType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its content against this schema type while it is
         * read; no query object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpcProceduresQueryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpcProceduresQueryType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory works only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
