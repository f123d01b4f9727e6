/*
 * Binds, through XmlBeans, a document whose root is the pakendMyygiloadByIDArrayResponse element,
 * and also binds that element's own content. The document interface can read, replace or append
 * its single root element. The nested element interface has two children: paring (an
 * ArrayOfString) and keha (an ArrayOfPakendMyygiluba). Their XRoadElement annotations give them
 * titles and the order 1 and 2. Each interface's static type field resolves a SchemaType from one
 * shared type system, and every Factory method passes that type to the context type loader to
 * create or parse an instance and cast it back. A typical read parses the response through the
 * document Factory, calls getPakendMyygiloadByIDArrayResponse, and then reads paring and keha from
 * the result.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pakendMyygiloadByIDArrayResponse element.
 *
 * This is a complex type.
 */
public interface PakendMyygiloadByIDArrayResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface locates
     * the named type system, and resolveHandle maps the handle string to the SchemaType of the
     * whole document. Every method in the outer Factory passes this value, so created and parsed
     * objects are typed as this document and not as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PakendMyygiloadByIDArrayResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("pakendmyygiloadbyidarrayresponsefe9bdoctype");
    
    /**
     * Gets the "pakendMyygiloadByIDArrayResponse" element
     */
    PakendMyygiloadByIDArrayResponseDocument.PakendMyygiloadByIDArrayResponse getPakendMyygiloadByIDArrayResponse();
    
    /**
     * Sets the "pakendMyygiloadByIDArrayResponse" element
     */
    void setPakendMyygiloadByIDArrayResponse(PakendMyygiloadByIDArrayResponseDocument.PakendMyygiloadByIDArrayResponse pakendMyygiloadByIDArrayResponse);
    
    /**
     * Appends and returns a new empty "pakendMyygiloadByIDArrayResponse" element
     */
    PakendMyygiloadByIDArrayResponseDocument.PakendMyygiloadByIDArrayResponse addNewPakendMyygiloadByIDArrayResponse();
    
    /**
     * An XML pakendMyygiloadByIDArrayResponse element.
     *
     * This is a complex type.
     */
    public interface PakendMyygiloadByIDArrayResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle, so
         * this SchemaType describes the element's content rather than the enclosing document. The
         * nested Factory depends on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PakendMyygiloadByIDArrayResponseDocument.PakendMyygiloadByIDArrayResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("pakendmyygiloadbyidarrayresponseeccbelemtype");
        
        /**
         * Gets the "paring" element
         */
        @XRoadElement(title = "Paring", sequence = 1L)
        ArrayOfString getParing();
        
        /**
         * Sets the "paring" element
         */
        void setParing(ArrayOfString paring);
        
        /**
         * Appends and returns a new empty "paring" element
         */
        ArrayOfString addNewParing();
        
        /**
         * Gets the "keha" element
         */
        @XRoadElement(title = "Keha", sequence = 2L)
        ArrayOfPakendMyygiluba getKeha();
        
        /**
         * Sets the "keha" element
         */
        void setKeha(ArrayOfPakendMyygiluba keha);
        
        /**
         * Appends and returns a new empty "keha" element
         */
        ArrayOfPakendMyygiluba addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that belongs to no document. To fill a response document in
             * place, call addNewPakendMyygiloadByIDArrayResponse on the document instead, which
             * appends the element and returns it.
             */
            public static PakendMyygiloadByIDArrayResponseDocument.PakendMyygiloadByIDArrayResponse newInstance() {
              // Null options means the loader's defaults apply. The cast holds because the loader
              // builds an instance of the type it is given.
              return (PakendMyygiloadByIDArrayResponseDocument.PakendMyygiloadByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance( PakendMyygiloadByIDArrayResponseDocument.PakendMyygiloadByIDArrayResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, but passes the caller's options straight to the
             * loader.
             */
            public static PakendMyygiloadByIDArrayResponseDocument.PakendMyygiloadByIDArrayResponse newInstance(XmlOptions options) {
              return (PakendMyygiloadByIDArrayResponseDocument.PakendMyygiloadByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance( PakendMyygiloadByIDArrayResponseDocument.PakendMyygiloadByIDArrayResponse.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that has no root element yet. Call
         * addNewPakendMyygiloadByIDArrayResponse on it before setting paring or keha.
         */
        public static PakendMyygiloadByIDArrayResponseDocument newInstance() {
          // Null options, so the loader's defaults apply.
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PakendMyygiloadByIDArrayResponseDocument.type, null );
        }
        
        /**
         * Same as the empty form, with the caller's options forwarded.
         */
        public static PakendMyygiloadByIDArrayResponseDocument newInstance(XmlOptions options) {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PakendMyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PakendMyygiloadByIDArrayResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string against the document type, and malformed XML raises
          // XmlException. Parsing alone does not run full schema validation, so call validate() on
          // the result when the content must be checked.
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PakendMyygiloadByIDArrayResponseDocument.type, null );
        }
        /**
         * Each parse pair below follows the same pattern: the one-argument form passes null
         * options and the two-argument form forwards the caller's options.
         */
        public static PakendMyygiloadByIDArrayResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PakendMyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PakendMyygiloadByIDArrayResponseDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it. Read failures surface as IOException and XML errors as
          // XmlException.
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PakendMyygiloadByIDArrayResponseDocument.type, null );
        }
        public static PakendMyygiloadByIDArrayResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Options are forwarded unchanged.
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PakendMyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static PakendMyygiloadByIDArrayResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PakendMyygiloadByIDArrayResponseDocument.type, null );
        }
        public static PakendMyygiloadByIDArrayResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PakendMyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Takes byte input, so the parser determines the character encoding from the XML itself.
         */
        public static PakendMyygiloadByIDArrayResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PakendMyygiloadByIDArrayResponseDocument.type, null );
        }
        public static PakendMyygiloadByIDArrayResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PakendMyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Takes character input that is already decoded, so an encoding named in the XML
         * declaration plays no part in reading it.
         */
        public static PakendMyygiloadByIDArrayResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PakendMyygiloadByIDArrayResponseDocument.type, null );
        }
        public static PakendMyygiloadByIDArrayResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PakendMyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static PakendMyygiloadByIDArrayResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PakendMyygiloadByIDArrayResponseDocument.type, null );
        }
        public static PakendMyygiloadByIDArrayResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PakendMyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, again declaring only
         * XmlException.
         */
        public static PakendMyygiloadByIDArrayResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PakendMyygiloadByIDArrayResponseDocument.type, null );
        }
        public static PakendMyygiloadByIDArrayResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PakendMyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so errors from that stream API surface as its own
         * XMLStreamException.
         */
        public static PakendMyygiloadByIDArrayResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PakendMyygiloadByIDArrayResponseDocument.type, null );
        }
        public static PakendMyygiloadByIDArrayResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PakendMyygiloadByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PakendMyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around xis that checks the events passing through
         * it against the document type, so whoever reads from the wrapper gets validation while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PakendMyygiloadByIDArrayResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PakendMyygiloadByIDArrayResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
