/*
 * Models the RR446 request document, whose root rr446 element has its own content type, the nested
 * RR446 interface, holding one request element of type RR446RequestType. To build one, call
 * Factory.newInstance(), then addNewRR446() to create the root, then addNewRequest() on it, and
 * then fill in the request's fields. To read one, go the other way through getRR446() and
 * getRequest(). The outer and nested interfaces each resolve their own SchemaType from the same
 * compiled type system, and each of the two Factory classes hands its type to the XMLBeans context
 * type loader. Only the outer Factory can parse XML, so incoming data enters at document level and
 * is reached through getRR446().
 */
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
 * An XML RR446.
 *
 * This is a document type.
 *
 */
public interface RR446Document extends XmlObject {
    /**
     * Handle for the document type, whose single root is the rr446 element. It is resolved once,
     * at interface initialisation, from the type system loaded through this interface's class
     * loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RR446Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr446b357doctype");
    
    /**
     * @return the "rr446" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446Document.RR446 getRR446();
    
    /**
     * sets the "rr446" element
     */
    void setRR446(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446Document.RR446 rr446);
    
    /**
     * appends and returns a new empty "rr446" element
     */
    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446Document.RR446 addNewRR446();
    
    /**
     * An XML RR446.
     *
     * This is a complex type.
     */
    public interface RR446 extends XmlObject {
        /**
         * A separate handle for the element's content type, resolved from the same type system as
         * the document type. The nested Factory uses it, so a newInstance() there yields rr446
         * content without any surrounding document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR446.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr446eab5elemtype");
        
        /**
         * @Title: Request
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446RequestType getRequest();
        
        /**
         * sets the "request" element
         */
        void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446RequestType request);
        
        /**
         * appends and returns a new empty "request" element
         */
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446RequestType addNewRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a free-standing RR446 that belongs to no document. To put it in one, pass it
             * to setRR446 on an RR446Document, or call addNewRR446 there instead so the object
             * starts inside the document.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446Document.RR446 newInstance() {
                return (RR446) XmlBeans.getContextTypeLoader().newInstance(RR446.type, null);
            }
            
            /**
             * Same as the overload above, but with caller options. Null options match the
             * no-argument overload, which passes null itself.
             */
            public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446Document.RR446 newInstance(
                    final XmlOptions options) {
                return (RR446) XmlBeans.getContextTypeLoader().newInstance(RR446.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document that has no rr446 element yet. getRR446() returns null on it
         * until addNewRR446() or setRR446() is called.
         */
        public static RR446Document newInstance() {
            return (RR446Document) XmlBeans.getContextTypeLoader().newInstance(RR446Document.type, null);
        }
        
        /**
         * Passes the caller's options. The no-argument overload sends null, so null options mean
         * the same defaults.
         */
        public static RR446Document newInstance(final XmlOptions options) {
            return (RR446Document) XmlBeans.getContextTypeLoader().newInstance(RR446Document.type, options);
        }
        
        /**
         * Parses the string as XML text, not as a path, and binds the result to the document type,
         * so the text should have rr446 as its root. Parsing does not enforce every schema rule,
         * so call validate() on the result when full checking is needed.
         */
        public static RR446Document parse(final java.lang.String xmlAsString) throws XmlException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR446Document.type, null);
        }
        
        public static RR446Document parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR446Document.type, options);
        }
        
        /**
         * Reads the whole file and then parses it. Read errors come back as IOException, while XML
         * errors come back as XmlException.
         */
        public static RR446Document parse(final java.io.File file) throws XmlException, IOException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(file, RR446Document.type, null);
        }
        
        public static RR446Document parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(file, RR446Document.type, options);
        }
        
        /**
         * Fetches the URL's content before parsing, so failure to reach it shows up as
         * IOException.
         */
        public static RR446Document parse(final java.net.URL u) throws XmlException, IOException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(u, RR446Document.type, null);
        }
        
        public static RR446Document parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(u, RR446Document.type, options);
        }
        
        /**
         * Receives raw bytes, so the XML parser decides the character encoding, for example from
         * the prolog.
         */
        public static RR446Document parse(final java.io.InputStream is) throws XmlException, IOException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(is, RR446Document.type, null);
        }
        
        public static RR446Document parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(is, RR446Document.type, options);
        }
        
        /**
         * Receives characters that are already decoded, so an encoding declared in the prolog has
         * no effect on how the text is read.
         */
        public static RR446Document parse(final java.io.Reader r) throws XmlException, IOException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(r, RR446Document.type, null);
        }
        
        public static RR446Document parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(r, RR446Document.type, options);
        }
        
        /**
         * Consumes events from a StAX reader the caller has opened. Errors in those events are
         * reported as XmlException.
         */
        public static RR446Document parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(sr, RR446Document.type, null);
        }
        
        public static RR446Document parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(sr, RR446Document.type, options);
        }
        
        /**
         * Converts a DOM node that is already held in memory into a typed document, without first
         * writing it out as text.
         */
        public static RR446Document parse(final org.w3c.dom.Node node) throws XmlException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(node, RR446Document.type, null);
        }
        
        public static RR446Document parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(node, RR446Document.type, options);
        }
        
        /**
         * Overload for XMLBeans' own XMLInputStream, which can also throw XMLStreamException while
         * events are pulled.
         */
        public static RR446Document parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(xis, RR446Document.type, null);
        }
        
        public static RR446Document parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RR446Document) XmlBeans.getContextTypeLoader().parse(xis, RR446Document.type, options);
        }
        
        /**
         * Returns a stream that validates the events of xis against the document type as they pass
         * through, instead of building an object. The next overload does the same with caller
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR446Document.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR446Document.type, options);
        }
        
        /**
         * No instance of this class allowed
         */
        private Factory() { }
    }
}
