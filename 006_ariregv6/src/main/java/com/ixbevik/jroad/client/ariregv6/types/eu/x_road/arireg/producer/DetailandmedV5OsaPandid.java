/*
 * Describes, for Apache XMLBeans, an XML complex type whose content is a repeated "Osa pant"
 * element, with each child typed as DetailandmedV5OsaPant. The getters, setters, insert, add and
 * remove methods read and edit that child sequence by position. getItemArray and getItemList both
 * carry the XRoadElement annotation with title "Osa pant" and sequence 1. The nested Factory
 * creates or parses instances: each of its static methods passes the static type field to the
 * loader from XmlBeans.getContextTypeLoader, so every object it produces is bound to this schema
 * type, and the result is cast back to this interface wherever one is returned.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * An XML DetailandmedV5OsaPandid.
 *
 * This is a complex type.
 */
public interface DetailandmedV5OsaPandid extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is found through the
     * class loader that loaded this interface, and the named handle then selects this complex type
     * inside it. Every Factory method below hands this value to the loader, so changing the handle
     * changes which schema type all created and parsed instances are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DetailandmedV5OsaPandid.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5osapandid2fabtype");

    /**
     * Gets array of all "Osa pant" elements.
     */
    @XRoadElement(title = "Osa pant", sequence = 1)
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant[] getItemArray();

    /**
     * Gets a List of "Osa pant" elements.
     */
    @XRoadElement(title = "Osa pant", sequence = 1)
    java.util.List<DetailandmedV5OsaPant> getItemList();

    /**
     * Gets ith "Osa pant" element.
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant getItemArray(
            int i);

    /**
     * Returns number of "Osa pant" element.
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Osa pant" element.
     */
    void setItemArray(
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant[] item);

    /**
     * Sets ith "Osa pant" element.
     */
    void setItemArray(int i,
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Osa pant".
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant insertNewItem(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Osa pant".
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPant addNewItem();

    /**
     * Removes the ith "Osa pant".
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance with no "Osa pant" children yet; passing null as the
         * options means the loader's default settings apply.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid newInstance() {
            // The loader returns a plain XmlObject, so this cast relies on it building an instance
            // of the requested type. Note that the loader comes from the current thread's context
            // class loader, while the type field was resolved through this interface's own class
            // loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged to control how the new instance is created.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; malformed input surfaces as XmlException, and with
            // null options the default parse settings apply. The string must be XML markup, not a
            // file name or URL; the File and URL overloads handle those.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse call alone, and the target type is still the fixed
            // type field, so callers cannot redirect the parse to another schema type through this
            // method.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    options);
        }

        /**
         * @param file The file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file: a missing or unreadable file fails with
            // IOException, while a readable file holding malformed XML fails with XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection or resource errors
            // come back as IOException rather than XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the character encoding comes from the XML
            // declaration or byte-order mark rather than from the caller.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader; unlike the stream, file and
            // URL overloads, it declares only XmlException, so callers have no IOException to
            // handle here.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of reading text, which is why
            // only XmlException is declared.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with the XMLBeans XMLInputStream type it takes. It still parses
            // that stream into this type, but it can also fail with XMLStreamException raised by
            // the stream itself.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance: it returns a stream that yields the events of the one
            // given while validating them against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands the options to the validating stream together with the type, under the same
            // deprecation as the other XMLInputStream methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5OsaPandid.type,
                options);
        }

        /**
         * Private so that Factory cannot be instantiated from outside; it only holds the static
         * creation and parsing methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
