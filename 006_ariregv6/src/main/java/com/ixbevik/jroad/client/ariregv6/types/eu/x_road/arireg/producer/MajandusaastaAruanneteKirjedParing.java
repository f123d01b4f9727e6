/*
 * Describes a request body as a schema-typed XmlBeans object with six elements, whose XRoadElement
 * sequence numbers run from 1 to 6 in declaration order: ariregisterKasutajanimi,
 * ariregisterParool, ariregistri_kood, aruandeLiik, aruandeaasta and keel. The first two have nil
 * and presence accessors, so each can be absent, explicitly nil or set. keel can be unset but not
 * nilled. The two int elements and aruandeLiik have only get and set forms. Each element has a
 * plain accessor that converts to a Java value and an x-prefixed accessor that works on the
 * XmlBeans wrapper type. The nested Factory creates or parses instances against the schema type
 * held in the static type field.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface MajandusaastaAruanneteKirjedParing extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the
     * compiled type system loaded through this interface's own class loader. Every Factory method
     * passes this value so that the loader builds or parses documents as exactly this type. The
     * handle string has to name a type in that compiled system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MajandusaastaAruanneteKirjedParing.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
                    "majandusaastaaruannetekirjedparing9535type");

    /**
     * Gets the "ariregisterKasutajanimi" element
     */
    @XRoadElement(title = "\u00C4riregistri kasutajanimi", sequence = 1L)
    java.lang.String getAriregisterKasutajanimi();

    /**
     * Gets (as xml) the "ariregisterKasutajanimi" element
     */
    org.apache.xmlbeans.XmlString xgetAriregisterKasutajanimi();

    /**
     * True if nil "ariregisterKasutajanimi" element
     */
    boolean isNilAriregisterKasutajanimi();

    /**
     * True if has "ariregisterKasutajanimi" element
     */
    boolean isSetAriregisterKasutajanimi();

    /**
     * Sets the "ariregisterKasutajanimi" element
     */
    void setAriregisterKasutajanimi(java.lang.String ariregisterKasutajanimi);

    /**
     * Sets (as xml) the "ariregisterKasutajanimi" element
     */
    void xsetAriregisterKasutajanimi(org.apache.xmlbeans.XmlString ariregisterKasutajanimi);

    /**
     * Nils the "ariregisterKasutajanimi" element
     */
    void setNilAriregisterKasutajanimi();

    /**
     * Unsets the "ariregisterKasutajanimi" element
     */
    void unsetAriregisterKasutajanimi();

    /**
     * Gets the "ariregisterParool" element
     */
    @XRoadElement(title = "\u00C4riregistri parool", sequence = 2L)
    java.lang.String getAriregisterParool();

    /**
     * Gets (as xml) the "ariregisterParool" element
     */
    org.apache.xmlbeans.XmlString xgetAriregisterParool();

    /**
     * True if nil "ariregisterParool" element
     */
    boolean isNilAriregisterParool();

    /**
     * True if has "ariregisterParool" element
     */
    boolean isSetAriregisterParool();

    /**
     * Sets the "ariregisterParool" element
     */
    void setAriregisterParool(java.lang.String ariregisterParool);

    /**
     * Sets (as xml) the "ariregisterParool" element
     */
    void xsetAriregisterParool(org.apache.xmlbeans.XmlString ariregisterParool);

    /**
     * Nils the "ariregisterParool" element
     */
    void setNilAriregisterParool();

    /**
     * Unsets the "ariregisterParool" element
     */
    void unsetAriregisterParool();

    /**
     * Gets the "ariregistri_kood" element
     */
    @XRoadElement(title = "\u00C4riregistri kood", sequence = 3L)
    int getAriregistriKood();

    /**
     * Gets (as xml) the "ariregistri_kood" element
     */
    org.apache.xmlbeans.XmlInt xgetAriregistriKood();

    /**
     * Sets the "ariregistri_kood" element
     */
    void setAriregistriKood(int ariregistriKood);

    /**
     * Sets (as xml) the "ariregistri_kood" element
     */
    void xsetAriregistriKood(org.apache.xmlbeans.XmlInt ariregistriKood);

    /**
     * Gets the "aruandeLiik" element
     */
    @XRoadElement(title = "Aruande liik", sequence = 4L)
    java.lang.String getAruandeLiik();

    /**
     * Gets (as xml) the "aruandeLiik" element
     */
    org.apache.xmlbeans.XmlString xgetAruandeLiik();

    /**
     * Sets the "aruandeLiik" element
     */
    void setAruandeLiik(java.lang.String aruandeLiik);

    /**
     * Sets (as xml) the "aruandeLiik" element
     */
    void xsetAruandeLiik(org.apache.xmlbeans.XmlString aruandeLiik);

    /**
     * Gets the "aruandeaasta" element
     */
    @XRoadElement(title = "Aruandeaasta", sequence = 5L)
    int getAruandeaasta();

    /**
     * Gets (as xml) the "aruandeaasta" element
     */
    org.apache.xmlbeans.XmlInt xgetAruandeaasta();

    /**
     * Sets the "aruandeaasta" element
     */
    void setAruandeaasta(int aruandeaasta);

    /**
     * Sets (as xml) the "aruandeaasta" element
     */
    void xsetAruandeaasta(org.apache.xmlbeans.XmlInt aruandeaasta);

    /**
     * Gets the "keel" element
     */
    @XRoadElement(title = "Klassifikaatorite t\u00F5lgete keel", sequence = 6L)
    java.lang.String getKeel();

    /**
     * Gets (as xml) the "keel" element
     */
    org.apache.xmlbeans.XmlString xgetKeel();

    /**
     * True if has "keel" element
     */
    boolean isSetKeel();

    /**
     * Sets the "keel" element
     */
    void setKeel(java.lang.String keel);

    /**
     * Sets (as xml) the "keel" element
     */
    void xsetKeel(org.apache.xmlbeans.XmlString keel);

    /**
     * Unsets the "keel" element
     */
    void unsetKeel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance that is not attached to any document. None of the six elements is
         * present until its setter or x-setter is called.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing newInstance() {
            // The loader returns a plain XmlObject, so the result is cast to this interface. The
            // cast relies on the loader building an object of the type passed in.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            null);
        }

        /**
         * Same as the no-argument form, but it forwards caller-supplied XmlOptions in place of
         * null. Passing null here makes exactly the same loader call as the no-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing newInstance(org.apache.xmlbeans.XmlOptions options) {
            // getContextTypeLoader resolves through the current thread's context class loader.
            // That can differ from the class loader used to resolve type when code runs under
            // another context loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            options);
        }

        /**
         * Parses a complete XML text held in memory and returns it typed as this interface.
         * Malformed text is reported as XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type the document is expected to
            // have, and null selects the default parse options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            null);
        }

        /**
         * Options-taking string parse. It is the same call as the single-argument form, except
         * that options replace null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the last argument differs from the single-argument form, so any behaviour
            // change comes from the options passed in.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            options);
        }

        /**
         * Reads and parses XML from a file. Besides XmlException for bad content, the declared
         * IOException covers failures to open or read the file.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File object goes straight to the loader, which opens and reads it itself, so the
            // caller passes no stream.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            null);
        }

        /**
         * File parse with caller options; a null options argument behaves like the single-argument
         * file form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the plain file form apart from forwarding options to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            options);
        }

        /**
         * Fetches the document from the URL and parses it. The call can block on the I/O the URL's
         * protocol needs, and connection or read problems surface as IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is handed to the loader unopened, and the loader does the fetching.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            null);
        }

        /**
         * URL parse that forwards caller options; with null it matches the single-argument URL
         * form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options unchanged alongside the URL and the schema type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            options);
        }

        /**
         * Parses bytes read from the given stream. Read errors surface as IOException and bad
         * content as XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are passed through, so decoding the characters is left to the XML parser.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options, which replace the null default used above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the plain stream form except for the options argument.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            options);
        }

        /**
         * Parses from a character Reader. The characters arrive already decoded, so the reader,
         * not the document, decides how bytes became text.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader is passed to the loader together with this schema type and default
            // options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            null);
        }

        /**
         * Reader parse with caller options; passing null makes it identical to the plain Reader
         * form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards options to the loader; everything else matches the plain Reader form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            options);
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader. Unlike the file, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed by the loader, which maps its events onto this schema
            // type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            null);
        }

        /**
         * StAX parse with caller options; a null options argument matches the form above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the single-argument StAX form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text, so no character
         * decoding takes place here.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node and this schema type go to the loader with default options, and only
            // XmlException can be thrown.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            null);
        }

        /**
         * DOM parse with caller options, forwarded in place of null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the plain DOM form apart from the options argument.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, the only parse form here that also
         * declares that library's XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream is handed to the loader with this schema type and default
            // options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options; null makes it match the form above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options; both checked exception types stay the same as in the
            // single-argument form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this type as they are read.
         * The result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper comes from the same context type loader as every parse
            // method, bound to this schema type with default options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type,
                            null);
        }

        /**
         * Validating-stream variant that forwards caller options; null gives the same result as
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper creation as above, with the options supplied by the caller.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MajandusaastaAruanneteKirjedParing.type, options);
        }

        /**
         * Private constructor: Factory exists only to hold static creation and parse methods.
         */
        private Factory() {
        }
    }
}
