/*
 * Declares the XmlBeans binding for one record type, which holds six child elements that may be
 * absent: an integer id, three strings and two dates. Each element has the same six accessors.
 * They read or write the value as a plain Java object or as an XmlBeans typed wrapper, test
 * whether it is present, and remove it. The nested Factory supplies instances, either empty or
 * parsed from several kinds of input, and always binds them to the shared type constant.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DetailandmedV5HyKitsendus extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is loaded through this
     * interface's own class loader, and the handle picks this record's type out of it. Every
     * Factory method passes this constant, so created and parsed objects carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DetailandmedV5HyKitsendus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("detailandmedv5hykitsendusf7b5type");

    /**
     * The sequence values run from 1 on this getter to 6 on getLoppKpv and give each field's
     * declared position; title gives its label.
     */
    @XRoadElement(title = "ID", sequence = 1)
    java.math.BigInteger getKirjeId();

    /**
     * The x-prefixed accessors work on the XmlBeans wrapper rather than on the converted Java
     * value, so the value keeps its schema type. xgetKirjeId and getKirjeId read the same element.
     */
    XmlInteger xgetKirjeId();

    /**
     * XmlBeans generates the isSet and unset pair for elements that may be absent. Use this check,
     * not the getter, to tell a missing id from a present one.
     */
    boolean isSetKirjeId();

    /**
     * Takes a BigInteger, so an id of any length fits without the overflow an int or long would
     * risk.
     */
    void setKirjeId(java.math.BigInteger kirjeId);

    void xsetKirjeId(XmlInteger kirjeId);

    /**
     * Removes the element; isSetKirjeId then reports false until a setter runs again.
     */
    void unsetKirjeId();

    /**
     * Tyyp and TyypTekstina are separate string elements at positions 2 and 3, so changing one
     * leaves the other untouched.
     */
    @XRoadElement(title = "T\u00fc\u00fcp", sequence = 2)
    java.lang.String getTyyp();

    XmlString xgetTyyp();

    boolean isSetTyyp();

    void setTyyp(java.lang.String typyp);

    void xsetTyyp(XmlString typyp);

    void unsetTyyp();

    @XRoadElement(title = "T\u00fc\u00fcp tekstina", sequence = 3)
    java.lang.String getTyypTekstina();

    XmlString xgetTyypTekstina();

    boolean isSetTyypTekstina();

    void setTyypTekstina(java.lang.String typyptekstina);

    void xsetTyypTekstina(XmlString typyptekstina);

    void unsetTyypTekstina();

    /**
     * Sisu is a plain string element with the same six-accessor pattern as the others.
     */
    @XRoadElement(title = "Sisu", sequence = 4)
    java.lang.String getSisu();

    XmlString xgetSisu();

    boolean isSetSisu();

    void setSisu(java.lang.String sisu);

    void xsetSisu(XmlString sisu);

    void unsetSisu();

    /**
     * AlgusKpv and LoppKpv map the schema date type to Calendar, while the x-accessors expose
     * XmlDate. Nothing in this interface checks that AlgusKpv comes before LoppKpv.
     */
    @XRoadElement(title = "Alguskuup\u00e4ev", sequence = 5)
    java.util.Calendar getAlgusKpv();

    XmlDate xgetAlgusKpv();

    boolean isSetAlgusKpv();

    void setAlgusKpv(java.util.Calendar algusKpv);

    void xsetAlgusKpv(XmlDate algusKpv);

    void unsetAlgusKpv();

    @XRoadElement(title = "L\u00f5ppkuup\u00e4ev", sequence = 6)
    java.util.Calendar getLoppKpv();

    XmlDate xgetLoppKpv();

    boolean isSetLoppKpv();

    void setLoppKpv(java.util.Calendar loppKpv);

    void xsetLoppKpv(XmlDate loppKpv);

    void unsetLoppKpv();

    /**
     * Provides the static entry points, since an interface cannot be instantiated directly. Each
     * method forwards to the XmlBeans context type loader, which uses the thread's context class
     * loader, and passes this interface's type constant.
     */
    final class Factory {
        /**
         * Builds an empty record with no child element set. This and the other one-argument
         * overloads pass null options, so the loader's defaults apply.
         */
        public static DetailandmedV5HyKitsendus newInstance() {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5HyKitsendus.type, null);
        }

        public static DetailandmedV5HyKitsendus newInstance(XmlOptions options) {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5HyKitsendus.type, options);
        }

        /**
         * Parses a complete XML text and casts the result to this interface. XmlException reports
         * XML that is malformed or that the loader cannot bind to this type.
         */
        public static DetailandmedV5HyKitsendus parse(java.lang.String xmlAsString) throws XmlException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5HyKitsendus.type, null);
        }

        public static DetailandmedV5HyKitsendus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5HyKitsendus.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while the
         * source is being read.
         */
        public static DetailandmedV5HyKitsendus parse(File file) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5HyKitsendus.type, null);
        }

        public static DetailandmedV5HyKitsendus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5HyKitsendus.type, options);
        }

        public static DetailandmedV5HyKitsendus parse(java.net.URL u) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5HyKitsendus.type, null);
        }

        public static DetailandmedV5HyKitsendus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5HyKitsendus.type, options);
        }

        public static DetailandmedV5HyKitsendus parse(java.io.InputStream is) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5HyKitsendus.type, null);
        }

        public static DetailandmedV5HyKitsendus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5HyKitsendus.type, options);
        }

        public static DetailandmedV5HyKitsendus parse(java.io.Reader r) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5HyKitsendus.type, null);
        }

        public static DetailandmedV5HyKitsendus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5HyKitsendus.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads bind from a source that is already being
         * parsed, instead of raw text.
         */
        public static DetailandmedV5HyKitsendus parse(XMLStreamReader sr) throws XmlException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5HyKitsendus.type, null);
        }

        public static DetailandmedV5HyKitsendus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5HyKitsendus.type, options);
        }

        public static DetailandmedV5HyKitsendus parse(Node node) throws XmlException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5HyKitsendus.type, null);
        }

        public static DetailandmedV5HyKitsendus parse(Node node, XmlOptions options) throws XmlException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5HyKitsendus.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, which is why these overloads also
         * declare its XMLStreamException.
         */
        public static DetailandmedV5HyKitsendus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5HyKitsendus.type, null);
        }

        public static DetailandmedV5HyKitsendus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DetailandmedV5HyKitsendus) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5HyKitsendus.type, options);
        }

        /**
         * Returns a wrapper stream, not a bound object; events read through it are checked against
         * this record type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5HyKitsendus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5HyKitsendus.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
