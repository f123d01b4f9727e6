package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TvPerioodType.
 *
 * This is a complex type.
 */
public interface TvPerioodType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * @return a new empty instance of TvPerioodType
         */
        public static TvPerioodType newInstance() {
          // Creates an empty period with alates, kuni and ravi_tyyp all absent. None of them has
          // an isSet or unset accessor, so callers are expected to fill all three before sending.
          return (TvPerioodType) XmlBeans.getContextTypeLoader().newInstance( TvPerioodType.type, null );
        }

        /**
         * @param options the type of entity (fragment) parser is going to deal with
         *
         * @return a new empty XmlObject of this type with additional specified options (i.e. root element name, type)
         */
        public static TvPerioodType newInstance( XmlOptions options) {
          // Options are passed through unchanged. Null options, as in the overload above, mean
          // library defaults.
          return (TvPerioodType) XmlBeans.getContextTypeLoader().newInstance(TvPerioodType.type, options);
        }

        /**
         * As a complex type, the parsed content is typed as TvPerioodType rather than matched by a
         * root element name. Malformed or non-matching input raises XmlException.
         */
        public static TvPerioodType parse(String xmlAsString) throws XmlException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvPerioodType.type, null);
        }

        public static TvPerioodType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TvPerioodType.type, options);
        }

        /**
         * The File, URL, stream and Reader variants read the source themselves, so IOException
         * covers read failures separately from XML errors.
         */
        public static TvPerioodType parse(File file) throws XmlException, IOException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(file, TvPerioodType.type, null);
        }

        public static TvPerioodType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(file, TvPerioodType.type, options);
        }

        public static TvPerioodType parse(URL u) throws XmlException, IOException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(u, TvPerioodType.type, null);
        }

        public static TvPerioodType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(u, TvPerioodType.type, options);
        }

        public static TvPerioodType parse(InputStream is) throws XmlException, IOException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(is, TvPerioodType.type, null);
        }

        public static TvPerioodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(is, TvPerioodType.type, options);
        }

        public static TvPerioodType parse(Reader r) throws XmlException, IOException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(r, TvPerioodType.type, null);
        }

        public static TvPerioodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(r, TvPerioodType.type, options);
        }

        /**
         * The XMLStreamReader and Node inputs are already parsed, so only XmlException is
         * declared.
         */
        public static TvPerioodType parse(XMLStreamReader sr) throws XmlException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(sr, TvPerioodType.type, null);
        }

        public static TvPerioodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(sr, TvPerioodType.type, options);
        }

        public static TvPerioodType parse(Node node) throws XmlException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(node, TvPerioodType.type, null);
        }

        public static TvPerioodType parse(Node node, XmlOptions options) throws XmlException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(node, TvPerioodType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XmlBeans streaming package, not
         * javax.xml.stream.
         */
        public static TvPerioodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(xis, TvPerioodType.type, null);
        }

        public static TvPerioodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TvPerioodType) XmlBeans.getContextTypeLoader().parse(xis, TvPerioodType.type, options);
        }

        /**
         * Validation against TvPeriood happens only as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TvPerioodType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TvPerioodType.type, options );
        }

        /**
         * Private so that the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * return the &quot;alates&quot; element wrapper
     * @return the &quot;alates&quot; element
     */
    @XRoadElement(title = "Alates", sequence = 1)
    java.util.Calendar getAlates();

    /**
     * @return the &quot;alates&quot; element typed value
     */
    org.apache.xmlbeans.XmlDate xgetAlates();

    /**
     * @param alates new value for the &quot;alates&quot; element to be set
     */
    void setAlates( java.util.Calendar alates );

    /**
     * @param alates new typed value for the &quot;alates&quot; element to be set
     */
    void xsetAlates( org.apache.xmlbeans.XmlDate alates );

    /**
     * return the &quot;kuni&quot; element wrapper
     * @return the &quot;kuni&quot; element
     */
    @XRoadElement(title = "Kuni", sequence = 2)
    java.util.Calendar getKuni();

    /**
     * @return the &quot;kuni&quot; element typed value
     */
    org.apache.xmlbeans.XmlDate xgetKuni();

    /**
     * @param kuni new value for the &quot;kuni&quot; element to be set
     */
    void setKuni( java.util.Calendar kuni );

    /**
     * @param kuni new typed value for the &quot;kuni&quot; element to be set
     */
    void xsetKuni( org.apache.xmlbeans.XmlDate kuni );

    /**
     * return the &quot;ravi_tyyp&quot; element wrapper represented as enumeration
     * @return the &quot;ravi_tyyp&quot; element
     */
    @XRoadElement(title = "Ravi tüüp", sequence = 3)
    RaviTyypType.Enum getRaviTyyp();

    /**
     * @return the &quot;ravi_tyyp&quot; element typed value
     */
    RaviTyypType xgetRaviTyyp();

    /**
     * @param raviTyyp new value for the &quot;ravi_tyyp&quot; element to be set
     */
    void setRaviTyyp( RaviTyypType.Enum raviTyyp );

    /**
     * @param raviTyyp new typed value for the &quot;ravi_tyyp&quot; element to be set
     */
    void xsetRaviTyyp( RaviTyypType raviTyyp );

    /**
     * Resolved at class load with this interface's own class loader. The handle and type system
     * name must match the compiled schema exactly. The dates alates and kuni map to XmlDate, so
     * setting them keeps only the date part of a Calendar.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TvPerioodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
      .resolveHandle("tvperioodtypee7b7type");
}
