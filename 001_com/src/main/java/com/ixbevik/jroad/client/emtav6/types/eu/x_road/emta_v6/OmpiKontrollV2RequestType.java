/*
 * Declares the XmlBeans-typed view of a complex XML type with four child elements: three strings
 * and one date, read either as Java values or as XmlString and XmlDate objects. It also holds a
 * nested Factory that either creates an empty instance or parses existing XML into one. Every
 * Factory method passes the static type handle to the context type loader, so the object that
 * comes back is bound to this schema type before it is cast to the interface. Each element has
 * get, set, isSet and unset methods, so a caller can tell an element that is absent from one that
 * is present and can remove it again. To build an instance, call newInstance and then the setters;
 * to read one, call one of the parse overloads and then the getters.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ompiKontrollV2RequestType(@).
 *
 * This is a complex type.
 */
public interface OmpiKontrollV2RequestType extends XmlObject
{
    /**
     * The compiled type system is looked up by name through this interface's own class loader, and
     * resolveHandle picks this one type out of it. This runs once, when the interface is
     * initialized. Every Factory method below depends on this value, so if the schema resources
     * cannot be found from that class loader, the first use of the interface fails instead of any
     * single call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OmpiKontrollV2RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55").resolveHandle("ompikontrollv2requesttype4b7btype");

    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Eesti isikukood", sequence = 1)
    java.lang.String getIsikukood();

    /**
     * Gets (as xml) the "isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * True if has "isikukood" element
     */
    boolean isSetIsikukood();

    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * Unsets the "isikukood" element
     */
    void unsetIsikukood();

    /**
     * Gets the "perenimi" element
     */
    @XRoadElement(title = "Perenimi", sequence = 2)
    java.lang.String getPerenimi();

    /**
     * Gets (as xml) the "perenimi" element
     */
    org.apache.xmlbeans.XmlString xgetPerenimi();

    /**
     * True if has "perenimi" element
     */
    boolean isSetPerenimi();

    /**
     * Sets the "perenimi" element
     */
    void setPerenimi(java.lang.String perenimi);

    /**
     * Sets (as xml) the "perenimi" element
     */
    void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);

    /**
     * Unsets the "perenimi" element
     */
    void unsetPerenimi();

    /**
     * Gets the "eesnimi" element
     */
    @XRoadElement(title = "Eesnimi", sequence = 3)
    java.lang.String getEesnimi();

    /**
     * Gets (as xml) the "eesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();

    /**
     * True if has "eesnimi" element
     */
    boolean isSetEesnimi();

    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi(java.lang.String eesnimi);

    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

    /**
     * Unsets the "eesnimi" element
     */
    void unsetEesnimi();

    /**
     * Gets the "synnikuupaev" element
     */
    @XRoadElement(title = "Sünnikuupäev", sequence = 4)
    java.util.Calendar getSynnikuupaev();

    /**
     * Gets (as xml) the "synnikuupaev" element
     */
    org.apache.xmlbeans.XmlDate xgetSynnikuupaev();

    /**
     * True if has "synnikuupaev" element
     */
    boolean isSetSynnikuupaev();

    /**
     * Sets the "synnikuupaev" element
     */
    void setSynnikuupaev(java.util.Calendar synnikuupaev);

    /**
     * Sets (as xml) the "synnikuupaev" element
     */
    void xsetSynnikuupaev(org.apache.xmlbeans.XmlDate synnikuupaev);

    /**
     * Unsets the "synnikuupaev" element
     */
    void unsetSynnikuupaev();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has none of the four elements, so every isSet method returns false
         * until the matching setter or xset method is called. Null options mean library defaults.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which can differ from the class loader used to resolve the type field. Passing the
          // type explicitly is what makes the cast to this interface hold.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, null );
        }

        /**
         * Same as the no-argument overload except that the caller's options reach the loader.
         * Passing null gives exactly the behaviour of the other overload, which passes null
         * itself.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML of this type with default options. Malformed XML is
          // reported as XmlException, not as a null result.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, null );
        }

        /**
         * The options go to the loader unchanged, so load-time settings apply only through this
         * overload and its siblings that take options.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, so two kinds of failure are possible: an error in opening or
          // reading it comes as IOException, while an error in the XML content comes as
          // XmlException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, null );
        }

        /**
         * Same file loading with caller-supplied options; null behaves like the overload without
         * options.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to before parsing, so the call can block on I/O and
          // fail with IOException as well as XmlException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, null );
        }

        /**
         * URL loading with caller-supplied options, passed unchanged to the loader.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, null );
        }

        /**
         * Byte-stream loading with options; the options are passed unchanged to the loader.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named inside the XML is not
          // used to decode them.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, null );
        }

        /**
         * Character-stream loading with options; null behaves like the overload without options.
         */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader; unlike the byte, character, file and URL sources, no
          // IOException is declared.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, null );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX loading with caller-supplied options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node; only XmlException is declared because nothing is
          // read from a file or stream.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, null );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM loading with caller-supplied options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, options );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared next
          // to XmlException.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, null );
        }

        public static com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream loading with caller-supplied options.
          return (com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this builds no object; it hands back a stream that checks the events of
          // xis against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options; null behaves like the overload
          // without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.OmpiKontrollV2RequestType.type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
