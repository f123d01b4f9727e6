/*
 * Describes an XMLBeans complex type with a text element ResponsetypeCode and a nested Faults
 * element of type FaultsType, annotated with sequence 1 and 2 in element order. Only Faults has
 * isSet, addNew and unset methods, which marks it as the part that may be absent. isSetFaults
 * reports whether it is present, addNewFaults appends an empty one to fill in place, and
 * unsetFaults removes it. The nested Factory creates and parses instances by passing the static
 * type to the context type loader.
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
 * ResponsetypeCode is read and written either as a String or as an XmlString, and it has no
 * presence test of its own.
 */
public interface AcknowledgementType extends XmlObject
{
    /**
     * Gets the "ResponsetypeCode" element
     */
    @XRoadElement(title = "ResponsetypeCode", sequence = 1)
    String getResponsetypeCode();

    /**
     * Gets (as xml) the "ResponsetypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetResponsetypeCode();

    /**
     * Sets the "ResponsetypeCode" element
     */
    void setResponsetypeCode( String responsetypeCode );

    /**
     * Sets (as xml) the "ResponsetypeCode" element
     */
    void xsetResponsetypeCode( org.apache.xmlbeans.XmlString responsetypeCode );

    /**
     * Gets the "Faults" element
     */
    @XRoadElement(title = "Faults", sequence = 2)
    FaultsType getFaults();

    /**
     * True if has "Faults" element
     */
    boolean isSetFaults();

    /**
     * Sets the "Faults" element
     */
    void setFaults( FaultsType faults );

    /**
     * Appends and returns a new empty "Faults" element
     */
    FaultsType addNewFaults();

    /**
     * Unsets the "Faults" element
     */
    void unsetFaults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty instance with default options; it starts with no child elements.
         */
        public static AcknowledgementType newInstance()
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().newInstance( AcknowledgementType.type, null );
        }

        /**
         * The options go to the loader unchanged, and null gives the same result as the overload
         * above.
         */
        public static AcknowledgementType newInstance( XmlOptions options )
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().newInstance( AcknowledgementType.type, options );
        }

        /**
         * Parses a complete XML string as this type; syntax errors throw XmlException.
         */
        public static AcknowledgementType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgementType.type, null );
        }

        /**
         * Caller-supplied options are handed to the loader for this text parse.
         */
        public static AcknowledgementType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgementType.type, options );
        }

        /**
         * File input: reading failures throw IOException in addition to parse errors.
         */
        public static AcknowledgementType parse( java.io.File file ) throws XmlException, IOException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( file, AcknowledgementType.type, null );
        }

        public static AcknowledgementType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( file, AcknowledgementType.type, options );
        }

        /**
         * URL input; the loader opens and reads the resource itself.
         */
        public static AcknowledgementType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( u, AcknowledgementType.type, null );
        }

        public static AcknowledgementType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( u, AcknowledgementType.type, options );
        }

        /**
         * InputStream input, parsed as one document of this type.
         */
        public static AcknowledgementType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( is, AcknowledgementType.type, null );
        }

        public static AcknowledgementType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( is, AcknowledgementType.type, options );
        }

        /**
         * Reader input, for characters that have already been decoded.
         */
        public static AcknowledgementType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( r, AcknowledgementType.type, null );
        }

        public static AcknowledgementType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( r, AcknowledgementType.type, options );
        }

        /**
         * StAX reader input; only XmlException is declared.
         */
        public static AcknowledgementType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( sr, AcknowledgementType.type, null );
        }

        public static AcknowledgementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( sr, AcknowledgementType.type, options );
        }

        /**
         * Turns a DOM node into an instance of this type.
         */
        public static AcknowledgementType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( node, AcknowledgementType.type, null );
        }

        public static AcknowledgementType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( node, AcknowledgementType.type, options );
        }

        /**
         * XMLBeans XMLInputStream input, which can also throw XMLStreamException.
         */
        public static AcknowledgementType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( xis, AcknowledgementType.type, null );
        }

        public static AcknowledgementType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AcknowledgementType)XmlBeans.getContextTypeLoader().parse( xis, AcknowledgementType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against type, and no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgementType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgementType.type, options );
        }

        /**
         * Factory has no instances and only groups static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Looked up once, when the interface initializes, from the type system on this interface's
     * class loader. All Factory methods and their casts rely on it naming this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AcknowledgementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0" ).resolveHandle( "acknowledgementtype633ftype" );
}
