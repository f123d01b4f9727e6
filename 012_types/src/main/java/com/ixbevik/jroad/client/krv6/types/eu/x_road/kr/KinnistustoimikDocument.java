/*
 * Binds an XML document whose single root element is a Kinnistustoimik to Java through Apache
 * XmlBeans. The document interface gives access to that root element: replacing it, adding a fresh
 * empty one, and marking it with xsi:nil or checking for that mark. The nested Factory is the only
 * way shown here to get instances. Every Factory method hands the static type field to the context
 * type loader, so all creation and parsing rests on that one resolved SchemaType. The no-options
 * overloads pass null, which XmlBeans reads as default options.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Kinnistustoimik element.
 *
 */
public interface KinnistustoimikDocument extends XmlObject
{
    /**
     * Gets the "Kinnistustoimik" element.
     *
     * @return "Kinnistustoimik" element.
     */
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik getKinnistustoimik();
    
    /**
     * Checks whether "Kinnistustoimik" element set to "nil" attribute.
     *
     * @return true if Kinnistustoimik element set to "nil" attribute, false otherwise.
     */
    public boolean isNilKinnistustoimik();
    
    /**
     * Sets Kinnistustoimik value.
     *
     * @param kinnistustoimik Kinnistustoimik value.
     */
    public void setKinnistustoimik(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik kinnistustoimik);
    
    /**
     * Adds a new empty "Kinnistustoimik" element.
     *
     * @return the new "Kinnistustoimik" element.
     */
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik addNewKinnistustoimik();
    
    /**
     * Sets "Kinnistustoimik" element to "nil" attribute.
     */
    public void setNilKinnistustoimik();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a document of this type with no root element yet, so a root has to be put in with
         * addNewKinnistustoimik or setKinnistustoimik before the document holds any content.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument newInstance() {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are passed on to the loader
         * instead of null.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one XML document and returns it typed as this interface.
          // Text that is not well-formed XML, or whose root element does not match this document
          // type, ends in XmlException rather than a returned object. Example: a string whose root
          // element carries xsi:nil="true" gives a document on which isNilKinnistustoimik reports
          // true.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, null );
        }
        /**
         * Options given here reach the parser, for example to record line numbers or to set a
         * different expected document type. Passing null behaves exactly like the one-argument
         * overload.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file itself, so besides the XmlException cases of the string form, an
          // IOException comes out when the file cannot be opened or read.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL when this is called, so access or network failures
          // arrive as IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream supplies bytes, so the character encoding is worked out from the document
          // itself. This differs from the Reader overload, which receives characters that are
          // already decoded.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // plays no part in how they are read.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes events from a StAX reader rather than raw text, and unlike the text-based
          // overloads it declares no IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the XmlBeans object from an existing DOM tree instead of from text; like the
          // StAX form, it declares no IOException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, options );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, so stream failures are declared as its
          // XMLStreamException alongside XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, options );
        }
           
        /**
         * Parses nothing itself: it wraps the given stream so that its events are checked against
         * this document type as they are read, and it returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised, by looking up a compiled schema type
     * system through the class loader that loaded this interface and picking the entry by handle.
     * Every Factory method reads this field. The type-system name is the same one the other types
     * in this package use, so they all resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KinnistustoimikDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("kinnistustoimik44c6doctype");

}
