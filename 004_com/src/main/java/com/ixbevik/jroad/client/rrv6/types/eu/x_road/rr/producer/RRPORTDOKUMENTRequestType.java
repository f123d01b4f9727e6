package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML RRPORTDOKUMENTRequestType.
 *
 * This is a complex type.
 */
public interface RRPORTDOKUMENTRequestType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RRPORTDOKUMENTRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rrportdokumentrequesttypee4a8type");

    /**
     * Gets the "dokumendiLiik" element
     */
    @XRoadElement(title = "Dokumendi liik", sequence = 1)
    String getDokumendiLiik();

    /**
     * Gets (as xml) the "dokumendiLiik" element
     */
    org.apache.xmlbeans.XmlString xgetDokumendiLiik();

    /**
     * Sets the "dokumendiLiik" element
     */
    void setDokumendiLiik(String dokumendiLiik);

    /**
     * Sets (as xml) the "dokumendiLiik" element
     */
    void xsetDokumendiLiik(org.apache.xmlbeans.XmlString dokumendiLiik);

    /**
     * Gets the "dokumendiOlek" element
     */
    @XRoadElement(title = "Dokumendi olek", sequence = 2)
    DokumendiOlek.Enum getDokumendiOlek();

    /**
     * Gets (as xml) the "dokumendiOlek" element
     */
    DokumendiOlek xgetDokumendiOlek();

    /**
     * Sets the "dokumendiOlek" element
     */
    void setDokumendiOlek(DokumendiOlek.Enum dokumendiOlek);

    /**
     * Sets (as xml) the "dokumendiOlek" element
     */
    void xsetDokumendiOlek(DokumendiOlek dokumendiOlek);

    /**
     * Gets the "dokumendiSeeria" element
     */
    @XRoadElement(title = "Seeria", sequence = 3)
    String getDokumendiSeeria();

    /**
     * Gets (as xml) the "dokumendiSeeria" element
     */
    org.apache.xmlbeans.XmlString xgetDokumendiSeeria();

    /**
     * Sets the "dokumendiSeeria" element
     */
    void setDokumendiSeeria(String dokumendiSeeria);

    /**
     * Sets (as xml) the "dokumendiSeeria" element
     */
    void xsetDokumendiSeeria(org.apache.xmlbeans.XmlString dokumendiSeeria);

    /**
     * Gets the "dokumendiNumber" element
     */
    @XRoadElement(title = "Number", sequence = 4)
    String getDokumendiNumber();

    /**
     * Gets (as xml) the "dokumendiNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDokumendiNumber();

    /**
     * Sets the "dokumendiNumber" element
     */
    void setDokumendiNumber(String dokumendiNumber);

    /**
     * Sets (as xml) the "dokumendiNumber" element
     */
    void xsetDokumendiNumber(org.apache.xmlbeans.XmlString dokumendiNumber);

    /**
     * Gets the "dokumendiAsutus" element
     */
    @XRoadElement(title = "Asutus", sequence = 5)
    String getDokumendiAsutus();

    /**
     * Gets (as xml) the "dokumendiAsutus" element
     */
    org.apache.xmlbeans.XmlString xgetDokumendiAsutus();

    /**
     * Sets the "dokumendiAsutus" element
     */
    void setDokumendiAsutus(String dokumendiAsutus);

    /**
     * Sets (as xml) the "dokumendiAsutus" element
     */
    void xsetDokumendiAsutus(org.apache.xmlbeans.XmlString dokumendiAsutus);

    /**
     * Gets the "dokumentvaljaantud" element
     */
    @XRoadElement(title = "Välja antud", sequence = 6)
    String getDokumentvaljaantud();

    /**
     * Gets (as xml) the "dokumentvaljaantud" element
     */
    org.apache.xmlbeans.XmlString xgetDokumentvaljaantud();

    /**
     * Sets the "dokumentvaljaantud" element
     */
    void setDokumentvaljaantud(String dokumentvaljaantud);

    /**
     * Sets (as xml) the "dokumentvaljaantud" element
     */
    void xsetDokumentvaljaantud(org.apache.xmlbeans.XmlString dokumentvaljaantud);

    /**
     * Gets the "dokumentKuni" element
     */
    @XRoadElement(title = "Kuni", sequence = 7)
    String getDokumentKuni();

    /**
     * Gets (as xml) the "dokumentKuni" element
     */
    org.apache.xmlbeans.XmlString xgetDokumentKuni();

    /**
     * Sets the "dokumentKuni" element
     */
    void setDokumentKuni(String dokumentKuni);

    /**
     * Sets (as xml) the "dokumentKuni" element
     */
    void xsetDokumentKuni(org.apache.xmlbeans.XmlString dokumentKuni);

    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Isikukood", sequence = 8)
    String getIsikukood();

    /**
     * Gets (as xml) the "isikukood" element
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(String isikukood);

    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * Gets the "perekonnanimi" element
     */
    @XRoadElement(title = "Perekonnanimi", sequence = 9)
    String getPerekonnanimi();

    /**
     * Gets (as xml) the "perekonnanimi" element
     */
    org.apache.xmlbeans.XmlString xgetPerekonnanimi();

    /**
     * Sets the "perekonnanimi" element
     */
    void setPerekonnanimi(String perekonnanimi);

    /**
     * Sets (as xml) the "perekonnanimi" element
     */
    void xsetPerekonnanimi(org.apache.xmlbeans.XmlString perekonnanimi);

    /**
     * Gets the "eesnimi" element
     */
    @XRoadElement(title = "Eesnimi", sequence = 10)
    String getEesnimi();

    /**
     * Gets (as xml) the "eesnimi" element
     */
    org.apache.xmlbeans.XmlString xgetEesnimi();

    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi(String eesnimi);

    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

    /**
     * Gets the "dokumendiOtsing" element
     */
    @XRoadElement(title = "Otsing", sequence = 11)
    DokumendiOtsing.Enum getDokumendiOtsing();

    /**
     * Gets (as xml) the "dokumendiOtsing" element
     */
    DokumendiOtsing xgetDokumendiOtsing();

    /**
     * Sets the "dokumendiOtsing" element
     */
    void setDokumendiOtsing(DokumendiOtsing.Enum dokumendiOtsing);

    /**
     * Sets (as xml) the "dokumendiOtsing" element
     */
    void xsetDokumendiOtsing(DokumendiOtsing dokumendiOtsing);

    /**
     * Gets the "pohjus" element
     */
    @XRoadElement(title = "Põhjus", sequence = 12)
    PohjuseValik3.Enum getPohjus();

    /**
     * Gets (as xml) the "pohjus" element
     */
    PohjuseValik3 xgetPohjus();

    /**
     * Sets the "pohjus" element
     */
    void setPohjus(PohjuseValik3.Enum pohjus);

    /**
     * Sets (as xml) the "pohjus" element
     */
    void xsetPohjus(PohjuseValik3 pohjus);

    /**
     * Gets the "selgitus" element
     */
    @XRoadElement(title = "Selgitus", sequence = 13)
    String getSelgitus();

    /**
     * Gets (as xml) the "selgitus" element
     */
    org.apache.xmlbeans.XmlString xgetSelgitus();

    /**
     * Sets the "selgitus" element
     */
    void setSelgitus(String selgitus);

    /**
     * Sets (as xml) the "selgitus" element
     */
    void xsetSelgitus(org.apache.xmlbeans.XmlString selgitus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no elements set. The instance comes from the thread's
         * context type loader, while the type it is built from was resolved through this
         * interface's own loader. Null options mean the XmlBeans defaults.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType newInstance() {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type and casts the result; malformed XML raises
            // XmlException. Parsing does not check the content against the schema. Missing
            // elements, elements out of order, or values outside the DokumendiOlek,
            // DokumendiOtsing or PohjuseValik3 enumerations are not rejected here, so call
            // validate() on the result when that matters.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, null);
        }

        /**
         * Same rules as the string parse above, with options applied.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures raise IOException and malformed
            // content raises XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException, and bad XML raises
            // XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are parsed as XML, so the character encoding comes from the XML
            // declaration or byte-order mark, not from a platform default. Read failures raise
            // IOException and malformed content raises XmlException.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, options);
        }

        /**
         * Consumes events from the given StAX reader and builds this type from them.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, options);
        }

        /**
         * Parses from an existing DOM node; only XmlException is declared because no I/O takes
         * place.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, and reading from it can also raise
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, null);
        }

        public static com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTDOKUMENTRequestType.type, options);
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
