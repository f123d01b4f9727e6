package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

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
 * An XML xbrlesitaosanikud.
 *
 * This is a complex type.
 */
public interface XbrlesitaOsanikud extends XmlObject
{
    /**
     * Comes from the same type system as XbrlesitaOsanik but uses its own handle. Both must
     * resolve through this interface's class loader. The factory methods below rely on this value
     * to type their results.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XbrlesitaOsanikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlesitaosanikud991dtype");

    /**
     * Gets a List of "item" elements
     */
    @XRoadElement(title = "Osanik", sequence = 1L)
    java.util.List<XbrlesitaOsanik> getItemList();

    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Osanik", sequence = 1L)
    XbrlesitaOsanik[] getItemArray();

    /**
     * Gets ith "item" element
     */
    XbrlesitaOsanik getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(XbrlesitaOsanik[] item);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, XbrlesitaOsanik item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    XbrlesitaOsanik insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    XbrlesitaOsanik addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty list with no item elements. It uses the thread's context type loader,
         * which must be able to see the schema classes.
         */
        public static XbrlesitaOsanikud newInstance() {
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().newInstance( XbrlesitaOsanikud.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options. Null gives defaults.
         */
        public static XbrlesitaOsanikud newInstance(XmlOptions options) {
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().newInstance( XbrlesitaOsanikud.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XbrlesitaOsanikud parse(java.lang.String xmlAsString) throws XmlException  {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when that matters. Malformed text raises XmlException.
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( xmlAsString, XbrlesitaOsanikud.type, null );
        }

        /**
         * Options go straight to the parser. Null gives the same result as the one-argument form.
         */
        public static XbrlesitaOsanikud parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( xmlAsString, XbrlesitaOsanikud.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static XbrlesitaOsanikud parse(File file) throws XmlException, IOException  {
          // IOException comes from reading the file. XmlException comes from content that cannot
          // be parsed.
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( file, XbrlesitaOsanikud.type, null );
        }

        /**
         * Same as the File form, with load options.
         */
        public static XbrlesitaOsanikud parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( file, XbrlesitaOsanikud.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static XbrlesitaOsanikud parse(java.net.URL u) throws XmlException, IOException  {
          // The loader fetches the URL itself, so a failed fetch surfaces as IOException.
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( u, XbrlesitaOsanikud.type, null );
        }

        /**
         * Same as the URL form, with load options.
         */
        public static XbrlesitaOsanikud parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( u, XbrlesitaOsanikud.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XbrlesitaOsanikud parse(java.io.InputStream is) throws XmlException, IOException  {
          // Bytes are decoded using the encoding declared in the XML prolog.
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( is, XbrlesitaOsanikud.type, null );
        }

        /**
         * Same as the InputStream form, with load options.
         */
        public static XbrlesitaOsanikud parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( is, XbrlesitaOsanikud.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static XbrlesitaOsanikud parse(java.io.Reader r) throws XmlException, IOException  {
          // The Reader already supplies characters, so the prolog encoding does not affect
          // decoding.
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( r, XbrlesitaOsanikud.type, null );
        }

        /**
         * Same as the Reader form, with load options.
         */
        public static XbrlesitaOsanikud parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( r, XbrlesitaOsanikud.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static XbrlesitaOsanikud parse(XMLStreamReader sr) throws XmlException  {
          // Consumes events from the given reader.
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( sr, XbrlesitaOsanikud.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with load options.
         */
        public static XbrlesitaOsanikud parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( sr, XbrlesitaOsanikud.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static XbrlesitaOsanikud parse(Node node) throws XmlException  {
          // Loads the content under the given DOM node.
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( node, XbrlesitaOsanikud.type, null );
        }

        /**
         * Same as the Node form, with load options.
         */
        public static XbrlesitaOsanikud parse(Node node, XmlOptions options) throws XmlException  {
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( node, XbrlesitaOsanikud.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Errors from the stream come back as
         * XMLStreamException.
         */
        public static XbrlesitaOsanikud parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( xis, XbrlesitaOsanikud.type, null );
        }

        /**
         * Same as the XMLInputStream form, with load options.
         */
        public static XbrlesitaOsanikud parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (XbrlesitaOsanikud) XmlBeans.getContextTypeLoader().parse( xis, XbrlesitaOsanikud.type, options );
        }

        /**
         * Does not build an instance. It returns a stream that checks events against this type
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XbrlesitaOsanikud.type, null );
        }

        /**
         * Same as the one-argument form, with validation options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XbrlesitaOsanikud.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
