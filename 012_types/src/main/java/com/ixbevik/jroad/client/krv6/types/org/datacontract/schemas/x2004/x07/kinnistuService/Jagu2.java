/*
 * Describes one XML record of eleven elements, read and written through typed accessors backed by
 * an XMLBeans type system. Each element has a getter and setter for its plain Java value, an
 * xget/xset pair for the underlying XmlObject, and calls that test or set presence and nil. The
 * nested Factory builds empty instances or parses XML from many sources into this type. Every
 * accessor and Factory method depends on the static type handle resolved once when the interface
 * is loaded.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each element below carries an XRoadElement annotation whose title matches the XML element name
 * and whose sequence number runs from 1 to 11 in declaration order.
 */
public interface Jagu2 extends XmlObject {

    /**
     * Loads the XMLBeans type system through this interface's own class loader and resolves this
     * type's handle once, at interface initialisation, so the Factory methods and their casts
     * share a single SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Jagu2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("jagu2f937type");

    @XRoadElement(title = "jao_nr", sequence = 1)
    String getJaoNr();

    /**
     * Returns the XmlString node itself rather than its text, so schema facets and node-level
     * operations stay available; xsetJaoNr is the matching write path.
     */
    XmlString xgetJaoNr();

    /**
     * A nil element is present with xsi:nil, while an unset one is absent, so isSetJaoNr can be
     * true while isNilJaoNr is also true.
     */
    boolean isNilJaoNr();

    boolean isSetJaoNr();

    void setJaoNr(String jaoNr);

    void xsetJaoNr(XmlString jaoNr);

    /**
     * setNilJaoNr keeps the element and marks it nil, whereas unsetJaoNr removes it; after unset,
     * isSetJaoNr returns false.
     */
    void setNilJaoNr();

    void unsetJaoNr();

    @XRoadElement(title = "kande_alguskuupaev", sequence = 2)
    Calendar getKandeAlguskuupaev();

    XmlDateTime xgetKandeAlguskuupaev();

    boolean isNilKandeAlguskuupaev();

    boolean isSetKandeAlguskuupaev();

    void setKandeAlguskuupaev(Calendar kandeAlguskuupaev);

    void xsetKandeAlguskuupaev(XmlDateTime kandeAlguskuupaev);

    void setNilKandeAlguskuupaev();

    void unsetKandeAlguskuupaev();

    @XRoadElement(title = "kande_alus", sequence = 3)
    String getKandeAlus();

    XmlString xgetKandeAlus();

    boolean isNilKandeAlus();

    boolean isSetKandeAlus();

    void setKandeAlus(String kandeAlus);

    void xsetKandeAlus(XmlString kandeAlus);

    void setNilKandeAlus();

    void unsetKandeAlus();

    @XRoadElement(title = "kande_kehtivus", sequence = 4)
    String getKandeKehtivus();

    XmlString xgetKandeKehtivus();

    boolean isNilKandeKehtivus();

    boolean isSetKandeKehtivus();

    void setKandeKehtivus(String kandeKehtivus);

    void xsetKandeKehtivus(XmlString kandeKehtivus);

    void setNilKandeKehtivus();

    void unsetKandeKehtivus();

    /**
     * Unlike the other elements, kande_liik has no nil accessors, and its primitive int getter
     * cannot return null, so callers must check isSetKandeLiik to tell an absent element from a
     * real value.
     */
    @XRoadElement(title = "kande_liik", sequence = 5)
    int getKandeLiik();

    XmlInt xgetKandeLiik();

    boolean isSetKandeLiik();

    void setKandeLiik(int kandeLiik);

    void xsetKandeLiik(XmlInt kandeLiik);

    void unsetKandeLiik();

    @XRoadElement(title = "kande_liik_tekst", sequence = 6)
    String getKandeLiikTekst();

    XmlString xgetKandeLiikTekst();

    boolean isNilKandeLiikTekst();

    boolean isSetKandeLiikTekst();

    void setKandeLiikTekst(String kandeLiikTekst);

    void xsetKandeLiikTekst(XmlString kandeLiikTekst);

    void setNilKandeLiikTekst();

    void unsetKandeLiikTekst();

    @XRoadElement(title = "kande_loppkuupaev", sequence = 7)
    Calendar getKandeLoppkuupaev();

    XmlDateTime xgetKandeLoppkuupaev();

    boolean isNilKandeLoppkuupaev();

    boolean isSetKandeLoppkuupaev();

    void setKandeLoppkuupaev(Calendar kandeLoppkuupaev);

    void xsetKandeLoppkuupaev(XmlDateTime kandeLoppkuupaev);

    void setNilKandeLoppkuupaev();

    void unsetKandeLoppkuupaev();

    @XRoadElement(title = "kande_nr", sequence = 8)
    String getKandeNr();

    XmlString xgetKandeNr();

    boolean isNilKandeNr();

    boolean isSetKandeNr();

    void setKandeNr(String kandeNr);

    void xsetKandeNr(XmlString kandeNr);

    void setNilKandeNr();

    void unsetKandeNr();

    @XRoadElement(title = "kande_tekst", sequence = 9)
    String getKandeTekst();

    XmlString xgetKandeTekst();

    boolean isNilKandeTekst();

    boolean isSetKandeTekst();

    void setKandeTekst(String kandeTekst);

    void xsetKandeTekst(XmlString kandeTekst);

    void setNilKandeTekst();

    void unsetKandeTekst();

    /**
     * omandiosad is a complex child, so it has no xget/xset pair; the returned
     * ArrayOfJagu2Omandiosa is itself the XML node.
     */
    @XRoadElement(title = "omandiosad", sequence = 10)
    ArrayOfJagu2Omandiosa getOmandiosad();

    boolean isNilOmandiosad();

    boolean isSetOmandiosad();

    void setOmandiosad(ArrayOfJagu2Omandiosa omandiosad);

    /**
     * Creates and attaches an empty omandiosad child and returns it for filling in, rather than
     * copying a prepared object the way setOmandiosad does.
     */
    ArrayOfJagu2Omandiosa addNewOmandiosad();

    void setNilOmandiosad();

    void unsetOmandiosad();

    /**
     * registriosa_nr is the last element, at sequence 11, and follows the same accessor pattern as
     * the string elements above.
     */
    @XRoadElement(title = "registriosa_nr", sequence = 11)
    String getRegistriosaNr();

    XmlString xgetRegistriosaNr();

    boolean isNilRegistriosaNr();

    boolean isSetRegistriosaNr();

    void setRegistriosaNr(String registriosaNr);

    void xsetRegistriosaNr(XmlString registriosaNr);

    void setNilRegistriosaNr();

    void unsetRegistriosaNr();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the thread context class loader, and passes Jagu2.type so the result can be cast to Jagu2.
     */
    public static final class Factory {

        /**
         * Passing null options means the loader's defaults apply; the overload below lets callers
         * supply XmlOptions.
         */
        public static Jagu2 newInstance() {
            return (Jagu2) XmlBeans.getContextTypeLoader().newInstance(Jagu2.type, null);
        }

        public static Jagu2 newInstance(XmlOptions options) {
            return (Jagu2) XmlBeans.getContextTypeLoader().newInstance(Jagu2.type, options);
        }

        /**
         * The cast to Jagu2 relies on the loader returning an instance of Jagu2.type; malformed
         * XML is reported as XmlException.
         */
        public static Jagu2 parse(String xmlAsString) throws XmlException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Jagu2.type, null);
        }

        public static Jagu2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Jagu2.type, options);
        }

        public static Jagu2 parse(File file) throws XmlException, IOException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(file, Jagu2.type, null);
        }

        public static Jagu2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(file, Jagu2.type, options);
        }

        public static Jagu2 parse(URL u) throws XmlException, IOException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(u, Jagu2.type, null);
        }

        public static Jagu2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(u, Jagu2.type, options);
        }

        public static Jagu2 parse(InputStream is) throws XmlException, IOException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(is, Jagu2.type, null);
        }

        public static Jagu2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(is, Jagu2.type, options);
        }

        public static Jagu2 parse(Reader r) throws XmlException, IOException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(r, Jagu2.type, null);
        }

        public static Jagu2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(r, Jagu2.type, options);
        }

        /**
         * The XMLStreamReader overloads declare only XmlException, with no IOException, unlike the
         * File, URL, InputStream and Reader overloads.
         */
        public static Jagu2 parse(XMLStreamReader sr) throws XmlException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(sr, Jagu2.type, null);
        }

        public static Jagu2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(sr, Jagu2.type, options);
        }

        public static Jagu2 parse(Node node) throws XmlException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(node, Jagu2.type, null);
        }

        public static Jagu2 parse(Node node, XmlOptions options) throws XmlException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(node, Jagu2.type, options);
        }

        public static Jagu2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(xis, Jagu2.type, null);
        }

        public static Jagu2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Jagu2) XmlBeans.getContextTypeLoader().parse(xis, Jagu2.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against Jagu2.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Jagu2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Jagu2.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
