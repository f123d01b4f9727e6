/*
 * Declares the typed XmlBeans view of a payment record with thirteen elements: identifiers, a
 * date, payer details, two decimal amounts, a reference number and an integer. Some elements carry
 * isSet and unset methods and may be left out of the XML; the rest have only get, xget, set and
 * xset. The schema type is resolved once from the same compiled type system as the other types in
 * this package, under its own handle. The nested Factory binds created or parsed XML to that type,
 * after which each element is read or written through its accessors.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NapTasumiseLisamineType extends XmlObject {
    /**
     * Same type-system lookup as the sibling interfaces but a different handle, so a change to the
     * handle string silently binds the Factory to another type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NapTasumiseLisamineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("naptasumiselisaminetype4900type");

    /**
     * Sequence numbers run 1 to 13 in declaration order, one per element accessor group.
     */
    @XRoadElement(title = "NoudeIdAllikas", sequence = 1)
    java.lang.String getNoudeIdAllikas();

    /**
     * Each xget method returns the XML-level value object, here XmlString, alongside the converted
     * Java value from the plain getter.
     */
    org.apache.xmlbeans.XmlString xgetNoudeIdAllikas();

    void setNoudeIdAllikas(java.lang.String noudeIdAllikas);

    void xsetNoudeIdAllikas(org.apache.xmlbeans.XmlString noudeIdAllikas);

    @XRoadElement(title = "LaekId", sequence = 2)
    java.lang.String getLaekId();

    org.apache.xmlbeans.XmlString xgetLaekId();

    void setLaekId(java.lang.String laekId);

    void xsetLaekId(org.apache.xmlbeans.XmlString laekId);

    @XRoadElement(title = "TasuId", sequence = 3)
    java.lang.String getTasuId();

    org.apache.xmlbeans.XmlString xgetTasuId();

    void setTasuId(java.lang.String tasuId);

    void xsetTasuId(org.apache.xmlbeans.XmlString tasuId);

    /**
     * The Java side uses java.util.Calendar while the XML side is XmlDate, so only the date part
     * of the schema value is modelled.
     */
    @XRoadElement(title = "LaekKpv", sequence = 4)
    java.util.Calendar getLaekKpv();

    org.apache.xmlbeans.XmlDate xgetLaekKpv();

    void setLaekKpv(java.util.Calendar laekKpv);

    void xsetLaekKpv(org.apache.xmlbeans.XmlDate laekKpv);

    @XRoadElement(title = "MaksjaIsikukood", sequence = 5)
    java.lang.String getMaksjaIsikukood();

    org.apache.xmlbeans.XmlString xgetMaksjaIsikukood();

    /**
     * This element and five others (EmkoOmanikIsikukood, MaksjaKontoNR, MakseSelgitus,
     * LaekumiseSumma, Viitenumber) have isSet and unset. Callers should check isSet to tell a
     * missing element from an empty one.
     */
    boolean isSetMaksjaIsikukood();

    void setMaksjaIsikukood(java.lang.String maksjaIsikukood);

    void xsetMaksjaIsikukood(org.apache.xmlbeans.XmlString maksjaIsikukood);

    /**
     * Removes the element from the XML entirely, which differs from setting it to an empty string.
     */
    void unsetMaksjaIsikukood();

    @XRoadElement(title = "EmkoOmanikIsikukood", sequence = 6)
    java.lang.String getEmkoOmanikIsikukood();

    org.apache.xmlbeans.XmlString xgetEmkoOmanikIsikukood();

    boolean isSetEmkoOmanikIsikukood();

    void setEmkoOmanikIsikukood(java.lang.String emkoOmanikIsikukood);

    void xsetEmkoOmanikIsikukood(org.apache.xmlbeans.XmlString emkoOmanikIsikukood);

    void unsetEmkoOmanikIsikukood();

    /**
     * No isSet or unset here, so this element cannot be removed through this interface once
     * created; only its value can be replaced.
     */
    @XRoadElement(title = "MaksjaNimi", sequence = 7)
    java.lang.String getMaksjaNimi();

    org.apache.xmlbeans.XmlString xgetMaksjaNimi();

    void setMaksjaNimi(java.lang.String maksjaNimi);

    void xsetMaksjaNimi(org.apache.xmlbeans.XmlString maksjaNimi);

    @XRoadElement(title = "MaksjaKontoNR", sequence = 8)
    java.lang.String getMaksjaKontoNR();

    org.apache.xmlbeans.XmlString xgetMaksjaKontoNR();

    boolean isSetMaksjaKontoNR();

    void setMaksjaKontoNR(java.lang.String maksjaKontoNR);

    void xsetMaksjaKontoNR(org.apache.xmlbeans.XmlString maksjaKontoNR);

    void unsetMaksjaKontoNR();

    @XRoadElement(title = "MakseSelgitus", sequence = 9)
    java.lang.String getMakseSelgitus();

    org.apache.xmlbeans.XmlString xgetMakseSelgitus();

    boolean isSetMakseSelgitus();

    void setMakseSelgitus(java.lang.String makseSelgitus);

    void xsetMakseSelgitus(org.apache.xmlbeans.XmlString makseSelgitus);

    void unsetMakseSelgitus();

    /**
     * BigDecimal keeps the exact decimal value from XmlDecimal, so amounts are not rounded as a
     * double would be.
     */
    @XRoadElement(title = "TasumiseSumma", sequence = 10)
    java.math.BigDecimal getTasumiseSumma();

    org.apache.xmlbeans.XmlDecimal xgetTasumiseSumma();

    void setTasumiseSumma(java.math.BigDecimal tasumiseSumma);

    void xsetTasumiseSumma(org.apache.xmlbeans.XmlDecimal tasumiseSumma);

    @XRoadElement(title = "LaekumiseSumma", sequence = 11)
    java.math.BigDecimal getLaekumiseSumma();

    org.apache.xmlbeans.XmlDecimal xgetLaekumiseSumma();

    /**
     * The second amount is removable while TasumiseSumma is not, so code reading it should test
     * isSetLaekumiseSumma first.
     */
    boolean isSetLaekumiseSumma();

    void setLaekumiseSumma(java.math.BigDecimal laekumiseSumma);

    void xsetLaekumiseSumma(org.apache.xmlbeans.XmlDecimal laekumiseSumma);

    void unsetLaekumiseSumma();

    @XRoadElement(title = "Viitenumber", sequence = 12)
    java.lang.String getViitenumber();

    org.apache.xmlbeans.XmlString xgetViitenumber();

    boolean isSetViitenumber();

    void setViitenumber(java.lang.String viitenumber);

    void xsetViitenumber(org.apache.xmlbeans.XmlString viitenumber);

    void unsetViitenumber();

    /**
     * Held as a primitive int with an XmlInt view, matching the code element of the response type.
     */
    @XRoadElement(title = "MuutuseLiikKL", sequence = 13)
    int getMuutuseLiikKL();

    org.apache.xmlbeans.XmlInt xgetMuutuseLiikKL();

    void setMuutuseLiikKL(int muutuseLiikKL);

    void xsetMuutuseLiikKL(org.apache.xmlbeans.XmlInt muutuseLiikKL);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with NapTasumiseLisamineType.type
     * and casts the result; the private constructor blocks instances.
     */
    public static final class Factory {
        public static NapTasumiseLisamineType newInstance() {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().newInstance(NapTasumiseLisamineType.type, null);
        }

        public static NapTasumiseLisamineType newInstance(XmlOptions options) {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().newInstance(NapTasumiseLisamineType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NapTasumiseLisamineType parse(java.lang.String xmlAsString) throws XmlException {
            // Overloads without options pass null so XmlBeans uses its defaults; each paired
            // overload forwards the caller's XmlOptions.
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NapTasumiseLisamineType.type, null);
        }

        public static NapTasumiseLisamineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NapTasumiseLisamineType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NapTasumiseLisamineType parse(java.io.File file) throws XmlException, IOException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(file, NapTasumiseLisamineType.type, null);
        }

        public static NapTasumiseLisamineType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(file, NapTasumiseLisamineType.type, options);
        }

        public static NapTasumiseLisamineType parse(java.net.URL u) throws XmlException, IOException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(u, NapTasumiseLisamineType.type, null);
        }

        public static NapTasumiseLisamineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(u, NapTasumiseLisamineType.type, options);
        }

        public static NapTasumiseLisamineType parse(java.io.InputStream is) throws XmlException, IOException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(is, NapTasumiseLisamineType.type, null);
        }

        public static NapTasumiseLisamineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(is, NapTasumiseLisamineType.type, options);
        }

        public static NapTasumiseLisamineType parse(java.io.Reader r) throws XmlException, IOException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(r, NapTasumiseLisamineType.type, null);
        }

        public static NapTasumiseLisamineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(r, NapTasumiseLisamineType.type, options);
        }

        public static NapTasumiseLisamineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(sr, NapTasumiseLisamineType.type, null);
        }

        public static NapTasumiseLisamineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(sr, NapTasumiseLisamineType.type, options);
        }

        public static NapTasumiseLisamineType parse(org.w3c.dom.Node node) throws XmlException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(node, NapTasumiseLisamineType.type, null);
        }

        public static NapTasumiseLisamineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(node, NapTasumiseLisamineType.type, options);
        }

        public static NapTasumiseLisamineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(xis, NapTasumiseLisamineType.type, null);
        }

        public static NapTasumiseLisamineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NapTasumiseLisamineType) XmlBeans.getContextTypeLoader().parse(xis, NapTasumiseLisamineType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are
            // consumed, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NapTasumiseLisamineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NapTasumiseLisamineType.type, options);
        }

        /** Not instantiable */
        private Factory() {
        } // No instance
    }
}
