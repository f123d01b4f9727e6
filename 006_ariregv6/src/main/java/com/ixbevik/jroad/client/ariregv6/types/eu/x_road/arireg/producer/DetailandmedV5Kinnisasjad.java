/*
 * Defines a typed XML view over a sequence of DetailandmedV5Kinnisasi child elements, backed by
 * Apache XmlBeans. Callers either build an instance through Factory.newInstance and fill it with
 * addNewItem or insertNewItem, or obtain one from a Factory parse method; the items are then read
 * through getItemList, getItemArray or the indexed getter. Every Factory method hands the shared
 * static type to the context type loader, so whatever comes back is bound to this schema type. The
 * list getter and the array getter carry the same XRoadElement title and sequence value, so both
 * describe one element position.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML detailandmedV5Kinnisasjad type.
 *
 * This is a complex type.
 */
public interface DetailandmedV5Kinnisasjad extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: XmlBeans loads the compiled type system
     * through this interface's own class loader and looks up the handle inside it. All Factory
     * methods below read this field, so the right type system must be reachable from that class
     * loader before any of them is used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DetailandmedV5Kinnisasjad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
                .resolveHandle("detailandmedv5kinnisasjad02datype");

    /**
     * Gets a List of "Kinnisasi" elements
     */
    @XRoadElement(title = "Kinnisasi", sequence = 1)
    java.util.List<DetailandmedV5Kinnisasi> getItemList();

    /**
     * Gets array of all "Kinnisasi" elements
     */
    @XRoadElement(title = "Kinnisasi", sequence = 1)
    DetailandmedV5Kinnisasi[] getItemArray();

    /**
     * Gets ith "Kinnisasi" element
     */
    DetailandmedV5Kinnisasi getItemArray(int i);

    /**
     * Returns number of "Kinnisasi" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Kinnisasi" element
     */
    void setItemArray(DetailandmedV5Kinnisasi[] itemArray);

    /**
     * Sets ith "Kinnisasi" element
     */
    void setItemArray(int i, DetailandmedV5Kinnisasi item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Kinnisasi" element
     */
    DetailandmedV5Kinnisasi insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Kinnisasi" element
     */
    DetailandmedV5Kinnisasi addNewItem();

    /**
     * Removes the ith "Kinnisasi" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no Kinnisasi children, so sizeOfItemArray is 0 until addNewItem or
         * insertNewItem is called.
         */
        public static DetailandmedV5Kinnisasjad newInstance() {
            // The loader returns a plain XmlObject; the cast holds because the loader was asked
            // for an instance of exactly this type.
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Kinnisasjad.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded instead of null.
         */
        public static DetailandmedV5Kinnisasjad newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Kinnisasjad.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static DetailandmedV5Kinnisasjad parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing null as options makes the loader use its defaults; every one-argument
            // overload below follows this same pattern.
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Kinnisasjad.type,
                    null);
        }

        /**
         * Use this overload when parsing needs non-default behaviour, since the options object is
         * forwarded to the loader unchanged.
         */
        public static DetailandmedV5Kinnisasjad parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DetailandmedV5Kinnisasjad.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DetailandmedV5Kinnisasjad parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for content that cannot be read as this type, the file read
            // itself can fail with IOException.
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Kinnisasjad.type, null);
        }

        public static DetailandmedV5Kinnisasjad parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DetailandmedV5Kinnisasjad.type,
                    options);
        }

        /**
         * The document is fetched from the URL before parsing, which is why IOException is
         * declared alongside XmlException.
         */
        public static DetailandmedV5Kinnisasjad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Kinnisasjad.type, null);
        }

        public static DetailandmedV5Kinnisasjad parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DetailandmedV5Kinnisasjad.type, options);
        }

        /**
         * The stream is consumed by the loader; the caller keeps ownership of it.
         */
        public static DetailandmedV5Kinnisasjad parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Kinnisasjad.type, null);
        }

        public static DetailandmedV5Kinnisasjad parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DetailandmedV5Kinnisasjad.type,
                    options);
        }

        /**
         * Character input is taken as already decoded text, unlike the InputStream form, which
         * receives raw bytes.
         */
        public static DetailandmedV5Kinnisasjad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Kinnisasjad.type, null);
        }

        public static DetailandmedV5Kinnisasjad parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DetailandmedV5Kinnisasjad.type, options);
        }

        /**
         * Builds the instance from StAX events read through the given reader; only XmlException is
         * declared, with no IOException.
         */
        public static DetailandmedV5Kinnisasjad parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Kinnisasjad.type, null);
        }

        public static DetailandmedV5Kinnisasjad parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Kinnisasjad.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static DetailandmedV5Kinnisasjad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Kinnisasjad.type, null);
        }

        public static DetailandmedV5Kinnisasjad parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Kinnisasjad.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, so stream failures surface as that library's
         * XMLStreamException.
         */
        public static DetailandmedV5Kinnisasjad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Kinnisasjad.type, null);
        }

        public static DetailandmedV5Kinnisasjad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DetailandmedV5Kinnisasjad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Kinnisasjad.type, options);
        }

        /**
         * Returns a stream rather than an instance: the input is wrapped so that its events are
         * checked against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Kinnisasjad.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Kinnisasjad.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated and is only used through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
