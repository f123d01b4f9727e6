/*
 * Maps the QuestionaryCodeRequestRequest complex type for Apache XMLBeans. It holds two string
 * elements, PersonIdOID and PersonId, each reachable in two ways. The plain getters and setters
 * work with java.lang.String, while the xget and xset pairs work with the element as an
 * org.apache.xmlbeans.XmlString object. The XRoadElement sequence values, 1 for PersonIdOID and 2
 * for PersonId, follow the order in which the getters are declared. Besides this type's own
 * Factory, an instance can be obtained through QuestionaryCodeRequestParing.addNewRequest, which
 * appends one inside that wrapper.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QuestionaryCodeRequestRequest type.
 *
 * This is a complex type.
 */
public interface QuestionaryCodeRequestRequest extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. It uses the same type system name as
     * QuestionaryCodeRequestParing and QuestionaryCodeRequestResponseDocument, with a handle that
     * selects this request type. A mismatch between these strings and the resources on the class
     * path makes interface initialization fail, after which no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionaryCodeRequestRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("questionarycoderequestrequest4a9atype");
    /**
     * Gets the "PersonIdOID" element
     */
    @XRoadElement(title = "Eesti isikukoodi OID", sequence = 1)
    java.lang.String getPersonIdOID();
    
    /**
     * Gets (as xml) the "PersonIdOID" element
     */
    org.apache.xmlbeans.XmlString xgetPersonIdOID();
    
    /**
     * Sets the "PersonIdOID" element
     */
    void setPersonIdOID(java.lang.String personIdOID);
    
    /**
     * Sets (as xml) the "PersonIdOID" element
     */
    void xsetPersonIdOID(org.apache.xmlbeans.XmlString personIdOID);
    
    /**
     * Gets the "PersonId" element
     */
    @XRoadElement(title = "Eesti isikukood", sequence = 2)
    java.lang.String getPersonId();
    
    /**
     * Gets (as xml) the "PersonId" element
     */
    org.apache.xmlbeans.XmlString xgetPersonId();
    
    /**
     * Sets the "PersonId" element
     */
    void setPersonId(java.lang.String personId);
    
    /**
     * Sets (as xml) the "PersonId" element
     */
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance with neither PersonIdOID nor PersonId present yet. Fill it
         * through setPersonIdOID and setPersonId or their xset forms. To place it inside a
         * QuestionaryCodeRequestParing, pass it to setRequest there.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest newInstance()
        {
          // Null options select the library defaults; the overload below lets a caller pass its
          // own.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest newInstance(XmlOptions options)
        {
          // The cast matches because the loader is asked for this interface's own SchemaType.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string against this request type, and syntax errors come back as
          // XmlException. Parsing does not by itself validate the two person elements against the
          // schema, so call validate() on the result when that matters.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, null );
        }
        /**
         * Same string parsing, with caller options; null matches the overload above.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads from a file. A missing or unreadable file raises IOException, while content
          // errors raise XmlException.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, null );
        }
        /**
         * Same file parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the URL content, which can involve network access and block the calling thread
          // until the content is read or reading fails.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, null );
        }
        /**
         * Same URL parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, using the encoding declared in the XML when there
          // is one.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, null );
        }
        /**
         * Same byte-stream parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters are taken as already decoded, so the document's declared encoding plays no
          // part in reading them.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, null );
        }
        /**
         * Same Reader parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads events from a StAX reader. No IOException is declared, so only XmlException or
          // unchecked exceptions can report failures.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, null );
        }
        /**
         * Same StAX parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from a DOM node the caller already holds; only XmlException is
          // declared.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, null );
        }
        /**
         * Same DOM parsing, with caller options.
         */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream interface, so both XmlException and its
          // XMLStreamException must be handled.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parsing, with caller options.
          return (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than an object. Events pass through it while being
          // checked against the QuestionaryCodeRequestRequest type, so invalid input is found
          // while the stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
