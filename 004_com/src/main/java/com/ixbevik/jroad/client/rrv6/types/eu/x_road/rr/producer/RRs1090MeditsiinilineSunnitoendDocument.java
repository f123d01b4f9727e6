/*
 * XmlBeans binding for an XML document whose root element holds one Request child of type
 * RRs1090MeditsiinilineSunnitoendRequestType. The outer interface reads and replaces that root
 * element, and the nested interface does the same for Request. Each Factory creates or parses
 * instances by handing its own static type handle to the context type loader, then casts the
 * result to the interface. To build a message, call Factory.newInstance, then
 * addNewRRs1090MeditsiinilineSunnitoend, then addNewRequest, and fill the returned request.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RRs1090MeditsiinilineSunnitoendDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every outer factory method passes this handle, so created or
     * parsed objects are bound to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRs1090MeditsiinilineSunnitoendDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrs1090meditsiinilinesunnitoend72c0doctype");
    
    /**
     * Returns the live root element object, so changes made through it show up in this document.
     */
    public RRs1090MeditsiinilineSunnitoendDocument.RRs1090MeditsiinilineSunnitoend getRRs1090MeditsiinilineSunnitoend();
    /**
     * Replaces the root element's content with that of the given object.
     */
    public void setRRs1090MeditsiinilineSunnitoend(RRs1090MeditsiinilineSunnitoendDocument.RRs1090MeditsiinilineSunnitoend rrs1090MeditsiinilineSunnitoend);
    /**
     * Creates an empty root element inside this document and returns it for filling; call this
     * before addNewRequest when building a document from scratch.
     */
    public RRs1090MeditsiinilineSunnitoendDocument.RRs1090MeditsiinilineSunnitoend addNewRRs1090MeditsiinilineSunnitoend();
    
    /**
     * Content type of the root element, whose only declared child is Request.
     */
    public interface RRs1090MeditsiinilineSunnitoend extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, but through a different handle, so
         * it names the element's own content type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRs1090MeditsiinilineSunnitoendDocument.RRs1090MeditsiinilineSunnitoend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrs1090meditsiinilinesunnitoend1d07elemtype");
        
        /**
         * Marks Request as the first item in sequence for the XRoadElement metadata.
         */
        @XRoadElement(title = "Request", sequence = 1)
        public RRs1090MeditsiinilineSunnitoendRequestType getRequest();
        /**
         * Replaces the Request child's content with that of the given request object.
         */
        public void setRequest(RRs1090MeditsiinilineSunnitoendRequestType request);
        /**
         * Appends a new empty Request and returns it, so the caller can set the request fields on
         * the returned object.
         */
        public RRs1090MeditsiinilineSunnitoendRequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RRs1090MeditsiinilineSunnitoendDocument.RRs1090MeditsiinilineSunnitoend newInstance() {
              // A null options argument makes the loader use its default settings.
              return (RRs1090MeditsiinilineSunnitoendDocument.RRs1090MeditsiinilineSunnitoend) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static RRs1090MeditsiinilineSunnitoendDocument.RRs1090MeditsiinilineSunnitoend newInstance( XmlOptions options ) {
              return (RRs1090MeditsiinilineSunnitoendDocument.RRs1090MeditsiinilineSunnitoend) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Kept private so that Factory serves only as a holder for static methods.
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
        public static RRs1090MeditsiinilineSunnitoendDocument newInstance() {
          // Returns an empty document with no root element yet;
          // addNewRRs1090MeditsiinilineSunnitoend must be called before any request data can be
          // set.
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument newInstance( XmlOptions options ) {
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRs1090MeditsiinilineSunnitoendDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against the document type, so input that is not well-formed XML, or that does
          // not match this type, throws XmlException instead of returning an object.
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options value is passed straight to the loader, which applies it to this parse.
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRs1090MeditsiinilineSunnitoendDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader; read errors come back as IOException, and XML
          // errors as XmlException.
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the URL; a failure while fetching is reported as IOException.
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from the byte stream, leaving character decoding to the XML parser.
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the characters have already been decoded by the
          // reader.
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events; no IOException is declared for this
          // overload.
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from an existing DOM node rather than from text.
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same as the other parse overloads, but reads from the XmlBeans XMLInputStream; stream
          // errors surface as XMLStreamException.
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RRs1090MeditsiinilineSunnitoendDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RRs1090MeditsiinilineSunnitoendDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events against this document type as they
          // are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Passes the options through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that this Factory, like the inner one, can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
