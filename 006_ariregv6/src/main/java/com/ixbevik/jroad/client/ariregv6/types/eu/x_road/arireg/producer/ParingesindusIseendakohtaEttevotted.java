/*
 * Gives a typed Java view of a schema type holding a repeating Item element, each entry a
 * ParingesindusIseendakohtaEttevote, with read access as a list, as an array or by index, and
 * write access by whole array, by index, by insert, by append and by removal. Indexes start at 0
 * and follow document order, so every insert or removal shifts the indexes of the entries after
 * it. The static type field resolves in the same named type system as the entry type, and the
 * nested Factory hands that field to the context type loader to create, parse or validate
 * instances.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives the inherited members, such as validate and xmlText, a view of the
 * whole sequence, entries included.
 */
public interface ParingesindusIseendakohtaEttevotted extends XmlObject {
    /**
     * Resolved once at initialization from the type system named here, the same one the entry type
     * uses; if the class loader cannot find it or the handle is absent, initialization fails and
     * the interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParingesindusIseendakohtaEttevotted.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("paringesindusiseendakohtaettevotteddb44type");

    /**
     * Gives the entries as a List in document order; both getters carry the same title and
     * sequence 1, so consumers of the annotation see one element reachable in two ways.
     */
    @XRoadElement(title = "Ettevõtja", sequence = 1)
    public List<ParingesindusIseendakohtaEttevote> getItemList();

    /**
     * Gives the same entries as an array, in the same order as getItemList.
     */
    @XRoadElement(title = "Ettevõtja", sequence = 1)
    public ParingesindusIseendakohtaEttevote[] getItemArray();

    /**
     * Reads one entry; i must lie between 0 and sizeOfItemArray() minus 1, so with two entries
     * only 0 and 1 are valid.
     */
    public ParingesindusIseendakohtaEttevote getItemArray(int i);

    /**
     * Number of Item entries and the upper bound for the index-based methods: a result of 3 means
     * indexes 0 to 2.
     */
    public int sizeOfItemArray();

    /**
     * Replaces the whole sequence with the given entries, so afterwards sizeOfItemArray equals the
     * array length, for instance 2 after passing a two-element array to an instance that held
     * five.
     */
    public void setItemArray(ParingesindusIseendakohtaEttevote[] array);

    /**
     * Overwrites the entry at an existing index without changing the count; to grow the sequence
     * use insertNewItem or addNewItem.
     */
    public void setItemArray(int i, ParingesindusIseendakohtaEttevote item);

    /**
     * Inserts a new empty entry at index i and returns it for filling in; entries from i onward
     * move up by one, so with three entries insertNewItem(1) moves the old entries 1 and 2 to 2
     * and 3 and the count becomes 4.
     */
    public ParingesindusIseendakohtaEttevote insertNewItem(int i);

    /**
     * Appends a new empty entry after the last one and returns it; with n entries present the new
     * one sits at index n.
     */
    public ParingesindusIseendakohtaEttevote addNewItem();

    /**
     * Removes the entry at index i and shifts later entries down by one; removing several by
     * rising index therefore skips entries (with four entries, removing 1 then 2 drops the old
     * entries 1 and 3), so remove from the highest index down.
     */
    public void removeItem(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance through the thread's context type loader with default options; it
         * starts without entries, so fill it with addNewItem, insertNewItem or setItemArray.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted newInstance() {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    null);
        }

        /**
         * Same creation path with the caller's options; a null argument makes it identical to the
         * no-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole string as this type with default options; text that is not
            // well-formed leads to XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String overload that forwards the caller's options; null matches the one-argument
            // form.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException reports reading problems and XmlException
            // parsing problems.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL first, so network or access failures come back as
            // IOException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, with the character decoding left to the loader.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    options);
        }

        /**
         * @param r the reader to use
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text that is already characters, so no byte decoding takes place here.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader; only XmlException is declared, so there is no IOException
            // to handle.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(sr,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than from raw text.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    options);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, whose failures arrive as XMLStreamException
            // alongside XmlException.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with the caller's options.
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis,
                                    com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type,
                                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an instance: reading through the result validates the
            // content against this type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload with the caller's options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted.type, options);
        }

        /**
         * Private constructor in a final class, so Factory holds only static methods and can be
         * neither instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
