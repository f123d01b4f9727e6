/*
 * Binds, through Apache XMLBeans, an XML document whose single root element holds a Request part
 * followed by a Response part of the RR42 request and response types. The document interface
 * reaches that root element, and the nested element interface reaches its two children, whose
 * XRoadElement sequence values 1 and 2 give their order. Each Factory method hands the matching
 * static type constant to the context type loader, which either builds an empty instance or reads
 * XML from a source. The results are then cast to the interface that matches that constant.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RR42IsikAadressKoodResponse
 */
public interface RR42IsikAadressKoodResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled type system
     * through this interface's own class loader. The schema metadata must therefore be reachable
     * from that loader. Every document Factory method passes this constant to the loader, so the
     * object it returns is of the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr42isikaadresskoodresponse9046doctype");
    
    /**
     * The content of the "RR42IsikAadressKoodResponse" element.
     */
    public static interface RR42IsikAadressKoodResponse extends XmlObject
    {
        /**
         * A separate handle from the document type: the document wraps one element of this type.
         * This element type describes only the Request and Response children, not the enclosing
         * document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.RR42IsikAadressKoodResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr42isikaadresskoodresponse2c93elemtype");
        
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodRequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodRequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodRequestType addNewRequest();
        
        /**
         * Gets the "Response" element
         */
        @XRoadElement(title = "Response", sequence = 2L)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType getResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseType addNewResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty element instance not attached to any document. Request and
             * Response stay absent until a set or addNew call fills them.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.RR42IsikAadressKoodResponse newInstance() {
              // Null options make the loader use its defaults. The cast holds because the loader
              // builds an object of the schema type it is given, and that object implements this
              // interface.
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.RR42IsikAadressKoodResponse) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.RR42IsikAadressKoodResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.RR42IsikAadressKoodResponse newInstance( XmlOptions options ) {
              // Options are passed on as given and may be null, which behaves like the overload
              // above.
              return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.RR42IsikAadressKoodResponse) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.RR42IsikAadressKoodResponse.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so the private constructor stops
             * anyone creating a Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "RR42IsikAadressKoodResponse" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.RR42IsikAadressKoodResponse getRR42IsikAadressKoodResponse();
    
    /**
     * Sets the "RR42IsikAadressKoodResponse" element
     */
    void setRR42IsikAadressKoodResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.RR42IsikAadressKoodResponse rr42IsikAadressKoodResponse);
    
    /**
     * Appends and returns a new empty "RR42IsikAadressKoodResponse" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.RR42IsikAadressKoodResponse addNewRR42IsikAadressKoodResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * A new document starts with no root element. Call addNewRR42IsikAadressKoodResponse or
         * setRR42IsikAadressKoodResponse before reaching Request or Response through it.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument newInstance() {
          // Uses the document-level type constant, not the nested element's, so the result is
          // typed as the whole document.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, null );
        }
        
        /**
         * Lets a caller supply loader options when creating an empty document.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument newInstance( XmlOptions options ) {
          // The options object is forwarded unchanged together with the document type constant.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the whole string as XML and binds it to the document type. Text the loader
          // cannot read as this type surfaces as XmlException; I/O cannot fail here, so no
          // IOException is declared.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, null );
        }
        /**
         * String overload that also forwards caller-supplied options to the loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same binding as the one-argument string form, except for the options passed through.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads from the file system, so IOException covers read failures and XmlException
          // covers content that cannot be bound.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, null );
        }
        /**
         * File overload with options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the one-argument file form, plus the caller's options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so network or read failures come back as
          // IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, null );
        }
        /**
         * URL overload with options forwarded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Identical to the URL form above except for the options argument.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads from a caller-owned stream; the method itself neither opens nor closes it, so
          // the caller keeps ownership of it.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, null );
        }
        /**
         * InputStream overload with options forwarded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same read as the one-argument stream form, with the caller's options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input suits text that is already decoded. IOException covers failures of the
          // reader.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, null );
        }
        /**
         * Reader overload with options forwarded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Identical to the Reader form above apart from the options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the given reader. Only XmlException is declared here.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, null );
        }
        /**
         * StAX overload with options forwarded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same binding as the one-argument StAX form, plus options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an existing DOM node instead of reading serialized text, so no I/O exception is
          // declared.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, null );
        }
        /**
         * DOM overload with options forwarded.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Identical to the DOM form above except for the options.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream type, whose stream errors are raised as that
          // package's XMLStreamException rather than IOException.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options forwarded.
          return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream instead of a bound object; reading events
          // from the wrapper checks them against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR42IsikAadressKoodResponseDocument.type, options );
        }
        
        /**
         * Only the static parse and create methods are meant to be used, so the private
         * constructor stops anyone creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
