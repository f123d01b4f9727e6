package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans view of one proceeding record. The XRoadElement sequence values run 1 to 7 in the same
 * order as the getters, so keep them in step when elements are added or reordered. MenetluseId and
 * esitKp are the only elements without isSet or unset methods, so this interface cannot test them
 * for presence or remove them. The other five are optional; check them with isSet before reading,
 * because a getter on an absent element returns null. The static type field is looked up through
 * this interface's class loader from the compiled schema type system, so the system name and type
 * handle must match the generated schema resources on that class path.
 */
public interface EVapiMenetlusinfoV1Menetlus extends XmlObject
{
    /**
     * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EVapiMenetlusinfoV1Menetlus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapimenetlusinfov1menetlusb2d4type");

    /**
     * Gets the "MenetluseId" element
     */
    @XRoadElement(title = "Menetluse number", sequence = 1)
    java.math.BigInteger getMenetluseId();

    /**
     * Gets (as xml) the "MenetluseId" element
     */
    org.apache.xmlbeans.XmlInteger xgetMenetluseId();

    /**
     * Sets the "MenetluseId" element
     */
    void setMenetluseId(java.math.BigInteger menetluseId);

    /**
     * Sets (as xml) the "MenetluseId" element
     */
    void xsetMenetluseId(org.apache.xmlbeans.XmlInteger menetluseId);

    /**
     * Gets the "SeotudMenetluseId" element
     */
    @XRoadElement(title = "Seotud menetluse number", sequence = 2)
    java.math.BigInteger getSeotudMenetluseId();

    /**
     * Gets (as xml) the "SeotudMenetluseId" element
     */
    org.apache.xmlbeans.XmlInteger xgetSeotudMenetluseId();

    /**
     * True if has "SeotudMenetluseId" element
     */
    boolean isSetSeotudMenetluseId();

    /**
     * Sets the "SeotudMenetluseId" element
     */
    void setSeotudMenetluseId(java.math.BigInteger seotudMenetluseId);

    /**
     * Sets (as xml) the "SeotudMenetluseId" element
     */
    void xsetSeotudMenetluseId(org.apache.xmlbeans.XmlInteger seotudMenetluseId);

    /**
     * Unsets the "SeotudMenetluseId" element
     */
    void unsetSeotudMenetluseId();

    /**
     * Gets the "esitKp" element
     */
    @XRoadElement(title = "Registreerimise kpv", sequence = 3)
    java.util.Calendar getEsitKp();

    /**
     * Gets (as xml) the "esitKp" element
     */
    org.apache.xmlbeans.XmlDate xgetEsitKp();

    /**
     * Sets the "esitKp" element
     */
    void setEsitKp(java.util.Calendar esitKp);

    /**
     * Sets (as xml) the "esitKp" element
     */
    void xsetEsitKp(org.apache.xmlbeans.XmlDate esitKp);

    /**
     * Gets the "MenetluseLiik" element
     */
    @XRoadElement(title = "Menetluse liik", sequence = 4)
    java.lang.String getMenetluseLiik();

    /**
     * Gets (as xml) the "MenetluseLiik" element
     */
    org.apache.xmlbeans.XmlString xgetMenetluseLiik();

    /**
     * True if has "MenetluseLiik" element
     */
    boolean isSetMenetluseLiik();

    /**
     * Sets the "MenetluseLiik" element
     */
    void setMenetluseLiik(java.lang.String menetluseLiik);

    /**
     * Sets (as xml) the "MenetluseLiik" element
     */
    void xsetMenetluseLiik(org.apache.xmlbeans.XmlString menetluseLiik);

    /**
     * Unsets the "MenetluseLiik" element
     */
    void unsetMenetluseLiik();

    /**
     * Gets the "MenetluseOlek" element
     */
    @XRoadElement(title = "Menetluse olek", sequence = 5)
    java.lang.String getMenetluseOlek();

    /**
     * Gets (as xml) the "MenetluseOlek" element
     */
    org.apache.xmlbeans.XmlString xgetMenetluseOlek();

    /**
     * True if has "MenetluseOlek" element
     */
    boolean isSetMenetluseOlek();

    /**
     * Sets the "MenetluseOlek" element
     */
    void setMenetluseOlek(java.lang.String menetluseOlek);

    /**
     * Sets (as xml) the "MenetluseOlek" element
     */
    void xsetMenetluseOlek(org.apache.xmlbeans.XmlString menetluseOlek);

    /**
     * Unsets the "MenetluseOlek" element
     */
    void unsetMenetluseOlek();

    /**
     * Gets the "EttevotjaRegKood" element
     */
    @XRoadElement(title = "Reg. kood", sequence = 6)
    java.lang.String getEttevotjaRegKood();

    /**
     * Gets (as xml) the "EttevotjaRegKood" element
     */
    org.apache.xmlbeans.XmlString xgetEttevotjaRegKood();

    /**
     * True if has "EttevotjaRegKood" element
     */
    boolean isSetEttevotjaRegKood();

    /**
     * Sets the "EttevotjaRegKood" element
     */
    void setEttevotjaRegKood(java.lang.String ettevotjaRegKood);

    /**
     * Sets (as xml) the "EttevotjaRegKood" element
     */
    void xsetEttevotjaRegKood(org.apache.xmlbeans.XmlString ettevotjaRegKood);

    /**
     * Unsets the "EttevotjaRegKood" element
     */
    void unsetEttevotjaRegKood();

    /**
     * Gets the "EttevotjaNimi" element
     */
    @XRoadElement(title = "Ettevõtja nimi", sequence = 7)
    java.lang.String getEttevotjaNimi();

    /**
     * Gets (as xml) the "EttevotjaNimi" element
     */
    org.apache.xmlbeans.XmlString xgetEttevotjaNimi();

    /**
     * True if has "EttevotjaNimi" element
     */
    boolean isSetEttevotjaNimi();

    /**
     * Sets the "EttevotjaNimi" element
     */
    void setEttevotjaNimi(java.lang.String ettevotjaNimi);

    /**
     * Sets (as xml) the "EttevotjaNimi" element
     */
    void xsetEttevotjaNimi(org.apache.xmlbeans.XmlString ettevotjaNimi);

    /**
     * Unsets the "EttevotjaNimi" element
     */
    void unsetEttevotjaNimi();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type. The loader comes from the current
         * thread's context class loader, so the generated schema resources must be visible to it,
         * including when this runs on container or worker threads. Null options mean the library
         * defaults apply.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader and affect only
         * this instance.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and maps it onto this type, but it does not
          // validate against the schema. Call validate() on the result when the element rules must
          // hold. Malformed input throws XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options given here apply only to this parse.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, and bad XML surfaces as
          // XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched by opening the URL, so network failures surface as
          // IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML is not used to decode them.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so read failures from the StAX reader reach the
          // caller as XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM document or element node. No IOException is declared because the content
          // is already in memory.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can report stream failures as
          // XMLStreamException in addition to XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. Validation
         * errors appear while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as above, with the given options passed to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
