/*
 * Declares the XmlBeans binding for the document that wraps one ettevotjaEsmakandedV1Response
 * element, with a static Factory for creating and parsing it. The static type field picks the
 * response-document type out of the shared compiled type system. Each Factory method hands that
 * type to the context type loader, so parsing a whole response message yields this document. The
 * wrapped response, and through it the paring and keha parts, is then reached with
 * getEttevotjaEsmakandedV1Response. The set and addNew accessors are the way to build such a
 * document from an empty newInstance.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * A document containing one ettevotjaEsmakandedV1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public interface EttevotjaEsmakandedV1ResponseDocument extends XmlObject
{
    /**
     * Looked up once from the same named type system as the response content type, resolved
     * through this interface's class loader with its own document handle. The Factory methods rely
     * on it, so the context type loader they call must be able to reach a type system that
     * contains this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EttevotjaEsmakandedV1ResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevotjaesmakandedv1response076cdoctype");

    /**
     * Gets the "ettevotjaEsmakandedV1Response" element
     */
    EttevotjaEsmakandedV1Response getEttevotjaEsmakandedV1Response();

    /**
     * Sets the "ettevotjaEsmakandedV1Response" element
     */
    void setEttevotjaEsmakandedV1Response( EttevotjaEsmakandedV1Response ettevotjaEsmakandedV1Response );

    /**
     * Appends and returns a new empty "ettevotjaEsmakandedV1Response" element
     */
    EttevotjaEsmakandedV1Response addNewEttevotjaEsmakandedV1Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document. It has no response element until
         * addNewEttevotjaEsmakandedV1Response or the setter supplies one. Null options mean
         * defaults.
         */
        public static EttevotjaEsmakandedV1ResponseDocument newInstance() {
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EttevotjaEsmakandedV1ResponseDocument.type, null );
        }

        /**
         * Empty-document creation with options the caller chooses.
         */
        public static EttevotjaEsmakandedV1ResponseDocument newInstance( XmlOptions options ) {
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EttevotjaEsmakandedV1ResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete response message held in a string. Its root must be the
            // ettevotjaEsmakandedV1Response element for the loader to type it as this document,
            // and parse failures are raised as XmlException.
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaEsmakandedV1ResponseDocument.type, null );
        }

        /**
         * String parse with options forwarded to the loader, for example to turn on
         * validation-related or loading behaviour.
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaEsmakandedV1ResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads a stored response message from disk. Reading failures raise IOException, and
            // XML failures raise XmlException.
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EttevotjaEsmakandedV1ResponseDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EttevotjaEsmakandedV1ResponseDocument.type, options );
        }

        /**
         * @param u the URL Source from which to load an xml document
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the response message from a URL, so a remote or classpath resource can be
            // parsed directly. IOException covers fetch problems.
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EttevotjaEsmakandedV1ResponseDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EttevotjaEsmakandedV1ResponseDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, for example a response body read from a connection, with the
            // encoding worked out from the XML.
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EttevotjaEsmakandedV1ResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EttevotjaEsmakandedV1ResponseDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the caller's Reader.
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EttevotjaEsmakandedV1ResponseDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EttevotjaEsmakandedV1ResponseDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader that is positioned on the response message.
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaEsmakandedV1ResponseDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaEsmakandedV1ResponseDocument.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node holding the response into this typed document, for callers that
            // received the message as DOM.
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EttevotjaEsmakandedV1ResponseDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EttevotjaEsmakandedV1ResponseDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. XMLStreamException reports stream failures
            // separately from XmlException.
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaEsmakandedV1ResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static EttevotjaEsmakandedV1ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaEsmakandedV1ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaEsmakandedV1ResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the response-document type as
         * they pass through. This lets a caller validate a whole message without materialising it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaEsmakandedV1ResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaEsmakandedV1ResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
