/*
 * Gives typed access, through Apache XMLBeans, to one XML element type with ten child elements,
 * ordered by the sequence numbers 1 to 10 in their annotations. Each child has a getter and setter
 * that use Java types (BigInteger, String, Calendar, BigDecimal), plus xget/xset variants that
 * work on the XMLBeans value objects (XmlInteger, XmlString, XmlDateTime, XmlDecimal) behind those
 * types. Kood, HyvitamiseTingimuseKood and KehtivAlates have no isSet/unset pair, while the other
 * seven children do, which lets callers test for each of them and remove it. The static `type` is
 * resolved once from the same compiled type system as the other types in this package. Every
 * Factory method creates or parses objects of this type through the context type loader.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HyvitamiseTingimus extends XmlObject {
    /**
     * Every Factory method below passes this value to the loader, so the handle name must resolve
     * in the type system named in the string.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(HyvitamiseTingimus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").
            resolveHandle("hyvitamisetingimus3666type");

    /**
     * Position 1, an unbounded integer; it has no isSet or unset methods.
     */
    @XRoadElement(title = "Kood", sequence = 1)
    java.math.BigInteger getKood();

    /**
     * Returns the XmlInteger node itself rather than a converted BigInteger, which is useful for
     * validating it or reading its text form.
     */
    XmlInteger xgetKood();

    void setKood(java.math.BigInteger x);

    void xsetKood(XmlInteger x);

    /**
     * Position 2, a String with the same access pattern as Kood.
     */
    @XRoadElement(title = "Hüvitamise tingimuse kood", sequence = 2)
    java.lang.String getHyvitamiseTingimuseKood();

    XmlString xgetHyvitamiseTingimuseKood();

    void setHyvitamiseTingimuseKood(java.lang.String x);

    void xsetHyvitamiseTingimuseKood(XmlString x);

    /**
     * Position 3, a date-time value exposed as a Calendar; xgetKehtivAlates returns the
     * XmlDateTime instead.
     */
    @XRoadElement(title = "Kehtiv alates", sequence = 3)
    Calendar getKehtivAlates();

    XmlDateTime xgetKehtivAlates();

    void setKehtivAlates(Calendar x);

    void xsetKehtivAlates(XmlDateTime x);

    /**
     * Position 4 and the first child with isSet and unset methods; the same pattern holds through
     * position 10.
     */
    @XRoadElement(title = "Kehtiv kuni", sequence = 4)
    Calendar getKehtivKuni();

    XmlDateTime xgetKehtivKuni();

    /**
     * Tells callers whether the KehtivKuni element is present, so they can check it before
     * reading.
     */
    boolean isSetKehtivKuni();

    void setKehtivKuni(Calendar x);

    void xsetKehtivKuni(XmlDateTime x);

    /**
     * Removes the KehtivKuni element; after this call, isSetKehtivKuni reports false until a
     * setter adds the element back.
     */
    void unsetKehtivKuni();

    /**
     * Position 5, a decimal read as a BigDecimal, so fractional values such as 0.5 are kept
     * exactly rather than rounded.
     */
    @XRoadElement(title = "Vanus alates", sequence = 5)
    java.math.BigDecimal getVanusAlates();

    XmlDecimal xgetVanusAlates();

    boolean isSetVanusAlates();

    void setVanusAlates(java.math.BigDecimal x);

    void xsetVanusAlates(XmlDecimal x);

    void unsetVanusAlates();

    /**
     * Position 6, declared like VanusAlates, with its own isSet and unset methods, so the two can
     * be present independently of each other.
     */
    @XRoadElement(title = "Vanus kuni", sequence = 6)
    java.math.BigDecimal getVanusKuni();

    XmlDecimal xgetVanusKuni();

    boolean isSetVanusKuni();

    void setVanusKuni(java.math.BigDecimal x);

    void xsetVanusKuni(XmlDecimal x);

    void unsetVanusKuni();

    /**
     * Position 7, an optional String, with isSet and unset.
     */
    @XRoadElement(title = "Hüvitamise tingimuse nimetus", sequence = 7)
    java.lang.String getHyvitamiseTingimuseNimetus();

    XmlString xgetHyvitamiseTingimuseNimetus();

    boolean isSetHyvitamiseTingimuseNimetus();

    void setHyvitamiseTingimuseNimetus(java.lang.String x);

    void xsetHyvitamiseTingimuseNimetus(XmlString x);

    void unsetHyvitamiseTingimuseNimetus();

    /**
     * Position 8, an optional unbounded integer read as a BigInteger.
     */
    @XRoadElement(title = "Lubatud kogus tükkides perioodi kohta", sequence = 8)
    java.math.BigInteger getLubatudKogus();

    XmlInteger xgetLubatudKogus();

    boolean isSetLubatudKogus();

    void setLubatudKogus(java.math.BigInteger x);

    void xsetLubatudKogus(XmlInteger x);

    void unsetLubatudKogus();

    /**
     * Position 9, also an optional BigInteger, paired with the XmlInteger returned by its xget
     * method.
     */
    @XRoadElement(title = "Lubatud koguse hüvitamise perioodi pikkus kuudes", sequence = 9)
    java.math.BigInteger getLubatudKoguseHyvitamisePerioodiPikkusKuudes();

    XmlInteger xgetLubatudKoguseHyvitamisePerioodiPikkusKuudes();

    boolean isSetLubatudKoguseHyvitamisePerioodiPikkusKuudes();

    void setLubatudKoguseHyvitamisePerioodiPikkusKuudes(java.math.BigInteger x);

    void xsetLubatudKoguseHyvitamisePerioodiPikkusKuudes(XmlInteger x);

    void unsetLubatudKoguseHyvitamisePerioodiPikkusKuudes();

    /**
     * Position 10, the last child, an optional String; a new child added to the type would come
     * after it in the sequence.
     */
    @XRoadElement(title = "Limiitkoguse perioodi kordsus", sequence = 10)
    java.lang.String getLimiitkogusePerioodiKordsus();

    XmlString xgetLimiitkogusePerioodiKordsus();

    boolean isSetLimiitkogusePerioodiKordsus();

    void setLimiitkogusePerioodiKordsus(java.lang.String x);

    void xsetLimiitkogusePerioodiKordsus(XmlString x);

    void unsetLimiitkogusePerioodiKordsus();

    /**
     * Cannot be instantiated, because its constructor is private. Each method calls
     * XmlBeans.getContextTypeLoader() with `type` and casts the result to HyvitamiseTingimus, and
     * each overload without options passes null.
     */
    public static final class Factory {
        private Factory() {
        } // No instance
        
        /**
         * Returns an empty instance with none of the ten children set, so the required Kood,
         * HyvitamiseTingimuseKood and KehtivAlates must be set explicitly.
         */
        public static HyvitamiseTingimus newInstance() {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().newInstance( HyvitamiseTingimus.type, null );
        }
        
        public static HyvitamiseTingimus newInstance(XmlOptions options) {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().newInstance( HyvitamiseTingimus.type, options );
        }
        
        /**
         * Parses XML text as this element type; the loader throws XmlException when the text
         * cannot be parsed.
         */
        public static HyvitamiseTingimus parse(java.lang.String xmlAsString)
              throws XmlException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( xmlAsString, HyvitamiseTingimus.type, null );
        }
        
        public static HyvitamiseTingimus parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( xmlAsString, HyvitamiseTingimus.type, options );
        }
        
        /** @param file java.io.File */
        public static HyvitamiseTingimus parse(java.io.File file)
              throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, which they
          // raise when the source cannot be read.
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( file, HyvitamiseTingimus.type, null );
        }
        
        /** @param file java.io.File */
        public static HyvitamiseTingimus parse(java.io.File file, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( file, HyvitamiseTingimus.type, options );
        }
        
        /** @param u java.net.URL */
        public static HyvitamiseTingimus parse(java.net.URL u)
              throws XmlException, java.io.IOException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( u, HyvitamiseTingimus.type, null );
        }
        
        /** @param u java.net.URL */
        public static HyvitamiseTingimus parse(java.net.URL u, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( u, HyvitamiseTingimus.type, options );
        }
        
        /** @param is java.io.InputStream */
        public static HyvitamiseTingimus parse(java.io.InputStream is)
              throws XmlException, java.io.IOException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( is, HyvitamiseTingimus.type, null );
        }
        
        /** @param is java.io.InputStream */
        public static HyvitamiseTingimus parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( is, HyvitamiseTingimus.type, options );
        }
        
        /** @param r java.io.Reader */
        public static HyvitamiseTingimus parse(java.io.Reader r)
              throws XmlException, java.io.IOException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( r, HyvitamiseTingimus.type, null );
        }
        
        /** @param r java.io.Reader */
        public static HyvitamiseTingimus parse(java.io.Reader r, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( r, HyvitamiseTingimus.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller supplies and positions.
         */
        public static HyvitamiseTingimus parse(javax.xml.stream.XMLStreamReader sr)
              throws XmlException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( sr, HyvitamiseTingimus.type, null );
        }
        
        public static HyvitamiseTingimus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( sr, HyvitamiseTingimus.type, options );
        }
        
        /**
         * Builds the typed view over an existing DOM node, with no serialized text in between.
         */
        public static HyvitamiseTingimus parse(org.w3c.dom.Node node)
              throws XmlException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( node, HyvitamiseTingimus.type, null );
        }
        
        public static HyvitamiseTingimus parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( node, HyvitamiseTingimus.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream and therefore also declares that library's
         * XMLStreamException.
         */
        public static HyvitamiseTingimus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( xis, HyvitamiseTingimus.type, null );
        }
        
        public static HyvitamiseTingimus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HyvitamiseTingimus) XmlBeans.getContextTypeLoader().parse( xis, HyvitamiseTingimus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type while they are read, rather
          // than parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HyvitamiseTingimus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HyvitamiseTingimus.type, options );
        }
    }
}
