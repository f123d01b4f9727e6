/*
 * Declares the XmlBeans binding for the search response: four single elements, namely VeaKood as
 * an int, VeaKirjeldus as a string, AndmedKuni as a date-time and Limiit as a boolean, followed by
 * a repeated Taotlus element of NaturaApplicationDTO, plus a Factory. Each single element has a
 * get/set pair, an x-prefixed pair for schema-typed values and an isSet/unset pair, so presence
 * can be tested before a primitive getter is trusted. The repeated element is exposed both as a
 * List and as an array, with index-based methods to read, replace, insert, append and remove
 * entries. The Factory mirrors the request's, keyed to this interface's type.
 */
package com.ixbevik.jroad.client.emkis.types.ee.riik.xtee.emkis.producers.producer.emkis;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.Calendar;
import java.util.List;

/**
 * Extends XmlObject, so a response also has the generic XmlBeans operations such as validate and
 * xmlText on top of these accessors.
 */
public interface NaturaApplicationSearchResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same compiled type system as the request types, under this response's
     * own handle; every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NaturaApplicationSearchResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB80D68B7453F4EB0EE8519F4EE859DE4").resolveHandle(
                    "naturaapplicationsearchresponsefacftype");

    /**
     * Sequence 1. The getter returns a primitive int, so an absent VeaKood can't be distinguished
     * from a stored value by this call; isSetVeaKood tells the two cases apart.
     */
    @XRoadElement(title = "VeaKood", sequence = 1)
    int getVeaKood();

    org.apache.xmlbeans.XmlInt xgetVeaKood();

    boolean isSetVeaKood();

    void setVeaKood(int veaKood);

    void xsetVeaKood(org.apache.xmlbeans.XmlInt veaKood);

    void unsetVeaKood();

    /**
     * Sequence 2. VeaKirjeldus has its own isSet and unset methods, so its presence is tracked
     * separately from VeaKood's.
     */
    @XRoadElement(title = "VeaKirjeldus", sequence = 2)
    java.lang.String getVeaKirjeldus();

    org.apache.xmlbeans.XmlString xgetVeaKirjeldus();

    boolean isSetVeaKirjeldus();

    void setVeaKirjeldus(java.lang.String veaKirjeldus);

    void xsetVeaKirjeldus(org.apache.xmlbeans.XmlString veaKirjeldus);

    void unsetVeaKirjeldus();

    /**
     * Sequence 3, placing AndmedKuni after the two leading elements and before Limiit.
     */
    @XRoadElement(title = "AndmedKuni", sequence = 3)
    Calendar getAndmedKuni();

    org.apache.xmlbeans.XmlDateTime xgetAndmedKuni();

    boolean isSetAndmedKuni();

    void setAndmedKuni(Calendar andmedKuni);

    void xsetAndmedKuni(org.apache.xmlbeans.XmlDateTime andmedKuni);

    void unsetAndmedKuni();

    /**
     * Sequence 4. A primitive boolean getter can't report a missing element, so check isSetLimiit
     * before treating the result as a value the response actually carried.
     */
    @XRoadElement(title = "Limiit", sequence = 4)
    boolean getLimiit();

    org.apache.xmlbeans.XmlBoolean xgetLimiit();

    boolean isSetLimiit();

    void setLimiit(boolean limiit);

    void xsetLimiit(org.apache.xmlbeans.XmlBoolean limiit);

    void unsetLimiit();

    /**
     * This List getter and the array getter below carry the same title and sequence 5, so both
     * describe the one repeated Taotlus element.
     */
    @XRoadElement(title = "Taotlus", sequence = 5)
    List<NaturaApplicationDTO> getTaotlusList();

    /**
     * Gets array of all "Taotlus" elements
     */
    @XRoadElement(title = "Taotlus", sequence = 5)
    NaturaApplicationDTO[] getTaotlusArray();

    /**
     * Index i must lie between 0 and sizeOfTaotlusArray() - 1; with three entries the valid
     * indexes are 0, 1 and 2.
     */
    NaturaApplicationDTO getTaotlusArray(int i);

    /**
     * Number of Taotlus entries present, which is 0 when the response holds none; use it as the
     * upper bound for the index-based methods.
     */
    int sizeOfTaotlusArray();

    /**
     * Replaces the whole run of Taotlus elements with the entries of the given array, in array
     * order.
     */
    void setTaotlusArray(NaturaApplicationDTO[] taotlusArray);

    /**
     * Replaces only the entry at index i, leaving the number of entries unchanged.
     */
    void setTaotlusArray(int i, NaturaApplicationDTO taotlus);

    /**
     * Inserts a new empty entry at index i and shifts later entries up: with entries A, B and C,
     * insertNewTaotlus(1) gives A, new, B, C and the size grows from 3 to 4. Fill in the returned
     * object.
     */
    NaturaApplicationDTO insertNewTaotlus(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling, so with 2 entries
     * the new one lands at index 2.
     */
    NaturaApplicationDTO addNewTaotlus();

    /**
     * Removes the entry at index i and shifts later entries down: removing index 0 from A, B and C
     * leaves B at 0 and C at 1.
     */
    void removeTaotlus(int i);

    /**
     * Every method asks the context type loader for this interface's type and casts the result;
     * the overloads vary only by input source and by whether XmlOptions are supplied.
     */
    public static final class Factory {
        /**
         * Creates an empty response with no single elements set and no Taotlus entries, so
         * sizeOfTaotlusArray returns 0 until entries are added.
         */
        public static NaturaApplicationSearchResponse newInstance() {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    NaturaApplicationSearchResponse.type, null);
        }

        public static NaturaApplicationSearchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    NaturaApplicationSearchResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NaturaApplicationSearchResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds it to the response type; malformed or unbindable
            // XML raises XmlException.
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NaturaApplicationSearchResponse.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static NaturaApplicationSearchResponse parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NaturaApplicationSearchResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NaturaApplicationSearchResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it; read failures come back as IOException, bad XML as
            // XmlException.
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    NaturaApplicationSearchResponse.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static NaturaApplicationSearchResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    NaturaApplicationSearchResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static NaturaApplicationSearchResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    NaturaApplicationSearchResponse.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static NaturaApplicationSearchResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    NaturaApplicationSearchResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static NaturaApplicationSearchResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    NaturaApplicationSearchResponse.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static NaturaApplicationSearchResponse parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    NaturaApplicationSearchResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static NaturaApplicationSearchResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    NaturaApplicationSearchResponse.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static NaturaApplicationSearchResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    NaturaApplicationSearchResponse.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NaturaApplicationSearchResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    NaturaApplicationSearchResponse.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NaturaApplicationSearchResponse parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    NaturaApplicationSearchResponse.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static NaturaApplicationSearchResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    NaturaApplicationSearchResponse.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static NaturaApplicationSearchResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    NaturaApplicationSearchResponse.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static NaturaApplicationSearchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    NaturaApplicationSearchResponse.type, null);
        }

        public static NaturaApplicationSearchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NaturaApplicationSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    NaturaApplicationSearchResponse.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the response type as they are
         * read, instead of building a response object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NaturaApplicationSearchResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NaturaApplicationSearchResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
