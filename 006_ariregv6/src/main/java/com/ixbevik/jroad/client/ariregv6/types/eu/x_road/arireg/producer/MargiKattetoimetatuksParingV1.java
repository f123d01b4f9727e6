/*
 * Represents an XML object of one schema type holding six ordered child values: two integers
 * handled as BigInteger and four strings. It also provides static entry points to create, parse or
 * validate such objects. The type constant is looked up once, and each Factory method passes it to
 * the context type loader so the result is built as this type and then cast back to this
 * interface. Every child value has a plain getter and setter working on Java values, plus an
 * x-prefixed pair working on the XMLBeans wrapper objects.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

public interface MargiKattetoimetatuksParingV1 extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The resource name and handle are passed as they stand, and
     * the resolved type is what every Factory method below hands to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MargiKattetoimetatuksParingV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("margikattetoimetatuksparingv1a08ctype");

    /**
     * The annotation attaches a title and a sequence number to each getter. The numbers run 1 to 6
     * in declaration order. The value comes back as a BigInteger, so integers larger than a long
     * keep every digit.
     */
    @XRoadElement(title = "Ettevõtja ID", sequence = 1L)
    BigInteger getEttevotjaId();

    /**
     * Returns the same element as an XmlInteger wrapper rather than a plain number.
     */
    XmlInteger xgetEttevotjaId();

    /**
     * Takes a plain Java value, while xsetEttevotjaId below takes the XMLBeans wrapper. Both write
     * the element that getEttevotjaId reads.
     */
    void setEttevotjaId(BigInteger ettevotjaId);

    void xsetEttevotjaId(XmlInteger ettevotjaId);

    /**
     * Second in sequence, with the same four-method pattern and BigInteger range as the first
     * element.
     */
    @XRoadElement(title = "Määruse ID", sequence = 2L)
    BigInteger getMaaruseId();

    XmlInteger xgetMaaruseId();

    void setMaaruseId(BigInteger maaruseId);

    void xsetMaaruseId(XmlInteger maaruseId);

    /**
     * The four string elements, sequence 3 to 6, repeat the get, xget, set and xset pattern with
     * String and XmlString in place of BigInteger and XmlInteger.
     */
    @XRoadElement(title = "Esitaja perenimi", sequence = 3L)
    String getEsitajaNimi();

    XmlString xgetEsitajaNimi();

    void setEsitajaNimi(String esitajaNimi);

    void xsetEsitajaNimi(XmlString esitajaNimi);

    @XRoadElement(title = "Esitaja eesnimi", sequence = 4L)
    String getEsitajaEesnimi();

    XmlString xgetEsitajaEesnimi();

    void setEsitajaEesnimi(String esitajaEesnimi);

    void xsetEsitajaEesnimi(XmlString esitajaEesnimi);

    @XRoadElement(title = "Esitaja isikukood", sequence = 5L)
    String getEsitajaKood();

    XmlString xgetEsitajaKood();

    void setEsitajaKood(String esitajaKood);

    void xsetEsitajaKood(XmlString esitajaKood);

    @XRoadElement(title = "Esitaja autentimise viis", sequence = 6L)
    String getEsitajaAuth();

    XmlString xgetEsitajaAuth();

    void setEsitajaAuth(String esitajaAuth);

    void xsetEsitajaAuth(XmlString esitajaAuth);

    /**
     * Holds only static methods. Each one-argument overload passes null options, which XMLBeans
     * treats as the defaults, and otherwise makes the same call as its two-argument twin.
     */
    public static final class Factory {
        public static MargiKattetoimetatuksParingV1 newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. newInstance returns an empty object of this type, to be filled through the
            // setters.
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().newInstance(MargiKattetoimetatuksParingV1.type, null);
        }

        public static MargiKattetoimetatuksParingV1 newInstance(XmlOptions options) {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().newInstance(MargiKattetoimetatuksParingV1.type, options);
        }

        public static MargiKattetoimetatuksParingV1 parse(String xmlAsString) throws XmlException {
            // Each parse overload asks the loader to read the source with this interface's type as
            // the expected type, then casts the returned XmlObject. Malformed input surfaces as
            // XmlException.
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, MargiKattetoimetatuksParingV1.type, null);
        }

        public static MargiKattetoimetatuksParingV1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(xmlAsString, MargiKattetoimetatuksParingV1.type, options);
        }

        public static MargiKattetoimetatuksParingV1 parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException when the
            // source cannot be read.
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(file, MargiKattetoimetatuksParingV1.type, null);
        }

        public static MargiKattetoimetatuksParingV1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(file, MargiKattetoimetatuksParingV1.type, options);
        }

        public static MargiKattetoimetatuksParingV1 parse(URL u) throws XmlException, IOException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(u, MargiKattetoimetatuksParingV1.type, null);
        }

        public static MargiKattetoimetatuksParingV1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(u, MargiKattetoimetatuksParingV1.type, options);
        }

        public static MargiKattetoimetatuksParingV1 parse(InputStream is) throws XmlException, IOException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(is, MargiKattetoimetatuksParingV1.type, null);
        }

        public static MargiKattetoimetatuksParingV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(is, MargiKattetoimetatuksParingV1.type, options);
        }

        public static MargiKattetoimetatuksParingV1 parse(Reader r) throws XmlException, IOException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(r, MargiKattetoimetatuksParingV1.type, null);
        }

        public static MargiKattetoimetatuksParingV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(r, MargiKattetoimetatuksParingV1.type, options);
        }

        public static MargiKattetoimetatuksParingV1 parse(XMLStreamReader sr) throws XmlException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(sr, MargiKattetoimetatuksParingV1.type, null);
        }

        public static MargiKattetoimetatuksParingV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(sr, MargiKattetoimetatuksParingV1.type, options);
        }

        public static MargiKattetoimetatuksParingV1 parse(Node node) throws XmlException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(node, MargiKattetoimetatuksParingV1.type, null);
        }

        public static MargiKattetoimetatuksParingV1 parse(Node node, XmlOptions options) throws XmlException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(node, MargiKattetoimetatuksParingV1.type, options);
        }

        public static MargiKattetoimetatuksParingV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(xis, MargiKattetoimetatuksParingV1.type, null);
        }

        public static MargiKattetoimetatuksParingV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MargiKattetoimetatuksParingV1)XmlBeans.getContextTypeLoader().parse(xis, MargiKattetoimetatuksParingV1.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building an object, this wraps the stream so that its events are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MargiKattetoimetatuksParingV1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MargiKattetoimetatuksParingV1.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
