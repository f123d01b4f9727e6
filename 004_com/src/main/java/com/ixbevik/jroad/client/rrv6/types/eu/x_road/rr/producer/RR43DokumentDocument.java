/*
 * A typed XmlBeans binding for a document whose root element is rr43dokument, which in turn holds
 * one Request element of type RR43DokumentRequestType. Every instance is made by the nested
 * Factory classes, which pass the matching static schema type to the context type loader and cast
 * the XmlObject it returns. The static type fields are the only shared state, and each factory
 * method reads them. The outer Factory creates or parses whole documents. The inner one only
 * creates a free-standing rr43dokument element, which setRR43Dokument can put into a document,
 * while addNewRR43Dokument builds the element inside the document directly.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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
 * An XML document.
 */
@SuppressWarnings("rawtypes")
public interface RR43DokumentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is looked
     * up by name through this interface's own class loader, and the document type is then picked
     * out by its handle. Anything thrown here happens during class initialization, so no factory
     * method below can run if it fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RR43DokumentDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr43dokument79e9doctype");
    
    /**
     * Gets the "rr43dokument" element
     */
    RR43Dokument getRR43Dokument();
    
    /**
     * Sets the "rr43dokument" element
     */
    void setRR43Dokument(RR43Dokument rr43Dokument);
    
    /**
     * Appends and returns a new empty "rr43dokument" element
     */
    RR43Dokument addNewRR43Dokument();
    
    /**
     * An XML rr43dokument(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public interface RR43Dokument extends XmlObject
    {
        /**
         * The schema type of the element's content. It comes from the same named type system as
         * the document type but under its own handle, so the element and the document always
         * resolve through one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR43Dokument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr43dokumentd957elemtype");
        
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR43DokumentRequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(RR43DokumentRequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        RR43DokumentRequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an rr43dokument element that belongs to no document. The null options make
             * the loader use its defaults.
             */
            public static RR43Dokument newInstance() {
              return (RR43Dokument) XmlBeans.getContextTypeLoader().newInstance( RR43Dokument.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's options go to the loader
             * instead of the defaults.
             */
            public static RR43Dokument newInstance(XmlOptions options) {
              return (RR43Dokument) XmlBeans.getContextTypeLoader().newInstance( RR43Dokument.type, options );
            }
            
            /**
             * The constructor is private, so the factory can be reached only through its static
             * methods.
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
         * Creates a new, empty document through the thread's context type loader. The result holds
         * no rr43dokument element until setRR43Dokument or addNewRR43Dokument supplies one.
         */
        public static RR43DokumentDocument newInstance() {
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().newInstance( RR43DokumentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options applied to the new instance.
         */
        public static RR43DokumentDocument newInstance(XmlOptions options) {
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().newInstance( RR43DokumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RR43DokumentDocument parse(String xmlAsString) throws XmlException {
          // Parses the text and asks the loader for an object of the document type. The cast
          // depends on that type being passed in, and malformed XML is reported as XmlException.
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR43DokumentDocument.type, null );
        }
        
        public static RR43DokumentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument overload differs from its one-argument twin only in passing the
          // caller's options where the twin passes null.
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RR43DokumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RR43DokumentDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Failures to read it come out as IOException, and bad
          // XML comes out as XmlException.
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( file, RR43DokumentDocument.type, null );
        }
        
        public static RR43DokumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( file, RR43DokumentDocument.type, options );
        }
        
        public static RR43DokumentDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing it, so network or resource errors
          // surface as IOException.
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( u, RR43DokumentDocument.type, null );
        }
        
        public static RR43DokumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( u, RR43DokumentDocument.type, options );
        }
        
        public static RR43DokumentDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( is, RR43DokumentDocument.type, null );
        }
        
        public static RR43DokumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( is, RR43DokumentDocument.type, options );
        }
        
        public static RR43DokumentDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML has no say in how the text is read.
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( r, RR43DokumentDocument.type, null );
        }
        
        public static RR43DokumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( r, RR43DokumentDocument.type, options );
        }
        
        public static RR43DokumentDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from serialized text.
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( sr, RR43DokumentDocument.type, null );
        }
        
        public static RR43DokumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( sr, RR43DokumentDocument.type, options );
        }
        
        public static RR43DokumentDocument parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized XML.
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( node, RR43DokumentDocument.type, null );
        }
        
        public static RR43DokumentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( node, RR43DokumentDocument.type, options );
        }
        
        public static RR43DokumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream form of input, which can also fail with XMLStreamException.
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( xis, RR43DokumentDocument.type, null );
        }
        
        public static RR43DokumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RR43DokumentDocument) XmlBeans.getContextTypeLoader().parse( xis, RR43DokumentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they pass
          // through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR43DokumentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RR43DokumentDocument.type, options );
        }
        
        /**
         * The constructor is private, so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
