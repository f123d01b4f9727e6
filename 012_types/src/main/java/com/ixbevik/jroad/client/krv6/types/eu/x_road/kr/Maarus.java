package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML maarus(@http://x-road.eu/kr).
 *
 * This is a complex type.
 */
public interface Maarus extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same type system as the other kr
     * types. Every Factory method depends on it, so a mismatch with the packaged schema resources
     * breaks all of them.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Maarus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("maarusa0e0type");

    /**
     * Gets the "allkirjastamiseAeg" element
     */
    @XRoadElement(title = "Allkirjastamise aeg", sequence = 1)
    java.util.Calendar getAllkirjastamiseAeg();

    /**
     * Gets (as xml) the "allkirjastamiseAeg" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAllkirjastamiseAeg();

    /**
     * True if has "allkirjastamiseAeg" element
     */
    boolean isSetAllkirjastamiseAeg();

    /**
     * Sets the "allkirjastamiseAeg" element
     */
    void setAllkirjastamiseAeg(java.util.Calendar allkirjastamiseAeg);

    /**
     * Sets (as xml) the "allkirjastamiseAeg" element
     */
    void xsetAllkirjastamiseAeg(org.apache.xmlbeans.XmlDateTime allkirjastamiseAeg);

    /**
     * Unsets the "allkirjastamiseAeg" element
     */
    void unsetAllkirjastamiseAeg();

    /**
     * Gets the "ametitoimingud" element
     */
    @XRoadElement(title = "Ametitoimingud", sequence = 2)
    ArrayOfAmetitoiming getAmetitoimingud();

    /**
     * True if nil "ametitoimingud" element
     */
    boolean isNilAmetitoimingud();

    /**
     * True if has "ametitoimingud" element
     */
    boolean isSetAmetitoimingud();

    /**
     * Sets the "ametitoimingud" element
     */
    void setAmetitoimingud(ArrayOfAmetitoiming ametitoimingud);

    /**
     * Appends and returns a new empty "ametitoimingud" element
     */
    ArrayOfAmetitoiming addNewAmetitoimingud();

    /**
     * Nils the "ametitoimingud" element
     */
    void setNilAmetitoimingud();

    /**
     * Unsets the "ametitoimingud" element
     */
    void unsetAmetitoimingud();

    /**
     * Gets the "maaruseNR" element
     */
    @XRoadElement(title = "M\u00e4\u00e4ruse nr", sequence = 3)
    java.lang.String getMaaruseNR();

    /**
     * Gets (as xml) the "maaruseNR" element
     */
    org.apache.xmlbeans.XmlString xgetMaaruseNR();

    /**
     * True if nil "maaruseNR" element
     */
    boolean isNilMaaruseNR();

    /**
     * True if has "maaruseNR" element
     */
    boolean isSetMaaruseNR();

    /**
     * Sets the "maaruseNR" element
     */
    void setMaaruseNR(java.lang.String maaruseNR);

    /**
     * Sets (as xml) the "maaruseNR" element
     */
    void xsetMaaruseNR(org.apache.xmlbeans.XmlString maaruseNR);

    /**
     * Nils the "maaruseNR" element
     */
    void setNilMaaruseNR();

    /**
     * Unsets the "maaruseNR" element
     */
    void unsetMaaruseNR();

    /**
     * Gets the "maaruseLiik" element
     */
    @XRoadElement(title = "M\u00e4\u00e4ruse liik", sequence = 4)
    MaaruseliikKl.Enum getMaaruseLiik();

    /**
     * Gets (as xml) the "maaruseLiik" element
     */
    MaaruseliikKl xgetMaaruseLiik();

    /**
     * True if nil "maaruseLiik" element
     */
    boolean isNilMaaruseLiik();

    /**
     * True if has "maaruseLiik" element
     */
    boolean isSetMaaruseLiik();

    /**
     * Sets the "maaruseLiik" element
     */
    void setMaaruseLiik(MaaruseliikKl.Enum maaruseLiik);

    /**
     * Sets (as xml) the "maaruseLiik" element
     */
    void xsetMaaruseLiik(MaaruseliikKl maaruseLiik);

    /**
     * Nils the "maaruseLiik" element
     */
    void setNilMaaruseLiik();

    /**
     * Unsets the "maaruseLiik" element
     */
    void unsetMaaruseLiik();

    /**
     * Gets the "maaruseTekst" element
     */
    @XRoadElement(title = "M\u00e4\u00e4ruse tekst", sequence = 5)
    java.lang.String getMaaruseTekst();

    /**
     * Gets (as xml) the "maaruseTekst" element
     */
    org.apache.xmlbeans.XmlString xgetMaaruseTekst();

    /**
     * True if nil "maaruseTekst" element
     */
    boolean isNilMaaruseTekst();

    /**
     * True if has "maaruseTekst" element
     */
    boolean isSetMaaruseTekst();

    /**
     * Sets the "maaruseTekst" element
     */
    void setMaaruseTekst(java.lang.String maaruseTekst);

    /**
     * Sets (as xml) the "maaruseTekst" element
     */
    void xsetMaaruseTekst(org.apache.xmlbeans.XmlString maaruseTekst);

    /**
     * Nils the "maaruseTekst" element
     */
    void setNilMaaruseTekst();

    /**
     * Unsets the "maaruseTekst" element
     */
    void unsetMaaruseTekst();

    /**
     * Gets the "registriosad" element
     */
    @XRoadElement(title = "Registriosad", sequence = 6)
    ArrayOfRegistriosaNotar getRegistriosad();

    /**
     * True if nil "registriosad" element
     */
    boolean isNilRegistriosad();

    /**
     * True if has "registriosad" element
     */
    boolean isSetRegistriosad();

    /**
     * Sets the "registriosad" element
     */
    void setRegistriosad(ArrayOfRegistriosaNotar registriosad);

    /**
     * Appends and returns a new empty "registriosad" element
     */
    ArrayOfRegistriosaNotar addNewRegistriosad();

    /**
     * Nils the "registriosad" element
     */
    void setNilRegistriosad();

    /**
     * Unsets the "registriosad" element
     */
    void unsetRegistriosad();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static Maarus newInstance() {
            // Creates an empty maarus with all six elements unset. The ametitoimingud and
            // registriosad lists exist only after addNewAmetitoimingud or addNewRegistriosad
            // creates them, or after a set call.
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Maarus.type, null);
        }

        public static Maarus newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options affect only this instance; null, as passed by the overload above, means
            // defaults.
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Maarus.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Maarus parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Maarus is a complex type, not a document type, so the root element of the input is
            // read as a maarus whatever its name. Use MaarusDocument.Factory when the root must be
            // the maarus element itself. Malformed XML raises XmlException.
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Maarus.type, null);
        }

        public static Maarus parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, with loading controlled by options for this call
            // only.
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Maarus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Maarus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file; XmlException covers content that
            // cannot be loaded.
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Maarus.type, null);
        }

        public static Maarus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Maarus.type, options);
        }

        public static Maarus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so this call may block on network access.
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Maarus.type, null);
        }

        public static Maarus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Maarus.type, options);
        }

        public static Maarus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the encoding from the XML declaration.
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Maarus.type, null);
        }

        public static Maarus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Maarus.type, options);
        }

        public static Maarus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so any encoding named in the XML declaration is not
            // used.
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Maarus.type, null);
        }

        public static Maarus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Maarus.type, options);
        }

        public static Maarus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes the content from an existing StAX reader instead of raw text.
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Maarus.type, null);
        }

        public static Maarus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Maarus.type, options);
        }

        public static Maarus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than reparsing text.
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Maarus.type, null);
        }

        public static Maarus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Maarus.type, options);
        }

        public static Maarus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Maarus.type, null);
        }

        public static Maarus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Maarus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Maarus.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are checked against the maarus type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Maarus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Maarus.type, options);
        }

        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
