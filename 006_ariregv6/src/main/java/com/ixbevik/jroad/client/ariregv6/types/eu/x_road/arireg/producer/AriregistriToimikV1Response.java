/*
 * Models the ariregistriToimikV1Response complex type, which holds two children: paring, typed as
 * AriregistriToimikRequest, and keha, typed as AriregistriToimikResponse. A response can therefore
 * carry a request value next to its response body. Each child has an annotated getter, a setter
 * and an addNew method, and the annotations give paring sequence 1 and keha sequence 2. The type
 * field and Factory work as in the request type: one SchemaType is resolved at interface
 * initialization and then handed to the context type loader to create empty instances, to parse
 * each input source, or to wrap an XMLInputStream for validation while it is read.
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
 * An XML ariregistriToimikV1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface AriregistriToimikV1Response extends XmlObject
{
    /**
     * Resolved from the same named type system as the request types under this type's own handle,
     * once, when the interface is initialized; every Factory method passes this value on, so it
     * has to be reachable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AriregistriToimikV1Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ariregistritoimikv1response57d5type");

    /**
     * Gets the "paring" element
     */
    @XRoadElement(title = "Paring", sequence = 1)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikRequest getParing();
    
    /**
     * Sets the "paring" element
     */
    void setParing(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikRequest paring);
    
    /**
     * Appends and returns a new empty "paring" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikRequest addNewParing();
    
    /**
     * Gets the "keha" element
     */
    @XRoadElement(title = "Keha", sequence = 2)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikResponse getKeha();
    
    /**
     * Sets the "keha" element
     */
    void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikResponse keha);
    
    /**
     * Appends and returns a new empty "keha" element
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikResponse addNewKeha();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with neither paring nor keha; each child has its own setter
         * and addNew method, so either one can be filled without the other.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response newInstance() {
          // The loader comes from the calling thread's context class loader on each call, and the
          // cast holds because the loader is asked for the type in the type field.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options reach the loader in place of
         * null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(String xmlAsString) throws XmlException {
          // Parses the string as response content; text that is not well formed, or that the
          // loader cannot read as this type, raises XmlException and returns nothing.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant that forwards the caller's options, so parse settings apply to this call
         * only.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(File file) throws XmlException, IOException {
          // Reads the file; a file that cannot be read raises IOException, while bad XML in a
          // readable file raises XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so a failed fetch shows up as
         * IOException and unparsable content as XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(URL u) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the encoding from the XML itself, unlike the
         * Reader overload below.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(InputStream is) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared in the XML does not
         * change how this text is read.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(Reader r) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a javax StAX reader; the signature declares only XmlException, since this
         * overload does no I/O of its own.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(XMLStreamReader sr) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the response from an existing DOM node instead of from text, so no IOException
         * can arise here.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(Node node) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream instead of the javax reader; its failures surface as
         * XMLStreamException from the XmlBeans stream package.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the response type while they are read,
         * rather than building an instance, so a caller can validate while consuming the events
         * itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
