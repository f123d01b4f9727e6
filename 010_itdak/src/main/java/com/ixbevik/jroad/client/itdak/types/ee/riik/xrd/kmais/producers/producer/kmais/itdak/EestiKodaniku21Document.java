/*
 * Wraps an XML document whose single root element eestikodaniku21 carries one Keha child typed as
 * IsikukoodNimiSala, backed by the XMLBeans runtime. Two SchemaType constants, one for the
 * document and one for the root element's content, are resolved from one compiled type system. The
 * Factory classes pass them to the context type loader to create empty instances or to parse XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 * A caller builds a message with newInstance, then addNewEestiKodaniku21, then addNewKeha, filling
 * the Keha value last because it sits two levels below the document.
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
 * A document containing one eestikodaniku21 element. This
 * is a complex type.
 */
public interface EestiKodaniku21Document extends XmlObject {
    /**
     * Set when the interface is first initialized, from the named type system loaded via this
     * interface's class loader; all outer Factory methods depend on this single value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodaniku21Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodaniku21e5abdoctype");

    /** Element name: eestikodaniku21 */
    EestiKodaniku21Document.EestiKodaniku21 getEestiKodaniku21();

    /** Sets the object value of element eestikodaniku21 */
    void setEestiKodaniku21(final EestiKodaniku21Document.EestiKodaniku21 newValue);

    /** Appends and returns a new empty object of element eestikodaniku21 */
    EestiKodaniku21Document.EestiKodaniku21 addNewEestiKodaniku21();

    /**
     * An XML eestikodaniku21. This is a complex type.
     */
    public interface EestiKodaniku21 extends XmlObject {
        /**
         * Content type of the eestikodaniku21 element, resolved from the same type system as the
         * document so that both types agree.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodaniku21.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodaniku219573elemtype");

        /** Element name: Keha */
        @XRoadElement(title = "Keha", sequence = 1)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala getKeha();

        /** Sets the object value of element Keha */
        void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala newValue);

        /** Appends and returns a new empty object of element Keha */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala addNewKeha();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Makes a standalone element with default loader options and no Keha child yet.
             */
            public static EestiKodaniku21Document.EestiKodaniku21 newInstance() {
                return (EestiKodaniku21Document.EestiKodaniku21) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku21.type, null);
            }

            /**
             * The overload above is this call with null options.
             */
            public static EestiKodaniku21Document.EestiKodaniku21 newInstance(final XmlOptions options) {
                return (EestiKodaniku21Document.EestiKodaniku21) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku21.type, options);
            }

            /**
             * Private constructor, so this holder of static methods cannot be instantiated.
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
         * Empty document with no root element; call addNewEestiKodaniku21 before working with
         * Keha.
         */
        public static EestiKodaniku21Document newInstance() {
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku21Document.type, null);
        }

        /**
         * Null options reproduce the default overload.
         */
        public static EestiKodaniku21Document newInstance(final XmlOptions options) {
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku21Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EestiKodaniku21Document parse(final String xmlAsString) throws XmlException {
            // Whole-string parse checked against the document type; text that is not well-formed
            // XML raises XmlException before any cast happens.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodaniku21Document.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static EestiKodaniku21Document parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse that forwards the caller's options to the loader.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodaniku21Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EestiKodaniku21Document parse(final File file) throws XmlException, IOException {
            // May fail in two ways, IOException when reading the file and XmlException for its
            // content.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(file, EestiKodaniku21Document.type, null);
        }

        public static EestiKodaniku21Document parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with options; otherwise the same as the overload above.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(file, EestiKodaniku21Document.type, options);
        }

        public static EestiKodaniku21Document parse(final URL u) throws XmlException, IOException {
            // Loads from a URL, so the call can block and may fail with IOException on network
            // errors.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(u, EestiKodaniku21Document.type, null);
        }

        public static EestiKodaniku21Document parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL parse with options.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(u, EestiKodaniku21Document.type, options);
        }

        public static EestiKodaniku21Document parse(final InputStream is) throws XmlException, IOException {
            // Byte input, where the parser takes the encoding from the document rather than from
            // the caller.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(is, EestiKodaniku21Document.type, null);
        }

        public static EestiKodaniku21Document parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte input with options.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(is, EestiKodaniku21Document.type, options);
        }

        public static EestiKodaniku21Document parse(final Reader r) throws XmlException, IOException {
            // Character input, already decoded before it reaches the parser.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(r, EestiKodaniku21Document.type, null);
        }

        public static EestiKodaniku21Document parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Character input with options.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(r, EestiKodaniku21Document.type, options);
        }

        public static EestiKodaniku21Document parse(final XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; the declared failure is only XmlException.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(sr, EestiKodaniku21Document.type, null);
        }

        public static EestiKodaniku21Document parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX input with options.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(sr, EestiKodaniku21Document.type, options);
        }

        public static EestiKodaniku21Document parse(final Node node) throws XmlException {
            // Converts an existing DOM node into the typed object, skipping any text parsing step.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(node, EestiKodaniku21Document.type, null);
        }

        public static EestiKodaniku21Document parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM input with options.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(node, EestiKodaniku21Document.type, options);
        }

        public static EestiKodaniku21Document parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans stream input, which can also raise XMLStreamException.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(xis, EestiKodaniku21Document.type, null);
        }

        public static EestiKodaniku21Document parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // XMLBeans stream input with options.
            return (EestiKodaniku21Document) XmlBeans.getContextTypeLoader().parse(xis, EestiKodaniku21Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that reading it checks the content against the document type; no
            // object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku21Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku21Document.type, options);
        }

        /**
         * Prevents construction; the class exists only for its static methods.
         */
        private Factory() {
        }
    }
}
