/*
 * A typed XmlBeans binding for a document whose root element is rr43dokumentresponse. That element
 * holds the Request element (RR43DokumentRequestType) at XRoadElement sequence 1 and the Response
 * element (RR43DokumentResponseType) at sequence 2, so a reply carries the request alongside its
 * result. The nested Factory classes are the way to get instances: each passes the relevant static
 * schema type to the context type loader and casts what comes back, and the two static type fields
 * are the only state they share. The outer Factory creates, parses or validates whole documents.
 * The inner Factory only creates a free-standing rr43dokumentresponse element, which
 * setRR43DokumentResponse can place into a document, while addNewRR43DokumentResponse builds one
 * inside the document directly.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
@SuppressWarnings("rawtypes")
public interface RR43DokumentResponseDocument extends XmlObject
{
    /**
     * The document type, resolved by handle from the named type system through this interface's
     * class loader when the interface is first initialized. That is the same system name the
     * request bindings use, so the request and response types come from one compiled schema set.
     * If the lookup throws, the interface fails to initialize and none of the factory methods can
     * be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RR43DokumentResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr43dokumentresponse2428doctype");
    
    /**
     * Gets the "rr43dokumentresponse" element
     */
    RR43DokumentResponse getRR43DokumentResponse();
    
    /**
     * Sets the "rr43dokumentresponse" element
     */
    void setRR43DokumentResponse(RR43DokumentResponse rr43DokumentResponse);
    
    /**
     * Appends and returns a new empty "rr43dokumentresponse" element
     */
    RR43DokumentResponse addNewRR43DokumentResponse();
    
    /**
     * An XML rr43dokumentresponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public interface RR43DokumentResponse extends XmlObject
    {
        /**
         * The schema type of the rr43dokumentresponse element's content, taken from the same type
         * system under its own handle. The inner Factory uses it to create bare elements, while
         * the outer Factory uses the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR43DokumentResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr43dokumentresponsee577elemtype");
        
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR43DokumentRequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(RR43DokumentRequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        RR43DokumentRequestType addNewRequest();
        
        /**
         * Gets the "Response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        RR43DokumentResponseType getResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(RR43DokumentResponseType response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        RR43DokumentResponseType addNewResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an rr43dokumentresponse element belonging to no document, with neither
             * Request nor Response present yet. Passing null options selects the loader's
             * defaults.
             */
            public static RR43DokumentResponse newInstance() {
              return (RR43DokumentResponse) XmlBeans.getContextTypeLoader().newInstance( RR43DokumentResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are given to the loader.
             */
            public static RR43DokumentResponse newInstance(XmlOptions options) {
              return (RR43DokumentResponse) XmlBeans.getContextTypeLoader().newInstance( RR43DokumentResponse.type, options );
            }
            
            /**
             * The constructor is private, so this factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document through the thread's context type loader. Its root
         * element stays absent until setRR43DokumentResponse or addNewRR43DokumentResponse
         * provides it.
         */
        public static RR43DokumentResponseDocument newInstance() {
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RR43DokumentResponseDocument.type, null );
        }
        
        /**
         * Creates an empty document with the caller's options instead of the defaults.
         */
        public static RR43DokumentResponseDocument newInstance(XmlOptions options) {
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RR43DokumentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RR43DokumentResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text and has the loader type the result as this document. The cast is sound
          // only because that type is passed in, and malformed text raises XmlException.
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR43DokumentResponseDocument.type, null );
        }
        
        public static RR43DokumentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // As in the other paired overloads, the only difference from the one-argument form is
          // that the caller's options replace null.
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR43DokumentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RR43DokumentResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException reports problems reading the file, and
          // XmlException reports problems with the XML.
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RR43DokumentResponseDocument.type, null );
        }
        
        public static RR43DokumentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options passed through to the loader.
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RR43DokumentResponseDocument.type, options );
        }
        
        public static RR43DokumentResponseDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL and parses it. Any failure to retrieve it raises
          // IOException.
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RR43DokumentResponseDocument.type, null );
        }
        
        public static RR43DokumentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RR43DokumentResponseDocument.type, options );
        }
        
        public static RR43DokumentResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Parses a byte stream, leaving the XML parser to determine the character encoding from
          // the bytes.
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RR43DokumentResponseDocument.type, null );
        }
        
        public static RR43DokumentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RR43DokumentResponseDocument.type, options );
        }
        
        public static RR43DokumentResponseDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that have already been decoded, so an encoding declaration inside
          // the XML does not change how the text is read.
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RR43DokumentResponseDocument.type, null );
        }
        
        public static RR43DokumentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RR43DokumentResponseDocument.type, options );
        }
        
        public static RR43DokumentResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events rather than from serialized text.
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RR43DokumentResponseDocument.type, null );
        }
        
        public static RR43DokumentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RR43DokumentResponseDocument.type, options );
        }
        
        public static RR43DokumentResponseDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node that already exists.
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RR43DokumentResponseDocument.type, null );
        }
        
        public static RR43DokumentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RR43DokumentResponseDocument.type, options );
        }
        
        public static RR43DokumentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses the XmlBeans stream form of input, which can also report XMLStreamException.
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RR43DokumentResponseDocument.type, null );
        }
        
        public static RR43DokumentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RR43DokumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RR43DokumentResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the response document type as
          // they are consumed. Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR43DokumentResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR43DokumentResponseDocument.type, options );
        }
        
        /**
         * The constructor is private, so no factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
