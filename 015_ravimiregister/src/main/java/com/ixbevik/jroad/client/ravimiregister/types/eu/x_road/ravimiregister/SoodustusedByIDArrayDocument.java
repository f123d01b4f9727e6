/*
 * Maps the soodustusedByIDArray XML document to Java through Apache XmlBeans. The outer interface
 * stands for the whole document, and the nested SoodustusedByIDArray stands for its root element,
 * which holds one keha element of type ArrayOfString. The static type fields resolve the schema
 * types once. Each Factory method hands the matching type to the context type loader, which
 * creates or parses the instance, and the method casts the result to the interface. To build a
 * document, call Factory.newInstance(), then addNewSoodustusedByIDArray1(), then addNewKeha() on
 * the returned root. To read one, use a Factory.parse overload.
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
 * Localname: soodustusedByIDArray
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedByIDArrayDocument
 */
public interface SoodustusedByIDArrayDocument extends XmlObject {
    /**
     * Loads the compiled schema type system by its fixed name through this interface's own class
     * loader, then picks the document type by its handle. Interface fields are implicitly static
     * and final, so this lookup runs once, when the interface is initialized. Every method of the
     * outer Factory reuses the result. The name and handle must match the compiled schema
     * resources on that loader's class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoodustusedByIDArrayDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
            .resolveHandle("soodustusedbyidarrayc0ccdoctype");

    /**
     * Gets the document root element.
     * @see com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedByIDArrayDocument.SoodustusedByIDArray
     */
    SoodustusedByIDArray getSoodustusedByIDArray1();
    /**
     * Sets the document root element.
     * @see #getSoodustusedByIDArray1()
     */
    void setSoodustusedByIDArray1(SoodustusedByIDArray soodustusedByIDArray);
    /**
     * Appends and returns a new empty document root element.
     * @see #getSoodustusedByIDArray1()
     */
    SoodustusedByIDArray addNewSoodustusedByIDArray1();
    
    /**
     * An XML type.
     */
    interface SoodustusedByIDArray extends XmlObject {
        /**
         * Works like the document type lookup, but resolves the handle of the root element's own
         * type. The nested Factory needs this type to create a root element that stands alone,
         * outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoodustusedByIDArray.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                .resolveHandle("soodustusedbyidarray872belemtype");

        /**
         * Gets the "keha" element.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        ArrayOfString getKeha();
        /**
         * Sets the "keha" element.
         * @see #getKeha()
         */
        void setKeha(ArrayOfString keha);
        /**
         * Appends and returns a new empty "keha" element.
         * @see #getKeha()
         */
        ArrayOfString addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty root element that belongs to no document. Passing null options
             * leaves the loader's defaults in force.
             */
            public static SoodustusedByIDArray newInstance() {
                return (SoodustusedByIDArray) XmlBeans.getContextTypeLoader().newInstance( SoodustusedByIDArray.type, null );
            }
            
            /**
             * Works like newInstance(), but uses the caller's XmlOptions in place of the defaults.
             */
            public static SoodustusedByIDArray newInstance( XmlOptions options ) {
                return (SoodustusedByIDArray) XmlBeans.getContextTypeLoader().newInstance( SoodustusedByIDArray.type, options );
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
         * Creates an empty document of this type with no root element yet. Call
         * addNewSoodustusedByIDArray1() before adding keha.
         */
        public static SoodustusedByIDArrayDocument newInstance() {
          return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().newInstance( SoodustusedByIDArrayDocument.type, null );
        }
        
        /**
         * Works like newInstance(), with caller-supplied XmlOptions.
         */
        public static SoodustusedByIDArrayDocument newInstance( XmlOptions options ) {
          return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().newInstance( SoodustusedByIDArrayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SoodustusedByIDArrayDocument parse( String xmlAsString ) throws XmlException {
            // Parses XML text as this document type. The loader comes from the thread's context
            // class loader, not the loader used to resolve the type field. The cast relies on the
            // loader building the result as the type it was given. Malformed XML ends in an
            // XmlException.
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoodustusedByIDArrayDocument.type, null );
        }
        
        /**
         * Works like parse(String), but passes the caller's options through to the loader.
         */
        public static SoodustusedByIDArrayDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        	return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoodustusedByIDArrayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SoodustusedByIDArrayDocument parse( File file ) throws XmlException, IOException {
            // Reads the file and parses it. A read failure surfaces as IOException, and bad XML as
            // XmlException.
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( file, SoodustusedByIDArrayDocument.type, null );
        }
        
        public static SoodustusedByIDArrayDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( file, SoodustusedByIDArrayDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exceptions as the file
         * variant.
         */
        public static SoodustusedByIDArrayDocument parse( URL u ) throws XmlException, IOException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( u, SoodustusedByIDArrayDocument.type, null );
        }
        
        public static SoodustusedByIDArrayDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( u, SoodustusedByIDArrayDocument.type, options );
        }
        
        /**
         * Parses XML bytes from the stream, so the loader works out the character encoding from
         * the content.
         */
        public static SoodustusedByIDArrayDocument parse( InputStream is ) throws XmlException, IOException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( is, SoodustusedByIDArrayDocument.type, null );
        }
        
        public static SoodustusedByIDArrayDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( is, SoodustusedByIDArrayDocument.type, options );
        }
        
        /**
         * Parses from a Reader that already yields characters, so any encoding was settled before
         * the loader sees the text.
         */
        public static SoodustusedByIDArrayDocument parse( Reader r ) throws XmlException, IOException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( r, SoodustusedByIDArrayDocument.type, null );
        }
        
        public static SoodustusedByIDArrayDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( r, SoodustusedByIDArrayDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because the events
         * are already decoded.
         */
        public static SoodustusedByIDArrayDocument parse( XMLStreamReader sr ) throws XmlException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, SoodustusedByIDArrayDocument.type, null );
        }
        
        public static SoodustusedByIDArrayDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, SoodustusedByIDArrayDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static SoodustusedByIDArrayDocument parse( Node node ) throws XmlException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( node, SoodustusedByIDArrayDocument.type, null );
        }
        
        public static SoodustusedByIDArrayDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( node, SoodustusedByIDArrayDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API, which is why XMLStreamException is declared
         * as well.
         */
        public static SoodustusedByIDArrayDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, SoodustusedByIDArrayDocument.type, null );
        }
        
        public static SoodustusedByIDArrayDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SoodustusedByIDArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, SoodustusedByIDArrayDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. No object is parsed here; the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoodustusedByIDArrayDocument.type, null );
        }
        
        /**
         * Works like the single-argument form, with caller-supplied validation options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoodustusedByIDArrayDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
