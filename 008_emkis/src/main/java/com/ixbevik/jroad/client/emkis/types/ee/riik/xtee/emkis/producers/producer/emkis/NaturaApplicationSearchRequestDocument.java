/*
 * Declares the document-level XmlBeans binding whose single root element holds a
 * NaturaApplicationSearchRequest, plus a Factory that creates or parses whole documents. The
 * element accessors hand out the inner request object, so a caller can create an empty document,
 * call addNewNaturaApplicationSearchRequest and fill in the request that comes back. Parsing runs
 * the other way: a Factory parse yields the document, and getNaturaApplicationSearchRequest
 * reaches the request inside it. The type field and every Factory method use the same compiled
 * schema type system as the request interface, looked up under a different handle.
 */
package com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis;

/**
 * Extends XmlObject directly rather than the request interface. The request is a child reached
 * through the accessors, not a supertype, so a document object can't be passed where a request is
 * expected.
 */
public interface NaturaApplicationSearchRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the document type by its own handle in the same compiled type system that the
     * request interface loads, so the wrapper and the request it contains come from one type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NaturaApplicationSearchRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB80D68B7453F4EB0EE8519F4EE859DE4")
            .resolveHandle("naturaapplicationsearchrequest8e89doctype");

    /**
     * Gets the "NaturaApplicationSearchRequest" element
     */
    NaturaApplicationSearchRequest getNaturaApplicationSearchRequest();

    /**
     * Sets the "NaturaApplicationSearchRequest" element
     */
    void setNaturaApplicationSearchRequest(NaturaApplicationSearchRequest naturaApplicationSearchRequest);

    /**
     * Appends and returns a new empty "NaturaApplicationSearchRequest" element
     */
    NaturaApplicationSearchRequest addNewNaturaApplicationSearchRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewNaturaApplicationSearchRequest or setNaturaApplicationSearchRequest before relying
         * on getNaturaApplicationSearchRequest to return a filled request.
         */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument newInstance() {
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            null);
        }

        /**
         * Like the no-argument overload, but the caller's XmlOptions are passed to the loader
         * instead of null, for example to control how the new document is set up.
         */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in the string and binds it to the document type.
            // The result is the wrapper, and the request sits one level down, reached through
            // getNaturaApplicationSearchRequest.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string overload except that the caller's XmlOptions
            // reach the loader; everything else, including the XmlException on bad input, is
            // unchanged.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as a whole document. Read failures come back as IOException, and XML
            // that can't be parsed or bound comes back as XmlException, so callers can tell the
            // two apart.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with the caller's XmlOptions applied during parsing.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it, with the same split between
            // IOException for fetching and XmlException for content as the file overload.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with the caller's XmlOptions applied during parsing.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream, so the parser works out the character
            // encoding from the XML itself.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with the caller's XmlOptions applied during parsing.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from characters that the Reader has already decoded, so any
            // encoding named in the XML declaration is not used for decoding.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with the caller's XmlOptions applied during parsing.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. It opens no I/O of its own, so
            // only XmlException is declared.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with the caller's XmlOptions applied.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the document from an existing DOM tree. No bytes are read, so only
            // XmlException can be thrown.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with the caller's XmlOptions applied.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so the loader uses its defaults; the cast relies on the loader
            // returning an instance bound to the document type it was given.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            null);
        }

        /**
         * XMLInputStream overload that hands the caller's XmlOptions to the loader.
         */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            options);
        }

        /**
         * Returns a stream instead of a document: the wrapper checks each event against the
         * document type while it is read, so validation problems appear during consumption rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            null);
        }

        /**
         * Validating wrapper as above, with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequestDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
