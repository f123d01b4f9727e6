package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML detailandmedV5KpPandipidaja.
 *
 * This is a complex type.
 */
public interface DetailandmedV5KpPandipidaja extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's schema type through the type system visible to this interface's
     * own class loader. The type system name and the handle must both match the compiled schema on
     * the class path exactly. Every Factory method passes this constant, so a mismatch breaks all
     * of them at once, when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailandmedV5KpPandipidaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5kppandipidajaed9ctype");

    /**
     * Gets the "kirjeId" element
     */
    @XRoadElement(title = "ID", sequence = 1L)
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
    @XRoadElement(title = "Kaardi piirkond", sequence = 2L)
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
    @XRoadElement(title = "Kaardi number", sequence = 3L)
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
    @XRoadElement(title = "Kaardi t\u00fc\u00fcp", sequence = 4L)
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
    @XRoadElement(title = "Kande number", sequence = 5L)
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
     * Gets the "pidajaIsikuliik" element
     */
    @XRoadElement(title = "Pandipidaja isiku liik", sequence = 6L)
    java.lang.String getPidajaIsikuliik();

    /**
     * Gets (as xml) the "pidajaIsikuliik" element
     */
    org.apache.xmlbeans.XmlString xgetPidajaIsikuliik();

    /**
     * True if has "pidajaIsikuliik" element
     */
    boolean isSetPidajaIsikuliik();

    /**
     * Sets the "pidajaIsikuliik" element
     */
    void setPidajaIsikuliik(java.lang.String pidajaIsikuliik);

    /**
     * Sets (as xml) the "pidajaIsikuliik" element
     */
    void xsetPidajaIsikuliik(org.apache.xmlbeans.XmlString pidajaIsikuliik);

    /**
     * Unsets the "pidajaIsikuliik" element
     */
    void unsetPidajaIsikuliik();

    /**
     * Gets the "pidajaNimi" element
     */
    @XRoadElement(title = "Pandipidaja nimi", sequence = 7L)
    java.lang.String getPidajaNimi();

    /**
     * Gets (as xml) the "pidajaNimi" element
     */
    org.apache.xmlbeans.XmlString xgetPidajaNimi();

    /**
     * True if has "pidajaNimi" element
     */
    boolean isSetPidajaNimi();

    /**
     * Sets the "pidajaNimi" element
     */
    void setPidajaNimi(java.lang.String pidajaNimi);

    /**
     * Sets (as xml) the "pidajaNimi" element
     */
    void xsetPidajaNimi(org.apache.xmlbeans.XmlString pidajaNimi);

    /**
     * Unsets the "pidajaNimi" element
     */
    void unsetPidajaNimi();

    /**
     * Gets the "pidajaKood" element
     */
    @XRoadElement(title = "Pandipidaja kood", sequence = 8L)
    java.lang.String getPidajaKood();

    /**
     * Gets (as xml) the "pidajaKood" element
     */
    org.apache.xmlbeans.XmlString xgetPidajaKood();

    /**
     * True if has "pidajaKood" element
     */
    boolean isSetPidajaKood();

    /**
     * Sets the "pidajaKood" element
     */
    void setPidajaKood(java.lang.String pidajaKood);

    /**
     * Sets (as xml) the "pidajaKood" element
     */
    void xsetPidajaKood(org.apache.xmlbeans.XmlString pidajaKood);

    /**
     * Unsets the "pidajaKood" element
     */
    void unsetPidajaKood();

    /**
     * Gets the "pidajaRiik" element
     */
    @XRoadElement(title = "Pandipidaja riik", sequence = 9L)
    java.lang.String getPidajaRiik();

    /**
     * Gets (as xml) the "pidajaRiik" element
     */
    org.apache.xmlbeans.XmlString xgetPidajaRiik();

    /**
     * True if has "pidajaRiik" element
     */
    boolean isSetPidajaRiik();

    /**
     * Sets the "pidajaRiik" element
     */
    void setPidajaRiik(java.lang.String pidajaRiik);

    /**
     * Sets (as xml) the "pidajaRiik" element
     */
    void xsetPidajaRiik(org.apache.xmlbeans.XmlString pidajaRiik);

    /**
     * Unsets the "pidajaRiik" element
     */
    void unsetPidajaRiik();

    /**
     * Gets the "pidajaRiikTekstina" element
     */
    @XRoadElement(title = "Pandipidaja riik tekstina", sequence = 10L)
    java.lang.String getPidajaRiikTekstina();

    /**
     * Gets (as xml) the "pidajaRiikTekstina" element
     */
    org.apache.xmlbeans.XmlString xgetPidajaRiikTekstina();

    /**
     * True if has "pidajaRiikTekstina" element
     */
    boolean isSetPidajaRiikTekstina();

    /**
     * Sets the "pidajaRiikTekstina" element
     */
    void setPidajaRiikTekstina(java.lang.String pidajaRiikTekstina);

    /**
     * Sets (as xml) the "pidajaRiikTekstina" element
     */
    void xsetPidajaRiikTekstina(org.apache.xmlbeans.XmlString pidajaRiikTekstina);

    /**
     * Unsets the "pidajaRiikTekstina" element
     */
    void unsetPidajaRiikTekstina();

    /**
     * Gets the "pidajaAsukohtEhak" element
     */
    @XRoadElement(title = "Pandipidaja asukoha EHAK", sequence = 11L)
    java.lang.String getPidajaAsukohtEhak();

    /**
     * Gets (as xml) the "pidajaAsukohtEhak" element
     */
    org.apache.xmlbeans.XmlString xgetPidajaAsukohtEhak();

    /**
     * True if has "pidajaAsukohtEhak" element
     */
    boolean isSetPidajaAsukohtEhak();

    /**
     * Sets the "pidajaAsukohtEhak" element
     */
    void setPidajaAsukohtEhak(java.lang.String pidajaAsukohtEhak);

    /**
     * Sets (as xml) the "pidajaAsukohtEhak" element
     */
    void xsetPidajaAsukohtEhak(org.apache.xmlbeans.XmlString pidajaAsukohtEhak);

    /**
     * Unsets the "pidajaAsukohtEhak" element
     */
    void unsetPidajaAsukohtEhak();

    /**
     * Gets the "pidajaAsukohtEhakTekstina" element
     */
    @XRoadElement(title = "Pandipidaja asukoha EHAK tekstina", sequence = 12L)
    java.lang.String getPidajaAsukohtEhakTekstina();

    /**
     * Gets (as xml) the "pidajaAsukohtEhakTekstina" element
     */
    org.apache.xmlbeans.XmlString xgetPidajaAsukohtEhakTekstina();

    /**
     * True if has "pidajaAsukohtEhakTekstina" element
     */
    boolean isSetPidajaAsukohtEhakTekstina();

    /**
     * Sets the "pidajaAsukohtEhakTekstina" element
     */
    void setPidajaAsukohtEhakTekstina(java.lang.String pidajaAsukohtEhakTekstina);

    /**
     * Sets (as xml) the "pidajaAsukohtEhakTekstina" element
     */
    void xsetPidajaAsukohtEhakTekstina(org.apache.xmlbeans.XmlString pidajaAsukohtEhakTekstina);

    /**
     * Unsets the "pidajaAsukohtEhakTekstina" element
     */
    void unsetPidajaAsukohtEhakTekstina();

    /**
     * Gets the "pidajaMurdosa" element
     */
    @XRoadElement(title = "Pandipidaja murdosa pandist", sequence = 13L)
    java.lang.String getPidajaMurdosa();

    /**
     * Gets (as xml) the "pidajaMurdosa" element
     */
    org.apache.xmlbeans.XmlString xgetPidajaMurdosa();

    /**
     * True if has "pidajaMurdosa" element
     */
    boolean isSetPidajaMurdosa();

    /**
     * Sets the "pidajaMurdosa" element
     */
    void setPidajaMurdosa(java.lang.String pidajaMurdosa);

    /**
     * Sets (as xml) the "pidajaMurdosa" element
     */
    void xsetPidajaMurdosa(org.apache.xmlbeans.XmlString pidajaMurdosa);

    /**
     * Unsets the "pidajaMurdosa" element
     */
    void unsetPidajaMurdosa();

    /**
     * Gets the "algusKpv" element
     */
    @XRoadElement(title = "Alguskuup\u00e4ev", sequence = 14L)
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
    @XRoadElement(title = "L\u00f5ppkuup\u00e4ev", sequence = 15L)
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
    public static final class Factory
    {
        /**
         * Every element on this type has isSet and unset methods, so all fifteen are optional. A
         * new instance starts with none of them present, and each isSet method returns false until
         * the matching setter is called.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja newInstance() {
          // The loader comes from the current thread's context class loader, not the loader that
          // resolved type. Where the two see different copies of this interface, the cast can fail
          // with ClassCastException. Null options means the library defaults.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks only that the text is well-formed XML and returns an object of this
          // type. It does not validate content against the schema, so a wrong element value or
          // order is accepted here. Call validate() on the result when such input must be
          // rejected. Malformed XML raises XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, null );
        }
        /**
         * Passing null options behaves exactly like the one-argument overload, which passes null
         * itself.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two kinds of failure are kept apart: IOException when the file cannot be opened or
          // read, XmlException when its content is not well-formed XML.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, null );
        }
        /**
         * Options variant of the file overload. Null options match the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so access or network failures surface as
          // IOException before any XML is seen.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, null );
        }
        /**
         * Options variant of the URL overload. Null options match the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded while parsing, so the encoding comes from the XML declaration or is
          // detected from the bytes, as XML parsing requires.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, null );
        }
        /**
         * Options variant of the stream overload. Null options match the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration is not used to decode them. Mismatched text must be fixed before it
          // reaches the Reader.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, null );
        }
        /**
         * Options variant of the Reader overload. Null options match the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here because the StAX reader is already open over its
          // source. Parsing starts from the reader's current position.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, null );
        }
        /**
         * Options variant of the StAX overload. Null options match the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node without any I/O, so only XmlException is
          // declared.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, null );
        }
        /**
         * Options variant of the DOM overload. Null options match the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The javadoc marks the XMLInputStream overloads as deprecated. The XMLStreamReader
          // overloads take the same kind of streamed input and are not deprecated.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the deprecated stream overload. Null options match the overload
          // above.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event against this type as the caller reads it.
          // Schema errors therefore show up while reading, not in one step after parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating stream. Null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5KpPandipidaja.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
