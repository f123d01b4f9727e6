package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ettevotjaMuudatuseKanne(@http://arireg.x-road.eu/producer/).
 * <p>
 * This is a complex type.
 */
public interface EttevotjaMuudatuseKanne extends XmlObject {
    /**
     * Gets the "registrikaardiPiirkond" element.
     *
     * @return a int
     */
    @XRoadElement(title = "Registrikaardi piirkond", sequence = 1L)
    int getRegistrikaardiPiirkond();

    /**
     * Gets (as xml) the "registrikaardiPiirkond" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlInt} object
     */
    XmlInt xgetRegistrikaardiPiirkond();

    /**
     * True if has "registrikaardiPiirkond" element.
     *
     * @return a boolean
     */
    boolean isSetRegistrikaardiPiirkond();

    /**
     * Sets the "registrikaardiPiirkond" element.
     *
     * @param registrikaardiPiirkond a int
     */
    void setRegistrikaardiPiirkond(int registrikaardiPiirkond);

    /**
     * Sets (as xml) the "registrikaardiPiirkond" element.
     *
     * @param registrikaardiPiirkond a {@link org.apache.xmlbeans.XmlInt} object
     */
    void xsetRegistrikaardiPiirkond(XmlInt registrikaardiPiirkond);

    /**
     * Unsets the "registrikaardiPiirkond" element.
     */
    void unsetRegistrikaardiPiirkond();

    /**
     * Gets the "registrikaardiTyyp" element.
     *
     * @return a {@link java.lang.String} object
     */
    @XRoadElement(title = "Registrikaardi tüüp", sequence = 2L)
    String getRegistrikaardiTyyp();

    /**
     * Gets (as xml) the "registrikaardiTyyp" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlString} object
     */
    XmlString xgetRegistrikaardiTyyp();

    /**
     * True if has "registrikaardiTyyp" element.
     *
     * @return a boolean
     */
    boolean isSetRegistrikaardiTyyp();

    /**
     * Sets the "registrikaardiTyyp" element.
     *
     * @param registrikaardiTyyp a {@link java.lang.String} object
     */
    void setRegistrikaardiTyyp(String registrikaardiTyyp);

    /**
     * Sets (as xml) the "registrikaardiTyyp" element.
     *
     * @param registrikaardiTyyp a {@link org.apache.xmlbeans.XmlString} object
     */
    void xsetRegistrikaardiTyyp(XmlString registrikaardiTyyp);

    /**
     * Unsets the "registrikaardiTyyp" element.
     */
    void unsetRegistrikaardiTyyp();

    /**
     * Gets the "registrikaardiNr" element.
     *
     * @return a int
     */
    @XRoadElement(title = "Registrikaardi number", sequence = 3L)
    int getRegistrikaardiNr();

    /**
     * Gets (as xml) the "registrikaardiNr" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlInt} object
     */
    XmlInt xgetRegistrikaardiNr();

    /**
     * True if has "registrikaardiNr" element.
     *
     * @return a boolean
     */
    boolean isSetRegistrikaardiNr();

    /**
     * Sets the "registrikaardiNr" element.
     *
     * @param registrikaardiNr a int
     */
    void setRegistrikaardiNr(int registrikaardiNr);

    /**
     * Sets (as xml) the "registrikaardiNr" element.
     *
     * @param registrikaardiNr a {@link org.apache.xmlbeans.XmlInt} object
     */
    void xsetRegistrikaardiNr(XmlInt registrikaardiNr);

    /**
     * Unsets the "registrikaardiNr" element.
     */
    void unsetRegistrikaardiNr();

    /**
     * Gets the "kandeNr" element.
     *
     * @return a int
     */
    @XRoadElement(title = "Kande number", sequence = 4L)
    int getKandeNr();

    /**
     * Gets (as xml) the "kandeNr" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlInt} object
     */
    XmlInt xgetKandeNr();

    /**
     * True if has "kandeNr" element.
     *
     * @return a boolean
     */
    boolean isSetKandeNr();

    /**
     * Sets the "kandeNr" element.
     *
     * @param kandeNr a int
     */
    void setKandeNr(int kandeNr);

    /**
     * Sets (as xml) the "kandeNr" element.
     *
     * @param kandeNr a {@link org.apache.xmlbeans.XmlInt} object
     */
    void xsetKandeNr(XmlInt kandeNr);

    /**
     * Unsets the "kandeNr" element.
     */
    void unsetKandeNr();

    /**
     * Gets the "kandeKuupaev" element.
     *
     * @return a {@link java.util.Calendar} object
     */
    @XRoadElement(title = "Kande kuupaev", sequence = 5L)
    Calendar getKandeKuupaev();

    /**
     * Gets (as xml) the "kandeKuupaev" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlDate} object
     */
    XmlDate xgetKandeKuupaev();

    /**
     * True if has "kandeKuupaev" element.
     *
     * @return a boolean
     */
    boolean isSetKandeKuupaev();

    /**
     * Sets the "kandeKuupaev" element.
     *
     * @param kandeKuupaev a {@link java.util.Calendar} object
     */
    void setKandeKuupaev(Calendar kandeKuupaev);

    /**
     * Sets (as xml) the "kandeKuupaev" element.
     *
     * @param kandeKuupaev a {@link org.apache.xmlbeans.XmlDate} object
     */
    void xsetKandeKuupaev(XmlDate kandeKuupaev);

    /**
     * Unsets the "kandeKuupaev" element.
     */
    void unsetKandeKuupaev();

    /**
     * Gets the "kandeLiik" element.
     *
     * @return a int
     */
    @XRoadElement(title = "Kande liik", sequence = 6L)
    int getKandeLiik();

    /**
     * Gets (as xml) the "kandeLiik" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlInt} object
     */
    XmlInt xgetKandeLiik();

    /**
     * True if has "kandeLiik" element.
     *
     * @return a boolean
     */
    boolean isSetKandeLiik();

    /**
     * Sets the "kandeLiik" element.
     *
     * @param kandeLiik a int
     */
    void setKandeLiik(int kandeLiik);

    /**
     * Sets (as xml) the "kandeLiik" element.
     *
     * @param kandeLiik a {@link org.apache.xmlbeans.XmlInt} object
     */
    void xsetKandeLiik(XmlInt kandeLiik);

    /**
     * Unsets the "kandeLiik" element.
     */
    void unsetKandeLiik();

    /**
     * Gets the "kandeLiikTekst" element.
     *
     * @return a {@link java.lang.String} object
     */
    @XRoadElement(title = "Kande liik tekstina", sequence = 7L)
    String getKandeLiikTekst();

    /**
     * Gets (as xml) the "kandeLiikTekst" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlString} object
     */
    XmlString xgetKandeLiikTekst();

    /**
     * True if has "kandeLiikTekst" element.
     *
     * @return a boolean
     */
    boolean isSetKandeLiikTekst();

    /**
     * Sets the "kandeLiikTekst" element.
     *
     * @param kandeLiikTekst a {@link java.lang.String} object
     */
    void setKandeLiikTekst(String kandeLiikTekst);

    /**
     * Sets (as xml) the "kandeLiikTekst" element.
     *
     * @param kandeLiikTekst a {@link org.apache.xmlbeans.XmlString} object
     */
    void xsetKandeLiikTekst(XmlString kandeLiikTekst);

    /**
     * Unsets the "kandeLiikTekst" element.
     */
    void unsetKandeLiikTekst();

    /**
     * Gets the "isikuandmed" element.
     *
     * @return a {@link java.lang.String} object
     */
    @XRoadElement(title = "Isikuandmed", sequence = 8L)
    String getIsikuandmed();

    /**
     * Gets (as xml) the "isikuandmed" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlString} object
     */
    XmlString xgetIsikuandmed();

    /**
     * True if has "isikuandmed" element.
     *
     * @return a boolean
     */
    boolean isSetIsikuandmed();

    /**
     * Sets the "isikuandmed" element.
     *
     * @param isikuandmed a {@link java.lang.String} object
     */
    void setIsikuandmed(String isikuandmed);

    /**
     * Sets (as xml) the "isikuandmed" element.
     *
     * @param isikuandmed a {@link org.apache.xmlbeans.XmlString} object
     */
    void xsetIsikuandmed(XmlString isikuandmed);

    /**
     * Unsets the "isikuandmed" element.
     */
    void unsetIsikuandmed();

    /**
     * A factory class with utility methods for this type.
     */
    final class Factory {
        /**
         * <p>newInstance.</p>
         *
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         */
        public static EttevotjaMuudatuseKanne newInstance() {
            // Returns an instance with none of its elements set. The loader used here follows the
            // current thread's context class loader, whereas `type` is resolved through this
            // interface's own loader. Both must see the schema.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .newInstance(EttevotjaMuudatuseKanne.type, null);
        }

        /**
         * <p>newInstance.</p>
         *
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         */
        public static EttevotjaMuudatuseKanne newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument form.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .newInstance(EttevotjaMuudatuseKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param xmlAsString a {@link java.lang.String} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static EttevotjaMuudatuseKanne parse(String xmlAsString) throws XmlException {
            // The string must be the complete XML text, and malformed XML raises XmlException.
            // Loading does not enforce the schema: content lacking kandeNr or carrying unknown
            // elements still parses. Use validate() on the result to check it.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EttevotjaMuudatuseKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param xmlAsString a {@link java.lang.String} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static EttevotjaMuudatuseKanne parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options steer parsing only; they do not add schema validation.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EttevotjaMuudatuseKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param file a {@link java.io.File} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatuseKanne parse(File file) throws XmlException, IOException {
            // The file is read during this call. An unreadable file gives IOException, and bad XML
            // gives XmlException.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(file, EttevotjaMuudatuseKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param file a {@link java.io.File} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatuseKanne parse(File file, XmlOptions options) throws XmlException, IOException {
            // The options apply to the whole file.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(file, EttevotjaMuudatuseKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param u a {@link java.net.URL} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatuseKanne parse(URL u) throws XmlException, IOException {
            // The URL is opened here, so connection and access failures arrive as IOException from
            // this call.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(u, EttevotjaMuudatuseKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param u a {@link java.net.URL} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatuseKanne parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with the options applied.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(u, EttevotjaMuudatuseKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param is a {@link java.io.InputStream} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatuseKanne parse(InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream's current position. The encoding comes from the XML
            // declaration or byte-order mark.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(is, EttevotjaMuudatuseKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param is a {@link java.io.InputStream} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatuseKanne parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // The options are applied while the stream is read.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(is, EttevotjaMuudatuseKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param r a {@link java.io.Reader} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatuseKanne parse(Reader r) throws XmlException, IOException {
            // The input is already characters, so an encoding in the XML declaration is not used
            // to decode it.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(r, EttevotjaMuudatuseKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param r a {@link java.io.Reader} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatuseKanne parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The options are applied while the characters are read.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(r, EttevotjaMuudatuseKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param sr a {@link javax.xml.stream.XMLStreamReader} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static EttevotjaMuudatuseKanne parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current event. Only XmlException is declared.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(sr, EttevotjaMuudatuseKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param sr a {@link javax.xml.stream.XMLStreamReader} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static EttevotjaMuudatuseKanne parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The options are applied to the events read.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(sr, EttevotjaMuudatuseKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param node a {@link org.w3c.dom.Node} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static EttevotjaMuudatuseKanne parse(Node node) throws XmlException {
            // A DOM node is already parsed, so only content problems can occur, reported as
            // XmlException.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(node, EttevotjaMuudatuseKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param node a {@link org.w3c.dom.Node} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static EttevotjaMuudatuseKanne parse(Node node, XmlOptions options) throws XmlException {
            // The options are applied to the node's content.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(node, EttevotjaMuudatuseKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param xis a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         */
        public static EttevotjaMuudatuseKanne parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream failures are XMLStreamException, kept apart from XmlException for bad
            // content.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(xis, EttevotjaMuudatuseKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param xis a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatuseKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         */
        public static EttevotjaMuudatuseKanne parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // The options are applied while the stream is read.
            return (EttevotjaMuudatuseKanne) XmlBeans.getContextTypeLoader()
                    .parse(xis, EttevotjaMuudatuseKanne.type, options);
        }

        /**
         * <p>newValidatingXMLInputStream.</p>
         *
         * @param xis a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object
         * @return a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The returned stream checks events against `type` as it is consumed. Errors therefore
            // surface during reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EttevotjaMuudatuseKanne.type, null);
        }

        /**
         * <p>newValidatingXMLInputStream.</p>
         *
         * @param xis a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options govern that validation as the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EttevotjaMuudatuseKanne.type, options);
        }

        /**
         * <p>Constructor for Factory.</p>
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This field is declared after Factory, but that order has no effect. Factory reads it as
     * EttevotjaMuudatuseKanne.type, which initializes the interface before the value is used. It
     * names the same type system as EttevotjaMuudatusTootukassaKanne and resolves its own handle
     * within it. If the system cannot be loaded through this interface's class loader,
     * initialization fails along with every Factory call. The int getters registrikaardiPiirkond,
     * registrikaardiNr, kandeNr and kandeLiik return 0 when their element is absent; the isSet
     * methods tell that apart from a real 0.
     */
    SchemaType type = (SchemaType) XmlBeans.
            typeSystemForClassLoader(EttevotjaMuudatuseKanne.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").
            resolveHandle("ettevotjamuudatusekanne4ceetype");
}
