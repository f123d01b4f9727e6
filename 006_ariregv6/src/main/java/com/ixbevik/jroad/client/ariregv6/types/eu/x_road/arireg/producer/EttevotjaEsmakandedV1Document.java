/*
 * Declares the XmlBeans binding for a document that wraps one ettevotjaEsmakandedV1 element,
 * together with a static Factory for getting instances of it. The static type field is resolved
 * once from the compiled schema type system, and every Factory method passes that same type to the
 * context type loader. That loader either creates an empty document or parses XML from one of
 * several sources and types the result as this document. The get, set and addNew accessors then
 * read, replace or append the wrapped element. To build a document, call newInstance and then
 * supply the element through addNewEttevotjaEsmakandedV1 or setEttevotjaEsmakandedV1.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * A document containing one ettevotjaEsmakandedV1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public interface EttevotjaEsmakandedV1Document extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and resolving the document-type handle in it.
     * Every newInstance, parse and validating-stream call below passes this object, so changing
     * the system name or handle changes what all of them create, parse into and validate against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EttevotjaEsmakandedV1Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevotjaesmakandedv19b4bdoctype");

    /**
     * Gets the "ettevotjaEsmakandedV1" element
     */
    EttevotjaEsmakandedV1 getEttevotjaEsmakandedV1();

    /**
     * Sets the "ettevotjaEsmakandedV1" element
     */
    void setEttevotjaEsmakandedV1( EttevotjaEsmakandedV1 ettevotjaEsmakandedV1 );

    /**
     * Appends and returns a new empty "ettevotjaEsmakandedV1" element
     */
    EttevotjaEsmakandedV1 addNewEttevotjaEsmakandedV1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a fresh instance of the document type. Null
         * options mean XmlBeans defaults, and the cast holds because the loader is told which type
         * to build.
         */
        public static EttevotjaEsmakandedV1Document newInstance() {
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().newInstance( EttevotjaEsmakandedV1Document.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller pass creation options instead of the
         * defaults.
         */
        public static EttevotjaEsmakandedV1Document newInstance( XmlOptions options ) {
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().newInstance( EttevotjaEsmakandedV1Document.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EttevotjaEsmakandedV1Document parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document. Text that is
            // not well-formed, or that the loader cannot accept as this type, surfaces as
            // XmlException rather than as a null return.
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaEsmakandedV1Document.type, null );
        }

        /**
         * Same as the plain string parse, with caller-chosen parse options in place of null.
         */
        public static EttevotjaEsmakandedV1Document parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaEsmakandedV1Document.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Document parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file. An unreadable file gives IOException, while bad
            // or mismatched content gives XmlException, so callers must handle both.
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( file, EttevotjaEsmakandedV1Document.type, null );
        }

        /**
         * File variant that also forwards parse options to the loader.
         */
        public static EttevotjaEsmakandedV1Document parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( file, EttevotjaEsmakandedV1Document.type, options );
        }

        /**
         * @param u the URL Source from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Document parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document found at the URL. Both transport failures, as
            // IOException, and XML problems, as XmlException, can escape.
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( u, EttevotjaEsmakandedV1Document.type, null );
        }

        /**
         * URL variant with explicit parse options.
         */
        public static EttevotjaEsmakandedV1Document parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( u, EttevotjaEsmakandedV1Document.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Document parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the loader has to work out the character encoding from
            // the XML itself. Use the Reader overload when the text is already decoded.
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( is, EttevotjaEsmakandedV1Document.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static EttevotjaEsmakandedV1Document parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( is, EttevotjaEsmakandedV1Document.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Document parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declared inside the XML does not
            // govern how the characters were decoded.
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( r, EttevotjaEsmakandedV1Document.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static EttevotjaEsmakandedV1Document parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( r, EttevotjaEsmakandedV1Document.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Document parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, because
            // reading errors are reported through it.
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaEsmakandedV1Document.type, null );
        }

        /**
         * StAX-reader variant with caller options.
         */
        public static EttevotjaEsmakandedV1Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaEsmakandedV1Document.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Document parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source, letting a DOM produced elsewhere be turned
            // into this typed document.
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( node, EttevotjaEsmakandedV1Document.type, null );
        }

        /**
         * DOM-node variant with caller options.
         */
        public static EttevotjaEsmakandedV1Document parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( node, EttevotjaEsmakandedV1Document.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EttevotjaEsmakandedV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface. Stream errors come back as
            // XMLStreamException, separate from XmlException.
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaEsmakandedV1Document.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static EttevotjaEsmakandedV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaEsmakandedV1Document) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaEsmakandedV1Document.type, options );
        }

        /**
         * Does not parse. It wraps the given stream in one that checks events against this
         * document type as they are read, so a caller can validate while streaming instead of
         * building the document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaEsmakandedV1Document.type, null );
        }

        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaEsmakandedV1Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
