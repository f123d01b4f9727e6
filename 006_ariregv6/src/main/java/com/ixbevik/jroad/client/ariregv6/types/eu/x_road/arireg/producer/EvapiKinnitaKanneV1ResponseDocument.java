/*
 * Defines the XML document whose root element is evapiKinnitaKanneV1Response, whose content is the
 * EvapiKinnitaKanneV1Response complex type with its Paring and Keha children. Navigation runs from
 * this document to the root element through its accessors, then to the two children through that
 * element's accessors. The static type field binds this interface to a document type in the same
 * compiled type system as the other two interfaces. Factory creates empty documents, parses them
 * from many input sources, and wraps streams for validation, always passing that one type to the
 * context type loader.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: evapiKinnitaKanneV1Response
 * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument
 *
 * Automatically generated.
 */
public interface EvapiKinnitaKanneV1ResponseDocument extends XmlObject {

    /**
     * The document type used by every Factory method below. It is looked up by handle in the type
     * system reached through this interface's class loader, and is set once when the interface is
     * initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvapiKinnitaKanneV1ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapikinnitakannev1responseeeabdoctype");

    /**
     * Gets the "evapiKinnitaKanneV1Response" element.
     * 
     * @return The value.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response getEvapiKinnitaKanneV1Response();

    /**
     * Sets the "evapiKinnitaKanneV1Response" element.
     * 
     * @param evapiKinnitaKanneV1Response
     *            The value.
     */
    void setEvapiKinnitaKanneV1Response(EvapiKinnitaKanneV1Response evapiKinnitaKanneV1Response);

    /**
     * Adds and returns a new empty "evapiKinnitaKanneV1Response" element.
     * 
     * @return The value.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response addNewEvapiKinnitaKanneV1Response();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. A caller typically follows with
         * addNewEvapiKinnitaKanneV1Response and then fills Paring and Keha on the element it
         * returns.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument newInstance() {
            // Uses the thread's context class loader, unlike the lookup of type, which used this
            // interface's class loader; both must see the same compiled schema. The null argument
            // selects the loader's default options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EvapiKinnitaKanneV1ResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; null gives the same
         * result as the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument newInstance(XmlOptions options) {
            // The downcast holds because the loader is asked for exactly
            // EvapiKinnitaKanneV1ResponseDocument.type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EvapiKinnitaKanneV1ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and returns it typed as this document, ready for
            // getEvapiKinnitaKanneV1Response. Text that cannot be parsed raises XmlException
            // rather than giving a null result.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EvapiKinnitaKanneV1ResponseDocument.type, null);
        }

        /**
         * Options overload of the string parse. Each one-argument parse in this Factory is the
         * matching two-argument call with null options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Passes the string, this document type and the options to the loader in one call.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EvapiKinnitaKanneV1ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the named file. Read failures surface as IOException and XML that
            // cannot be parsed as XmlException, so callers can handle them apart.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EvapiKinnitaKanneV1ResponseDocument.type, null);
        }

        /**
         * File overload with caller options; it declares the same exceptions as the form without
         * options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same delegation as the form above, with options passed through unchanged.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, EvapiKinnitaKanneV1ResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches and parses the content behind the URL, so access problems surface as
            // IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EvapiKinnitaKanneV1ResponseDocument.type, null);
        }

        /**
         * URL overload with caller options; null options behaves like the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The cast to this interface relies on the loader honouring the requested document
            // type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, EvapiKinnitaKanneV1ResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes from the caller's stream; the XML parser, not the caller, works out
            // the character encoding.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EvapiKinnitaKanneV1ResponseDocument.type, null);
        }

        /**
         * Stream overload with caller options; otherwise it behaves like the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Delegates with this document type and casts the loader's XmlObject result to the
            // interface.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, EvapiKinnitaKanneV1ResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters from a Reader that has already decoded them, so the caller's
            // choice of Reader decides how the bytes became text.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EvapiKinnitaKanneV1ResponseDocument.type, null);
        }

        /**
         * Reader overload with caller options; null options gives the default behaviour.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same loader call as the other Reader form, differing only in the options argument.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, EvapiKinnitaKanneV1ResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX XMLStreamReader; this form declares only
            // XmlException, without IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EvapiKinnitaKanneV1ResponseDocument.type, null);
        }

        /**
         * StAX overload with caller options; the declared exceptions do not change.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Passes the reader, this type and the options to the context type loader together.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, EvapiKinnitaKanneV1ResponseDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing W3C DOM node, for a response already held as a
            // DOM tree rather than as text or bytes.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EvapiKinnitaKanneV1ResponseDocument.type, null);
        }

        /**
         * DOM overload with caller options; like the other DOM form, it declares only
         * XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // The node's content is typed as this document, just as parsed text would be.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, EvapiKinnitaKanneV1ResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API rather than StAX, so that API's
            // XMLStreamException can also be thrown.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EvapiKinnitaKanneV1ResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options; null options gives the default
            // behaviour.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, EvapiKinnitaKanneV1ResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps xis so that events are checked against this document
            // type while they are read, letting a consumer validate while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvapiKinnitaKanneV1ResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options behaves like the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvapiKinnitaKanneV1ResponseDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
