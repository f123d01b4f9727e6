/*
 * Binds the diagnoosidResponse XML element to typed XMLBeans accessors. The outer document
 * interface wraps a single DiagnoosidResponse child, and that child holds a Paring element of type
 * DateNotRequired and a Keha element of type ArrayOfString, whose XRoadElement sequence values 1
 * and 2 give their order. Each interface pins a static SchemaType resolved from one shared type
 * system, and every factory method passes that constant to the context type loader and casts the
 * result back to the interface. A reader parses with the outer Factory and walks down through
 * getDiagnoosidResponse; a writer starts from newInstance and fills the tree with the addNew
 * methods.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML diagnoosidResponse(@http://ravimiregister.x-road.eu).
 *
 * This is an element.
 */
public interface DiagnoosidResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document-type handle. The type
     * system must therefore be reachable from that loader, or the interface cannot initialize.
     * Every outer factory method below hands this constant to the loader, so changing the handle
     * changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DiagnoosidResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                                                              .resolveHandle("diagnoosidresponsec2f3doctype");

    /**
     * Gets the "diagnoosidResponse" element
     */
    com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.DiagnoosidResponse getDiagnoosidResponse();

    /**
     * Sets the "diagnoosidResponse" element
     */
    void setDiagnoosidResponse(
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.DiagnoosidResponse diagnoosidResponse);

    /**
     * Appends and returns a new empty "diagnoosidResponse" element
     */
    com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.DiagnoosidResponse addNewDiagnoosidResponse();

    /**
     * An XML diagnoosidResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public interface DiagnoosidResponse extends XmlObject {
        /**
         * Uses the same type system as the outer document but a different handle. This one names
         * the element's own content type, so instances built from it are the DiagnoosidResponse
         * body rather than a whole document wrapping it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DiagnoosidResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                                                                  .resolveHandle("diagnoosidresponsefd8belemtype");

        /**
         * Gets the "Paring" element
         */
        @XRoadElement(title = "Paring", sequence = 1)
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired getParing();

        /**
         * Sets the "Paring" element
         */
        void setParing(
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired paring);

        /**
         * Appends and returns a new empty "Paring" element
         */
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired addNewParing();

        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 2)
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString getKeha();

        /**
         * Sets the "Keha" element
         */
        void setKeha(
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString keha);

        /**
         * Appends and returns a new empty "Keha" element
         */
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty DiagnoosidResponse body, separate from any
             * DiagnoosidResponseDocument. To get a body that already sits inside the outer
             * element, call addNewDiagnoosidResponse on a document instead.
             */
            public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.DiagnoosidResponse newInstance() {
                // Passing null options means the loader uses its defaults. The cast holds because
                // the loader builds an instance of the type it is given, and that type is the
                // inner constant.
                return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.DiagnoosidResponse) XmlBeans
                   .getContextTypeLoader()
                   .newInstance(
                      com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.DiagnoosidResponse.type,
                      null);
            }

            /**
             * Forwards caller-supplied XmlOptions to the loader while creating the empty body;
             * passing null gives the same result as the no-argument form above.
             */
            public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.DiagnoosidResponse newInstance(
                XmlOptions options) {
                return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.DiagnoosidResponse) XmlBeans
                   .getContextTypeLoader()
                   .newInstance(
                      com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.DiagnoosidResponse.type,
                      options);
            }

            /**
             * Factory keeps no state of its own: every method works only from the static type
             * constant and its argument, so concurrent calls share nothing in Factory itself.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document whose root element is not yet present. Call
         * addNewDiagnoosidResponse before filling in Paring or Keha, or there is no body to hold
         * them.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument newInstance() {
            // The outer type constant, not the inner one, is what makes the result a document that
            // can hold the diagnoosidResponse element at its root.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .newInstance(
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  null);
        }

        /**
         * Same as the form above, but forwards caller-supplied XmlOptions to the loader; null
         * gives the defaults.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument newInstance(
            XmlOptions options) {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .newInstance(
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if the XML is invalid
         * or not in compliance with prescribed type.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Hands the whole string to the context type loader, which parses it and checks it
            // against the document type. Because the text is already in memory, only XmlException
            // can arise, not IOException.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  null);
        }

        /**
         * Options change parsing behaviour for this one call only; null is the same as the
         * one-argument form.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  options);
        }

        /**
         * Parses the XML text from a file.
         * This method will throw an XmlException if the XML is invalid
         * or not in compliance with prescribed type.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
            // while malformed or non-matching XML surfaces as XmlException.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(file,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  null);
        }

        /**
         * File variant that also forwards options; the two exception types split the same way as
         * in the one-argument form.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(file,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content behind the URL before parsing, so network or access
            // failures arrive as IOException, separately from XML errors.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(u,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options forwarded unchanged; errors split between IOException and
            // XmlException as in the one-argument form.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(u,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads raw bytes and leaves the character encoding to the XML parser, which detects
            // it from a byte order mark or the XML declaration.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(is,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(is,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The Reader delivers characters that are already decoded, so an encoding named in any
            // XML declaration does not change how the text is decoded.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(r,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant with options; null options give the loader defaults.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(r,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX XMLStreamReader from the
            // javax.xml.stream API, rather than from raw text, which is why the signature declares
            // no IOException.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(sr,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(sr,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node, so XML already held as a W3C DOM tree can be bound
            // to these interfaces without serializing it back to text first.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(node,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded unchanged to the loader.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(node,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type rather than StAX, so XMLStreamException from
            // org.apache.xmlbeans.xml.stream is declared alongside XmlException.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(xis,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument) XmlBeans
               .getContextTypeLoader()
               .parse(xis,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                  options);
        }

        /**
         * Does not parse into an object. It wraps the given stream so that the events passing
         * through are validated against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here selects the loader's default settings for that validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument.type,
                options);
        }

        /**
         * Both factories in this file follow one pattern, each pinned to its own type constant, so
         * a change to one handle leaves the other factory's results unaffected.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
