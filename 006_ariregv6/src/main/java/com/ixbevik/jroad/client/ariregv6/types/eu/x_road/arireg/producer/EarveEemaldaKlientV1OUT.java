/*
 * Holds, as an XmlBeans XmlObject, a single Kliendid child of type
 * EarveEemaldaKlientV1ResponseKliendid. That child type is distinct from the
 * EarveEemaldaKlientV1Kliendid type, so the two cannot be swapped in setKliendid. The static type
 * constant binds the interface to its schema type. Factory turns XML from a string, file, URL,
 * stream, reader, DOM node or streaming source into an instance by handing that constant to the
 * context type loader.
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

public interface EarveEemaldaKlientV1OUT extends XmlObject {
    /**
     * This field is resolved once, when the interface is initialized, from the same type system
     * and class loader as the other types in this package, under this type's own handle.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EarveEemaldaKlientV1OUT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("earveeemaldaklientv1out23a4type"));

    /**
     * Kliendid occurs once here, so there is one getter instead of the list and array forms used
     * for repeated elements. Under the XmlBeans convention, it returns null while the child is
     * absent.
     */
    @XRoadElement(title = "Kliendid", sequence = 1)
    EarveEemaldaKlientV1ResponseKliendid getKliendid();

    /**
     * The parameter must be an EarveEemaldaKlientV1ResponseKliendid. An
     * EarveEemaldaKlientV1Kliendid will not compile here, even though the element title is the
     * same.
     */
    void setKliendid(EarveEemaldaKlientV1ResponseKliendid kliendid);

    /**
     * Creates an empty Kliendid child attached to this object and returns it, so the caller can
     * fill it in place instead of building one separately and passing it to setKliendid.
     */
    EarveEemaldaKlientV1ResponseKliendid addNewKliendid();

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
         * Returns an empty instance bound to this schema type, with the loader's default options
         * because null is passed.
         */
        public static EarveEemaldaKlientV1OUT newInstance() {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().newInstance(EarveEemaldaKlientV1OUT.type, null);
        }

        public static EarveEemaldaKlientV1OUT newInstance(XmlOptions options) {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().newInstance(EarveEemaldaKlientV1OUT.type, options);
        }

        /**
         * The parse overloads differ only in input source, and all call the same loader method
         * with this type before casting the result. Malformed XML raises XmlException, and file,
         * URL, stream and reader inputs can also throw IOException.
         */
        public static EarveEemaldaKlientV1OUT parse(String xmlAsString) throws XmlException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveEemaldaKlientV1OUT.type, null);
        }

        public static EarveEemaldaKlientV1OUT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarveEemaldaKlientV1OUT.type, options);
        }

        public static EarveEemaldaKlientV1OUT parse(java.io.File file) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(file, EarveEemaldaKlientV1OUT.type, null);
        }

        public static EarveEemaldaKlientV1OUT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(file, EarveEemaldaKlientV1OUT.type, options);
        }

        public static EarveEemaldaKlientV1OUT parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(u, EarveEemaldaKlientV1OUT.type, null);
        }

        public static EarveEemaldaKlientV1OUT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(u, EarveEemaldaKlientV1OUT.type, options);
        }

        public static EarveEemaldaKlientV1OUT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(is, EarveEemaldaKlientV1OUT.type, null);
        }

        public static EarveEemaldaKlientV1OUT parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(is, EarveEemaldaKlientV1OUT.type, options);
        }

        public static EarveEemaldaKlientV1OUT parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(r, EarveEemaldaKlientV1OUT.type, null);
        }

        public static EarveEemaldaKlientV1OUT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(r, EarveEemaldaKlientV1OUT.type, options);
        }

        public static EarveEemaldaKlientV1OUT parse(XMLStreamReader sr) throws XmlException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(sr, EarveEemaldaKlientV1OUT.type, null);
        }

        public static EarveEemaldaKlientV1OUT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(sr, EarveEemaldaKlientV1OUT.type, options);
        }

        /**
         * Accepts an already built DOM node, so no text parsing or IOException is involved, only
         * XmlException.
         */
        public static EarveEemaldaKlientV1OUT parse(org.w3c.dom.Node node) throws XmlException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(node, EarveEemaldaKlientV1OUT.type, null);
        }

        public static EarveEemaldaKlientV1OUT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(node, EarveEemaldaKlientV1OUT.type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream, hence the extra
         * XMLStreamException.
         */
        public static EarveEemaldaKlientV1OUT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(xis, EarveEemaldaKlientV1OUT.type, null);
        }

        public static EarveEemaldaKlientV1OUT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EarveEemaldaKlientV1OUT) XmlBeans.getContextTypeLoader().parse(xis, EarveEemaldaKlientV1OUT.type, options);
        }

        /**
         * Wraps the stream so that reading from it validates events against this schema type
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveEemaldaKlientV1OUT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarveEemaldaKlientV1OUT.type, options);
        }

    }
}
