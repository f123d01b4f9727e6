/*
 * Defines a typed view of the Omand complex type: a nested ArrayOfKinnistuIsik element followed by
 * five string elements. Every one of these elements may be absent, present but nil, or present
 * with a value. isSet tests whether the element is present and isNil tests for nil; unset returns
 * the element to absent and setNil makes it nil. Each string property comes in two forms: a plain
 * String get/set pair and an xget/xset pair that works on XmlString. The nested Factory creates
 * and parses instances through the context type loader, bound to the static type handle.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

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

public interface Omand extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. Every Factory method passes it, so loaded objects are bound to
     * this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Omand.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("omandb203type");

    /**
     * The XRoadElement sequence values run from 1 to 6 in the same order as the getters are
     * declared. Each title keeps the underscore form of the element, for example omandi_liik for
     * getOmandiLiik.
     */
    @XRoadElement(title = "isikud", sequence = 1)
    ArrayOfKinnistuIsik getIsikud();

    /**
     * Nil and absent are separate states: this asks about xsi:nil on an element that is present,
     * while isSetIsikud asks whether the element is present at all.
     */
    boolean isNilIsikud();

    boolean isSetIsikud();

    /**
     * Setting a value makes the element present, so isSetIsikud then reports true.
     */
    void setIsikud(ArrayOfKinnistuIsik isikud);

    /**
     * Creates a new, empty isikud element and returns it for filling in, instead of first building
     * an array object and passing it to setIsikud.
     */
    ArrayOfKinnistuIsik addNewIsikud();

    void setNilIsikud();

    /**
     * Removes the element entirely, unlike setNilIsikud, which keeps it present but nil.
     */
    void unsetIsikud();

    /**
     * Returns the element's text as a plain String.
     */
    @XRoadElement(title = "lugeja", sequence = 2)
    String getLugeja();

    /**
     * Returns the same element as an XmlString, for callers that need the schema-typed object
     * rather than its text.
     */
    XmlString xgetLugeja();

    boolean isNilLugeja();

    boolean isSetLugeja();

    void setLugeja(String lugeja);

    /**
     * Typed counterpart to setLugeja; it takes an XmlString instead of a String.
     */
    void xsetLugeja(XmlString lugeja);

    void setNilLugeja();

    void unsetLugeja();

    /**
     * nimetaja follows the same eight-method pattern as lugeja: get and xget, isNil, isSet, set
     * and xset, setNil and unset.
     */
    @XRoadElement(title = "nimetaja", sequence = 3)
    String getNimetaja();

    XmlString xgetNimetaja();

    boolean isNilNimetaja();

    boolean isSetNimetaja();

    void setNimetaja(String nimetaja);

    void xsetNimetaja(XmlString nimetaja);

    void setNilNimetaja();

    void unsetNimetaja();

    /**
     * omandi_liik and omandi_liik_tekst are two separate string elements; each one is read, set,
     * nilled and removed on its own.
     */
    @XRoadElement(title = "omandi_liik", sequence = 4)
    String getOmandiLiik();

    XmlString xgetOmandiLiik();

    boolean isNilOmandiLiik();

    boolean isSetOmandiLiik();

    void setOmandiLiik(String omandiLiik);

    void xsetOmandiLiik(XmlString omandiLiik);

    void setNilOmandiLiik();

    void unsetOmandiLiik();

    @XRoadElement(title = "omandi_liik_tekst", sequence = 5)
    String getOmandiLiikTekst();

    XmlString xgetOmandiLiikTekst();

    boolean isNilOmandiLiikTekst();

    boolean isSetOmandiLiikTekst();

    void setOmandiLiikTekst(String omandiLiikTekst);

    void xsetOmandiLiikTekst(XmlString omandiLiikTekst);

    void setNilOmandiLiikTekst();

    void unsetOmandiLiikTekst();

    /**
     * suurus is held as a string like the other fields here, so any numeric reading of it is left
     * to the caller.
     */
    @XRoadElement(title = "suurus", sequence = 6)
    String getSuurus();

    XmlString xgetSuurus();

    boolean isNilSuurus();

    boolean isSetSuurus();

    void setSuurus(String suurus);

    void xsetSuurus(XmlString suurus);

    void setNilSuurus();

    void unsetSuurus();

    /**
     * Has only static methods. Each one delegates to the context type loader with Omand.type, and
     * null options means the loader's defaults.
     */
    public static final class Factory {
        public static Omand newInstance() {
            return (Omand)XmlBeans.getContextTypeLoader().newInstance(Omand.type, null);
        }

        public static Omand newInstance(final XmlOptions options) {
            return (Omand)XmlBeans.getContextTypeLoader().newInstance(Omand.type, options);
        }

        /**
         * Parses XML text into an Omand; failures are reported as XmlException.
         */
        public static Omand parse(final String xmlAsString) throws XmlException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(xmlAsString, Omand.type, null);
        }

        public static Omand parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(xmlAsString, Omand.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms do their own reading, so they also declare
         * IOException.
         */
        public static Omand parse(final File file) throws XmlException, IOException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(file, Omand.type, null);
        }

        public static Omand parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(file, Omand.type, options);
        }

        public static Omand parse(final URL u) throws XmlException, IOException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(u, Omand.type, null);
        }

        public static Omand parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(u, Omand.type, options);
        }

        public static Omand parse(final InputStream is) throws XmlException, IOException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(is, Omand.type, null);
        }

        public static Omand parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(is, Omand.type, options);
        }

        public static Omand parse(final Reader r) throws XmlException, IOException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(r, Omand.type, null);
        }

        public static Omand parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(r, Omand.type, options);
        }

        /**
         * The StAX and DOM sources declare only XmlException.
         */
        public static Omand parse(final XMLStreamReader sr) throws XmlException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(sr, Omand.type, null);
        }

        public static Omand parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(sr, Omand.type, options);
        }

        public static Omand parse(final Node node) throws XmlException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(node, Omand.type, null);
        }

        public static Omand parse(final Node node, final XmlOptions options) throws XmlException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(node, Omand.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException.
         */
        public static Omand parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(xis, Omand.type, null);
        }

        public static Omand parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (Omand)XmlBeans.getContextTypeLoader().parse(xis, Omand.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against Omand.type as they pass, rather
         * than an Omand object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Omand.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Omand.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
