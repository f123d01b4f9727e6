/*
 * Describes an XML complex type holding a person identification as two string elements,
 * PersonIdOID and PersonId. Each can be read or written either as a plain String or as an
 * XmlString node. The interface is bound to a schema type resolved when the class loads. The
 * nested Factory creates empty instances or parses them from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams, always handing that one resolved type to the
 * context type loader.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML dpcPersonType.
 *
 * This is a complex type.
 */
public interface DpcPersonType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by fetching the compiled type system through
     * this interface's class loader and looking up this type's handle in it. Each Factory method
     * passes this value along, so every create and parse path relies on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DpcPersonType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("dpcpersontypec791type");
    
    /**
     * Gets the "PersonIdOID" element
     */
    @XRoadElement(title = "PersonIdOID", sequence = 1)
    String getPersonIdOID();
    
    /**
     * Gets (as xml) the "PersonIdOID" element
     */
    org.apache.xmlbeans.XmlString xgetPersonIdOID();
    
    /**
     * Sets the "PersonIdOID" element
     */
    void setPersonIdOID(String personIdOID);
    
    /**
     * Sets (as xml) the "PersonIdOID" element
     */
    void xsetPersonIdOID(org.apache.xmlbeans.XmlString personIdOID);
    
    /**
     * Gets the "PersonId" element
     */
    @XRoadElement(title = "PersonId", sequence = 2)
    String getPersonId();
    
    /**
     * Gets (as xml) the "PersonId" element
     */
    org.apache.xmlbeans.XmlString xgetPersonId();
    
    /**
     * Sets the "PersonId" element
     */
    void setPersonId(String personId);
    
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
         * Creates an empty instance through the context type loader. The null options leave the
         * loader's defaults in force.
         */
        public static DpcPersonType newInstance() {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().newInstance( DpcPersonType.type, null );
        }
        
        /**
         * As above, but the caller's options decide how the empty instance is created.
         */
        public static DpcPersonType newInstance(XmlOptions options) {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().newInstance( DpcPersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DpcPersonType parse(String xmlAsString) throws XmlException {
          // Parses a full XML document supplied as text in memory. Because the loader is given
          // DpcPersonType.type, the result can be cast to this interface.
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpcPersonType.type, null );
        }
        
        /**
         * Options overloads throughout this Factory forward the caller's options where the plain
         * form passes null, and are otherwise the same.
         */
        public static DpcPersonType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpcPersonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DpcPersonType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException signals a read problem, while
          // XmlException signals XML that cannot be parsed as this type.
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( file, DpcPersonType.type, null );
        }
        
        public static DpcPersonType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( file, DpcPersonType.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so problems opening or reading it surface as
         * IOException.
         */
        public static DpcPersonType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( u, DpcPersonType.type, null );
        }
        
        public static DpcPersonType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( u, DpcPersonType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to determine the character encoding from the
         * document.
         */
        public static DpcPersonType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( is, DpcPersonType.type, null );
        }
        
        public static DpcPersonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( is, DpcPersonType.type, options );
        }
        
        /**
         * Takes characters that a Reader has already decoded, so no encoding detection on bytes
         * happens here.
         */
        public static DpcPersonType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( r, DpcPersonType.type, null );
        }
        
        public static DpcPersonType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( r, DpcPersonType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events. Its signature declares only
         * XmlException, unlike the file, URL and stream overloads, which add IOException.
         */
        public static DpcPersonType parse(XMLStreamReader sr) throws XmlException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( sr, DpcPersonType.type, null );
        }
        
        public static DpcPersonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( sr, DpcPersonType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized XML.
         */
        public static DpcPersonType parse(org.w3c.dom.Node node) throws XmlException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( node, DpcPersonType.type, null );
        }
        
        public static DpcPersonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( node, DpcPersonType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, and may therefore also
         * throw XMLStreamException.
         */
        public static DpcPersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( xis, DpcPersonType.type, null );
        }
        
        public static DpcPersonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DpcPersonType) XmlBeans.getContextTypeLoader().parse( xis, DpcPersonType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object, checking each event of the given stream
         * against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpcPersonType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpcPersonType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
