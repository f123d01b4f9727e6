package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Kinnistustoimik.
 *
 */
public interface Kinnistustoimik extends XmlObject
{
    /**
     * Gets Digitoimik value.
     *
     * @return Digitoimik value.
     */
    @XRoadElement(title = "Digitoimik", sequence = 1)
    public boolean getDigitoimik();
    
    /**
     * Gets (as xml) Digitoimik value.
     *
     * @return Digitoimik (as xml) value.
     */
    public XmlBoolean xgetDigitoimik();
    
    /**
     * Checks whether "Digitoimik" element set.
     *
     * @return true if Digitoimik element exists, false otherwise.
     */
    public boolean isSetDigitoimik();
    
    /**
     * Sets Digitoimik value.
     *
     * @param digitoimik Digitoimik value.
     */
    public void setDigitoimik(boolean digitoimik);
    
    /**
     * Sets (as xml) Digitoimik value.
     *
     * @param digitoimik Digitoimik (as xml) value.
     */
    public void xsetDigitoimik(XmlBoolean digitoimik);
    
    /**
     * Unsets Digitoimik element.
     */
    public void unsetDigitoimik();
    
    /**
     * Gets RegistriosaNumber value.
     *
     * @return RegistriosaNumber value.
     */
    @XRoadElement(title = "Registriosa number", sequence = 2)
    public String getRegistriosaNumber();

    /**
     * Gets (as xml) RegistriosaNumber value.
     *
     * @return RegistriosaNumber (as xml) value.
     */
    public XmlString xgetRegistriosaNumber();

    /**
     * Checks whether "RegistriosaNumber" element set to "nil" attribute.
     *
     * @return true if RegistriosaNumber element set to "nil" attribute, false otherwise.
     */
    public boolean isNilRegistriosaNumber();

    /**
     * Checks whether "RegistriosaNumber" element set.
     *
     * @return true if RegistriosaNumber element exists, false otherwise.
     */
    public boolean isSetRegistriosaNumber();

    /**
     * Sets RegistriosaNumber value.
     *
     * @param registriosaNumber RegistriosaNumber value.
     */
    public void setRegistriosaNumber(String registriosaNumber);

    /**
     * Sets (as xml) RegistriosaNumber value.
     *
     * @param registriosaNumber RegistriosaNumber (as xml) value.
     */
    public void xsetRegistriosaNumber(XmlString registriosaNumber);

    /**
     * Sets "RegistriosaNumber" element to "nil" attribute.
     */
    public void setNilRegistriosaNumber();

    /**
     * Unsets RegistriosaNumber element.
     */
    public void unsetRegistriosaNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no child elements yet, so isSetDigitoimik and
         * isSetRegistriosaNumber report false until a setter is called.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik newInstance() {
          // Instances come from the thread's context type loader, but the type above was resolved
          // through this interface's class loader. If those two loaders see different copies of
          // these classes, this cast fails with ClassCastException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, null );
        }

        /**
         * Same as newInstance() but with caller options. The no-argument forms throughout this
         * Factory pass null, which leaves the loader's defaults in place.
         */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as content of this schema type, not as a document with a named root.
          // To read a document whose root element is Kinnistustoimik, use
          // KinnistustoimikDocument.Factory. Malformed input is reported as XmlException.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException before any XML is seen. This is
          // separate from XmlException, which covers parse errors.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loading the URL can fail with IOException, for example on an unreachable host, as well
          // as with XmlException on bad content.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input, so the character encoding is taken from the XML text itself.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input, so the Reader has already fixed the decoding and any encoding
          // declared in the XML text cannot change it.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared here, so callers need no IOException handling for this
          // overload.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(org.w3c.dom.Node node) throws XmlException
        {
          // Works from a DOM node already in memory, so no IOException is declared.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, options );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, null );
        }
        public static com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, options );
        }
           
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events from xis against this type while
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik.type, options );
        }

        /**
         * Private and never called, because the class only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this value to the loader, so no instance can be
     * built or parsed without it. The type-system name is the same for all three types in this
     * package, so they resolve from the same compiled schema resources and must be deployed
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Kinnistustoimik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("kinnistustoimik7cd6type");

}
