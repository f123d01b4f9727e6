package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML xbrlesitaosanik.
 *
 * This is a complex type.
 */
public interface XbrlesitaOsanik extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type system name and the handle must both match the schema resources on the
     * class path for this type to resolve. Every factory method below passes this value, so its
     * result can be cast to XbrlesitaOsanik.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XbrlesitaOsanik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlesitaosanik200etype");

    /**
     * Gets the "liik" element
     */
    @XRoadElement(title = "Osaniku liik (F v\u00f5i J)", sequence = 1L)
    String getLiik();

    /**
     * Gets (as xml) the "liik" element
     */
    XmlString xgetLiik();

    /**
     * Sets the "liik" element
     */
    void setLiik(String liik);

    /**
     * Sets (as xml) the "liik" element
     */
    void xsetLiik(XmlString liik);

    /**
     * Gets the "kood" element
     */
    @XRoadElement(title = "Isikukood v\u00f5i \u00e4riregistri kood", sequence = 2L)
    String getKood();

    /**
     * Gets (as xml) the "kood" element
     */
    XmlString xgetKood();

    /**
     * True if "kood" element is nil
     */
    boolean isNilKood();

    /**
     * Sets the "kood" element
     */
    void setKood(String kood);

    /**
     * Sets (as xml) the "kood" element
     */
    void xsetKood(XmlString kood);

    /**
     * Nils the "kood" element
     */
    void setNilKood();

    /**
     * Gets the "koodiriik" element
     */
    @XRoadElement(title = "Koodi p\u00e4ritoluriik (3-m\u00e4rgiline kood)", sequence = 3L)
    String getKoodiriik();

    /**
     * Gets (as xml) the "koodiriik" element
     */
    XmlString xgetKoodiriik();

    /**
     * True if "koodiriik" element is nil
     */
    boolean isNilKoodiriik();

    /**
     * Sets the "koodiriik" element
     */
    void setKoodiriik(String koodiriik);

    /**
     * Sets (as xml) the "koodiriik" element
     */
    void xsetKoodiriik(XmlString koodiriik);

    /**
     * Nils the "koodiriik" element
     */
    void setNilKoodiriik();

    /**
     * Gets the "synnikp" element
     */
    @XRoadElement(title = "S\u00fcnniaeg", sequence = 4L)
    Calendar getSynnikp();

    /**
     * Gets (as xml) the "synnikp" element
     */
    XmlDate xgetSynnikp();

    /**
     * True if "synnikp" element is nil
     */
    boolean isNilSynnikp();

    /**
     * Sets the "synnikp" element
     */
    void setSynnikp(Calendar synnikp);

    /**
     * Sets (as xml) the "synnikp" element
     */
    void xsetSynnikp(XmlDate synnikp);

    /**
     * Nils the "synnikp" element
     */
    void setNilSynnikp();

    /**
     * Gets the "eesnimi" element
     */
    @XRoadElement(title = "F\u00fc\u00fcsilise isiku eesnimi", sequence = 5L)
    String getEesnimi();

    /**
     * Gets (as xml) the "eesnimi" element
     */
    XmlString xgetEesnimi();

    /**
     * True if "eesnimi" element is nil
     */
    boolean isNilEesnimi();

    /**
     * Sets the "eesnimi" element
     */
    void setEesnimi(String eesnimi);

    /**
     * Sets (as xml) the "eesnimi" element
     */
    void xsetEesnimi(XmlString eesnimi);

    /**
     * Nils the "eesnimi" element
     */
    void setNilEesnimi();

    /**
     * Gets the "nimi" element
     */
    @XRoadElement(title = "F\u00fc\u00fcsilise isiku perenimi ja/v\u00f5i juriidilise isiku nimi", sequence = 6L)
    String getNimi();

    /**
     * Gets (as xml) the "nimi" element
     */
    XmlString xgetNimi();

    /**
     * Sets the "nimi" element
     */
    void setNimi(String nimi);

    /**
     * Sets (as xml) the "nimi" element
     */
    void xsetNimi(XmlString nimi);

    /**
     * Gets the "osa_suurus" element
     */
    @XRoadElement(title = "Osa v\u00e4\u00e4rtus valuutas", sequence = 7L)
    BigDecimal getOsaSuurus();

    /**
     * Gets (as xml) the "osa_suurus" element
     */
    XmlDecimal xgetOsaSuurus();

    /**
     * True if "osa_suurus" element is nil
     */
    boolean isNilOsaSuurus();

    /**
     * True if has "osa_suurus" element
     */
    boolean isSetOsaSuurus();

    /**
     * Sets the "osa_suurus" element
     */
    void setOsaSuurus(BigDecimal osaSuurus);

    /**
     * Sets (as xml) the "osa_suurus" element
     */
    void xsetOsaSuurus(XmlDecimal osaSuurus);

    /**
     * Nils the "osa_suurus" element
     */
    void setNilOsaSuurus();

    /**
     * Unsets the "osa_suurus" element
     */
    void unsetOsaSuurus();

    /**
     * Gets the "osa_valuuta" element
     */
    @XRoadElement(title = "Osa valuuta (3-m\u00e4rgiline kood)", sequence = 8L)
    String getOsaValuuta();

    /**
     * Gets (as xml) the "osa_valuuta" element
     */
    XmlString xgetOsaValuuta();

    /**
     * True if "osa_valuuta" element is nil
     */
    boolean isNilOsaValuuta();

    /**
     * Sets the "osa_valuuta" element
     */
    void setOsaValuuta(String osaValuuta);

    /**
     * Sets (as xml) the "osa_valuuta" element
     */
    void xsetOsaValuuta(XmlString osaValuuta);

    /**
     * Nils the "osa_valuuta" element
     */
    void setNilOsaValuuta();

    /**
     * Gets the "aadress_riik" element
     */
    @XRoadElement(title = "Osaniku aadressi riik (3-m\u00e4rgiline kood)", sequence = 9L)
    String getAadressRiik();

    /**
     * Gets (as xml) the "aadress_riik" element
     */
    XmlString xgetAadressRiik();

    /**
     * True if "aadress_riik" element is nil
     */
    boolean isNilAadressRiik();

    /**
     * Sets the "aadress_riik" element
     */
    void setAadressRiik(String aadressRiik);

    /**
     * Sets (as xml) the "aadress_riik" element
     */
    void xsetAadressRiik(XmlString aadressRiik);

    /**
     * Nils the "aadress_riik" element
     */
    void setNilAadressRiik();

    /**
     * Gets the "aadress_ehak" element
     */
    @XRoadElement(title = "Osaniku aadressi EHAK, kui elab eestis", sequence = 10L)
    String getAadressEhak();

    /**
     * Gets (as xml) the "aadress_ehak" element
     */
    XmlString xgetAadressEhak();

    /**
     * True if "aadress_ehak" element is nil
     */
    boolean isNilAadressEhak();

    /**
     * Sets the "aadress_ehak" element
     */
    void setAadressEhak(String aadressEhak);

    /**
     * Sets (as xml) the "aadress_ehak" element
     */
    void xsetAadressEhak(XmlString aadressEhak);

    /**
     * Nils the "aadress_ehak" element
     */
    void setNilAadressEhak();

    /**
     * Gets the "aadress_tekst" element
     */
    @XRoadElement(title = "Osaniku aadressi tekstiline osa - Eestis EHAKu t\u00e4psustus", sequence = 11L)
    String getAadressTekst();

    /**
     * Gets (as xml) the "aadress_tekst" element
     */
    XmlString xgetAadressTekst();

    /**
     * True if "aadress_tekst" element is nil
     */
    boolean isNilAadressTekst();

    /**
     * Sets the "aadress_tekst" element
     */
    void setAadressTekst(String aadressTekst);

    /**
     * Sets (as xml) the "aadress_tekst" element
     */
    void xsetAadressTekst(XmlString aadressTekst);

    /**
     * Nils the "aadress_tekst" element
     */
    void setNilAadressTekst();

    /**
     * Gets the "aadress_postalcode" element
     */
    @XRoadElement(title = "Osaniku aadressi postiindeks", sequence = 12L)
    String getAadressPostalcode();

    /**
     * Gets (as xml) the "aadress_postalcode" element
     */
    XmlString xgetAadressPostalcode();

    /**
     * True if "aadress_postalcode" element is nil
     */
    boolean isNilAadressPostalcode();

    /**
     * Sets the "aadress_postalcode" element
     */
    void setAadressPostalcode(String aadressPostalcode);

    /**
     * Sets (as xml) the "aadress_postalcode" element
     */
    void xsetAadressPostalcode(XmlString aadressPostalcode);

    /**
     * Nils the "aadress_postalcode" element
     */
    void setNilAadressPostalcode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set. It uses the thread's context type loader,
         * not the class loader that resolved type, so that loader must also see the schema
         * classes.
         */
        public static XbrlesitaOsanik newInstance() {
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().newInstance( XbrlesitaOsanik.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed on. Null options give
         * the default behaviour.
         */
        public static XbrlesitaOsanik newInstance(XmlOptions options) {
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().newInstance( XbrlesitaOsanik.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XbrlesitaOsanik parse(java.lang.String xmlAsString) throws XmlException  {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when element order or required elements matter. Text that is not well-formed XML
          // raises XmlException.
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( xmlAsString, XbrlesitaOsanik.type, null );
        }

        /**
         * Options go straight to the parser, for example to change load behaviour. Null gives the
         * same result as the one-argument form.
         */
        public static XbrlesitaOsanik parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( xmlAsString, XbrlesitaOsanik.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static XbrlesitaOsanik parse(File file) throws XmlException, IOException  {
          // IOException comes from reading the file. XmlException comes from content that cannot
          // be parsed as this type.
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( file, XbrlesitaOsanik.type, null );
        }

        /**
         * Same as the File form, with the caller's load options. Null means defaults.
         */
        public static XbrlesitaOsanik parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( file, XbrlesitaOsanik.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static XbrlesitaOsanik parse(java.net.URL u) throws XmlException, IOException  {
          // The loader opens and reads the URL itself, so a failed fetch surfaces as IOException
          // before any parsing happens.
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( u, XbrlesitaOsanik.type, null );
        }

        /**
         * Same as the URL form, with the caller's load options. Null means defaults.
         */
        public static XbrlesitaOsanik parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( u, XbrlesitaOsanik.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XbrlesitaOsanik parse(java.io.InputStream is) throws XmlException, IOException  {
          // The stream is read as bytes, so the encoding declared in the XML prolog decides how
          // the bytes are decoded.
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( is, XbrlesitaOsanik.type, null );
        }

        /**
         * Same as the InputStream form, with the caller's load options. Null means defaults.
         */
        public static XbrlesitaOsanik parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( is, XbrlesitaOsanik.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static XbrlesitaOsanik parse(java.io.Reader r) throws XmlException, IOException  {
          // The Reader already supplies characters, so an encoding named in the XML prolog does
          // not change how the input was decoded.
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( r, XbrlesitaOsanik.type, null );
        }

        /**
         * Same as the Reader form, with the caller's load options. Null means defaults.
         */
        public static XbrlesitaOsanik parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( r, XbrlesitaOsanik.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static XbrlesitaOsanik parse(XMLStreamReader sr) throws XmlException  {
          // Consumes events from the given reader. The result is typed as this type, as with the
          // other forms.
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( sr, XbrlesitaOsanik.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with the caller's load options. Null means defaults.
         */
        public static XbrlesitaOsanik parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( sr, XbrlesitaOsanik.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static XbrlesitaOsanik parse(Node node) throws XmlException  {
          // Loads the content under the given DOM node and types it as this type.
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( node, XbrlesitaOsanik.type, null );
        }

        /**
         * Same as the Node form, with the caller's load options. Null means defaults.
         */
        public static XbrlesitaOsanik parse(Node node, XmlOptions options) throws XmlException  {
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( node, XbrlesitaOsanik.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader used above.
         * Errors from the stream itself come back as XMLStreamException.
         */
        public static XbrlesitaOsanik parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( xis, XbrlesitaOsanik.type, null );
        }

        /**
         * Same as the XMLInputStream form, with the caller's load options. Null means defaults.
         */
        public static XbrlesitaOsanik parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (XbrlesitaOsanik) XmlBeans.getContextTypeLoader().parse( xis, XbrlesitaOsanik.type, options );
        }

        /**
         * Does not build an instance. It returns a wrapper stream that checks events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XbrlesitaOsanik.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's validation options. Null means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XbrlesitaOsanik.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
