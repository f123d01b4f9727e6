/*
 * Describes an XML document whose single root element, prhSaatmine, holds one request element of
 * type PrhSaatmineRequestType. The document and the nested element each resolve their own
 * SchemaType from the same compiled type system. The outer Factory creates or parses whole
 * documents, while the nested Factory only creates empty element instances. A request is typically
 * built with Factory.newInstance(), then addNewPrhSaatmine(), then addNewRequest() or
 * setRequest().
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one prhSaatmine element.
 */
public interface PrhSaatmineDocument extends XmlObject {
    /**
     * This is the document-level type; its handle differs from the element type resolved inside
     * PrhSaatmine, and the outer Factory methods use this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrhSaatmineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("prhsaatmine7158doctype");

    /**
     * Gets the "prhSaatmine" element
     */
    PrhSaatmine getPrhSaatmine();

    /**
     * Sets the "prhSaatmine" element
     */
    void setPrhSaatmine(PrhSaatmine prhSaatmine);

    /**
     * Appends and returns a new empty "prhSaatmine" element
     */
    PrhSaatmine addNewPrhSaatmine();

    /**
     * An XML prhSaatmine element.
     * <p>
     * This is a complex type.
     */
    public interface PrhSaatmine extends XmlObject {
        /**
         * The element type is resolved separately so that a PrhSaatmine can be created on its own
         * and later attached with setPrhSaatmine.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrhSaatmine.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                .resolveHandle("prhsaatminef381elemtype");

        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        PrhSaatmineRequestType getRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(PrhSaatmineRequestType request);

        /**
         * Appends and returns a new empty "request" element
         */
        PrhSaatmineRequestType addNewRequest();

        /**
         * There are no parse methods here; to read a prhSaatmine element from XML, parse the whole
         * document with the outer Factory and call getPrhSaatmine.
         */
        final class Factory {
            public static PrhSaatmine newInstance() {
                // The type is qualified as PrhSaatmine.type to make clear that the element type is
                // meant and not the enclosing document's type.
                return (PrhSaatmine) XmlBeans.getContextTypeLoader().newInstance(PrhSaatmine.type, null);
            }

            /**
             * This is the same as the method above, except that the caller's options are passed to
             * the loader instead of null.
             */
            public static PrhSaatmine newInstance(XmlOptions options) {
                return (PrhSaatmine) XmlBeans.getContextTypeLoader().newInstance(PrhSaatmine.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no root element yet; call addNewPrhSaatmine to create one before
         * filling in the request.
         */
        public static PrhSaatmineDocument newInstance() {
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().newInstance(PrhSaatmineDocument.type, null);
        }

        /**
         * The caller's options are forwarded to the loader; the no-argument version passes null.
         */
        public static PrhSaatmineDocument newInstance(XmlOptions options) {
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().newInstance(PrhSaatmineDocument.type, options);
        }

        /**
         * Parses the XML text argument into an instance of type 'PrhSaatmineDocument'
         */
        public static PrhSaatmineDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed or does not match the document type raises
            // XmlException.
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrhSaatmineDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so they affect only this parse.
         */
        public static PrhSaatmineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrhSaatmineDocument.type, options);
        }

        /**
         * Parses the XML file argument into an instance of type 'PrhSaatmineDocument'
         */
        public static PrhSaatmineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reading the file are reported as IOException, separately from XmlException
            // for content errors.
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(file, PrhSaatmineDocument.type, null);
        }

        public static PrhSaatmineDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Both kinds of failure can occur here: IOException for access and XmlException for
            // content.
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(file, PrhSaatmineDocument.type, options);
        }

        /**
         * Parses the URL argument into an instance of type 'PrhSaatmineDocument'
         */
        public static PrhSaatmineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is fetched and parsed in one call, so network or access errors
            // appear as IOException.
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(u, PrhSaatmineDocument.type, null);
        }

        public static PrhSaatmineDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(u, PrhSaatmineDocument.type, options);
        }

        /**
         * Parses the InputStream argument into an instance of type 'PrhSaatmineDocument'
         */
        public static PrhSaatmineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader reads the whole stream to build the document.
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(is, PrhSaatmineDocument.type, null);
        }

        public static PrhSaatmineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            // The options overload follows the same path as the one above.
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(is, PrhSaatmineDocument.type, options);
        }

        /**
         * Parses the Reader argument into an instance of type 'PrhSaatmineDocument'
         */
        public static PrhSaatmineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overloads, which receive raw bytes.
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(r, PrhSaatmineDocument.type, null);
        }

        public static PrhSaatmineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(r, PrhSaatmineDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader argument into an instance of type 'PrhSaatmineDocument'
         */
        public static PrhSaatmineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because reading goes through the StAX reader supplied
            // by the caller.
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(sr, PrhSaatmineDocument.type, null);
        }

        public static PrhSaatmineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(sr, PrhSaatmineDocument.type, options);
        }

        /**
         * Parses the DOM Node argument into an instance of type 'PrhSaatmineDocument'
         */
        public static PrhSaatmineDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(node, PrhSaatmineDocument.type, null);
        }

        public static PrhSaatmineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(node, PrhSaatmineDocument.type, options);
        }

        public static PrhSaatmineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XMLBeans stream interface, which adds XMLStreamException to
            // the declared failures.
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PrhSaatmineDocument.type, null);
        }

        public static PrhSaatmineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrhSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xis, PrhSaatmineDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against the document type as they pass through,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrhSaatmineDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same check as above, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrhSaatmineDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
