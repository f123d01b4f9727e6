/*
 * Defines a complex XML type holding two child elements, Paring and then Keha. Their order is
 * fixed by the sequence values 1 and 2 in the XRoadElement annotations on the getters.
 * EvapiKinnitaKanneV1ResponseDocument uses this type as the content of its root element. The
 * static type field ties the interface to the same compiled type system as the two document types.
 * Factory creates, parses and validates instances of this complex type through the context type
 * loader, so no root element of its own is needed.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * This is a complex type.
 */
public interface EvapiKinnitaKanneV1Response extends XmlObject {

    /**
     * Resolved from the same type system name as the two document interfaces, so all three types
     * share one compiled schema. The handle picks out this complex type rather than a document
     * type. Like any static interface field, it is set once when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvapiKinnitaKanneV1Response.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapikinnitakannev1response2c9btype");

    /**
     * Gets the "Paring" element.
     * 
     * @return The value.
     */
    @XRoadElement(title = "Paring", sequence = 1L)
    EVapiKinnitaKanneParingV1 getParing();

    /**
     * Sets the "Paring" element.
     * 
     * @param paring
     *            The value.
     */
    void setParing(EVapiKinnitaKanneParingV1 paring);

    /**
     * Adds and returns a new empty "Paring" element.
     * 
     * @return The value.
     */
    EVapiKinnitaKanneParingV1 addNewParing();

    /**
     * Gets the "Keha" element.
     * 
     * @return The value.
     */
    @XRoadElement(title = "Keha", sequence = 2L)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKinnitaKanneVastusV1 getKeha();

    /**
     * Sets the "Keha" element.
     * 
     * @param keha
     *            The value.
     */
    void setKeha(EVapiKinnitaKanneVastusV1 keha);

    /**
     * Adds and returns a new empty "Keha" element.
     * 
     * @return The value.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKinnitaKanneVastusV1 addNewKeha();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this complex type, holding neither Paring nor Keha.
         * Callers fill it with addNewParing and addNewKeha, or with the two setters.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response newInstance() {
            // The instance comes from the loader of the thread's context class loader, while type
            // above was resolved through this interface's own class loader; both must see the same
            // compiled schema. The null argument selects the default options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .newInstance(EvapiKinnitaKanneV1Response.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; passing null gives the
         * same result as the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response newInstance(XmlOptions options) {
            // The downcast is valid because the loader is asked for an instance of exactly
            // EvapiKinnitaKanneV1Response.type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .newInstance(EvapiKinnitaKanneV1Response.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string and returns the content typed as this complex type, so getParing
            // and getKeha can be called on the result. Text that cannot be parsed raises
            // XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EvapiKinnitaKanneV1Response.type, null);
        }

        /**
         * Options overload of the string parse. Each one-argument parse in this Factory is the
         * matching two-argument call with null options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Delegates with this complex type and the caller's options; nothing is kept between
            // calls.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EvapiKinnitaKanneV1Response.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the named file. Read failures appear as IOException and XML that
            // cannot be parsed as XmlException, so the two causes stay separate.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(file, EvapiKinnitaKanneV1Response.type, null);
        }

        /**
         * File overload with caller options; it declares the same exceptions as the form without
         * options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same delegation as above, with options passed through unchanged.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(file, EvapiKinnitaKanneV1Response.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches and parses the content behind the URL; access problems surface as
            // IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(u, EvapiKinnitaKanneV1Response.type, null);
        }

        /**
         * URL overload with caller options; null options makes it equal to the overload above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The cast relies on the loader returning an object of the requested complex type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(u, EvapiKinnitaKanneV1Response.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes from the caller's stream, leaving it to the XML parser to work out
            // the character encoding.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(is, EvapiKinnitaKanneV1Response.type, null);
        }

        /**
         * Stream overload with caller options; apart from options it matches the one-argument
         * form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Delegates with this complex type, then casts the loader's XmlObject result to the
            // interface.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(is, EvapiKinnitaKanneV1Response.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters that a Reader has already decoded, so the caller's choice of
            // Reader determines how bytes became text.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(r, EvapiKinnitaKanneV1Response.type, null);
        }

        /**
         * Reader overload with caller options; null behaves like the form above.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same loader call pattern as the other Reader form, differing only in the options
            // argument.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(r, EvapiKinnitaKanneV1Response.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds an instance from a StAX XMLStreamReader; this form declares only
            // XmlException, with no IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(sr, EvapiKinnitaKanneV1Response.type, null);
        }

        /**
         * StAX overload with caller options; the declared exceptions do not change.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Passes the reader, this type and the options to the context type loader in one call.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(sr, EvapiKinnitaKanneV1Response.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds an instance from an existing W3C DOM node, for content already held as a DOM
            // tree instead of text or bytes.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(node, EvapiKinnitaKanneV1Response.type, null);
        }

        /**
         * DOM overload with caller options; like the other DOM form, it declares only
         * XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // The node is typed as this complex type, the same typing that text input receives.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(node, EvapiKinnitaKanneV1Response.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API rather than StAX, so that API's
            // XMLStreamException can also be thrown.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(xis, EvapiKinnitaKanneV1Response.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options; null options gives the default
            // behaviour.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(xis, EvapiKinnitaKanneV1Response.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this complex type as they
            // are read; it does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvapiKinnitaKanneV1Response.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; passing null makes it equal to the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvapiKinnitaKanneV1Response.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
