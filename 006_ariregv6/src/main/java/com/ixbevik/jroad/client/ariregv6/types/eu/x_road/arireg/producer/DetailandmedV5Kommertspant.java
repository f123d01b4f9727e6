package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML detailandmedv5kommertspante(@).
 *
 * This is a complex type.
 */
public interface DetailandmedV5Kommertspant extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved from the same compiled type system as DetailandmedV5Kommertspandiandmed, whose
     * "Kommertspant" items are instances of this type. Both handle strings must match the
     * generated resources, or interface initialization fails. The XRoadElement sequence numbers on
     * the getters run 1 to 20 without gaps, matching element order in the schema; a new element
     * needs the next number. Each simple element has a get, xget, isSet, set, xset and unset
     * method, so every one of them may be absent. The four nested elements, sequences 17 to 20,
     * have addNew instead of xget, and addNew returns a new empty child to fill in place.
     * kirje_id, kaardi_piirkond, kaardi_nr and kande_nr are BigInteger, so large register values
     * never overflow. pandi_summa, pandi_jarjekoht and the currency fields are typed as XmlString,
     * so schema validation imposes no numeric format on them and callers must parse any amount
     * themselves. algus_kpv and lopp_kpv are XmlDate values returned as Calendar.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailandmedV5Kommertspant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5kommertspante80etype");

    /**
     * Gets the "kirje_id" element.
     */
    @XRoadElement(title = "ID", sequence = 1)
    java.math.BigInteger getKirjeId();

    /**
     * Gets (as xml) the "kirje_id" element.
     */
    org.apache.xmlbeans.XmlInteger xgetKirjeId();

    /**
     * True if has "kirje_id" element.
     */
    boolean isSetKirjeId();

    /**
     * Sets the "kirje_id" element.
     */
    void setKirjeId(final java.math.BigInteger value);

    /**
     * Sets (as xml) the "kirje_id" element.
     */
    void xsetKirjeId(final org.apache.xmlbeans.XmlInteger value);

    /**
     * Unsets the "kirje_id" element.
     */
    void unsetKirjeId();

    /**
     * Gets the "kaardi_piirkond" element.
     */
    @XRoadElement(title = "Kaardi piirkond", sequence = 2)
    java.math.BigInteger getKaardiPiirkond();

    /**
     * Gets (as xml) the "kaardi_piirkond" element.
     */
    org.apache.xmlbeans.XmlInteger xgetKaardiPiirkond();

    /**
     * True if has "kaardi_piirkond" element.
     */
    boolean isSetKaardiPiirkond();

    /**
     * Sets the "kaardi_piirkond" element.
     */
    void setKaardiPiirkond(final java.math.BigInteger value);

    /**
     * Sets (as xml) the "kaardi_piirkond" element.
     */
    void xsetKaardiPiirkond(final org.apache.xmlbeans.XmlInteger value);

    /**
     * Unsets the "kaardi_piirkond" element.
     */
    void unsetKaardiPiirkond();

    /**
     * Gets the "kaardi_nr" element.
     */
    @XRoadElement(title = "Kaardi number", sequence = 3)
    java.math.BigInteger getKaardiNr();

    /**
     * Gets (as xml) the "kaardi_nr" element.
     */
    org.apache.xmlbeans.XmlInteger xgetKaardiNr();

    /**
     * True if has "kaardi_nr" element.
     */
    boolean isSetKaardiNr();

    /**
     * Sets the "kaardi_nr" element.
     */
    void setKaardiNr(final java.math.BigInteger value);

    /**
     * Sets (as xml) the "kaardi_nr" element.
     */
    void xsetKaardiNr(final org.apache.xmlbeans.XmlInteger value);

    /**
     * Unsets the "kaardi_nr" element.
     */
    void unsetKaardiNr();

    /**
     * Gets the "kaardi_tyyp" element.
     */
    @XRoadElement(title = "Kaardi tüüp", sequence = 4)
    java.lang.String getKaardiTyyp();

    /**
     * Gets (as xml) the "kaardi_tyyp" element.
     */
    org.apache.xmlbeans.XmlString xgetKaardiTyyp();

    /**
     * True if has "kaardi_tyyp" element.
     */
    boolean isSetKaardiTyyp();

    /**
     * Sets the "kaardi_tyyp" element.
     */
    void setKaardiTyyp(final java.lang.String value);

    /**
     * Sets (as xml) the "kaardi_tyyp" element.
     */
    void xsetKaardiTyyp(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "kaardi_tyyp" element.
     */
    void unsetKaardiTyyp();

    /**
     * Gets the "kande_nr" element.
     */
    @XRoadElement(title = "Kande number", sequence = 5)
    java.math.BigInteger getKandeNr();

    /**
     * Gets (as xml) the "kande_nr" element.
     */
    org.apache.xmlbeans.XmlInteger xgetKandeNr();

    /**
     * True if has "kande_nr" element.
     */
    boolean isSetKandeNr();

    /**
     * Sets the "kande_nr" element.
     */
    void setKandeNr(final java.math.BigInteger value);

    /**
     * Sets (as xml) the "kande_nr" element.
     */
    void xsetKandeNr(final org.apache.xmlbeans.XmlInteger value);

    /**
     * Unsets the "kande_nr" element.
     */
    void unsetKandeNr();

    /**
     * Gets the "pandi_id" element.
     */
    @XRoadElement(title = "Pandi ID", sequence = 6)
    java.lang.String getPandiId();

    /**
     * Gets (as xml) the "pandi_id" element.
     */
    org.apache.xmlbeans.XmlString xgetPandiId();

    /**
     * True if has "pandi_id" element.
     */
    boolean isSetPandiId();

    /**
     * Sets the "pandi_id" element.
     */
    void setPandiId(final java.lang.String value);

    /**
     * Sets (as xml) the "pandi_id" element.
     */
    void xsetPandiId(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "pandi_id" element.
     */
    void unsetPandiId();

    /**
     * Gets the "pandi_number" element.
     */
    @XRoadElement(title = "Pandi number", sequence = 7)
    java.lang.String getPandiNumber();

    /**
     * Gets (as xml) the "pandi_number" element.
     */
    org.apache.xmlbeans.XmlString xgetPandiNumber();

    /**
     * True if has "pandi_number" element.
     */
    boolean isSetPandiNumber();

    /**
     * Sets the "pandi_number" element.
     */
    void setPandiNumber(final java.lang.String value);

    /**
     * Sets (as xml) the "pandi_number" element.
     */
    void xsetPandiNumber(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "pandi_number" element.
     */
    void unsetPandiNumber();

    /**
     * Gets the "pandi_olek" element.
     */
    @XRoadElement(title = "Pandi olek", sequence = 8)
    java.lang.String getPandiOlek();

    /**
     * Gets (as xml) the "pandi_olek" element.
     */
    org.apache.xmlbeans.XmlString xgetPandiOlek();

    /**
     * True if has "pandi_olek" element.
     */
    boolean isSetPandiOlek();

    /**
     * Sets the "pandi_olek" element.
     */
    void setPandiOlek(final java.lang.String value);

    /**
     * Sets (as xml) the "pandi_olek" element.
     */
    void xsetPandiOlek(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "pandi_olek" element.
     */
    void unsetPandiOlek();

    /**
     * Gets the "pandi_olek_tekstina" element.
     */
    @XRoadElement(title = "Pandi olek tekstina", sequence = 9)
    java.lang.String getPandiOlekTekstina();

    /**
     * Gets (as xml) the "pandi_olek_tekstina" element.
     */
    org.apache.xmlbeans.XmlString xgetPandiOlekTekstina();

    /**
     * True if has "pandi_olek_tekstina" element.
     */
    boolean isSetPandiOlekTekstina();

    /**
     * Sets the "pandi_olek_tekstina" element.
     */
    void setPandiOlekTekstina(final java.lang.String value);

    /**
     * Sets (as xml) the "pandi_olek_tekstina" element.
     */
    void xsetPandiOlekTekstina(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "pandi_olek_tekstina" element.
     */
    void unsetPandiOlekTekstina();

    /**
     * Gets the "pandi_jarjekoht" element.
     */
    @XRoadElement(title = "Pandi järjekoht", sequence = 10)
    java.lang.String getPandiJarjekoht();

    /**
     * Gets (as xml) the "pandi_jarjekoht" element.
     */
    org.apache.xmlbeans.XmlString xgetPandiJarjekoht();

    /**
     * True if has "pandi_jarjekoht" element.
     */
    boolean isSetPandiJarjekoht();

    /**
     * Sets the "pandi_jarjekoht" element.
     */
    void setPandiJarjekoht(final java.lang.String value);

    /**
     * Sets (as xml) the "pandi_jarjekoht" element.
     */
    void xsetPandiJarjekoht(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "pandi_jarjekoht" element.
     */
    void unsetPandiJarjekoht();

    /**
     * Gets the "pandi_jarjekoht_tekstina" element.
     */
    @XRoadElement(title = "Pandi järjekoht tekstina", sequence = 11)
    java.lang.String getPandiJarjekohtTekstina();

    /**
     * Gets (as xml) the "pandi_jarjekoht_tekstina" element.
     */
    org.apache.xmlbeans.XmlString xgetPandiJarjekohtTekstina();

    /**
     * True if has "pandi_jarjekoht_tekstina" element.
     */
    boolean isSetPandiJarjekohtTekstina();

    /**
     * Sets the "pandi_jarjekoht_tekstina" element.
     */
    void setPandiJarjekohtTekstina(final java.lang.String value);

    /**
     * Sets (as xml) the "pandi_jarjekoht_tekstina" element.
     */
    void xsetPandiJarjekohtTekstina(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "pandi_jarjekoht_tekstina" element.
     */
    void unsetPandiJarjekohtTekstina();

    /**
     * Gets the "pandi_summa" element.
     */
    @XRoadElement(title = "Pandi summa", sequence = 12)
    java.lang.String getPandiSumma();

    /**
     * Gets (as xml) the "pandi_summa" element.
     */
    org.apache.xmlbeans.XmlString xgetPandiSumma();

    /**
     * True if has "pandi_summa" element.
     */
    boolean isSetPandiSumma();

    /**
     * Sets the "pandi_summa" element.
     */
    void setPandiSumma(final java.lang.String value);

    /**
     * Sets (as xml) the "pandi_summa" element.
     */
    void xsetPandiSumma(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "pandi_summa" element.
     */
    void unsetPandiSumma();

    /**
     * Gets the "pandi_valuuta" element.
     */
    @XRoadElement(title = "Pandi valuuta", sequence = 13)
    java.lang.String getPandiValuuta();

    /**
     * Gets (as xml) the "pandi_valuuta" element.
     */
    org.apache.xmlbeans.XmlString xgetPandiValuuta();

    /**
     * True if has "pandi_valuuta" element.
     */
    boolean isSetPandiValuuta();

    /**
     * Sets the "pandi_valuuta" element.
     */
    void setPandiValuuta(final java.lang.String value);

    /**
     * Sets (as xml) the "pandi_valuuta" element.
     */
    void xsetPandiValuuta(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "pandi_valuuta" element.
     */
    void unsetPandiValuuta();

    /**
     * Gets the "pandi_valuuta_tekstina" element.
     */
    @XRoadElement(title = "Pandi valuuta tekstina", sequence = 14)
    java.lang.String getPandiValuutaTekstina();

    /**
     * Gets (as xml) the "pandi_valuuta_tekstina" element.
     */
    org.apache.xmlbeans.XmlString xgetPandiValuutaTekstina();

    /**
     * True if has "pandi_valuuta_tekstina" element.
     */
    boolean isSetPandiValuutaTekstina();

    /**
     * Sets the "pandi_valuuta_tekstina" element.
     */
    void setPandiValuutaTekstina(final java.lang.String value);

    /**
     * Sets (as xml) the "pandi_valuuta_tekstina" element.
     */
    void xsetPandiValuutaTekstina(final org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "pandi_valuuta_tekstina" element.
     */
    void unsetPandiValuutaTekstina();

    /**
     * Gets the "algus_kpv" element.
     */
    @XRoadElement(title = "Alguskuupäev", sequence = 15)
    java.util.Calendar getAlgusKpv();

    /**
     * Gets (as xml) the "algus_kpv" element.
     */
    org.apache.xmlbeans.XmlDate xgetAlgusKpv();

    /**
     * True if has "algus_kpv" element.
     */
    boolean isSetAlgusKpv();

    /**
     * Sets the "algus_kpv" element.
     */
    void setAlgusKpv(final java.util.Calendar value);

    /**
     * Sets (as xml) the "algus_kpv" element.
     */
    void xsetAlgusKpv(final org.apache.xmlbeans.XmlDate value);

    /**
     * Unsets the "algus_kpv" element.
     */
    void unsetAlgusKpv();

    /**
     * Gets the "lopp_kpv" element.
     */
    @XRoadElement(title = "Lõppkuupäev", sequence = 16)
    java.util.Calendar getLoppKpv();

    /**
     * Gets (as xml) the "lopp_kpv" element.
     */
    org.apache.xmlbeans.XmlDate xgetLoppKpv();

    /**
     * True if has "lopp_kpv" element.
     */
    boolean isSetLoppKpv();

    /**
     * Sets the "lopp_kpv" element.
     */
    void setLoppKpv(final java.util.Calendar value);

    /**
     * Sets (as xml) the "lopp_kpv" element.
     */
    void xsetLoppKpv(final org.apache.xmlbeans.XmlDate value);

    /**
     * Unsets the "lopp_kpv" element.
     */
    void unsetLoppKpv();

    /**
     * Gets the "jarjekohad" element.
     */
    @XRoadElement(title = "Kommertspandi järjekohad", sequence = 17)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpJarjekohad getJarjekohad();

    /**
     * True if has "jarjekohad" element.
     */
    boolean isSetJarjekohad();

    /**
     * Sets the "jarjekohad" element.
     */
    void setJarjekohad(final com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpJarjekohad value);

    /**
     * Appends and returns a new empty "jarjekohad" element.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpJarjekohad addNewJarjekohad();

    /**
     * Unsets the "jarjekohad" element.
     */
    void unsetJarjekohad();

    /**
     * Gets the "pandisummad" element.
     */
    @XRoadElement(title = "Kommertspandi summad", sequence = 18)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandisummad getPandisummad();

    /**
     * True if has "pandisummad" element.
     */
    boolean isSetPandisummad();

    /**
     * Sets the "pandisummad" element.
     */
    void setPandisummad(final com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandisummad value);

    /**
     * Appends and returns a new empty "pandisummad" element.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandisummad addNewPandisummad();

    /**
     * Unsets the "pandisummad" element.
     */
    void unsetPandisummad();

    /**
     * Gets the "pandipidajad" element.
     */
    @XRoadElement(title = "Kommertspandi pidajad", sequence = 19)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad getPandipidajad();

    /**
     * True if has "pandipidajad" element.
     */
    boolean isSetPandipidajad();

    /**
     * Sets the "pandipidajad" element.
     */
    void setPandipidajad(final com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad value);

    /**
     * Appends and returns a new empty "pandipidajad" element.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidajad addNewPandipidajad();

    /**
     * Unsets the "pandipidajad" element.
     */
    void unsetPandipidajad();

    /**
     * Gets the "markused" element.
     */
    @XRoadElement(title = "Kommertspandi märkused", sequence = 20)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused getMarkused();

    /**
     * True if has "markused" element.
     */
    boolean isSetMarkused();

    /**
     * Sets the "markused" element.
     */
    void setMarkused(final com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused value);

    /**
     * Appends and returns a new empty "markused" element.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpMarkused addNewMarkused();

    /**
     * Unsets the "markused" element.
     */
    void unsetMarkused();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty pledge entry in which no element is set. Every isSet method returns
         * false until a value is assigned or a child is added.
         */
        public static DetailandmedV5Kommertspant newInstance()
        {
            // Goes through the thread context class loader, not the loader used for the type
            // constant above. A mismatch between the two shows up here as a failure to create the
            // instance.
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Kommertspant.type, null );
        }


        /**
         * Options are handed to the loader as given, and null behaves like the no-argument
         * overload.
         */
        public static DetailandmedV5Kommertspant newInstance(final XmlOptions options)
        {
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Kommertspant.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DetailandmedV5Kommertspant parse(final java.lang.String xmlAsString)
                throws XmlException
        {
            // The text is parsed as a whole in memory, so there is no I/O failure path and only
            // XmlException is declared.
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5Kommertspant.type, null );
        }


        /**
         * With options, behaviour such as validation on parse or whitespace handling comes from
         * the supplied XmlOptions rather than the loader defaults.
         */
        public static DetailandmedV5Kommertspant parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailandmedV5Kommertspant.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DetailandmedV5Kommertspant parse(final java.io.File file)
                throws XmlException,
                IOException
        {
            // The file is opened and read by the loader. IOException covers a missing or
            // unreadable file, and XmlException covers bad content.
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5Kommertspant.type, null );
        }

        /**
         * Same file-based parse, with caller-supplied options passed straight through.
         */
        public static DetailandmedV5Kommertspant parse(final java.io.File file, final XmlOptions options)
                throws XmlException,
                IOException
        {
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( file, DetailandmedV5Kommertspant.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DetailandmedV5Kommertspant parse(final java.net.URL u)
                throws XmlException,
                IOException
        {
            // The URL is opened by the loader, so network or access errors surface as IOException
            // before any XML is checked.
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5Kommertspant.type, null );
        }

        /**
         * Same URL-based parse, with caller-supplied options passed straight through.
         */
        public static DetailandmedV5Kommertspant parse(final java.net.URL u, final XmlOptions options)
                throws XmlException,
                IOException
        {
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( u, DetailandmedV5Kommertspant.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DetailandmedV5Kommertspant parse(final java.io.InputStream is)
                throws XmlException,
                IOException
        {
            // Bytes are decoded using the encoding declared in the XML or its byte order mark,
            // because no charset is passed here.
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5Kommertspant.type, null );
        }

        /**
         * Same byte-stream parse, with options. An encoding hint in the options, if given, takes
         * part in decoding.
         */
        public static DetailandmedV5Kommertspant parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException,
                IOException
        {
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( is, DetailandmedV5Kommertspant.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DetailandmedV5Kommertspant parse(final java.io.Reader r)
                throws XmlException,
                IOException
        {
            // The Reader already supplies characters, so the XML encoding declaration has no
            // effect on decoding.
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5Kommertspant.type, null );
        }

        /**
         * Same character-stream parse, with caller-supplied options passed straight through.
         */
        public static DetailandmedV5Kommertspant parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException,
                IOException
        {
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( r, DetailandmedV5Kommertspant.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DetailandmedV5Kommertspant parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // The StAX reader supplies events that are already parsed, and failures in it are
            // reported as XmlException.
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5Kommertspant.type, null );
        }

        /**
         * Same StAX parse, with caller-supplied options passed straight through.
         */
        public static DetailandmedV5Kommertspant parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( sr, DetailandmedV5Kommertspant.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DetailandmedV5Kommertspant parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            // The DOM content is read into a separate XmlBeans store, so edits to the result do
            // not reach the node.
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5Kommertspant.type, null );
        }

        /**
         * Same DOM parse, with caller-supplied options passed straight through.
         */
        public static DetailandmedV5Kommertspant parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( node, DetailandmedV5Kommertspant.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream type, whose own failures are declared as
         * XMLStreamException.
         */
        public static DetailandmedV5Kommertspant parse(final XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            // Failures in reading the stream and in the XML content are reported separately, as
            // XMLStreamException and XmlException.
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5Kommertspant.type, null );
        }

        /**
         * Same XMLInputStream parse, with caller-supplied options passed straight through.
         */
        public static DetailandmedV5Kommertspant parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return (DetailandmedV5Kommertspant) XmlBeans.getContextTypeLoader().parse( xis, DetailandmedV5Kommertspant.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read. Nothing is
         * checked until the caller consumes the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5Kommertspant.type, null );
        }

        /**
         * Same validating wrapper, with options that can change how validation is carried out.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailandmedV5Kommertspant.type, options );
        }

        /**
         * The class is final and its only constructor is private, so it cannot be instantiated or
         * subclassed and serves only as a namespace for the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
