/*
 * Declares the XmlBeans document binding whose root element holds one DokumendidNimekiriRequest,
 * so a complete XML document can be created, parsed or validated as a unit. Callers reach the
 * request content through the root accessors: read it with the getter, replace it with the setter,
 * or create it in place with addNew and then fill in its two fields. The static type field
 * resolves the document type from the same compiled schema type system as the content type. The
 * nested Factory passes that type to the context type loader for every creation, parse and
 * validation call.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri;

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

public interface DokumendidNimekiriRequestDocument extends XmlObject {
    /**
     * Uses the same type system name as DokumendidNimekiriRequest.type but resolves the document
     * handle rather than the content handle. Parsing through this Factory therefore expects a
     * whole document with the root element, not bare content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DokumendidNimekiriRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
                .resolveHandle("dokumendidnimekirirequest6642doctype");
    
    /**
     * Returns the root element's content object, through which MenetluseNr and RoNr are read and
     * written.
     */
    DokumendidNimekiriRequest getDokumendidNimekiriRequest();

    /**
     * Returns true when the root element carries xsi:nil, in which case it has no field content.
     */
    boolean isNilDokumendidNimekiriRequest();

    /**
     * Replaces the root element's content with the given request.
     */
    void setDokumendidNimekiriRequest(DokumendidNimekiriRequest dokumendidNimekiriRequest);

    /**
     * Creates a new empty content object as the root and returns it. This is the usual way to
     * build an outgoing request: call this method, then set the fields on the returned object.
     */
    DokumendidNimekiriRequest addNewDokumendidNimekiriRequest();

    /**
     * Marks the root element nil instead of giving it content.
     */
    void setNilDokumendidNimekiriRequest();
    
    /**
     * Each overload passes the document type to the context type loader and casts the returned
     * object to this interface.
     */
    public static final class Factory {
        /**
         * A new document has no root element yet, so call addNewDokumendidNimekiriRequest before
         * setting any fields.
         */
        public static DokumendidNimekiriRequestDocument newInstance() {
          return (DokumendidNimekiriRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options, as in the overload above, mean the loader uses its defaults.
         */
        public static DokumendidNimekiriRequestDocument newInstance( XmlOptions options ) {
          return (DokumendidNimekiriRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DokumendidNimekiriRequestDocument parse( String xmlAsString ) throws XmlException {
            // The input must be a complete document whose root matches this document type;
            // malformed XML raises XmlException.
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DokumendidNimekiriRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DokumendidNimekiriRequestDocument parse( File file ) throws XmlException, IOException {
            // The file, URL, stream and reader overloads may also throw IOException when reading
            // their source fails.
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DokumendidNimekiriRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DokumendidNimekiriRequestDocument parse( URL u ) throws XmlException, IOException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DokumendidNimekiriRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DokumendidNimekiriRequestDocument parse( InputStream is ) throws XmlException, IOException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DokumendidNimekiriRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DokumendidNimekiriRequestDocument parse( Reader r ) throws XmlException, IOException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DokumendidNimekiriRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node overloads work on already read input and declare only
         * XmlException.
         */
        public static DokumendidNimekiriRequestDocument parse( XMLStreamReader sr ) throws XmlException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DokumendidNimekiriRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DokumendidNimekiriRequestDocument parse( Node node ) throws XmlException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DokumendidNimekiriRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads read the XmlBeans stream API, whose read errors surface as
         * XMLStreamException.
         */
        public static DokumendidNimekiriRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DokumendidNimekiriRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DokumendidNimekiriRequestDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates the stream's events against the document type as they
         * are read, so invalid content is reported during reading rather than afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
}
