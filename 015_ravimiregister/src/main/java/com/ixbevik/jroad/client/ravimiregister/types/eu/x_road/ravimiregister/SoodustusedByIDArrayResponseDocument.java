/*
 * Maps the soodustusedByIDArrayResponse XML document to Java through Apache XmlBeans. The outer
 * interface is the document, and the nested SoodustusedByIDArrayResponse is its root element.
 * Unlike the single-child documents beside it, the root carries two children: paring, an
 * ArrayOfString tagged sequence 1, and keha, an ArrayOfSoodustus tagged sequence 2. The schema
 * types are resolved once into static type fields. Every Factory method passes the matching type
 * to the context type loader and casts what it returns. To build a document, call
 * Factory.newInstance(), then addNewSoodustusedByIDArrayResponse(), then addNewParing() and
 * addNewKeha() on the root. To read one, use a Factory.parse overload.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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
 * An XML document type.
 * Localname: soodustusedByIDArrayResponse
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedByIDArrayResponseDocument
 */
public interface SoodustusedByIDArrayResponseDocument extends XmlObject {
    /**
     * Resolves the document type from the same compiled type system name as the other documents in
     * this package, looked up through this interface's class loader. Only the handle differs. As
     * an interface field it is static and final, so the lookup happens once, at interface
     * initialization, and both parsing and creation below depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoodustusedByIDArrayResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
            .resolveHandle("soodustusedbyidarrayresponseb72ddoctype");

    /**
     * Gets the document root element.
     * @see com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedByIDArrayResponseDocument.SoodustusedByIDArrayResponse
     */
    SoodustusedByIDArrayResponse getSoodustusedByIDArrayResponse();
    /**
     * Sets the document root element.
     * @see #getSoodustusedByIDArrayResponse()
     */
    void setSoodustusedByIDArrayResponse(SoodustusedByIDArrayResponse soodustusedByIDArrayResponse);
    /**
     * Appends and returns a new empty document root element.
     * @see #getSoodustusedByIDArrayResponse()
     */
    SoodustusedByIDArrayResponse addNewSoodustusedByIDArrayResponse();
    
    /**
     * An XML type.
     */
    interface SoodustusedByIDArrayResponse extends XmlObject {
        /**
         * Resolves the root element's type, which owns both child elements. The XRoadElement
         * annotations on its getters record a title and a sequence number for each child: paring
         * is 1 and keha is 2. A change to the children must keep these numbers in step with the
         * order of the getters.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoodustusedByIDArrayResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                .resolveHandle("soodustusedbyidarrayresponse1b0belemtype");

        /**
         * Gets the "paring" element.
         */
        @XRoadElement(title = "Paring", sequence = 1)
        ArrayOfString getParing();
        /**
         * Sets the "paring" element.
         * @see #getParing()
         */
        void setParing(ArrayOfString paring);
        /**
         * Appends and returns a new empty "paring" element.
         * @see #getParing()
         */
        ArrayOfString addNewParing();
        
        /**
         * Gets the "keha" element.
         */
        @XRoadElement(title = "Keha", sequence = 2)
        ArrayOfSoodustus getKeha();
        /**
         * Sets the "keha" element.
         * @see #getKeha()
         */
        void setKeha(ArrayOfSoodustus keha);
        /**
         * Appends and returns a new empty "keha" element.
         * @see #getKeha()
         */
        ArrayOfSoodustus addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty root element, with neither paring nor keha, that is not attached to
             * any document. Null options mean the loader's defaults.
             */
            public static SoodustusedByIDArrayResponse newInstance() {
                return (SoodustusedByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance( SoodustusedByIDArrayResponse.type, null );
            }
            
            /**
             * Works like newInstance(), with caller-supplied XmlOptions.
             */
            public static SoodustusedByIDArrayResponse newInstance( XmlOptions options ) {
                return (SoodustusedByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance( SoodustusedByIDArrayResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element. addNewSoodustusedByIDArrayResponse()
         * must come first, before paring or keha can be added.
         */
        public static SoodustusedByIDArrayResponseDocument newInstance() {
          return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SoodustusedByIDArrayResponseDocument.type, null );
        }
        
        /**
         * Works like newInstance(), with caller-supplied XmlOptions, such as settings for the new
         * store.
         */
        public static SoodustusedByIDArrayResponseDocument newInstance( XmlOptions options ) {
          return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SoodustusedByIDArrayResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SoodustusedByIDArrayResponseDocument parse( String xmlAsString ) throws XmlException {
            // Parses XML text into this document type. The loader comes from the thread's context
            // class loader, which can differ from the loader the type field was resolved with.
            // Malformed text throws XmlException.
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoodustusedByIDArrayResponseDocument.type, null );
        }
        
        /**
         * Works like parse(String), with options passed through to the loader.
         */
        public static SoodustusedByIDArrayResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        	return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoodustusedByIDArrayResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SoodustusedByIDArrayResponseDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. I/O failures come out as IOException, and invalid XML as
            // XmlException.
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SoodustusedByIDArrayResponseDocument.type, null );
        }
        
        public static SoodustusedByIDArrayResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SoodustusedByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL content and parses it, with the same exceptions as the file variant.
         */
        public static SoodustusedByIDArrayResponseDocument parse( URL u ) throws XmlException, IOException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SoodustusedByIDArrayResponseDocument.type, null );
        }
        
        public static SoodustusedByIDArrayResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SoodustusedByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is worked out from the XML content itself.
         */
        public static SoodustusedByIDArrayResponseDocument parse( InputStream is ) throws XmlException, IOException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SoodustusedByIDArrayResponseDocument.type, null );
        }
        
        public static SoodustusedByIDArrayResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SoodustusedByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static SoodustusedByIDArrayResponseDocument parse( Reader r ) throws XmlException, IOException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SoodustusedByIDArrayResponseDocument.type, null );
        }
        
        public static SoodustusedByIDArrayResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SoodustusedByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. No IOException is declared, because
         * reading is the reader's concern.
         */
        public static SoodustusedByIDArrayResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SoodustusedByIDArrayResponseDocument.type, null );
        }
        
        public static SoodustusedByIDArrayResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SoodustusedByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static SoodustusedByIDArrayResponseDocument parse( Node node ) throws XmlException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SoodustusedByIDArrayResponseDocument.type, null );
        }
        
        public static SoodustusedByIDArrayResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SoodustusedByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own event stream type, which adds XMLStreamException to the
         * signature.
         */
        public static SoodustusedByIDArrayResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SoodustusedByIDArrayResponseDocument.type, null );
        }
        
        public static SoodustusedByIDArrayResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SoodustusedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SoodustusedByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it. It does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoodustusedByIDArrayResponseDocument.type, null );
        }
        
        /**
         * Works like the single-argument form, with validation options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoodustusedByIDArrayResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
