/*
 * Declares the XmlBeans binding for the ettevotjaEsmakandedV1Response complex type, which holds a
 * paring element followed by a keha element, plus a static Factory. The paring getter carries an
 * XRoadElement annotation with sequence 1 and the keha getter one with sequence 2, recording the
 * order of the two parts for code that reads the annotation. Each part has a getter, a setter and
 * an addNew method that appends an empty element to fill in. The Factory turns the resolved type
 * into new or parsed instances through the context type loader. This type is also what the
 * wrapping response document hands back from its own getter.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ettevotjaEsmakandedV1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface EttevotjaEsmakandedV1Response extends XmlObject
{
    /**
     * Resolved a single time from the same compiled type system name as the two document
     * interfaces, but with a different handle, so the response content and its wrapping document
     * are distinct schema types that share one system. Every Factory method below passes this
     * value, so it decides what is created and validated.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EttevotjaEsmakandedV1Response.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevotjaesmakandedv1response895ctype");

    /**
     * Gets the "paring" element
     */
    @XRoadElement(title = "Paring", sequence = 1)
    EttevotjaEsmakandedParing getParing();

    /**
     * Sets the "paring" element
     */
    void setParing( EttevotjaEsmakandedParing paring );

    /**
     * Appends and returns a new empty "paring" element
     */
    EttevotjaEsmakandedParing addNewParing();

    /**
     * Gets the "keha" element
     */
    @XRoadElement(title = "Keha", sequence = 2)
    EttevotjaEsmakandedVastus getKeha();

    /**
     * Sets the "keha" element
     */
    void setKeha( EttevotjaEsmakandedVastus keha );

    /**
     * Appends and returns a new empty "keha" element
     */
    EttevotjaEsmakandedVastus addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty response with neither paring nor keha present. A caller fills it
         * through addNewParing and addNewKeha, or the setters, before it holds any content. Null
         * options select XmlBeans defaults.
         */
        public static EttevotjaEsmakandedV1Response newInstance() {
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().newInstance( EttevotjaEsmakandedV1Response.type, null );
        }

        /**
         * Empty-instance creation with caller options, for example to control the namespace
         * prefixes later used when saving.
         */
        public static EttevotjaEsmakandedV1Response newInstance( XmlOptions options ) {
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().newInstance( EttevotjaEsmakandedV1Response.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EttevotjaEsmakandedV1Response parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text and types it as this response's complex type rather than as a
            // document. The text's root therefore carries the content directly, not the wrapping
            // response document. Malformed or unacceptable text raises XmlException.
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaEsmakandedV1Response.type, null );
        }

        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static EttevotjaEsmakandedV1Response parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaEsmakandedV1Response.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Response parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the response XML from a file. File access problems come out as IOException,
            // and content problems as XmlException.
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( file, EttevotjaEsmakandedV1Response.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static EttevotjaEsmakandedV1Response parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( file, EttevotjaEsmakandedV1Response.type, options );
        }

        /**
         * @param u the URL Source from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Response parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves and parses the XML at the URL. Network or access failure yields
            // IOException, and bad content yields XmlException.
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( u, EttevotjaEsmakandedV1Response.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static EttevotjaEsmakandedV1Response parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( u, EttevotjaEsmakandedV1Response.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Response parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream source, so the encoding is determined from the XML bytes by the parser.
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( is, EttevotjaEsmakandedV1Response.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static EttevotjaEsmakandedV1Response parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( is, EttevotjaEsmakandedV1Response.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Response parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source, for XML already decoded into text.
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( r, EttevotjaEsmakandedV1Response.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static EttevotjaEsmakandedV1Response parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( r, EttevotjaEsmakandedV1Response.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Response parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared for this path.
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaEsmakandedV1Response.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static EttevotjaEsmakandedV1Response parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaEsmakandedV1Response.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Response parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node as input. The node's content must fit the response type, not the
            // wrapping document type, for the cast to succeed.
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( node, EttevotjaEsmakandedV1Response.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static EttevotjaEsmakandedV1Response parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( node, EttevotjaEsmakandedV1Response.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Response parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which can fail with XMLStreamException
            // besides XmlException.
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaEsmakandedV1Response.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static EttevotjaEsmakandedV1Response parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaEsmakandedV1Response) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaEsmakandedV1Response.type, options );
        }

        /**
         * Returns a wrapper stream that validates incoming events against the response type while
         * they are consumed. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaEsmakandedV1Response.type, null );
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaEsmakandedV1Response.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
