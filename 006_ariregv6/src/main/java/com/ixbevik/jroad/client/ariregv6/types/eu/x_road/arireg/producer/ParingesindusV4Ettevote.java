/*
 * Defines the XMLBeans-bound view of one complex XML type. Its content is an int element that may
 * be nil, several string elements, and two nested complex elements of types ParingesindusV4Isikud
 * and ParingesindusV4Eritingimused. Each simple element can be reached as a Java value through
 * get/set or as its XMLBeans wrapper through xget/xset. The nested elements are read with get,
 * replaced with set, or created empty with addNew. The static type handle ties every instance to
 * the compiled schema type, and the nested Factory creates or parses instances against that same
 * handle.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParingesindusV4Ettevote extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled XMLBeans
     * type system through this interface's own class loader and looking the type up by its handle.
     * Every Factory method passes this value, so objects it creates or parses carry this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParingesindusV4Ettevote.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("paringesindusv4ettevotedd88type");

    @XRoadElement(title = "Ettevõtja registrikood", sequence = 1L)
    int getAriregistriKood();

    /**
     * Returns the XmlInt wrapper for the same element instead of the Java int, which gives access
     * to schema-level operations on it.
     */
    XmlInt xgetAriregistriKood();

    /**
     * True when the element is present but marked xsi:nil. No other element of this type offers
     * nil accessors.
     */
    boolean isNilAriregistriKood();

    void setAriregistriKood(int ariregistriKood);

    void xsetAriregistriKood(XmlInt ariregistriKood);

    /**
     * Marks the element as xsi:nil instead of writing a number into it.
     */
    void setNilAriregistriKood();

    /**
     * The remaining string elements follow one pattern: get and set work with java.lang.String,
     * while xget and xset work with XmlString on the same element.
     */
    @XRoadElement(title = "Ettevõtja ärinimi", sequence = 2L)
    String getArinimi();

    XmlString xgetArinimi();

    void setArinimi(String arinimi);

    void xsetArinimi(XmlString arinimi);

    @XRoadElement(title = "Staatus", sequence = 3L)
    String getStaatus();

    XmlString xgetStaatus();

    void setStaatus(String staatus);

    void xsetStaatus(XmlString staatus);

    @XRoadElement(title = "Staatus tekstina", sequence = 4L)
    String getStaatusTekstina();

    XmlString xgetStaatusTekstina();

    void setStaatusTekstina(String staatusTekstina);

    void xsetStaatusTekstina(XmlString staatusTekstina);

    /**
     * Nested complex element: get returns the current child, set replaces it with the given
     * object's content, and addNewIsikud creates it.
     */
    @XRoadElement(title = "Esindusõigusega isikud", sequence = 5L)
    ParingesindusV4Isikud getIsikud();

    void setIsikud(ParingesindusV4Isikud isikud);

    /**
     * Creates the child empty and returns it, so it is filled through the returned object rather
     * than through a separate set call.
     */
    ParingesindusV4Isikud addNewIsikud();

    @XRoadElement(title = "Esindusõiguse eritingimused", sequence = 6L)
    ParingesindusV4Eritingimused getEsindusoiguseEritingimused();

    void setEsindusoiguseEritingimused(ParingesindusV4Eritingimused esindusoiguseEritingimused);

    /**
     * Works like addNewIsikud: the returned empty child is filled in place.
     */
    ParingesindusV4Eritingimused addNewEsindusoiguseEritingimused();

    @XRoadElement(title = "Õiguslik vorm", sequence = 7L)
    String getOiguslikVorm();

    XmlString xgetOiguslikVorm();

    void setOiguslikVorm(String oiguslikVorm);

    void xsetOiguslikVorm(XmlString oiguslikVorm);

    @XRoadElement(title = "Õiguslik vorm tekstina", sequence = 8L)
    String getOiguslikVormTekstina();

    XmlString xgetOiguslikVormTekstina();

    void setOiguslikVormTekstina(String oiguslikVormTekstina);

    void xsetOiguslikVormTekstina(XmlString oiguslikVormTekstina);

    /**
     * Static holder through which instances are obtained, since an interface cannot be
     * instantiated directly. Each method delegates to the context type loader with the type handle
     * above and casts the result to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type; the overload without options passes null, so
         * library defaults apply.
         */
        public static ParingesindusV4Ettevote newInstance() {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().newInstance(ParingesindusV4Ettevote.type, null);
        }

        public static ParingesindusV4Ettevote newInstance(XmlOptions options) {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().newInstance(ParingesindusV4Ettevote.type, options);
        }

        /**
         * Parses XML text. Malformed input surfaces as XmlException.
         */
        public static ParingesindusV4Ettevote parse(String xmlAsString) throws XmlException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParingesindusV4Ettevote.type, null);
        }

        public static ParingesindusV4Ettevote parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParingesindusV4Ettevote.type, options);
        }

        /**
         * Reads from a file, so I/O failures surface as IOException alongside XmlException; the
         * URL variants below behave the same way.
         */
        public static ParingesindusV4Ettevote parse(File file) throws XmlException, IOException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(file, ParingesindusV4Ettevote.type, null);
        }

        public static ParingesindusV4Ettevote parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(file, ParingesindusV4Ettevote.type, options);
        }

        public static ParingesindusV4Ettevote parse(URL u) throws XmlException, IOException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(u, ParingesindusV4Ettevote.type, null);
        }

        public static ParingesindusV4Ettevote parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(u, ParingesindusV4Ettevote.type, options);
        }

        /**
         * Stream and Reader sources are consumed by the parse, which is why these variants also
         * declare IOException.
         */
        public static ParingesindusV4Ettevote parse(InputStream is) throws XmlException, IOException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(is, ParingesindusV4Ettevote.type, null);
        }

        public static ParingesindusV4Ettevote parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(is, ParingesindusV4Ettevote.type, options);
        }

        public static ParingesindusV4Ettevote parse(Reader r) throws XmlException, IOException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(r, ParingesindusV4Ettevote.type, null);
        }

        public static ParingesindusV4Ettevote parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(r, ParingesindusV4Ettevote.type, options);
        }

        /**
         * StAX reader and DOM Node sources involve no I/O declared by these methods, so they
         * declare only XmlException.
         */
        public static ParingesindusV4Ettevote parse(XMLStreamReader sr) throws XmlException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(sr, ParingesindusV4Ettevote.type, null);
        }

        public static ParingesindusV4Ettevote parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(sr, ParingesindusV4Ettevote.type, options);
        }

        public static ParingesindusV4Ettevote parse(Node node) throws XmlException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(node, ParingesindusV4Ettevote.type, null);
        }

        public static ParingesindusV4Ettevote parse(Node node, XmlOptions options) throws XmlException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(node, ParingesindusV4Ettevote.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static ParingesindusV4Ettevote parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(xis, ParingesindusV4Ettevote.type, null);
        }

        public static ParingesindusV4Ettevote parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ParingesindusV4Ettevote) XmlBeans.getContextTypeLoader().parse(xis, ParingesindusV4Ettevote.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events passing through it are validated against this
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParingesindusV4Ettevote.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParingesindusV4Ettevote.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
