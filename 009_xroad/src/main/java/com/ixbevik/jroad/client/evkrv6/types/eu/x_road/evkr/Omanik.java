/*
 * Describes, as XmlBeans interfaces, an XML type Omanik made of a Nimi of type IsikuNimi, a Kood
 * string, a Residentsus string that can be unset, and an Aadress that can be unset, and provides a
 * Factory to create or parse it. The type is resolved by handle from the same named type system as
 * the other interfaces in this package. The XRoadElement annotations give each getter a title and
 * a sequence from 1 to 4, matching the order in which the four elements are declared. Child
 * objects are either set from existing values or created empty with addNewNimi and addNewAadress
 * and then filled in place.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Omanik extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Omanik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("omanik74b6type");

    @XRoadElement(title = "Omaniku nimi", sequence = 1)
    IsikuNimi getNimi();

    void setNimi(IsikuNimi nimi);

    /**
     * Creates an empty IsikuNimi inside this Omanik and returns it for filling, whereas setNimi
     * takes one that already exists.
     */
    IsikuNimi addNewNimi();

    /**
     * Like Nimi, Kood has no isSet or unset method, so through this interface it can be set or
     * read but not removed.
     */
    @XRoadElement(title = "Omaniku isikukood/registrikood", sequence = 2)
    String getKood();

    XmlString xgetKood();

    void setKood(String kood);

    void xsetKood(XmlString kood);

    @XRoadElement(title = "Omaniku residentsus", sequence = 3)
    String getResidentsus();

    XmlString xgetResidentsus();

    /**
     * Residentsus may be absent, which isSetResidentsus tests. unsetResidentsus removes the
     * element, which differs from setting an empty string.
     */
    boolean isSetResidentsus();

    void setResidentsus(String residentsus);

    void xsetResidentsus(XmlString residentsus);

    void unsetResidentsus();

    @XRoadElement(title = "Omaniku aadress", sequence = 4)
    Aadress getAadress();

    /**
     * Aadress can be absent, like Residentsus. isSetAadress tells whether it is present, and
     * unsetAadress removes it.
     */
    boolean isSetAadress();

    void setAadress(Aadress aadress);

    /**
     * Creates an empty Aadress in place and returns it, so the caller fills the returned object
     * instead of building one and passing it to setAadress.
     */
    Aadress addNewAadress();

    void unsetAadress();

    /**
     * Every method passes Omanik.type to the thread's context type loader and casts the result. A
     * null options argument means the defaults, and the private constructor keeps the class from
     * being instantiated.
     */
    public static final class Factory {
        public static Omanik newInstance() {
            return (Omanik) XmlBeans.getContextTypeLoader().newInstance(Omanik.type, null);
        }

        public static Omanik newInstance(XmlOptions options) {
            return (Omanik) XmlBeans.getContextTypeLoader().newInstance(Omanik.type, options);
        }

        /**
         * Parse errors surface as XmlException. The File, URL, InputStream and Reader overloads
         * can also throw IOException while reading.
         */
        public static Omanik parse(String xmlAsString) throws XmlException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(xmlAsString, Omanik.type, null);
        }

        public static Omanik parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(xmlAsString, Omanik.type, options);
        }

        public static Omanik parse(File file) throws XmlException, IOException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(file, Omanik.type, null);
        }

        public static Omanik parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(file, Omanik.type, options);
        }

        public static Omanik parse(URL u) throws XmlException, IOException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(u, Omanik.type, null);
        }

        public static Omanik parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(u, Omanik.type, options);
        }

        public static Omanik parse(InputStream is) throws XmlException, IOException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(is, Omanik.type, null);
        }

        public static Omanik parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(is, Omanik.type, options);
        }

        public static Omanik parse(Reader r) throws XmlException, IOException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(r, Omanik.type, null);
        }

        public static Omanik parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(r, Omanik.type, options);
        }

        public static Omanik parse(XMLStreamReader sr) throws XmlException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(sr, Omanik.type, null);
        }

        public static Omanik parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(sr, Omanik.type, options);
        }

        public static Omanik parse(Node node) throws XmlException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(node, Omanik.type, null);
        }

        public static Omanik parse(Node node, XmlOptions options) throws XmlException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(node, Omanik.type, options);
        }

        public static Omanik parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(xis, Omanik.type, null);
        }

        public static Omanik parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Omanik) XmlBeans.getContextTypeLoader().parse(xis, Omanik.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against Omanik as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Omanik.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Omanik.type, options);
        }

        private Factory() {
        }
    }
}
