/*
 * Models one XML schema type whose only content is an optional, nillable string element, tahis,
 * and provides a static factory to create or parse instances of that type. Each Factory method
 * asks the current thread's context type loader to build or parse an object against the shared
 * type constant, then casts the result back to this interface. All accessors on an instance act on
 * the same single element. The plain getter and setter use Java strings, the x-prefixed pair uses
 * XmlString values, and the nil and set checks report whether the element is marked nil or present
 * at all.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

public interface KinnistuReaalosa extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it; every factory
     * call below passes this value, so all instances made here share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            KinnistuReaalosa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("kinnistureaalosafb49type");

    /**
     * The annotation places this element at sequence position 1 under the title tahis; the getter
     * reads the element's text, so check isSetTahis or isNilTahis first when missing, nil and
     * empty must be told apart.
     */
    @XRoadElement(sequence = 1, title = "tahis")
    String getTahis();

    /**
     * Returns the typed XmlString wrapper rather than its text, which keeps schema-level
     * information such as nil state and lets that one value be validated on its own.
     */
    org.apache.xmlbeans.XmlString xgetTahis();

    /**
     * True when the element exists but is marked xsi:nil; this is a separate state from absence,
     * so a nil element still counts as set.
     */
    boolean isNilTahis();

    /**
     * Reports only whether the element is present: false after unsetTahis, true after setTahis or
     * setNilTahis.
     */
    boolean isSetTahis();

    void setTahis( String tahis);

    /**
     * Takes the value from an XmlString instead of a plain string, which suits values that already
     * come from another XMLBeans object.
     */
    void xsetTahis(org.apache.xmlbeans.XmlString tahis);

    /**
     * Keeps the element but marks it nil, so the XML still contains it; use unsetTahis to drop it
     * entirely.
     */
    void setNilTahis();

    /**
     * Removes the element; for example, after setTahis("A") isSetTahis() is true, and after a
     * following unsetTahis() it is false.
     */
    void unsetTahis();

    /**
     * Each method passes the type constant and either null options, which leaves the library
     * defaults in force, or the caller's options to the context type loader, then casts the
     * result.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with no tahis element set, ready for the setters.
         */
        public static KinnistuReaalosa newInstance()
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .newInstance( KinnistuReaalosa.type, null );
        }

        public static KinnistuReaalosa newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .newInstance( KinnistuReaalosa.type, options );
        }

        /**
         * Parses XML already held in memory; malformed input is reported as XmlException.
         */
        public static KinnistuReaalosa parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( xmlAsString, KinnistuReaalosa.type, null );
        }

        public static KinnistuReaalosa parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( xmlAsString, KinnistuReaalosa.type, options );
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException because reading the
         * source can fail before parsing starts.
         */
        public static KinnistuReaalosa parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( file, KinnistuReaalosa.type, null );
        }

        public static KinnistuReaalosa parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( file, KinnistuReaalosa.type, options );
        }

        public static KinnistuReaalosa parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( u, KinnistuReaalosa.type, null );
        }

        public static KinnistuReaalosa parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( u, KinnistuReaalosa.type, options );
        }

        public static KinnistuReaalosa parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( is, KinnistuReaalosa.type, null );
        }

        public static KinnistuReaalosa parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( is, KinnistuReaalosa.type, options );
        }

        public static KinnistuReaalosa parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( r, KinnistuReaalosa.type, null );
        }

        public static KinnistuReaalosa parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( r, KinnistuReaalosa.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since the caller
         * supplies an already open reader or an existing node.
         */
        public static KinnistuReaalosa parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( sr, KinnistuReaalosa.type, null );
        }

        public static KinnistuReaalosa parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( sr, KinnistuReaalosa.type, options );
        }

        public static KinnistuReaalosa parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( node, KinnistuReaalosa.type, null );
        }

        public static KinnistuReaalosa parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( node, KinnistuReaalosa.type, options );
        }

        /**
         * The library's own XMLInputStream source can also raise XMLStreamException from the event
         * source it wraps.
         */
        public static KinnistuReaalosa parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( xis, KinnistuReaalosa.type, null );
        }

        public static KinnistuReaalosa parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KinnistuReaalosa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .parse( xis, KinnistuReaalosa.type, options );
        }

        /**
         * Wraps the given stream so that the events passing through are validated against the type
         * constant, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                    xis, KinnistuReaalosa.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
                    xis, KinnistuReaalosa.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory( )
        {
        } // No instance of this class allowed
    }
}
