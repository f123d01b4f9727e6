package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RR446RequestType.
 *
 * This is a complex type.
 */
public interface RR446RequestType extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the same compiled type system that
     * RR446Document uses, found through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RR446RequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr446requesttypeccd8type");
    
    /**
     * @Title: S\u00fcnniaasta
     */
    @XRoadElement(title = "S\u00fcnniaasta", sequence = 1)
    java.lang.String getSynniaasta();
    
    /**
     * gets (as xml) the "synniaasta" element
     */
    org.apache.xmlbeans.XmlString xgetSynniaasta();
    
    /**
     * sets the "synniaasta" element
     */
    void setSynniaasta(java.lang.String synniaasta);
    
    /**
     * sets (as xml) the "synniaasta" element
     */
    void xsetSynniaasta(org.apache.xmlbeans.XmlString synniaasta);
    
    /**
     * @Title: Sugu
     */
    @XRoadElement(title = "Sugu", sequence = 2)
    java.lang.String getSugu();
    
    /**
     * gets (as xml) the "sugu" element
     */
    org.apache.xmlbeans.XmlString xgetSugu();
    
    /**
     * true if has "sugu" element
     */
    boolean isSetSugu();
    
    /**
     * sets the "sugu" element
     */
    void setSugu(java.lang.String sugu);
    
    /**
     * sets (as xml) the "sugu" element
     */
    void xsetSugu(org.apache.xmlbeans.XmlString sugu);
    
    /**
     * unsets the "sugu" element
     */
    void unsetSugu();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates empty content with neither element set. On it, getSugu() returns null and
         * isSetSugu() returns false until setSugu or xsetSugu is called.
         */
        public static RR446RequestType newInstance() {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().newInstance(RR446RequestType.type, null);
        }
        
        /**
         * Passes caller options. Null options behave as in the no-argument overload, which passes
         * null itself.
         */
        public static RR446RequestType newInstance(final XmlOptions options) {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().newInstance(RR446RequestType.type, options);
        }
        
        /**
         * Parses the string as XML text, not as a file name. Its root element's content is bound
         * to this type. Schema rules such as element order are not all enforced by parsing alone,
         * so call validate() on the result when needed.
         */
        public static RR446RequestType parse(final java.lang.String xmlAsString) throws XmlException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR446RequestType.type, null);
        }
        
        public static RR446RequestType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR446RequestType.type, options);
        }
        
        /**
         * Reads the file and then parses it. I/O failures come back as IOException and XML errors
         * as XmlException.
         */
        public static RR446RequestType parse(final java.io.File file) throws XmlException, IOException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(file, RR446RequestType.type, null);
        }
        
        public static RR446RequestType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(file, RR446RequestType.type, options);
        }
        
        /**
         * Retrieves the URL's content first, so an unreachable source raises IOException before
         * any parsing happens.
         */
        public static RR446RequestType parse(final java.net.URL u) throws XmlException, IOException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(u, RR446RequestType.type, null);
        }
        
        public static RR446RequestType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(u, RR446RequestType.type, options);
        }
        
        /**
         * Raw bytes let the XML parser detect the encoding from the content itself.
         */
        public static RR446RequestType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(is, RR446RequestType.type, null);
        }
        
        public static RR446RequestType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(is, RR446RequestType.type, options);
        }
        
        /**
         * The Reader already supplies decoded characters, so the encoding in any XML prolog is not
         * used to read the text.
         */
        public static RR446RequestType parse(final java.io.Reader r) throws XmlException, IOException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(r, RR446RequestType.type, null);
        }
        
        public static RR446RequestType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(r, RR446RequestType.type, options);
        }
        
        /**
         * Reads events from a StAX reader that the caller has set up. Faults in the event stream
         * surface as XmlException.
         */
        public static RR446RequestType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(sr, RR446RequestType.type, null);
        }
        
        public static RR446RequestType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(sr, RR446RequestType.type, options);
        }
        
        /**
         * Turns an in-memory DOM node into typed request content without a round trip through
         * text.
         */
        public static RR446RequestType parse(final org.w3c.dom.Node node) throws XmlException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(node, RR446RequestType.type, null);
        }
        
        public static RR446RequestType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(node, RR446RequestType.type, options);
        }
        
        /**
         * Overload for XMLBeans' XMLInputStream, which may also throw XMLStreamException while
         * reading.
         */
        public static RR446RequestType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR446RequestType.type, null);
        }
        
        public static RR446RequestType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RR446RequestType) XmlBeans.getContextTypeLoader().parse(xis, RR446RequestType.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks each event against this type while it is read, and
         * builds no object. The overload that follows adds caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR446RequestType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR446RequestType.type, options);
        }
        
        /**
         * No instance of this class allowed
         */
        private Factory() { }
    }
}
