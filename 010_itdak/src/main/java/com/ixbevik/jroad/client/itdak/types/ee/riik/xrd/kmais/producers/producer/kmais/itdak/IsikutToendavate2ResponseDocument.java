/*
 * Defines the XMLBeans typed view of an isikuttoendavate2Response document. An outer document type
 * holds a single root element, and that element wraps one Keha body of type
 * IsikutToendavatePvaVastus2. Each interface gets its schema type from a static type constant
 * resolved from a compiled type system. The nested Factory classes pass that constant to the
 * context type loader, which creates new instances or parses XML from strings, files, URLs, byte
 * or character streams, StAX readers, DOM nodes and XMLInputStreams. Callers get a document from
 * Factory.parse or newInstance, then reach the body through getIsikutToendavate2Response and
 * getKeha, or build it with the addNew methods.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one isikuttoendavate2Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak/)
 * element.
 *
 * This is a complex type.
 */
public interface IsikutToendavate2ResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup runs once, when the interface is first initialized. The type system is found
     * through this interface's own class loader, and the handle selects the document type, so
     * every Factory call below shares this one SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IsikutToendavate2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
            .resolveHandle("isikuttoendavate2response6b71doctype");

    /*
     * This is an inner type interface of an XML object in this document.
     * It defines a (public) abstract value accessor type for an element or attribute
     * as well as static initialization code to discover and load the implementation.
     */
    /**
     * An XML isikuttoendavate2Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak/).
     *
     * This is a complex type.
     */
    public interface IsikutToendavate2Response extends XmlObject {
        /**
         * This element type is separate from the document type above, so the nested Factory
         * creates a bare element value rather than a full document with a root element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IsikutToendavate2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                .resolveHandle("isikuttoendavate2response9bf3elemtype");

        /**
         * Gets the "Keha" element.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        IsikutToendavatePvaVastus2 getKeha();

        /**
         * Sets the "Keha" element.
         */
        void setKeha(IsikutToendavatePvaVastus2 keha);

        /**
         * Appends and returns a new empty "Keha" element.
         */
        IsikutToendavatePvaVastus2 addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element instance with default options; its Keha child stays absent
             * until setKeha or addNewKeha is called.
             */
            public static IsikutToendavate2Response newInstance() {
                // The cast holds because the loader is asked for exactly
                // IsikutToendavate2Response.type; null options means library defaults.
                return (IsikutToendavate2Response) XmlBeans.getContextTypeLoader().newInstance(
                        IsikutToendavate2Response.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader.
             */
            public static IsikutToendavate2Response newInstance(XmlOptions options) {
                // The context type loader comes from the thread's context class loader, which can
                // differ from the class loader used to resolve type above.
                return (IsikutToendavate2Response) XmlBeans.getContextTypeLoader().newInstance(
                        IsikutToendavate2Response.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "isikuttoendavate2Response" element.
     */
    IsikutToendavate2Response getIsikutToendavate2Response();

    /**
     * Sets the "isikuttoendavate2Response" element.
     */
    void setIsikutToendavate2Response(IsikutToendavate2Response isikuttoendavate2Response);

    /**
     * Appends and returns a new empty "isikuttoendavate2Response" element.
     */
    IsikutToendavate2Response addNewIsikutToendavate2Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewIsikutToendavate2Response
         * first, then add the Keha body to that root.
         */
        public static IsikutToendavate2ResponseDocument newInstance() {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IsikutToendavate2ResponseDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; passing null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static IsikutToendavate2ResponseDocument newInstance(XmlOptions options) {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IsikutToendavate2ResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static IsikutToendavate2ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document. The loader is told the expected
            // document type, which is why the result can be cast, and unparsable XML surfaces as
            // XmlException.
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IsikutToendavate2ResponseDocument.type, null);
        }

        /**
         * Options here can, for example, turn on line-number tracking or change whitespace
         * handling while loading.
         */
        public static IsikutToendavate2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IsikutToendavate2ResponseDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static IsikutToendavate2ResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file: read failures surface as IOException, and XML that cannot
            // be loaded as this type surfaces as XmlException.
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IsikutToendavate2ResponseDocument.type, null);
        }

        public static IsikutToendavate2ResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IsikutToendavate2ResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static IsikutToendavate2ResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so network or read errors surface as
            // IOException.
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    IsikutToendavate2ResponseDocument.type, null);
        }

        public static IsikutToendavate2ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    IsikutToendavate2ResponseDocument.type, options);
        }

        /**
         * @param is
         * the InputSteam from which to load an xml document
         */
        public static IsikutToendavate2ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding comes from the XML itself rather than
            // from the caller.
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    IsikutToendavate2ResponseDocument.type, null);
        }

        public static IsikutToendavate2ResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    IsikutToendavate2ResponseDocument.type, options);
        }

        /**
         * @param r
         * the Reader from which to load an xml document
         */
        public static IsikutToendavate2ResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters the reader has already decoded, so decoding is controlled by how
            // the reader was built.
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    IsikutToendavate2ResponseDocument.type, null);
        }

        public static IsikutToendavate2ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    IsikutToendavate2ResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader by consuming its events; unlike the stream and file overloads,
         * no IOException is declared.
         */
        public static IsikutToendavate2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    IsikutToendavate2ResponseDocument.type, null);
        }

        public static IsikutToendavate2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    IsikutToendavate2ResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static IsikutToendavate2ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IsikutToendavate2ResponseDocument.type, null);
        }

        public static IsikutToendavate2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IsikutToendavate2ResponseDocument.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream event source; that stream's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static IsikutToendavate2ResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    IsikutToendavate2ResponseDocument.type, null);
        }

        public static IsikutToendavate2ResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IsikutToendavate2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    IsikutToendavate2ResponseDocument.type, options);
        }

        /**
         * Does not build an object. It returns a wrapper that checks the events against this
         * document type as they are pulled, so the caller still has to read through the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IsikutToendavate2ResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IsikutToendavate2ResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
