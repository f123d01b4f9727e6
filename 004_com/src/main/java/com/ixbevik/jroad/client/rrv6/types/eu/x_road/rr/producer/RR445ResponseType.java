/*
 * Binds an XML complex type to a Java interface through XMLBeans. The type is a response that
 * inherits whatever XRoadResponseBaseType declares and adds one string element, cTellimuseNr. The
 * static type field finds the compiled schema description once, when the interface is first
 * initialised. Every Factory method passes that same SchemaType to the context type loader, so
 * each created or parsed object is bound to this type. Callers get an instance from Factory and
 * then read or write cTellimuseNr either as a plain String or as an XmlString wrapper, which the
 * XRoadElement annotation gives a title and sequence number 1.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RR445ResponseType.
 *
 * This is a complex type.
 */
public interface RR445ResponseType extends XRoadResponseBaseType {
    /**
     * Resolved from the type system loaded through this interface's own class loader, by handle,
     * when the interface is initialised. Any exception raised here stops the interface from
     * initialising, so every Factory call fails too, since each one reads this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RR445ResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr445responsetypefa4dtype");
    
    /**
     * @Title: Tellimuse number
     */
    @XRoadElement(title = "Tellimuse number", sequence = 1)
    java.lang.String getCTellimuseNr();
    
    /**
     * gets (as xml) the "cTellimuseNr" element
     */
    org.apache.xmlbeans.XmlString xgetCTellimuseNr();
    
    /**
     * sets the "cTellimuseNr" element
     */
    void setCTellimuseNr(java.lang.String cTellimuseNr);
    
    /**
     * sets (as xml) the "cTellimuseNr" element
     */
    void xsetCTellimuseNr(org.apache.xmlbeans.XmlString cTellimuseNr);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance that is not attached to any document and uses default options.
         * The cast holds because the loader builds the object for RR445ResponseType.type, which
         * implements this interface.
         */
        public static RR445ResponseType newInstance() {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().newInstance(RR445ResponseType.type, null);
        }
        
        /**
         * Passes the caller's options to the loader. The no-argument overload sends null here, so
         * null options behave exactly like newInstance().
         */
        public static RR445ResponseType newInstance(final XmlOptions options) {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().newInstance(RR445ResponseType.type, options);
        }
        
        /**
         * The string is parsed as XML text, not as a file name or URL, and malformed XML raises
         * XmlException. Parsing binds the content to this type but does not by itself enforce
         * every schema rule, so call validate() on the result when that matters.
         */
        public static RR445ResponseType parse(final java.lang.String xmlAsString) throws XmlException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR445ResponseType.type, null);
        }
        
        public static RR445ResponseType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR445ResponseType.type, options);
        }
        
        /**
         * Reads the whole file and then parses it. A read failure surfaces as IOException, while
         * bad XML surfaces as XmlException.
         */
        public static RR445ResponseType parse(final java.io.File file) throws XmlException, IOException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(file, RR445ResponseType.type, null);
        }
        
        public static RR445ResponseType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(file, RR445ResponseType.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static RR445ResponseType parse(final java.net.URL u) throws XmlException, IOException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(u, RR445ResponseType.type, null);
        }
        
        public static RR445ResponseType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(u, RR445ResponseType.type, options);
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself, for example
         * from the prolog. The Reader overload instead receives characters that are already
         * decoded.
         */
        public static RR445ResponseType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(is, RR445ResponseType.type, null);
        }
        
        public static RR445ResponseType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(is, RR445ResponseType.type, options);
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML prolog cannot change
         * how the text is read.
         */
        public static RR445ResponseType parse(final java.io.Reader r) throws XmlException, IOException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(r, RR445ResponseType.type, null);
        }
        
        public static RR445ResponseType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(r, RR445ResponseType.type, options);
        }
        
        /**
         * Builds the object from the events of a StAX reader that the caller has already opened.
         * Problems in the event stream come back as XmlException.
         */
        public static RR445ResponseType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR445ResponseType.type, null);
        }
        
        public static RR445ResponseType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR445ResponseType.type, options);
        }
        
        /**
         * Turns a DOM node that is already in memory into a typed object, without serialising it
         * to text first.
         */
        public static RR445ResponseType parse(final org.w3c.dom.Node node) throws XmlException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(node, RR445ResponseType.type, null);
        }
        
        public static RR445ResponseType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(node, RR445ResponseType.type, options);
        }
        
        /**
         * Counterpart for XMLBeans' own XMLInputStream, which can also raise XMLStreamException
         * while events are pulled from it.
         */
        public static RR445ResponseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR445ResponseType.type, null);
        }
        
        public static RR445ResponseType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RR445ResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR445ResponseType.type, options);
        }
        
        /**
         * Builds no object. Instead it returns a stream that checks the events of xis against this
         * type as they are read. The overload below takes the same path with options chosen by the
         * caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR445ResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR445ResponseType.type, options);
        }
        
        /**
         * No instance of this class allowed
         */
        private Factory() { }
    }
}
