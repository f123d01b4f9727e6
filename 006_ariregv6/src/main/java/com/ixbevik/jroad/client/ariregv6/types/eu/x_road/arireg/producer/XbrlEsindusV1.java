/*
 * Wraps a single child element of type Xbrlesindusv2Paring, titled Keha, as an XMLBeans object,
 * with static factories to create or parse it. The type field binds the interface to a schema type
 * in the same compiled type system that the other two types here name. Factory hands that type to
 * the context type loader and casts what comes back. Callers either build the child in place with
 * addNewKeha and then fill it, or attach an existing one with setKeha.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

public interface XbrlEsindusV1 extends XmlObject
{
    /**
     * The type system is found through this interface's class loader. Factory, however, creates
     * and parses through the XMLBeans context type loader, which follows the thread's context
     * class loader, and the two loaders can differ.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XbrlEsindusV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlesindusv17c2ftype");
    
    /**
     * Returns the child object. The annotation gives it a title and position 1, which makes it the
     * only ordered element of this type.
     */
    @XRoadElement(title = "Keha", sequence = 1)
    Xbrlesindusv2Paring getKeha();
    
    /**
     * Sets the child from an already built Xbrlesindusv2Paring.
     */
    void setKeha(Xbrlesindusv2Paring p0);
    
    /**
     * Creates a new empty child element inside this object and returns it, so the caller fills it
     * in place instead of building it separately and passing it to setKeha.
     */
    Xbrlesindusv2Paring addNewKeha();
    
    /**
     * Holds only static methods. Each one delegates to the context type loader with this
     * interface's type, and passes null options when the caller supplies none.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance. Its child is usually added afterwards with addNewKeha.
         */
        public static XbrlEsindusV1 newInstance() {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().newInstance(XbrlEsindusV1.type, null);
        }
        
        public static XbrlEsindusV1 newInstance(final XmlOptions xmlOptions) {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().newInstance(XbrlEsindusV1.type, xmlOptions);
        }
        
        /**
         * Reads the string as XML content. Input that does not fit this type ends in XmlException.
         */
        public static XbrlEsindusV1 parse(final String s) throws XmlException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(s, XbrlEsindusV1.type, null);
        }
        
        public static XbrlEsindusV1 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(s, XbrlEsindusV1.type, xmlOptions);
        }
        
        /**
         * Reading from a file can fail with IOException as well as XmlException, and the same
         * holds for the URL, InputStream and Reader overloads below.
         */
        public static XbrlEsindusV1 parse(final File file) throws XmlException, IOException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(file, XbrlEsindusV1.type, null);
        }
        
        public static XbrlEsindusV1 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(file, XbrlEsindusV1.type, xmlOptions);
        }
        
        public static XbrlEsindusV1 parse(final URL url) throws XmlException, IOException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(url, XbrlEsindusV1.type, null);
        }
        
        public static XbrlEsindusV1 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(url, XbrlEsindusV1.type, xmlOptions);
        }
        
        public static XbrlEsindusV1 parse(final InputStream inputStream) throws XmlException, IOException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(inputStream, XbrlEsindusV1.type, null);
        }
        
        public static XbrlEsindusV1 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(inputStream, XbrlEsindusV1.type, xmlOptions);
        }
        
        public static XbrlEsindusV1 parse(final Reader reader) throws XmlException, IOException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(reader, XbrlEsindusV1.type, null);
        }
        
        public static XbrlEsindusV1 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(reader, XbrlEsindusV1.type, xmlOptions);
        }
        
        /**
         * Consumes events from a StAX reader the caller has already opened.
         */
        public static XbrlEsindusV1 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XbrlEsindusV1.type, null);
        }
        
        public static XbrlEsindusV1 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XbrlEsindusV1.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static XbrlEsindusV1 parse(final Node node) throws XmlException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(node, XbrlEsindusV1.type, null);
        }
        
        public static XbrlEsindusV1 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(node, XbrlEsindusV1.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static XbrlEsindusV1 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XbrlEsindusV1.type, null);
        }
        
        public static XbrlEsindusV1 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XbrlEsindusV1)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XbrlEsindusV1.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the incoming events against this type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XbrlEsindusV1.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XbrlEsindusV1.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
