/*
 * Binds a complex XML type that holds an integer ID and four string fields, through XmlBeans. Each
 * field has a plain getter and setter for its Java value, plus an x-prefixed pair that works on
 * the XmlBeans typed node. The three fields that also have isSet and unset may be missing from the
 * XML. NimiEesti has its own nested type for the typed accessors, and Factory creates or parses
 * whole instances against the type resolved once below.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Ravimvorm extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ravimvorm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
            .resolveHandle("ravimvormc744type");

    /**
     * The value is a BigInteger because XmlInteger has no fixed range, so an ID larger than a long
     * still round-trips.
     */
    @XRoadElement(title = "ID", sequence = 1)
    BigInteger getId();

    /**
     * Returns the typed node rather than the converted number, which lets a caller inspect or
     * validate the raw element.
     */
    XmlInteger xgetId();

    void setId(BigInteger id);

    void xsetId(XmlInteger id);

    /**
     * Optional field: get returns null when the element is absent, so check isSetKoodEesti first
     * where absence matters.
     */
    @XRoadElement(title = "Kood Eesti", sequence = 2)
    String getKoodEesti();

    XmlString xgetKoodEesti();

    /**
     * True only when the element is present in the XML, whatever its text.
     */
    boolean isSetKoodEesti();

    void setKoodEesti(String koodEesti);

    void xsetKoodEesti(XmlString koodEesti);

    /**
     * Removes the element, after which isSetKoodEesti returns false.
     */
    void unsetKoodEesti();

    /**
     * This field has no isSet or unset, so callers treat it as always present, like ID.
     */
    @XRoadElement(title = "Nimi Eesti", sequence = 3)
    String getNimiEesti();

    /**
     * The typed view is the nested NimiEesti rather than XmlString, so values passed to
     * xsetNimiEesti must be built with NimiEesti.Factory.
     */
    NimiEesti xgetNimiEesti();

    void setNimiEesti(String nimiEesti);

    void xsetNimiEesti(NimiEesti nimiEesti);

    @XRoadElement(title = "Kood Inglise", sequence = 4)
    String getKoodInglise();

    XmlString xgetKoodInglise();

    boolean isSetKoodInglise();

    void setKoodInglise(String koodInglise);

    void xsetKoodInglise(XmlString koodInglise);

    /**
     * Removes the element, so isSetKoodInglise returns false afterwards.
     */
    void unsetKoodInglise();

    @XRoadElement(title = "Nimi Inglise", sequence = 5)
    String getNimiInglise();

    XmlString xgetNimiInglise();

    boolean isSetNimiInglise();

    void setNimiInglise(String nimiInglise);

    void xsetNimiInglise(XmlString nimiInglise);

    /**
     * Removes the element, so isSetNimiInglise returns false afterwards.
     */
    void unsetNimiInglise();

    /**
     * Element type used only for NimiEesti, derived from CharRequired and resolved by its own
     * handle in the same type system.
     */
    interface NimiEesti extends CharRequired {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NimiEesti.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                .resolveHandle("nimieesti3171elemtype");

        final class Factory {
            /**
             * Wraps a Java value, such as a String, as a NimiEesti ready for xsetNimiEesti.
             */
            public static NimiEesti newValue(Object obj) {
                return (NimiEesti) type.newValue(obj);
            }

            public static NimiEesti newInstance() {
                return (NimiEesti) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NimiEesti newInstance(XmlOptions options) {
                return (NimiEesti) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method passes this file's type to the context type loader, with null (library
     * defaults) or the caller's options.
     */
    final class Factory {
        public static Ravimvorm newInstance() {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Ravimvorm newInstance(XmlOptions options) {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole input as a Ravimvorm; malformed XML is reported as XmlException.
         */
        public static Ravimvorm parse(String xmlAsString) throws XmlException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Ravimvorm parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Ravimvorm parse(File file) throws XmlException, IOException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Ravimvorm parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Ravimvorm parse(URL u) throws XmlException, IOException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Ravimvorm parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Ravimvorm parse(InputStream is) throws XmlException, IOException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Ravimvorm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Ravimvorm parse(Reader r) throws XmlException, IOException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Ravimvorm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Ravimvorm parse(XMLStreamReader sr) throws XmlException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Ravimvorm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Ravimvorm parse(Node node) throws XmlException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Ravimvorm parse(Node node, XmlOptions options) throws XmlException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Ravimvorm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Ravimvorm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Ravimvorm) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
