/*
 * Describes a complex type with two children, paring of type ParingarikeeludParing and keha of
 * type ParingarikeeludVastus, together with a Factory that creates or parses instances. The same
 * kind of object that fills ArikeeludV1's keha can be placed here as paring, next to a keha of a
 * different type. The two getters carry XRoadElement annotations with sequence 1 for paring and 2
 * for keha. As in ArikeeludV1 and ArikeeludV1Document, every Factory method passes the resolved
 * type constant, the input and any options to the XmlBeans context type loader and casts the
 * result to this interface.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML ArikeeludV1Response.
 *
 * This is a complex type.
 */
public interface ArikeeludV1Response extends XmlObject {
    /**
     * Uses the same schema type system name as ArikeeludV1 and ArikeeludV1Document and differs
     * only in the handle, so all three resolve from one compiled type system through their own
     * class loaders.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArikeeludV1Response.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("arikeeludv1response5713type");

    /**
     * Gets the "paring" element
     */
    @XRoadElement(title = "Paring", sequence = 1L)
    ParingarikeeludParing getParing();

    /**
     * Sets the "paring" element
     */
    void setParing(ParingarikeeludParing paring);

    /**
     * Adds and returns a new empty "paring" element
     */
    ParingarikeeludParing addNewParing();

    /**
     * Gets the "keha" element
     */
    @XRoadElement(title = "Keha", sequence = 2L)
    ParingarikeeludVastus getKeha();

    /**
     * Sets the "keha" element
     */
    void setKeha(ParingarikeeludVastus keha);

    /**
     * Adds and returns a new empty "keha" element
     */
    ParingarikeeludVastus addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with neither paring nor keha. Each child can then be filled with its
         * own set or addNew method, independently of the other, and the two have different types.
         */
        public static ArikeeludV1Response newInstance() {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader()
                    .newInstance(ArikeeludV1Response.type, null);
        }

        /**
         * Options go to the loader unchanged; the no-argument form passes null.
         */
        public static ArikeeludV1Response newInstance(XmlOptions options) {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader().newInstance(ArikeeludV1Response.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArikeeludV1Response parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and returns it typed as this interface. Malformed XML is reported as
            // XmlException.
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ArikeeludV1Response.type,
                    null);
        }

        public static ArikeeludV1Response parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ArikeeludV1Response.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ArikeeludV1Response parse(File file) throws XmlException, IOException {
            // File access problems are declared as IOException alongside XmlException.
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader()
                    .parse(file, ArikeeludV1Response.type, null);
        }

        public static ArikeeludV1Response parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader()
                    .parse(file, ArikeeludV1Response.type, options);
        }

        /**
         * The loader opens and reads the URL, so access failures show up as IOException.
         */
        public static ArikeeludV1Response parse(java.net.URL u) throws XmlException, IOException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader().parse(u, ArikeeludV1Response.type, null);
        }

        public static ArikeeludV1Response parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader().parse(u, ArikeeludV1Response.type, options);
        }

        /**
         * Byte input: decoding into characters is left to the parser.
         */
        public static ArikeeludV1Response parse(InputStream is) throws XmlException, IOException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader().parse(is, ArikeeludV1Response.type, null);
        }

        public static ArikeeludV1Response parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            ArikeeludV1Response.type,
                            options);
        }

        /**
         * Character input that is already decoded, so byte encoding plays no part.
         */
        public static ArikeeludV1Response parse(Reader r) throws XmlException, IOException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader().parse(r, ArikeeludV1Response.type, null);
        }

        public static ArikeeludV1Response parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            ArikeeludV1Response.type,
                            options);
        }

        /**
         * Reads from a caller-supplied StAX reader; this form declares no IOException.
         */
        public static ArikeeludV1Response parse(XMLStreamReader sr) throws XmlException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader().parse(sr, ArikeeludV1Response.type, null);
        }

        public static ArikeeludV1Response parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader().parse(sr, ArikeeludV1Response.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static ArikeeludV1Response parse(Node node) throws XmlException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader().parse(node, ArikeeludV1Response.type, null);
        }

        public static ArikeeludV1Response parse(Node node, XmlOptions options) throws XmlException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader().parse(node, ArikeeludV1Response.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream, so its XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static ArikeeludV1Response parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader().parse(xis, ArikeeludV1Response.type, null);
        }

        public static ArikeeludV1Response parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ArikeeludV1Response) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            ArikeeludV1Response.type,
                            options);
        }

        /**
         * Creates no instance. It returns a wrapper that checks the given stream's events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArikeeludV1Response.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ArikeeludV1Response.type,
                            options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
