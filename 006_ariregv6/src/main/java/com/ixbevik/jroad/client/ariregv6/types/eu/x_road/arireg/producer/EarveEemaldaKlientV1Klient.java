/*
 * Models one Klient entry as an XmlBeans XmlObject with two child values: a Registrikood integer
 * and a Kontakt_epost string that may be absent. Each value has a plain getter and setter working
 * on Java types, and an x-prefixed pair working on XmlBeans typed values; both pairs read and
 * write the same underlying XML. The static type constant links the interface to its schema type,
 * and Factory creates or parses instances by passing that constant to the context type loader.
 * Instances of this type are the children held by the Klient list of EarveEemaldaKlientV1Kliendid.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EarveEemaldaKlientV1Klient extends XmlObject {
    /**
     * This field is resolved once, when the interface is initialized, from the same type system as
     * the sibling types but under this type's own handle.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarveEemaldaKlientV1Klient.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("earveeemaldaklientv1klient377btype"));

    /**
     * BigInteger holds integers of any size, so values beyond the range of long are kept without
     * overflow.
     */
    @XRoadElement(title = "Registrikood", sequence = 1)
    java.math.BigInteger getRegistrikood();

    /**
     * Returns the typed view of the same element. Use it when the XmlBeans value object itself is
     * needed, for instance to validate or copy it, rather than its numeric value.
     */
    org.apache.xmlbeans.XmlInteger xgetRegistrikood();

    /**
     * Writes through to the same element that xgetRegistrikood and getRegistrikood read, so all
     * three stay consistent.
     */
    void setRegistrikood(java.math.BigInteger registrikood);

    void xsetRegistrikood(org.apache.xmlbeans.XmlInteger registrikood);

    /**
     * Only this element has isSet and unset methods, which is how the interface marks it as one
     * that may be left out. Registrikood has neither method.
     */
    @XRoadElement(title = "Kontakt_epost", sequence = 2)
    java.lang.String getKontaktEpost();

    org.apache.xmlbeans.XmlString xgetKontaktEpost();

    /**
     * Returns false when the element is absent. Check it before reading, because under the
     * XmlBeans convention the plain getter then returns null.
     */
    boolean isSetKontaktEpost();

    /**
     * Setting any value makes the element present, so isSetKontaktEpost returns true afterwards.
     */
    void setKontaktEpost(java.lang.String kontaktEpost);

    /**
     * Takes a typed XmlString instead of a Java String, so a value already held in another
     * XmlBeans object can be placed here without first converting it to a String.
     */
    void xsetKontaktEpost(org.apache.xmlbeans.XmlString kontaktEpost);

    /**
     * Removes the element entirely, after which isSetKontaktEpost returns false. This differs from
     * setting a value, which keeps the element present.
     */
    void unsetKontaktEpost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Produces an empty instance bound to this schema type. Null options select the loader's
         * defaults.
         */
        public static EarveEemaldaKlientV1Klient newInstance() {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().newInstance(EarveEemaldaKlientV1Klient.type, null);
        }

        public static EarveEemaldaKlientV1Klient newInstance(XmlOptions options) {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().newInstance(EarveEemaldaKlientV1Klient.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and each calls the context type
         * loader with this type. The cast relies on the loader returning this interface. Malformed
         * input surfaces as XmlException, and file, URL, stream and reader sources can also throw
         * IOException.
         */
        public static EarveEemaldaKlientV1Klient parse(String xmlAsString) throws XmlException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveEemaldaKlientV1Klient.type, null);
        }

        public static EarveEemaldaKlientV1Klient parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveEemaldaKlientV1Klient.type, options);
        }

        public static EarveEemaldaKlientV1Klient parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(file, EarveEemaldaKlientV1Klient.type, null);
        }

        public static EarveEemaldaKlientV1Klient parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(file, EarveEemaldaKlientV1Klient.type, options);
        }

        public static EarveEemaldaKlientV1Klient parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(u, EarveEemaldaKlientV1Klient.type, null);
        }

        public static EarveEemaldaKlientV1Klient parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(u, EarveEemaldaKlientV1Klient.type, options);
        }

        public static EarveEemaldaKlientV1Klient parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(is, EarveEemaldaKlientV1Klient.type, null);
        }

        public static EarveEemaldaKlientV1Klient parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(is, EarveEemaldaKlientV1Klient.type, options);
        }

        public static EarveEemaldaKlientV1Klient parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(r, EarveEemaldaKlientV1Klient.type, null);
        }

        public static EarveEemaldaKlientV1Klient parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(r, EarveEemaldaKlientV1Klient.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared; no IOException
         * appears in the signature.
         */
        public static EarveEemaldaKlientV1Klient parse(XMLStreamReader sr) throws XmlException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(sr, EarveEemaldaKlientV1Klient.type, null);
        }

        public static EarveEemaldaKlientV1Klient parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(sr, EarveEemaldaKlientV1Klient.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, which suits XML that has already
         * been loaded into a DOM tree.
         */
        public static EarveEemaldaKlientV1Klient parse(org.w3c.dom.Node node) throws XmlException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(node, EarveEemaldaKlientV1Klient.type, null);
        }

        public static EarveEemaldaKlientV1Klient parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(node, EarveEemaldaKlientV1Klient.type, options);
        }

        /**
         * This overload uses the older XmlBeans XMLInputStream API, which is why
         * XMLStreamException is also declared.
         */
        public static EarveEemaldaKlientV1Klient parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(xis, EarveEemaldaKlientV1Klient.type, null);
        }

        public static EarveEemaldaKlientV1Klient parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EarveEemaldaKlientV1Klient) XmlBeans.getContextTypeLoader().parse(xis, EarveEemaldaKlientV1Klient.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveEemaldaKlientV1Klient.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveEemaldaKlientV1Klient.type, options);
        }

    }
}
