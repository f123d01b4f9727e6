/*
 * Defines the XML document whose root element is evapiKinnitaKanneV1, and gives static entry
 * points for building, reading and validating such a document. The static type field binds this
 * interface to one schema type found in a compiled type system. Every Factory method passes that
 * same type to the context type loader, so creating, parsing and validating all work against one
 * schema definition. A caller gets a document from a newInstance or parse overload, then reaches
 * the root payload through the get, set and addNew accessors for evapiKinnitaKanneV1.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: evapiKinnitaKanneV1
 * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document
 *
 * Automatically generated.
 */
public interface EvapiKinnitaKanneV1Document extends XmlObject {

    /**
     * The schema type that every Factory method below passes to the loader. The type system is
     * looked up through this interface's own class loader, and the handle string then picks the
     * document type out of it. The initialiser runs once, when the interface is first initialised,
     * so any failure in this lookup happens then rather than on each Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvapiKinnitaKanneV1Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapikinnitakannev1318adoctype");

    /**
     * Gets the "evapiKinnitaKanneV1" element.
     * 
     * @return The value.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 getEvapiKinnitaKanneV1();

    /**
     * Sets the "evapiKinnitaKanneV1" element.
     * 
     * @param evapiKinnitaKanneV1
     *            The value.
     */
    void setEvapiKinnitaKanneV1(EvapiKinnitaKanneV1 evapiKinnitaKanneV1);

    /**
     * Adds and returns a new empty "evapiKinnitaKanneV1" element.
     * 
     * @return The value.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1 addNewEvapiKinnitaKanneV1();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type with no parsing involved. The caller fills it
         * afterwards, for example by calling addNewEvapiKinnitaKanneV1 and populating the returned
         * element.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document newInstance() {
            // The loader comes from the thread's context class loader, not from the class loader
            // used for type above, so both must be able to see the same compiled schema. The null
            // argument means the loader's default options are used.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .newInstance(EvapiKinnitaKanneV1Document.type, null);
        }

        /**
         * Same as the no-argument form, except the caller supplies XmlOptions for the new
         * instance. Passing null gives the same result as the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document newInstance(XmlOptions options) {
            // The downcast holds only because the loader is asked for an instance of exactly
            // EvapiKinnitaKanneV1Document.type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .newInstance(EvapiKinnitaKanneV1Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. Input that
            // cannot be parsed raises XmlException; the failure is not reported as a null result.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EvapiKinnitaKanneV1Document.type, null);
        }

        /**
         * Options overload of the string parse. Every one-argument parse in this Factory is this
         * call with null options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same loader and type as the overload above; only the options argument differs.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EvapiKinnitaKanneV1Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the named file. Failures while reading it surface as IOException,
            // while XML that cannot be parsed surfaces as XmlException, so a caller can handle the
            // two cases apart.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(file, EvapiKinnitaKanneV1Document.type, null);
        }

        /**
         * File overload that also takes XmlOptions; null options makes it behave like the overload
         * above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The file, the document type and the caller's options go to the loader in one call;
            // nothing is cached between calls.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(file, EvapiKinnitaKanneV1Document.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. Access problems therefore come
            // back as IOException, just as in the file overloads.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(u, EvapiKinnitaKanneV1Document.type, null);
        }

        /**
         * URL overload with caller options; the declared exceptions are the same as without
         * options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The result is cast to this interface because the loader was asked for this document
            // type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(u, EvapiKinnitaKanneV1Document.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes from the caller's stream, so the XML parser works out the character
            // encoding itself instead of taking decoded text from the caller.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(is, EvapiKinnitaKanneV1Document.type, null);
        }

        /**
         * Stream overload with caller options; passing null makes it equal to the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same delegation pattern as every other parse overload: context loader, this type,
            // the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(is, EvapiKinnitaKanneV1Document.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses text that a Reader has already decoded into characters, so the caller's
            // choice of Reader decides how the bytes were turned into characters.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(r, EvapiKinnitaKanneV1Document.type, null);
        }

        /**
         * Reader overload with caller options; apart from options it behaves like the one-argument
         * form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The returned object is typed by EvapiKinnitaKanneV1Document.type, just as in the
            // other parse overloads.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(r, EvapiKinnitaKanneV1Document.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
            // forms, it declares only XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, EvapiKinnitaKanneV1Document.type, null);
        }

        /**
         * StAX overload with caller options; null options gives the default behaviour.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Delegates with this type and the given options, then casts to the interface.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, EvapiKinnitaKanneV1Document.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node, for input that is already held as a
            // W3C DOM tree rather than as text or bytes.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(node, EvapiKinnitaKanneV1Document.type, null);
        }

        /**
         * DOM overload with caller options; like the other DOM form, it declares only
         * XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // The node is handed to the loader together with this type, so the result is typed the
            // same way as text input would be.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(node, EvapiKinnitaKanneV1Document.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API rather than StAX, so the method can also
            // throw that API's own XMLStreamException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, EvapiKinnitaKanneV1Document.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options; the declared exceptions are the same as
            // the form without options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, EvapiKinnitaKanneV1Document.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a wrapper around xis whose events are checked
            // against this document type as they are read, so a consumer can validate while
            // streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvapiKinnitaKanneV1Document.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options behaves like the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvapiKinnitaKanneV1Document.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
