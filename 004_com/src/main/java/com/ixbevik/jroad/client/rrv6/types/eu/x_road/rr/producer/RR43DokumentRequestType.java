/*
 * A typed XmlBeans binding for the complex type RR43DokumentRequestType, whose three elements are
 * DokumendiTyyp, DokumendiSeeria and DokumendiKood, tagged with XRoadElement sequence numbers 1, 2
 * and 3 in that order. For each element, the plain get and set methods work with Java values, and
 * the x-prefixed pair works with the XML-typed objects, such as XmlString. Only DokumendiSeeria
 * has isSet and unset methods, so it is the only element whose presence can be tested and which
 * can be removed. The Factory creates or parses instances by passing the static schema type to the
 * context type loader and casting the result. The same type serves as the Request content of both
 * the rr43dokument and rr43dokumentresponse elements.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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
 * An XML RR43DokumentRequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public interface RR43DokumentRequestType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system that the
     * document bindings use, so every RR43Dokument binding has to be loadable through one class
     * loader. An error in this lookup makes the interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RR43DokumentRequestType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr43dokumentrequesttype1ce6type");
    
    /**
     * Gets the "DokumendiTyyp" element
     */
    @XRoadElement(title = "Dokumendi tüüp", sequence = 1)
    DokumendiTyyp.Enum getDokumendiTyyp();
    
    /**
     * Gets (as xml) the "DokumendiTyyp" element
     */
    DokumendiTyyp xgetDokumendiTyyp();
    
    /**
     * Sets the "DokumendiTyyp" element
     */
    void setDokumendiTyyp(DokumendiTyyp.Enum dokumendiTyyp);
    
    /**
     * Sets (as xml) the "DokumendiTyyp" element
     */
    void xsetDokumendiTyyp(DokumendiTyyp dokumendiTyyp);
    
    /**
     * Gets the "DokumendiSeeria" element
     */
    @XRoadElement(title = "Dokumendi seeria", sequence = 2)
    String getDokumendiSeeria();
    
    /**
     * Gets (as xml) the "DokumendiSeeria" element
     */
    XmlString xgetDokumendiSeeria();
    
    /**
     * true if has "DokumendiSeeria" element
     */
    boolean isSetDokumendiSeeria();
    
    /**
     * Sets the "DokumendiSeeria" element
     */
    void setDokumendiSeeria(String dokumendiSeeria);
    
    /**
     * Sets (as xml) the "DokumendiSeeria" element
     */
    void xsetDokumendiSeeria(XmlString dokumendiSeeria);
    
    /**
     * Unsets the "DokumendiSeeria" element
     */
    void unsetDokumendiSeeria();
    
    /**
     * Gets the "DokumendiKood" element
     */
    @XRoadElement(title = "Dokumendi number", sequence = 3)
    String getDokumendiKood();
    
    /**
     * Gets (as xml) the "DokumendiKood" element
     */
    XmlString xgetDokumendiKood();
    
    /**
     * Sets the "DokumendiKood" element
     */
    void setDokumendiKood(String dokumendiKood);
    
    /**
     * Sets (as xml) the "DokumendiKood" element
     */
    void xsetDokumendiKood(XmlString dokumendiKood);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its three elements present. A caller has to set
         * DokumendiTyyp and DokumendiKood, since neither has an unset method to mark it optional,
         * and may also set DokumendiSeeria.
         */
        public static RR43DokumentRequestType newInstance() {
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().newInstance( RR43DokumentRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the loader creates the
         * instance.
         */
        public static RR43DokumentRequestType newInstance(XmlOptions options) {
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().newInstance( RR43DokumentRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RR43DokumentRequestType parse(String xmlAsString) throws XmlException {
          // Parses the text and types the result as this complex type. The cast relies on the type
          // passed to the loader, and malformed XML raises XmlException.
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR43DokumentRequestType.type, null );
        }
        
        public static RR43DokumentRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options in place of the null that the one-argument form
          // passes.
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR43DokumentRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RR43DokumentRequestType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read errors raise IOException, and bad XML raises
          // XmlException.
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( file, RR43DokumentRequestType.type, null );
        }
        
        public static RR43DokumentRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options passed through to the loader.
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( file, RR43DokumentRequestType.type, options );
        }
        
        public static RR43DokumentRequestType parse(URL u) throws XmlException, IOException {
          // Loads the content the URL points to and parses it. Any failure while fetching raises
          // IOException.
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( u, RR43DokumentRequestType.type, null );
        }
        
        public static RR43DokumentRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( u, RR43DokumentRequestType.type, options );
        }
        
        public static RR43DokumentRequestType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves the detection of the character encoding to the XML parser.
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( is, RR43DokumentRequestType.type, null );
        }
        
        public static RR43DokumentRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( is, RR43DokumentRequestType.type, options );
        }
        
        public static RR43DokumentRequestType parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the XML's own encoding
          // declaration plays no part in decoding.
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( r, RR43DokumentRequestType.type, null );
        }
        
        public static RR43DokumentRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( r, RR43DokumentRequestType.type, options );
        }
        
        public static RR43DokumentRequestType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX event source instead of text.
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, RR43DokumentRequestType.type, null );
        }
        
        public static RR43DokumentRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, RR43DokumentRequestType.type, options );
        }
        
        public static RR43DokumentRequestType parse(Node node) throws XmlException {
          // Builds the typed object from a DOM node that already exists, rather than from
          // serialized XML.
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( node, RR43DokumentRequestType.type, null );
        }
        
        public static RR43DokumentRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( node, RR43DokumentRequestType.type, options );
        }
        
        public static RR43DokumentRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses the XmlBeans stream form, which adds XMLStreamException to the failures it can
          // report.
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, RR43DokumentRequestType.type, null );
        }
        
        public static RR43DokumentRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RR43DokumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, RR43DokumentRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this complex type
          // while they are read. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR43DokumentRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR43DokumentRequestType.type, options );
        }
        
        /**
         * The constructor is private, so the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
