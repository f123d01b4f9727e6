/*
 * Maps the soodustused XML document to Java through Apache XmlBeans. The outer interface is the
 * document, and the nested Soodustused is its root element, whose single keha child has type
 * DateNotRequired rather than an array type. The schema types are resolved once into static type
 * fields. Each Factory method hands the matching type to the context type loader and casts the
 * result. To build a document, call Factory.newInstance(), then addNewSoodustused(), then
 * addNewKeha(). To read one, use any Factory.parse overload.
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
 * Localname: soodustused
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedDocument
 */
public interface SoodustusedDocument extends XmlObject {
    /**
     * Looks up the compiled schema type system under the same fixed name the other documents in
     * this package use, through this interface's class loader, and picks this document type by
     * handle. The field is implicitly static and final, so the lookup runs once, and all outer
     * Factory methods share the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoodustusedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
            .resolveHandle("soodustused2cd7doctype");

    /**
     * Gets the document root element.
     * @see com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedDocument.Soodustused
     */
    Soodustused getSoodustused();
    /**
     * Sets the document root element.
     * @see #getSoodustused()
     */
    void setSoodustused(Soodustused soodustused);
    /**
     * Appends and returns a new empty document root element.
     * @see #getSoodustused()
     */
    Soodustused addNewSoodustused();
    
    /**
     * An XML type.
     */
    interface Soodustused extends XmlObject {
        /**
         * Resolves the root element's own type from the same type system. The nested Factory uses
         * it to create a Soodustused element detached from any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Soodustused.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                .resolveHandle("soodustusedbcc5elemtype");

        /**
         * Gets the "keha" element.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        DateNotRequired getKeha();
        /**
         * Sets the "keha" element.
         * @see #getKeha()
         */
        void setKeha(DateNotRequired keha);
        /**
         * Appends and returns a new empty "keha" element.
         * @see #getKeha()
         */
        DateNotRequired addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty root element with no keha child. Null options keep the loader's
             * defaults.
             */
            public static Soodustused newInstance() {
                return (Soodustused) XmlBeans.getContextTypeLoader().newInstance( Soodustused.type, null );
            }
            
            /**
             * Works like newInstance(), with caller-supplied XmlOptions.
             */
            public static Soodustused newInstance( XmlOptions options ) {
                return (Soodustused) XmlBeans.getContextTypeLoader().newInstance( Soodustused.type, options );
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
         * Creates an empty document with no root element. Call addNewSoodustused() before
         * addNewKeha().
         */
        public static SoodustusedDocument newInstance() {
          return (SoodustusedDocument) XmlBeans.getContextTypeLoader().newInstance( SoodustusedDocument.type, null );
        }
        
        /**
         * Works like newInstance(), with caller-supplied XmlOptions.
         */
        public static SoodustusedDocument newInstance( XmlOptions options ) {
          return (SoodustusedDocument) XmlBeans.getContextTypeLoader().newInstance( SoodustusedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SoodustusedDocument parse( String xmlAsString ) throws XmlException {
            // Parses XML text as this document type through the thread's context class loader. The
            // cast relies on the loader building the result as the given type. Bad input throws
            // XmlException.
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoodustusedDocument.type, null );
        }
        
        /**
         * Works like parse(String), with options passed to the loader.
         */
        public static SoodustusedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        	return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoodustusedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SoodustusedDocument parse( File file ) throws XmlException, IOException {
            // Reads the file and parses it. Read errors surface as IOException, and XML errors as
            // XmlException.
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( file, SoodustusedDocument.type, null );
        }
        
        public static SoodustusedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( file, SoodustusedDocument.type, options );
        }
        
        /**
         * Parses the content fetched from the URL, with the same exceptions as the file variant.
         */
        public static SoodustusedDocument parse( URL u ) throws XmlException, IOException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( u, SoodustusedDocument.type, null );
        }
        
        public static SoodustusedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( u, SoodustusedDocument.type, options );
        }
        
        /**
         * Parses bytes, so the encoding comes from the XML content.
         */
        public static SoodustusedDocument parse( InputStream is ) throws XmlException, IOException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( is, SoodustusedDocument.type, null );
        }
        
        public static SoodustusedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( is, SoodustusedDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static SoodustusedDocument parse( Reader r ) throws XmlException, IOException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( r, SoodustusedDocument.type, null );
        }
        
        public static SoodustusedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( r, SoodustusedDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared.
         */
        public static SoodustusedDocument parse( XMLStreamReader sr ) throws XmlException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( sr, SoodustusedDocument.type, null );
        }
        
        public static SoodustusedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( sr, SoodustusedDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static SoodustusedDocument parse( Node node ) throws XmlException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( node, SoodustusedDocument.type, null );
        }
        
        public static SoodustusedDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( node, SoodustusedDocument.type, options );
        }
        
        /**
         * Parses XmlBeans' own event stream, hence the added XMLStreamException.
         */
        public static SoodustusedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( xis, SoodustusedDocument.type, null );
        }
        
        public static SoodustusedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SoodustusedDocument) XmlBeans.getContextTypeLoader().parse( xis, SoodustusedDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type while the
         * caller reads them. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoodustusedDocument.type, null );
        }
        
        /**
         * Works like the single-argument form, with caller-supplied validation options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoodustusedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
