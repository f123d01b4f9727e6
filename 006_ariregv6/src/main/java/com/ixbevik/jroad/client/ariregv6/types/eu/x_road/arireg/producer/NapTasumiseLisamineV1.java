/*
 * Declares the typed XmlBeans wrapper whose single element, Keha, holds a
 * NapTasumiseLisamineQuery. The schema type is resolved once from the package's shared compiled
 * type system under its own handle. The nested Factory binds new or parsed XML to that type.
 * Callers then either attach an existing query with setKeha or create an empty one in place with
 * addNewKeha and fill it.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NapTasumiseLisamineV1 extends XmlObject {
    /**
     * Resolved when the interface is first used. Every Factory method depends on it, so an error
     * during lookup prevents any instance from being created.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NapTasumiseLisamineV1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("naptasumiselisaminev1d622type");

    /**
     * The only element of this wrapper, so its sequence is 1.
     */
    @XRoadElement(title = "Keha", sequence = 1)
    NapTasumiseLisamineQuery getKeha();

    /**
     * Replaces the Keha content with the given query object.
     */
    void setKeha(NapTasumiseLisamineQuery keha);

    /**
     * Creates a new empty Keha child inside this document and returns it. Callers then populate
     * the returned object rather than building a separate instance and passing it to setKeha.
     */
    NapTasumiseLisamineQuery addNewKeha();

    /**
     * All members are static, and each one passes NapTasumiseLisamineV1.type to the context type
     * loader before casting the result.
     */
    public static final class Factory {
        public static NapTasumiseLisamineV1 newInstance() {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().newInstance(NapTasumiseLisamineV1.type, null);
        }

        public static NapTasumiseLisamineV1 newInstance(XmlOptions options) {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().newInstance(NapTasumiseLisamineV1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NapTasumiseLisamineV1 parse(java.lang.String xmlAsString) throws XmlException {
            // A null options argument selects the XmlBeans defaults, and the paired overload
            // passes the caller's options unchanged.
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, NapTasumiseLisamineV1.type, null);
        }

        public static NapTasumiseLisamineV1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, NapTasumiseLisamineV1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NapTasumiseLisamineV1 parse(java.io.File file) throws XmlException, IOException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(file, NapTasumiseLisamineV1.type, null);
        }

        public static NapTasumiseLisamineV1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(file, NapTasumiseLisamineV1.type, options);
        }

        public static NapTasumiseLisamineV1 parse(java.net.URL u) throws XmlException, IOException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(u, NapTasumiseLisamineV1.type, null);
        }

        public static NapTasumiseLisamineV1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(u, NapTasumiseLisamineV1.type, options);
        }

        public static NapTasumiseLisamineV1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(is, NapTasumiseLisamineV1.type, null);
        }

        public static NapTasumiseLisamineV1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(is, NapTasumiseLisamineV1.type, options);
        }

        public static NapTasumiseLisamineV1 parse(java.io.Reader r) throws XmlException, IOException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(r, NapTasumiseLisamineV1.type, null);
        }

        public static NapTasumiseLisamineV1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(r, NapTasumiseLisamineV1.type, options);
        }

        public static NapTasumiseLisamineV1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(sr, NapTasumiseLisamineV1.type, null);
        }

        public static NapTasumiseLisamineV1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(sr, NapTasumiseLisamineV1.type, options);
        }

        public static NapTasumiseLisamineV1 parse(org.w3c.dom.Node node) throws XmlException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(node, NapTasumiseLisamineV1.type, null);
        }

        public static NapTasumiseLisamineV1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(node, NapTasumiseLisamineV1.type, options);
        }

        public static NapTasumiseLisamineV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(xis, NapTasumiseLisamineV1.type, null);
        }

        public static NapTasumiseLisamineV1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NapTasumiseLisamineV1) XmlBeans.getContextTypeLoader().parse(xis, NapTasumiseLisamineV1.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates stream events against this wrapper type as they are read, instead of
            // returning a parsed NapTasumiseLisamineV1.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NapTasumiseLisamineV1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NapTasumiseLisamineV1.type, options);
        }

        /** Not instantiable */
        private Factory() {
        } // No instance
    }
}
