/*
 * Wraps a repeating element named item, in which every occurrence is an XbrlAruandeAudiitor entry.
 * Both getItemList and getItemArray carry the same X-Road title and sequence 1, so both views
 * describe the same element. Callers read items through the list, an array or an index, and change
 * them by position: setItemArray(i, ...) replaces an entry, insertNewItem(i) moves later entries
 * up by one, addNewItem appends and removeItem(i) moves later entries down. For example, with
 * three items, insertNewItem(1) leaves four, with the former items 1 and 2 now at positions 2 and
 * 3. The nested Factory creates and parses containers bound to the shared type constant.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The xbrlAruandeAudiitorid(@http://arireg.x-road.eu/producer/) type.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface XbrlAruandeAudiitorid extends XmlObject
{
    /**
     * This schema type is looked up in the same named type system as XbrlAruandeAudiitor, but
     * under its own handle. It is evaluated once when the interface is initialized, and every
     * Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XbrlAruandeAudiitorid.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
                    .resolveHandle("xbrlaruandeaudiitorideff8type");

    /**
     * Gets a List of "item" elements
     */
    @XRoadElement(title = "Audiitori kirje", sequence = 1)
    java.util.List<XbrlAruandeAudiitor> getItemList();

    /**
     * Gets array of all "item" elements
     */
    @XRoadElement(title = "Audiitori kirje", sequence = 1)
    XbrlAruandeAudiitor[] getItemArray();

    /**
     * Gets ith "item" element
     */
    XbrlAruandeAudiitor getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(XbrlAruandeAudiitor[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, XbrlAruandeAudiitor item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    XbrlAruandeAudiitor insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    XbrlAruandeAudiitor addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a container with no item elements, so sizeOfItemArray reports 0 until addNewItem
         * or insertNewItem is called.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid newInstance() {
            // Null options select loader defaults. The runtime cast turns a result of some other
            // type into a ClassCastException at this point.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty container like the overload above, but with caller options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the options unchanged; null here means the same as the no-argument
            // overload.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one container, and every item in it then becomes
            // reachable through the list, array and index accessors.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text file into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, while malformed or rejected XML
            // raises XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the exception types are the same.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text file into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content during the call, so network failures raise IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text file into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works out the encoding from the bytes themselves.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text file into a document of this type.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text arrives already decoded by the Reader, so the XML declaration's encoding
            // plays no part in decoding.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX source and declares only XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM source; no file or network access happens, hence no IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes an XmlBeans XMLInputStream source, which adds XMLStreamException to the
            // declared failures.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeAudiitorid) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are checked against the container
            // type, including its item children.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods of this final class are usable, because its sole constructor is
         * private.
         */
        private Factory() {} // No instance of this class allowed
    }
}
