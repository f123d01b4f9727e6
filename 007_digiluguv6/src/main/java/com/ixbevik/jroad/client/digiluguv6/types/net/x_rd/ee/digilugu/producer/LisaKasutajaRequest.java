package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LisaKasutajaRequest.
 * 
 * This is a complex type.
 */
public interface LisaKasutajaRequest extends XmlObject {
    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "isikukood", sequence = 1L)
    public String getIsikukood();

    /**
     * Gets (as xml) the "isikukood" element
     */
    public XmlString xgetIsikukood();

    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood);

    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood);

    /**
     * Gets the "registrikood" element
     */
    @XRoadElement(title = "registrikood", sequence = 2L)
    public String getRegistrikood();

    /**
     * Gets (as xml) the "registrikood" element
     */
    public XmlString xgetRegistrikood();

    /**
     * Sets the "registrikood" element
     */
    public void setRegistrikood(String registrikood);

    /**
     * Sets (as xml) the "registrikood" element
     */
    public void xsetRegistrikood(XmlString registrikood);

    /**
     * Gets the "rakendus" element
     */
    @XRoadElement(title = "rakenduse t\u00e4his", sequence = 3L)
    public String getRakendus();

    /**
     * Gets (as xml) the "rakendus" element
     */
    public XmlString xgetRakendus();

    /**
     * Sets the "rakendus" element
     */
    public void setRakendus(String rakendus);

    /**
     * Sets (as xml) the "rakendus" element
     */
    public void xsetRakendus(XmlString rakendus);

    /**
     * Gets the AlgusKp element
     */
    @XRoadElement(title = "kasutaja kehtivuse alguskuup\u00e4ev", sequence = 4L)
    public Calendar getAlgusKp();

    /**
     * Gets (as xml) the AlgusKp element
     */
    public XmlDate xgetAlgusKp();

    /**
     * Sets the AlgusKp element
     */
    public void setAlgusKp(Calendar algusKp);

    /**
     * Sets (as xml) the AlgusKp element
     */
    public void xsetAlgusKp(XmlDate algusKp);

    /**
     * Gets the LoppKp element
     */
    @XRoadElement(title = "kasutaja kehtivuse l\u00f5ppkuup\u00e4ev", sequence = 5L)
    public Calendar getLoppKp();

    /**
     * Gets (as xml) the LoppKp element
     */
    public XmlDate xgetLoppKp();

    /**
     * True if has LoppKp element
     */
    public boolean isSetLoppKp();

    /**
     * Sets the LoppKp element
     */
    public void setLoppKp(Calendar loppKp);

    /**
     * Sets (as xml) the LoppKp element
     */
    public void xsetLoppKp(XmlDate loppKp);

    /**
     * Unsets the LoppKp element
     */
    public void unsetLoppKp();

    /**
     * Gets the "epost" element
     */
    @XRoadElement(title = "kasutaja e-post", sequence = 6L)
    public String getEpost();

    /**
     * Gets (as xml) the "epost" element
     */
    public XmlString xgetEpost();

    /**
     * True if has "epost" element
     */
    public boolean isSetEpost();

    /**
     * Sets the "epost" element
     */
    public void setEpost(String epost);

    /**
     * Sets (as xml) the "epost" element
     */
    public void xsetEpost(XmlString epost);

    /**
     * Unsets the "epost" element
     */
    public void unsetEpost();

    /**
     * Gets the "telefon" element
     */
    @XRoadElement(title = "kasutaja telefon", sequence = 7L)
    public String getTelefon();

    /**
     * Gets (as xml) the "telefon" element
     */
    public XmlString xgetTelefon();

    /**
     * True if has "telefon" element
     */
    public boolean isSetTelefon();

    /**
     * Sets the "telefon" element
     */
    public void setTelefon(String telefon);

    /**
     * Sets (as xml) the "telefon" element
     */
    public void xsetTelefon(XmlString telefon);

    /**
     * Unsets the "telefon" element
     */
    public void unsetTelefon();

    /**
     * Factory for the request body on its own. Unlike the root element factories, it also offers
     * parse and validating-stream methods.
     */
    public final class Factory {
        /**
         * The new request is empty. Only LoppKp, epost and telefon have isSet and unset methods,
         * because XmlBeans generates those only for optional elements. isikukood, registrikood,
         * rakendus and AlgusKp are therefore required and must be set before the request is sent.
         */
        public static LisaKasutajaRequest newInstance() {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options go straight to the type loader. The one-argument form passes null, which
         * means the loader defaults.
         */
        public static LisaKasutajaRequest newInstance(XmlOptions options) {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing does not validate the content. A missing required element or a badly formed
         * AlgusKp or LoppKp date only shows up through validate().
         */
        public static LisaKasutajaRequest parse(String xmlAsString) throws XmlException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LisaKasutajaRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails.
         */
        public static LisaKasutajaRequest parse(File file) throws XmlException, IOException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LisaKasutajaRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LisaKasutajaRequest parse(URL u) throws XmlException, IOException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LisaKasutajaRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LisaKasutajaRequest parse(InputStream is) throws XmlException, IOException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LisaKasutajaRequest parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LisaKasutajaRequest parse(Reader r) throws XmlException, IOException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LisaKasutajaRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException.
         */
        public static LisaKasutajaRequest parse(XMLStreamReader sr) throws XmlException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LisaKasutajaRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LisaKasutajaRequest parse(Node node) throws XmlException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LisaKasutajaRequest parse(Node node, XmlOptions options) throws XmlException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
         */
        public static LisaKasutajaRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LisaKasutajaRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LisaKasutajaRequest) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this complex type as they are read from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialized. It comes from the same type system as the
     * documents that nest this request, so those documents and this type must come from one schema
     * compilation. The XRoadElement sequence numbers 1 to 7 on the getters follow the element
     * order of this type and must stay in step with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LisaKasutajaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
            .resolveHandle("lisakasutajarequest22bctype");
}
