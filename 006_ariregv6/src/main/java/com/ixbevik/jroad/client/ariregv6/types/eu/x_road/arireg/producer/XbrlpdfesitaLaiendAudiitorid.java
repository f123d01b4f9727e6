/*
 * Defines an XML-bound complex type holding a repeating sequence of "Audiitor" elements, each an
 * XbrlpdfesitaLaiendAudiitor record. Callers read the items as a List, as an array or by index,
 * and change them by setting, inserting, appending or removing. Both the List and the array
 * getters carry the same XRoadElement title and sequence 1, so they are two views of the same
 * element. The nested Factory creates or parses instances, and every Factory method passes the
 * SchemaType held in the static type field. That field is resolved when the interface is
 * initialised, so it is ready before any Factory call runs.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML XbrlPdfEsitaLaiend.Audiitorid.
 *
 * This is a complex type.
 */
public interface XbrlpdfesitaLaiendAudiitorid extends XmlObject {
    /**
     * Resolved once at interface initialisation: the compiled type system is looked up through
     * this interface's own class loader, and then a named handle is resolved inside it. Every
     * Factory method passes this value to the loader, so a failed lookup here stops all creation
     * and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XbrlpdfesitaLaiendAudiitorid.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("xbrlpdfesitalaiendaudiitoride575type");

    /**
     * Gets a List of all "Audiitor" elements
     */
    @XRoadElement(title = "Audiitor", sequence = 1L)
    List<XbrlpdfesitaLaiendAudiitor> getItemList();

    /**
     * Gets array of all "Audiitor" elements
     */
    @XRoadElement(title = "Audiitor", sequence = 1L)
    XbrlpdfesitaLaiendAudiitor[] getItemArray();

    /**
     * Gets ith "Audiitor" element
     */
    XbrlpdfesitaLaiendAudiitor getItemArray(int i);

    /**
     * Returns number of "Audiitor" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Audiitor" element
     */
    void setItemArray(XbrlpdfesitaLaiendAudiitor[] item);

    /**
     * Sets ith "Audiitor" element
     */
    void setItemArray(int i, XbrlpdfesitaLaiendAudiitor item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audiitor" element
     */
    XbrlpdfesitaLaiendAudiitor insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Audiitor" element
     */
    XbrlpdfesitaLaiendAudiitor addNewItem();

    /**
     * Removes the ith "Audiitor" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with no items through the context type loader; passing null for
         * options means the loader's defaults are used.
         */
        public static XbrlpdfesitaLaiendAudiitorid newInstance() {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().newInstance(XbrlpdfesitaLaiendAudiitorid.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static XbrlpdfesitaLaiendAudiitorid newInstance(XmlOptions options) {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().newInstance(XbrlpdfesitaLaiendAudiitorid.type, options);
        }

        /**
         * Parses a complete XML text and casts the result to this interface; the cast relies on
         * the loader building the content as the given type, and malformed input is reported as
         * XmlException.
         */
        public static XbrlpdfesitaLaiendAudiitorid parse(String xmlAsString) throws XmlException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlpdfesitaLaiendAudiitorid.type, null);
        }

        /**
         * Adds caller options to the string parse; null behaves like the form above.
         */
        public static XbrlpdfesitaLaiendAudiitorid parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(xmlAsString, XbrlpdfesitaLaiendAudiitorid.type, options);
        }

        /**
         * File and URL forms also declare IOException, because reading the source can fail before
         * any parsing begins.
         */
        public static XbrlpdfesitaLaiendAudiitorid parse(File file) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(file, XbrlpdfesitaLaiendAudiitorid.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitorid parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(file, XbrlpdfesitaLaiendAudiitorid.type, options);
        }

        /**
         * The URL is opened and read by the loader; network or missing-resource failures surface
         * as IOException rather than XmlException.
         */
        public static XbrlpdfesitaLaiendAudiitorid parse(URL u) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(u, XbrlpdfesitaLaiendAudiitorid.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitorid parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(u, XbrlpdfesitaLaiendAudiitorid.type, options);
        }

        /**
         * Byte-stream input lets the XML parser work out the character encoding from the document
         * itself, while the Reader form below takes characters that are already decoded.
         */
        public static XbrlpdfesitaLaiendAudiitorid parse(InputStream is) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(is, XbrlpdfesitaLaiendAudiitorid.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitorid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(is, XbrlpdfesitaLaiendAudiitorid.type, options);
        }

        /**
         * Because a Reader supplies decoded characters, any encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static XbrlpdfesitaLaiendAudiitorid parse(Reader r) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(r, XbrlpdfesitaLaiendAudiitorid.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitorid parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(r, XbrlpdfesitaLaiendAudiitorid.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static XbrlpdfesitaLaiendAudiitorid parse(XMLStreamReader sr) throws XmlException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(sr, XbrlpdfesitaLaiendAudiitorid.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitorid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(sr, XbrlpdfesitaLaiendAudiitorid.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, so no I/O exception is declared.
         */
        public static XbrlpdfesitaLaiendAudiitorid parse(Node node) throws XmlException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(node, XbrlpdfesitaLaiendAudiitorid.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitorid parse(Node node, XmlOptions options) throws XmlException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(node, XbrlpdfesitaLaiendAudiitorid.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream, which can also raise its own
         * XMLStreamException while events are read.
         */
        public static XbrlpdfesitaLaiendAudiitorid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(xis, XbrlpdfesitaLaiendAudiitorid.type, null);
        }

        public static XbrlpdfesitaLaiendAudiitorid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XbrlpdfesitaLaiendAudiitorid) XmlBeans.getContextTypeLoader().parse(xis, XbrlpdfesitaLaiendAudiitorid.type, options);
        }

        /**
         * Builds no object: it wraps the given event stream so that the events read through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlpdfesitaLaiendAudiitorid.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XbrlpdfesitaLaiendAudiitorid.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
