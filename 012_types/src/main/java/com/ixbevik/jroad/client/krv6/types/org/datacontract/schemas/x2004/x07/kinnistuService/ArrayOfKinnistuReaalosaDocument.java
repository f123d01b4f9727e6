/*
 * Gives typed access to an XML document whose single root is an ArrayOfKinnistuReaalosa element,
 * and creates or parses such documents. The static type field is resolved once, when the interface
 * is first initialized, from the compiled type system found through this interface's own class
 * loader. Every Factory method hands that same SchemaType to the thread's context type loader,
 * which does the construction or parsing, and then casts the result back to this interface.
 * Factory methods come in pairs: the short form passes null options and the long form forwards the
 * caller's XmlOptions unchanged. Callers can read, replace, append or nil the root.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML document type.
 * Localname: ArrayOfKinnistuReaalosa
 * Namespace: http://schemas.datacontract.org/2004/07/kinnistuService
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfKinnistuReaalosaDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfKinnistuReaalosaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofkinnistureaalosa9b37doctype");
        
    /** Gets the "ArrayOfKinnistuReaalosa" element
     */
    ArrayOfKinnistuReaalosa getArrayOfKinnistuReaalosa();
    
    /** True if has "ArrayOfKinnistuReaalosa" element with nil value
     */
    boolean isNilArrayOfKinnistuReaalosa();
    
    /** Sets the "ArrayOfKinnistuReaalosa" element
     */
    void setArrayOfKinnistuReaalosa(ArrayOfKinnistuReaalosa arrayOfKinnistuReaalosa);
    
    /** Appends and returns a new empty "ArrayOfKinnistuReaalosa" element
     */
    ArrayOfKinnistuReaalosa addNewArrayOfKinnistuReaalosa();
    
    /** Nils the "ArrayOfKinnistuReaalosa" element
     */
    void setNilArrayOfKinnistuReaalosa();
    
    /** A factory class with static methods for creating instances
        of this type.
    */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null is passed
         * where options would go. The result has no root element until setArrayOfKinnistuReaalosa
         * or addNewArrayOfKinnistuReaalosa is called on it, so getArrayOfKinnistuReaalosa on a
         * fresh instance has nothing to return.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument newInstance() {
          // The cast is sound only because the loader is asked for an instance of this interface's
          // own type field. Changing the SchemaType argument without changing the cast would fail
          // at run time with a ClassCastException rather than at compile time.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, null );
        } 
        
        /**
         * Behaves like the no-argument form but lets the caller's XmlOptions shape the new
         * document. Passing null here gives exactly the same result as calling newInstance() with
         * no arguments.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument newInstance( XmlOptions options ) {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text held in memory and checks it against this document type. Malformed
          // text, or a root element that is not ArrayOfKinnistuReaalosa, is reported as
          // XmlException instead of yielding a wrong-typed object.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same parse as the single-argument form, except that the given XmlOptions apply to this
          // one call; they are not stored anywhere and do not affect later calls.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from a file on disk. Failure to open or read the file is reported
          // as IOException, while content that does not parse or does not match this document type
          // is reported as XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options; with null options it is identical to
         * the method above.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads the document from whatever resource the URL refers to, so network or resource
          // access failures appear as IOException and XML problems as XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, null );
        }
        
        /**
         * URL variant with caller options; the same SchemaType is used, so only the parsing
         * settings differ.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from a raw byte stream, leaving it to the underlying XML parser to work out the
          // character encoding from the bytes and the XML declaration.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's XmlOptions to the parser.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses from a character stream, so the text arrives already decoded; an encoding named
          // in the XML declaration is not used to decode it.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use for parsing */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because reading from the StAX reader is not declared to throw IOException here.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, null ); 
        }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, options ); 
        }
        
        /**
         * Builds the typed document from a DOM node the caller already holds, so no text or stream
         * needs to be read; the node's content must still match this document type or XmlException
         * is thrown.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, null ); 
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, options ); 
        }
        
        /** @param xis the XMLInputSteam to use for parsing */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the XmlBeans XMLInputStream abstraction, whose own read failures surface
          // as its XMLStreamException alongside XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, null ); 
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, options ); 
        }
        
        /**
         * Builds no document: it wraps the given stream in one that validates the events against
         * this document type as they pass through, and returns that wrapper for the caller to
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose XmlOptions configure the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument.type, options );
        }
        
        /**
         * Private so the class can only serve as a holder for the static methods above; nothing
         * can create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
