/*
 * Models an XML document whose single root element pairs a request structure with a response
 * structure. The root's content type holds a request child of IsikuAndmedRequestType, annotated as
 * sequence 1, and a response child of IsikuAndmedResponseType, annotated as sequence 2. XML is
 * read through the outer Factory's parse overloads, and data then flows from
 * getIsikuAndmedResponse down to getRequest and getResponse. The nested IsikuAndmedResponse
 * factory offers only newInstance, so reading this structure from XML has to go through the outer
 * document factory. Both interfaces resolve their schema types from the same type system, each by
 * its own handle.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one isikuAndmedResponse(@http://x-road.eu/kirst) element.
 *
 * This is a complex type.
 */
public interface IsikuAndmedResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved from the same type system as the nested element type
     * but through a different handle. The outer Factory passes it on every call, so the loader
     * treats the input as this document type rather than as the bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IsikuAndmedResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F"
        ).resolveHandle("isikuandmedresponsefef9doctype");
    
    /**
     * Gets the "isikuAndmedResponse" element
     */
    IsikuAndmedResponse getIsikuAndmedResponse();
    
    /**
     * Sets the "isikuAndmedResponse" element
     */
    void setIsikuAndmedResponse(IsikuAndmedResponse isikuAndmedResponse);
    
    /**
     * Appends and returns a new empty "isikuAndmedResponse" element
     */
    IsikuAndmedResponse addNewIsikuAndmedResponse();
    
    /**
     * An XML isikuAndmedResponse(@http://x-road.eu/kirst).
     *
     * This is a complex type.
     */
    public interface IsikuAndmedResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, looked up by its own handle. The nested
         * Factory passes it when it creates a standalone instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IsikuAndmedResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F"
            ).resolveHandle("isikuandmedresponse2661elemtype");
        
        /**
         * Returns the request child. It uses the same IsikuAndmedRequestType as the request
         * structure, so its contact and Muuda fields read exactly as they do on the request side.
         */
        @XRoadElement(title = "Request", sequence = 1)
        IsikuAndmedRequestType getRequest();
        
        /**
         * Neither request nor response has an isSet or unset pair, so both act as required single
         * children. The setters store the given value in place of any existing one.
         */
        void setRequest(IsikuAndmedRequestType request);
        
        /**
         * Adds an empty request child and returns it, so it can be filled in place.
         */
        IsikuAndmedRequestType addNewRequest();
        
        /**
         * Response child that carries the result structure. It is annotated as sequence 2, so it
         * follows the request.
         */
        @XRoadElement(title = "Response", sequence = 2)
        IsikuAndmedResponseType getResponse();
        
        void setResponse(IsikuAndmedResponseType response);
        
        /**
         * Returns a new empty response child attached to this element. Its person child has no
         * unset pair and stays absent until it is set, so fill it before writing the XML.
         */
        IsikuAndmedResponseType addNewResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value that is not inside any document. For a complete
             * document, create one with the outer Factory and call addNewIsikuAndmedResponse, or
             * pass this value to setIsikuAndmedResponse.
             */
            public static IsikuAndmedResponse newInstance()
            {
                return (IsikuAndmedResponse) XmlBeans.getContextTypeLoader().newInstance(IsikuAndmedResponse.type, null);
            }
            
            /**
             * Same as newInstance(), but forwards the given XmlOptions to the type loader.
             */
            public static IsikuAndmedResponse newInstance(XmlOptions options)
            {
                return (IsikuAndmedResponse) XmlBeans.getContextTypeLoader().newInstance(IsikuAndmedResponse.type, options);
            }
            
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewIsikuAndmedResponse
         * before reading or filling the request and response.
         */
        public static IsikuAndmedResponseDocument newInstance()
        {
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IsikuAndmedResponseDocument.type, null );
        }
        
        public static IsikuAndmedResponseDocument newInstance(XmlOptions options)
        {
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IsikuAndmedResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsikuAndmedResponseDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the text as this document type. Unparseable text, or a root the loader cannot
          // read as this type, surfaces as XmlException.
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikuAndmedResponseDocument.type, null );
        }
        
        public static IsikuAndmedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options variants pass the caller's XmlOptions to the loader unchanged, while the
          // plain variants pass null for the defaults.
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikuAndmedResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IsikuAndmedResponseDocument parse(File file) throws XmlException, IOException
        {
          // Reads the whole file. A read failure surfaces as IOException, separately from
          // XmlException for bad content.
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IsikuAndmedResponseDocument.type, null );
        }
        
        public static IsikuAndmedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IsikuAndmedResponseDocument.type, options );
        }
        
        public static IsikuAndmedResponseDocument parse(URL u) throws XmlException, IOException
        {
          // Loads and parses the resource behind the URL. Access or transfer failures arrive as
          // IOException.
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IsikuAndmedResponseDocument.type, null );
        }
        
        public static IsikuAndmedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IsikuAndmedResponseDocument.type, options );
        }
        
        public static IsikuAndmedResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input, so the character encoding is determined during XML parsing rather than by
          // the caller.
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IsikuAndmedResponseDocument.type, null );
        }
        
        public static IsikuAndmedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IsikuAndmedResponseDocument.type, options );
        }
        
        public static IsikuAndmedResponseDocument parse(Reader r) throws XmlException, IOException
        {
          // Reader input already supplies decoded characters, so this overload does no byte
          // decoding of its own.
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IsikuAndmedResponseDocument.type, null );
        }
        
        public static IsikuAndmedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IsikuAndmedResponseDocument.type, options );
        }
        
        public static IsikuAndmedResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, IsikuAndmedResponseDocument.type, null );
        }
        
        public static IsikuAndmedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, IsikuAndmedResponseDocument.type, options );
        }
        
        public static IsikuAndmedResponseDocument parse(Node node) throws XmlException
        {
          // Reads from a DOM node instead of raw text. The signature declares only XmlException.
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IsikuAndmedResponseDocument.type, null );
        }
        
        public static IsikuAndmedResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IsikuAndmedResponseDocument.type, options );
        }
        
        public static IsikuAndmedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type. Errors from the stream itself arrive as
          // XMLStreamException.
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IsikuAndmedResponseDocument.type, null );
        }
        
        public static IsikuAndmedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (IsikuAndmedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IsikuAndmedResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates each event against the document type as it is
          // pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikuAndmedResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikuAndmedResponseDocument.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
}
