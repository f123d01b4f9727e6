/*
 * Describes an XMLBeans complex type with six text elements in sequence 1 to 6: AmbUnitCode, then
 * OrderTime, StartTime, ArrivalTime, DepartTime and ReturnTime. Every element is exposed both as a
 * plain String and, through the x-variants, as an XmlString. The five time elements carry no date
 * or time type in these signatures, so nothing here checks their format or their order relative to
 * each other. None of the elements has an isSet or unset method, so presence shows only through
 * the getters. The nested Factory creates and parses instances through the context type loader
 * bound to the static type.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The XRoadElement sequence numbers on the getters follow the order in which the getters are
 * declared, from AmbUnitCode at 1 to ReturnTime at 6.
 */
public interface Ambulance extends XmlObject
{
    /**
     * Gets the "AmbUnitCode" element
     */
    @XRoadElement(title = "AmbUnitCode", sequence = 1)
    String getAmbUnitCode();

    /**
     * Gets (as xml) the "AmbUnitCode" element
     */
    org.apache.xmlbeans.XmlString xgetAmbUnitCode();

    /**
     * Sets the "AmbUnitCode" element
     */
    void setAmbUnitCode( String ambUnitCode );

    /**
     * Sets (as xml) the "AmbUnitCode" element
     */
    void xsetAmbUnitCode( org.apache.xmlbeans.XmlString ambUnitCode );

    /**
     * Gets the "OrderTime" element
     */
    @XRoadElement(title = "OrderTime", sequence = 2)
    String getOrderTime();

    /**
     * Gets (as xml) the "OrderTime" element
     */
    org.apache.xmlbeans.XmlString xgetOrderTime();

    /**
     * Sets the "OrderTime" element
     */
    void setOrderTime( String orderTime );

    /**
     * Sets (as xml) the "OrderTime" element
     */
    void xsetOrderTime( org.apache.xmlbeans.XmlString orderTime );

    /**
     * Gets the "StartTime" element
     */
    @XRoadElement(title = "StartTime", sequence = 3)
    String getStartTime();

    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlString xgetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime( String startTime );

    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime( org.apache.xmlbeans.XmlString startTime );

    /**
     * Gets the "ArrivalTime" element
     */
    @XRoadElement(title = "ArrivalTime", sequence = 4)
    String getArrivalTime();

    /**
     * Gets (as xml) the "ArrivalTime" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalTime();

    /**
     * Sets the "ArrivalTime" element
     */
    void setArrivalTime( String arrivalTime );

    /**
     * Sets (as xml) the "ArrivalTime" element
     */
    void xsetArrivalTime( org.apache.xmlbeans.XmlString arrivalTime );

    /**
     * Gets the "DepartTime" element
     */
    @XRoadElement(title = "DepartTime", sequence = 5)
    String getDepartTime();

    /**
     * Gets (as xml) the "DepartTime" element
     */
    org.apache.xmlbeans.XmlString xgetDepartTime();

    /**
     * Sets the "DepartTime" element
     */
    void setDepartTime( String departTime );

    /**
     * Sets (as xml) the "DepartTime" element
     */
    void xsetDepartTime( org.apache.xmlbeans.XmlString departTime );

    /**
     * Gets the "ReturnTime" element
     */
    @XRoadElement(title = "ReturnTime", sequence = 6)
    String getReturnTime();

    /**
     * Gets (as xml) the "ReturnTime" element
     */
    org.apache.xmlbeans.XmlString xgetReturnTime();

    /**
     * Sets the "ReturnTime" element
     */
    void setReturnTime( String returnTime );

    /**
     * Sets (as xml) the "ReturnTime" element
     */
    void xsetReturnTime( org.apache.xmlbeans.XmlString returnTime );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an instance with default options; it starts with no child elements.
         */
        public static Ambulance newInstance()
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().newInstance( Ambulance.type, null );
        }

        /**
         * Same as the overload above, with options forwarded to the loader; null behaves like the
         * no-argument call.
         */
        public static Ambulance newInstance( XmlOptions options )
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().newInstance( Ambulance.type, options );
        }

        /**
         * Parses XML text as this type and throws XmlException when the text cannot be parsed.
         */
        public static Ambulance parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( xmlAsString, Ambulance.type, null );
        }

        /**
         * The text parse with caller-supplied loader options.
         */
        public static Ambulance parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( xmlAsString, Ambulance.type, options );
        }

        /**
         * File input, which can fail with IOException while reading as well as with XmlException
         * while parsing.
         */
        public static Ambulance parse( java.io.File file ) throws XmlException, IOException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( file, Ambulance.type, null );
        }

        public static Ambulance parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( file, Ambulance.type, options );
        }

        /**
         * The loader opens the URL and reads the document itself.
         */
        public static Ambulance parse( java.net.URL u ) throws XmlException, IOException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( u, Ambulance.type, null );
        }

        public static Ambulance parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( u, Ambulance.type, options );
        }

        /**
         * Parses a byte stream as one instance of this type.
         */
        public static Ambulance parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( is, Ambulance.type, null );
        }

        public static Ambulance parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( is, Ambulance.type, options );
        }

        /**
         * Parses from a Reader, for text that is already decoded into characters.
         */
        public static Ambulance parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( r, Ambulance.type, null );
        }

        public static Ambulance parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( r, Ambulance.type, options );
        }

        /**
         * StAX input; unlike the java.io overloads, only XmlException is declared.
         */
        public static Ambulance parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( sr, Ambulance.type, null );
        }

        public static Ambulance parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( sr, Ambulance.type, options );
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static Ambulance parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( node, Ambulance.type, null );
        }

        public static Ambulance parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( node, Ambulance.type, options );
        }

        /**
         * XMLBeans' own streaming input, which adds XMLStreamException to the declared failures.
         */
        public static Ambulance parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( xis, Ambulance.type, null );
        }

        public static Ambulance parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Ambulance)XmlBeans.getContextTypeLoader().parse( xis, Ambulance.type, options );
        }

        /**
         * Returns a wrapping stream that validates its events against type while they are
         * consumed; no instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ambulance.type, null );
        }

        /**
         * The validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ambulance.type, options );
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once, at interface initialization, from the compiled type system reached through
     * this interface's class loader. Every Factory method passes it to the loader and casts the
     * result to Ambulance, so it must name this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Ambulance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0" ).resolveHandle( "ambulance5b47type" );
}
