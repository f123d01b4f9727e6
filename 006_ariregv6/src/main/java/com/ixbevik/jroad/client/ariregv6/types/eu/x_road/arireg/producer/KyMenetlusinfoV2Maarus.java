/*
 * Defines the XMLBeans binding for a schema type carrying five elements: number, tekst, liik,
 * liikTekstina and olekuAeg. Each element has a plain getter and setter using Java types (String,
 * BigInteger, Calendar) and an x-prefixed pair working on the XmlString, XmlInteger or XmlDateTime
 * wrapper of the same data. The XRoadElement annotations give each getter a title and a sequence
 * value from 1 to 5 that follows the declaration order. None of the elements has an isSet or unset
 * method, unlike the optional elements of KyMenetlusinfoV2Query. The Factory at the end creates or
 * parses instances through the context type loader, and KyMenetlusinfoV2Query nests this type as
 * its maaruseAndmed element.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KyMenetlusinfoV2Maarus extends XmlObject
{
    /**
     * Resolves this complex type from the same compiled type system that the other types in this
     * package use. Every Factory method passes it so instances are created and parsed as this
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KyMenetlusinfoV2Maarus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").
            resolveHandle("kymenetlusinfov2maarus2e39type");

    /**
     * Sequence 1 comes first of the five annotated getters. If you add or reorder elements, keep
     * these sequence values matching the declaration order.
     */
    @XRoadElement(title = "Määruse number", sequence = 1)
    String getNumber();

    /**
     * Returns the schema-typed wrapper rather than a Java String, so a caller can read the value
     * as an XML value of its own or validate it in place.
     */
    XmlString xgetNumber();

    /**
     * Takes a Java String and stores it as the element's text. xsetNumber below does the same from
     * an XmlString.
     */
    void setNumber(String number);

    void xsetNumber(XmlString number);

    @XRoadElement(title = "Määruse tekst", sequence = 2)
    String getTekst();

    XmlString xgetTekst();

    void setTekst(String tekst);

    void xsetTekst(XmlString tekst);

    /**
     * Uses BigInteger because the element is bound to XmlInteger, whose range is not limited to
     * long. A value such as 10^20 still round-trips exactly.
     */
    @XRoadElement(title = "Määruse liik", sequence = 3)
    BigInteger getLiik();

    /**
     * Gives the XmlInteger form of liik. Use it when the lexical value matters or when copying
     * between XML objects without converting to BigInteger.
     */
    XmlInteger xgetLiik();

    void setLiik(BigInteger liik);

    void xsetLiik(XmlInteger liik);

    /**
     * Sequence 4: a String element held next to the numeric liik. The two getters are separate
     * elements, and neither is derived from the other in this interface.
     */
    @XRoadElement(title = "Määruse liik inimloetavalt", sequence = 4)
    String getLiikTekstina();

    XmlString xgetLiikTekstina();

    void setLiikTekstina(String liikTekstina);

    void xsetLiikTekstina(XmlString liikTekstina);

    /**
     * Maps the element to java.util.Calendar. Use xgetOlekuAeg when the exact XmlDateTime value,
     * including its time-zone form, must be kept.
     */
    @XRoadElement(title = "Määruse liik tekstina", sequence = 5)
    Calendar getOlekuAeg();

    XmlDateTime xgetOlekuAeg();

    void setOlekuAeg(Calendar olekuAeg);

    /**
     * Sets the date-time from an XmlDateTime wrapper, so a value read with xgetOlekuAeg from
     * another object can be passed on without going through Calendar.
     */
    void xsetOlekuAeg(XmlDateTime olekuAeg);

    /**
     * Static entry points mirroring the other generated types: newInstance gives an empty instance
     * with no elements set, and the parse overloads read from a String, File, URL, InputStream,
     * Reader, StAX reader, DOM node or XMLInputStream. Each overload without options passes null.
     */
    public static final class Factory {
        public static KyMenetlusinfoV2Maarus newInstance() {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().newInstance(KyMenetlusinfoV2Maarus.type, null);
        }

        public static KyMenetlusinfoV2Maarus newInstance(XmlOptions options) {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().newInstance(KyMenetlusinfoV2Maarus.type, options);
        }

        /**
         * Parses the text against this type. Malformed XML is reported as XmlException.
         */
        public static KyMenetlusinfoV2Maarus parse(String xmlAsString) throws XmlException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(xmlAsString, KyMenetlusinfoV2Maarus.type, null);
        }

        public static KyMenetlusinfoV2Maarus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(xmlAsString, KyMenetlusinfoV2Maarus.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException because they do
         * their own reading before parsing.
         */
        public static KyMenetlusinfoV2Maarus parse(File file) throws XmlException, IOException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(file, KyMenetlusinfoV2Maarus.type, null);
        }

        public static KyMenetlusinfoV2Maarus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(file, KyMenetlusinfoV2Maarus.type, options);
        }

        public static KyMenetlusinfoV2Maarus parse(URL url) throws XmlException, IOException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(url, KyMenetlusinfoV2Maarus.type, null);
        }

        public static KyMenetlusinfoV2Maarus parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(url, KyMenetlusinfoV2Maarus.type, options);
        }

        public static KyMenetlusinfoV2Maarus parse(InputStream inputStream) throws XmlException, IOException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(inputStream, KyMenetlusinfoV2Maarus.type, null);
        }

        public static KyMenetlusinfoV2Maarus parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(inputStream, KyMenetlusinfoV2Maarus.type, options);
        }

        public static KyMenetlusinfoV2Maarus parse(Reader reader) throws XmlException, IOException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(reader, KyMenetlusinfoV2Maarus.type, null);
        }

        public static KyMenetlusinfoV2Maarus parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(reader, KyMenetlusinfoV2Maarus.type, options);
        }

        public static KyMenetlusinfoV2Maarus parse(XMLStreamReader streamReader) throws XmlException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(streamReader, KyMenetlusinfoV2Maarus.type, null);
        }

        public static KyMenetlusinfoV2Maarus parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(streamReader, KyMenetlusinfoV2Maarus.type, options);
        }

        /**
         * Starts from a DOM node instead of serialized text, which suits callers that already hold
         * a parsed tree.
         */
        public static KyMenetlusinfoV2Maarus parse(Node node) throws XmlException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(node, KyMenetlusinfoV2Maarus.type, null);
        }

        public static KyMenetlusinfoV2Maarus parse(Node node, XmlOptions options) throws XmlException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(node, KyMenetlusinfoV2Maarus.type, options);
        }

        public static KyMenetlusinfoV2Maarus parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KyMenetlusinfoV2Maarus.type, null);
        }

        public static KyMenetlusinfoV2Maarus parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (KyMenetlusinfoV2Maarus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KyMenetlusinfoV2Maarus.type, options);
        }

        /**
         * Wraps an event stream so it is validated against this type as it is read, rather than
         * turning it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KyMenetlusinfoV2Maarus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KyMenetlusinfoV2Maarus.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
