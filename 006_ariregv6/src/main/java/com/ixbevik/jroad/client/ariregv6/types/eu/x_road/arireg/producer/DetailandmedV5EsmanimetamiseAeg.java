package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML detailandmedv5esmanimetamiseaeg.
 *
 * This is a complex type.
 */
public interface DetailandmedV5EsmanimetamiseAeg extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system
     * reached through this interface's own class loader. The handle must name a type in that
     * system, or initialisation fails. The cast is needed because the lookup returns a general
     * schema component. Every Factory method passes this value on, so new and parsed objects all
     * get this complex type. DetailandmedV5EsmanimetamiseAjad resolves its type from the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DetailandmedV5EsmanimetamiseAeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5esmanimetamiseaeg18dbtype");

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
    @XRoadElement(title = "Kaardi t\u00fc\u00fcp", sequence = 4)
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
     * Gets the "sisu" element
     */
    @XRoadElement(title = "Sisu", sequence = 6)
    java.lang.String getSisu();

    /**
     * Gets (as xml) the "sisu" element
     */
    org.apache.xmlbeans.XmlString xgetSisu();

    /**
     * True if has "sisu" element
     */
    boolean isSetSisu();

    /**
     * Sets the "sisu" element
     */
    void setSisu(java.lang.String sisu);

    /**
     * Sets (as xml) the "sisu" element
     */
    void xsetSisu(org.apache.xmlbeans.XmlString sisu);

    /**
     * Unsets the "sisu" element
     */
    void unsetSisu();

    /**
     * Gets the "algusKpv" element
     */
    @XRoadElement(title = "Alguskuup\u00e4ev", sequence = 7)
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
    @XRoadElement(title = "L\u00f5ppkuup\u00e4ev", sequence = 8)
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
         * Creates an empty instance through the thread's context class loader, not the loader used
         * to resolve type. Null options mean library defaults. None of the eight elements is set
         * until its setter is called, so each isSet method returns false at first.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed on unchanged.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, and malformed XML raises XmlException. The cast
          // to this interface relies on the loader building an object of the type passed in.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passing null options gives exactly the one-argument form, since that form passes null
         * itself.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException and parse failures as XmlException, so callers
          // must handle both.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Options variant of the file parse; null behaves like the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access and network errors come back as
          // IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Options variant of the URL parse; null behaves like the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant, with the same split between IOException and XmlException as the
          // file form.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Options variant of the stream parse; null behaves like the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the reader's own decoding
          // applies.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Options variant of the reader parse; null behaves like the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events. Only XmlException is declared for
          // this input.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Options variant of the StAX parse; null behaves like the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, which must hold content that fits this type.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Options variant of the DOM parse; null behaves like the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This is the XmlBeans stream interface, not the javax StAX reader above. Its stream
         * errors come back as XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options variant of the XMLInputStream parse; null behaves like the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5EsmanimetamiseAeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against type as they are read, instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating stream; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only the static methods are meant for use, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
