/*
 * Binds an XML element whose single child is a DebugAdapterV1IN structure, read and written
 * through the Keha accessors, and adds a nested Factory that creates or parses instances. Every
 * Factory method gets the XmlBeans context type loader, passes it the shared static type
 * descriptor and an optional XmlOptions, and casts the XmlObject it returns back to this
 * interface. The type descriptor is resolved once, when the interface is first initialized, so
 * every Factory call depends on that lookup succeeding.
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

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations such as saving,
 * copying and validation alongside the typed accessors below.
 */
public interface DebugAdapterV1 extends XmlObject {
    
    /**
     * Reads the child element; the annotation gives it the title Keha and sequence position 1, and
     * it is the only annotated member in this type.
     */
    @XRoadElement(title = "Keha", sequence = 1)
    DebugAdapterV1IN getKeha();
    
    /**
     * Takes an already built DebugAdapterV1IN, for example one from
     * DebugAdapterV1IN.Factory.newInstance, whereas addNewKeha creates the child inside this
     * object and returns it for filling.
     */
    void setKeha(DebugAdapterV1IN keha);
    
    DebugAdapterV1IN addNewKeha();
    
    /**
     * Holds only static creation and parsing entry points; because it is final and has a private
     * constructor, it cannot be instantiated or subclassed.
     */
    final class Factory {
        
        private Factory() {
        }
        
        /**
         * Creates an empty instance bound to type; passing null as the options makes the loader
         * use its defaults.
         */
        public static DebugAdapterV1 newInstance() {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, null);
        }
        
        public static DebugAdapterV1 newInstance(XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, options);
        }
        
        /**
         * Parses XML text against type; malformed XML, or content the loader cannot accept as this
         * type, is reported as XmlException.
         */
        public static DebugAdapterV1 parse(String xmlAsString) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, null);
        }
        
        public static DebugAdapterV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static DebugAdapterV1 parse(File file) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, null);
        }
        
        public static DebugAdapterV1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, options);
        }
        
        public static DebugAdapterV1 parse(URL u) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, null);
        }
        
        public static DebugAdapterV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, options);
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself, unlike the Reader
         * overloads below, which receive characters that are already decoded.
         */
        public static DebugAdapterV1 parse(InputStream is) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, null);
        }
        
        public static DebugAdapterV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, options);
        }
        
        public static DebugAdapterV1 parse(Reader r) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, null);
        }
        
        public static DebugAdapterV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller has already opened; these overloads
         * declare only XmlException.
         */
        public static DebugAdapterV1 parse(XMLStreamReader sr)
                throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, null);
        }
        
        public static DebugAdapterV1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, options);
        }
        
        /**
         * Binds to an existing DOM node instead of raw text, so no character decoding happens
         * here.
         */
        public static DebugAdapterV1 parse(Node node) throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, null);
        }
        
        public static DebugAdapterV1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not StAX, and its read errors use
         * the XmlBeans XMLStreamException imported above, not the javax.xml.stream class of the
         * same name.
         */
        public static DebugAdapterV1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, null);
        }
        
        public static DebugAdapterV1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, options);
        }
        
        /**
         * Returns a wrapper around xis that checks the events it delivers against type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws  XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws  XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1.type, options);
        }
        
    }
    
    /**
     * Schema type descriptor shared by every Factory method. As an interface field it is
     * implicitly public static final, and it is set when the interface is initialized: the named
     * type system is loaded through this interface's class loader, then the handle is looked up in
     * it. Both strings must match entries in the type system resources on that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebugAdapterV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("debugadapterv1292ctype");
}
