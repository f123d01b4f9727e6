/*
 * Describes one Sidevahend record as an XMLBeans complex type with six elements: an integer
 * KirjeId, three strings (Liik, LiikTekstina, Sisu) and two dates (AlgusKpv, LoppKpv). Each
 * element gets the same six accessors: a Java-typed getter and setter, x-prefixed variants that
 * work on XMLBeans value objects, an isSet test and an unset call, so any element can be present
 * or absent. The static type handle binds the interface to its schema type. Every Factory method
 * hands that handle to the context type loader, so new and parsed objects come back typed as this
 * interface.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface DetailandmedV5Sidevahend extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and resolving the type handle within it; every Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DetailandmedV5Sidevahend.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5sidevahend09dctype");

    /**
     * Returns the element as a BigInteger, so the ID has no fixed width; the annotation gives
     * title ID and sequence 1, and the sequence numbers run 1 to 6 in the order the getters are
     * declared.
     */
    @XRoadElement(title = "ID", sequence = 1)
    public java.math.BigInteger getKirjeId();

    /**
     * Returns the same value as an XmlInteger, for code that needs the schema-typed object, for
     * example to validate it or copy it into another document.
     */
    public XmlInteger xgetKirjeId();

    /**
     * XMLBeans getters return null for an absent element, so this test is how a caller tells a
     * missing KirjeId apart before reading it.
     */
    public boolean isSetKirjeId();

    public void setKirjeId(java.math.BigInteger kirjeId);

    /**
     * Takes an XmlInteger rather than a BigInteger, so a value already held as a schema object can
     * be copied in without converting it first.
     */
    public void xsetKirjeId(XmlInteger kirjeId);

    /**
     * Removes the element; isSetKirjeId returns false afterwards until one of the setters runs
     * again.
     */
    public void unsetKirjeId();

    /**
     * Liik is the second element (sequence 2) and, like the other string elements, is read and
     * written as plain text.
     */
    @XRoadElement(title = "Liik", sequence = 2)
    public java.lang.String getLiik();

    public XmlString xgetLiik();

    public boolean isSetLiik();

    public void setLiik(java.lang.String liik);

    public void xsetLiik(XmlString liik);

    public void unsetLiik();

    /**
     * LiikTekstina is sequence 3; it is a separate element from Liik and has its own presence
     * state.
     */
    @XRoadElement(title = "Liik tekstina", sequence = 3)
    public java.lang.String getLiikTekstina();

    public XmlString xgetLiikTekstina();

    public boolean isSetLiikTekstina();

    public void setLiikTekstina(java.lang.String liikTekstina);

    public void xsetLiikTekstina(XmlString liikTekstina);

    public void unsetLiikTekstina();

    /**
     * Sisu is sequence 4 and is the last of the three string elements.
     */
    @XRoadElement(title = "Sisu", sequence = 4)
    public java.lang.String getSisu();

    public XmlString xgetSisu();

    public boolean isSetSisu();

    public void setSisu(java.lang.String sisu);

    public void xsetSisu(XmlString sisu);

    public void unsetSisu();

    /**
     * AlgusKpv is sequence 5; the value comes back as a Calendar, but the x-accessors show the
     * schema type is XmlDate.
     */
    @XRoadElement(title = "Alguskuupäev", sequence = 5)
    public java.util.Calendar getAlgusKpv();

    /**
     * Gives the XmlDate object itself, which keeps the schema date form that a Calendar value does
     * not show.
     */
    public XmlDate xgetAlgusKpv();

    public boolean isSetAlgusKpv();

    public void setAlgusKpv(java.util.Calendar algusKpv);

    public void xsetAlgusKpv(XmlDate algusKpv);

    public void unsetAlgusKpv();

    /**
     * LoppKpv is sequence 6, the last element, and follows the same date handling as AlgusKpv.
     */
    @XRoadElement(title = "Lõppkuupäev", sequence = 6)
    public java.util.Calendar getLoppKpv();

    public XmlDate xgetLoppKpv();

    public boolean isSetLoppKpv();

    public void setLoppKpv(java.util.Calendar loppKpv);

    public void xsetLoppKpv(XmlDate loppKpv);

    /**
     * After this call getLoppKpv returns null, the same as for a record that never had the
     * element.
     */
    public void unsetLoppKpv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set, so every isSet method returns false until
         * setters are called.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend newInstance() {
          return
              (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Sidevahend.type, null );
        }
        /**
         * Same as the no-argument form, but passes the options to the loader; the no-argument form
         * passes null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().newInstance( DetailandmedV5Sidevahend.type, options );
        }
        /**
         * Parses the XML text against this type; the cast is valid because the type handle is
         * passed to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(String xmlAsString) throws XmlException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Sidevahend.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Sidevahend.type, options);
        }
        /**
         * Reads the XML from a file; I/O failures surface as IOException and bad XML as
         * XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(File file) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Sidevahend.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(File file, XmlOptions options) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Sidevahend.type, options);
        }
        /**
         * Fetches and parses the XML from the URL, with the same two failure kinds as the file
         * form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(URL u) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Sidevahend.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(URL u, XmlOptions options) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Sidevahend.type, options);
        }
        /**
         * Parses from the stream as given; the stream itself is passed straight to the loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(InputStream is) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Sidevahend.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Sidevahend.type, options);
        }
        /**
         * Character-based variant of the stream form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(Reader r) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Sidevahend.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Sidevahend.type, options);
        }
        /**
         * Parses from a StAX reader; only XmlException is declared because the reader is already
         * open.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(XMLStreamReader sr) throws XmlException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Sidevahend.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Sidevahend.type, options);
        }
        /**
         * Parses an existing DOM node instead of raw XML text.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(Node node) throws XmlException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Sidevahend.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(Node node, XmlOptions options) throws XmlException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Sidevahend.type, options);
        }
        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Sidevahend.type, null);
        }
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return
            (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Sidevahend)
              XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Sidevahend.type, options);
        }

        /**
         * Wraps the given stream so that it is checked against this type while it is read, rather
         * than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Sidevahend.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Sidevahend.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
