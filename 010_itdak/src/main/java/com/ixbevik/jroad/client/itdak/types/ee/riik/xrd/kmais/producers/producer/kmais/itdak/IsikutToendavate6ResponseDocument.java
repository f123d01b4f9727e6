/*
 * Defines the XMLBeans typed view of an isikuttoendavate6Response document, whose single root
 * element carries one Keha body of type IsikutToendavatePvaVastus. The document interface and its
 * nested element interface each hold a static SchemaType resolved from the same compiled type
 * system, looked up under different handles. Their Factory classes hand those types to the context
 * type loader, which either creates empty instances or parses input from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream. A document is built top-down: create it, add the
 * root element, then add or set Keha.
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
 * A document containing one isikuttoendavate6Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak/)
 * element.
 *
 * This is a complex type.
 */
public interface IsikutToendavate6ResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface constants are initialized on first use, so this type-system lookup happens once.
     * It uses this interface's class loader and the document-type handle, and all Factory methods
     * of the outer interface rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IsikutToendavate6ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
            .resolveHandle("isikuttoendavate6responsea975doctype");

    /*
     * This is an inner type interface of an XML object in this document.
     * It defines a (public) abstract value accessor type for an element or attribute
     * as well as static initialization code to discover and load the implementation.
     */
    /**
     * An XML isikuttoendavate6Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak/).
     *
     * This is a complex type.
     */
    public interface IsikutToendavate6Response extends XmlObject {
        /**
         * Resolves the element type from the same type system under a different handle; the nested
         * Factory uses it to make an element value without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IsikutToendavate6Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                .resolveHandle("isikuttoendavate6response0a73elemtype");

        /**
         * Gets the "Keha" element.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        IsikutToendavatePvaVastus getKeha();

        /**
         * Sets the "Keha" element.
         */
        void setKeha(IsikutToendavatePvaVastus keha);

        /**
         * Appends and returns a new empty "Keha" element.
         */
        IsikutToendavatePvaVastus addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new element value with no Keha child; add one with addNewKeha or setKeha
             * before the body is read.
             */
            public static IsikutToendavate6Response newInstance() {
                // A null options argument tells the loader to use its defaults; the cast is valid
                // because the requested type is this interface's own.
                return (IsikutToendavate6Response) XmlBeans.getContextTypeLoader().newInstance(
                        IsikutToendavate6Response.type, null);
            }

            public static IsikutToendavate6Response newInstance(XmlOptions options) {
                // The loader is the context type loader, tied to the thread's context class loader
                // rather than to the class loader that resolved type.
                return (IsikutToendavate6Response) XmlBeans.getContextTypeLoader().newInstance(
                        IsikutToendavate6Response.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "isikuttoendavate6Response" element.
     */
    IsikutToendavate6Response getIsikutToendavate6Response();

    /**
     * Sets the "isikuttoendavate6Response" element.
     */
    void setIsikutToendavate6Response(IsikutToendavate6Response isikuttoendavate6Response);

    /**
     * Appends and returns a new empty "isikuttoendavate6Response" element.
     */
    IsikutToendavate6Response addNewIsikutToendavate6Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element. addNewIsikutToendavate6Response must be called
         * before there is anywhere to put a Keha body.
         */
        public static IsikutToendavate6ResponseDocument newInstance() {
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IsikutToendavate6ResponseDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument version, since that
         * version passes null too.
         */
        public static IsikutToendavate6ResponseDocument newInstance(XmlOptions options) {
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IsikutToendavate6ResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static IsikutToendavate6ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string with the document type as the expected type, which is what makes
            // the cast to this interface valid; syntax errors come back as XmlException.
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IsikutToendavate6ResponseDocument.type, null);
        }

        /**
         * Lets the caller pass load settings, such as line-number tracking or whitespace handling,
         * through to the parser.
         */
        public static IsikutToendavate6ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IsikutToendavate6ResponseDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static IsikutToendavate6ResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Failures to read the file surface as IOException, while XML that cannot be loaded
            // into this type surfaces as XmlException.
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IsikutToendavate6ResponseDocument.type, null);
        }

        public static IsikutToendavate6ResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IsikutToendavate6ResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static IsikutToendavate6ResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so connection or read problems come back
            // as IOException.
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    IsikutToendavate6ResponseDocument.type, null);
        }

        public static IsikutToendavate6ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    IsikutToendavate6ResponseDocument.type, options);
        }

        /**
         * @param is
         * the InputSteam from which to load an xml document
         */
        public static IsikutToendavate6ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the parser, which takes the encoding from
            // the XML content.
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    IsikutToendavate6ResponseDocument.type, null);
        }

        public static IsikutToendavate6ResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    IsikutToendavate6ResponseDocument.type, options);
        }

        /**
         * @param r
         * the Reader from which to load an xml document
         */
        public static IsikutToendavate6ResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input has already been decoded by the reader, so the caller decides the
            // decoding when building that reader.
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    IsikutToendavate6ResponseDocument.type, null);
        }

        public static IsikutToendavate6ResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    IsikutToendavate6ResponseDocument.type, options);
        }

        public static IsikutToendavate6ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader; only XmlException is declared, since no file
            // or stream is opened here.
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    IsikutToendavate6ResponseDocument.type, null);
        }

        public static IsikutToendavate6ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    IsikutToendavate6ResponseDocument.type, options);
        }

        public static IsikutToendavate6ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from a DOM node, for callers that already hold a parsed
            // tree.
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IsikutToendavate6ResponseDocument.type, null);
        }

        public static IsikutToendavate6ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IsikutToendavate6ResponseDocument.type, options);
        }

        public static IsikutToendavate6ResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, so stream-level errors arrive as
            // XMLStreamException in addition to XmlException.
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    IsikutToendavate6ResponseDocument.type, null);
        }

        public static IsikutToendavate6ResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IsikutToendavate6ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    IsikutToendavate6ResponseDocument.type, options);
        }

        /**
         * Produces no object. It wraps the given stream so that events are checked against this
         * document type while the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IsikutToendavate6ResponseDocument.type, null);
        }

        /**
         * The options variant of the validating wrapper, with the caller's settings passed through
         * to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IsikutToendavate6ResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
