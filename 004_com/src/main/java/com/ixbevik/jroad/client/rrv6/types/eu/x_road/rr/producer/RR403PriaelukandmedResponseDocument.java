/*
 * Describes the XML document whose root element is rr403priaelukandmedResponse, together with that
 * element's content. The element holds a request as a RR403PriaelukandmedRequestType (XRoadElement
 * sequence 1) and a response as a RR403PriaelukandmedResponseType (sequence 2). Reading goes
 * through the outer Factory.parse overloads, then getRR403PriaelukandmedResponse, then getRequest
 * or getResponse. Building goes through Factory.newInstance, then
 * addNewRR403PriaelukandmedResponse, then addNewRequest and addNewResponse, with each child filled
 * after it is added. Both interfaces are implemented by the XmlBeans runtime from the type
 * constants they declare, which are resolved from the same compiled type system as the request
 * type.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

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
 * An XML document type.
 * Localname: rr403priaelukandmedResponse
 */
public interface RR403PriaelukandmedResponseDocument extends XmlObject
{
    /**
     * Handle for the document type, distinct from the element type resolved in the nested
     * interface. The outer Factory uses this handle, so parsing yields the document wrapper and
     * not the element itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR403PriaelukandmedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr403priaelukandmedresponse0629doctype");
    
    /**
     * Gets the "rr403priaelukandmedResponse" element
     */
    RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse getRR403PriaelukandmedResponse();
    
    /**
     * Sets the "rr403priaelukandmedResponse" element
     */
    void setRR403PriaelukandmedResponse(RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse rr403PriaelukandmedResponse);
    
    /**
     * Appends and returns a new empty "rr403priaelukandmedResponse" element
     */
    RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse addNewRR403PriaelukandmedResponse();
    
    /**
     * An XML rr403priaelukandmedResponse.
     *
     * This is a complex type.
     */
    public interface RR403PriaelukandmedResponse extends XmlObject
    {
        /**
         * Handle for the content type of the root element. It is looked up in the same type system
         * as the document handle, and the nested Factory passes it when creating a standalone
         * element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR403PriaelukandmedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr403priaelukandmedresponsee919elemtype");
        
        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR403PriaelukandmedRequestType getRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(RR403PriaelukandmedRequestType request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        RR403PriaelukandmedRequestType addNewRequest();
        
        /**
         * Gets the "response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        RR403PriaelukandmedResponseType getResponse();
        
        /**
         * Sets the "response" element
         */
        void setResponse(RR403PriaelukandmedResponseType response);
        
        /**
         * Appends and returns a new empty "response" element
         */
        RR403PriaelukandmedResponseType addNewResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with neither request nor response set. This factory
             * offers no parse overloads, so XML text is read through the outer document factory
             * and the element is then taken from getRR403PriaelukandmedResponse.
             */
            public static RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse newInstance() {
              return (RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse) XmlBeans.getContextTypeLoader().newInstance( RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, but passes caller-supplied XmlOptions to the
             * loader.
             */
            public static RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse newInstance(XmlOptions options) {
              return (RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse) XmlBeans.getContextTypeLoader().newInstance( RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse.type, options );
            }
            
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
         * Creates a document with no root element yet. Call addNewRR403PriaelukandmedResponse
         * before filling request or response, because until then the document holds no element to
         * work on.
         */
        public static RR403PriaelukandmedResponseDocument newInstance() {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RR403PriaelukandmedResponseDocument.type, null );
        }
        
        public static RR403PriaelukandmedResponseDocument newInstance(XmlOptions options) {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RR403PriaelukandmedResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RR403PriaelukandmedResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options make the loader use its defaults. Malformed XML raises XmlException
          // before any cast happens.
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR403PriaelukandmedResponseDocument.type, null );
        }
        
        public static RR403PriaelukandmedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR403PriaelukandmedResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RR403PriaelukandmedResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read the same document from other
          // sources and may also raise IOException when the source cannot be read. Each one comes
          // in a form with XmlOptions and a form without.
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RR403PriaelukandmedResponseDocument.type, null );
        }
        
        public static RR403PriaelukandmedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RR403PriaelukandmedResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so errors in reaching or reading it surface
         * as IOException.
         */
        public static RR403PriaelukandmedResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RR403PriaelukandmedResponseDocument.type, null );
        }
        
        public static RR403PriaelukandmedResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RR403PriaelukandmedResponseDocument.type, options );
        }
        
        public static RR403PriaelukandmedResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RR403PriaelukandmedResponseDocument.type, null );
        }
        
        public static RR403PriaelukandmedResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RR403PriaelukandmedResponseDocument.type, options );
        }
        
        public static RR403PriaelukandmedResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RR403PriaelukandmedResponseDocument.type, null );
        }
        
        public static RR403PriaelukandmedResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RR403PriaelukandmedResponseDocument.type, options );
        }
        
        /**
         * The StAX reader, DOM node and XMLInputStream overloads take input that is already
         * tokenised or parsed. They declare no IOException: only XmlException, plus
         * XMLStreamException for the XMLInputStream forms.
         */
        public static RR403PriaelukandmedResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RR403PriaelukandmedResponseDocument.type, null );
        }
        
        public static RR403PriaelukandmedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RR403PriaelukandmedResponseDocument.type, options );
        }
        
        /**
         * Parsing from a DOM node lets a document already held as DOM be read without first
         * writing it back out as text.
         */
        public static RR403PriaelukandmedResponseDocument parse(Node node) throws XmlException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RR403PriaelukandmedResponseDocument.type, null );
        }
        
        public static RR403PriaelukandmedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RR403PriaelukandmedResponseDocument.type, options );
        }
        
        public static RR403PriaelukandmedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RR403PriaelukandmedResponseDocument.type, null );
        }
        
        public static RR403PriaelukandmedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RR403PriaelukandmedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RR403PriaelukandmedResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream whose events are checked against the document type
         * while they are read, instead of building a document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR403PriaelukandmedResponseDocument.type, null );
        }
        
        /**
         * Performs the same check, with caller-supplied XmlOptions passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR403PriaelukandmedResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
