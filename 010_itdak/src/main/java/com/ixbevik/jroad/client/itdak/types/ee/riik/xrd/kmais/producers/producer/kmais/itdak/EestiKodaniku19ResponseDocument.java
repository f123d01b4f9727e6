/*
 * Gives typed access to an XML document whose single root element eestikodaniku19Response wraps
 * one Keha child of type EestiKodanikuPassPvaVastus, on top of the XMLBeans runtime. Both
 * SchemaType constants come from the same compiled type system, and every Factory method hands one
 * of them to the context type loader, which builds or parses the instance and returns it cast to
 * the matching interface. To read a reply, parse it through the outer Factory, then call
 * getEestiKodaniku19Response and getKeha. To build one, call newInstance,
 * addNewEestiKodaniku19Response and addNewKeha in that order, since each step creates the parent
 * the next one needs.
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
 * A document containing one eestikodaniku19Response element.
 *
 * This is a complex type.
 */
public interface EestiKodaniku19ResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document-type handle; every outer Factory
     * method passes this value, so a wrong name or handle breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodaniku19ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodaniku19responsee4f5doctype");

    /** Element name: eestikodaniku19Response */
    EestiKodaniku19ResponseDocument.EestiKodaniku19Response getEestiKodaniku19Response();

    /** Sets the object value of element eestikodaniku19Response */
    void setEestiKodaniku19Response(final EestiKodaniku19ResponseDocument.EestiKodaniku19Response newValue);

    /** Appends and returns a new empty object of element eestikodaniku19Response */
    EestiKodaniku19ResponseDocument.EestiKodaniku19Response addNewEestiKodaniku19Response();

    /**
     * An XML eestikodaniku19Response. This is a complex
     * type.
     */
    public interface EestiKodaniku19Response extends XmlObject {
        /**
         * Handle for the element's own content type, looked up in the same type system as the
         * document type; the inner Factory uses it to make a bare element with no surrounding
         * document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EestiKodaniku19Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("eestikodaniku19response7e33elemtype");

        /** Element name: Keha */
        @XRoadElement(title = "Keha", sequence = 1)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassPvaVastus getKeha();

        /** Sets the object value of element Keha */
        void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassPvaVastus newValue);

        /** Appends and returns a new empty object of element Keha */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassPvaVastus addNewKeha();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element with the loader's default options; it holds no Keha until
             * addNewKeha or setKeha is called.
             */
            public static EestiKodaniku19ResponseDocument.EestiKodaniku19Response newInstance() {
                return (EestiKodaniku19ResponseDocument.EestiKodaniku19Response) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku19Response.type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload, which
             * passes null itself.
             */
            public static EestiKodaniku19ResponseDocument.EestiKodaniku19Response newInstance(final XmlOptions options) {
                return (EestiKodaniku19ResponseDocument.EestiKodaniku19Response) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku19Response.type, options);
            }

            /**
             * Private, so the class only holds static factory methods and is never instantiated.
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
         * Starts an empty document; Keha can only be added after the root element exists, through
         * addNewEestiKodaniku19Response.
         */
        public static EestiKodaniku19ResponseDocument newInstance() {
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku19ResponseDocument.type, null);
        }

        /**
         * Passing null here matches the overload above.
         */
        public static EestiKodaniku19ResponseDocument newInstance(final XmlOptions options) {
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EestiKodaniku19ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EestiKodaniku19ResponseDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string against the document type; malformed text surfaces as
            // XmlException, and the loader's result is cast to this interface.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodaniku19ResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static EestiKodaniku19ResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same string parse, with the caller's options handed to the loader unchanged.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EestiKodaniku19ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EestiKodaniku19ResponseDocument parse(final File file) throws XmlException, IOException {
            // A read failure surfaces as IOException and bad XML as XmlException, so callers must
            // handle both.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EestiKodaniku19ResponseDocument.type, null);
        }

        public static EestiKodaniku19ResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File variant that takes options; otherwise it behaves like the overload above.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EestiKodaniku19ResponseDocument.type, options);
        }

        public static EestiKodaniku19ResponseDocument parse(final URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so the call can block on network I/O and fail
            // with IOException.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EestiKodaniku19ResponseDocument.type, null);
        }

        public static EestiKodaniku19ResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL variant with options passed through.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EestiKodaniku19ResponseDocument.type, options);
        }

        public static EestiKodaniku19ResponseDocument parse(final InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves the parser to work out the character encoding from the
            // XML itself.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EestiKodaniku19ResponseDocument.type, null);
        }

        public static EestiKodaniku19ResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with options.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EestiKodaniku19ResponseDocument.type, options);
        }

        public static EestiKodaniku19ResponseDocument parse(final Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so use this overload when the text was
            // decoded elsewhere.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EestiKodaniku19ResponseDocument.type, null);
        }

        public static EestiKodaniku19ResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Character-stream variant with options.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EestiKodaniku19ResponseDocument.type, options);
        }

        public static EestiKodaniku19ResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from events supplied by a StAX reader; only XmlException is
            // declared here, with no IOException.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EestiKodaniku19ResponseDocument.type, null);
        }

        public static EestiKodaniku19ResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX variant with options.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EestiKodaniku19ResponseDocument.type, options);
        }

        public static EestiKodaniku19ResponseDocument parse(final Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EestiKodaniku19ResponseDocument.type, null);
        }

        public static EestiKodaniku19ResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM variant with options.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EestiKodaniku19ResponseDocument.type, options);
        }

        public static EestiKodaniku19ResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EestiKodaniku19ResponseDocument.type, null);
        }

        public static EestiKodaniku19ResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with options.
            return (EestiKodaniku19ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EestiKodaniku19ResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks content against the document type as it is
            // read; it builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku19ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EestiKodaniku19ResponseDocument.type, options);
        }

        /**
         * Private, so the outer Factory is never instantiated and all access goes through its
         * static methods.
         */
        private Factory() {
        }
    }
}
