/*
 * Wraps the QuestionaryCodeRequestParing complex type for Apache XMLBeans. The interface exposes a
 * single child element, Request, whose value is a QuestionaryCodeRequestRequest, and the nested
 * Factory creates empty instances or parses XML into them. Every factory method goes through
 * XmlBeans.getContextTypeLoader() and hands it the static type field, so that field has to resolve
 * before any factory call can succeed. The Request element of
 * QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse is declared with this
 * type, so the same wrapper shape appears inside a response. Overloads without XmlOptions pass
 * null, which makes the library use its default options.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QuestionaryCodeRequestParing type.
 *
 * This is a complex type.
 */
public interface QuestionaryCodeRequestParing extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle then selects the
     * QuestionaryCodeRequestParing type inside it. Both strings must match the schema type system
     * resources on the class path exactly. If the lookup fails, initializing the interface fails,
     * and every factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionaryCodeRequestParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("questionarycoderequestparingfd1etype");
    
    /**
     * Gets the "Request" element
     */
    @XRoadElement(title = "Request", sequence = 1)
    com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest getRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest addNewRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no Request child yet. Fill it with addNewRequest, which appends
         * an empty QuestionaryCodeRequestRequest and returns it, or hand a prepared
         * QuestionaryCodeRequestRequest to setRequest.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing newInstance()
        {
          // The cast holds because newInstance is asked for exactly this SchemaType; the same
          // pattern repeats in each factory method below.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form, which forwards null
         * itself.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing newInstance(XmlOptions options)
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML for this type. Malformed input is reported by throwing
          // XmlException rather than by returning null.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, null );
        }
        /**
         * The options only change how parsing is done; with null options this behaves exactly like
         * the one-argument overload above.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so failures split two ways: IOException for problems
          // opening or reading it, and XmlException for content that is not acceptable XML.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, null );
        }
        /**
         * Same file parsing, with the caller's options forwarded unchanged.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses whatever it returns, so the call may block on network or file
          // access. The same split between IOException and XmlException applies.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, null );
        }
        /**
         * Options are forwarded unchanged; null matches the one-argument form.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, which can use the encoding
          // named in the document's XML declaration.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, null );
        }
        /**
         * Same byte-stream parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input is already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the characters are read.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, null );
        }
        /**
         * Same Reader parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes events from a StAX reader. Unlike the stream and file overloads it declares no
          // IOException, so read problems can only come back as XmlException or as an unchecked
          // exception.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, null );
        }
        /**
         * Same StAX parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node instead of text or bytes; only
          // XmlException is declared.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, null );
        }
        /**
         * Same DOM-based parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException is
          // declared alongside XmlException, so callers must handle both.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parsing, with caller options.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. The returned stream yields the events of xis while checking them
          // against this type, so a caller can validate input as it passes it on to another
          // consumer.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
