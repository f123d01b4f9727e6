/*
 * Models an XML document whose only root element eestikodaniku21Response contains one Keha child
 * of type TaotlusePvaVastus, using the XMLBeans runtime. The document type and the root element's
 * content type are resolved as constants from the same compiled type system. The outer Factory
 * turns XML from any supported source into a typed document through the context type loader, and
 * the inner Factory only makes empty element instances. A reader goes from the parsed document to
 * getEestiKodaniku21Response and then to getKeha. A writer goes from newInstance through
 * addNewEestiKodaniku21Response to addNewKeha, because each level must exist before its child can
 * be appended.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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
 * A document containing one eestikodaniku21Response element.
 *
 * This is a complex type.
 */
public interface EestiKodaniku21ResponseDocument extends XmlObject {
    /**
     * Looked up once on interface initialization from the named type system through this
     * interface's class loader; each outer Factory method hands this constant to the loader, so it
     * must match the parsed root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodaniku21ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodaniku21responsec98cdoctype");

    /** Element name: eestikodaniku21Response */
    EestiKodaniku21ResponseDocument.EestiKodaniku21Response getEestiKodaniku21Response();

    /** Sets the object value of element eestikodaniku21Response */
    void setEestiKodaniku21Response(final EestiKodaniku21ResponseDocument.EestiKodaniku21Response newValue);

    /** Appends and returns a new empty object of element eestikodaniku21Response */
    EestiKodaniku21ResponseDocument.EestiKodaniku21Response addNewEestiKodaniku21Response();

    /**
     * An XML eestikodaniku21Response. This is a complex
     * type.
     */
    public interface EestiKodaniku21Response extends XmlObject {
        /**
         * The element's own content type, taken from the same type system as the document handle
         * above and used only by the inner Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodaniku21Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodaniku21response57d3elemtype");

        /** Element name: Keha */
        @XRoadElement(title = "Keha", sequence = 1)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus getKeha();

        /** Sets the object value of element Keha */
        void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus newValue);

        /** Appends and returns a new empty object of element Keha */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus addNewKeha();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty element created with default options; Keha is absent until it is
             * added or set.
             */
            public static EestiKodaniku21ResponseDocument.EestiKodaniku21Response newInstance() {
                return (EestiKodaniku21ResponseDocument.EestiKodaniku21Response) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku21Response.type, null);
            }

            /**
             * Identical to the no-argument form when options is null.
             */
            public static EestiKodaniku21ResponseDocument.EestiKodaniku21Response newInstance(final XmlOptions options) {
                return (EestiKodaniku21ResponseDocument.EestiKodaniku21Response) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku21Response.type, options);
            }

            /**
             * Private, so the class is never instantiated and serves only as a holder of static
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document without a root element; addNewEestiKodaniku21Response must come
         * before any Keha access.
         */
        public static EestiKodaniku21ResponseDocument newInstance() {
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku21ResponseDocument.type, null);
        }

        /**
         * Options form of newInstance; null yields the default behaviour.
         */
        public static EestiKodaniku21ResponseDocument newInstance(final XmlOptions options) {
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku21ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EestiKodaniku21ResponseDocument parse(final String xmlAsString) throws XmlException {
            // Parses the full string against the response document type; invalid XML becomes
            // XmlException, and the loader's result is cast to this interface.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodaniku21ResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static EestiKodaniku21ResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse with options forwarded as given.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodaniku21ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EestiKodaniku21ResponseDocument parse(final File file) throws XmlException, IOException {
            // Reads from disk, so both IOException and XmlException must be handled by callers.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EestiKodaniku21ResponseDocument.type, null);
        }

        public static EestiKodaniku21ResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with options.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EestiKodaniku21ResponseDocument.type, options);
        }

        public static EestiKodaniku21ResponseDocument parse(final URL u) throws XmlException, IOException {
            // Retrieves the content from a URL, which can block on the network and fail with
            // IOException.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EestiKodaniku21ResponseDocument.type, null);
        }

        public static EestiKodaniku21ResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL parse with options.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EestiKodaniku21ResponseDocument.type, options);
        }

        public static EestiKodaniku21ResponseDocument parse(final InputStream is) throws XmlException, IOException {
            // Byte stream input; the parser determines the character encoding from the XML.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EestiKodaniku21ResponseDocument.type, null);
        }

        public static EestiKodaniku21ResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte stream input with options.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EestiKodaniku21ResponseDocument.type, options);
        }

        public static EestiKodaniku21ResponseDocument parse(final Reader r) throws XmlException, IOException {
            // Reader input, for text that has already been decoded into characters.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EestiKodaniku21ResponseDocument.type, null);
        }

        public static EestiKodaniku21ResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Reader input with options.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EestiKodaniku21ResponseDocument.type, options);
        }

        public static EestiKodaniku21ResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader and declares only XmlException.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EestiKodaniku21ResponseDocument.type, null);
        }

        public static EestiKodaniku21ResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX reader input with options.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EestiKodaniku21ResponseDocument.type, options);
        }

        public static EestiKodaniku21ResponseDocument parse(final Node node) throws XmlException {
            // Turns an in-memory DOM node into the typed document instead of parsing serialized
            // text.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EestiKodaniku21ResponseDocument.type, null);
        }

        public static EestiKodaniku21ResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM node input with options.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EestiKodaniku21ResponseDocument.type, options);
        }

        public static EestiKodaniku21ResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, which brings XMLStreamException into the
            // declared failures.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EestiKodaniku21ResponseDocument.type, null);
        }

        public static EestiKodaniku21ResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // XMLBeans stream input with options.
            return (EestiKodaniku21ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EestiKodaniku21ResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates against the response document type while it is
            // consumed, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku21ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku21ResponseDocument.type, options);
        }

        /**
         * Private constructor keeps the outer Factory static-only.
         */
        private Factory() {
        }
    }
}
