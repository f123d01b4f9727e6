/*
 * Wraps an EttevottegaSeotudIsikudV1Response value as the single root element of a whole XML
 * document, so a full response message can be created, parsed or validated through XMLBeans. A
 * parse call yields the document, and getEttevottegaSeotudIsikudV1Response then reaches the
 * response with its Paring and Keha children. When building a message,
 * addNewEttevottegaSeotudIsikudV1Response creates the root and returns it for filling. The Factory
 * passes the shared type constant, with the caller's options or null, to the context type loader.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface EttevottegaSeotudIsikudV1ResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system named in the other
     * two types and found through this interface's class loader. The handle ends in doctype, which
     * marks the document form rather than the bare response type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EttevottegaSeotudIsikudV1ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevottegaseotudisikudv1response2044doctype");
    
    /**
     * Gets the document's root element
     */
    EttevottegaSeotudIsikudV1Response getEttevottegaSeotudIsikudV1Response();
    
    /**
     * Sets the document's root element
     */
    void setEttevottegaSeotudIsikudV1Response(EttevottegaSeotudIsikudV1Response ettevottegaSeotudIsikudV1Response);
    
    /**
     * Appends and returns a new empty root element
     */
    EttevottegaSeotudIsikudV1Response addNewEttevottegaSeotudIsikudV1Response();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        public static EttevottegaSeotudIsikudV1ResponseDocument newInstance() {
          // Returns a document with no root yet; until a set or addNew call supplies the root, it
          // holds no response.
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EttevottegaSeotudIsikudV1ResponseDocument.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1ResponseDocument newInstance( XmlOptions options ) {
          // Hands the caller's options to the loader in place of null.
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EttevottegaSeotudIsikudV1ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete response document; ill-formed text fails with
          // XmlException before any response value can be read.
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevottegaSeotudIsikudV1ResponseDocument.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // With null options this matches the form above, which passes null itself.
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevottegaSeotudIsikudV1ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read errors arrive as IOException and XML errors as XmlException.
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EttevottegaSeotudIsikudV1ResponseDocument.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EttevottegaSeotudIsikudV1ResponseDocument.type, options );
        }
        
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader reads the URL itself, so an unreachable resource raises IOException.
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EttevottegaSeotudIsikudV1ResponseDocument.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EttevottegaSeotudIsikudV1ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, unlike the Reader overload, whose input is
          // already characters.
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EttevottegaSeotudIsikudV1ResponseDocument.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EttevottegaSeotudIsikudV1ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-based input that declares both IOException and XmlException.
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EttevottegaSeotudIsikudV1ResponseDocument.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EttevottegaSeotudIsikudV1ResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared.
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EttevottegaSeotudIsikudV1ResponseDocument.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EttevottegaSeotudIsikudV1ResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node; no IOException is declared.
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EttevottegaSeotudIsikudV1ResponseDocument.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EttevottegaSeotudIsikudV1ResponseDocument.type, options );
        }
        
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans's own event stream and can also raise its XMLStreamException.
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EttevottegaSeotudIsikudV1ResponseDocument.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EttevottegaSeotudIsikudV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EttevottegaSeotudIsikudV1ResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream rather than a document. Events pulled through it are
          // checked against this document type, so an invalid response shows up while it is being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevottegaSeotudIsikudV1ResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, forwarding the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevottegaSeotudIsikudV1ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
