/*
 * Models a name made of three string elements, eesnimi, perekonnanimi and jurNimi, as an XmlBeans
 * object bound to a compiled schema type. The static type field links the interface to its schema
 * entry, and the nested Factory hands that field to the context type loader on every create and
 * parse call. Each element has the same six accessors: string and XmlString getters and setters, a
 * presence test and a remover, so any of the three can be absent independently. IsikuNimi extends
 * this interface, so changes here reach that type as well.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as saving, copying and
 * validating, alongside the name accessors.
 */
public interface Komponentnimi extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialisation, through this interface's class loader.
     * IsikuNimi resolves its own handle from the same type-system name, so both types come from
     * one compiled schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle(
                    "komponentnimiaeb8type");

    /**
     * Sequence values 1, 2 and 3 on the three getters record the element order eesnimi,
     * perekonnanimi, jurNimi in the model annotation. The titles name a natural person's first
     * name, a natural person's last name and a legal person's name.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Füüsilise isiku eesnimi", sequence = 1)
    java.lang.String getEesnimi();

    /**
     * The XmlString view of eesnimi, for callers that need schema typing rather than the bare
     * text.
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();

    /**
     * Each name part has its own presence test. For example, a value holding only a surname
     * reports isSetEesnimi false and isSetPerekonnanimi true.
     */
    boolean isSetEesnimi();

    /**
     * Adds the eesnimi element if it is absent, otherwise replaces its text.
     */
    void setEesnimi(java.lang.String eesnimi);

    /**
     * Sets eesnimi from an XmlString instead of a plain string.
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

    /**
     * Removes only eesnimi; the other two elements are left as they are.
     */
    void unsetEesnimi();

    /**
     * Second element in sequence; its accessors follow the same pattern as those for eesnimi.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Füüsilise isiku perekonnanimi", sequence = 2)
    java.lang.String getPerekonnanimi();

    /**
     * Typed view of perekonnanimi, matching xgetEesnimi.
     */
    org.apache.xmlbeans.XmlString xgetPerekonnanimi();

    boolean isSetPerekonnanimi();

    /**
     * Setting the surname does not touch eesnimi or jurNimi, since each setter writes only its own
     * element.
     */
    void setPerekonnanimi(java.lang.String perekonnanimi);

    void xsetPerekonnanimi(org.apache.xmlbeans.XmlString perekonnanimi);

    /**
     * After this call isSetPerekonnanimi returns false, and getPerekonnanimi has no element to
     * read.
     */
    void unsetPerekonnanimi();

    /**
     * jurNimi is handled independently of the two personal name parts; this interface does not
     * clear them when it is set.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Juriidilise isiku juriidiline nimi", sequence = 3)
    java.lang.String getJurNimi();

    org.apache.xmlbeans.XmlString xgetJurNimi();

    /**
     * To learn which name parts a value carries, test each of the three flags; none of them
     * implies another.
     */
    boolean isSetJurNimi();

    void setJurNimi(java.lang.String jurNimi);

    void xsetJurNimi(org.apache.xmlbeans.XmlString jurNimi);

    /**
     * Removes jurNimi without affecting eesnimi or perekonnanimi.
     */
    void unsetJurNimi();

    /**
     * Static factory methods: each one passes the type constant to the context type loader, and
     * the newInstance and parse forms cast the result to Komponentnimi.
     */
    static final class Factory {
        /**
         * Returns an empty instance with default options, with its three name elements all unset.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi newInstance() {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, null);
        }

        /**
         * Variant that forwards the given XmlOptions.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, options);
        }

        /**
         * Parses XML text as this type; syntax errors surface as XmlException.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, null);
        }

        /**
         * Same parse with caller-supplied XmlOptions, passed on unchanged.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, options);
        }

        /**
         * Reads from a file, so both parse errors and read failures can be thrown.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, null);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, options);
        }

        /**
         * Opens and reads the URL through the loader; access failures arrive as IOException.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, null);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, options);
        }

        /**
         * Takes undecoded bytes; use the Reader overload when the text is already in characters.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, null);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, options);
        }

        /**
         * Parses from a character stream whose decoding the Reader has already done.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, null);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, options);
        }

        /**
         * Converts an existing DOM node into a typed object instead of parsing text.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, null);
        }

        /**
         * DOM variant with options forwarded.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, options);
        }

        /**
         * The source is XmlBeans' XMLInputStream, which adds XMLStreamException to the declared
         * errors.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, null);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they pass, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, null);
        }

        /**
         * Same, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi.type, options);
        }

        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
