/*
 * Typed XML view of one record with ten optional child elements: six integers as BigInteger, three
 * strings, and two dates as Calendar. Each element gets six methods: get and set on the plain Java
 * value, xget and xset on the XmlBeans value type, and isSet and unset to test and control whether
 * the element is present. The nested Factory creates or parses instances by passing the shared
 * schema type in type to XmlBeans' context type loader. The XRoadElement annotations give each
 * getter a display title and a sequence number.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DetailandmedV5OiguslikVorm extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from this interface's own class loader:
     * first the named type system, then the handle inside it. Every Factory method passes this
     * value, so instances are always built or parsed against this exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailandmedV5OiguslikVorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5oiguslikvorm3737type");

    /**
     * Property 1 of 10. The sequence numbers on the getters run from 1 to 10 in the order the
     * groups are declared. The getter returns the element's integer content, or null when the
     * element is absent.
     */
    @XRoadElement(title = "ID", sequence = 1)
    java.math.BigInteger getKirjeId();

    /**
     * Returns the same value as getKirjeId, but as an XmlInteger that keeps its XML typing. Use it
     * when the value must be validated or handled as XML rather than as a number.
     */
    org.apache.xmlbeans.XmlInteger xgetKirjeId();

    /**
     * An absent element and a present one are different states, and only this method tells them
     * apart without a null check on the getter.
     */
    boolean isSetKirjeId();

    /**
     * Writes the element's content and creates the element if it was absent, so isSetKirjeId is
     * true afterwards.
     */
    void setKirjeId(java.math.BigInteger kirjeId);

    /**
     * Copies an existing XmlInteger's value into this element. Use it when the value already comes
     * from another XmlBeans object.
     */
    void xsetKirjeId(org.apache.xmlbeans.XmlInteger kirjeId);

    /**
     * Removes the element entirely, rather than writing an empty value. Afterwards isSetKirjeId
     * returns false and getKirjeId returns null.
     */
    void unsetKirjeId();

    /**
     * Properties 2 and 3 follow the same six-method pattern as KirjeId, with BigInteger on the
     * Java side and XmlInteger on the XML side.
     */
    @XRoadElement(title = "Kaardi piirkond", sequence = 2)
    java.math.BigInteger getKaardiPiirkond();

    org.apache.xmlbeans.XmlInteger xgetKaardiPiirkond();

    boolean isSetKaardiPiirkond();

    void setKaardiPiirkond(java.math.BigInteger kaardiPiirkond);

    void xsetKaardiPiirkond(org.apache.xmlbeans.XmlInteger kaardiPiirkond);

    void unsetKaardiPiirkond();

    @XRoadElement(title = "Kaardi number", sequence = 3)
    java.math.BigInteger getKaardiNr();

    org.apache.xmlbeans.XmlInteger xgetKaardiNr();

    boolean isSetKaardiNr();

    void setKaardiNr(java.math.BigInteger kaardiNr);

    void xsetKaardiNr(org.apache.xmlbeans.XmlInteger kaardiNr);

    void unsetKaardiNr();

    /**
     * The first string property. Here xget and xset work with XmlString, and an absent element
     * makes the getter return null, not an empty string.
     */
    @XRoadElement(title = "Kaardi tüüp", sequence = 4)
    String getKaardiTyyp();

    org.apache.xmlbeans.XmlString xgetKaardiTyyp();

    boolean isSetKaardiTyyp();

    void setKaardiTyyp(String kaardiTyyp);

    void xsetKaardiTyyp(org.apache.xmlbeans.XmlString kaardiTyyp);

    void unsetKaardiTyyp();

    /**
     * Sequence 5 returns to the BigInteger and XmlInteger pattern.
     */
    @XRoadElement(title = "Kande number", sequence = 5)
    java.math.BigInteger getKandeNr();

    org.apache.xmlbeans.XmlInteger xgetKandeNr();

    boolean isSetKandeNr();

    void setKandeNr(java.math.BigInteger kandeNr);

    void xsetKandeNr(org.apache.xmlbeans.XmlInteger kandeNr);

    void unsetKandeNr();

    /**
     * Sisu, SisuNr and SisuTekstina (sequence 6 to 8) are three separate elements, each with its
     * own presence flag. Setting one of them neither sets nor unsets the others.
     */
    @XRoadElement(title = "Sisu", sequence = 6)
    String getSisu();

    org.apache.xmlbeans.XmlString xgetSisu();

    boolean isSetSisu();

    void setSisu(String sisu);

    void xsetSisu(org.apache.xmlbeans.XmlString sisu);

    void unsetSisu();

    @XRoadElement(title = "Sisu numbrina", sequence = 7)
    java.math.BigInteger getSisuNr();

    org.apache.xmlbeans.XmlInteger xgetSisuNr();

    boolean isSetSisuNr();

    void setSisuNr(java.math.BigInteger sisuNr);

    void xsetSisuNr(org.apache.xmlbeans.XmlInteger sisuNr);

    void unsetSisuNr();

    @XRoadElement(title = "Sisu tekstina", sequence = 8)
    String getSisuTekstina();

    org.apache.xmlbeans.XmlString xgetSisuTekstina();

    boolean isSetSisuTekstina();

    void setSisuTekstina(String sisuTekstina);

    void xsetSisuTekstina(org.apache.xmlbeans.XmlString sisuTekstina);

    void unsetSisuTekstina();

    /**
     * The two date properties use Calendar on the Java side and XmlDate on the XML side. isSet and
     * unset behave as they do for the other properties.
     */
    @XRoadElement(title = "Alguskuupäev", sequence = 9)
    java.util.Calendar getAlgusKpv();

    org.apache.xmlbeans.XmlDate xgetAlgusKpv();

    boolean isSetAlgusKpv();

    void setAlgusKpv(java.util.Calendar algusKpv);

    void xsetAlgusKpv(org.apache.xmlbeans.XmlDate algusKpv);

    void unsetAlgusKpv();

    @XRoadElement(title = "Lõppkuupäev", sequence = 10)
    java.util.Calendar getLoppKpv();

    org.apache.xmlbeans.XmlDate xgetLoppKpv();

    boolean isSetLoppKpv();

    void setLoppKpv(java.util.Calendar loppKpv);

    void xsetLoppKpv(org.apache.xmlbeans.XmlDate loppKpv);

    void unsetLoppKpv();

    /**
     * Static entry points for getting instances. Each overload without XmlOptions passes null for
     * the options.
     */
    static final class Factory {

        /**
         * Creates an empty instance of type with no child elements set, so every isSet method
         * starts out false.
         */
        public static DetailandmedV5OiguslikVorm newInstance() {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5OiguslikVorm.type, null);
        }

        public static DetailandmedV5OiguslikVorm newInstance(XmlOptions options) {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5OiguslikVorm.type, options);
        }

        /**
         * Parses XML text. XmlException signals malformed input or content that cannot be read as
         * this type.
         */
        public static DetailandmedV5OiguslikVorm parse(String xmlAsString) throws XmlException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5OiguslikVorm.type, null);
        }

        public static DetailandmedV5OiguslikVorm parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5OiguslikVorm.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static DetailandmedV5OiguslikVorm parse(File file) throws XmlException, IOException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5OiguslikVorm.type, null);
        }

        public static DetailandmedV5OiguslikVorm parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5OiguslikVorm.type, options);
        }

        public static DetailandmedV5OiguslikVorm parse(URL url) throws XmlException, IOException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(url, DetailandmedV5OiguslikVorm.type, null);
        }

        public static DetailandmedV5OiguslikVorm parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(url, DetailandmedV5OiguslikVorm.type, options);
        }

        public static DetailandmedV5OiguslikVorm parse(InputStream is) throws XmlException, IOException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5OiguslikVorm.type, null);
        }

        public static DetailandmedV5OiguslikVorm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5OiguslikVorm.type, options);
        }

        public static DetailandmedV5OiguslikVorm parse(Reader r) throws XmlException, IOException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5OiguslikVorm.type, null);
        }

        public static DetailandmedV5OiguslikVorm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5OiguslikVorm.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads read already-opened XML, so only
         * XmlException is declared.
         */
        public static DetailandmedV5OiguslikVorm parse(XMLStreamReader sr) throws XmlException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5OiguslikVorm.type, null);
        }

        public static DetailandmedV5OiguslikVorm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5OiguslikVorm.type, options);
        }

        public static DetailandmedV5OiguslikVorm parse(Node node) throws XmlException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5OiguslikVorm.type, null);
        }

        public static DetailandmedV5OiguslikVorm parse(Node node, XmlOptions options) throws XmlException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5OiguslikVorm.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw that stream API's own XMLStreamException.
         */
        public static DetailandmedV5OiguslikVorm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5OiguslikVorm.type, null);
        }

        public static DetailandmedV5OiguslikVorm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DetailandmedV5OiguslikVorm) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5OiguslikVorm.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against type while they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5OiguslikVorm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5OiguslikVorm.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }

    }

}
