/*
 * Binds one XML schema complex type to a typed object holding a repeated EttevotjaMuudatus element
 * followed by an optional int count, with XMLBeans handling storage and (de)serialization behind
 * the interface. The static type field locates the compiled schema type, and every Factory method
 * passes it to the context type loader so that created or parsed objects come back as this
 * interface. Callers either parse incoming XML through Factory.parse or start from
 * Factory.newInstance, then read or build the content through the accessors, which all work on the
 * same underlying XML store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface EttevotjaMuudatusedTasulineVastus extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system named by the
     * first string using this interface's class loader, then narrowed by the handle string to this
     * one type; the Factory methods depend on it, so the first Factory call triggers this lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EttevotjaMuudatusedTasulineVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevotjamuudatusedtasulinevastuscffbtype");

    /**
     * Both views of the repeated element carry the same title and sequence 1, placing it before
     * the count at sequence 2; the List and array forms read the same occurrences.
     */
    @XRoadElement(title = "Muudatused", sequence = 1L)
    java.util.List<EttevotjaMuudatus> getEttevotjaMuudatusedList();

    @XRoadElement(title = "Muudatused", sequence = 1L)
    EttevotjaMuudatus[] getEttevotjaMuudatusedArray();

    /**
     * Positions are zero-based and must lie between 0 and sizeOfEttevotjaMuudatusedArray() minus
     * one; the indexed setter below uses the same range.
     */
    EttevotjaMuudatus getEttevotjaMuudatusedArray(int i);

    int sizeOfEttevotjaMuudatusedArray();

    /**
     * Replaces all current occurrences with the given elements in array order, so an empty array
     * leaves the object with none.
     */
    void setEttevotjaMuudatusedArray(EttevotjaMuudatus[] ettevotjaMuudatusedArray);

    void setEttevotjaMuudatusedArray(int i, EttevotjaMuudatus ettevotjaMuudatus);

    /**
     * Creates an empty element at position i and returns it for the caller to fill, moving the
     * ones at i and after one place later: with three elements, inserting at 1 puts the new one at
     * 1 and shifts the old 1 and 2 to 2 and 3. addNewEttevotjaMuudatused instead appends at the
     * end.
     */
    EttevotjaMuudatus insertNewEttevotjaMuudatused(int i);

    EttevotjaMuudatus addNewEttevotjaMuudatused();

    /**
     * Removing at i closes the gap, so later elements move one place earlier and the size drops by
     * one.
     */
    void removeEttevotjaMuudatused(int i);

    /**
     * The count element is optional, as the isSet and unset pair shows, and a plain int cannot
     * express absence, so check isSetTulemusteArv before relying on this value.
     */
    @XRoadElement(title = "Arv", sequence = 2L)
    int getTulemusteArv();

    /**
     * Returns the count as an XmlInt, the schema-typed value, rather than a Java int;
     * xsetTulemusteArv takes the same form.
     */
    org.apache.xmlbeans.XmlInt xgetTulemusteArv();

    boolean isSetTulemusteArv();

    void setTulemusteArv(int tulemusteArv);

    void xsetTulemusteArv(org.apache.xmlbeans.XmlInt tulemusteArv);

    /**
     * Removes the count element entirely, after which isSetTulemusteArv reports false until a set
     * or xset call adds it back.
     */
    void unsetTulemusteArv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; the options variant passes caller XmlOptions
         * through where this one passes null.
         */
        public static EttevotjaMuudatusedTasulineVastus newInstance() {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EttevotjaMuudatusedTasulineVastus.type, null);
        }

        public static EttevotjaMuudatusedTasulineVastus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EttevotjaMuudatusedTasulineVastus.type, options);
        }

        /**
         * Reads XML text as this type and throws XmlException when the text cannot be parsed into
         * it.
         */
        public static EttevotjaMuudatusedTasulineVastus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EttevotjaMuudatusedTasulineVastus.type, null);
        }

        public static EttevotjaMuudatusedTasulineVastus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EttevotjaMuudatusedTasulineVastus.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader also declare IOException for failures
         * while reading.
         */
        public static EttevotjaMuudatusedTasulineVastus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EttevotjaMuudatusedTasulineVastus.type, null);
        }

        public static EttevotjaMuudatusedTasulineVastus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EttevotjaMuudatusedTasulineVastus.type, options);
        }

        public static EttevotjaMuudatusedTasulineVastus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EttevotjaMuudatusedTasulineVastus.type, null);
        }

        public static EttevotjaMuudatusedTasulineVastus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EttevotjaMuudatusedTasulineVastus.type, options);
        }

        public static EttevotjaMuudatusedTasulineVastus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EttevotjaMuudatusedTasulineVastus.type, null);
        }

        public static EttevotjaMuudatusedTasulineVastus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EttevotjaMuudatusedTasulineVastus.type, options);
        }

        public static EttevotjaMuudatusedTasulineVastus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EttevotjaMuudatusedTasulineVastus.type, null);
        }

        public static EttevotjaMuudatusedTasulineVastus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EttevotjaMuudatusedTasulineVastus.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, with no IOException in the
         * signature.
         */
        public static EttevotjaMuudatusedTasulineVastus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EttevotjaMuudatusedTasulineVastus.type, null);
        }

        public static EttevotjaMuudatusedTasulineVastus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EttevotjaMuudatusedTasulineVastus.type, options);
        }

        public static EttevotjaMuudatusedTasulineVastus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EttevotjaMuudatusedTasulineVastus.type, null);
        }

        public static EttevotjaMuudatusedTasulineVastus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EttevotjaMuudatusedTasulineVastus.type, options);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and add its
         * XMLStreamException.
         */
        public static EttevotjaMuudatusedTasulineVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EttevotjaMuudatusedTasulineVastus.type, null);
        }

        public static EttevotjaMuudatusedTasulineVastus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaMuudatusedTasulineVastus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EttevotjaMuudatusedTasulineVastus.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its content against this type as it is read,
         * rather than building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EttevotjaMuudatusedTasulineVastus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EttevotjaMuudatusedTasulineVastus.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
