package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML aruandeauditeerimiseandmedvastusf3c1type.
 *
 * This is a complex type.
 */
public interface AruandeAuditeerimiseandmedVastus extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the response schema type from the same named type system as
     * AruandeAuditeerimiseandmedParing, using this interface's class loader. The lookup runs when
     * the interface is first initialised. If it fails, every Factory method fails too, because
     * each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AruandeAuditeerimiseandmedVastus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
                    .resolveHandle("aruandeauditeerimiseandmedvastusf3c1type");

    /**
     * Gets the "Kirjed" element
     */
    @XRoadElement(title = "Kirjed", sequence = 1)
    AruandeAuditeerimiseandmedKirjed getKirjed();

    /**
     * Sets the "Kirjed" element
     */
    void setKirjed(AruandeAuditeerimiseandmedKirjed kirjed);

    /**
     * Appends and returns a new empty "Kirjed" element
     */
    AruandeAuditeerimiseandmedKirjed addNewKirjed();

    /**
     * Gets the "LeitudKirjeteArv" element
     */
    @XRoadElement(title = "Leitud kirjete arv", sequence = 2)
    java.math.BigInteger getLeitudKirjeteArv();

    /**
     * Gets (as xml) the "LeitudKirjeteArv" element
     */
    org.apache.xmlbeans.XmlInteger xgetLeitudKirjeteArv();

    /**
     * Sets the "LeitudKirjeteArv" element
     */
    void setLeitudKirjeteArv(java.math.BigInteger leitudKirjeteArv);

    /**
     * Sets (as xml) the "LeitudKirjeteArv" element
     */
    void xsetLeitudKirjeteArv(org.apache.xmlbeans.XmlInteger leitudKirjeteArv);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance. Kirjed and LeitudKirjeteArv have no isSet or unset accessors,
         * so the schema requires both, and the instance is incomplete until both are filled.
         * addNewKirjed can supply the Kirjed element.
         */
        public static AruandeAuditeerimiseandmedVastus newInstance() // NOSONAR
        {
            // A null options argument means the XMLBeans defaults apply.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AruandeAuditeerimiseandmedVastus.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions apply; null behaves like the
         * no-argument form.
         */
        public static AruandeAuditeerimiseandmedVastus newInstance(org.apache.xmlbeans.XmlOptions options) // NOSONAR
        {
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AruandeAuditeerimiseandmedVastus.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AruandeAuditeerimiseandmedVastus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException // NOSONAR
        {
            // Throws XmlException only for malformed XML. Content is not checked against the
            // schema, so a response lacking Kirjed or LeitudKirjeteArv still parses, and the
            // matching getter then returns null.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AruandeAuditeerimiseandmedVastus.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AruandeAuditeerimiseandmedVastus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only; null behaves like the one-argument form.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AruandeAuditeerimiseandmedVastus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(java.io.File file) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read; XmlException means its content is not
            // well-formed.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AruandeAuditeerimiseandmedVastus.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) with per-call options.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AruandeAuditeerimiseandmedVastus.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(java.net.URL u) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read at call time, so network or access failures surface as IOException.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AruandeAuditeerimiseandmedVastus.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) with per-call options.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AruandeAuditeerimiseandmedVastus.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(java.io.InputStream is) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding the XML declares or that can be detected from
            // it.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AruandeAuditeerimiseandmedVastus.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) with per-call options.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AruandeAuditeerimiseandmedVastus.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(java.io.Reader r) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the document's encoding declaration is not used
            // to read it.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AruandeAuditeerimiseandmedVastus.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) with per-call options.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AruandeAuditeerimiseandmedVastus.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(javax.xml.stream.XMLStreamReader sr) // NOSONAR
        throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; no IOException is declared for this form.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AruandeAuditeerimiseandmedVastus.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) with per-call options.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AruandeAuditeerimiseandmedVastus.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(org.w3c.dom.Node node) // NOSONAR
        throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AruandeAuditeerimiseandmedVastus.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) // NOSONAR
        throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) with per-call options.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AruandeAuditeerimiseandmedVastus.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) // NOSONAR
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans streaming type, so XMLStreamException from that stream is
            // declared as well.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AruandeAuditeerimiseandmedVastus.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AruandeAuditeerimiseandmedVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) // NOSONAR
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) with per-call options.
            return (AruandeAuditeerimiseandmedVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AruandeAuditeerimiseandmedVastus.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) // NOSONAR
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AruandeAuditeerimiseandmedVastus.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) // NOSONAR
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form with per-call options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AruandeAuditeerimiseandmedVastus.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { // NOSONAR
        } // No instance of this class allowed
    }
}
