package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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
 * The interface for the Kodiff schema type.
 */
public interface Kodiff extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system seen through its class loader. All factory methods pass this value on, so the system
     * name and handle must stay in line with the generated schema resources. Kood has no isSet or
     * unset and is therefore the one mandatory element. Nimi, alguskp and loppkp each have both
     * and are optional. The sequence order is kood 1, nimi 2, alguskp 3, loppkp 4. The two date
     * elements are read and written as Calendar, with xget and xset giving the XmlDate form.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kodiff.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("kodifffee2type");

    /** 
     * Gets the "kood" element
     */
    @XRoadElement(title = "Kood", sequence = 1L)
    String getKood();

    /** 
     * Gets (as xml) the "kood" element
     */
    XmlString xgetKood();

    /** 
     * Sets the "kood" element
     */
    void setKood(String kood);

    /** 
     * Sets (as xml) the "kood" element
     */
    void xsetKood(XmlString kood);

    /** 
     * Gets the "nimi" element
     */
    @XRoadElement(title = "Nimi", sequence = 2L)
    String getNimi();

    /** 
     * Gets (as xml) the "nimi" element
     */
    XmlString xgetNimi();

    /** 
     * True if has "nimi" element
     */
    boolean isSetNimi();

    /** 
     * Sets the "nimi" element
     */
    void setNimi(String nimi);

    /** 
     * Sets (as xml) the "nimi" element
     */
    void xsetNimi(XmlString nimi);

    /** 
     * Unsets the "nimi" element
     */
    void unsetNimi();

    /** 
     * Gets the "alguskp" element
     */
    @XRoadElement(title = "Alguskp", sequence = 3L)
    Calendar getAlguskp();

    /** 
     * Gets (as xml) the "alguskp" element
     */
    XmlDate xgetAlguskp();

    /** 
     * True if has "alguskp" element
     */
    boolean isSetAlguskp();

    /** 
     * Sets the "alguskp" element
     */
    void setAlguskp(Calendar alguskp);

    /** 
     * Sets (as xml) the "alguskp" element
     */
    void xsetAlguskp(XmlDate alguskp);

    /** 
     * Unsets the "alguskp" element
     */
    void unsetAlguskp();

    /** 
     * Gets the "loppkp" element
     */
    @XRoadElement(title = "Loppkp", sequence = 4L)
    Calendar getLoppkp();

    /** 
     * Gets (as xml) the "loppkp" element
     */
    XmlDate xgetLoppkp();

    /** 
     * True if has "loppkp" element
     */
    boolean isSetLoppkp();

    /** 
     * Sets the "loppkp" element
     */
    void setLoppkp(Calendar loppkp);

    /** 
     * Sets (as xml) the "loppkp" element
     */
    void xsetLoppkp(XmlDate loppkp);

    /** 
     * Unsets the "loppkp" element
     */
    void unsetLoppkp();

    /** 
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with none of the four elements present. Only kood has to be set
         * before the value validates, because it alone has no unset. An unset date means the
         * element is left out, which is not the same as setting a date value.
         */
        public static Kodiff newInstance() {
            return (Kodiff) XmlBeans.getContextTypeLoader().newInstance(Kodiff.type, null);
        }

        public static Kodiff newInstance(XmlOptions options) {
            return (Kodiff) XmlBeans.getContextTypeLoader().newInstance(Kodiff.type, options);
        }

        /**
         * Holds static factory methods only; never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Null options mean library defaults; each overload taking XmlOptions only forwards the
         * caller's settings. The cast relies on the loader building the object for the type field
         * above.
         */
        public static Kodiff parse(String xmlAsString) throws XmlException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(xmlAsString, Kodiff.type, null);
        }

        public static Kodiff parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(xmlAsString, Kodiff.type, options);
        }

        /**
         * File, URL, stream and reader sources can throw IOException when reading fails.
         * XmlException covers content that is malformed or not of this type, including date text
         * that does not parse as a date.
         */
        public static Kodiff parse(File file) throws XmlException, IOException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(file, Kodiff.type, null);
        }

        public static Kodiff parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(file, Kodiff.type, options);
        }

        public static Kodiff parse(URL url) throws XmlException, IOException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(url, Kodiff.type, null);
        }

        public static Kodiff parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(url, Kodiff.type, options);
        }

        public static Kodiff parse(InputStream is) throws XmlException, IOException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(is, Kodiff.type, null);
        }

        public static Kodiff parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(is, Kodiff.type, options);
        }

        public static Kodiff parse(Reader r) throws XmlException, IOException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(r, Kodiff.type, null);
        }

        public static Kodiff parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(r, Kodiff.type, options);
        }

        public static Kodiff parse(XMLStreamReader sr) throws XmlException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(sr, Kodiff.type, null);
        }

        public static Kodiff parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(sr, Kodiff.type, options);
        }

        public static Kodiff parse(Node node) throws XmlException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(node, Kodiff.type, null);
        }

        public static Kodiff parse(Node node, XmlOptions options) throws XmlException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(node, Kodiff.type, options);
        }

        /**
         * The older XMLInputStream source can also raise XMLStreamException from the underlying
         * stream.
         */
        public static Kodiff parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(xis, Kodiff.type, null);
        }

        public static Kodiff parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Kodiff) XmlBeans.getContextTypeLoader().parse(xis, Kodiff.type, options);
        }

        /**
         * Wraps the given stream so each event is checked against this type while it is consumed.
         * This covers the date format of alguskp and loppkp as well.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Kodiff.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Kodiff.type, options);
        }
    }
}
