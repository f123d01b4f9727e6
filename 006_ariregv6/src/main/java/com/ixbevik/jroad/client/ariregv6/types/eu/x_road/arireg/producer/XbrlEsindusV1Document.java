/*
 * Represents a whole XML document whose root element is the XbrlEsindusV1 type, with static
 * factories to create or parse such documents. Parsing through this Factory expects the document's
 * root to be that element, and getXbrlEsindusV1 then returns it. Building goes the other way:
 * newInstance gives an empty document, addNewXbrlEsindusV1 adds the root, and addNewKeha on that
 * root adds its body. The type field and Factory follow the same pattern as the element types, but
 * use the handle for the document type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

public interface XbrlEsindusV1Document extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system name used by the
     * element types, with a handle for the document type. Factory passes it to every call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XbrlEsindusV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlesindusv11a3fdoctype");
    
    /**
     * Returns the root element of the document. Reading its child then goes through getKeha on the
     * result.
     */
    XbrlEsindusV1 getXbrlEsindusV1();
    
    /**
     * Sets the document root from an already built XbrlEsindusV1 object.
     */
    void setXbrlEsindusV1(XbrlEsindusV1 p0);
    
    /**
     * Adds the root element and returns it for filling. On a fresh document from newInstance, this
     * is the step that creates the root before any content can be set.
     */
    XbrlEsindusV1 addNewXbrlEsindusV1();
    
    /**
     * Static entry points for whole documents. Each one delegates to the context type loader with
     * the document type, passing null options when none are given.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element until one is added or set.
         */
        public static XbrlEsindusV1Document newInstance() {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().newInstance(XbrlEsindusV1Document.type, null);
        }
        
        public static XbrlEsindusV1Document newInstance(final XmlOptions xmlOptions) {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().newInstance(XbrlEsindusV1Document.type, xmlOptions);
        }
        
        /**
         * Parses XML text from the string. XmlException covers both malformed XML and input that
         * cannot be read as this document type.
         */
        public static XbrlEsindusV1Document parse(final String s) throws XmlException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(s, XbrlEsindusV1Document.type, null);
        }
        
        public static XbrlEsindusV1Document parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(s, XbrlEsindusV1Document.type, xmlOptions);
        }
        
        /**
         * File input can also raise IOException, and the URL, InputStream and Reader overloads
         * share that behaviour.
         */
        public static XbrlEsindusV1Document parse(final File file) throws XmlException, IOException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(file, XbrlEsindusV1Document.type, null);
        }
        
        public static XbrlEsindusV1Document parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(file, XbrlEsindusV1Document.type, xmlOptions);
        }
        
        public static XbrlEsindusV1Document parse(final URL url) throws XmlException, IOException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(url, XbrlEsindusV1Document.type, null);
        }
        
        public static XbrlEsindusV1Document parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(url, XbrlEsindusV1Document.type, xmlOptions);
        }
        
        public static XbrlEsindusV1Document parse(final InputStream inputStream) throws XmlException, IOException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(inputStream, XbrlEsindusV1Document.type, null);
        }
        
        public static XbrlEsindusV1Document parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(inputStream, XbrlEsindusV1Document.type, xmlOptions);
        }
        
        public static XbrlEsindusV1Document parse(final Reader reader) throws XmlException, IOException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(reader, XbrlEsindusV1Document.type, null);
        }
        
        public static XbrlEsindusV1Document parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(reader, XbrlEsindusV1Document.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader the caller has already opened, and the caller still owns it.
         */
        public static XbrlEsindusV1Document parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XbrlEsindusV1Document.type, null);
        }
        
        public static XbrlEsindusV1Document parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XbrlEsindusV1Document.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node.
         */
        public static XbrlEsindusV1Document parse(final Node node) throws XmlException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(node, XbrlEsindusV1Document.type, null);
        }
        
        public static XbrlEsindusV1Document parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(node, XbrlEsindusV1Document.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, which is separate from StAX and declares its own
         * XMLStreamException.
         */
        public static XbrlEsindusV1Document parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XbrlEsindusV1Document.type, null);
        }
        
        public static XbrlEsindusV1Document parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XbrlEsindusV1Document)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XbrlEsindusV1Document.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against the document type while they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XbrlEsindusV1Document.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XbrlEsindusV1Document.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is used only through its static members.
         */
        private Factory() {
        }
    }
}
