/*
 * Gives typed XMLBeans access to an element with two string children, kood and nimi, bound to one
 * type resolved from a compiled schema type system. The type field is resolved once, and every
 * Factory method passes it to the context type loader. Instances created, parsed or validated here
 * therefore all share that type. Callers obtain an instance from Factory and then use the
 * accessors. Only nimi has isSetNimi and unsetNimi, so it alone can be checked for presence or
 * removed; kood offers only get and set.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** 
 * The interface for the Kodifee schema type.
 */
public interface Kodifee extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is located through this
     * interface's class loader by its compiled name, and the handle selects this type. Each
     * Factory method below passes this value to the loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kodifee.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("kodifee7a00type");

    /** 
     * Gets the "kood" element
     */
    @XRoadElement(title = "Kood", sequence = 1L)
    String getKood();

    /** 
     * Gets (as xml) the "kood" element
     */
    XmlString xgetKood();

    /** 
     * Sets the "kood" element
     */
    void setKood(String kood);

    /** 
     * Sets (as xml) the "kood" element
     */
    void xsetKood(XmlString kood);

    /** 
     * Gets the "nimi" element
     */
    @XRoadElement(title = "Nimi", sequence = 2L)
    String getNimi();

    /** 
     * Gets (as xml) the "nimi" element
     */
    XmlString xgetNimi();

    /** 
     * True if has "nimi" element
     */
    boolean isSetNimi();

    /** 
     * Sets the "nimi" element
     */
    void setNimi(String nimi);

    /** 
     * Sets (as xml) the "nimi" element
     */
    void xsetNimi(XmlString nimi);

    /** 
     * Unsets the "nimi" element
     */
    void unsetNimi();

    /** 
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; with null options, the loader keeps all its default settings.
         */
        public static Kodifee newInstance() {
            return (Kodifee) XmlBeans.getContextTypeLoader().newInstance(Kodifee.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader at creation time.
         */
        public static Kodifee newInstance(XmlOptions options) {
            return (Kodifee) XmlBeans.getContextTypeLoader().newInstance(Kodifee.type, options);
        }

        /**
         * Private, so Factory is never instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text from a string as this type; unparseable text raises XmlException. Every
         * single-argument parse overload below passes null options, and every two-argument
         * overload forwards the caller's options unchanged.
         */
        public static Kodifee parse(String xmlAsString) throws XmlException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(xmlAsString, Kodifee.type, null);
        }

        /**
         * Hands the caller's options to the loader together with the same type.
         */
        public static Kodifee parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(xmlAsString, Kodifee.type, options);
        }

        /**
         * Reads the file before parsing, so a file that cannot be read causes IOException rather
         * than XmlException.
         */
        public static Kodifee parse(File file) throws XmlException, IOException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(file, Kodifee.type, null);
        }

        public static Kodifee parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(file, Kodifee.type, options);
        }

        /**
         * The URL is fetched first, and any failure to fetch it comes back as IOException.
         */
        public static Kodifee parse(URL url) throws XmlException, IOException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(url, Kodifee.type, null);
        }

        public static Kodifee parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(url, Kodifee.type, options);
        }

        /**
         * Bytes come from the stream, and the XML parser works out their encoding.
         */
        public static Kodifee parse(InputStream is) throws XmlException, IOException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(is, Kodifee.type, null);
        }

        public static Kodifee parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(is, Kodifee.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte encoding applies.
         */
        public static Kodifee parse(Reader r) throws XmlException, IOException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(r, Kodifee.type, null);
        }

        public static Kodifee parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(r, Kodifee.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static Kodifee parse(XMLStreamReader sr) throws XmlException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(sr, Kodifee.type, null);
        }

        public static Kodifee parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(sr, Kodifee.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static Kodifee parse(Node node) throws XmlException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(node, Kodifee.type, null);
        }

        public static Kodifee parse(Node node, XmlOptions options) throws XmlException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(node, Kodifee.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, which can raise XMLStreamException as well.
         */
        public static Kodifee parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(xis, Kodifee.type, null);
        }

        public static Kodifee parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Kodifee) XmlBeans.getContextTypeLoader().parse(xis, Kodifee.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type as they are read,
         * rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Kodifee.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Kodifee.type, options);
        }
    }
}
