/*
 * Binds an XML document whose root is the "reaalosa" element, so that it can be built, read and
 * written as a typed Java object through Apache XmlBeans. The `type` constant is resolved once
 * from the compiled schema type system and identifies the document type. Every Factory method
 * passes that constant to the XmlBeans loader, so the results are always typed as this document.
 * Callers then use the accessors to read, replace, add or nil the single root element. Nil is a
 * separate state from an ordinary value, so isNilReaalosa is checked on its own.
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
 * Localname: reaalosa
 * Namespace: http://schemas.datacontract.org/2004/07/KaemService
 *
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument
 */
public interface ReaalosaDocument extends XmlObject {
    /**
     * A document root type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReaalosaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("reaalosa2c9bdoctype");
        
    /**
     * Gets the "reaalosa" element.
     */
    Reaalosa getReaalosa();

    /**
     *True if has nil "reaalosa" element.
     */
    boolean isNilReaalosa();

    /**
     * Sets the "reaalosa" element.
     */
    void setReaalosa(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa reaalosa);

    /**
     * Appends and returns a new empty "reaalosa" element.
     */
    Reaalosa addNewReaalosa();

    /**
     * Nils the "reaalosa" element.
     */
    void setNilReaalosa();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without its root element, so setReaalosa or addNewReaalosa must
         * run before there is content to serialize.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument newInstance() {
          // A null options argument makes the loader use its defaults. The context type loader
          // resolves through the current thread's context class loader, whereas `type` was bound
          // through this interface's own class loader.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().newInstance( ReaalosaDocument.type, null );
        }

        /**
         * This behaves like the no-argument form when options is null. Otherwise the caller's
         * options control how the empty document is created.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().newInstance( ReaalosaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed text raises
          // XmlException before the cast runs.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReaalosaDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader, so parse-time settings such as load
         * options apply to this single call.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReaalosaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(java.io.File file) throws XmlException, IOException {
          // The file's contents are read by the loader. An unreadable file surfaces as
          // IOException, and bad XML inside it surfaces as XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( file, ReaalosaDocument.type, null );
        }
        
        /**
         * This is the file overload with caller options. A null options argument gives the same
         * result as the one-argument form.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( file, ReaalosaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the document from the URL, so network or access failures arrive as
          // IOException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( u, ReaalosaDocument.type, null );
        }
        
        /**
         * This is the URL overload with options, forwarded unchanged to the loader.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( u, ReaalosaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads bytes from the stream, so character decoding is done during parsing
          // rather than by the caller.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( is, ReaalosaDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The options are forwarded unchanged; with null it matches the single-argument
          // InputStream form.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( is, ReaalosaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration plays no part in decoding here.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( r, ReaalosaDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( r, ReaalosaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so read failures on the StAX reader surface through it
          // rather than as IOException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( sr, ReaalosaDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX overload with options forwarded unchanged.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( sr, ReaalosaDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(Node node) throws XmlException {
          // The document is built from an existing DOM node instead of from text or a stream.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( node, ReaalosaDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(Node node, XmlOptions options) throws XmlException {
          // This is the DOM overload with options. A null options argument behaves like the
          // one-argument form.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( node, ReaalosaDocument.type, options );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // This reads from an XmlBeans XMLInputStream, and that stream's own XMLStreamException
          // may propagate alongside XmlException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( xis, ReaalosaDocument.type, null );
        }
        
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the XMLInputStream overload with options forwarded unchanged.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosaDocument) XmlBeans.getContextTypeLoader().parse( xis, ReaalosaDocument.type, options );
        }
        
        /**
         * No document is built here. The returned stream wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReaalosaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReaalosaDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, the private constructor also rules out
         * subclasses, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
