/*
 * Represents a whole XML document whose root element is ariregistriToimikV1, holding one
 * AriregistriToimikV1 value as its only child. Its type comes from the same named type system as
 * the element types but under a separate document handle. The Factory hands that type to the
 * context type loader to create empty documents or to parse each supported input source. Parsing
 * through this type reads a complete document with that root, whereas AriregistriToimikV1.Factory
 * reads content of the inner type. A caller reaches the request body by calling
 * getAriregistriToimikV1 and then getKeha on the result.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * A document containing one ariregistriToimikV1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public interface AriregistriToimikV1Document extends XmlObject
{
    /**
     * Shares its type system name with the element interfaces, so both resolve from one loaded
     * type system, but it looks up a distinct document handle; this lookup runs once, when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AriregistriToimikV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ariregistritoimikv136c4doctype");

    /**
     * Gets the "ariregistriToimikV1" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1 getAriregistriToimikV1();
    
    /**
     * Sets the "ariregistriToimikV1" element
     */
    void setAriregistriToimikV1(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1 ariregistriToimikV1);
    
    /**
     * Appends and returns a new empty "ariregistriToimikV1" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1 addNewAriregistriToimikV1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; a caller adds one with
         * addNewAriregistriToimikV1 or setAriregistriToimikV1 and then fills that element's keha.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document newInstance() {
          // The cast to the document interface holds because the loader is asked for the document
          // type held in the type field, not for the inner element type.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options reach the loader in place of
         * null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(String xmlAsString) throws XmlException {
          // Because a document type is passed, the loader expects ariregistriToimikV1 as the root
          // element; a different root or malformed text raises XmlException instead of returning a
          // document.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant that forwards the caller's options, so parse settings apply to this one
         * call only.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException before parsing starts, while a readable file
          // with the wrong root or bad XML raises XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL first, so a failed fetch appears as IOException and a
         * bad document as XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(URL u) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves encoding detection to the parser, which matters for
         * documents that declare a non-default encoding.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(InputStream is) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding the document declares does
         * not affect how they are read.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(Reader r) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a javax StAX reader; only XmlException is declared because this overload
         * opens no file or connection.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(XMLStreamReader sr) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, applying the same
         * root element check.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(Node node) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException from the XmlBeans stream package.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type while the
         * caller reads them; no document instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
