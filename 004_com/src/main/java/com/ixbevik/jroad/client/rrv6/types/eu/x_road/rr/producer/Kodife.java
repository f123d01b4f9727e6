/*
 * Gives typed XMLBeans access to an element holding two string children, KdElemendiKood and
 * KdLyhikeNimi, tied to one schema type from a compiled type system. The static type field is
 * resolved once, and every Factory method hands it to the context type loader. As a result, new
 * instances, parsed documents and validating streams all use the same type. Callers get an
 * instance from Factory and then work through the accessors. Only KdLyhikeNimi can be tested with
 * isSet or removed with unset; KdElemendiKood has only get and set, as xml or as String.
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
 * The interface for the Kodife schema type.
 */
public interface Kodife extends XmlObject {
    /**
     * Looked up once, at interface initialisation. The class loader of this interface finds the
     * compiled type system by name, and the handle picks this type out of it. Every Factory method
     * below relies on this value.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kodife.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("kodife5343type");

    /** 
     * Gets the "KdElemendiKood" element
     */
    @XRoadElement(title = "KdElemendiKood", sequence = 1L)
    String getKdElemendiKood();

    /** 
     * Gets (as xml) the "KdElemendiKood" element
     */
    XmlString xgetKdElemendiKood();

    /** 
     * Sets the "KdElemendiKood" element
     */
    void setKdElemendiKood(String kdElemendiKood);

    /** 
     * Sets (as xml) the "KdElemendiKood" element
     */
    void xsetKdElemendiKood(XmlString kdElemendiKood);

    /** 
     * Gets the "KdLyhikeNimi" element
     */
    @XRoadElement(title = "KdLyhikeNimi", sequence = 2L)
    String getKdLyhikeNimi();

    /** 
     * Gets (as xml) the "KdLyhikeNimi" element
     */
    XmlString xgetKdLyhikeNimi();

    /** 
     * True if has "KdLyhikeNimi" element
     */
    boolean isSetKdLyhikeNimi();

    /** 
     * Sets the "KdLyhikeNimi" element
     */
    void setKdLyhikeNimi(String kdLyhikeNimi);

    /** 
     * Sets (as xml) the "KdLyhikeNimi" element
     */
    void xsetKdLyhikeNimi(XmlString kdLyhikeNimi);

    /** 
     * Unsets the "KdLyhikeNimi" element
     */
    void unsetKdLyhikeNimi();

    /** 
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options mean the loader uses its defaults.
         */
        public static Kodife newInstance() {
            return (Kodife) XmlBeans.getContextTypeLoader().newInstance(Kodife.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static Kodife newInstance(XmlOptions options) {
            return (Kodife) XmlBeans.getContextTypeLoader().newInstance(Kodife.type, options);
        }

        /**
         * Private, so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text from a string as this type and raises XmlException if the text cannot be
         * parsed. All single-argument parse overloads here pass null options like this one, and
         * all two-argument overloads forward the caller's options unchanged.
         */
        public static Kodife parse(String xmlAsString) throws XmlException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(xmlAsString, Kodife.type, null);
        }

        /**
         * The caller's options go straight to the loader, along with the same type.
         */
        public static Kodife parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(xmlAsString, Kodife.type, options);
        }

        /**
         * The file is read before parsing, so a read failure shows up as IOException rather than
         * XmlException.
         */
        public static Kodife parse(File file) throws XmlException, IOException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(file, Kodife.type, null);
        }

        public static Kodife parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(file, Kodife.type, options);
        }

        /**
         * The document is fetched from the URL first, so fetch failures appear as IOException.
         */
        public static Kodife parse(URL url) throws XmlException, IOException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(url, Kodife.type, null);
        }

        public static Kodife parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(url, Kodife.type, options);
        }

        /**
         * Raw bytes come from the stream, and the XML parser determines their character encoding.
         */
        public static Kodife parse(InputStream is) throws XmlException, IOException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(is, Kodife.type, null);
        }

        public static Kodife parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(is, Kodife.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so no byte encoding is involved.
         */
        public static Kodife parse(Reader r) throws XmlException, IOException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(r, Kodife.type, null);
        }

        public static Kodife parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(r, Kodife.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared, unlike the file,
         * URL and stream forms.
         */
        public static Kodife parse(XMLStreamReader sr) throws XmlException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(sr, Kodife.type, null);
        }

        public static Kodife parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(sr, Kodife.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static Kodife parse(Node node) throws XmlException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(node, Kodife.type, null);
        }

        public static Kodife parse(Node node, XmlOptions options) throws XmlException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(node, Kodife.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static Kodife parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(xis, Kodife.type, null);
        }

        public static Kodife parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Kodife) XmlBeans.getContextTypeLoader().parse(xis, Kodife.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Kodife.type, null);
        }

        /**
         * The same validating wrapper, with caller options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Kodife.type, options);
        }
    }
}
