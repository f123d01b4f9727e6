/*
 * Gives typed read and write access to a request record of nine fields, held as an XML object
 * checked against a compiled schema type. Each field has six accessors: a plain Java get and set,
 * an xget and xset on the schema-typed value, a presence test and an unset. The nested Factory
 * builds or parses instances; every one of its methods hands the shared type handle to the context
 * type loader. Callers create or parse through Factory, fill or read fields, and use the isSet
 * methods to tell an absent element from a default value.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RR425KMOTaotlejaAndmeteParingRequestType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up one handle in it. Every Factory method passes
     * this handle, so new and parsed instances are bound to this schema type; the response
     * document uses the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR425KMOTaotlejaAndmeteParingRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr425kmotaotlejaandmeteparingrequesttypecd2btype");

    /**
     * The annotation's sequence numbers run 1 to 9 across the fields, giving their order, and the
     * title carries a display label for the element.
     */
    @XRoadElement(title = "Isiku ID", sequence = 1L)
    int getIsikID();

    /**
     * Returns the schema-typed value instead of a Java primitive, so callers can reach the typed
     * node for the element.
     */
    XmlInt xgetIsikID();

    /**
     * A primitive int cannot mark absence, so this test is the only way to tell a missing element
     * from one holding a value.
     */
    boolean isSetIsikID();

    /**
     * Writes the element's value from a Java int.
     */
    void setIsikID(int isikID);

    /**
     * Takes a schema-typed value instead of a Java int; callers already holding an XmlInt from
     * another document can set it directly.
     */
    void xsetIsikID(XmlInt isikID);

    /**
     * Removes the element so that isSetIsikID then reports false; the other fields are left as
     * they were.
     */
    void unsetIsikID();

    @XRoadElement(title = "Isikukood", sequence = 2L)
    String getIsikukood();

    /**
     * The typed view here is PersonalCode, not XmlString, so it carries that type's own schema
     * definition, while the plain getter and setter still use String.
     */
    PersonalCode xgetIsikukood();

    boolean isSetIsikukood();

    void setIsikukood(String isikukood);

    void xsetIsikukood(PersonalCode isikukood);

    void unsetIsikukood();

    @XRoadElement(title = "Eesnimi", sequence = 3L)
    String getEesnimi();

    XmlString xgetEesnimi();

    boolean isSetEesnimi();

    void setEesnimi(String eesnimi);

    void xsetEesnimi(XmlString eesnimi);

    void unsetEesnimi();

    @XRoadElement(title = "Perenimi", sequence = 4L)
    String getPerenimi();

    XmlString xgetPerenimi();

    boolean isSetPerenimi();

    void setPerenimi(String perenimi);

    void xsetPerenimi(XmlString perenimi);

    void unsetPerenimi();

    /**
     * The title is written with Unicode escapes, which the compiler turns into the non-ASCII
     * letters of the label.
     */
    @XRoadElement(title = "S\u00fcnnikuup\u00e4ev", sequence = 5L)
    Calendar getSynniaeg();

    /**
     * Backed by XmlDate, so the element holds a schema date value and is exposed to Java code as a
     * Calendar.
     */
    XmlDate xgetSynniaeg();

    boolean isSetSynniaeg();

    void setSynniaeg(Calendar synniaeg);

    void xsetSynniaeg(XmlDate synniaeg);

    void unsetSynniaeg();

    /**
     * The plain accessors use the Sugu.Enum constants, so setSugu takes one of that enumeration's
     * values rather than free text.
     */
    @XRoadElement(title = "Sugu", sequence = 6L)
    Sugu.Enum getSugu();

    /**
     * Returns the Sugu simple-type node itself, as opposed to the enumeration constant from
     * getSugu.
     */
    Sugu xgetSugu();

    boolean isSetSugu();

    void setSugu(Sugu.Enum sugu);

    void xsetSugu(Sugu sugu);

    void unsetSugu();

    @XRoadElement(title = "Kodakondsus", sequence = 7L)
    String getKodakondsus();

    XmlString xgetKodakondsus();

    boolean isSetKodakondsus();

    void setKodakondsus(String kodakondsus);

    void xsetKodakondsus(XmlString kodakondsus);

    void unsetKodakondsus();

    @XRoadElement(title = "Muu nimi", sequence = 8L)
    String getMuuNimi();

    XmlString xgetMuuNimi();

    boolean isSetMuuNimi();

    void setMuuNimi(String muuNimi);

    void xsetMuuNimi(XmlString muuNimi);

    void unsetMuuNimi();

    @XRoadElement(title = "Isanimi", sequence = 9L)
    String getIsaEesnimi();

    XmlString xgetIsaEesnimi();

    boolean isSetIsaEesnimi();

    void setIsaEesnimi(String isaEesnimi);

    void xsetIsaEesnimi(XmlString isaEesnimi);

    void unsetIsaEesnimi();

    /**
     * Holds only static entry points, and the private constructor below stops it from being
     * instantiated. Each pair of overloads differs only in passing null or the caller's XmlOptions
     * to the loader.
     */
    final class Factory {

        private Factory() {
        }

        /**
         * Creates an empty instance of this schema type with no fields set, so every isSet method
         * starts out false.
         */
        public static RR425KMOTaotlejaAndmeteParingRequestType newInstance() {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    RR425KMOTaotlejaAndmeteParingRequestType.type, null));
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static RR425KMOTaotlejaAndmeteParingRequestType newInstance(XmlOptions options) {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    RR425KMOTaotlejaAndmeteParingRequestType.type, options));
        }

        /**
         * Parses XML text against this type; malformed input surfaces as XmlException. The loader
         * returns an XmlObject, and the cast relies on it being built for this type.
         */
        public static RR425KMOTaotlejaAndmeteParingRequestType parse(String xmlAsString) throws XmlException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingRequestType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, options));
        }

        /**
         * Reads the XML from a file; I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static RR425KMOTaotlejaAndmeteParingRequestType parse(File file) throws XmlException, IOException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingRequestType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, options));
        }

        /**
         * Reads the XML from the resource at the given URL, with the same exception split as the
         * file form.
         */
        public static RR425KMOTaotlejaAndmeteParingRequestType parse(URL u) throws XmlException, IOException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingRequestType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, options));
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself.
         */
        public static RR425KMOTaotlejaAndmeteParingRequestType parse(InputStream is) throws XmlException, IOException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingRequestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, options));
        }

        /**
         * Parses from a character stream, so the characters are already decoded when the loader
         * reads them.
         */
        public static RR425KMOTaotlejaAndmeteParingRequestType parse(Reader r) throws XmlException, IOException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingRequestType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, options));
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static RR425KMOTaotlejaAndmeteParingRequestType parse(XMLStreamReader sr) throws XmlException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, options));
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static RR425KMOTaotlejaAndmeteParingRequestType parse(Node node) throws XmlException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingRequestType parse(Node node, XmlOptions options) throws XmlException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, options));
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream; stream errors come back as
         * XMLStreamException.
         */
        public static RR425KMOTaotlejaAndmeteParingRequestType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, null));
        }

        public static RR425KMOTaotlejaAndmeteParingRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((RR425KMOTaotlejaAndmeteParingRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, options));
        }

        /**
         * Does not parse; it wraps the given event stream so that the events are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RR425KMOTaotlejaAndmeteParingRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RR425KMOTaotlejaAndmeteParingRequestType.type, options);
        }

    }

}
