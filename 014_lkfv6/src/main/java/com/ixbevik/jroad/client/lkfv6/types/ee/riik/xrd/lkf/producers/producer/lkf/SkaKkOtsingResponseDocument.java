/*
 * Defines typed XMLBeans views of one XML response document. Its root element has two parts: one
 * with a party code and a pair of accident-date bounds, and one with a query date, a party code, a
 * party name and a nested list of accidents, where each accident has a date and its own list of
 * claim cases with a number and insurer name. Every interface fixes its schema type in a static
 * type field resolved from one shared type system. Its nested Factory passes that type to the
 * context type loader to create or parse instances. String leaves have get/set for the plain value
 * and xget/xset for the XmlString node, and XRoadElement annotations record each child's sequence
 * and title.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.Array;
import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose only child is the single SkaKkOtsingResponse element, so code
 * reading a parsed message starts here and calls getSkaKkOtsingResponse before reaching any field.
 */
public interface SkaKkOtsingResponseDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, using this interface's own class loader to find
     * the named type system and then the handle within it; every Factory method below passes this
     * value to the loader, so all creation and parsing of the document depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SkaKkOtsingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("skakkotsingresponse8be7doctype");

    /**
     * addNew below creates an empty child element and returns it so it can be filled in place,
     * while the setter takes an instance the caller already has.
     */
    SkaKkOtsingResponse getSkaKkOtsingResponse();

    void setSkaKkOtsingResponse(SkaKkOtsingResponse skaKkOtsingResponse);

    /**
     * To build a response from scratch, call Factory.newInstance on the document, then
     * addNewSkaKkOtsingResponse, then addNewParing and addNewKeha on the result, filling each
     * returned object; a child is part of the tree only once it has been added or set.
     */
    SkaKkOtsingResponse addNewSkaKkOtsingResponse();

    public static interface SkaKkOtsingResponse extends XmlObject {
        /**
         * Uses the same shared type system as the document but a different handle, so each nested
         * interface resolves its own schema type when it is initialised.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SkaKkOtsingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("skakkotsingresponsecf31elemtype");

        /**
         * Sequence 1, against Keha's sequence 2, records that this element comes first inside the
         * response.
         */
        @XRoadElement(sequence = 1, title = "Paring")
        Paring getParing();

        void setParing(Paring paring);

        Paring addNewParing();

        @XRoadElement(sequence = 2, title = "Keha")
        Keha getKeha();

        void setKeha(Keha keha);

        Keha addNewKeha();

        /**
         * Holds three string fields: a party code and the two ends of an accident date period.
         */
        public static interface Paring extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("paringb81eelemtype");

            @XRoadElement(sequence = 1, title = "Isikukood, kelle andmeid otsitakse")
            String getPartyCode();

            /**
             * xget returns the XmlString node rather than its text, for callers that need
             * schema-typed access or want to hand the node to xsetPartyCode on another object.
             */
            XmlString xgetPartyCode();

            void setPartyCode(String str);

            void xsetPartyCode(XmlString xmlString);

            /**
             * The titles of this field and the next give the format yyyy-mm-dd, but the accessors
             * carry a plain String, so the signatures themselves do not enforce that format.
             */
            @XRoadElement(sequence = 2, title = "Liiklusõnnetuse aja perioodi algus yyyy-mm-dd")
            String getAccDateStartBegin();

            XmlString xgetAccDateStartBegin();

            void setAccDateStartBegin(String str);

            void xsetAccDateStartBegin(XmlString xmlString);

            @XRoadElement(sequence = 3, title = "Liiklusõnnetuse aja perioodi lõpp yyyy-mm-dd")
            String getAccDateStartEnd();

            XmlString xgetAccDateStartEnd();

            void setAccDateStartEnd(String str);

            void xsetAccDateStartEnd(XmlString xmlString);

            /**
             * Creates a standalone Paring that is not attached to any document; unlike
             * addNewParing on the response, the result must still be placed into a tree with
             * setParing.
             */
            public static final class Factory {
                public static Paring newInstance() {
                    return (Paring) XmlBeans.getContextTypeLoader().newInstance(Paring.type, (XmlOptions) null);
                }

                public static Paring newInstance(XmlOptions xmlOptions) {
                    return (Paring) XmlBeans.getContextTypeLoader().newInstance(Paring.type, xmlOptions);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only, and the
                 * same holds for every Factory in this file.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Carries the result data: a query timestamp, the party code and name, and the Accidents
         * list. Its getPartyCode is a separate method from the one on Paring, so reading one never
         * reads the other.
         */
        public static interface Keha extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kehab1d0elemtype");

            /**
             * The title gives date and time with a T separator and a 24-hour clock, but the value
             * is again held as a plain String.
             */
            @XRoadElement(sequence = 1, title = "Päringu teostamise kuupäev yyyy-mm-ddThh24:mi:ss")
            String getQueryDate();

            XmlString xgetQueryDate();

            void setQueryDate(String str);

            void xsetQueryDate(XmlString xmlString);

            @XRoadElement(sequence = 2, title = "Isikukood")
            String getPartyCode();

            XmlString xgetPartyCode();

            void setPartyCode(String str);

            void xsetPartyCode(XmlString xmlString);

            @XRoadElement(sequence = 3, title = "Ees- ja perekonnanimi")
            String getPartyName();

            XmlString xgetPartyName();

            void setPartyName(String str);

            void xsetPartyName(XmlString xmlString);

            /**
             * Accidents is the fourth child by sequence and wraps the repeated Accident elements,
             * rather than exposing them directly on Keha.
             */
            @XRoadElement(sequence = 4, title = "Accidents")
            Accidents getAccidents();

            void setAccidents(Accidents accidents);

            Accidents addNewAccidents();

            /**
             * Extends the SOAP encoding Array type instead of plain XmlObject, so an instance is
             * also usable wherever that Array type is expected.
             */
            public static interface Accidents extends Array {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Accidents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("accidents0b10elemtype");

                /**
                 * The list and array getters expose the same repeated Accident elements, which is
                 * why both carry the same sequence and title.
                 */
                @XRoadElement(sequence = 1, title = "Accident")
                List<Accident> getAccidentList();

                @XRoadElement(sequence = 1, title = "Accident")
                Accident[] getAccidentArray();

                /**
                 * Index i is zero-based among the Accident children, so when sizeOfAccidentArray
                 * returns 3 the valid values are 0, 1 and 2.
                 */
                Accident getAccidentArray(int i);

                int sizeOfAccidentArray();

                /**
                 * Replaces the whole run of Accident children with the given array; the indexed
                 * overload below replaces only the one at position i.
                 */
                void setAccidentArray(Accident[] accidentArr);

                void setAccidentArray(int i, Accident accident);

                /**
                 * Inserts a new empty Accident before the current element at i and returns it.
                 * With three accidents, insertNewAccident(1) makes the new one second, moves the
                 * old second and third to positions 2 and 3, and the size becomes 4.
                 */
                Accident insertNewAccident(int i);

                /**
                 * Appends a new empty Accident after the last one, so once added it sits at
                 * position sizeOfAccidentArray() minus 1.
                 */
                Accident addNewAccident();

                /**
                 * Removing at i shifts later accidents down one place, so when removing several by
                 * index, go from the highest index downward to keep the remaining indices pointing
                 * at the intended elements.
                 */
                void removeAccident(int i);

                /**
                 * One accident: a date string and a ClaimCases container, which repeats the Array
                 * pattern one level deeper.
                 */
                public static interface Accident extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Accident.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("accident3955elemtype");

                    /**
                     * The title gives yyyy-mm-dd; as with the period bounds, the String type does
                     * not check it.
                     */
                    @XRoadElement(sequence = 1, title = "Liiklusõnnetuse kuupäev yyyy-mm-dd")
                    String getAccDateStart();

                    XmlString xgetAccDateStart();

                    void setAccDateStart(String str);

                    void xsetAccDateStart(XmlString xmlString);

                    /**
                     * A ClaimCases container must exist, through addNewClaimCases or
                     * setClaimCases, before any claim case can be added, because the add and
                     * insert methods for claim cases live on the container.
                     */
                    @XRoadElement(sequence = 2, title = "Käsitlus")
                    ClaimCases getClaimCases();

                    void setClaimCases(ClaimCases claimCases);

                    ClaimCases addNewClaimCases();

                    /**
                     * Mirrors Accidents: an Array-derived container whose get, set, insert, add
                     * and remove methods follow the same pattern for ClaimCase children.
                     */
                    public static interface ClaimCases extends Array {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClaimCases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("claimcasesa248elemtype");

                        @XRoadElement(sequence = 1, title = "ClaimCase")
                        List<ClaimCase> getClaimCaseList();

                        @XRoadElement(sequence = 1, title = "ClaimCase")
                        ClaimCase[] getClaimCaseArray();

                        ClaimCase getClaimCaseArray(int i);

                        int sizeOfClaimCaseArray();

                        void setClaimCaseArray(ClaimCase[] claimCaseArr);

                        void setClaimCaseArray(int i, ClaimCase claimCase);

                        /**
                         * Follows the same index rule as insertNewAccident: i is a position among
                         * ClaimCase children, and the later ones shift up by one.
                         */
                        ClaimCase insertNewClaimCase(int i);

                        ClaimCase addNewClaimCase();

                        void removeClaimCase(int i);

                        /**
                         * Leaf record of the tree, holding a claim case number and an insurer name
                         * as strings.
                         */
                        public static interface ClaimCase extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClaimCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("claimcase0740elemtype");

                            /**
                             * Held as a String, so leading zeros or letters in the number are kept
                             * exactly as written.
                             */
                            @XRoadElement(sequence = 1, title = "Käsitluse number")
                            String getClaimCaseNo();

                            XmlString xgetClaimCaseNo();

                            void setClaimCaseNo(String str);

                            void xsetClaimCaseNo(XmlString xmlString);

                            @XRoadElement(sequence = 2, title = "Kindlustusandja nimetus")
                            String getInsurerName();

                            XmlString xgetInsurerName();

                            void setInsurerName(String str);

                            void xsetInsurerName(XmlString xmlString);

                            /**
                             * Same creation pattern as every nested Factory: the context type
                             * loader builds an instance of ClaimCase.type, the XmlOptions overload
                             * passes those options through, and the other overload passes null.
                             */
                            public static final class Factory {
                                public static ClaimCase newInstance() {
                                    return (ClaimCase) XmlBeans.getContextTypeLoader().newInstance(ClaimCase.type, (XmlOptions) null);
                                }

                                public static ClaimCase newInstance(XmlOptions xmlOptions) {
                                    return (ClaimCase) XmlBeans.getContextTypeLoader().newInstance(ClaimCase.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Creates a detached ClaimCases, which is attached to an Accident with
                         * setClaimCases.
                         */
                        public static final class Factory {
                            public static ClaimCases newInstance() {
                                return (ClaimCases) XmlBeans.getContextTypeLoader().newInstance(ClaimCases.type, (XmlOptions) null);
                            }

                            public static ClaimCases newInstance(XmlOptions xmlOptions) {
                                return (ClaimCases) XmlBeans.getContextTypeLoader().newInstance(ClaimCases.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A detached Accident built here joins a list through setAccidentArray;
                     * addNewAccident does not take it, because that method creates its own
                     * element.
                     */
                    public static final class Factory {
                        public static Accident newInstance() {
                            return (Accident) XmlBeans.getContextTypeLoader().newInstance(Accident.type, (XmlOptions) null);
                        }

                        public static Accident newInstance(XmlOptions xmlOptions) {
                            return (Accident) XmlBeans.getContextTypeLoader().newInstance(Accident.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static Accidents newInstance() {
                        return (Accidents) XmlBeans.getContextTypeLoader().newInstance(Accidents.type, (XmlOptions) null);
                    }

                    public static Accidents newInstance(XmlOptions xmlOptions) {
                        return (Accidents) XmlBeans.getContextTypeLoader().newInstance(Accidents.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static Keha newInstance() {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, (XmlOptions) null);
                }

                public static Keha newInstance(XmlOptions xmlOptions) {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static SkaKkOtsingResponse newInstance() {
                return (SkaKkOtsingResponse) XmlBeans.getContextTypeLoader().newInstance(SkaKkOtsingResponse.type, (XmlOptions) null);
            }

            public static SkaKkOtsingResponse newInstance(XmlOptions xmlOptions) {
                return (SkaKkOtsingResponse) XmlBeans.getContextTypeLoader().newInstance(SkaKkOtsingResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for reading messages. Each parse overload hands its source to the context type
     * loader together with the document type and casts the result; the overloads differ only in
     * the source kind and in whether XmlOptions are given.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so addNewSkaKkOtsingResponse must be
         * called before any field can be set.
         */
        public static SkaKkOtsingResponseDocument newInstance() {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SkaKkOtsingResponseDocument.type, (XmlOptions) null);
        }

        public static SkaKkOtsingResponseDocument newInstance(XmlOptions xmlOptions) {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SkaKkOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * The String overload treats its argument as XML text, not as a file name or URL; use the
         * File or URL overloads for those.
         */
        public static SkaKkOtsingResponseDocument parse(String str) throws XmlException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(str, SkaKkOtsingResponseDocument.type, (XmlOptions) null);
        }

        public static SkaKkOtsingResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(str, SkaKkOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while reading, in
         * addition to XmlException for malformed content.
         */
        public static SkaKkOtsingResponseDocument parse(File file) throws XmlException, IOException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SkaKkOtsingResponseDocument.type, (XmlOptions) null);
        }

        public static SkaKkOtsingResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SkaKkOtsingResponseDocument.type, xmlOptions);
        }

        public static SkaKkOtsingResponseDocument parse(URL url) throws XmlException, IOException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SkaKkOtsingResponseDocument.type, (XmlOptions) null);
        }

        public static SkaKkOtsingResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SkaKkOtsingResponseDocument.type, xmlOptions);
        }

        public static SkaKkOtsingResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SkaKkOtsingResponseDocument.type, (XmlOptions) null);
        }

        public static SkaKkOtsingResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SkaKkOtsingResponseDocument.type, xmlOptions);
        }

        public static SkaKkOtsingResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SkaKkOtsingResponseDocument.type, (XmlOptions) null);
        }

        public static SkaKkOtsingResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SkaKkOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller already holds,
         * so they declare only XmlException.
         */
        public static SkaKkOtsingResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SkaKkOtsingResponseDocument.type, (XmlOptions) null);
        }

        public static SkaKkOtsingResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SkaKkOtsingResponseDocument.type, xmlOptions);
        }

        public static SkaKkOtsingResponseDocument parse(Node node) throws XmlException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SkaKkOtsingResponseDocument.type, (XmlOptions) null);
        }

        public static SkaKkOtsingResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SkaKkOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream interface rather than the javax one above, and so can also
         * throw that package's XMLStreamException.
         */
        public static SkaKkOtsingResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SkaKkOtsingResponseDocument.type, (XmlOptions) null);
        }

        public static SkaKkOtsingResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SkaKkOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SkaKkOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the incoming stream so that it is checked against the document type as it is read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SkaKkOtsingResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SkaKkOtsingResponseDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
