/*
 * Declares the XmlBeans binding for a search request with two child elements, AndmedAlates (a
 * date-time) and TaotluseId (a long), plus a nested Factory that creates or parses instances. Each
 * element can be reached two ways: the plain getter and setter convert to and from Java types,
 * while the x-prefixed pair exchanges XmlBeans schema-typed values. The static type field is
 * resolved once from a compiled schema type system, and every Factory method passes it to the
 * context type loader, so the type must resolve before any Factory call can succeed. Only
 * TaotluseId has an isSet/unset pair; AndmedAlates has neither.
 */
package com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.Calendar;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations such as validate,
 * xmlText and newCursor, on top of the accessors declared here.
 */
public interface NaturaApplicationSearchRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. The Factory
     * methods below create instances through the context type loader instead, but always pass this
     * field, so the schema type stays the same whichever loader builds the object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NaturaApplicationSearchRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB80D68B7453F4EB0EE8519F4EE859DE4").resolveHandle("naturaapplicationsearchrequest2a99type");

    /**
     * The annotation records the element title with sequence 1, and TaotluseId carries sequence 2,
     * which matches the order in which the two elements' accessors are declared.
     */
    @XRoadElement(title = "AndmedAlates", sequence = 1)
    Calendar getAndmedAlates();

    /**
     * Returns the schema-typed view of the same element, for callers that need the XML date-time
     * value itself, for example to validate it, rather than a converted Calendar.
     */
    org.apache.xmlbeans.XmlDateTime xgetAndmedAlates();

    /**
     * Converts the Calendar into the element's date-time value. Because no unset method exists for
     * this element, writing a value is the only change this interface allows.
     */
    void setAndmedAlates(Calendar andmedAlates);

    /**
     * Takes an already schema-typed value, which lets a caller copy a value read with
     * xgetAndmedAlates from another instance without converting it through Calendar.
     */
    void xsetAndmedAlates(org.apache.xmlbeans.XmlDateTime andmedAlates);

    /**
     * Sequence 2 in the annotation. The getter returns a primitive long, so a missing element
     * can't be told apart from a stored number by this call alone; check isSetTaotluseId first.
     */
    @XRoadElement(title = "TaotluseId", sequence = 2)
    long getTaotluseId();

    /**
     * Schema-typed counterpart of getTaotluseId, for callers that work with XmlLong values instead
     * of a Java long.
     */
    org.apache.xmlbeans.XmlLong xgetTaotluseId();

    /**
     * Reports whether the element is present at all. It pairs with unsetTaotluseId, after which it
     * returns false until a value is set again.
     */
    boolean isSetTaotluseId();

    /**
     * Writing a value creates the element if it was absent, so afterwards isSetTaotluseId reports
     * true even when the value written is 0.
     */
    void setTaotluseId(long taotluseId);

    /**
     * Sets the element from a schema-typed XmlLong instead of a Java long; presence then follows
     * the same rule as the plain setter.
     */
    void xsetTaotluseId(org.apache.xmlbeans.XmlLong taotluseId);

    /**
     * Removes the element entirely instead of storing a value such as 0, so the request no longer
     * carries a TaotluseId and isSetTaotluseId returns false.
     */
    void unsetTaotluseId();

    /**
     * Groups every way to obtain an instance. Each method asks the context type loader for an
     * object of this interface's type and casts the result back; the overloads differ only in the
     * input source and in whether XmlOptions are passed, where null means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance with neither element set, so AndmedAlates has to be
         * written before the instance holds a value for it.
         */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest newInstance() {
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, null);
        }

        /**
         * Same as the no-argument overload, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type. Malformed XML, or content
            // the loader can't bind, raises XmlException instead of returning a partial object.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Failures to read surface as IOException, kept apart
            // from XmlException, which reports bad XML.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses whatever it returns, with the same split between
            // IOException and XmlException as the file overload.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes byte input, so the XML parser has to work out the character encoding from the
            // document itself.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input, so the Reader has already decoded the bytes and the encoding
            // in the XML declaration plays no part in decoding.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. No I/O is opened by this method, which is why it
            // declares only XmlException.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM tree without reading any bytes, so only XmlException is
            // declared.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, options);
        }

        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // failures a caller must handle.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, null);
        }

        public static com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above but passes the caller's XmlOptions through to the loader.
            return (com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance: it wraps the given stream in one that checks its events
            // against this type as they are read, so problems show up while the stream is
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's XmlOptions applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis.NaturaApplicationSearchRequest.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
