package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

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
 * An XML ettevotjaMuudatusTootukassaKanne(@http://arireg.x-road.eu/producer/).
 * <p>
 * This is a complex type.
 */
public interface EttevotjaMuudatusTootukassaKanne extends XmlObject {
    /**
     * A factory class with utility methods for this type.
     */
    final class Factory {
        /**
         * <p>newInstance.</p>
         *
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         */
        public static EttevotjaMuudatusTootukassaKanne newInstance() {
            // Returns an instance with none of its elements set. The context type loader follows
            // the current thread's context class loader, not the loader that resolved `type`
            // above. The schema therefore has to be visible to both, or objects built here will
            // not match `type`.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .newInstance(EttevotjaMuudatusTootukassaKanne.type, null);
        }

        /**
         * <p>newInstance.</p>
         *
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         */
        public static EttevotjaMuudatusTootukassaKanne newInstance(XmlOptions options) {
            // Null options behave exactly like the no-argument form.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .newInstance(EttevotjaMuudatusTootukassaKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param xmlAsString a {@link java.lang.String} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(String xmlAsString) throws XmlException {
            // The string must hold the whole XML text. Malformed XML raises XmlException. Parsing
            // does not check the content against the schema: content lacking ettevotjaId, or with
            // extra elements, still loads. Call validate() on the result when conformance matters.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EttevotjaMuudatusTootukassaKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param xmlAsString a {@link java.lang.String} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options control the parse only. They do not make it validate against the schema.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EttevotjaMuudatusTootukassaKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param file a {@link java.io.File} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(File file) throws XmlException, IOException {
            // The file is opened and read by this call. A missing or unreadable file raises
            // IOException, and malformed content raises XmlException.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(file, EttevotjaMuudatusTootukassaKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param file a {@link java.io.File} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // The options are applied to the whole file.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(file, EttevotjaMuudatusTootukassaKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param u a {@link java.net.URL} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so a network or access failure surfaces
            // here as IOException.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(u, EttevotjaMuudatusTootukassaKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param u a {@link java.net.URL} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // Same as the URL form, with the options applied.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(u, EttevotjaMuudatusTootukassaKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param is a {@link java.io.InputStream} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(InputStream is) throws XmlException, IOException {
            // The content is read from the stream's current position. Because the parser receives
            // bytes, it picks the character encoding from the XML declaration or byte-order mark.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(is, EttevotjaMuudatusTootukassaKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param is a {@link java.io.InputStream} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // The options are applied while the stream is read.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(is, EttevotjaMuudatusTootukassaKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param r a {@link java.io.Reader} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // plays no part in decoding them.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(r, EttevotjaMuudatusTootukassaKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param r a {@link java.io.Reader} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws java.io.IOException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // The options are applied while the characters are read.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(r, EttevotjaMuudatusTootukassaKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param sr a {@link javax.xml.stream.XMLStreamReader} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(XMLStreamReader sr) throws XmlException {
            // Events are taken from the reader's current position, so place the reader where the
            // content to load begins. Only XmlException is declared; there is no IOException here.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(sr, EttevotjaMuudatusTootukassaKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param sr a {@link javax.xml.stream.XMLStreamReader} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // The options are applied to the events read.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(sr, EttevotjaMuudatusTootukassaKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param node a {@link org.w3c.dom.Node} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(Node node) throws XmlException {
            // The node is already parsed, so no IOException can arise. Problems found in its
            // content are reported as XmlException.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(node, EttevotjaMuudatusTootukassaKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param node a {@link org.w3c.dom.Node} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(Node node, XmlOptions options) throws XmlException {
            // The options are applied to the node's content.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(node, EttevotjaMuudatusTootukassaKanne.type, options);
        }

        /**
         * <p>parse.</p>
         *
         * @param xis a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Failures of the stream itself come as XMLStreamException, separately from
            // XmlException for the content.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(xis, EttevotjaMuudatusTootukassaKanne.type, null);
        }

        /**
         * <p>parse.</p>
         *
         * @param xis a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} object
         * @param options a {@link org.apache.xmlbeans.XmlOptions} object
         * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKanne} object
         * @throws org.apache.xmlbeans.XmlException if any.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         */
        public static EttevotjaMuudatusTootukassaKanne parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are applied while the stream is read.
            return (EttevotjaMuudatusTootukassaKanne) XmlBeans.getContextTypeLoader()
                    .parse(xis, EttevotjaMuudatusTootukassaKanne.type, options);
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
            // Wraps xis so that events are checked against `type` as they pass through. Validation
            // errors appear while the returned stream is consumed, not when this call returns.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EttevotjaMuudatusTootukassaKanne.type, null);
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
                    EttevotjaMuudatusTootukassaKanne.type, options);
        }

        /**
         * <p>Constructor for Factory.</p>
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * found through the class loader that loaded this interface. If that type system cannot be
     * loaded there, initialization of the interface fails, and so does every Factory method, since
     * each one reads this field. A mismatch in the handle or the type-system name is not caught by
     * the compiler. The int getters of this type return 0 when their element is absent, so use
     * isSetEttevotjaAriregistriKood and isSetKandeLiik to tell a missing value from a real 0.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EttevotjaMuudatusTootukassaKanne.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").
            resolveHandle("ettevotjamuudatustootukassakanne4adetype");

    /**
     * Gets the "ettevotjaId" element.
     *
     * @return a {@link java.lang.String} object
     */
    @XRoadElement(title = "Ettevõtja ID", sequence = 1L)
    String getEttevotjaId();

    /**
     * Gets (as xml) the "ettevotjaId" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlString} object
     */
    XmlString xgetEttevotjaId();

    /**
     * True if has "ettevotjaId" element.
     *
     * @return a boolean
     */
    boolean isSetEttevotjaId();

    /**
     * Sets the "ettevotjaId" element.
     *
     * @param ettevotjaId a {@link java.lang.String} object
     */
    void setEttevotjaId(String ettevotjaId);

    /**
     * Sets (as xml) the "ettevotjaId" element.
     *
     * @param ettevotjaId a {@link org.apache.xmlbeans.XmlString} object
     */
    void xsetEttevotjaId(XmlString ettevotjaId);

    /**
     * Unsets the "ettevotjaId" element.
     */
    void unsetEttevotjaId();

    /**
     * Gets the "ettevotjaAriregistriKood" element.
     *
     * @return a int
     */
    @XRoadElement(title = "Äriregistri kood", sequence = 2L)
    int getEttevotjaAriregistriKood();

    /**
     * Gets (as xml) the "ettevotjaAriregistriKood" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlInt} object
     */
    XmlInt xgetEttevotjaAriregistriKood();

    /**
     * True if has "ettevotjaAriregistriKood" element.
     *
     * @return a boolean
     */
    boolean isSetEttevotjaAriregistriKood();

    /**
     * Sets the "ettevotjaAriregistriKood" element.
     *
     * @param ettevotjaAriregistriKood a int
     */
    void setEttevotjaAriregistriKood(int ettevotjaAriregistriKood);

    /**
     * Sets (as xml) the "ettevotjaAriregistriKood" element.
     *
     * @param ettevotjaAriregistriKood a {@link org.apache.xmlbeans.XmlInt} object
     */
    void xsetEttevotjaAriregistriKood(XmlInt ettevotjaAriregistriKood);

    /**
     * Unsets the "ettevotjaAriregistriKood" element.
     */
    void unsetEttevotjaAriregistriKood();

    /**
     * Gets the "ettevotjaArinimi" element.
     *
     * @return a {@link java.lang.String} object
     */
    @XRoadElement(title = "Ärinimi", sequence = 3L)
    String getEttevotjaArinimi();

    /**
     * Gets (as xml) the "ettevotjaArinimi" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlString} object
     */
    XmlString xgetEttevotjaArinimi();

    /**
     * True if has "ettevotjaArinimi" element.
     *
     * @return a boolean
     */
    boolean isSetEttevotjaArinimi();

    /**
     * Sets the "ettevotjaArinimi" element.
     *
     * @param ettevotjaArinimi a {@link java.lang.String} object
     */
    void setEttevotjaArinimi(String ettevotjaArinimi);

    /**
     * Sets (as xml) the "ettevotjaArinimi" element.
     *
     * @param ettevotjaArinimi a {@link org.apache.xmlbeans.XmlString} object
     */
    void xsetEttevotjaArinimi(XmlString ettevotjaArinimi);

    /**
     * Unsets the "ettevotjaArinimi" element.
     */
    void unsetEttevotjaArinimi();

    /**
     * Gets the "ettevotjaOiguslikVorm" element.
     *
     * @return a {@link java.lang.String} object
     */
    @XRoadElement(title = "Õiguslik vorm", sequence = 4L)
    String getEttevotjaOiguslikVorm();

    /**
     * Gets (as xml) the "ettevotjaOiguslikVorm" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlString} object
     */
    XmlString xgetEttevotjaOiguslikVorm();

    /**
     * True if has "ettevotjaOiguslikVorm" element.
     *
     * @return a boolean
     */
    boolean isSetEttevotjaOiguslikVorm();

    /**
     * Sets the "ettevotjaOiguslikVorm" element.
     *
     * @param ettevotjaOiguslikVorm a {@link java.lang.String} object
     */
    void setEttevotjaOiguslikVorm(String ettevotjaOiguslikVorm);

    /**
     * Sets (as xml) the "ettevotjaOiguslikVorm" element.
     *
     * @param ettevotjaOiguslikVorm a {@link org.apache.xmlbeans.XmlString} object
     */
    void xsetEttevotjaOiguslikVorm(XmlString ettevotjaOiguslikVorm);

    /**
     * Unsets the "ettevotjaOiguslikVorm" element.
     */
    void unsetEttevotjaOiguslikVorm();

    /**
     * Gets the "ettevotjaStaatus" element.
     *
     * @return a {@link java.lang.String} object
     */
    @XRoadElement(title = "Ettevõtja olek", sequence = 5L)
    String getEttevotjaStaatus();

    /**
     * Gets (as xml) the "ettevotjaStaatus" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlString} object
     */
    XmlString xgetEttevotjaStaatus();

    /**
     * True if has "ettevotjaStaatus" element.
     *
     * @return a boolean
     */
    boolean isSetEttevotjaStaatus();

    /**
     * Sets the "ettevotjaStaatus" element.
     *
     * @param ettevotjaStaatus a {@link java.lang.String} object
     */
    void setEttevotjaStaatus(String ettevotjaStaatus);

    /**
     * Sets (as xml) the "ettevotjaStaatus" element.
     *
     * @param ettevotjaStaatus a {@link org.apache.xmlbeans.XmlString} object
     */
    void xsetEttevotjaStaatus(XmlString ettevotjaStaatus);

    /**
     * Unsets the "ettevotjaStaatus" element.
     */
    void unsetEttevotjaStaatus();

    /**
     * Gets the "kandeId" element.
     *
     * @return a {@link java.lang.String} object
     */
    @XRoadElement(title = "Kande ID", sequence = 6L)
    String getKandeId();

    /**
     * Gets (as xml) the "kandeId" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlString} object
     */
    XmlString xgetKandeId();

    /**
     * True if has "kandeId" element.
     *
     * @return a boolean
     */
    boolean isSetKandeId();

    /**
     * Sets the "kandeId" element.
     *
     * @param kandeId a {@link java.lang.String} object
     */
    void setKandeId(String kandeId);

    /**
     * Sets (as xml) the "kandeId" element.
     *
     * @param kandeId a {@link org.apache.xmlbeans.XmlString} object
     */
    void xsetKandeId(XmlString kandeId);

    /**
     * Unsets the "kandeId" element.
     */
    void unsetKandeId();

    /**
     * Gets the "kandeKpv" element.
     *
     * @return a {@link java.util.Calendar} object
     */
    @XRoadElement(title = "Kande kuupaev", sequence = 7L)
    Calendar getKandeKpv();

    /**
     * Gets (as xml) the "kandeKpv" element.
     *
     * @return a {@link org.apache.xmlbeans.XmlDate} object
     */
    XmlDate xgetKandeKpv();

    /**
     * True if has "kandeKpv" element.
     *
     * @return a boolean
     */
    boolean isSetKandeKpv();

    /**
     * Sets the "kandeKpv" element.
     *
     * @param kandeKpv a {@link java.util.Calendar} object
     */
    void setKandeKpv(Calendar kandeKpv);

    /**
     * Sets (as xml) the "kandeKpv" element.
     *
     * @param kandeKpv a {@link org.apache.xmlbeans.XmlDate} object
     */
    void xsetKandeKpv(XmlDate kandeKpv);

    /**
     * Unsets the "kandeKpv" element.
     */
    void unsetKandeKpv();

    /**
     * Gets the "kandeLiik" element.
     *
     * @return a int
     */
    @XRoadElement(title = "Kande liik", sequence = 8L)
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
     * Gets a list of all "kandeelement" elements.
     *
     * @return a {@link java.util.List} object
     */
    @XRoadElement(title = "Kandeelemendid", sequence = 9L)
    List<EttevotjaMuudatusTootukassaKandeelement> getKandeelementList();

    /**
     * Gets array of all "kandeelement" elements.
     *
     * @return an array of a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKandeelement} object
     */
    @XRoadElement(title = "Kandeelemendid", sequence = 9L)
    EttevotjaMuudatusTootukassaKandeelement[] getKandeelementArray();

    /**
     * Gets ith "kandeelement" element.
     *
     * @param i a int
     * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKandeelement} object
     */
    EttevotjaMuudatusTootukassaKandeelement getKandeelementArray(int i);

    /**
     * Returns number of "kandeelement" element.
     *
     * @return number of "kandeelement" element
     */
    int sizeOfKandeelementArray();

    /**
     * Sets array of all "kandeelement" element.
     *
     * @param kandeelement an array of a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKandeelement} object
     */
    void setKandeelementArray(EttevotjaMuudatusTootukassaKandeelement[] kandeelement);

    /**
     * Sets ith "kandeelement" element.
     *
     * @param i a int
     * @param kandeelement a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKandeelement} object
     */
    void setKandeelementArray(int i, EttevotjaMuudatusTootukassaKandeelement kandeelement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kandeelement" element.
     *
     * @param i a int
     * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKandeelement} object
     */
    EttevotjaMuudatusTootukassaKandeelement insertNewKandeelement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "kandeelement" element.
     *
     * @return a {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusTootukassaKandeelement} object
     */
    EttevotjaMuudatusTootukassaKandeelement addNewKandeelement();

    /**
     * Removes the ith "kandeelement" element.
     *
     * @param i a int
     */
    void removeKandeelement(int i);
}
