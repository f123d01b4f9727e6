/*
 * Describes a response complex type that extends XRoadResponseBaseType and adds a single
 * RRSIDEAADRESSSideData element of RRExtSideData1Response, tagged with sequence 1. It carries only
 * that side data, whereas the root element in RRSIDEAADRESSSideDataResponseDocument pairs a
 * Request with a Response of the same RRExtSideData1Response type. Every Factory method hands this
 * interface's schema type and the caller's options, or null, to the thread's context type loader.
 * Most cast the result to this interface; the validating methods return the wrapped stream. The
 * no-options overloads differ from their partners only by passing null.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML RRSIDEAADRESSSideDataResponseType.
 *
 * This is a complex type.
 */
public interface RRSIDEAADRESSSideDataResponseType extends XRoadResponseBaseType
{
    /**
     * Gets the &quot;RRSIDEAADRESSSideData&quot; element
     */
    @XRoadElement(title = "RRSIDEAADRESSSideData", sequence = 1)
    RRExtSideData1Response getRRSIDEAADRESSSideData();
    
    /**
     * Sets the &quot;RRSIDEAADRESSSideData&quot; element
     */
    void setRRSIDEAADRESSSideData(RRExtSideData1Response rrSideAadressSideData);
    
    /**
     * Appends and returns a new empty &quot;RRSIDEAADRESSSideData&quot; element
     */
    RRExtSideData1Response addNewRRSIDEAADRESSSideData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this response type with default options; the
         * RRSIDEAADRESSSideData element is absent until it is set or appended.
         */
        public static RRSIDEAADRESSSideDataResponseType newInstance() {
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSIDEAADRESSSideDataResponseType.type, null );
        }
        
        /**
         * Null options make this identical to newInstance(), since that overload passes null
         * itself.
         */
        public static RRSIDEAADRESSSideDataResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSIDEAADRESSSideDataResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRSIDEAADRESSSideDataResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this complex type with default options; XmlException is the only
          // checked failure declared.
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSIDEAADRESSSideDataResponseType.type, null );
        }
        
        /**
         * Same parse, with caller-supplied options forwarded as given.
         */
        public static RRSIDEAADRESSSideDataResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSIDEAADRESSSideDataResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; read failures appear as IOException, and unparseable content as
          // XmlException.
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRSIDEAADRESSSideDataResponseType.type, null );
        }
        
        /**
         * File overload with options; null reproduces parse(File).
         */
        public static RRSIDEAADRESSSideDataResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRSIDEAADRESSSideDataResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, with the same two checked exceptions as the
          // File form.
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRSIDEAADRESSSideDataResponseType.type, null );
        }
        
        /**
         * URL overload that forwards options; null equals parse(URL).
         */
        public static RRSIDEAADRESSSideDataResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRSIDEAADRESSSideDataResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; decoding to characters happens inside the loader.
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRSIDEAADRESSSideDataResponseType.type, null );
        }
        
        /**
         * Stream overload with options; null matches the one-argument form.
         */
        public static RRSIDEAADRESSSideDataResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRSIDEAADRESSSideDataResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader, already decoded by the caller's reader.
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRSIDEAADRESSSideDataResponseType.type, null );
        }
        
        /**
         * Reader overload with options; null behaves like parse(Reader).
         */
        public static RRSIDEAADRESSSideDataResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRSIDEAADRESSSideDataResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL, stream and Reader forms, it declares
          // no IOException.
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRSIDEAADRESSSideDataResponseType.type, null );
        }
        
        /**
         * StAX overload with options; null equals the one-argument form.
         */
        public static RRSIDEAADRESSSideDataResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRSIDEAADRESSSideDataResponseType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node rather than from serialized text, with default
          // options.
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRSIDEAADRESSSideDataResponseType.type, null );
        }
        
        /**
         * DOM overload that forwards options; null matches parse(Node).
         */
        public static RRSIDEAADRESSSideDataResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRSIDEAADRESSSideDataResponseType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static RRSIDEAADRESSSideDataResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRSIDEAADRESSSideDataResponseType.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null equals the one-argument form.
         */
        public static RRSIDEAADRESSSideDataResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSIDEAADRESSSideDataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRSIDEAADRESSSideDataResponseType.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a typed object; events read through it are checked against
         * this response type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSIDEAADRESSSideDataResponseType.type, null );
        }
        
        /**
         * Options variant; null matches the single-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSIDEAADRESSSideDataResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type of this response type, resolved under its own handle from the same type system
     * that the document file uses. Every Factory method above passes it to the context type
     * loader, and it is set when the interface is first initialized.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSIDEAADRESSSideDataResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrsideaadresssidedataresponsetype5d01type");
}
