/*
 * Holds one record with eight optional child elements: integers at sequences 1, 2, 3 and 5,
 * strings at 4 and 6, and dates at 7 and 8. Each element has six accessors: a Java-typed getter
 * and setter, an x-prefixed getter and setter for the schema-typed value, an isSet test, and an
 * unset. As with the list type that holds these records, Factory creates or parses an instance
 * against the type field, and the accessors then act on that instance. The XRoadElement sequence
 * numbers follow the declaration order.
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

public interface DetailandmedV5KpJarjekoht extends XmlObject {
    /**
     * Looked up in the same named type system as the list type, through this interface's class
     * loader, and passed on every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailandmedV5KpJarjekoht.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5kpjarjekoht0813type");

    /**
     * Returns the element's integer content as BigInteger, which has no fixed upper bound, so
     * large identifiers are not truncated.
     */
    @XRoadElement(title = "ID", sequence = 1L)
    BigInteger getKirjeId();

    /**
     * Returns the schema-typed XmlInteger instead of the converted Java value. The matching xset
     * takes one, and the pair works on the same element as get and set.
     */
    XmlInteger xgetKirjeId();

    /**
     * This element and every other one here has isSet and unset, so any of them may be absent.
     * isSet reports whether the element is present, and unset removes it.
     */
    boolean isSetKirjeId();

    void setKirjeId(BigInteger kirjeId);

    void xsetKirjeId(XmlInteger kirjeId);

    void unsetKirjeId();

    /**
     * Sequence 2, with the same six-accessor pattern and BigInteger values as the ID.
     */
    @XRoadElement(title = "Kaardi piirkond", sequence = 2L)
    BigInteger getKaardiPiirkond();

    XmlInteger xgetKaardiPiirkond();

    boolean isSetKaardiPiirkond();

    void setKaardiPiirkond(BigInteger kaardiPiirkond);

    void xsetKaardiPiirkond(XmlInteger kaardiPiirkond);

    void unsetKaardiPiirkond();

    @XRoadElement(title = "Kaardi number", sequence = 3L)
    BigInteger getKaardiNr();

    XmlInteger xgetKaardiNr();

    boolean isSetKaardiNr();

    void setKaardiNr(BigInteger kaardiNr);

    void xsetKaardiNr(XmlInteger kaardiNr);

    void unsetKaardiNr();

    /**
     * The string elements at sequences 4 and 6 use XmlString in their x-accessors in place of
     * XmlInteger.
     */
    @XRoadElement(title = "Kaardi tüüp", sequence = 4L)
    String getKaardiTyyp();

    XmlString xgetKaardiTyyp();

    boolean isSetKaardiTyyp();

    void setKaardiTyyp(String kaardiTyyp);

    void xsetKaardiTyyp(XmlString kaardiTyyp);

    void unsetKaardiTyyp();

    /**
     * Sequence 5 is an integer again. A string element sits between the integer ones, so element
     * order follows the sequence numbers, not the Java type.
     */
    @XRoadElement(title = "Kande number", sequence = 5L)
    BigInteger getKandeNr();

    XmlInteger xgetKandeNr();

    boolean isSetKandeNr();

    void setKandeNr(BigInteger kandeNr);

    void xsetKandeNr(XmlInteger kandeNr);

    void unsetKandeNr();

    @XRoadElement(title = "Sisu", sequence = 6L)
    String getSisu();

    XmlString xgetSisu();

    boolean isSetSisu();

    void setSisu(String sisu);

    void xsetSisu(XmlString sisu);

    void unsetSisu();

    /**
     * Dates are read and written as Calendar, and their x-accessors use XmlDate, which holds a
     * calendar date rather than a point in time.
     */
    @XRoadElement(title = "Alguskuupäev", sequence = 7L)
    Calendar getAlgusKpv();

    XmlDate xgetAlgusKpv();

    boolean isSetAlgusKpv();

    void setAlgusKpv(Calendar algusKpv);

    void xsetAlgusKpv(XmlDate algusKpv);

    void unsetAlgusKpv();

    /**
     * Last element, at sequence 8. It is also a date handled as Calendar and XmlDate.
     */
    @XRoadElement(title = "Lõppkuupäev", sequence = 8L)
    Calendar getLoppKpv();

    XmlDate xgetLoppKpv();

    boolean isSetLoppKpv();

    void setLoppKpv(Calendar loppKpv);

    void xsetLoppKpv(XmlDate loppKpv);

    void unsetLoppKpv();

    /**
     * Creation and parsing entry points like those of the list type, bound to this record's type
     * field. Overloads without options pass null.
     */
    final class Factory {
        public static DetailandmedV5KpJarjekoht newInstance() {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5KpJarjekoht.type, null);
        }

        public static DetailandmedV5KpJarjekoht newInstance(XmlOptions options) {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5KpJarjekoht.type, options);
        }

        /**
         * Parses a single record from text. The loader is given the expected type, and the result
         * is cast to this interface.
         */
        public static DetailandmedV5KpJarjekoht parse(String xmlAsString) throws XmlException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5KpJarjekoht.type, null);
        }

        public static DetailandmedV5KpJarjekoht parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5KpJarjekoht.type, options);
        }

        public static DetailandmedV5KpJarjekoht parse(File f) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(f, DetailandmedV5KpJarjekoht.type, null);
        }

        public static DetailandmedV5KpJarjekoht parse(File f, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(f, DetailandmedV5KpJarjekoht.type, options);
        }

        public static DetailandmedV5KpJarjekoht parse(URL u) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5KpJarjekoht.type, null);
        }

        public static DetailandmedV5KpJarjekoht parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5KpJarjekoht.type, options);
        }

        public static DetailandmedV5KpJarjekoht parse(InputStream is) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5KpJarjekoht.type, null);
        }

        public static DetailandmedV5KpJarjekoht parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5KpJarjekoht.type, options);
        }

        public static DetailandmedV5KpJarjekoht parse(Reader r) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5KpJarjekoht.type, null);
        }

        public static DetailandmedV5KpJarjekoht parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5KpJarjekoht.type, options);
        }

        public static DetailandmedV5KpJarjekoht parse(XMLStreamReader sr) throws XmlException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5KpJarjekoht.type, null);
        }

        public static DetailandmedV5KpJarjekoht parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5KpJarjekoht.type, options);
        }

        public static DetailandmedV5KpJarjekoht parse(Node node) throws XmlException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5KpJarjekoht.type, null);
        }

        public static DetailandmedV5KpJarjekoht parse(Node node, XmlOptions options) throws XmlException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5KpJarjekoht.type, options);
        }

        /**
         * These overloads can also throw XMLStreamException from the stream itself.
         */
        public static DetailandmedV5KpJarjekoht parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5KpJarjekoht.type, null);
        }

        public static DetailandmedV5KpJarjekoht parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DetailandmedV5KpJarjekoht) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5KpJarjekoht.type, options);
        }

        /**
         * Returns a validating wrapper around the stream for this record type instead of an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5KpJarjekoht.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5KpJarjekoht.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only through its static methods.
         */
        private Factory() {
        }
    }
}
