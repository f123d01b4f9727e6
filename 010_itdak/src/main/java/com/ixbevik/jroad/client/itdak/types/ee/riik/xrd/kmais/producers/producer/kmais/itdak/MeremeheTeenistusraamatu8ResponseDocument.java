/*
 * Binds the response document to typed XMLBeans interfaces, mirroring the request document in the
 * same package. Its root element MeremeheTeenistusraamatu8Response carries a single Keha child of
 * type MeremeheTeenistusraamatVastus. Both SchemaType fields are resolved from the type system
 * name that the request file also uses, so request and response types come from one loaded type
 * system. A document is turned into this type by one of the parse overloads and then read with
 * getMeremeheTeenistusraamatu8Response followed by getKeha. Building one goes Factory.newInstance,
 * then addNewMeremeheTeenistusraamatu8Response, then addNewKeha or setKeha, in that order. The
 * validating stream methods at the end check a stream against the document type without building
 * anything.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It has 1 element.
 */
public interface MeremeheTeenistusraamatu8ResponseDocument extends XmlObject
{
    /**
     * Holds the document type for this response, found by its handle in the shared type system
     * when the interface is first initialized. The outer Factory passes it to every create, parse
     * and validate call. It is the value that makes these methods expect the response root element
     * and not the request one.
     */
    @SuppressWarnings("unused") 
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeremeheTeenistusraamatu8ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremeheteenistusraamatu8responsef510doctype");
    
    /**
     * Gets the "MeremeheTeenistusraamatu8Response" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response getMeremeheTeenistusraamatu8Response();
    
    /**
     * Sets the "MeremeheTeenistusraamatu8Response" element
     */
    void setMeremeheTeenistusraamatu8Response(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response meremeheTeenistusraamatu8Response);
    
    /**
     * Appends and returns a new empty "MeremeheTeenistusraamatu8Response" element
     */
    com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response addNewMeremeheTeenistusraamatu8Response();
    
    /**
     * An XML MeremeheTeenistusraamatu8Response element.
     *
     * This is a complex type.
     */
    public interface MeremeheTeenistusraamatu8Response extends XmlObject
    {
        /**
         * Type of the response root element itself, resolved from the same type system under a
         * handle of its own. The nested Factory creates values of this type, which are separate
         * from any document. The getKeha, setKeha and addNewKeha methods above are declared on
         * this element interface and act on its instances.
         */
        @SuppressWarnings("unused") 
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeremeheTeenistusraamatu8Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("meremeheteenistusraamatu8responsed053elemtype");
        
        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatVastus getKeha();
        
        /**
         * Sets the "Keha" element
         */
        void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatVastus keha);
        
        /**
         * Appends and returns a new empty "Keha" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatVastus addNewKeha();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a lone MeremeheTeenistusraamatu8Response value with default options and no
             * Keha yet; attach one with addNewKeha or setKeha. It has no document around it, so
             * when a whole response document is wanted, start from the outer Factory.
             */
            public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response newInstance() {
              return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response.type, null );
            }
            
            /**
             * The caller's XmlOptions go to the loader in place of null; otherwise this is
             * identical to the method above.
             */
            public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response newInstance(XmlOptions options) {
              return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.MeremeheTeenistusraamatu8Response.type, options );
            }
            
            /**
             * Private, so the nested Factory stays a set of static methods with no instances.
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
         * Starts an empty response document of the outer type with default options. The document
         * has no root element until addNewMeremeheTeenistusraamatu8Response or
         * setMeremeheTeenistusraamatu8Response is called, and Keha goes inside that element
         * afterwards.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument newInstance() {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, null );
        }
        
        /**
         * Empty document as above, built with the caller's options.
         */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string holding the whole response through the context type loader, which
          // looks types up with the current thread's context class loader, and requests the
          // response document type. The loader returns a plain XmlObject, and the cast gives the
          // typed view. Text that cannot be parsed raises XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; a null options argument makes it equivalent to the
          // one-argument overload.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form. Trouble opening or reading the file is reported as IOException, while
          // unparseable content is reported as XmlException, so callers can tell the two apart.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options; the same split between IOException and XmlException
          // applies.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads whatever the URL points to, so it involves I/O and can fail with IOException as
          // well as XmlException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form that forwards the caller's options to the loader.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to determine the character encoding from the XML
          // content itself.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream form with caller options; the encoding is still taken from the content.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration does not govern how they were decoded.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX form: events come from the XMLStreamReader. Unlike the byte, character, file and
          // URL forms, it declares no IOException.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form that also passes the caller's options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM form: turns an existing DOM node into the typed response document, for XML that is
          // already held as a DOM tree.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options; null options match the one-argument overload.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, options );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form. It also declares XMLStreamException from that same
          // package, which is not the StAX exception of the same name.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with caller options.
          return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against the response document type
          // while they are read, using default options. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatu8ResponseDocument.type, options );
        }
        
        /**
         * Private, so this Factory too is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
