/*
 * Models a whole XML document whose root is one ArrayOfTeade element, so the array type can be
 * handled as a standalone document. The accessors read that element, test or set it to nil,
 * replace it, or append a fresh empty one with addNewArrayOfTeade. Because the document holds a
 * single element, there is no size or index. The Factory methods mirror those of ArrayOfTeade but
 * pass this document type, so input is read as a complete document rather than as the inner
 * content of the array type. The type field below names the same compiled type system as
 * ArrayOfTeade, so both types come from one schema.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfTeade element.
 *
 * This is a complex type.
 */
public interface ArrayOfTeadeDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader with its own handle, which differs from the
     * one ArrayOfTeade resolves. So the two are distinct types even though they share a
     * type-system name. A document instance is therefore not an ArrayOfTeade, and the caller
     * reaches the array through getArrayOfTeade.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfTeadeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofteade9b6edoctype");

    /**
     * Gets the ArrayOfTeade element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade getArrayOfTeade();
    
    /**
     * Tests for nil ArrayOfTeade element
     */
    boolean isNilArrayOfTeade();
    
    /**
     * Sets the ArrayOfTeade element
     */
    void setArrayOfTeade(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade arrayOfTeade);
    
    /**
     * Appends and returns a new empty ArrayOfTeade element
     */
    com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeade addNewArrayOfTeade();
    
    /**
     * Nils the ArrayOfTeade element
     */
    void setNilArrayOfTeade();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A later addNewArrayOfTeade or
         * setArrayOfTeade call is what gives it one.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument newInstance() {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, null );
        }
        
        /**
         * Same empty document, but the caller's options go to the loader. Null here is equivalent
         * to the no-argument form, since that form passes null.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document, so its root element is expected to be
          // the ArrayOfTeade element and not bare array content. The loader's XmlObject is cast to
          // this document interface.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, null );
        }
        
        /**
         * String form whose options apply only to this parse.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. A missing or unreadable file raises IOException, and
          // content that does not parse raises XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so it may wait on a network or
          // file source and reports access failures as IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream source, so the parser detects the character encoding itself, for example
          // from the document's XML declaration.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character source: the text is already decoded, so a declared encoding in the XML
          // prolog does not alter how it is read.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls the document from a StAX reader's events. Since no file or network access is
          // involved, only XmlException is declared.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from a DOM node, letting callers that already hold a DOM tree skip
          // writing it out as text first.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own failures are declared as
          // XMLStreamException in addition to XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the given stream is wrapped so its events are
          // validated against this document type while being consumed, with no options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfTeadeDocument.type, options );
        }
        
        /**
         * No state is kept here; each factory call goes straight to the context type loader with
         * this document's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
