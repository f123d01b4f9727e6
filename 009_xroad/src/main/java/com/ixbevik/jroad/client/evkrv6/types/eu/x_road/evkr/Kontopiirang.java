/*
 * Wraps a single string element, kirjeldus, in an XmlBeans object bound to a compiled schema type,
 * with a nested Factory that creates and parses instances. The static type field is resolved
 * first, and every Factory method passes it to the context type loader; the create and parse
 * methods get back an object cast to this interface. Callers obtain instances only through
 * Factory, since the interface itself has no constructor. Unlike the name types in this package,
 * it declares no isSet or unset accessor, so kirjeldus can be read and replaced through this
 * interface but not tested for presence or removed.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

/**
 * Extends XmlObject directly rather than another type in this package, so kirjeldus is its only
 * declared element.
 */
public interface Kontopiirang extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same type-system name as the name
     * types here but with its own handle. Every Factory method reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle(
                    "kontopiirang9621type");

    /**
     * The model annotation gives kirjeldus sequence position 1 and a title describing it as a
     * restriction placed on a securities account.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Väärtpaberikontole seatud piirangu kirjeldus", sequence = 1)
    java.lang.String getKirjeldus();

    /**
     * Typed XmlString view of kirjeldus. A fresh object from newInstance has no kirjeldus yet, so
     * set it before reading either view.
     */
    org.apache.xmlbeans.XmlString xgetKirjeldus();

    /**
     * Writes kirjeldus from a plain string, adding the element if it is absent; for example,
     * calling it twice leaves one kirjeldus element holding the second string. This method and
     * xsetKirjeldus are the only ways to change the element here.
     */
    void setKirjeldus(java.lang.String kirjeldus);

    /**
     * Sets kirjeldus from an XmlString, for callers that already hold a schema-typed value.
     */
    void xsetKirjeldus(org.apache.xmlbeans.XmlString kirjeldus);

    /**
     * Static creation and parsing methods: each one pairs the type constant with the caller's
     * source and XmlOptions, with null in place of options for the one-argument forms. The
     * newInstance and parse methods then cast the loader's result to Kontopiirang.
     */
    static final class Factory {
        /**
         * Empty instance with default options, as the null argument requests.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang newInstance() {
            // The loader call runs on every invocation; Factory has no fields, so nothing is kept
            // between calls.
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, null);
        }

        /**
         * As above, with the given options forwarded to the loader.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, options);
        }

        /**
         * Parses XML text; malformed input is reported through XmlException.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, null);
        }

        /**
         * Text parse with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, options);
        }

        /**
         * Reading a file can fail on I/O as well as on XML, hence both declared exceptions.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, null);
        }

        /**
         * File parse with options; the same two exceptions apply.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, options);
        }

        /**
         * URL source, opened and read by the loader; access failures arrive as IOException.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, options);
        }

        /**
         * Byte stream source; character decoding is left to the parser.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, options);
        }

        /**
         * Character source that needs no further decoding, unlike the InputStream form above.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared for it.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, options);
        }

        /**
         * Turns an existing DOM node into a typed Kontopiirang rather than parsing text.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, so XMLStreamException can also be thrown.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, options);
        }

        /**
         * Builds no object: the returned stream passes along the events of xis while validating
         * them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, null);
        }

        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Kontopiirang.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
