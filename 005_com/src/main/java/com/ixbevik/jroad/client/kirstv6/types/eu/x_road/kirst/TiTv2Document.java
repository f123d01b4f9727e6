/*
 * Defines the XmlBeans binding for a document whose root element TiTv2 holds one Request element
 * of type TiTv2RequestType. A caller either starts from an empty document from Factory.newInstance
 * and grows it with addNewTiTv2 and then addNewRequest, or reads one in through a parse overload.
 * Each overload takes text, a file, a URL, a byte stream, a character reader, a StAX reader or a
 * DOM node. Every factory method passes one of the static type fields to the context type loader.
 * Class initialisation resolves those fields before any factory call can run.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TiTv2.
 *
 * This is a document.
 */
public interface TiTv2Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system reached through this interface's class loader. It describes the whole document,
     * root element included, unlike TiTv2.type below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TiTv2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("titv2dd9fdoctype");

    /**
     * Gets the "TiTv2" element
     */
    TiTv2 getTiTv2();

    /**
     * Sets the "TiTv2" element
     */
    void setTiTv2(TiTv2 tiTv2);

    /**
     * Appends and returns a new empty "TiTv2" element
     */
    TiTv2 addNewTiTv2();

    /**
     * An XML TiTv2.
     *
     * This is a complex type.
     */
    public interface TiTv2 extends XmlObject
    {
        /**
         * Describes only the content of the TiTv2 element, so objects made from it are the
         * element's body and not a document with a root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TiTv2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("titv24961elemtype");

        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        TiTv2RequestType getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(TiTv2RequestType request);

        /**
         * Appends and returns a new empty "Request" element
         */
        TiTv2RequestType addNewRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty TiTv2 attached to no document; the null argument makes the
             * loader use its default options.
             */
            public static TiTv2 newInstance() {
              return (TiTv2) XmlBeans.getContextTypeLoader().newInstance( TiTv2.type, null );
            }

            public static TiTv2 newInstance(XmlOptions options) {
              return (TiTv2) XmlBeans.getContextTypeLoader().newInstance( TiTv2.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet; addNewTiTv2 or setTiTv2 is the next step
         * before a request can be added.
         */
        public static TiTv2Document newInstance() {
          return (TiTv2Document) XmlBeans.getContextTypeLoader().newInstance( TiTv2Document.type, null );
        }

        public static TiTv2Document newInstance(XmlOptions options) {
          return (TiTv2Document) XmlBeans.getContextTypeLoader().newInstance( TiTv2Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TiTv2Document parse(java.lang.String xmlAsString) throws XmlException {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. Input that is not well-formed XML is reported as XmlException.
            return (TiTv2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, TiTv2Document.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static TiTv2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, TiTv2Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TiTv2Document parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, kept apart from XmlException,
            // which covers content the parser rejects.
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( file, TiTv2Document.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static TiTv2Document parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( file, TiTv2Document.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection and access errors come back as
         * IOException.
         */
        public static TiTv2Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( u, TiTv2Document.type, null );
        }

        public static TiTv2Document parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( u, TiTv2Document.type, options );
        }

        /**
         * Bytes are handed to the parser undecoded, so it takes the character encoding from the
         * input itself.
         */
        public static TiTv2Document parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( is, TiTv2Document.type, null );
        }

        public static TiTv2Document parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( is, TiTv2Document.type, options );
        }

        /**
         * The reader already supplies decoded characters, so the parser does no byte decoding of
         * its own.
         */
        public static TiTv2Document parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( r, TiTv2Document.type, null );
        }

        public static TiTv2Document parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( r, TiTv2Document.type, options );
        }

        /**
         * Only XmlException is declared, because the StAX reader does its own input handling.
         */
        public static TiTv2Document parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( sr, TiTv2Document.type, null );
        }

        public static TiTv2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( sr, TiTv2Document.type, options );
        }

        /**
         * Builds the XmlBeans tree from an existing DOM node instead of raw input, so no
         * IOException is declared.
         */
        public static TiTv2Document parse(org.w3c.dom.Node node) throws XmlException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( node, TiTv2Document.type, null );
        }

        public static TiTv2Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( node, TiTv2Document.type, options );
        }

        /**
         * Uses XmlBeans' own streaming interface, whose read errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static TiTv2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( xis, TiTv2Document.type, null );
        }

        public static TiTv2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TiTv2Document) XmlBeans.getContextTypeLoader()
                .parse( xis, TiTv2Document.type, options );
        }

        /**
         * Builds no TiTv2Document; instead it wraps the stream so that its events are checked
         * against TiTv2Document.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TiTv2Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TiTv2Document.type, options );
        }

        /**
         * All members are static, so callers go through Factory.newInstance or Factory.parse
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
