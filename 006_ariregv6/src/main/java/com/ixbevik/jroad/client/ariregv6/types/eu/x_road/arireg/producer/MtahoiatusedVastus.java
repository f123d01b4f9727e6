/*
 * Binds an XML element holding one MtahoiatusedHoiatused child, which in turn holds the list of
 * MtahoiatusedHoiatus items. To read a parsed instance, call getHoiatused(), then getItemList() or
 * getItemArray(). The type constant fixes the schema type, and each Factory method passes it to
 * the context type loader so results come back as this interface. An instance can be built from
 * scratch with newInstance(), then addNewHoiatused(), then addNewItem() on the returned holder for
 * each entry.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so an instance also supports generic validation, copying and serialization to
 * text.
 */
public interface MtahoiatusedVastus extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader. The handle selects this type, and every Factory method reuses the
     * constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MtahoiatusedVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("mtahoiatusedvastus4dfftype");

    /**
     * The XRoadElement annotation gives this getter the title Hoiatused and sequence 1; the setter
     * and addNew method carry no annotation.
     */
    @XRoadElement(title = "Hoiatused", sequence = 1)
    MtahoiatusedHoiatused getHoiatused();

    /**
     * Puts the given list holder in place as the single child; this is an alternative to
     * addNewHoiatused when the holder was built elsewhere.
     */
    void setHoiatused(MtahoiatusedHoiatused hoiatused);

    /**
     * Creates an empty list holder as the child and returns it, so items can be added in place
     * through addNewItem.
     */
    MtahoiatusedHoiatused addNewHoiatused();

    /**
     * Static creation and parsing entry points for this type. Each method gives
     * MtahoiatusedVastus.type to XmlBeans.getContextTypeLoader() and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child yet; call addNewHoiatused or setHoiatused to fill it.
         */
        public static MtahoiatusedVastus newInstance() {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().newInstance( MtahoiatusedVastus.type, null );
        }

        public static MtahoiatusedVastus newInstance(XmlOptions options) {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().newInstance( MtahoiatusedVastus.type, options );
        }

        /**
         * Reads the whole input as this schema type and throws XmlException on XML that is not
         * well-formed. The one-argument forms pass null options, which means library defaults.
         */
        public static MtahoiatusedVastus parse(String xmlAsString) throws XmlException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtahoiatusedVastus.type, null );
        }

        public static MtahoiatusedVastus parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtahoiatusedVastus.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static MtahoiatusedVastus parse(File file) throws XmlException, IOException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( file, MtahoiatusedVastus.type, null );
        }

        public static MtahoiatusedVastus parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( file, MtahoiatusedVastus.type, options );
        }

        public static MtahoiatusedVastus parse(URL u) throws XmlException, IOException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( u, MtahoiatusedVastus.type, null );
        }

        public static MtahoiatusedVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( u, MtahoiatusedVastus.type, options );
        }

        public static MtahoiatusedVastus parse(InputStream is) throws XmlException, IOException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( is, MtahoiatusedVastus.type, null );
        }

        public static MtahoiatusedVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( is, MtahoiatusedVastus.type, options );
        }

        public static MtahoiatusedVastus parse(Reader r) throws XmlException, IOException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( r, MtahoiatusedVastus.type, null );
        }

        public static MtahoiatusedVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( r, MtahoiatusedVastus.type, options );
        }

        public static MtahoiatusedVastus parse(XMLStreamReader sr) throws XmlException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( sr, MtahoiatusedVastus.type, null );
        }

        public static MtahoiatusedVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( sr, MtahoiatusedVastus.type, options );
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static MtahoiatusedVastus parse(Node node) throws XmlException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( node, MtahoiatusedVastus.type, null );
        }

        public static MtahoiatusedVastus parse(Node node, XmlOptions options) throws XmlException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( node, MtahoiatusedVastus.type, options );
        }

        public static MtahoiatusedVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( xis, MtahoiatusedVastus.type, null );
        }

        public static MtahoiatusedVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MtahoiatusedVastus) XmlBeans.getContextTypeLoader().parse( xis, MtahoiatusedVastus.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtahoiatusedVastus.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtahoiatusedVastus.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
