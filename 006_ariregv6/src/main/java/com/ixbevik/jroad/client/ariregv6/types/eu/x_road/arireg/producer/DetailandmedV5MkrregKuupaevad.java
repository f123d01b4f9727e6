/*
 * Declares an XmlBeans-bound list wrapper whose content, as exposed here, is a repeated child
 * element of the DetailandmedV5MkrregKuupaev record type. The repeated elements can be read whole,
 * as a List or an array, or one at a time by zero-based index. They can be replaced, inserted,
 * appended or removed by position. Instances come only from the nested Factory, which resolves
 * every call against the static type field. Each child obtained here is itself a record with its
 * own eight optional fields.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface DetailandmedV5MkrregKuupaevad extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as the item type but under its own handle, so
     * both interfaces need the same schema resources on the class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailandmedV5MkrregKuupaevad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5mkrregkuupaevadc438type");


    /**
     * Both whole-collection getters carry the same title and sequence 1 because they expose the
     * same repeated element in two forms; this one returns a generic List.
     */
    @XRoadElement(title = "Maksukohustuslaste registris registreerimise alguskuup\u00e4ev", sequence = 1)
    public java.util.List<DetailandmedV5MkrregKuupaev> getItemList();

    /**
     * Array form of the same items, in document order; its length equals sizeOfItemArray().
     */
    @XRoadElement(title = "Maksukohustuslaste registris registreerimise alguskuup\u00e4ev", sequence = 1)
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev[] getItemArray();

    /**
     * Returns the item at index i, counted from 0 in document order; i must lie between 0 and
     * sizeOfItemArray() minus 1.
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev getItemArray(int i);

    /**
     * Counts the items; with three items, the valid indexes for the indexed methods are 0, 1 and
     * 2.
     */
    public int sizeOfItemArray();

    /**
     * Replaces all items with the array's contents, so afterwards the count equals the array's
     * length.
     */
    public void setItemArray(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev[] itemArray);

    /**
     * Overwrites the existing item at index i with the given record; the count stays the same, so
     * index i must already exist.
     */
    public void setItemArray(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev item);

    /**
     * Inserts a new, empty item before position i and returns it for filling in. For example, with
     * three items, insertNewItem(1) gives four, and the items that were at 1 and 2 move to 2 and
     * 3.
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev insertNewItem(int i);

    /**
     * Appends a new, empty item after the last one and returns it; on an empty list it becomes
     * index 0. Its fields start unset and are filled through the returned record's setters.
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaev addNewItem();

    /**
     * Deletes the item at index i, and later items shift down by one. For example, removing index
     * 0 from two items leaves the former index 1 at index 0.
     */
    public void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a wrapper with no items, so sizeOfItemArray returns 0 until addNewItem,
         * insertNewItem or setItemArray is used.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad newInstance() {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, null);
        }

        /**
         * Options form of newInstance; the loader used is the thread's context type loader, not
         * the class loader that resolved the type field.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, options);
        }

        /**
         * Parses XML text as this list type; the parsed items are then reached through
         * getItemList, getItemArray or the indexed getter.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, null);
        }

        /**
         * Same as the text parse above but with caller-supplied options; a null argument matches
         * the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, options);
        }

        /**
         * Reads from a file, so a read failure surfaces as IOException, separate from XmlException
         * for content that does not parse.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, options);
        }

        /**
         * Reads the document from the URL, with the same two kinds of failure as the file form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, options);
        }

        /**
         * Parses from a byte stream, so the encoding comes from the XML content itself.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, options);
        }

        /**
         * Builds the wrapper from an existing DOM node, for XML that is already held in memory.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, null);
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5MkrregKuupaevad.type, options);
        }

        /**
         * Returns a wrapping stream that checks its events against this list type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5MkrregKuupaevad.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; a null argument matches the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5MkrregKuupaevad.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
