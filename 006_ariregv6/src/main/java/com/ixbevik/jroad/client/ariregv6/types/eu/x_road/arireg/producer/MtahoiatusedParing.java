/*
 * Binds an XML element holding a single date child, Kpv, to an XMLBeans object. The shared type
 * constant fixes the schema type. The nested Factory passes that constant to the context type
 * loader, so new or parsed documents come back as this interface. The date can be handled in two
 * ways: getKpv and setKpv convert to and from java.util.Calendar, while xgetKpv and xsetKpv work
 * with the schema-typed XmlDate value itself.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * As an XmlObject, an instance can also be validated against its schema type or written out as XML
 * text.
 */
public interface MtahoiatusedParing extends XmlObject
{
    /**
     * Loaded once, when the interface is initialized, from the named type system through this
     * interface's class loader. The handle selects this type, and every Factory method below
     * reuses it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MtahoiatusedParing.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtahoiatusedparing6df6type");

    /**
     * The XRoadElement annotation gives this getter the title Kuupäev and sequence 1; the setter
     * and the XmlDate accessors carry no annotation.
     */
    @XRoadElement(title = "Kuupäev", sequence = 1)
    Calendar getKpv();

    /**
     * Returns the date as an XmlDate, for callers that need the schema-typed value, for example to
     * validate or copy it, rather than a Calendar.
     */
    XmlDate xgetKpv();

    /**
     * Sets the date from a Calendar and is the counterpart of getKpv; use xsetKpv when the value
     * is already an XmlDate.
     */
    void setKpv(Calendar kpv);

    /**
     * Sets the date from a schema-typed value, which keeps it in XML form rather than converting
     * it through Calendar.
     */
    void xsetKpv(XmlDate kpv);

    /**
     * Static entry points that create or parse instances of this type. Each one gives
     * MtahoiatusedParing.type to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no date set; fill it through setKpv or xsetKpv before sending
         * it.
         */
        public static MtahoiatusedParing newInstance() {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().newInstance( MtahoiatusedParing.type, null );
        }

        public static MtahoiatusedParing newInstance(XmlOptions options) {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().newInstance( MtahoiatusedParing.type, options );
        }

        /**
         * Parsing throws XmlException when the input is not well-formed XML. Overloads without an
         * options argument pass null, which means library defaults.
         */
        public static MtahoiatusedParing parse(String xmlAsString) throws XmlException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtahoiatusedParing.type, null );
        }

        public static MtahoiatusedParing parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtahoiatusedParing.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static MtahoiatusedParing parse(File file) throws XmlException, IOException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( file, MtahoiatusedParing.type, null );
        }

        public static MtahoiatusedParing parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( file, MtahoiatusedParing.type, options );
        }

        public static MtahoiatusedParing parse(URL u) throws XmlException, IOException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( u, MtahoiatusedParing.type, null );
        }

        public static MtahoiatusedParing parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( u, MtahoiatusedParing.type, options );
        }

        public static MtahoiatusedParing parse(InputStream is) throws XmlException, IOException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( is, MtahoiatusedParing.type, null );
        }

        public static MtahoiatusedParing parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( is, MtahoiatusedParing.type, options );
        }

        public static MtahoiatusedParing parse(Reader r) throws XmlException, IOException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( r, MtahoiatusedParing.type, null );
        }

        public static MtahoiatusedParing parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( r, MtahoiatusedParing.type, options );
        }

        public static MtahoiatusedParing parse(XMLStreamReader sr) throws XmlException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( sr, MtahoiatusedParing.type, null );
        }

        public static MtahoiatusedParing parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( sr, MtahoiatusedParing.type, options );
        }

        /**
         * Reads an already built DOM node as this type instead of parsing text.
         */
        public static MtahoiatusedParing parse(Node node) throws XmlException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( node, MtahoiatusedParing.type, null );
        }

        public static MtahoiatusedParing parse(Node node, XmlOptions options) throws XmlException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( node, MtahoiatusedParing.type, options );
        }

        public static MtahoiatusedParing parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( xis, MtahoiatusedParing.type, null );
        }

        public static MtahoiatusedParing parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MtahoiatusedParing) XmlBeans.getContextTypeLoader().parse( xis, MtahoiatusedParing.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtahoiatusedParing.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtahoiatusedParing.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
