/*
 * Declares the XMLBeans binding for an XML document whose root is a GenerateReferral element,
 * which in turn holds one Request of GenerateReferralRequestType. Each factory method, both the
 * document's and the nested element's, hands its input and options to the context type loader
 * together with a static SchemaType constant and casts the result to the interface. Those
 * constants are resolved once, from a type system located through the interface's own class
 * loader, when each interface is initialized. Options passed as null leave the loader on its
 * defaults.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
 * An XML document.
 */
public interface GenerateReferralDocument extends XmlObject {

    /**
     * Gets the "GenerateReferral" element.
     */
    GenerateReferral getGenerateReferral();

    /**
     * Sets the "GenerateReferral" element.
     */
    void setGenerateReferral(GenerateReferral generateReferral);

    /**
     * Appends and returns a new empty "GenerateReferral" element.
     */
    GenerateReferral addNewGenerateReferral();

    /**
     * An XML GenerateReferral element.
     * <p>
     * This is a complex type.
     */
    interface GenerateReferral extends XmlObject {

        /**
         * Gets the "Request" element.
         */
        @XRoadElement(title = "Request", sequence = 1)
        GenerateReferralRequestType getRequest();

        /**
         * Sets the "Request" element.
         */
        void setRequest(GenerateReferralRequestType request);

        /**
         * Appends and returns a new empty "Request" element.
         */
        GenerateReferralRequestType addNewRequest();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Builds a standalone GenerateReferral element that is not yet attached to any
             * document, typed by the nested constant below.
             */
            public static GenerateReferral newInstance() {
                return (GenerateReferral) XmlBeans.getContextTypeLoader().newInstance(GenerateReferral.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are handed to the loader
             * unchanged.
             */
            public static GenerateReferral newInstance(final XmlOptions options) {
                return (GenerateReferral) XmlBeans.getContextTypeLoader().newInstance(GenerateReferral.type, options);
            }

            /**
             * The private constructor leaves this class as a holder of static methods only.
             */
            private Factory() { // No instance.
            }
        }

        /**
         * The nested element's schema type is looked up by handle in the same type system the
         * document uses. It is a static constant, so it is evaluated once and then shared by both
         * nested newInstance calls.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenerateReferral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("generatereferral3191elemtype");
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; callers usually fill it through
         * addNewGenerateReferral and then build the Request inside it.
         */
        public static GenerateReferralDocument newInstance() {
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().newInstance(GenerateReferralDocument.type, null);
        }

        /**
         * Like the call above, with options given to the loader, for example to choose how the new
         * instance is set up.
         */
        public static GenerateReferralDocument newInstance(final XmlOptions options) {
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().newInstance(GenerateReferralDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenerateReferralDocument parse(final String xmlAsString) throws XmlException {
            // Parses a complete XML text against the document type; malformed input surfaces as
            // XmlException.
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenerateReferralDocument.type, null);
        }

        /**
         * Each parse pair differs only in whether options are null or supplied by the caller.
         */
        public static GenerateReferralDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenerateReferralDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static GenerateReferralDocument parse(final File file) throws XmlException, IOException {
            // Reads the document from a file, so I/O failures surface as IOException next to
            // XmlException.
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(file, GenerateReferralDocument.type, null);
        }

        /**
         * File form with options passed through.
         */
        public static GenerateReferralDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(file, GenerateReferralDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static GenerateReferralDocument parse(final URL u) throws XmlException, IOException {
            // Fetches and parses the document from a URL; both network and read errors arrive as
            // IOException.
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(u, GenerateReferralDocument.type, null);
        }

        /**
         * URL form with options passed through.
         */
        public static GenerateReferralDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(u, GenerateReferralDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static GenerateReferralDocument parse(final InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the loader works out the character encoding from the
            // XML itself.
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(is, GenerateReferralDocument.type, null);
        }

        /**
         * Byte-stream form with options passed through.
         */
        public static GenerateReferralDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(is, GenerateReferralDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static GenerateReferralDocument parse(final Reader r) throws XmlException, IOException {
            // Parses from characters that are already decoded, so any encoding declared in the XML
            // prolog does not govern decoding.
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(r, GenerateReferralDocument.type, null);
        }

        /**
         * Reader form with options passed through.
         */
        public static GenerateReferralDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(r, GenerateReferralDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static GenerateReferralDocument parse(final XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader, so only XmlException is declared and no
            // IOException.
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(sr, GenerateReferralDocument.type, null);
        }

        /**
         * StAX form with options passed through.
         */
        public static GenerateReferralDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(sr, GenerateReferralDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static GenerateReferralDocument parse(final Node node) throws XmlException {
            // Builds the typed view from an existing DOM node rather than from raw text.
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(node, GenerateReferralDocument.type, null);
        }

        /**
         * DOM form with options passed through.
         */
        public static GenerateReferralDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(node, GenerateReferralDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static GenerateReferralDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, so stream errors surface as that
            // package's XMLStreamException.
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(xis, GenerateReferralDocument.type, null);
        }

        /**
         * XMLInputStream form with options passed through.
         */
        public static GenerateReferralDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GenerateReferralDocument) XmlBeans.getContextTypeLoader().parse(xis, GenerateReferralDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of a parsed object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenerateReferralDocument.type, null);
        }

        /**
         * Validating-stream form with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenerateReferralDocument.type, options);
        }

        /**
         * The private constructor leaves the document factory static-only, matching the nested
         * one.
         */
        private Factory() { // No instance.
        }
    }

    /**
     * The document type constant uses the same type-system name as the nested element but a
     * different handle; every method of the outer Factory reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenerateReferralDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("generatereferral1e9fdoctype");
}
