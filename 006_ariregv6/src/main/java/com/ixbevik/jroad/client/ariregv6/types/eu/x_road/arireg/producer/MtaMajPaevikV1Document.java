/*
 * Declares the XmlBeans document type whose root is the mtaMajPaevik_v1 element, holding a value
 * of MtaMajPaevikV1, plus a static Factory for creating or parsing whole documents. The document
 * layer adds only the root element; the payload sits one level down, under keha. A document can be
 * built top-down: Factory.newInstance, then addNewMtaMajPaevikV1 on the document, then addNewKeha
 * on the returned MtaMajPaevikV1. Every Factory method hands the shared static type to the
 * thread's context type loader and casts the XmlObject it returns back to this interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

/**
 * An XML document type.
 */
public interface MtaMajPaevikV1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up once, when the interface is initialized, through this
     * interface's class loader in the named type system. It differs from MtaMajPaevikV1.type,
     * which describes the element's content rather than the whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MtaMajPaevikV1Document.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
                                    .resolveHandle("mtamajpaevikv13398doctype");

    /**
     * Gets the "mtaMajPaevik_v1" element
     */
    MtaMajPaevikV1 getMtaMajPaevikV1();

    /**
     * Sets the "mtaMajPaevik_v1" element
     */
    void setMtaMajPaevikV1( MtaMajPaevikV1 mtaMajPaevikV1 );

    /**
     * Appends and returns a new empty "mtaMajPaevik_v1" element
     */
    MtaMajPaevikV1 addNewMtaMajPaevikV1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that starts with no content, using default options. The root element
         * comes from addNewMtaMajPaevikV1 or setMtaMajPaevikV1.
         */
        public static MtaMajPaevikV1Document newInstance()
        {
            // The context type loader returns a generic XmlObject, and this cast is what exposes
            // the typed root accessors. A result of another type would throw ClassCastException
            // here.
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                MtaMajPaevikV1Document.type, null );
        }

        /**
         * Same as above, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static MtaMajPaevikV1Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                MtaMajPaevikV1Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MtaMajPaevikV1Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses against the document type rather than MtaMajPaevikV1. The string is therefore
            // expected to be a whole document with mtaMajPaevik_v1 as its root, not just the
            // element's content.
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, MtaMajPaevikV1Document.type, null );
        }

        public static MtaMajPaevikV1Document parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the string parse.
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, MtaMajPaevikV1Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MtaMajPaevikV1Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. Open or read failures come back as IOException,
            // malformed XML as XmlException.
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, MtaMajPaevikV1Document.type, null );
        }

        public static MtaMajPaevikV1Document parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, MtaMajPaevikV1Document.type, options );
        }

        public static MtaMajPaevikV1Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from a URL; failures to reach or read it are reported as
            // IOException.
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, MtaMajPaevikV1Document.type, null );
        }

        public static MtaMajPaevikV1Document parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, MtaMajPaevikV1Document.type, options );
        }

        public static MtaMajPaevikV1Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes, so the parser determines the character encoding itself.
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, MtaMajPaevikV1Document.type, null );
        }

        public static MtaMajPaevikV1Document parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, MtaMajPaevikV1Document.type, options );
        }

        /** @param r a character stream from which to parse an XML document */
        public static MtaMajPaevikV1Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so the declared encoding does not
            // drive decoding.
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, MtaMajPaevikV1Document.type, null );
        }

        public static MtaMajPaevikV1Document parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, MtaMajPaevikV1Document.type, options );
        }

        public static MtaMajPaevikV1Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a caller-supplied StAX reader. No IOException is declared because the I/O
            // belongs to the reader.
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, MtaMajPaevikV1Document.type, null );
        }

        public static MtaMajPaevikV1Document parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, MtaMajPaevikV1Document.type, options );
        }

        public static MtaMajPaevikV1Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into this document type instead of reading serialized
            // text.
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, MtaMajPaevikV1Document.type, null );
        }

        public static MtaMajPaevikV1Document parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, MtaMajPaevikV1Document.type, options );
        }

        public static MtaMajPaevikV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream interface, which is distinct from
            // javax.xml.stream. Stream errors surface as XMLStreamException.
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, MtaMajPaevikV1Document.type, null );
        }

        public static MtaMajPaevikV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( MtaMajPaevikV1Document )org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, MtaMajPaevikV1Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a parsed document. The loader checks the events from
            // xis against this document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MtaMajPaevikV1Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, MtaMajPaevikV1Document.type, options );
        }

        /**
         * The private constructor keeps Factory static-only, so nothing can create an instance of
         * it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
