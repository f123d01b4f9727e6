/*
 * Defines the XmlBeans binding for the complex type that TiTv2Document.TiTv2 uses as its Request
 * element. The type carries two date elements in a fixed order, alg_kp first and lopp_kp second,
 * as the sequence values of their annotations show. Each date can be read as a Calendar through
 * get or as an XmlDate through xget, and can be written in either form through set or xset. The
 * nested Factory creates or parses standalone values of this type, so a request can be built or
 * checked apart from the document that wraps it.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TiTv2RequestType.
 *
 * This is a complex type.
 */
public interface TiTv2RequestType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system that
     * TiTv2Document uses. Every factory method below passes this field, so the loader creates or
     * parses content of this complex type and not a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TiTv2RequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("titv2requesttyped004type");

    /**
     * Gets the "alg_kp" element
     */
    @XRoadElement(title = "TVL Alguse kuup\u00E4ev", sequence = 1)
    java.util.Calendar getAlgKp();

    /**
     * Gets (as xml) the "alg_kp" element
     */
    org.apache.xmlbeans.XmlDate xgetAlgKp();

    /**
     * Sets the "alg_kp" element
     */
    void setAlgKp(java.util.Calendar algKp);

    /**
     * Sets (as xml) the "alg_kp" element
     */
    void xsetAlgKp(org.apache.xmlbeans.XmlDate algKp);

    /**
     * Gets the "lopp_kp" element
     */
    @XRoadElement(title = "TVL L\u00F5petamise kuup\u00E4ev", sequence = 2)
    java.util.Calendar getLoppKp();

    /**
     * Gets (as xml) the "lopp_kp" element
     */
    org.apache.xmlbeans.XmlDate xgetLoppKp();

    /**
     * Sets the "lopp_kp" element
     */
    void setLoppKp(java.util.Calendar loppKp);

    /**
     * Sets (as xml) the "lopp_kp" element
     */
    void xsetLoppKp(org.apache.xmlbeans.XmlDate loppKp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty request whose alg_kp and lopp_kp are not yet set; the caller fills both
         * dates through the setters. The null argument makes the loader use its default options.
         */
        public static TiTv2RequestType newInstance() {
          return (TiTv2RequestType) XmlBeans.getContextTypeLoader().newInstance( TiTv2RequestType.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight to the loader; a null value behaves the same as
         * the no-argument form above.
         */
        public static TiTv2RequestType newInstance(XmlOptions options) {
          return (TiTv2RequestType) XmlBeans.getContextTypeLoader().newInstance( TiTv2RequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TiTv2RequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as content of this complex type; malformed XML raises XmlException.
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TiTv2RequestType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static TiTv2RequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TiTv2RequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TiTv2RequestType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the whole file through the context type loader. IOException covers read
            // failures, XmlException covers content the parser rejects.
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( file, TiTv2RequestType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static TiTv2RequestType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( file, TiTv2RequestType.type, options );
        }

        /**
         * The loader fetches the URL contents itself before parsing, so network failures appear as
         * IOException.
         */
        public static TiTv2RequestType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( u, TiTv2RequestType.type, null );
        }

        public static TiTv2RequestType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( u, TiTv2RequestType.type, options );
        }

        /**
         * The parser receives raw bytes and works out their character encoding from the input.
         */
        public static TiTv2RequestType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( is, TiTv2RequestType.type, null );
        }

        public static TiTv2RequestType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( is, TiTv2RequestType.type, options );
        }

        /**
         * Characters come already decoded from the reader, so no byte decoding happens in the
         * parser.
         */
        public static TiTv2RequestType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( r, TiTv2RequestType.type, null );
        }

        public static TiTv2RequestType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( r, TiTv2RequestType.type, options );
        }

        /**
         * Pulls events from the StAX reader. Only XmlException is declared, because the reader
         * handles its own input.
         */
        public static TiTv2RequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( sr, TiTv2RequestType.type, null );
        }

        public static TiTv2RequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( sr, TiTv2RequestType.type, options );
        }

        /**
         * Converts an existing DOM node into an XmlBeans value of this type without any I/O, so
         * IOException is not declared.
         */
        public static TiTv2RequestType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( node, TiTv2RequestType.type, null );
        }

        public static TiTv2RequestType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( node, TiTv2RequestType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static TiTv2RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( xis, TiTv2RequestType.type, null );
        }

        public static TiTv2RequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TiTv2RequestType) XmlBeans.getContextTypeLoader()
                .parse( xis, TiTv2RequestType.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed object; its events are checked against
         * TiTv2RequestType.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TiTv2RequestType.type, null );
        }

        /**
         * Same as the form above, with caller-supplied XmlOptions passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, TiTv2RequestType.type, options );
        }

        /**
         * Every member is static, so the nested class serves only as a namespace for the factory
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
