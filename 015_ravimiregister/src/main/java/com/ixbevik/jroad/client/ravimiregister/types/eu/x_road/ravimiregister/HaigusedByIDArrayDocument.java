/*
 * Binds the haigusedByIDArray XML element to XMLBeans accessors. The outer document interface
 * wraps one HaigusedByIDArray child, reached through getHaigusedByIDArray1, setHaigusedByIDArray1
 * and addNewHaigusedByIDArray1. That child holds a single Keha element of type ArrayOfString at
 * XRoadElement sequence 1. Each interface resolves its own static SchemaType from the same named
 * type system, the outer one by a document handle and the inner one by an element-type handle.
 * Every factory method passes the matching constant to the context type loader and casts the
 * result; only the outer Factory parses input or wraps streams for validation.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML haigusedByIDArray(@http://ravimiregister.x-road.eu).
 *
 * This is an element.
 */
public interface HaigusedByIDArrayDocument extends XmlObject {
    /**
     * Resolved on first use of the interface through its own class loader. All outer factory
     * methods below use this document type, so whatever they build or accept must match it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        HaigusedByIDArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                                                              .resolveHandle("haigusedbyidarray1ba8doctype");

    /**
     * Gets the "haigusedByIDArray" element
     */
    com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.HaigusedByIDArray getHaigusedByIDArray1();

    /**
     * Sets the "haigusedByIDArray" element
     */
    void setHaigusedByIDArray1(
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.HaigusedByIDArray haigusedByIDArray);

    /**
     * Appends and returns a new empty "haigusedByIDArray" element
     */
    com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.HaigusedByIDArray addNewHaigusedByIDArray1();

    /**
     * An XML haigusedByIDArray(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public interface HaigusedByIDArray extends XmlObject {
        /**
         * Names the element's content type, which is distinct from the outer document type even
         * though both come from the same type system; the Keha child lives on instances of this
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HaigusedByIDArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624")
                                                                  .resolveHandle("haigusedbyidarray18a7elemtype");

        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1)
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
             * Builds a standalone HaigusedByIDArray body with no Keha yet. To get one already
             * placed under the document root, call addNewHaigusedByIDArray1 on the outer document
             * instead.
             */
            public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.HaigusedByIDArray newInstance() {
                // Null options means loader defaults. The inner type constant makes the loader
                // build the body type, not a document.
                return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.HaigusedByIDArray) XmlBeans
                   .getContextTypeLoader()
                   .newInstance(
                      com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.HaigusedByIDArray.type,
                      null);
            }

            /**
             * Forwards caller-supplied XmlOptions while creating the body; null matches the form
             * above.
             */
            public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.HaigusedByIDArray newInstance(
                XmlOptions options) {
                // The cast matches the inner type constant passed here, so the result is always
                // the body interface.
                return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.HaigusedByIDArray) XmlBeans
                   .getContextTypeLoader()
                   .newInstance(
                      com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.HaigusedByIDArray.type,
                      options);
            }

            /**
             * Factory keeps no state; both methods rely only on the inner type constant and their
             * argument.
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
         * Creates an empty document without its root element. Calling addNewHaigusedByIDArray1 and
         * then addNewKeha on the result fills in the tree from the top down.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument newInstance() {
            // The outer type constant here is what makes the result a document rather than the
            // body type built by the inner Factory.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .newInstance(
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  null);
        }

        /**
         * Options variant; null yields the same empty document as the no-argument form.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument newInstance(
            XmlOptions options) {
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .newInstance(
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if the XML is invalid
         * or not in compliance with prescribed type.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text already held in memory against the document type, so XmlException is the
            // only checked exception.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader unchanged and affect only this call.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  options);
        }

        /**
         * Parses the XML text from a file.
         * This method will throw an XmlException if the XML is invalid
         * or not in compliance with prescribed type.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Missing or unreadable files raise IOException, kept apart from XmlException for
            // malformed or non-matching content.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(file,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; the exception split is the same.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(file,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or lookup failures come
            // back as IOException.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(u,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options forwarded unchanged.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(u,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The XML parser works out the byte encoding from a byte order mark or the XML
            // declaration.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(is,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options passed straight through.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(is,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The Reader has already decoded the characters, so any encoding named in the
            // declaration does not affect decoding.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(r,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; null options gives the loader defaults.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(r,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader rather than raw text, and the signature declares no
            // IOException.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(sr,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded unchanged.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(sr,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node directly, avoiding a round trip through serialized text.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(node,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; the node is still checked against the document type.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(node,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type, so its own XMLStreamException is declared in addition
            // to XmlException.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(xis,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options forwarded unchanged.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument) XmlBeans
               .getContextTypeLoader()
               .parse(xis,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                  options);
        }

        /**
         * Returns a wrapper around the stream, not a parsed document; events read through it are
         * validated against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options selects default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument.type,
                options);
        }

        /**
         * The outer Factory is likewise stateless: each method depends only on the document type
         * constant and its arguments.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
