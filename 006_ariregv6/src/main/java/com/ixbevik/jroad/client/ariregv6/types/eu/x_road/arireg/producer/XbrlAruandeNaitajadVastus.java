/*
 * Holds a response with an integer status and a text comment as an XMLBeans object, and gives
 * static ways to create or read one. The type field ties the interface to one schema type in a
 * compiled type system. Each Factory method passes that type to the context type loader, which
 * builds or parses the XML, and casts the result to this interface. Callers use the plain getters
 * and setters for Java values, and the x-prefixed ones when they need the schema-typed XML value.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XbrlAruandeNaitajadVastus extends XmlObject
{
    /**
     * The value is set once, when the interface is first initialized. It loads the named type
     * system through this interface's own class loader and looks the handle up in it. If that
     * lookup throws, the field cannot be initialized, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XbrlAruandeNaitajadVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlaruandenaitajadvastus1057type");
    
    /**
     * Gives the status as a Java int. The annotation attaches a title and position 1, which puts
     * it ahead of the text comment at position 2.
     */
    @XRoadElement(title = "Paringu vastus-kood", sequence = 1)
    int getStatus();
    
    /**
     * Gives the same status as its schema-typed XmlInt value rather than an int, so callers can
     * work with the XML node itself, for example to validate it.
     */
    XmlInt xgetStatus();
    
    void setStatus(int p0);
    
    /**
     * Sets the status from an XmlInt value, while setStatus does the same from a plain int.
     */
    void xsetStatus(XmlInt p0);
    
    @XRoadElement(title = "Tekstiline kommentaar", sequence = 2)
    String getStatusText();
    
    XmlString xgetStatusText();
    
    /**
     * The text element is nillable, so this reports whether it carries xsi:nil, which is not the
     * same as holding an empty string.
     */
    boolean isNilStatusText();
    
    void setStatusText(String p0);
    
    void xsetStatusText(XmlString p0);
    
    /**
     * Marks the text element as nil, which isNilStatusText then reports as true.
     */
    void setNilStatusText();
    
    /**
     * Groups static creation and parsing methods that all pass the same type. Overloads without
     * options pass null, so the loader uses its default options.
     */
    public static final class Factory
    {
        public static XbrlAruandeNaitajadVastus newInstance() {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().newInstance(XbrlAruandeNaitajadVastus.type, null);
        }
        
        public static XbrlAruandeNaitajadVastus newInstance(final XmlOptions xmlOptions) {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().newInstance(XbrlAruandeNaitajadVastus.type, xmlOptions);
        }
        
        /**
         * The string is parsed as XML text, not as a path or URL. An XmlException means the text
         * cannot be read as this type.
         */
        public static XbrlAruandeNaitajadVastus parse(final String s) throws XmlException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(s, XbrlAruandeNaitajadVastus.type, null);
        }
        
        public static XbrlAruandeNaitajadVastus parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(s, XbrlAruandeNaitajadVastus.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for bad XML.
         */
        public static XbrlAruandeNaitajadVastus parse(final File file) throws XmlException, IOException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(file, XbrlAruandeNaitajadVastus.type, null);
        }
        
        public static XbrlAruandeNaitajadVastus parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(file, XbrlAruandeNaitajadVastus.type, xmlOptions);
        }
        
        public static XbrlAruandeNaitajadVastus parse(final URL url) throws XmlException, IOException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(url, XbrlAruandeNaitajadVastus.type, null);
        }
        
        public static XbrlAruandeNaitajadVastus parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(url, XbrlAruandeNaitajadVastus.type, xmlOptions);
        }
        
        public static XbrlAruandeNaitajadVastus parse(final InputStream inputStream) throws XmlException, IOException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(inputStream, XbrlAruandeNaitajadVastus.type, null);
        }
        
        public static XbrlAruandeNaitajadVastus parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(inputStream, XbrlAruandeNaitajadVastus.type, xmlOptions);
        }
        
        public static XbrlAruandeNaitajadVastus parse(final Reader reader) throws XmlException, IOException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(reader, XbrlAruandeNaitajadVastus.type, null);
        }
        
        public static XbrlAruandeNaitajadVastus parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(reader, XbrlAruandeNaitajadVastus.type, xmlOptions);
        }
        
        /**
         * The source is an already open StAX reader, so only XmlException is declared.
         */
        public static XbrlAruandeNaitajadVastus parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XbrlAruandeNaitajadVastus.type, null);
        }
        
        public static XbrlAruandeNaitajadVastus parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XbrlAruandeNaitajadVastus.type, xmlOptions);
        }
        
        public static XbrlAruandeNaitajadVastus parse(final Node node) throws XmlException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(node, XbrlAruandeNaitajadVastus.type, null);
        }
        
        public static XbrlAruandeNaitajadVastus parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(node, XbrlAruandeNaitajadVastus.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from StAX, and it brings
         * its own XMLStreamException.
         */
        public static XbrlAruandeNaitajadVastus parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XbrlAruandeNaitajadVastus.type, null);
        }
        
        public static XbrlAruandeNaitajadVastus parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XbrlAruandeNaitajadVastus)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XbrlAruandeNaitajadVastus.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XbrlAruandeNaitajadVastus.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XbrlAruandeNaitajadVastus.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its members are
         * reached only statically.
         */
        private Factory() {
        }
    }
}
