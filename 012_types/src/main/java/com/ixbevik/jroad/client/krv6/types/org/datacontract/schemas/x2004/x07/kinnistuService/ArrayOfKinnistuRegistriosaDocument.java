/*
 * Gives typed access to an XML document whose single root element is an
 * ArrayOfKinnistuRegistriosa, the sequence container of KinnistuRegistriosa items, and creates or
 * parses such documents. The static type field is looked up once, when the interface is
 * initialized, from the compiled type system reachable through this interface's class loader. All
 * Factory methods route through the thread's context type loader with that SchemaType and cast the
 * result to this interface, so every factory path yields the same document type. Each method comes
 * as a null-options form and an options-taking form. Callers can get, replace, append a new, or
 * nil the root.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML document type.
 * Localname: ArrayOfKinnistuRegistriosa
 * Namespace: http://schemas.datacontract.org/2004/07/kinnistuService
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfKinnistuRegistriosaDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfKinnistuRegistriosaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofkinnisturegistriosaad03doctype");
        
    /** Gets the "ArrayOfKinnistuRegistriosa" element
     */
    ArrayOfKinnistuRegistriosa getArrayOfKinnistuRegistriosa();
    
    /** True if has "ArrayOfKinnistuRegistriosa" element with nil value
     */
    boolean isNilArrayOfKinnistuRegistriosa();
    
    /** Sets the "ArrayOfKinnistuRegistriosa" element
     */
    void setArrayOfKinnistuRegistriosa(ArrayOfKinnistuRegistriosa arrayOfKinnistuRegistriosa);
    
    /** Appends and returns a new empty "ArrayOfKinnistuRegistriosa" element
     */
    ArrayOfKinnistuRegistriosa addNewArrayOfKinnistuRegistriosa();
    
    /** Nils the "ArrayOfKinnistuRegistriosa" element
     */
    void setNilArrayOfKinnistuRegistriosa();
    
    /** A factory class with static methods for creating instances
        of this type.
    */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no ArrayOfKinnistuRegistriosa root until one is set,
         * appended with addNewArrayOfKinnistuRegistriosa, or nilled.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument newInstance() {
          // Null options means default settings. The cast is valid because the loader is asked for
          // this interface's own SchemaType.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, null );
        } 
        
        /**
         * Creation variant whose result is shaped by the caller's XmlOptions; null gives the same
         * result as newInstance().
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument newInstance( XmlOptions options ) {
          // Options are passed on unchanged; this method sets none itself.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text and requires its root to be the ArrayOfKinnistuRegistriosa element of
          // this document type; a different root or malformed text raises XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // String parse whose XmlOptions affect only this call.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads a document from a file; IOException signals that the file could not be read,
          // XmlException that its content is not a valid document of this type.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, null );
        }
        
        /**
         * File parse that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Only options differs from the single-argument file parse, which passes null at this
          // position.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads and parses the document at a URL; access failures and XML failures propagate as
          // IOException and XmlException respectively.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Uses the same type field as every other method here, so the returned object is always
          // an ArrayOfKinnistuRegistriosaDocument.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving encoding detection to the XML parser.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Null options here behaves like the single-argument byte-stream parse.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses from already-decoded characters, so any encoding in the XML declaration plays
          // no part in decoding.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, null );
        }
        
        /**
         * Character-stream parse that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Passes options to the loader without inspecting or changing them.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use for parsing */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // for this source.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, null ); 
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // The same SchemaType as above is used, so only the parsing settings change.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, options ); 
        }
        
        /**
         * Builds the document from a DOM node already in memory; no text or stream is read, yet
         * content that is not this document type still raises XmlException.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // The node goes straight to the loader with no check made here.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, null ); 
        }
        
        /**
         * DOM parse that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // Null options here matches the single-argument DOM parse exactly.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, options ); 
        }
        
        /** @param xis the XMLInputSteam to use for parsing */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the XmlBeans XMLInputStream abstraction; its own read errors surface as
          // XMLStreamException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, null ); 
        }
        
        /**
         * XMLInputStream parse that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Casts the loader's result to this document interface, relying on the type field passed
          // in.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, options ); 
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type while they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs lazily as the caller reads the returned stream, so an invalid event is
          // reported during reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, null );
        }
        
        /**
         * Validating wrapper configured by the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the same wrapper as the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosaDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory only groups the static creation and parsing methods and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
