/*
 * Binds one XML schema complex type to a typed XMLBeans object: a date, three repeated string
 * lists and one repeated int list, then two optional strings and an optional int, numbered 1 to 8
 * by their annotations. The type field finds the compiled schema type and the Factory uses it to
 * create or parse instances, after which the accessors read and change one shared XML store.
 * Repeated fields follow one pattern of list, array, indexed, x-typed, insert, add and remove
 * methods; the optional single fields pair get and set with isSet and unset.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

public interface EttevotjaMuudatusedTasutaParing extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same compiled type system as EttevotjaMuudatusedTasulineVastus but under a
     * different handle; resolution happens when this interface is initialized, which the first
     * Factory call triggers.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EttevotjaMuudatusedTasutaParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("ettevotjamuudatusedtasutaparing5559type");

    /**
     * The date is single-valued and has no isSet or unset pair, unlike the fields at sequences 6
     * to 8, so this interface offers no way to test for it or remove it; getKuupaev gives it as a
     * Calendar backed by the schema date type.
     */
    @XRoadElement(title = "Kuupäev", sequence = 1L)
    java.util.Calendar getKuupaev();

    /**
     * The x-forms expose the schema-typed XmlDate instead of a Calendar, for callers that need the
     * typed XML value rather than a Java conversion.
     */
    org.apache.xmlbeans.XmlDate xgetKuupaev();

    void setKuupaev(java.util.Calendar kuupaev);

    void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev);

    /**
     * First of the repeated string fields; the List and array getters share title and sequence 2
     * and view the same occurrences.
     */
    @XRoadElement(title = "Ettevõtja muudatuste tüüp", sequence = 2L)
    java.util.List<java.lang.String> getMuudatusteValikList();

    @XRoadElement(title = "Ettevõtja muudatuste tüüp", sequence = 2L)
    java.lang.String[] getMuudatusteValikArray();

    java.lang.String getMuudatusteValikArray(int i);

    /**
     * Typed views of the same occurrences as XmlString objects, in the same order and with the
     * same indices as the plain String getters.
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetMuudatusteValikList();

    org.apache.xmlbeans.XmlString[] xgetMuudatusteValikArray();

    org.apache.xmlbeans.XmlString xgetMuudatusteValikArray(int i);

    int sizeOfMuudatusteValikArray();

    /**
     * Replaces all current occurrences with the given strings in order; an empty array leaves
     * none.
     */
    void setMuudatusteValikArray(java.lang.String[] muudatusteValikArray);

    void setMuudatusteValikArray(int i, java.lang.String muudatusteValik);

    void xsetMuudatusteValikArray(org.apache.xmlbeans.XmlString[] muudatusteValikArray);

    void xsetMuudatusteValikArray(int i, org.apache.xmlbeans.XmlString muudatusteValik);

    /**
     * Places a value at position i and shifts later entries up; with values A, B, C, inserting X
     * at 1 gives A, X, B, C. addMuudatusteValik appends, and the insertNew and addNew forms do the
     * same but return an empty XmlString to fill instead of taking a value.
     */
    void insertMuudatusteValik(int i, java.lang.String muudatusteValik);

    void addMuudatusteValik(java.lang.String muudatusteValik);

    org.apache.xmlbeans.XmlString insertNewMuudatusteValik(int i);

    org.apache.xmlbeans.XmlString addNewMuudatusteValik();

    /**
     * Removing at i moves the later entries one place down and shrinks sizeOfMuudatusteValikArray
     * by one.
     */
    void removeMuudatusteValik(int i);

    /**
     * Second repeated string field, sequence 3, with the same accessor pattern and zero-based
     * indexing as the one above.
     */
    @XRoadElement(title = "Kandeväliste muudatuste alamtüübid", sequence = 3L)
    java.util.List<java.lang.String> getKandevalisedValikList();

    @XRoadElement(title = "Kandeväliste muudatuste alamtüübid", sequence = 3L)
    java.lang.String[] getKandevalisedValikArray();

    java.lang.String getKandevalisedValikArray(int i);

    java.util.List<org.apache.xmlbeans.XmlString> xgetKandevalisedValikList();

    org.apache.xmlbeans.XmlString[] xgetKandevalisedValikArray();

    org.apache.xmlbeans.XmlString xgetKandevalisedValikArray(int i);

    int sizeOfKandevalisedValikArray();

    void setKandevalisedValikArray(java.lang.String[] kandevalisedValikArray);

    void setKandevalisedValikArray(int i, java.lang.String kandevalisedValik);

    void xsetKandevalisedValikArray(org.apache.xmlbeans.XmlString[] kandevalisedValikArray);

    void xsetKandevalisedValikArray(int i, org.apache.xmlbeans.XmlString kandevalisedValik);

    /**
     * As above, insert takes a value while insertNew returns an empty XmlString to be filled; add
     * and addNew append after the last entry.
     */
    void insertKandevalisedValik(int i, java.lang.String kandevalisedValik);

    void addKandevalisedValik(java.lang.String kandevalisedValik);

    org.apache.xmlbeans.XmlString insertNewKandevalisedValik(int i);

    org.apache.xmlbeans.XmlString addNewKandevalisedValik();

    void removeKandevalisedValik(int i);

    /**
     * The only repeated numeric field, sequence 4: the List form boxes entries as Integer, the
     * array form returns primitive int, and the x-forms return XmlInt.
     */
    @XRoadElement(title = "Kande kandeliigid", sequence = 4L)
    java.util.List<java.lang.Integer> getKandeKandeliigidList();

    @XRoadElement(title = "Kande kandeliigid", sequence = 4L)
    int[] getKandeKandeliigidArray();

    /**
     * Returns a primitive int for position i, so one entry can be read without unboxing.
     */
    int getKandeKandeliigidArray(int i);

    java.util.List<org.apache.xmlbeans.XmlInt> xgetKandeKandeliigidList();

    org.apache.xmlbeans.XmlInt[] xgetKandeKandeliigidArray();

    org.apache.xmlbeans.XmlInt xgetKandeKandeliigidArray(int i);

    int sizeOfKandeKandeliigidArray();

    void setKandeKandeliigidArray(int[] kandeKandeliigidArray);

    void setKandeKandeliigidArray(int i, int kandeKandeliigid);

    void xsetKandeKandeliigidArray(org.apache.xmlbeans.XmlInt[] kandeKandeliigidArray);

    void xsetKandeKandeliigidArray(int i, org.apache.xmlbeans.XmlInt kandeKandeliigid);

    void insertKandeKandeliigid(int i, int kandeKandeliigid);

    /**
     * Appends a value: with entries 3 and 7, adding 5 gives 3, 7, 5 and a size of three.
     */
    void addKandeKandeliigid(int kandeKandeliigid);

    /**
     * Returns a new XmlInt element for the caller to set, unlike the int-taking insert and add.
     */
    org.apache.xmlbeans.XmlInt insertNewKandeKandeliigid(int i);

    org.apache.xmlbeans.XmlInt addNewKandeKandeliigid();

    void removeKandeKandeliigid(int i);

    /**
     * Last repeated string field, sequence 5, following the same List, array, indexed and x-typed
     * pattern as the other string lists.
     */
    @XRoadElement(title = "Kande kandeosad", sequence = 5L)
    java.util.List<java.lang.String> getKandeKandeosadList();

    @XRoadElement(title = "Kande kandeosad", sequence = 5L)
    java.lang.String[] getKandeKandeosadArray();

    java.lang.String getKandeKandeosadArray(int i);

    java.util.List<org.apache.xmlbeans.XmlString> xgetKandeKandeosadList();

    org.apache.xmlbeans.XmlString[] xgetKandeKandeosadArray();

    org.apache.xmlbeans.XmlString xgetKandeKandeosadArray(int i);

    int sizeOfKandeKandeosadArray();

    void setKandeKandeosadArray(java.lang.String[] kandeKandeosadArray);

    void setKandeKandeosadArray(int i, java.lang.String kandeKandeosad);

    void xsetKandeKandeosadArray(org.apache.xmlbeans.XmlString[] kandeKandeosadArray);

    void xsetKandeKandeosadArray(int i, org.apache.xmlbeans.XmlString kandeKandeosad);

    void insertKandeKandeosad(int i, java.lang.String kandeKandeosad);

    void addKandeKandeosad(java.lang.String kandeKandeosad);

    org.apache.xmlbeans.XmlString insertNewKandeKandeosad(int i);

    org.apache.xmlbeans.XmlString addNewKandeKandeosad();

    void removeKandeKandeosad(int i);

    /**
     * Optional single string at sequence 6; use isSetKandeEelmineStaatus to learn whether the
     * element is present before reading it.
     */
    @XRoadElement(title = "Ettevõtja eelmine staatus", sequence = 6L)
    java.lang.String getKandeEelmineStaatus();

    org.apache.xmlbeans.XmlString xgetKandeEelmineStaatus();

    boolean isSetKandeEelmineStaatus();

    void setKandeEelmineStaatus(java.lang.String kandeEelmineStaatus);

    void xsetKandeEelmineStaatus(org.apache.xmlbeans.XmlString kandeEelmineStaatus);

    /**
     * Removes the element, so isSetKandeEelmineStaatus then reports false until it is set again.
     */
    void unsetKandeEelmineStaatus();

    /**
     * Optional single string at sequence 7, with the same get, xget, isSet, set, xset and unset
     * pattern as the field above.
     */
    @XRoadElement(title = "Ettevõtja uus staatus", sequence = 7L)
    java.lang.String getKandeUusStaatus();

    org.apache.xmlbeans.XmlString xgetKandeUusStaatus();

    boolean isSetKandeUusStaatus();

    void setKandeUusStaatus(java.lang.String kandeUusStaatus);

    void xsetKandeUusStaatus(org.apache.xmlbeans.XmlString kandeUusStaatus);

    void unsetKandeUusStaatus();

    /**
     * Optional int at sequence 8; as int has no empty value, read isSetTulemusteLk before trusting
     * getTulemusteLk, and unset it to omit the element from the XML.
     */
    @XRoadElement(title = "Tulemuste lehekülje number", sequence = 8L)
    int getTulemusteLk();

    org.apache.xmlbeans.XmlInt xgetTulemusteLk();

    boolean isSetTulemusteLk();

    void setTulemusteLk(int tulemusteLk);

    void xsetTulemusteLk(org.apache.xmlbeans.XmlInt tulemusteLk);

    void unsetTulemusteLk();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; the options overload passes caller XmlOptions
         * where this passes null, as every Factory method here does.
         */
        public static EttevotjaMuudatusedTasutaParing newInstance() {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EttevotjaMuudatusedTasutaParing.type, null);
        }

        public static EttevotjaMuudatusedTasutaParing newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EttevotjaMuudatusedTasutaParing.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when it cannot be read into it.
         */
        public static EttevotjaMuudatusedTasutaParing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EttevotjaMuudatusedTasutaParing.type, null);
        }

        public static EttevotjaMuudatusedTasutaParing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EttevotjaMuudatusedTasutaParing.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading input.
         */
        public static EttevotjaMuudatusedTasutaParing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EttevotjaMuudatusedTasutaParing.type, null);
        }

        public static EttevotjaMuudatusedTasutaParing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EttevotjaMuudatusedTasutaParing.type, options);
        }

        public static EttevotjaMuudatusedTasutaParing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EttevotjaMuudatusedTasutaParing.type, null);
        }

        public static EttevotjaMuudatusedTasutaParing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EttevotjaMuudatusedTasutaParing.type, options);
        }

        public static EttevotjaMuudatusedTasutaParing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EttevotjaMuudatusedTasutaParing.type, null);
        }

        public static EttevotjaMuudatusedTasutaParing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EttevotjaMuudatusedTasutaParing.type, options);
        }

        public static EttevotjaMuudatusedTasutaParing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EttevotjaMuudatusedTasutaParing.type, null);
        }

        public static EttevotjaMuudatusedTasutaParing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EttevotjaMuudatusedTasutaParing.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static EttevotjaMuudatusedTasutaParing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EttevotjaMuudatusedTasutaParing.type, null);
        }

        public static EttevotjaMuudatusedTasutaParing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EttevotjaMuudatusedTasutaParing.type, options);
        }

        public static EttevotjaMuudatusedTasutaParing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EttevotjaMuudatusedTasutaParing.type, null);
        }

        public static EttevotjaMuudatusedTasutaParing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EttevotjaMuudatusedTasutaParing.type, options);
        }

        /**
         * XMLInputStream sources use XMLBeans' own stream API and add its XMLStreamException.
         */
        public static EttevotjaMuudatusedTasutaParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EttevotjaMuudatusedTasutaParing.type, null);
        }

        public static EttevotjaMuudatusedTasutaParing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EttevotjaMuudatusedTasutaParing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EttevotjaMuudatusedTasutaParing.type, options);
        }

        /**
         * Wraps xis in a stream that validates content against this type while it is read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EttevotjaMuudatusedTasutaParing.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EttevotjaMuudatusedTasutaParing.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
