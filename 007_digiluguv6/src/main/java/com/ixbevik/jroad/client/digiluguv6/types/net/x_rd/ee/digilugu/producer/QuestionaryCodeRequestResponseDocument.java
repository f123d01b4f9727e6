/*
 * Describes, for Apache XMLBeans, the document whose single root element is
 * QuestionaryCodeRequestResponse. The root element's nested type holds two children in order.
 * Request is typed as QuestionaryCodeRequestParing and so carries the PersonIdOID and PersonId
 * fields through QuestionaryCodeRequestRequest; Response is typed as QuestionaryCodeRequestVastus.
 * Both children can be nil, with isNil and setNil methods kept apart from the ordinary getters and
 * setters. Parsing goes through the outer Factory, after which the root element is read with
 * getQuestionaryCodeRequestResponse. The nested element's own Factory can only create new, empty
 * instances.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one QuestionaryCodeRequestResponse element.
 *
 * This is a complex type.
 */
public interface QuestionaryCodeRequestResponseDocument extends XmlObject
{
    /**
     * Resolves the document type from the same type system name as the request types, at interface
     * initialization. The nested element type is resolved on its own, with a separate handle, when
     * that nested interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionaryCodeRequestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("questionarycoderequestresponse198edoctype");
    
    /**
     * Gets the "QuestionaryCodeRequestResponse" element
     */
    QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse getQuestionaryCodeRequestResponse();
    
    /**
     * Sets the "QuestionaryCodeRequestResponse" element
     */
    void setQuestionaryCodeRequestResponse(QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse questionaryCodeRequestResponse);
    
    /**
     * Appends and returns a new empty "QuestionaryCodeRequestResponse" element
     */
    QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse addNewQuestionaryCodeRequestResponse();
    
    /**
     * An XML QuestionaryCodeRequestResponse element.
     *
     * This is a complex type.
     */
    public interface QuestionaryCodeRequestResponse extends XmlObject
    {
        /**
         * Selects the content type of the QuestionaryCodeRequestResponse element by its own
         * handle. For each child the interface declares a nil pair. isNilRequest and isNilResponse
         * report an explicit xsi:nil marker, which is not the same as the element being absent,
         * and setNilRequest and setNilResponse write that marker.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuestionaryCodeRequestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("questionarycoderequestresponse2631elemtype");
        
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing getRequest();
        
        /**
         * True if the "Request" element is nil
         */
        boolean isNilRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing addNewRequest();
        
        /**
         * Nils the "Request" element
         */
        void setNilRequest();
        
        /**
         * Gets the "Response" element
         */
        @XRoadElement(title = "Response", sequence = 2)
        com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestVastus getResponse();
        
        /**
         * True if the "Response" element is nil
         */
        boolean isNilResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestVastus response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestVastus addNewResponse();
        
        /**
         * Nils the "Response" element
         */
        void setNilResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached instance of the element's content type, not a document. To get
             * one already inside a document, call addNewQuestionaryCodeRequestResponse on a
             * document instead. This Factory has no parse methods, so XML text is read through the
             * document Factory and then unwrapped with getQuestionaryCodeRequestResponse.
             */
            public static QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse newInstance()
            {
              // The SchemaType passed here is the nested element type rather than the document
              // type, which is why the cast targets the nested interface.
              return (QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse) XmlBeans.getContextTypeLoader().newInstance( QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse.type, null );
            }
            
            /**
             * With null options this matches the no-argument form above.
             */
            public static QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse newInstance(XmlOptions options)
            {
              return (QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse) XmlBeans.getContextTypeLoader().newInstance( QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse.type, options );
            }
            
            /**
             * This nested Factory and the document Factory below are separate classes that produce
             * different types, so pick the one matching the object you need.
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
         * Creates an empty document with no root element yet. addNewQuestionaryCodeRequestResponse
         * then appends the root and returns it, so Request and Response can be filled through
         * addNewRequest and addNewResponse.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument newInstance()
        {
          // The cast targets the document interface because the document SchemaType is passed, not
          // the nested element type.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument newInstance(XmlOptions options)
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete document, whose root element must be QuestionaryCodeRequestResponse
          // in the schema's namespace; otherwise XmlException is thrown. Parsing does not on its
          // own check the children against the schema, so call validate() on the result when the
          // content must be checked.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, null );
        }
        /**
         * Same string parsing, with caller options; null matches the overload above.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File access errors surface as IOException, and parse errors, including a wrong root
          // element, surface as XmlException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, null );
        }
        /**
         * Same file parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reads the response from a URL, possibly over the network, so the call blocks until the
          // content has arrived or reading fails.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, null );
        }
        /**
         * Same URL parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream's bytes are decoded by the parser, which uses the encoding declared in the
          // XML if one is present.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, null );
        }
        /**
         * Same byte-stream parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from the Reader are used as already decoded, so a declared encoding in the
          // XML does not affect how they are read.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, null );
        }
        /**
         * Same Reader parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads events from a StAX reader. Only XmlException is declared, so read failures
          // cannot arrive as IOException here.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, null );
        }
        /**
         * Same StAX parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Accepts an existing DOM node rather than text or bytes; only XmlException is declared.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, null );
        }
        /**
         * Same DOM parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream interface, whose XMLStreamException must be handled
          // in addition to XmlException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parsing, with caller options.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building a QuestionaryCodeRequestResponseDocument, returns a stream that
          // checks events against the document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
