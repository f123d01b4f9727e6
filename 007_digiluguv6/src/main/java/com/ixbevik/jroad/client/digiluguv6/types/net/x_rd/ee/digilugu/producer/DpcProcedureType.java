/*
 * Describes an XML complex type with five child elements, annotated in sequence 1 to 5:
 * CodeSystem, Code, Time, Performer and Document. CodeSystem, Code and Time are simple values,
 * each with a plain String getter and setter. Their xget and xset pairs work on schema objects
 * instead: XmlString for CodeSystem and Code, and Timestamp8 for Time. Performer and Document are
 * complex children, of types DpcPerformerType and DpcDocumentType, each with get, set and an
 * addNew method. The nested Factory creates empty instances or parses XML through the XmlBeans
 * context type loader, always passing the static type handle below.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dpcproceduretype(@http://producer.digilugu.x-rd.net.ee).
 *
 * This is a complex type.
 */
public interface DpcProcedureType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the handle string in it. Every Factory method
     * passes this field to the loader, so it must resolve before any instance can exist.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DpcProcedureType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("dpcproceduretype65f3type");

    /**
     * Gets the "CodeSystem" element
     */
    @XRoadElement(title = "CodeSystem", sequence = 1)
    String getCodeSystem();
    
    /**
     * Gets (as xml) the "CodeSystem" element
     */
    XmlString xgetCodeSystem();
    
    /**
     * Sets the "CodeSystem" element
     */
    void setCodeSystem(String codeSystem);
    
    /**
     * Sets (as xml) the "CodeSystem" element
     */
    void xsetCodeSystem(XmlString codeSystem);
    
    /**
     * Gets the "Code" element
     */
    @XRoadElement(title = "Code", sequence = 2)
    String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(XmlString code);
    
    /**
     * Gets the "Time" element
     */
    @XRoadElement(title = "Time", sequence = 3)
    String getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    Timestamp8 xgetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(String time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(Timestamp8 time);
    
    /**
     * Gets the "Performer" element
     */
    @XRoadElement(title = "Performer", sequence = 4)
    DpcPerformerType getPerformer();
    
    /**
     * Sets the "Performer" element
     */
    void setPerformer(DpcPerformerType performer);
    
    /**
     * Appends and returns a new empty "Performer" element
     */
    DpcPerformerType addNewPerformer();
    
    /**
     * Gets the "Document" element
     */
    @XRoadElement(title = "Document", sequence = 5)
    DpcDocumentType getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(DpcDocumentType document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    DpcDocumentType addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty procedure with none of the five elements filled in. Values can then be
         * set one by one, or children built in place with addNewPerformer and addNewDocument.
         */
        public static DpcProcedureType newInstance() {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().newInstance( DpcProcedureType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; null options make this identical to
         * the no-argument form.
         */
        public static DpcProcedureType newInstance( XmlOptions options ) {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().newInstance( DpcProcedureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DpcProcedureType parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML string and binds it to this schema type. Malformed input is
          // reported as an XmlException rather than returned as a partial object.
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpcProcedureType.type, null );
        }
        
        public static DpcProcedureType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpcProcedureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DpcProcedureType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. An IOException signals that the file could not be read,
          // and an XmlException signals content that could not be parsed.
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( file, DpcProcedureType.type, null );
        }
        
        public static DpcProcedureType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( file, DpcProcedureType.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so network or access problems surface
         * as IOException.
         */
        public static DpcProcedureType parse( URL u ) throws XmlException, IOException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( u, DpcProcedureType.type, null );
        }
        
        public static DpcProcedureType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( u, DpcProcedureType.type, options );
        }
        
        /**
         * Byte-stream variant; the same two checked exceptions apply as for files and URLs.
         */
        public static DpcProcedureType parse( InputStream is ) throws XmlException, IOException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( is, DpcProcedureType.type, null );
        }
        
        public static DpcProcedureType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( is, DpcProcedureType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader instead of raw bytes.
         */
        public static DpcProcedureType parse( Reader r ) throws XmlException, IOException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( r, DpcProcedureType.type, null );
        }
        
        public static DpcProcedureType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( r, DpcProcedureType.type, options );
        }
        
        /**
         * StAX input. Unlike the file, URL, stream and reader forms, this form declares only
         * XmlException.
         */
        public static DpcProcedureType parse( XMLStreamReader sr ) throws XmlException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( sr, DpcProcedureType.type, null );
        }
        
        public static DpcProcedureType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( sr, DpcProcedureType.type, options );
        }
        
        /**
         * Converts an existing DOM node into an object of this schema type, with no text
         * serialization step in between.
         */
        public static DpcProcedureType parse( Node node ) throws XmlException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( node, DpcProcedureType.type, null );
        }
        
        public static DpcProcedureType parse( Node node, XmlOptions options ) throws XmlException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( node, DpcProcedureType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        public static DpcProcedureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( xis, DpcProcedureType.type, null );
        }
        
        public static DpcProcedureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DpcProcedureType) XmlBeans.getContextTypeLoader().parse( xis, DpcProcedureType.type, options );
        }
        
        /**
         * Does not parse into an object. It wraps the given stream so that its content is checked
         * against this schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpcProcedureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpcProcedureType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
