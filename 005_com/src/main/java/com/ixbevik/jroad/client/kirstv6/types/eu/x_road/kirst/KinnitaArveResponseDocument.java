/*
 * Binds, through Apache XMLBeans, an XML document whose root is a single kinnitaArveResponse
 * element in the kirst namespace. That element pairs a request of KinnitaArveRequestType with a
 * response of KinnitaArveResponseType, and the XRoadElement annotations give them the titles
 * Request and Response and the sequence numbers 1 and 2. Callers get instances only through the
 * nested Factory classes, which pass the static type handles to the XMLBeans context type loader
 * and cast what it returns. The two type fields are the only shared state, each resolved once when
 * its interface is initialized.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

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
 * A document containing one kinnitaArveResponse(@http://x-road.eu/kirst) element.
 *
 * This is a complex type.
 */
public interface KinnitaArveResponseDocument extends XmlObject
{
    /**
     * Resolved from the compiled schema type system found through this interface's own class
     * loader. The handle names the document type, which is distinct from the element type resolved
     * for KinnitaArveResponse below. Each document Factory method passes this handle, so the
     * loader builds or parses a whole document rather than a bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KinnitaArveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kinnitaarveresponseb89ddoctype");
    
    /**
     * Gets the "kinnitaArveResponse" element
     */
    KinnitaArveResponseDocument.KinnitaArveResponse getKinnitaArveResponse();
    
    /**
     * Sets the "kinnitaArveResponse" element
     */
    void setKinnitaArveResponse(KinnitaArveResponseDocument.KinnitaArveResponse kinnitaArveResponse);
    
    /**
     * Appends and returns a new empty "kinnitaArveResponse" element
     */
    KinnitaArveResponseDocument.KinnitaArveResponse addNewKinnitaArveResponse();
    
    /**
     * An XML kinnitaArveResponse(@http://x-road.eu/kirst).
     *
     * This is a complex type.
     */
    public interface KinnitaArveResponse extends XmlObject
    {
        /**
         * Type handle for the element's content, looked up in the same type system as the document
         * type; the inner Factory passes it to create stand-alone element instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KinnitaArveResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kinnitaarveresponse8de1elemtype");
        
        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        KinnitaArveRequestType getRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(KinnitaArveRequestType request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        KinnitaArveRequestType addNewRequest();
        
        /**
         * Gets the "response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        KinnitaArveResponseType getResponse();
        
        /**
         * Sets the "response" element
         */
        void setResponse(KinnitaArveResponseType response);
        
        /**
         * Appends and returns a new empty "response" element
         */
        KinnitaArveResponseType addNewResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty instance of the element type that is not wrapped in a document.
             * By contrast, addNewKinnitaArveResponse on a document creates the element as that
             * document's child.
             */
            public static KinnitaArveResponseDocument.KinnitaArveResponse newInstance() {
              return (KinnitaArveResponseDocument.KinnitaArveResponse) XmlBeans.getContextTypeLoader().newInstance( KinnitaArveResponseDocument.KinnitaArveResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given XmlOptions steer how the instance is
             * created. The no-argument form passes null, which XMLBeans reads as default options.
             */
            public static KinnitaArveResponseDocument.KinnitaArveResponse newInstance(XmlOptions options) {
              return (KinnitaArveResponseDocument.KinnitaArveResponse) XmlBeans.getContextTypeLoader().newInstance( KinnitaArveResponseDocument.KinnitaArveResponse.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document of this type with no kinnitaArveResponse child yet; fill it
         * with addNewKinnitaArveResponse or setKinnitaArveResponse.
         */
        public static KinnitaArveResponseDocument newInstance() {
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( KinnitaArveResponseDocument.type, null );
        }
        
        public static KinnitaArveResponseDocument newInstance(XmlOptions options) {
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( KinnitaArveResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KinnitaArveResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and the document type to the context type loader,
          // which XMLBeans finds through the current thread's context class loader. Malformed XML
          // surfaces as XmlException, and the result is cast to this interface.
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KinnitaArveResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KinnitaArveResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KinnitaArveResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KinnitaArveResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures are thrown as IOException, separate from
          // the XmlException raised for bad XML.
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, KinnitaArveResponseDocument.type, null );
        }
        
        public static KinnitaArveResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, KinnitaArveResponseDocument.type, options );
        }
        
        public static KinnitaArveResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so the call can block on network I/O.
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, KinnitaArveResponseDocument.type, null );
        }
        
        public static KinnitaArveResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, KinnitaArveResponseDocument.type, options );
        }
        
        public static KinnitaArveResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // In this byte-stream form the parser works out the character encoding from the XML
          // itself, unlike the Reader form, which takes characters that are already decoded.
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, KinnitaArveResponseDocument.type, null );
        }
        
        public static KinnitaArveResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, KinnitaArveResponseDocument.type, options );
        }
        
        public static KinnitaArveResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, KinnitaArveResponseDocument.type, null );
        }
        
        public static KinnitaArveResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, KinnitaArveResponseDocument.type, options );
        }
        
        public static KinnitaArveResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, KinnitaArveResponseDocument.type, null );
        }
        
        public static KinnitaArveResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, KinnitaArveResponseDocument.type, options );
        }
        
        public static KinnitaArveResponseDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, KinnitaArveResponseDocument.type, null );
        }
        
        public static KinnitaArveResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, KinnitaArveResponseDocument.type, options );
        }
        
        public static KinnitaArveResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream here is the XMLBeans streaming interface, not the StAX one, so its read
          // errors come as XMLStreamException.
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, KinnitaArveResponseDocument.type, null );
        }
        
        public static KinnitaArveResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KinnitaArveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, KinnitaArveResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not parse into an object. Instead it returns a wrapper stream that checks the
          // events read through it against the document type, for callers that stream the XML
          // themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KinnitaArveResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KinnitaArveResponseDocument.type, options );
        }
        
        /**
         * As with the element Factory, this class cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
