/*
 * Models a container type whose content is a sequence of KinnistuRegistriosa elements, and
 * supplies static ways to create or parse it. Items can be read whole, as a List or as an array,
 * both marked with the XRoadElement annotation giving title KinnistuRegistriosa and sequence 1.
 * They can also be handled one position at a time: get, set, nil, insert a new item at, or remove
 * the i-th, with sizeOfKinnistuRegistriosaArray giving the current count. The type field is looked
 * up once from the compiled type system reachable through this interface's class loader, and every
 * Factory method passes it to the context type loader.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java class: ArrayOfKinnistuRegistriosa.
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfKinnistuRegistriosa extends XmlObject {
    /** The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfKinnistuRegistriosa.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("arrayofkinnisturegistriosa1af3type");

    /** Gets array of all "KinnistuRegistriosa" elements
     *
     *
     */
    @XRoadElement(title = "KinnistuRegistriosa", sequence = 1)
    java.util.List <com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosa> getKinnistuRegistriosaList();

    /** Gets array of all "KinnistuRegistriosa" elements
     */
    @XRoadElement(title = "KinnistuRegistriosa", sequence = 1)
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosa[]
    getKinnistuRegistriosaArray();

    /** Gets ith "KinnistuRegistriosa" element
     *
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosa getKinnistuRegistriosaArray(int i);

    /** True if has "KinnistuRegistriosa" element with nil value
     */
    boolean isNilKinnistuRegistriosaArray(int i);

    /** Returns number of "KinnistuRegistriosa" element
     */
    int sizeOfKinnistuRegistriosaArray();

    /** Sets array of all "KinnistuRegistriosa" element
     */
    void setKinnistuRegistriosaArray(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosa[] kinnistuRegistriosaArray);

    /** Sets ith "KinnistuRegistriosa" element
     */
    void setKinnistuRegistriosaArray(int i, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosa kinnistuRegistriosa);

    /** Nils the ith "KinnistuRegistriosa" element
     */
    void setNilKinnistuRegistriosaArray(int i);

    /** Inserts and returns a new empty value (as xml) as the ith "KinnistuRegistriosa" element
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosa insertNewKinnistuRegistriosa(int i);

    /** Appends and returns a new empty value (as xml) as the last "KinnistuRegistriosa" element
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosa addNewKinnistuRegistriosa();

    /** Removes the ith "KinnistuRegistriosa" element
     */
    void removeKinnistuRegistriosa(int i);

    /** A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this array type; it holds no KinnistuRegistriosa items
         * until addNewKinnistuRegistriosa, insertNewKinnistuRegistriosa or
         * setKinnistuRegistriosaArray adds some.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        newInstance() {
            // The cast relies on the loader returning an object of exactly the SchemaType
            // requested, which is this interface's own type field; pointing the call at a
            // different type would break the cast at run time.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    null);
        }

        /**
         * Same creation as the no-argument form, but shaped by the caller's XmlOptions; null gives
         * the same result as newInstance().
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        newInstance(XmlOptions options) {
            // Options go through to the loader untouched; this method adds no defaults of its own.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an instance typed as ArrayOfKinnistuRegistriosa. Text that is
            // not well-formed, or that cannot be read as this type, raises XmlException.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied XmlOptions, which govern only this call.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from a file; I/O failures come back as IOException and content
            // failures as XmlException, so callers can tell a missing file from bad content.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(file,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    null);
        }

        /**
         * File parse that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The only difference from the single-argument file parse is that options replaces the
            // null passed there.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(file,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    options);
        }

        /** @param u the url from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the XML behind a URL; both fetching errors (IOException) and
            // parse errors (XmlException) propagate to the caller unchanged.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(u,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    null);
        }

        /**
         * URL parse that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same loader and SchemaType as every other method here; only the source and the
            // options vary.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(u,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, letting the XML parser determine the text encoding from
            // the content.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(is,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // The options are handed to the loader as given, so a null value falls back to the
            // same defaults as the method above.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(is,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream, whose text is already decoded, so any encoding
            // declared inside the XML is not used for decoding.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(r,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    null);
        }

        /**
         * Character-stream parse that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Shares the type field with every other Factory method, so all of them produce the
            // same interface type.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(r,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    options);
        }

        /** @param sr the XMLStreamReader to use for parsing */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader; unlike the file, URL and
            // stream forms it declares only XmlException.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Passes the caller's options through; null here matches the behaviour of the
            // single-argument StAX parse.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    options);
        }

        /**
         * Builds the instance from a DOM node the caller already holds, so no text or stream is
         * read; content that cannot be read as this type still raises XmlException.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is handed straight to the loader together with this type; no check is
            // made here before the call.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(node,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    null);
        }

        /**
         * DOM parse that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Differs from the previous method only by passing options instead of null.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(node,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    options);
        }

        /** @param xis the XMLInputSteam to use for parsing */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream abstraction, whose read failures are
            // reported as its XMLStreamException.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    null);
        }

        /**
         * XMLInputStream parse that forwards the caller's XmlOptions.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same SchemaType is handed on, so the returned object can always be cast to this
            // interface.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis,
                                    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                                    options);
        }

        /**
         * Creates no instance; it returns a wrapper around the given stream that checks the events
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as the returned stream is read, not when this method returns, so
            // errors surface later during reading.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                            null);
        }

        /**
         * Validating wrapper whose checking is configured by the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards options unchanged; with null it behaves as the single-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuRegistriosa.type,
                            options);
        }

        /**
         * The private constructor means Factory is never instantiated and is only a namespace for
         * the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
