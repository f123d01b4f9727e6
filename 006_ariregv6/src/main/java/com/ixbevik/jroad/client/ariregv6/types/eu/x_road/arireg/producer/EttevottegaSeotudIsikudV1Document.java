/*
 * Maps an XML document whose single root element carries an EttevottegaSeotudIsikudV1 value onto
 * the XMLBeans runtime, so callers can create the document empty or load it from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Each Factory method
 * passes the shared type constant to the context type loader, together with the caller's
 * XmlOptions or null. The newInstance and parse methods then cast the loader's result back to this
 * interface. The three root accessors read, replace or create the root element of an instance made
 * this way.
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
public interface EttevottegaSeotudIsikudV1Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * found through this interface's own class loader, and the document type is picked out of it
     * by handle. The two response types beside it name the same type system, so all three come
     * from one compiled schema set, and every Factory call below reuses this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EttevottegaSeotudIsikudV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevottegaseotudisikudv10c23doctype");
    
    /**
     * Gets the document's root element
     */
    EttevottegaSeotudIsikudV1 getEttevottegaSeotudIsikudV1();
    
    /**
     * Sets the document's root element
     */
    void setEttevottegaSeotudIsikudV1(EttevottegaSeotudIsikudV1 ettevottegaSeotudIsikudV1);
    
    /**
     * Appends and returns a new empty root element
     */
    EttevottegaSeotudIsikudV1 addNewEttevottegaSeotudIsikudV1();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        public static EttevottegaSeotudIsikudV1Document newInstance() {
          // Starts with no root element until setEttevottegaSeotudIsikudV1 or
          // addNewEttevottegaSeotudIsikudV1 supplies one. Null options leave the loader on its
          // defaults.
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().newInstance( EttevottegaSeotudIsikudV1Document.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1Document newInstance( XmlOptions options ) {
          // The caller's options go to the loader as given, so any creation settings they carry
          // apply to the new document.
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().newInstance( EttevottegaSeotudIsikudV1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EttevottegaSeotudIsikudV1Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Text that is not
          // well-formed XML is reported as XmlException, the only checked exception this form
          // declares.
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevottegaSeotudIsikudV1Document.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null as options here gives the same result as the single-argument form above,
          // which forwards null itself.
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevottegaSeotudIsikudV1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EttevottegaSeotudIsikudV1Document parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access failures surface as IOException and XML errors as XmlException; both are
          // declared.
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( file, EttevottegaSeotudIsikudV1Document.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( file, EttevottegaSeotudIsikudV1Document.type, options );
        }
        
        public static EttevottegaSeotudIsikudV1Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failing to reach or read the resource
          // comes back as IOException rather than XmlException.
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( u, EttevottegaSeotudIsikudV1Document.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( u, EttevottegaSeotudIsikudV1Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EttevottegaSeotudIsikudV1Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser. The Reader overload
          // below differs: it receives characters that the caller's Reader has already decoded.
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( is, EttevottegaSeotudIsikudV1Document.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( is, EttevottegaSeotudIsikudV1Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EttevottegaSeotudIsikudV1Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( r, EttevottegaSeotudIsikudV1Document.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( r, EttevottegaSeotudIsikudV1Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EttevottegaSeotudIsikudV1Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared, no IOException.
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( sr, EttevottegaSeotudIsikudV1Document.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( sr, EttevottegaSeotudIsikudV1Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EttevottegaSeotudIsikudV1Document parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node, so nothing is read from an external source and no
          // IOException is declared.
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( node, EttevottegaSeotudIsikudV1Document.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( node, EttevottegaSeotudIsikudV1Document.type, options );
        }
        
        public static EttevottegaSeotudIsikudV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans's own XMLInputStream event stream, which can also raise its
          // XMLStreamException.
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( xis, EttevottegaSeotudIsikudV1Document.type, null );
        }
        
        public static EttevottegaSeotudIsikudV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EttevottegaSeotudIsikudV1Document) XmlBeans.getContextTypeLoader().parse( xis, EttevottegaSeotudIsikudV1Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps the given stream so that the events
          // pulled through it are checked against this document type as they are read, and no cast
          // is applied to the result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevottegaSeotudIsikudV1Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevottegaSeotudIsikudV1Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
