package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Response body of the death query: an optional Isikud wrapper holding the listed persons. Members
 * of XRoadResponseBaseType are reachable through this interface too. Isikud has an isSet/unset
 * pair, so it may be absent; test isSetIsikud before reading it when absence matters.
 */
public interface RR423KMOSurmadResponseType extends XRoadResponseBaseType {
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * named type system through this interface's own class loader. The cast narrows the schema
     * component that resolveHandle returns. Every type in this file uses the same type-system
     * name. Changing it in one place only would bind that type to a different schema set.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RR423KMOSurmadResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
            "rr423kmosurmadresponsetype26f8type");

    /**
     * Gets the "Isikud" element
     */
    @XRoadElement(title = "Isikud", sequence = 1)
    RR423KMOSurmadResponseType.Isikud getIsikud();

    /**
     * True if has "Isikud" element
     */
    boolean isSetIsikud();

    /**
     * Sets the "Isikud" element
     */
    void setIsikud(RR423KMOSurmadResponseType.Isikud isikud);

    /**
     * Appends and returns a new empty "Isikud" element
     */
    RR423KMOSurmadResponseType.Isikud addNewIsikud();

    /**
     * Unsets the "Isikud" element
     */
    void unsetIsikud();

    /**
     * Wrapper around a repeating Isik element. The list and array getters carry the same X-Road
     * title and sequence because they describe the one element, so a change to one annotation must
     * be repeated on the other. Indexed accessors take a zero-based position i. A wrapper with no
     * persons reports size 0 and gives an empty array.
     */
    public static interface Isikud extends XmlObject {
        /**
         * The handle is an opaque lookup key matched exactly as written. It must stay in step with
         * the type system named beside it.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RR423KMOSurmadResponseType.Isikud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                "isikud743felemtype");

        /**
         * Gets a List of "Isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1)
        java.util.List<RR423KMOSurmadResponseType.Isikud.Isik> getIsikList();

        /**
         * Gets array of all "Isik" elements
         */
        @XRoadElement(title = "Isik", sequence = 1)
        RR423KMOSurmadResponseType.Isikud.Isik[] getIsikArray();

        /**
         * Gets ith "Isik" element
         */
        RR423KMOSurmadResponseType.Isikud.Isik getIsikArray(int i);

        /**
         * Returns number of "Isik" element
         */
        int sizeOfIsikArray();

        /**
         * Sets array of all "Isik" element
         */
        void setIsikArray(RR423KMOSurmadResponseType.Isikud.Isik[] isikArray);

        /**
         * Sets ith "Isik" element
         */
        void setIsikArray(int i, RR423KMOSurmadResponseType.Isikud.Isik isik);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Isik"
         * element
         */
        RR423KMOSurmadResponseType.Isikud.Isik insertNewIsik(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Isik"
         * element
         */
        RR423KMOSurmadResponseType.Isikud.Isik addNewIsik();

        /**
         * Removes the ith "Isik" element
         */
        void removeIsik(int i);

        /**
         * One person in the response. Perenimi and Eesnimi have no isSet/unset pair, so they are
         * required and cannot be removed through this interface. The other fields are optional, so
         * check isSet before relying on a getter. The XRoadElement sequence numbers 1 to 9 fix the
         * field order, so a new field needs a number that keeps that order. Titles are display
         * labels and may differ from element names; for example, Synniaeg is titled
         * "Sünnikuupäev". Isikukood is read as a String but its xml form is the PersonalCode type,
         * which carries that type's own restrictions. The date fields come in two forms: a
         * Calendar from get and an XmlDate, which keeps the schema value, from xget.
         */
        public static interface Isik extends XmlObject {
            /**
             * Same lookup as the outer type, with this element's own handle.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RR423KMOSurmadResponseType.Isikud.Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle(
                    "isik0ec7elemtype");

            /**
             * Gets the "Isikukood" element
             */
            @XRoadElement(title = "Isikukood", sequence = 1)
            String getIsikukood();

            /**
             * Gets (as xml) the "Isikukood" element
             */
            PersonalCode xgetIsikukood();

            /**
             * True if has "Isikukood" element
             */
            boolean isSetIsikukood();

            /**
             * Sets the "Isikukood" element
             */
            void setIsikukood(String isikukood);

            /**
             * Sets (as xml) the "Isikukood" element
             */
            void xsetIsikukood(PersonalCode isikukood);

            /**
             * Unsets the "Isikukood" element
             */
            void unsetIsikukood();

            /**
             * Gets the "Synniaeg" element
             */
            @XRoadElement(title = "Sünnikuupäev", sequence = 2)
            java.util.Calendar getSynniaeg();

            /**
             * Gets (as xml) the "Synniaeg" element
             */
            XmlDate xgetSynniaeg();

            /**
             * True if has "Synniaeg" element
             */
            boolean isSetSynniaeg();

            /**
             * Sets the "Synniaeg" element
             */
            void setSynniaeg(java.util.Calendar synniaeg);

            /**
             * Sets (as xml) the "Synniaeg" element
             */
            void xsetSynniaeg(XmlDate synniaeg);

            /**
             * Unsets the "Synniaeg" element
             */
            void unsetSynniaeg();

            /**
             * Gets the "Perenimi" element
             */
            @XRoadElement(title = "Perenimi", sequence = 3)
            java.lang.String getPerenimi();

            /**
             * Gets (as xml) the "Perenimi" element
             */
            org.apache.xmlbeans.XmlString xgetPerenimi();

            /**
             * Sets the "Perenimi" element
             */
            void setPerenimi(java.lang.String perenimi);

            /**
             * Sets (as xml) the "Perenimi" element
             */
            void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi);

            /**
             * Gets the "EndisedPerenimed" element
             */
            @XRoadElement(title = "Endised perenimed", sequence = 4)
            java.lang.String getEndisedPerenimed();

            /**
             * Gets (as xml) the "EndisedPerenimed" element
             */
            org.apache.xmlbeans.XmlString xgetEndisedPerenimed();

            /**
             * True if has "EndisedPerenimed" element
             */
            boolean isSetEndisedPerenimed();

            /**
             * Sets the "EndisedPerenimed" element
             */
            void setEndisedPerenimed(java.lang.String endisedPerenimed);

            /**
             * Sets (as xml) the "EndisedPerenimed" element
             */
            void xsetEndisedPerenimed(org.apache.xmlbeans.XmlString endisedPerenimed);

            /**
             * Unsets the "EndisedPerenimed" element
             */
            void unsetEndisedPerenimed();

            /**
             * Gets the "Eesnimi" element
             */
            @XRoadElement(title = "Eesnimi", sequence = 5)
            java.lang.String getEesnimi();

            /**
             * Gets (as xml) the "Eesnimi" element
             */
            org.apache.xmlbeans.XmlString xgetEesnimi();

            /**
             * Sets the "Eesnimi" element
             */
            void setEesnimi(java.lang.String eesnimi);

            /**
             * Sets (as xml) the "Eesnimi" element
             */
            void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi);

            /**
             * Gets the "EndisedEesnimed" element
             */
            @XRoadElement(title = "Endised eesnimed", sequence = 6)
            java.lang.String getEndisedEesnimed();

            /**
             * Gets (as xml) the "EndisedEesnimed" element
             */
            org.apache.xmlbeans.XmlString xgetEndisedEesnimed();

            /**
             * True if has "EndisedEesnimed" element
             */
            boolean isSetEndisedEesnimed();

            /**
             * Sets the "EndisedEesnimed" element
             */
            void setEndisedEesnimed(java.lang.String endisedEesnimed);

            /**
             * Sets (as xml) the "EndisedEesnimed" element
             */
            void xsetEndisedEesnimed(org.apache.xmlbeans.XmlString endisedEesnimed);

            /**
             * Unsets the "EndisedEesnimed" element
             */
            void unsetEndisedEesnimed();

            /**
             * Gets the "SurmaKP" element
             */
            @XRoadElement(title = "Surma kuupäev", sequence = 7)
            java.util.Calendar getSurmaKP();

            /**
             * Gets (as xml) the "SurmaKP" element
             */
            XmlDate xgetSurmaKP();

            /**
             * True if has "SurmaKP" element
             */
            boolean isSetSurmaKP();

            /**
             * Sets the "SurmaKP" element
             */
            void setSurmaKP(java.util.Calendar surmaKP);

            /**
             * Sets (as xml) the "SurmaKP" element
             */
            void xsetSurmaKP(XmlDate surmaKP);

            /**
             * Unsets the "SurmaKP" element
             */
            void unsetSurmaKP();

            /**
             * Gets the "SurmaRegistreerimiseKP" element
             */
            @XRoadElement(title = "Surma registreerimise kuupäev", sequence = 8)
            java.util.Calendar getSurmaRegistreerimiseKP();

            /**
             * Gets (as xml) the "SurmaRegistreerimiseKP" element
             */
            XmlDate xgetSurmaRegistreerimiseKP();

            /**
             * True if has "SurmaRegistreerimiseKP" element
             */
            boolean isSetSurmaRegistreerimiseKP();

            /**
             * Sets the "SurmaRegistreerimiseKP" element
             */
            void setSurmaRegistreerimiseKP(java.util.Calendar surmaRegistreerimiseKP);

            /**
             * Sets (as xml) the "SurmaRegistreerimiseKP" element
             */
            void xsetSurmaRegistreerimiseKP(XmlDate surmaRegistreerimiseKP);

            /**
             * Unsets the "SurmaRegistreerimiseKP" element
             */
            void unsetSurmaRegistreerimiseKP();

            /**
             * Gets the "Dokumendid" element
             */
            @XRoadElement(title = "Dokumendid", sequence = 9)
            RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid getDokumendid();

            /**
             * True if has "Dokumendid" element
             */
            boolean isSetDokumendid();

            /**
             * Sets the "Dokumendid" element
             */
            void setDokumendid(RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid dokumendid);

            /**
             * Appends and returns a new empty "Dokumendid" element
             */
            RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid addNewDokumendid();

            /**
             * Unsets the "Dokumendid" element
             */
            void unsetDokumendid();

            /**
             * Optional container for the person's documents, holding a repeating Dokument element.
             * Both list and array getters describe that one element with sequence 1. Indexes are
             * zero-based, and an empty container gives size 0.
             */
            public static interface Dokumendid extends XmlObject {
                /**
                 * Resolved from the same type system as the enclosing types.
                 */
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("dokumendid8551elemtype");

                /**
                 * Gets a List of "Dokument" elements
                 */
                @XRoadElement(title = "Dokument", sequence = 1)
                java.util.List<RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument> getDokumentList();

                /**
                 * Gets array of all "Dokument" elements
                 */
                @XRoadElement(title = "Dokument", sequence = 1)
                RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument[] getDokumentArray();

                /**
                 * Gets ith "Dokument" element
                 */
                RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument getDokumentArray(int i);

                /**
                 * Returns number of "Dokument" element
                 */
                int sizeOfDokumentArray();

                /**
                 * Sets array of all "Dokument" element
                 */
                void setDokumentArray(RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument[] dokumentArray);

                /**
                 * Sets ith "Dokument" element
                 */
                void setDokumentArray(int i, RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument dokument);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "Dokument" element
                 */
                RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument insertNewDokument(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "Dokument" element
                 */
                RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument addNewDokument();

                /**
                 * Removes the ith "Dokument" element
                 */
                void removeDokument(int i);

                /**
                 * One document of a person. Liik and Number have no isSet/unset pair, so they are
                 * required. Nimetus and ValjaandmiseKP are optional. Sequence numbers 1 to 4 keep
                 * the element order used when the fields are listed.
                 */
                public static interface Dokument extends XmlObject {
                    /**
                     * Resolved from the same type system as the enclosing types.
                     */
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("dokument19b2elemtype");

                    /**
                     * Gets the "Liik" element
                     */
                    @XRoadElement(title = "Dokumendi liik", sequence = 1)
                    java.lang.String getLiik();

                    /**
                     * Gets (as xml) the "Liik" element
                     */
                    org.apache.xmlbeans.XmlString xgetLiik();

                    /**
                     * Sets the "Liik" element
                     */
                    void setLiik(java.lang.String liik);

                    /**
                     * Sets (as xml) the "Liik" element
                     */
                    void xsetLiik(org.apache.xmlbeans.XmlString liik);

                    /**
                     * Gets the "Nimetus" element
                     */
                    @XRoadElement(title = "Dokumendi nimetus", sequence = 2)
                    java.lang.String getNimetus();

                    /**
                     * Gets (as xml) the "Nimetus" element
                     */
                    org.apache.xmlbeans.XmlString xgetNimetus();

                    /**
                     * True if has "Nimetus" element
                     */
                    boolean isSetNimetus();

                    /**
                     * Sets the "Nimetus" element
                     */
                    void setNimetus(java.lang.String nimetus);

                    /**
                     * Sets (as xml) the "Nimetus" element
                     */
                    void xsetNimetus(org.apache.xmlbeans.XmlString nimetus);

                    /**
                     * Unsets the "Nimetus" element
                     */
                    void unsetNimetus();

                    /**
                     * Gets the "Number" element
                     */
                    @XRoadElement(title = "Dokumendi number", sequence = 3)
                    java.lang.String getNumber();

                    /**
                     * Gets (as xml) the "Number" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumber();

                    /**
                     * Sets the "Number" element
                     */
                    void setNumber(java.lang.String number);

                    /**
                     * Sets (as xml) the "Number" element
                     */
                    void xsetNumber(org.apache.xmlbeans.XmlString number);

                    /**
                     * Gets the "ValjaandmiseKP" element
                     */
                    @XRoadElement(title = "Dokumendi väljaandmise kuupäev", sequence = 4)
                    java.util.Calendar getValjaandmiseKP();

                    /**
                     * Gets (as xml) the "ValjaandmiseKP" element
                     */
                    XmlDate xgetValjaandmiseKP();

                    /**
                     * True if has "ValjaandmiseKP" element
                     */
                    boolean isSetValjaandmiseKP();

                    /**
                     * Sets the "ValjaandmiseKP" element
                     */
                    void setValjaandmiseKP(java.util.Calendar valjaandmiseKP);

                    /**
                     * Sets (as xml) the "ValjaandmiseKP" element
                     */
                    void xsetValjaandmiseKP(XmlDate valjaandmiseKP);

                    /**
                     * Unsets the "ValjaandmiseKP" element
                     */
                    void unsetValjaandmiseKP();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty, detached Dokument through the context type loader,
                         * which works from the current thread's context class loader. The types
                         * must therefore be visible there. Null options means library defaults.
                         * The required Liik and Number start absent, so the new instance does not
                         * validate until both are set.
                         */
                        public static RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument newInstance() {
                            return (RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument) XmlBeans.getContextTypeLoader().newInstance(
                                    RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument.type, null);
                        }

                        /**
                         * Same as the no-argument form, with the given options applied to the new
                         * instance.
                         */
                        public static RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument newInstance(XmlOptions options) {
                            return (RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument) XmlBeans.getContextTypeLoader().newInstance(
                                    RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.Dokument.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, detached Dokumendid with no Dokument entries, so its size
                     * is 0.
                     */
                    public static RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid newInstance() {
                        return (RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid) XmlBeans.getContextTypeLoader().newInstance(
                                RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.type, null);
                    }

                    /**
                     * Options variant of the empty Dokumendid factory.
                     */
                    public static RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid newInstance(XmlOptions options) {
                        return (RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid) XmlBeans.getContextTypeLoader().newInstance(
                                RR423KMOSurmadResponseType.Isikud.Isik.Dokumendid.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty, detached Isik. The required Perenimi and Eesnimi must be set
                 * before the instance validates.
                 */
                public static RR423KMOSurmadResponseType.Isikud.Isik newInstance() {
                    return (RR423KMOSurmadResponseType.Isikud.Isik) XmlBeans.getContextTypeLoader().newInstance(
                            RR423KMOSurmadResponseType.Isikud.Isik.type, null);
                }

                /**
                 * Options variant of the empty Isik factory.
                 */
                public static RR423KMOSurmadResponseType.Isikud.Isik newInstance(XmlOptions options) {
                    return (RR423KMOSurmadResponseType.Isikud.Isik) XmlBeans.getContextTypeLoader().newInstance(
                            RR423KMOSurmadResponseType.Isikud.Isik.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Isikud wrapper holding no persons.
             */
            public static RR423KMOSurmadResponseType.Isikud newInstance() {
                return (RR423KMOSurmadResponseType.Isikud) XmlBeans.getContextTypeLoader().newInstance(
                        RR423KMOSurmadResponseType.Isikud.type, null);
            }

            /**
             * Options variant of the empty Isikud factory.
             */
            public static RR423KMOSurmadResponseType.Isikud newInstance(XmlOptions options) {
                return (RR423KMOSurmadResponseType.Isikud) XmlBeans.getContextTypeLoader().newInstance(RR423KMOSurmadResponseType.Isikud.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response with no Isikud wrapper. isSetIsikud reports false until one is
         * added or set.
         */
        public static RR423KMOSurmadResponseType newInstance() {
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().newInstance(RR423KMOSurmadResponseType.type, null);
        }

        /**
         * Options variant of the empty response factory.
         */
        public static RR423KMOSurmadResponseType newInstance(XmlOptions options) {
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().newInstance(RR423KMOSurmadResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RR423KMOSurmadResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole text as this type. Malformed XML raises XmlException. Parsing does
            // not check content against the schema, so call validate on the result when required
            // fields must be confirmed.
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR423KMOSurmadResponseType.type, null);
        }

        public static RR423KMOSurmadResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR423KMOSurmadResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RR423KMOSurmadResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException and malformed content
            // raises XmlException.
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(file, RR423KMOSurmadResponseType.type, null);
        }

        public static RR423KMOSurmadResponseType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(file, RR423KMOSurmadResponseType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static RR423KMOSurmadResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection or read failures raise
            // IOException.
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(u, RR423KMOSurmadResponseType.type, null);
        }

        public static RR423KMOSurmadResponseType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(u, RR423KMOSurmadResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static RR423KMOSurmadResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the bytes from the stream, reading until the document ends.
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(is, RR423KMOSurmadResponseType.type, null);
        }

        public static RR423KMOSurmadResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(is, RR423KMOSurmadResponseType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static RR423KMOSurmadResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader. Decoding is the reader's concern, not the
            // parser's.
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(r, RR423KMOSurmadResponseType.type, null);
        }

        public static RR423KMOSurmadResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(r, RR423KMOSurmadResponseType.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RR423KMOSurmadResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the current position of a StAX reader.
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR423KMOSurmadResponseType.type,
                    null);
        }

        public static RR423KMOSurmadResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR423KMOSurmadResponseType.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static RR423KMOSurmadResponseType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses an existing DOM node as this type.
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(node, RR423KMOSurmadResponseType.type,
                    null);
        }

        public static RR423KMOSurmadResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(node, RR423KMOSurmadResponseType.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form. Stream errors surface as
         * XMLStreamException.
         */
        public static RR423KMOSurmadResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR423KMOSurmadResponseType.type,
                    null);
        }

        public static RR423KMOSurmadResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR423KMOSurmadResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR423KMOSurmadResponseType.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR423KMOSurmadResponseType.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR423KMOSurmadResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
