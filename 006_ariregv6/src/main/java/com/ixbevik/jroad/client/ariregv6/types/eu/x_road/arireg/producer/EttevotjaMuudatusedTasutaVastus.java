package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * This is a complex type.
 */
public interface EttevotjaMuudatusedTasutaVastus extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialization, from the compiled type system on this
     * interface's class loader. A missing resource or a wrong handle makes this interface
     * unusable. The type pairs each list element with an int count: Kanded with Kannete_arv,
     * Kandevalised with Kandevaliste_arv, Majandusaasta_aruanded with Majandusaasta_aruannete_arv,
     * and Maarused with Maaruste_arv. Nothing here keeps a count equal to the length of its list,
     * so a writer must set both. The int getters return a primitive and cannot report absence.
     * Check the matching isSet method before treating a returned 0 as a real count.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    EttevotjaMuudatusedTasutaVastus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("ettevotjamuudatusedtasutavastus3562type");

    /**
     * Gets the "Kanded" element
     */
    @XRoadElement(sequence = 1, title = "Kanded")
    EttevotjaMuudatusKanded getKanded();

    /**
     * True if has "Kanded" element
     */
    boolean isSetKanded();

    /**
     * Sets the "Kanded" element
     */
    void setKanded(EttevotjaMuudatusKanded kanded);

    /**
     * Appends and returns a new empty "Kanded" element
     */
    EttevotjaMuudatusKanded addNewKanded();

    /**
     * Unsets the "Kanded" element
     */
    void unsetKanded();

    /**
     * Gets the "Kannete_arv" element
     */
    @XRoadElement(sequence = 2, title = "Kannete arv")
    int getKandedArv();

    /**
     * Gets (as xml) the "Kannete_arv" element
     */
    org.apache.xmlbeans.XmlInt xgetKandedArv();

    /**
     * True if has "Kannete_arv" element
     */
    boolean isSetKandedArv();

    /**
     * Sets the "Kannete_arv" element
     */
    void setKandedArv(int kandedArv);

    /**
     * Sets (as xml) the "Kannete_arv" element
     */
    void xsetKandedArv(org.apache.xmlbeans.XmlInt kandedArv);

    /**
     * Unsets the "Kannete_arv" element
     */
    void unsetKandedArv();

    /**
     * Gets the "Kandevalised" element
     */
    @XRoadElement(sequence = 3, title = "Kandevälised")
    EttevotjaMuudatusKandevalised getKandevalised();

    /**
     * True if has "Kandevalised" element
     */
    boolean isSetKandevalised();

    /**
     * Sets the "Kandevalised" element
     */
    void setKandevalised(EttevotjaMuudatusKandevalised kandevalised);

    /**
     * Appends and returns a new empty "Kandevalised" element
     */
    EttevotjaMuudatusKandevalised addNewKandevalised();

    /**
     * Unsets the "Kandevalised" element
     */
    void unsetKandevalised();

    /**
     * Gets the "Kandevaliste_arv" element
     */
    @XRoadElement(sequence = 4, title = "Kandeväliste arv")
    int getKandevalisedArv();

    /**
     * Gets (as xml) the "Kandevaliste_arv" element
     */
    org.apache.xmlbeans.XmlInt xgetKandevalisedArv();

    /**
     * True if has "Kandevaliste_arv" element
     */
    boolean isSetKandevalisedArv();

    /**
     * Sets the "Kandevaliste_arv" element
     */
    void setKandevalisedArv(int kandevalisedArv);

    /**
     * Sets (as xml) the "Kandevaliste_arv" element
     */
    void xsetKandevalisedArv(org.apache.xmlbeans.XmlInt kandevalisedArv);

    /**
     * Unsets the "Kandevaliste_arv" element
     */
    void unsetKandevalisedArv();

    /**
     * Gets the "Majandusaasta_aruanded" element
     */
    @XRoadElement(sequence = 5, title = "Majandusaasta aruanded")
    EttevotjaMuudatusAruanded getAruanded();

    /**
     * True if has "Majandusaasta_aruanded" element
     */
    boolean isSetAruanded();

    /**
     * Sets the "Majandusaasta_aruanded" element
     */
    void setAruanded(EttevotjaMuudatusAruanded aruanded);

    /**
     * Appends and returns a new empty "Majandusaasta_aruanded" element
     */
    EttevotjaMuudatusAruanded addNewAruanded();

    /**
     * Unsets the "Majandusaasta_aruanded" element
     */
    void unsetAruanded();

    /**
     * Gets the "Majandusaasta_aruannete_arv" element
     */
    @XRoadElement(sequence = 6, title = "Majandusaasta aruannete arv")
    int getAruandedArv();

    /**
     * Gets (as xml) the "Majandusaasta_aruannete_arv" element
     */
    org.apache.xmlbeans.XmlInt xgetAruandedArv();

    /**
     * True if has "Majandusaasta_aruannete_arv" element
     */
    boolean isSetAruandedArv();

    /**
     * Sets the "Majandusaasta_aruannete_arv" element
     */
    void setAruandedArv(int aruandedArv);

    /**
     * Sets (as xml) the "Majandusaasta_aruannete_arv" element
     */
    void xsetAruandedArv(org.apache.xmlbeans.XmlInt aruandedArv);

    /**
     * Unsets the "Majandusaasta_aruannete_arv" element
     */
    void unsetAruandedArv();

    /**
     * Gets the "Maarused" element
     */
    @XRoadElement(sequence = 7, title = "Määrused")
    EttevotjaMuudatusMaarused getMaarused();

    /**
     * True if has "Maarused" element
     */
    boolean isSetMaarused();

    /**
     * Sets the "Maarused" element
     */
    void setMaarused(EttevotjaMuudatusMaarused maarused);

    /**
     * Appends and returns a new empty "Maarused" element
     */
    EttevotjaMuudatusMaarused addNewMaarused();

    /**
     * Unsets the "Maarused" element
     */
    void unsetMaarused();

    /**
     * Gets the "Maaruste_arv" element
     */
    @XRoadElement(sequence = 8, title = "Määruste arv")
    int getMaarusedArv();

    /**
     * Gets (as xml) the "Maaruste_arv" element
     */
    org.apache.xmlbeans.XmlInt xgetMaarusedArv();

    /**
     * True if has "Maaruste_arv" element
     */
    boolean isSetMaarusedArv();

    /**
     * Sets the "Maaruste_arv" element
     */
    void setMaarusedArv(int maarusedArv);

    /**
     * Sets (as xml) the "Maaruste_arv" element
     */
    void xsetMaarusedArv(org.apache.xmlbeans.XmlInt maarusedArv);

    /**
     * Unsets the "Maaruste_arv" element
     */
    void unsetMaarusedArv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has none of the optional elements set. Each isSet method returns false
         * until the matching set or addNew call is made. Leave a list unset rather than adding an
         * empty one when there is nothing to report.
         */
        public static EttevotjaMuudatusedTasutaVastus newInstance() {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options shape how the instance is created. Null, as passed by the no-argument form,
         * means library defaults.
         */
        public static EttevotjaMuudatusedTasutaVastus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EttevotjaMuudatusedTasutaVastus parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses but does not validate. Missing elements, counts that disagree with their
            // lists, or out-of-order elements pass unnoticed until validate() is called on the
            // result. Text that is not well-formed XML raises XmlException.
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EttevotjaMuudatusedTasutaVastus parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EttevotjaMuudatusedTasutaVastus parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and URL forms open and read the source themselves, so read failures surface
            // as IOException as well as XmlException.
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static EttevotjaMuudatusedTasutaVastus parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static EttevotjaMuudatusedTasutaVastus parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static EttevotjaMuudatusedTasutaVastus parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * An InputStream leaves decoding to the parser, which follows the XML declaration's
         * encoding. A Reader supplies text that has already been decoded.
         */
        public static EttevotjaMuudatusedTasutaVastus parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static EttevotjaMuudatusedTasutaVastus parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static EttevotjaMuudatusedTasutaVastus parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static EttevotjaMuudatusedTasutaVastus parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX forms take events from a reader the caller has already set up. Only
         * XmlException is declared here.
         */
        public static EttevotjaMuudatusedTasutaVastus parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static EttevotjaMuudatusedTasutaVastus parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static EttevotjaMuudatusedTasutaVastus parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static EttevotjaMuudatusedTasutaVastus parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, so its XMLStreamException is
         * declared next to XmlException.
         */
        public static EttevotjaMuudatusedTasutaVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static EttevotjaMuudatusedTasutaVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaMuudatusedTasutaVastus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read. Validation
         * applies only to reads through the returned stream, not to the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only groups static methods, so its constructor is private and it is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
