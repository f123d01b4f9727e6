/*
 * Gives typed XMLBeans access to an element holding two string children, kood and nimi, bound to a
 * single schema type. The static type field looks that schema type up once, and every Factory
 * method passes it to the context type loader. Creating, parsing and stream validation therefore
 * all target the same type. Callers obtain an instance from Factory and then read or write the
 * children through the accessors. Only nimi has isSet and unset methods, so it alone can be tested
 * for presence or removed; kood offers only get and set.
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
 * The interface for the Kodif2 schema type.
 */
public interface Kodif2 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader by its compiled system name, and the handle selects this one
     * type within it. All Factory methods below pass this value on.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kodif2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("kodif22296type");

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
         * Creates an empty instance; passing null options leaves every loader setting at its
         * default.
         */
        public static Kodif2 newInstance() {
            return (Kodif2) XmlBeans.getContextTypeLoader().newInstance(Kodif2.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader when the instance
         * is created.
         */
        public static Kodif2 newInstance(XmlOptions options) {
            return (Kodif2) XmlBeans.getContextTypeLoader().newInstance(Kodif2.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text held in a string as this type; malformed text raises XmlException. Each
         * single-argument parse overload below passes null options in the same way, and each
         * two-argument overload forwards the caller's options unchanged.
         */
        public static Kodif2 parse(String xmlAsString) throws XmlException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Kodif2.type, null);
        }

        /**
         * Forwards the caller's options to the loader together with the same type.
         */
        public static Kodif2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(xmlAsString, Kodif2.type, options);
        }

        /**
         * Reads the file before parsing, so an unreadable file raises IOException rather than
         * XmlException.
         */
        public static Kodif2 parse(File file) throws XmlException, IOException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(file, Kodif2.type, null);
        }

        public static Kodif2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(file, Kodif2.type, options);
        }

        /**
         * Fetches the document from the URL first, so a failed fetch surfaces as IOException.
         */
        public static Kodif2 parse(URL url) throws XmlException, IOException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(url, Kodif2.type, null);
        }

        public static Kodif2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(url, Kodif2.type, options);
        }

        /**
         * The stream supplies raw bytes, leaving the character encoding for the XML parser to work
         * out.
         */
        public static Kodif2 parse(InputStream is) throws XmlException, IOException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(is, Kodif2.type, null);
        }

        public static Kodif2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(is, Kodif2.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is
         * involved.
         */
        public static Kodif2 parse(Reader r) throws XmlException, IOException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(r, Kodif2.type, null);
        }

        public static Kodif2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(r, Kodif2.type, options);
        }

        /**
         * Builds the instance from a StAX reader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static Kodif2 parse(XMLStreamReader sr) throws XmlException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(sr, Kodif2.type, null);
        }

        public static Kodif2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(sr, Kodif2.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static Kodif2 parse(Node node) throws XmlException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(node, Kodif2.type, null);
        }

        public static Kodif2 parse(Node node, XmlOptions options) throws XmlException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(node, Kodif2.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static Kodif2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(xis, Kodif2.type, null);
        }

        public static Kodif2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Kodif2) XmlBeans.getContextTypeLoader().parse(xis, Kodif2.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Kodif2.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Kodif2.type, options);
        }
    }
}
