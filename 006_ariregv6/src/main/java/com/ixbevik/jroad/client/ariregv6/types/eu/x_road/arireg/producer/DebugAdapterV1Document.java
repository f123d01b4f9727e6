/*
 * Wraps a DebugAdapterV1 as the root element of a whole XML document, so it can be parsed from or
 * saved as a standalone document. A caller either parses one through the nested Factory, or
 * creates an empty document and then fills its root with addNewDebugAdapterV1. Each Factory method
 * hands its source to the XmlBeans context type loader together with the static type descriptor
 * and casts the result. That descriptor is resolved from the same type system name that
 * DebugAdapterV1 uses.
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

/**
 * Represents the document around the element rather than the element's content; its only member is
 * the DebugAdapterV1 root.
 */
public interface DebugAdapterV1Document extends XmlObject {
    
    /**
     * Returns the root element's content typed as DebugAdapterV1; on a document from newInstance,
     * the root must first be added with addNewDebugAdapterV1 or setDebugAdapterV1.
     */
    DebugAdapterV1 getDebugAdapterV1();
    
    void setDebugAdapterV1(DebugAdapterV1 debugAdapterV1);
    
    /**
     * Creates the root element in place and returns it for filling, the usual step after
     * Factory.newInstance.
     */
    DebugAdapterV1 addNewDebugAdapterV1();
    
    /**
     * Static entry points shaped like DebugAdapterV1.Factory, but each one is bound to
     * DebugAdapterV1Document.type, so input is read as a whole document with this element at its
     * root.
     */
    final class Factory {
        
        private Factory() {
        }
        
        /**
         * Returns an empty document with no root yet; null options means the loader's defaults.
         */
        public static DebugAdapterV1Document newInstance() {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().newInstance(DebugAdapterV1Document.type, null);
        }
        
        public static DebugAdapterV1Document newInstance(XmlOptions options) {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().newInstance(DebugAdapterV1Document.type, options);
        }
        
        /**
         * Parses XML text into a document, reporting malformed or non-matching input as
         * XmlException.
         */
        public static DebugAdapterV1Document parse(String xmlAsString) throws XmlException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DebugAdapterV1Document.type, null);
        }
        
        public static DebugAdapterV1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DebugAdapterV1Document.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which is
         * raised when the source cannot be read.
         */
        public static DebugAdapterV1Document parse(File file) throws XmlException, IOException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(file, DebugAdapterV1Document.type, null);
        }
        
        public static DebugAdapterV1Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(file, DebugAdapterV1Document.type, options);
        }
        
        public static DebugAdapterV1Document parse(URL u) throws XmlException, IOException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(u, DebugAdapterV1Document.type, null);
        }
        
        public static DebugAdapterV1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(u, DebugAdapterV1Document.type, options);
        }
        
        public static DebugAdapterV1Document parse(InputStream is) throws XmlException, IOException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(is, DebugAdapterV1Document.type, null);
        }
        
        public static DebugAdapterV1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(is, DebugAdapterV1Document.type, options);
        }
        
        public static DebugAdapterV1Document parse(Reader r) throws XmlException, IOException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(r, DebugAdapterV1Document.type, null);
        }
        
        public static DebugAdapterV1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(r, DebugAdapterV1Document.type, options);
        }
        
        public static DebugAdapterV1Document parse(XMLStreamReader sr) throws XmlException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(sr, DebugAdapterV1Document.type, null);
        }
        
        public static DebugAdapterV1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(sr, DebugAdapterV1Document.type, options);
        }
        
        /**
         * Reads an existing DOM tree instead of raw text, so only XmlException is declared.
         */
        public static DebugAdapterV1Document parse(Node node) throws XmlException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(node, DebugAdapterV1Document.type, null);
        }
        
        public static DebugAdapterV1Document parse(Node node, XmlOptions options) throws XmlException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(node, DebugAdapterV1Document.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose errors use the XmlBeans XMLStreamException, not
         * the javax.xml.stream class.
         */
        public static DebugAdapterV1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(xis, DebugAdapterV1Document.type, null);
        }
        
        public static DebugAdapterV1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DebugAdapterV1Document) XmlBeans.getContextTypeLoader().parse(xis, DebugAdapterV1Document.type, options);
        }
        
        /**
         * Wraps xis so that the events it delivers are validated against the document type instead
         * of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugAdapterV1Document.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugAdapterV1Document.type, options);
        }
        
    }
    
    /**
     * Document-level descriptor, resolved from the same type system name as DebugAdapterV1.type
     * but through a different handle; it is set on first initialization of the interface, which
     * every Factory call relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebugAdapterV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("debugadapterv14d1cdoctype");
}
