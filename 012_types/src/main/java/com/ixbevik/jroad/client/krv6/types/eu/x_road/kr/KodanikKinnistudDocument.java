/*
 * Binds an XML document whose root element is kodanikKinnistud, whose type is declared inside this
 * interface as KodanikKinnistud rather than in a file of its own. The document offers get, set and
 * addNew for that one root element, and unlike KinnistustoimikDocument it has no isNil or setNil
 * methods. Each level carries its own static type field, resolved by handle from the same schema
 * type system, and its own Factory. The outer Factory can create, parse and wrap streams for
 * validation, while the inner one can only create empty instances, so reading a kodanikKinnistud
 * from XML goes through the outer parse followed by getKodanikKinnistud.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one kodanikKinnistud element.
 *
 */
public interface KodanikKinnistudDocument extends XmlObject
{
    /**
     * Gets the "kodanikKinnistud" element.
     *
     * @return "kodanikKinnistud" element.
     */
    public KodanikKinnistudDocument.KodanikKinnistud getKodanikKinnistud();
    
    /**
     * Sets "kodanikKinnistud" element.
     *
     * @param kodanikKinnistud "kodanikKinnistud" element.
     */
    public void setKodanikKinnistud( KodanikKinnistudDocument.KodanikKinnistud kodanikKinnistud);
    
    /**
     * Adds a new empty "kodanikKinnistud" element.
     *
     * @return the new "kodanikKinnistud" element.
     */
    public KodanikKinnistudDocument.KodanikKinnistud addNewKodanikKinnistud();
    
    /**
     * An XML kodanikKinnistud.
     *
     */
    public static interface KodanikKinnistud extends XmlObject
    {
        /**
         * Schema type of the inner element, resolved when KodanikKinnistud is first initialised,
         * through the class loader that loaded it. It is separate from the outer document's type
         * field: creating from this one gives a bare element, while the outer one gives a document
         * that wraps such an element. The interface shown declares no accessors for the element's
         * content, so that content is reached through the XmlObject methods it inherits, such as
         * cursors or selectPath.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KodanikKinnistud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("kodanikkinnistud699delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates an empty kodanikKinnistud of the inner type on its own, outside any
           * KodanikKinnistudDocument. To put one into a document, it can be handed to
           * setKodanikKinnistud, or addNewKodanikKinnistud can be called on the document instead.
           */
          public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud newInstance() {
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud.type, null );
          }

          /**
           * Same as the no-argument form, but the given options go to the loader instead of null.
           */
          public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud newInstance(XmlOptions options) {
            return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.KodanikKinnistud.type, options );
          }
          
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
         * Creates a document with no root element. addNewKodanikKinnistud then adds the element
         * and returns it to be filled in, while setKodanikKinnistud takes one built elsewhere, for
         * example by the inner Factory.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument newInstance() {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, null );
        }

        /**
         * Passes the given options to the loader in place of null.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as one complete XML document and returns it under this interface.
          // Malformed text, or a root element that does not match this document type, ends in
          // XmlException. Example: after parsing a document whose root is kodanikKinnistud,
          // getKodanikKinnistud returns that root as the inner type.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file itself, so failure to open or read it comes out as IOException, in
          // addition to the XmlException cases.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL at call time; fetch failures surface as IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Works on raw bytes, so the character encoding is taken from the document rather than
          // supplied by the caller.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Receives characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the object from StAX events rather than text, and declares no IOException,
          // unlike the byte and character overloads.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node instead of from text.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, options );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, whose failures are declared as its
          // XMLStreamException alongside XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, options );
        }
           
        /**
         * Returns a wrapping stream that checks events against this document type while the caller
         * reads it; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KodanikKinnistudDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type of the whole document, resolved once when this interface is initialised. It uses
     * this interface's own class loader and the same type-system name as the inner
     * KodanikKinnistud type, but a different handle. The outer Factory reads only this field, so
     * outer and inner instances have different types even though they centre on the same element
     * name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KodanikKinnistudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("kodanikkinnistud5966doctype");

}
