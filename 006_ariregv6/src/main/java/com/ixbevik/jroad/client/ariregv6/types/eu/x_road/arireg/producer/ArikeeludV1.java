/*
 * Describes an XML complex type with a single keha child of type ParingarikeeludParing, plus a
 * Factory that creates or parses instances of it. The static type constant is looked up once from
 * a compiled schema type system. Every Factory method hands that constant, the input and any
 * options to the XmlBeans context type loader, then casts the result to this interface. Callers
 * either build an instance with newInstance and fill keha through setKeha or addNewKeha, or get
 * one by parsing XML from one of several sources.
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
 * An XML ArikeeludV1.
 *
 * This is a complex type.
 */
public interface ArikeeludV1 extends XmlObject {
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface to find the named schema type system and then the handle inside it. Every Factory
     * method below passes this same constant, so both creation and parsing target this complex
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArikeeludV1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("arikeeludv181f2type");

    /**
     * Gets the "keha" element
     */
    @XRoadElement(title = "Keha", sequence = 1L)
    ParingarikeeludParing getKeha();

    /**
     * Sets the "keha" element
     */
    void setKeha(ParingarikeeludParing keha);

    /**
     * Adds and returns a new empty "keha" element
     */
    ParingarikeeludParing addNewKeha();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no keha child yet. Passing null options means the loader uses
         * its defaults.
         */
        public static ArikeeludV1 newInstance() {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().newInstance(ArikeeludV1.type, null);
        }

        /**
         * Lets the caller hand XmlOptions to the loader; the no-argument form is this call with
         * null.
         */
        public static ArikeeludV1 newInstance(XmlOptions options) {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().newInstance(ArikeeludV1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArikeeludV1 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this interface. Malformed
            // input is reported as XmlException.
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArikeeludV1.type, null);
        }

        public static ArikeeludV1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArikeeludV1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ArikeeludV1 parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException, as declared.
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(file, ArikeeludV1.type, null);
        }

        public static ArikeeludV1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(file, ArikeeludV1.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access failures reach the caller as
         * IOException.
         */
        public static ArikeeludV1 parse(java.net.URL u) throws XmlException, IOException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(u, ArikeeludV1.type, null);
        }

        public static ArikeeludV1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(u, ArikeeludV1.type, options);
        }

        /**
         * Byte input: the parser, not this method, decides how the bytes are decoded into
         * characters.
         */
        public static ArikeeludV1 parse(InputStream is) throws XmlException, IOException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(is, ArikeeludV1.type, null);
        }

        public static ArikeeludV1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(is, ArikeeludV1.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so byte encoding plays no part
         * here.
         */
        public static ArikeeludV1 parse(Reader r) throws XmlException, IOException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(r, ArikeeludV1.type, null);
        }

        public static ArikeeludV1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(r, ArikeeludV1.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * no IOException is declared.
         */
        public static ArikeeludV1 parse(XMLStreamReader sr) throws XmlException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(sr, ArikeeludV1.type, null);
        }

        public static ArikeeludV1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(sr, ArikeeludV1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ArikeeludV1 parse(Node node) throws XmlException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(node, ArikeeludV1.type, null);
        }

        public static ArikeeludV1 parse(Node node, XmlOptions options) throws XmlException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(node, ArikeeludV1.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, so its XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static ArikeeludV1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(xis, ArikeeludV1.type, null);
        }

        public static ArikeeludV1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArikeeludV1) XmlBeans.getContextTypeLoader().parse(xis, ArikeeludV1.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream so that events read through the returned
         * stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArikeeludV1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArikeeludV1.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
