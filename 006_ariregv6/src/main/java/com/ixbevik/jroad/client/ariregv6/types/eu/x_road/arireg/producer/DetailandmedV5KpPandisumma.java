package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DetailandmedV5KpPandisumma(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public interface DetailandmedV5KpPandisumma extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The cast is needed because resolveHandle returns
     * a general schema component. The system name matches the one in DetailandmedV5KpPandisummad,
     * so both types must come from the same compiled schema and change together.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DetailandmedV5KpPandisumma.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("detailandmedv5kppandisumma391etype");

    /**
     * Gets the "kirjeId" element
     */
    @XRoadElement(title = "ID", sequence = 1)
    java.math.BigInteger getKirjeId();

    /**
     * Gets (as xml) the "kirjeId" element
     */
    org.apache.xmlbeans.XmlInteger xgetKirjeId();

    /**
     * True if has "kirjeId" element
     */
    boolean isSetKirjeId();

    /**
     * Sets the "kirjeId" element
     */
    void setKirjeId(java.math.BigInteger kirjeId);

    /**
     * Sets (as xml) the "kirjeId" element
     */
    void xsetKirjeId(org.apache.xmlbeans.XmlInteger kirjeId);

    /**
     * Unsets the "kirjeId" element
     */
    void unsetKirjeId();

    /**
     * Gets the "kaardiPiirkond" element
     */
    @XRoadElement(title = "Kaardi piirkond", sequence = 2)
    java.math.BigInteger getKaardiPiirkond();

    /**
     * Gets (as xml) the "kaardiPiirkond" element
     */
    org.apache.xmlbeans.XmlInteger xgetKaardiPiirkond();

    /**
     * True if has "kaardiPiirkond" element
     */
    boolean isSetKaardiPiirkond();

    /**
     * Sets the "kaardiPiirkond" element
     */
    void setKaardiPiirkond(java.math.BigInteger kaardiPiirkond);

    /**
     * Sets (as xml) the "kaardiPiirkond" element
     */
    void xsetKaardiPiirkond(org.apache.xmlbeans.XmlInteger kaardiPiirkond);

    /**
     * Unsets the "kaardiPiirkond" element
     */
    void unsetKaardiPiirkond();

    /**
     * Gets the "kaardiNr" element
     */
    @XRoadElement(title = "Kaardi number", sequence = 3)
    java.math.BigInteger getKaardiNr();

    /**
     * Gets (as xml) the "kaardiNr" element
     */
    org.apache.xmlbeans.XmlInteger xgetKaardiNr();

    /**
     * True if has "kaardiNr" element
     */
    boolean isSetKaardiNr();

    /**
     * Sets the "kaardiNr" element
     */
    void setKaardiNr(java.math.BigInteger kaardiNr);

    /**
     * Sets (as xml) the "kaardiNr" element
     */
    void xsetKaardiNr(org.apache.xmlbeans.XmlInteger kaardiNr);

    /**
     * Unsets the "kaardiNr" element
     */
    void unsetKaardiNr();

    /**
     * Gets the "kaardiTyyp" element
     */
    @XRoadElement(title = "Kaardi tüüp", sequence = 4)
    java.lang.String getKaardiTyyp();

    /**
     * Gets (as xml) the "kaardiTyyp" element
     */
    org.apache.xmlbeans.XmlString xgetKaardiTyyp();

    /**
     * True if has "kaardiTyyp" element
     */
    boolean isSetKaardiTyyp();

    /**
     * Sets the "kaardiTyyp" element
     */
    void setKaardiTyyp(java.lang.String kaardiTyyp);

    /**
     * Sets (as xml) the "kaardiTyyp" element
     */
    void xsetKaardiTyyp(org.apache.xmlbeans.XmlString kaardiTyyp);

    /**
     * Unsets the "kaardiTyyp" element
     */
    void unsetKaardiTyyp();

    /**
     * Gets the "kandeNr" element
     */
    @XRoadElement(title = "Kande number", sequence = 5)
    java.math.BigInteger getKandeNr();

    /**
     * Gets (as xml) the "kandeNr" element
     */
    org.apache.xmlbeans.XmlInteger xgetKandeNr();

    /**
     * True if has "kandeNr" element
     */
    boolean isSetKandeNr();

    /**
     * Sets the "kandeNr" element
     */
    void setKandeNr(java.math.BigInteger kandeNr);

    /**
     * Sets (as xml) the "kandeNr" element
     */
    void xsetKandeNr(org.apache.xmlbeans.XmlInteger kandeNr);

    /**
     * Unsets the "kandeNr" element
     */
    void unsetKandeNr();

    /**
     * Gets the "summa" element
     */
    @XRoadElement(title = "Pandi summa", sequence = 6)
    java.math.BigDecimal getSumma();

    /**
     * Gets (as xml) the "summa" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSumma();

    /**
     * True if has "summa" element
     */
    boolean isSetSumma();

    /**
     * Sets the "summa" element
     */
    void setSumma(java.math.BigDecimal summa);

    /**
     * Sets (as xml) the "summa" element
     */
    void xsetSumma(org.apache.xmlbeans.XmlDecimal summa);

    /**
     * Unsets the "summa" element
     */
    void unsetSumma();

    /**
     * Gets the "valuuta" element
     */
    @XRoadElement(title = "Pandi valuuta", sequence = 7)
    java.lang.String getValuuta();

    /**
     * Gets (as xml) the "valuuta" element
     */
    org.apache.xmlbeans.XmlString xgetValuuta();

    /**
     * True if has "valuuta" element
     */
    boolean isSetValuuta();

    /**
     * Sets the "valuuta" element
     */
    void setValuuta(java.lang.String valuuta);

    /**
     * Sets (as xml) the "valuuta" element
     */
    void xsetValuuta(org.apache.xmlbeans.XmlString valuuta);

    /**
     * Unsets the "valuuta" element
     */
    void unsetValuuta();

    /**
     * Gets the "valuutaTekstina" element
     */
    @XRoadElement(title = "Pandi valuuta tekstina", sequence = 8)
    java.lang.String getValuutaTekstina();

    /**
     * Gets (as xml) the "valuutaTekstina" element
     */
    org.apache.xmlbeans.XmlString xgetValuutaTekstina();

    /**
     * True if has "valuutaTekstina" element
     */
    boolean isSetValuutaTekstina();

    /**
     * Sets the "valuutaTekstina" element
     */
    void setValuutaTekstina(java.lang.String valuutaTekstina);

    /**
     * Sets (as xml) the "valuutaTekstina" element
     */
    void xsetValuutaTekstina(org.apache.xmlbeans.XmlString valuutaTekstina);

    /**
     * Unsets the "valuutaTekstina" element
     */
    void unsetValuutaTekstina();

    /**
     * Gets the "algusKpv" element
     */
    @XRoadElement(title = "Alguskuupäev", sequence = 9)
    java.util.Calendar getAlgusKpv();

    /**
     * Gets (as xml) the "algusKpv" element
     */
    org.apache.xmlbeans.XmlDate xgetAlgusKpv();

    /**
     * True if has "algusKpv" element
     */
    boolean isSetAlgusKpv();

    /**
     * Sets the "algusKpv" element
     */
    void setAlgusKpv(java.util.Calendar algusKpv);

    /**
     * Sets (as xml) the "algusKpv" element
     */
    void xsetAlgusKpv(org.apache.xmlbeans.XmlDate algusKpv);

    /**
     * Unsets the "algusKpv" element
     */
    void unsetAlgusKpv();

    /**
     * Gets the "loppKpv" element
     */
    @XRoadElement(title = "Lõppkuupäev", sequence = 10)
    java.util.Calendar getLoppKpv();

    /**
     * Gets (as xml) the "loppKpv" element
     */
    org.apache.xmlbeans.XmlDate xgetLoppKpv();

    /**
     * True if has "loppKpv" element
     */
    boolean isSetLoppKpv();

    /**
     * Sets the "loppKpv" element
     */
    void setLoppKpv(java.util.Calendar loppKpv);

    /**
     * Sets (as xml) the "loppKpv" element
     */
    void xsetLoppKpv(org.apache.xmlbeans.XmlDate loppKpv);

    /**
     * Unsets the "loppKpv" element
     */
    void unsetLoppKpv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance, so every isSet method reports false until its element is
         * given a value. The loader comes from the current thread's context, not from the class
         * loader used to resolve type, so both must be able to see the same schema.
         */
        public static DetailandmedV5KpPandisumma newInstance() {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .newInstance(DetailandmedV5KpPandisumma.type, null);
        }

        /**
         * Same as the no-argument form but with caller options. That form passes null, which means
         * the loader's defaults.
         */
        public static DetailandmedV5KpPandisumma newInstance(XmlOptions options) {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .newInstance(DetailandmedV5KpPandisumma.type, options);
        }

        /**
         * Reads the whole string as this type. Malformed XML raises XmlException. The cast to this
         * interface relies on the loader returning an instance of type.
         */
        public static DetailandmedV5KpPandisumma parse(String xmlAsString) throws XmlException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DetailandmedV5KpPandisumma.type, null);
        }

        /**
         * Same as parse(String) but with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static DetailandmedV5KpPandisumma parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DetailandmedV5KpPandisumma.type, options);
        }

        /**
         * A failure to read the file raises IOException. This is kept apart from XmlException,
         * which is raised for malformed content.
         */
        public static DetailandmedV5KpPandisumma parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(file, DetailandmedV5KpPandisumma.type, null);
        }

        /**
         * File parse with caller options. Read failures and content errors stay split between
         * IOException and XmlException.
         */
        public static DetailandmedV5KpPandisumma parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(file, DetailandmedV5KpPandisumma.type, options);
        }

        /**
         * Content is read from the URL. Failures to fetch it raise IOException, and malformed
         * content raises XmlException.
         */
        public static DetailandmedV5KpPandisumma parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(u, DetailandmedV5KpPandisumma.type, null);
        }

        /**
         * URL parse with caller options. It follows the same split of failures as the one-argument
         * form.
         */
        public static DetailandmedV5KpPandisumma parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(u, DetailandmedV5KpPandisumma.type, options);
        }

        /**
         * Byte input. Read failures raise IOException, and malformed content raises XmlException.
         */
        public static DetailandmedV5KpPandisumma parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(is, DetailandmedV5KpPandisumma.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static DetailandmedV5KpPandisumma parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(is, DetailandmedV5KpPandisumma.type, options);
        }

        /**
         * Character input. Read failures raise IOException, and malformed content raises
         * XmlException.
         */
        public static DetailandmedV5KpPandisumma parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(r, DetailandmedV5KpPandisumma.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static DetailandmedV5KpPandisumma parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(r, DetailandmedV5KpPandisumma.type, options);
        }

        /**
         * Only XmlException is declared here, so failures of the StAX reader cannot surface as a
         * checked XMLStreamException.
         */
        public static DetailandmedV5KpPandisumma parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(sr, DetailandmedV5KpPandisumma.type, null);
        }

        /**
         * StAX parse with caller options. It has the same single checked exception as the
         * one-argument form.
         */
        public static DetailandmedV5KpPandisumma parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(sr, DetailandmedV5KpPandisumma.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of raw text. Problems with the
         * content raise XmlException.
         */
        public static DetailandmedV5KpPandisumma parse(org.w3c.dom.Node node) throws XmlException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(node, DetailandmedV5KpPandisumma.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static DetailandmedV5KpPandisumma parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(node, DetailandmedV5KpPandisumma.type, options);
        }

        /**
         * XMLInputStream here is the org.apache.xmlbeans.xml.stream type, not javax.xml.stream.
         * Its own failures raise XMLStreamException.
         */
        public static DetailandmedV5KpPandisumma parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(xis, DetailandmedV5KpPandisumma.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static DetailandmedV5KpPandisumma parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DetailandmedV5KpPandisumma) XmlBeans.getContextTypeLoader()
                    .parse(xis, DetailandmedV5KpPandisumma.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance. Reading through the wrapper validates
         * the events against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DetailandmedV5KpPandisumma.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options give the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DetailandmedV5KpPandisumma.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
