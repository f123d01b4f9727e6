package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DetailandmedV5AruandeInfo(@eu.x-road.arireg.producer).
 *
 * This is a complex type.
 */
public interface DetailandmedV5AruandeInfo extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle are matched literally against the compiled
     * schema shipped with these classes. Every factory method below passes this value, so a
     * mismatch here affects all of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DetailandmedV5AruandeInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("detailandmedv5aruandeinfocaa2type");

    /**
     * Gets the "kirjeId" element
     */
    @XRoadElement(title = "ID", sequence = 1L)
    BigInteger getKirjeId();

    /**
     * Gets (as xml) the "kirjeId" element
     */
    XmlInteger xgetKirjeId();

    /**
     * True if has "kirjeId" element
     */
    boolean isSetKirjeId();

    /**
     * Sets the "kirjeId" element
     */
    void setKirjeId(BigInteger kirjeId);

    /**
     * Sets (as xml) the "kirjeId" element
     */
    void xsetKirjeId(XmlInteger kirjeId);

    /**
     * Unsets the "kirjeId" element
     */
    void unsetKirjeId();

    /**
     * Gets the "majandusaastaPerioodiAlgusKpv" element
     */
    @XRoadElement(title = "Perioodi alguskuupäev", sequence = 2L)
    java.util.Calendar getMajandusaastaPerioodiAlgusKpv();

    /**
     * Gets (as xml) the "majandusaastaPerioodiAlgusKpv" element
     */
    XmlDate xgetMajandusaastaPerioodiAlgusKpv();

    /**
     * True if has "majandusaastaPerioodiAlgusKpv" element
     */
    boolean isSetMajandusaastaPerioodiAlgusKpv();

    /**
     * Sets the "majandusaastaPerioodiAlgusKpv" element
     */
    void setMajandusaastaPerioodiAlgusKpv(java.util.Calendar majandusaastaPerioodiAlgusKpv);

    /**
     * Sets (as xml) the "majandusaastaPerioodiAlgusKpv" element
     */
    void xsetMajandusaastaPerioodiAlgusKpv(XmlDate majandusaastaPerioodiAlgusKpv);

    /**
     * Unsets the "majandusaastaPerioodiAlgusKpv" element
     */
    void unsetMajandusaastaPerioodiAlgusKpv();

    /**
     * Gets the "majandusaastaPerioodiLoppKpv" element
     */
    @XRoadElement(title = "Perioodi lõppkuupäev", sequence = 3L)
    java.util.Calendar getMajandusaastaPerioodiLoppKpv();

    /**
     * Gets (as xml) the "majandusaastaPerioodiLoppKpv" element
     */
    XmlDate xgetMajandusaastaPerioodiLoppKpv();

    /**
     * True if has "majandusaastaPerioodiLoppKpv" element
     */
    boolean isSetMajandusaastaPerioodiLoppKpv();

    /**
     * Sets the "majandusaastaPerioodiLoppKpv" element
     */
    void setMajandusaastaPerioodiLoppKpv(java.util.Calendar majandusaastaPerioodiLoppKpv);

    /**
     * Sets (as xml) the "majandusaastaPerioodiLoppKpv" element
     */
    void xsetMajandusaastaPerioodiLoppKpv(XmlDate majandusaastaPerioodiLoppKpv);

    /**
     * Unsets the "majandusaastaPerioodiLoppKpv" element
     */
    void unsetMajandusaastaPerioodiLoppKpv();

    /**
     * Gets the "tootajateArv" element
     */
    @XRoadElement(title = "Töötajate arv", sequence = 4L)
    BigInteger getTootajateArv();

    /**
     * Gets (as xml) the "tootajateArv" element
     */
    XmlInteger xgetTootajateArv();

    /**
     * True if has "tootajateArv" element
     */
    boolean isSetTootajateArv();

    /**
     * Sets the "tootajateArv" element
     */
    void setTootajateArv(BigInteger tootajateArv);

    /**
     * Sets (as xml) the "tootajateArv" element
     */
    void xsetTootajateArv(XmlInteger tootajateArv);

    /**
     * Unsets the "tootajateArv" element
     */
    void unsetTootajateArv();

    /**
     * Gets the "ettevotjaAadressAruandes" element
     */
    @XRoadElement(title = "Aadress", sequence = 5L)
    java.lang.String getEttevotjaAadressAruandes();

    /**
     * Gets (as xml) the "ettevotjaAadressAruandes" element
     */
    XmlString xgetEttevotjaAadressAruandes();

    /**
     * True if has "ettevotjaAadressAruandes" element
     */
    boolean isSetEttevotjaAadressAruandes();

    /**
     * Sets the "ettevotjaAadressAruandes" element
     */
    void setEttevotjaAadressAruandes(java.lang.String ettevotjaAadressAruandes);

    /**
     * Sets (as xml) the "ettevotjaAadressAruandes" element
     */
    void xsetEttevotjaAadressAruandes(XmlString ettevotjaAadressAruandes);

    /**
     * Unsets the "ettevotjaAadressAruandes" element
     */
    void unsetEttevotjaAadressAruandes();

    /**
     * Gets the "tegevusalaEmtakKood" element
     */
    @XRoadElement(title = "EMTAK kood", sequence = 6L)
    java.lang.String getTegevusalaEmtakKood();

    /**
     * Gets (as xml) the "tegevusalaEmtakKood" element
     */
    XmlString xgetTegevusalaEmtakKood();

    /**
     * True if has "tegevusalaEmtakKood" element
     */
    boolean isSetTegevusalaEmtakKood();

    /**
     * Sets the "tegevusalaEmtakKood" element
     */
    void setTegevusalaEmtakKood(java.lang.String tegevusalaEmtakKood);

    /**
     * Sets (as xml) the "tegevusalaEmtakKood" element
     */
    void xsetTegevusalaEmtakKood(XmlString tegevusalaEmtakKood);

    /**
     * Unsets the "tegevusalaEmtakKood" element
     */
    void unsetTegevusalaEmtakKood();

    /**
     * Gets the "tegevusalaEmtakTekstina" element
     */
    @XRoadElement(title = "EMTAK kood tekstina", sequence = 7L)
    java.lang.String getTegevusalaEmtakTekstina();

    /**
     * Gets (as xml) the "tegevusalaEmtakTekstina" element
     */
    XmlString xgetTegevusalaEmtakTekstina();

    /**
     * True if has "tegevusalaEmtakTekstina" element
     */
    boolean isSetTegevusalaEmtakTekstina();

    /**
     * Sets the "tegevusalaEmtakTekstina" element
     */
    void setTegevusalaEmtakTekstina(java.lang.String tegevusalaEmtakTekstina);

    /**
     * Sets (as xml) the "tegevusalaEmtakTekstina" element
     */
    void xsetTegevusalaEmtakTekstina(XmlString tegevusalaEmtakTekstina);

    /**
     * Unsets the "tegevusalaEmtakTekstina" element
     */
    void unsetTegevusalaEmtakTekstina();

    /**
     * Gets the "tegevusalaEmtakVersioon" element
     */
    @XRoadElement(title = "EMTAK versioon", sequence = 8L)
    BigInteger getTegevusalaEmtakVersioon();

    /**
     * Gets (as xml) the "tegevusalaEmtakVersioon" element
     */
    XmlInteger xgetTegevusalaEmtakVersioon();

    /**
     * True if has "tegevusalaEmtakVersioon" element
     */
    boolean isSetTegevusalaEmtakVersioon();

    /**
     * Sets the "tegevusalaEmtakVersioon" element
     */
    void setTegevusalaEmtakVersioon(BigInteger tegevusalaEmtakVersioon);

    /**
     * Sets (as xml) the "tegevusalaEmtakVersioon" element
     */
    void xsetTegevusalaEmtakVersioon(XmlInteger tegevusalaEmtakVersioon);

    /**
     * Unsets the "tegevusalaEmtakVersioon" element
     */
    void unsetTegevusalaEmtakVersioon();

    /**
     * Gets the "tegevusalaEmtakVersioonTekstina" element
     */
    @XRoadElement(title = "EMTAK versioon tekstina", sequence = 9L)
    java.lang.String getTegevusalaEmtakVersioonTekstina();

    /**
     * Gets (as xml) the "tegevusalaEmtakVersioonTekstina" element
     */
    XmlString xgetTegevusalaEmtakVersioonTekstina();

    /**
     * True if has "tegevusalaEmtakVersioonTekstina" element
     */
    boolean isSetTegevusalaEmtakVersioonTekstina();

    /**
     * Sets the "tegevusalaEmtakVersioonTekstina" element
     */
    void setTegevusalaEmtakVersioonTekstina(java.lang.String tegevusalaEmtakVersioonTekstina);

    /**
     * Sets (as xml) the "tegevusalaEmtakVersioonTekstina" element
     */
    void xsetTegevusalaEmtakVersioonTekstina(XmlString tegevusalaEmtakVersioonTekstina);

    /**
     * Unsets the "tegevusalaEmtakVersioonTekstina" element
     */
    void unsetTegevusalaEmtakVersioonTekstina();

    /**
     * Gets the "tegevusalaNaceKood" element
     */
    @XRoadElement(title = "NACE kood", sequence = 10L)
    java.lang.String getTegevusalaNaceKood();

    /**
     * Gets (as xml) the "tegevusalaNaceKood" element
     */
    XmlString xgetTegevusalaNaceKood();

    /**
     * True if has "tegevusalaNaceKood" element
     */
    boolean isSetTegevusalaNaceKood();

    /**
     * Sets the "tegevusalaNaceKood" element
     */
    void setTegevusalaNaceKood(java.lang.String tegevusalaNaceKood);

    /**
     * Sets (as xml) the "tegevusalaNaceKood" element
     */
    void xsetTegevusalaNaceKood(XmlString tegevusalaNaceKood);

    /**
     * Unsets the "tegevusalaNaceKood" element
     */
    void unsetTegevusalaNaceKood();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance with no child elements. Each isSet method reports false until
         * the matching setter runs.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo newInstance() {
            // The loader comes from the calling thread's context class loader, not the class
            // loader used for type above. The cast holds because the loader is asked for an
            // instance of this schema type. Null options means library defaults.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5AruandeInfo.type,
                    null);
        }

        /**
         * Same as the no-argument form, but caller options reach the loader. Passing null behaves
         * exactly like the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo newInstance(XmlOptions options) {
            // The options object is handed on unchanged, and the same cast applies as in the
            // no-argument form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().newInstance(
                    DetailandmedV5AruandeInfo.type, options);
        }

        /**
         * Parses the XML text in a String,
         *
         * @param xmlAsString
         *            the string value to parse
         * @throws XmlException
         *             if the string doesn't contain valid
         *             XML
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options selects defaults. The text is parsed as this schema type, and malformed
            // XML raises XmlException before the cast is reached.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DetailandmedV5AruandeInfo.type, null);
        }

        /**
         * Parses the XML text in a String,
         *
         * @param xmlAsString
         *            the string value to parse
         * @throws XmlException
         *             if the string doesn't contain valid
         *             XML
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(java.lang.String xmlAsString, XmlOptions options)
                                                                                                                             throws org.apache.xmlbeans.XmlException {
            // Same as the overload above, with caller options passed through to the loader
            // unchanged.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DetailandmedV5AruandeInfo.type, options);
        }

        /**
         * Parses the XML text in a File,
         *
         * @param file
         *            the file value to parse
         * @throws XmlException
         *             if the file doesn't contain valid XML
         * @throws IOException
         *             if the file doesn't exist or the file cannot be
         *             read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                                         java.io.IOException {
            // Read failures such as a missing or unreadable file come back as IOException. Content
            // that is not valid XML comes back as XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(file,
                    DetailandmedV5AruandeInfo.type, null);
        }

        /**
         * Parses the XML text in a File,
         *
         * @param file
         *            the file value to parse
         * @throws XmlException
         *             if the file doesn't contain valid XML
         * @throws IOException
         *             if the file doesn't exist or the file cannot be
         *             read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(java.io.File file, XmlOptions options)
                                                                                                                             throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
            // Same as the File overload above, with caller options forwarded to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(file,
                    DetailandmedV5AruandeInfo.type, options);
        }

        /**
         * Parses the XML text in a URL,
         *
         * @param u
         *            the URL value to parse
         * @throws XmlException
         *             if the URL doesn't contain valid XML
         * @throws IOException
         *             if the URL cannot be read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                                        java.io.IOException {
            // The loader opens and reads the URL itself. Any failure while reading it is reported
            // as IOException, separately from XML errors.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(u,
                    DetailandmedV5AruandeInfo.type, null);
        }

        /**
         * Parses the XML text in a URL,
         *
         * @param u
         *            the URL value to parse
         * @throws XmlException
         *             if the URL doesn't contain valid XML
         * @throws IOException
         *             if the URL cannot be read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(java.net.URL u, XmlOptions options)
                                                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // Same as the URL overload above, with caller options forwarded to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(u,
                    DetailandmedV5AruandeInfo.type, options);
        }

        /**
         * Parses the XML text in an InputStream,
         *
         * @param is
         *            the InputStream value to parse
         * @throws XmlException
         *             if the stream doesn't contain valid XML
         * @throws IOException
         *             if the stream cannot be read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(java.io.InputStream is)
                                                                                                                                 throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException {
            // The input is raw bytes, so turning them into characters is left to the XML parser
            // rather than the caller.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(is,
                    DetailandmedV5AruandeInfo.type, null);
        }

        /**
         * Parses the XML text in an InputStream,
         *
         * @param is
         *            the InputStream value to parse
         * @throws XmlException
         *             if the stream doesn't contain valid XML
         * @throws IOException
         *             if the stream cannot be read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(java.io.InputStream is, XmlOptions options)
                                                                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                                                                     java.io.IOException {
            // Same as the InputStream overload above, with caller options forwarded to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(is,
                    DetailandmedV5AruandeInfo.type, options);
        }

        /**
         * Parses the XML text in a Reader,
         *
         * @param r
         *            the Reader value to parse
         * @throws XmlException
         *             if the stream doesn't contain valid XML
         * @throws IOException
         *             if the stream cannot be read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(java.io.Reader r)
                                                                                                                             throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
            // The Reader supplies characters that are already decoded. Read failures are reported
            // as IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(r,
                    DetailandmedV5AruandeInfo.type, null);
        }

        /**
         * Parses the XML text in a Reader,
         *
         * @param r
         *            the Reader value to parse
         * @throws XmlException
         *             if the stream doesn't contain valid XML
         * @throws IOException
         *             if the stream cannot be read
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(java.io.Reader r, XmlOptions options)
                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            // Same as the Reader overload above, with caller options forwarded to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(r,
                    DetailandmedV5AruandeInfo.type, options);
        }

        /**
         * Parses the XML text in an XMLStreamReader,
         *
         * @param sr
         *            the XMLStreamReader value to parse
         * @throws XmlException
         *             if the stream doesn't contain valid
         *             XML
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(javax.xml.stream.XMLStreamReader sr)
                                                                                                                                 throws org.apache.xmlbeans.XmlException {
            // Parsing reads from the StAX reader supplied by the caller. Only XmlException is
            // declared for this source; there is no IOException path.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    DetailandmedV5AruandeInfo.type, null);
        }

        /**
         * Parses the XML text in an XMLStreamReader,
         *
         * @param sr
         *            the XMLStreamReader value to parse
         * @throws XmlException
         *             if the stream doesn't contain valid
         *             XML
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                     XmlOptions options)
                                                                                                                                     throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller options forwarded to the
            // loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    DetailandmedV5AruandeInfo.type, options);
        }

        /** Parses the XML in a DOM node. */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content is taken from an existing DOM tree, so no text is read. Only
            // XmlException is declared.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(node,
                    DetailandmedV5AruandeInfo.type, null);
        }

        /** Parses the XML in a DOM node. */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(org.w3c.dom.Node node, XmlOptions options)
                                                                                                                                 throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with caller options forwarded to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(node,
                    DetailandmedV5AruandeInfo.type, options);
        }

        /** Parses the XML in an XMLInputStream. */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                            throws org.apache.xmlbeans.XmlException,
                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream interface, not javax.xml.stream. Its read
            // errors are declared as XMLStreamException, alongside XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    DetailandmedV5AruandeInfo.type, null);
        }

        /** Parses the XML in an XMLInputStream. */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                     XmlOptions options)
                                                                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options forwarded to the
            // loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5AruandeInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    DetailandmedV5AruandeInfo.type, options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an instance of this interface, so no cast is
            // needed. The caller reads from the returned stream to have it checked against this
            // schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5AruandeInfo.type, null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                                XmlOptions options)
                                                                                                                                                throws org.apache.xmlbeans.XmlException,
                                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller options forwarded to the loader. Null
            // options behaves the same as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5AruandeInfo.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. As a class nested
         * in an interface it is implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
