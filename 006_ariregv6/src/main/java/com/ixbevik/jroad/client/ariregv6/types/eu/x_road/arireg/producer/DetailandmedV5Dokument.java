/*
 * Models one document record as an XML element with up to eleven optional child values, each typed
 * as BigInteger, Calendar or String, again following the XmlBeans pattern of a schema-bound
 * interface. Every child has the same six accessors: a plain getter and setter that convert to
 * Java types, an x-prefixed pair that works on the underlying XmlBeans simple type, and isSet and
 * unset calls that test for or remove the element. The XRoadElement annotations give each getter a
 * title and a sequence number from 1 to 11, which matches the element order within the record.
 * Instances come from the nested Factory, which resolves them through the static type handle.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DetailandmedV5Dokument extends XmlObject {
    /**
     * Handle to the compiled schema type, looked up in the same type system as the enclosing list
     * type; Factory calls depend on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DetailandmedV5Dokument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5dokument5bbatype");

    /**
     * Sequence 1 in the record, read as an arbitrary-precision integer, so large values do not
     * overflow.
     */
    @XRoadElement(title = "Menetluse number", sequence = 1)
    BigInteger getNumber();

    /**
     * Returns the raw XmlInteger, which keeps schema-level details that the BigInteger conversion
     * loses.
     */
    XmlInteger xgetNumber();

    /**
     * Tells an absent element apart from a present one, because the plain getter alone does not
     * show which case applies.
     */
    boolean isSetNumber();

    /**
     * Writes or creates the element with the given value.
     */
    void setNumber(BigInteger number);

    /**
     * Sets the element from an existing XmlInteger instead of a converted Java value.
     */
    void xsetNumber(XmlInteger number);

    /**
     * Removes the element entirely, after which isSetNumber reports false.
     */
    void unsetNumber();

    /**
     * Sequence 2, a date carried as a Calendar; the matching raw type is XmlDate.
     */
    @XRoadElement(title = "Esitamise kuupäev", sequence = 2)
    Calendar getEsitamiseKpv();

    XmlDate xgetEsitamiseKpv();

    boolean isSetEsitamiseKpv();

    void setEsitamiseKpv(Calendar esitamiseKpv);

    void xsetEsitamiseKpv(XmlDate esitamiseKpv);

    void unsetEsitamiseKpv();

    /**
     * Sequence 3, plain text; sequence 4 below holds a separate text field.
     */
    @XRoadElement(title = "Dokumendi liik", sequence = 3)
    String getDokLiik();

    XmlString xgetDokLiik();

    boolean isSetDokLiik();

    void setDokLiik(String dokLiik);

    void xsetDokLiik(XmlString dokLiik);

    void unsetDokLiik();

    @XRoadElement(title = "Dokumendi liik tekstina", sequence = 4)
    String getDokLiikTekstina();

    XmlString xgetDokLiikTekstina();

    boolean isSetDokLiikTekstina();

    void setDokLiikTekstina(String dokLiikTekstina);

    void xsetDokLiikTekstina(XmlString dokLiikTekstina);

    void unsetDokLiikTekstina();

    /**
     * Sequence 5 is declared as a string rather than an integer, so callers must not expect
     * numeric parsing here.
     */
    @XRoadElement(title = "Aasta", sequence = 5)
    String getAasta();

    XmlString xgetAasta();

    boolean isSetAasta();

    void setAasta(String aasta);

    void xsetAasta(XmlString aasta);

    void unsetAasta();

    /**
     * Sequence 6, text, followed by the integer at sequence 7.
     */
    @XRoadElement(title = "Notari ID", sequence = 6)
    String getNotarId();

    XmlString xgetNotarId();

    boolean isSetNotarId();

    void setNotarId(String notarId);

    void xsetNotarId(XmlString notarId);

    void unsetNotarId();

    /**
     * Sequence 7 uses BigInteger, unlike the text identifier just above it.
     */
    @XRoadElement(title = "Notari tehingu number", sequence = 7)
    BigInteger getNotarNr();

    XmlInteger xgetNotarNr();

    boolean isSetNotarNr();

    void setNotarNr(BigInteger notarNr);

    void xsetNotarNr(XmlInteger notarNr);

    void unsetNotarNr();

    /**
     * Sequence 8, an integer, with a separate text field at sequence 9.
     */
    @XRoadElement(title = "Piirkond", sequence = 8)
    BigInteger getPiirkond();

    XmlInteger xgetPiirkond();

    boolean isSetPiirkond();

    void setPiirkond(BigInteger piirkond);

    void xsetPiirkond(XmlInteger piirkond);

    void unsetPiirkond();

    @XRoadElement(title = "Piirkond tekstina", sequence = 9)
    String getPiirkondTekstina();

    XmlString xgetPiirkondTekstina();

    boolean isSetPiirkondTekstina();

    void setPiirkondTekstina(String piirkondTekstina);

    void xsetPiirkondTekstina(XmlString piirkondTekstina);

    void unsetPiirkondTekstina();

    /**
     * Sequence 10, text, paired with another text field at sequence 11, the last member of the
     * record's sequence.
     */
    @XRoadElement(title = "Olek", sequence = 10)
    String getOlek();

    XmlString xgetOlek();

    boolean isSetOlek();

    void setOlek(String olek);

    void xsetOlek(XmlString olek);

    void unsetOlek();

    @XRoadElement(title = "Olek tekstina", sequence = 11)
    String getOlekTekstina();

    XmlString xgetOlekTekstina();

    boolean isSetOlekTekstina();

    void setOlekTekstina(String olekTekstina);

    void xsetOlekTekstina(XmlString olekTekstina);

    void unsetOlekTekstina();

    /**
     * Creation and parsing entry points that delegate to the context type loader with this
     * record's type handle, so records can be built on their own, outside a surrounding list.
     */
    final class Factory {
        /**
         * Creates an empty record in which no child element is set.
         */
        public static DetailandmedV5Dokument newInstance() {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Dokument.type, null);
        }

        public static DetailandmedV5Dokument newInstance(final XmlOptions options) {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Dokument.type, options);
        }

        /**
         * Parses XML text as a single record and throws XmlException for input that cannot be
         * parsed as this type.
         */
        public static DetailandmedV5Dokument parse(final String xmlAsString) throws XmlException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Dokument.type, null);
        }

        public static DetailandmedV5Dokument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Dokument.type, options);
        }

        public static DetailandmedV5Dokument parse(final File file) throws XmlException, IOException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Dokument.type, null);
        }

        public static DetailandmedV5Dokument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Dokument.type, options);
        }

        public static DetailandmedV5Dokument parse(final URL u) throws XmlException, IOException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Dokument.type, null);
        }

        public static DetailandmedV5Dokument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Dokument.type, options);
        }

        /**
         * Reads the record from a byte stream and lets I/O failures propagate as IOException.
         */
        public static DetailandmedV5Dokument parse(final InputStream is) throws XmlException, IOException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Dokument.type, null);
        }

        public static DetailandmedV5Dokument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Dokument.type, options);
        }

        public static DetailandmedV5Dokument parse(final Reader r) throws XmlException, IOException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Dokument.type, null);
        }

        public static DetailandmedV5Dokument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Dokument.type, options);
        }

        public static DetailandmedV5Dokument parse(final XMLStreamReader sr) throws XmlException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Dokument.type, null);
        }

        public static DetailandmedV5Dokument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Dokument.type, options);
        }

        public static DetailandmedV5Dokument parse(final Node node) throws XmlException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Dokument.type, null);
        }

        public static DetailandmedV5Dokument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Dokument.type, options);
        }

        public static DetailandmedV5Dokument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Dokument.type, null);
        }

        public static DetailandmedV5Dokument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DetailandmedV5Dokument)XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Dokument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against the record type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Dokument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Dokument.type, options);
        }

        /**
         * Private constructor, so the class only groups static methods.
         */
        private Factory() {
        }
    }
}
