/*
 * Wraps one root element whose value holds a single date-time field, Hetk, in an XmlBeans
 * document. Every Factory method on the document hands the static `type` to the context type
 * loader and casts what comes back, either an empty document from newInstance or one parsed from a
 * string, file, URL, byte stream, character reader, StAX reader or DOM node. The nested interface
 * has its own `type` and a Factory that can only create empty values. A caller therefore builds a
 * request by creating a document, calling addNewKoikKaidukorraldajadParameetrid and then setting
 * Hetk, or by parsing a whole document.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * A document containing one KoikKaidukorraldajadParameetrid(@http://x-road.eu/jvisv6/producer) element.
 * <p>
 * This is a complex type.
 */
public interface KoikKaidukorraldajadParameetridDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this interface's class loader. Every outer Factory method passes this same value, so
     * changing the handle changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(KoikKaidukorraldajadParameetridDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
            .resolveHandle("koikkaidukorraldajadparameetrid3b7adoctype");

    /**
     * Gets the "KoikKaidukorraldajadParameetrid" element
     */
    KoikKaidukorraldajadParameetrid getKoikKaidukorraldajadParameetrid();

    /**
     * Sets the "KoikKaidukorraldajadParameetrid" element
     */
    void setKoikKaidukorraldajadParameetrid(final KoikKaidukorraldajadParameetrid koikKaidukorraldajadParameetrid);

    /**
     * Appends and returns a new empty "KoikKaidukorraldajadParameetrid" element
     */
    KoikKaidukorraldajadParameetrid addNewKoikKaidukorraldajadParameetrid();

    /**
     * The element value inside the document, with Hetk as an xs:dateTime that can be read as a
     * Calendar through getHetk or as an XmlDateTime through xgetHetk. The XRoadElement annotation
     * on getHetk gives it title Hetk and sequence 1.
     */
    public interface KoikKaidukorraldajadParameetrid extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the document's `type` but under a different handle,
         * so values built from it are the element's content type, not a full document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(KoikKaidukorraldajadParameetrid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle(
                        "koikkaidukorraldajadparameetrid1071elemtype");

        /**
         * Gets the "Hetk" element
         */
        @XRoadElement(title = "Hetk", sequence = 1)
        java.util.Calendar getHetk();

        /**
         * Gets (as xml) the "Hetk" element
         */
        org.apache.xmlbeans.XmlDateTime xgetHetk();

        /**
         * Sets the "Hetk" element
         */
        void setHetk(final java.util.Calendar hetk);

        /**
         * Sets (as xml) the "Hetk" element
         */
        void xsetHetk(final org.apache.xmlbeans.XmlDateTime hetk);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its defaults.
             */
            public static KoikKaidukorraldajadParameetrid newInstance() {
                // The new value stands alone; to place it inside a document, pass it to
                // setKoikKaidukorraldajadParameetrid or use addNewKoikKaidukorraldajadParameetrid
                // instead.
                return (KoikKaidukorraldajadParameetrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static KoikKaidukorraldajadParameetrid newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // The cast holds because the loader creates an instance of the interface bound to
                // this nested `type`.
                return (KoikKaidukorraldajadParameetrid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The constructor is private and every member is static, so this class only groups the
             * creation method.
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
         * Produces a document with no root element yet, so getKoikKaidukorraldajadParameetrid has
         * nothing to return until a setter or addNew call adds one.
         */
        public static KoikKaidukorraldajadParameetridDocument newInstance() {
            // Null options means the loader's default options apply.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Lets the caller pass options for the new document, for example to choose the store's
         * behaviour.
         */
        public static KoikKaidukorraldajadParameetridDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The cast to the document interface is valid because the instance is created for the
            // document `type`.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a full document and checks its root against `type`. XmlBeans
            // reports malformed XML, or a root that does not fit this type, as XmlException.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with options such as load settings passed through unchanged.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so failures to open or read it surface as IOException,
            // separately from XmlException for content problems.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller options passed through to the loader.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL itself, so network or access failures
            // arrive as IOException.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with caller options passed through.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the character encoding is taken from the XML declaration or the
            // loader's default rather than from the caller.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same byte-stream parse, with caller options passed through to the loader.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that have already been decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader parse, with caller options passed through.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events this StAX reader delivers; the method declares
            // only XmlException.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with caller options passed through.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its input from an existing DOM node, so no text parsing or IOException is
            // involved.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static KoikKaidukorraldajadParameetridDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with caller options passed through.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static KoikKaidukorraldajadParameetridDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, which can fail with its own
            // XMLStreamException as well as XmlException.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static KoikKaidukorraldajadParameetridDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with caller options passed through.
            return (KoikKaidukorraldajadParameetridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the incoming events against `type` while they
            // are read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private and every method is static, so this Factory is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
