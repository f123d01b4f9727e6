package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RRPORTISIK element.
 *
 * This is a complex type.
 */
public interface RRPORTISIKDocument extends XmlObject
{
    /**
     * Document type whose single child is the RRPORTISIK root element. Parsing input whose root
     * element is not RRPORTISIK fails with XmlException instead of returning a document. It
     * resolves from the same type system name as the response types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RRPORTISIKDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrportisik4b4edoctype");
    
    /**
     * Gets the "RRPORTISIK" element
     */
    RRPORTISIKDocument.RRPORTISIK getRRPORTISIK();
    
    /**
     * Sets the "RRPORTISIK" element
     */
    void setRRPORTISIK(RRPORTISIKDocument.RRPORTISIK rrportisik);
    
    /**
     * Appends and returns a new empty "RRPORTISIK" element
     */
    RRPORTISIKDocument.RRPORTISIK addNewRRPORTISIK();
    
    /**
     * An XML RRPORTISIK.
     *
     * This is a complex type.
     */
    public interface RRPORTISIK extends XmlObject
    {
        /**
         * Type of the root element. It holds one Request of RRPORTISIKRequestType, which
         * addNewRequest creates in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RRPORTISIK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrportisik34b7elemtype");
        
        /**
         * Gets the "Request" element
         */
        @com.ixbevik.jroad.model.XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTISIKRequestType getRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTISIKRequestType request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTISIKRequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RRPORTISIK value that is not attached to any document. It is
             * created through the thread's context type loader, so that loader must also see the
             * schema type system.
             */
            public static RRPORTISIKDocument.RRPORTISIK newInstance() {
                return (RRPORTISIKDocument.RRPORTISIK) XmlBeans.getContextTypeLoader().newInstance( RRPORTISIKDocument.RRPORTISIK.type, null );
            }
            
            /**
             * Passing null options gives exactly the no-argument behaviour.
             */
            public static RRPORTISIKDocument.RRPORTISIK newInstance(XmlOptions options) {
                return (RRPORTISIKDocument.RRPORTISIK) XmlBeans.getContextTypeLoader().newInstance( RRPORTISIKDocument.RRPORTISIK.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getRRPORTISIK() returns null until addNewRRPORTISIK() or
         * setRRPORTISIK() supplies the root.
         */
        public static RRPORTISIKDocument newInstance() {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().newInstance( RRPORTISIKDocument.type, null );
    }
    
    public static RRPORTISIKDocument newInstance(XmlOptions options) {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().newInstance( RRPORTISIKDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RRPORTISIKDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Malformed XML raises XmlException. Parsing alone does not validate the content against
        // the schema; call validate() on the result where that matters.
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRPORTISIKDocument.type, null );
    }
    
    /**
     * Passing null options gives exactly the one-argument behaviour.
     */
    public static RRPORTISIKDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRPORTISIKDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RRPORTISIKDocument parse(File file) throws XmlException, IOException {
        // Failures reading the file surface as IOException, and malformed content surfaces as
        // XmlException.
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( file, RRPORTISIKDocument.type, null );
    }
    
    public static RRPORTISIKDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( file, RRPORTISIKDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static RRPORTISIKDocument parse(java.net.URL u) throws XmlException, IOException {
        // The loader opens and reads the URL itself, so network or access failures surface as
        // IOException.
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( u, RRPORTISIKDocument.type, null );
    }
    
    public static RRPORTISIKDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( u, RRPORTISIKDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static RRPORTISIKDocument parse(java.io.InputStream is) throws XmlException, IOException {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( is, RRPORTISIKDocument.type, null );
    }
    
    public static RRPORTISIKDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( is, RRPORTISIKDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static RRPORTISIKDocument parse(java.io.Reader r) throws XmlException, IOException {
        // The Reader already supplies decoded characters, so an encoding in the XML declaration
        // does not change decoding.
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( r, RRPORTISIKDocument.type, null );
    }
    
    public static RRPORTISIKDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( r, RRPORTISIKDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static RRPORTISIKDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( sr, RRPORTISIKDocument.type, null );
    }
    
    public static RRPORTISIKDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( sr, RRPORTISIKDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static RRPORTISIKDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( node, RRPORTISIKDocument.type, null );
    }
    
    public static RRPORTISIKDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( node, RRPORTISIKDocument.type, options );
    }
    
    public static RRPORTISIKDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( xis, RRPORTISIKDocument.type, null );
    }
    
    public static RRPORTISIKDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (RRPORTISIKDocument) XmlBeans.getContextTypeLoader().parse( xis, RRPORTISIKDocument.type, options );
    }
    
    /**
     * Returns a stream that checks events against the document type as they are read. No document
     * instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRPORTISIKDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRPORTISIKDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
}
}
