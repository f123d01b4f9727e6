/*
 * Binds an XML document whose root is the single "reaalosadeLiigid" element, whose content is the
 * three-valued ReaalosadeLiigid enumeration. The element can be read or written in two ways: as a
 * ReaalosadeLiigid.Enum constant through get and set, or as the XmlBeans value object through xget
 * and xset. Nil is a state separate from the enumerated values, and it is queried and set through
 * its own pair of methods. `type` is resolved once from the compiled schema type system. Every
 * Factory method hands that constant to the XmlBeans loader, so each created or parsed document
 * carries this document type.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 *
 * Localname: reaalosadeLiigid
 * Namespace: http://schemas.datacontract.org/2004/07/KaemService
 *
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument
 */
public interface ReaalosadeLiigidDocument extends XmlObject {
    /**
     * A document root type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReaalosadeLiigidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("reaalosadeliigid9432doctype");
        
    /**
     * Gets the "reaalosadeLiigid" element.
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid.Enum getReaalosadeLiigid();

    /**
     * Gets (as xml) the "reaalosadeLiigid" element.
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid xgetReaalosadeLiigid();

    /**
     * True if has nil "reaalosadeLiigid" element.
     */
    boolean isNilReaalosadeLiigid();

    /**
     * Sets the "reaalosadeLiigid" element.
     */
    void setReaalosadeLiigid(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid.Enum reaalosadeLiigid);

    /**
     * Sets (as xml) the "reaalosadeLiigid" element.
     */
    void xsetReaalosadeLiigid(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid reaalosadeLiigid);

    /**
     * Nils the "reaalosadeLiigid" element.
     */
    void setNilReaalosadeLiigid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The document starts without content. For example, calling
         * setReaalosadeLiigid(ReaalosadeLiigid.X_63) afterwards gives a root element whose text is
         * "63".
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument newInstance() {
          // A null options argument selects the loader defaults. The loader is taken from the
          // thread's context class loader, not from the one that resolved `type`.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().newInstance( ReaalosadeLiigidDocument.type, null );
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument newInstance(XmlOptions options) {
          // This is the same as the no-argument form, except that the caller's options reach the
          // loader.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().newInstance( ReaalosadeLiigidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete XML document, and malformed text throws
          // XmlException before the cast is reached.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReaalosadeLiigidDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this parse. With null, the result matches the
          // single-argument overload.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReaalosadeLiigidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read and parsed by the loader. Read failures give IOException, and invalid
          // XML gives XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( file, ReaalosadeLiigidDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // This is the file overload with caller options passed through unchanged.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( file, ReaalosadeLiigidDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the document from the URL itself, so network failures appear as
          // IOException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( u, ReaalosadeLiigidDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // This is the URL overload with options passed through unchanged.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( u, ReaalosadeLiigidDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader consumes bytes from the stream and decodes them during parsing.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( is, ReaalosadeLiigidDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the InputStream overload, forwarding the options to the loader.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( is, ReaalosadeLiigidDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // does not affect how they are read.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( r, ReaalosadeLiigidDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the Reader overload with caller options.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( r, ReaalosadeLiigidDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // With StAX input only XmlException is declared, so reader errors are reported through
          // it.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( sr, ReaalosadeLiigidDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX overload with options forwarded.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( sr, ReaalosadeLiigidDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(Node node) throws XmlException {
          // The document is built from a DOM node instead of from serialized XML.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( node, ReaalosadeLiigidDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(Node node, XmlOptions options) throws XmlException {
          // This is the DOM overload with caller options. A null options argument behaves like the
          // one-argument form.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( node, ReaalosadeLiigidDocument.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Input comes from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( xis, ReaalosadeLiigidDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the XMLInputStream overload with options passed to the loader.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigidDocument) XmlBeans.getContextTypeLoader().parse( xis, ReaalosadeLiigidDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is produced. The result wraps the given stream and validates its
          // events against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReaalosadeLiigidDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReaalosadeLiigidDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
