/*
 * Describes an XML complex type with two string elements, Id and Name. Each can be read or written
 * either as a plain Java String or as an XmlString node. The interface is tied to a schema type
 * resolved when the class loads. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * Every Factory method hands that same resolved type to the context type loader, so each result is
 * built as this type.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML dpcPerformerType.
 *
 * This is a complex type.
 */
public interface DpcPerformerType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It asks the class loader that loaded
     * this interface for the compiled type system named here, then looks up this type's handle in
     * it. Every Factory method below passes this value to the loader, so all of them depend on
     * this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DpcPerformerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("dpcperformertype192etype");
    
    /**
     * Gets the "Id" element
     */
    @XRoadElement(title = "Id", sequence = 1)
    String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Name" element
     */
    @XRoadElement(title = "Name", sequence = 2)
    String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Passing null for the options
         * leaves the loader's defaults in effect.
         */
        public static DpcPerformerType newInstance() {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().newInstance( DpcPerformerType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options govern how the new,
         * empty instance is created.
         */
        public static DpcPerformerType newInstance(XmlOptions options) {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().newInstance( DpcPerformerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DpcPerformerType parse(String xmlAsString) throws XmlException {
          // Parses a complete XML document held in memory as text. The loader is told to expect
          // DpcPerformerType.type, which is what the cast to this interface relies on.
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpcPerformerType.type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its neighbour only in forwarding the
         * caller's options where the plain form passes null.
         */
        public static DpcPerformerType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpcPerformerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DpcPerformerType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A read failure surfaces as IOException,
          // while malformed or mismatched XML surfaces as XmlException.
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( file, DpcPerformerType.type, null );
        }
        
        public static DpcPerformerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( file, DpcPerformerType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to open or read it is
         * reported as IOException rather than XmlException.
         */
        public static DpcPerformerType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( u, DpcPerformerType.type, null );
        }
        
        public static DpcPerformerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( u, DpcPerformerType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser itself works out the character encoding, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static DpcPerformerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( is, DpcPerformerType.type, null );
        }
        
        public static DpcPerformerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( is, DpcPerformerType.type, options );
        }
        
        /**
         * Takes characters from an already decoded Reader, so any encoding declared inside the XML
         * text does not change how the characters were read.
         */
        public static DpcPerformerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( r, DpcPerformerType.type, null );
        }
        
        public static DpcPerformerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( r, DpcPerformerType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Its signature declares only
         * XmlException, unlike the stream, file and URL overloads, which also declare IOException.
         */
        public static DpcPerformerType parse(XMLStreamReader sr) throws XmlException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( sr, DpcPerformerType.type, null );
        }
        
        public static DpcPerformerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( sr, DpcPerformerType.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of from serialized
         * text.
         */
        public static DpcPerformerType parse(org.w3c.dom.Node node) throws XmlException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( node, DpcPerformerType.type, null );
        }
        
        public static DpcPerformerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( node, DpcPerformerType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream imported above rather than a StAX reader, and may
         * therefore also throw that package's XMLStreamException.
         */
        public static DpcPerformerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( xis, DpcPerformerType.type, null );
        }
        
        public static DpcPerformerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DpcPerformerType) XmlBeans.getContextTypeLoader().parse( xis, DpcPerformerType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that wraps the given one, with the events
         * checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpcPerformerType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpcPerformerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
