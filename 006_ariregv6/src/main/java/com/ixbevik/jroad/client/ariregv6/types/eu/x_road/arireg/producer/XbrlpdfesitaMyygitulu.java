/*
 * Maps an XML type holding a repeating sequence of "item" elements, each a
 * XbrlpdfesitaMyygituluRida row, onto a Java interface backed by XmlBeans. Every method of the
 * nested Factory hands its input and the shared type constant to the context type loader, then
 * casts the result back to this interface. The type constant is resolved once, when the interface
 * is initialised, from a compiled schema type system found through this interface's class loader.
 * Once an instance exists, the list, array, indexed, insert, add and remove accessors read and
 * change the item sequence, and sizeOfItemArray reports how many items it holds.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

/**
 *
 *
 * XML Type: xbrlpdfesitaMyygitulu
 */
public interface XbrlpdfesitaMyygitulu extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a fresh instance of the type without reading any input; items are then added
         * through addNewItem or insertNewItem.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu newInstance() {
            // Passing null options makes the loader use its defaults, and the cast is needed
            // because the loader returns a plain XmlObject.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, null);
        }

        /**
         * Works like the no-argument form, but the given options are forwarded to the loader in
         * place of null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in memory against this type. Malformed XML surfaces as
            // XmlException, and no IOException is declared because nothing is read from an outside
            // source.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, null);
        }

        /**
         * Options forwarded here can change how the text is loaded; passing null gives the same
         * call that the one-argument form makes.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from the file adds IOException to the declared failures, alongside
            // XmlException for content the loader cannot turn into this type.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, null);
        }

        /**
         * Pairs the file source with caller options. Every overload in this factory passes its
         * arguments in the same order: the input first, then the type constant, then the options
         * or null.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before it is parsed, so network or access
            // failures arrive as IOException rather than XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a byte stream. Like the File and URL forms, it declares IOException
            // because reading the source can fail independently of the XML content.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so unlike the byte stream form, no decoding
            // of bytes is involved before parsing.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Like the Node form, it declares only
            // XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialised text; the node
            // is what the loader reads from.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than the StAX reader above, so stream
         * problems are reported as that package's XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, options);
        }

        /**
         * Returns a stream that wraps the given one instead of returning an instance. Events read
         * through it are checked against this type, and the null options select the loader
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, null);
        }

        /**
         * Identical to the validating wrapper above, except that the caller's options are passed
         * through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so callers reach it only
         * through its static methods.
         */
        private Factory() {
        }
    } // end Factory
    /**
     * A type for this element
     */
    final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygitulu.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD"
            ).resolveHandle("xbrlpdfesitamyygitulu8894type");

    /**
     * Gets a List of "item" elements
     */
    /**
     * Müügitulu rida
     */
    @XRoadElement(title = "Müügitulu rida", sequence = 1L)
    java.util.List<XbrlpdfesitaMyygituluRida> getItemList();

    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Müügitulu rida", sequence = 1L)
    XbrlpdfesitaMyygituluRida[] getItemArray();

    /**
     * Gets ith "item" element
     */
    /**
     * Müügitulu rida
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    /**
     * Müügitulu rida
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    /**
     * Müügitulu rida
     */
    void setItemArray(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida[] ary);

    /**
     * Sets ith "item" element
     */
    /**
     * Müügitulu rida
     */
    void setItemArray(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    /**
     * Müügitulu rida
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    /**
     * Müügitulu rida
     */
    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaMyygituluRida addNewItem();

    /**
     * Removes the ith "item" element
     */
    /**
     * Müügitulu rida
     */
    void removeItem(int i);
}
