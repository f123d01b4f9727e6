/*
 * Binds the response complex type, which holds two child elements, Paring and Keha, to XMLBeans.
 * Each child is read by a getter, replaced by a setter, or created empty by an addNew method that
 * returns the new child for the caller to fill. The XRoadElement annotations on the getters give
 * Paring the title "Paring" with sequence 1 and Keha the title "Keha" with sequence 2, matching
 * the order in which the accessors appear. The Factory builds or parses values of this type
 * through the context type loader. The response document type uses this type as its root element.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface EttevottegaSeotudIsikudV1Response extends XmlObject
{
    /**
     * Resolved by handle from the same compiled type system that the two document types use. This
     * handle names a type rather than a doctype, so instances are element content rather than
     * whole documents, and the response document wraps one as its root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EttevottegaSeotudIsikudV1Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevottegaseotudisikudv1response2a34type");
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        public static EttevottegaSeotudIsikudV1Response newInstance()
        {
            // Makes an empty value of this type with default options; Paring and Keha are both
            // absent until set or added.
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().newInstance(EttevottegaSeotudIsikudV1Response.type, null);
        }
        
        public static EttevottegaSeotudIsikudV1Response newInstance(XmlOptions options)
        {
            // Forwards the caller's options to the loader as given, instead of null.
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().newInstance(EttevottegaSeotudIsikudV1Response.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EttevottegaSeotudIsikudV1Response parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string and types the result as this response; ill-formed XML is
            // reported as XmlException.
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, EttevottegaSeotudIsikudV1Response.type, null);
        }
        
        public static EttevottegaSeotudIsikudV1Response parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Null options here give the same result as the one-argument form above, which passes
            // null itself.
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, EttevottegaSeotudIsikudV1Response.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EttevottegaSeotudIsikudV1Response parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File I/O failures come out as IOException and XML errors as XmlException.
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(file, EttevottegaSeotudIsikudV1Response.type, null);
        }
        
        public static EttevottegaSeotudIsikudV1Response parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(file, EttevottegaSeotudIsikudV1Response.type, options);
        }
        
        public static EttevottegaSeotudIsikudV1Response parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so failing to reach it is an IOException.
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(u, EttevottegaSeotudIsikudV1Response.type, null);
        }
        
        public static EttevottegaSeotudIsikudV1Response parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(u, EttevottegaSeotudIsikudV1Response.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EttevottegaSeotudIsikudV1Response parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input, where the XML parser handles character decoding, unlike the Reader
            // overload, whose characters are already decoded.
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(is, EttevottegaSeotudIsikudV1Response.type, null);
        }
        
        public static EttevottegaSeotudIsikudV1Response parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(is, EttevottegaSeotudIsikudV1Response.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EttevottegaSeotudIsikudV1Response parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input that is already text; both IOException and XmlException are
            // declared.
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(r, EttevottegaSeotudIsikudV1Response.type, null);
        }
        
        public static EttevottegaSeotudIsikudV1Response parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(r, EttevottegaSeotudIsikudV1Response.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EttevottegaSeotudIsikudV1Response parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX event input that declares only XmlException, as the DOM forms below do.
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(sr, EttevottegaSeotudIsikudV1Response.type, null);
        }
        
        public static EttevottegaSeotudIsikudV1Response parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(sr, EttevottegaSeotudIsikudV1Response.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static EttevottegaSeotudIsikudV1Response parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the value from an existing DOM node without reading from any external source.
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(node, EttevottegaSeotudIsikudV1Response.type, null);
        }
        
        public static EttevottegaSeotudIsikudV1Response parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(node, EttevottegaSeotudIsikudV1Response.type, options);
        }
        
        public static EttevottegaSeotudIsikudV1Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Input from XMLBeans's own event stream, which may also raise XMLStreamException.
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(xis, EttevottegaSeotudIsikudV1Response.type, null);
        }
        
        public static EttevottegaSeotudIsikudV1Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EttevottegaSeotudIsikudV1Response) XmlBeans.getContextTypeLoader().parse(xis, EttevottegaSeotudIsikudV1Response.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a wrapping stream instead of a value. Events read through it are checked
            // against this response type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EttevottegaSeotudIsikudV1Response.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EttevottegaSeotudIsikudV1Response.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Paring" element
     */
    @XRoadElement(title = "Paring", sequence = 1L)
    EttevottegaSeotudIsikudParing getParing();
    
    /**
     * Sets the "Paring" element
     */
    void setParing(EttevottegaSeotudIsikudParing paring);
    
    /**
     * Appends and returns a new empty "Paring" element
     */
    EttevottegaSeotudIsikudParing addNewParing();
    
    /**
     * Gets the "Keha" element
     */
    @XRoadElement(title = "Keha", sequence = 2L)
    EttevottegaSeotudIsikudVastus getKeha();
    
    /**
     * Sets the "Keha" element
     */
    void setKeha(EttevottegaSeotudIsikudVastus keha);
    
    /**
     * Appends and returns a new empty "Keha" element
     */
    EttevottegaSeotudIsikudVastus addNewKeha();
}
