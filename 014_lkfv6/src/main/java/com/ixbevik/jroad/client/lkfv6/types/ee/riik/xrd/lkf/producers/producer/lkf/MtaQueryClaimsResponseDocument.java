/*
 * Declares a typed XmlBeans binding for one response document: a root element whose body holds a
 * Paring part with a start and end period string, and a Keha part that holds a list of ClaimCase
 * entries. Each ClaimCase has string fields and its own list of Vehicle entries. Every nested
 * interface gives get, set and addNew accessors for single children and index-based accessors for
 * repeated children, plus a static type handle that ties it to a schema type in one compiled type
 * system. Each accessor that reads a child element carries an XRoadElement annotation with a title
 * and a sequence number. The Factory classes create empty instances or, at the document level,
 * parse XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes into this
 * structure, so callers usually start from the document Factory and then walk down or build up
 * through addNew calls.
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
 * Root document interface that wraps one MtaQueryClaimsResponse element, reached through the three
 * accessors below. Because it extends XmlObject, the usual XmlBeans operations such as saving,
 * copying and validating apply to the whole tree from here.
 */
public interface MtaQueryClaimsResponseDocument
    extends XmlObject
{
    /**
     * Schema type handle resolved once, when the interface is initialised, by loading the named
     * type system through this interface's class loader and looking up the document-type handle.
     * Every document Factory method passes this value to the type loader, so a wrong handle would
     * break creation and parsing alike. All eight type fields in this file name the same type
     * system, so the nested types must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MtaQueryClaimsResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("mtaqueryclaimsresponse75cfdoctype");
    /**
     * Returns the single child element. Under usual XmlBeans behaviour this is null when the
     * document does not yet contain one, so a freshly created document needs
     * addNewMtaQueryClaimsResponse first.
     */
    MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse getMtaQueryClaimsResponse();
    /**
     * Replaces the content of the child element with the given value, creating the element when it
     * is absent.
     */
    void setMtaQueryClaimsResponse(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse mtaQueryClaimsResponse);
    /**
     * Appends a new empty child element and returns it, so callers fill in the returned object
     * instead of building one separately and setting it.
     */
    MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse addNewMtaQueryClaimsResponse();

    /**
     * Body of the response with two ordered children: Paring at sequence 1 and Keha at sequence 2,
     * as the XRoadElement annotations below record.
     */
    public interface MtaQueryClaimsResponse
        extends XmlObject
    {
        /**
         * Handle for this element's type, looked up in the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MtaQueryClaimsResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("mtaqueryclaimsresponseca3felemtype");
        /**
         * The annotation records the display title and the position of this child within its
         * parent. Sequence 1 places Paring before Keha.
         */
        @XRoadElement(title = "Paring", sequence = 1L)
        Paring getParing();
        void setParing(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Paring paring);
        /**
         * Creates and attaches an empty Paring. Its two period strings must then be set on the
         * returned object.
         */
        MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Paring addNewParing();
        /**
         * Sequence 2 keeps Keha after Paring in the element order that these annotations describe.
         */
        @XRoadElement(title = "Keha", sequence = 2L)
        Keha getKeha();
        void setKeha(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha keha);
        /**
         * Creates and attaches an empty Keha, which in turn needs addNewClaimCases before any
         * claim can be added.
         */
        MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha addNewKeha();

        /**
         * Holds one ClaimCases list. The list wrapper sits between Keha and the individual claims,
         * so reaching a claim always takes the path Keha, ClaimCases, ClaimCase.
         */
        public interface Keha
            extends XmlObject
        {
            /**
             * Handle for the Keha type, used by Keha.Factory below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kehaf99eelemtype");
            /**
             * The title is written with Unicode escapes for its non-ASCII letters. Sequence 1
             * makes ClaimCases the first and only annotated child of Keha.
             */
            @XRoadElement(title = "K\u00e4sitluste nimekiri", sequence = 1L)
            ClaimCases getClaimCases();
            void setClaimCases(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases claimCases);
            /**
             * Creates and attaches an empty ClaimCases list; claims are then added through the
             * returned object.
             */
            MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases addNewClaimCases();

            /**
             * Repeated-element container for claims. It extends the SOAP encoding Array type
             * instead of XmlObject directly, so it can stand wherever that array type is expected
             * while still giving typed ClaimCase access.
             */
            public interface ClaimCases
                extends Array
            {
                /**
                 * Handle for the ClaimCases list type in the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClaimCases.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("claimcases204belemtype");
                /**
                 * Both read forms carry the same title and sequence, so a metadata lookup gives
                 * the same answer whichever accessor is inspected. The list form reads the
                 * ClaimCase children in document order, and the array form returns the same
                 * elements as an array.
                 */
                @XRoadElement(title = "ClaimCase", sequence = 1L)
                List<ClaimCase> getClaimCaseList();
                @XRoadElement(title = "ClaimCase", sequence = 1L)
                ClaimCase[] getClaimCaseArray();
                /**
                 * Index-based read. The index must lie between 0 and sizeOfClaimCaseArray() minus
                 * 1.
                 */
                ClaimCase getClaimCaseArray(int index);
                /**
                 * Counts the ClaimCase children now present. It is zero for an empty list, which
                 * is the state right after addNewClaimCases.
                 */
                int sizeOfClaimCaseArray();
                /**
                 * Replaces all ClaimCase children with the entries of the given array, so passing
                 * an empty array leaves the list empty.
                 */
                void setClaimCaseArray(ClaimCase[] claimCases);
                /**
                 * Replaces the content of one existing entry. Unlike insertNewClaimCase, it does
                 * not change the count.
                 */
                void setClaimCaseArray(int index,
                                       ClaimCase claimCase);
                /**
                 * Inserts a new empty ClaimCase before the given position and returns it. Example:
                 * with two claims, insertNewClaimCase(0) puts the new one at index 0 and moves the
                 * earlier ones to 1 and 2, so sizeOfClaimCaseArray() becomes 3.
                 */
                ClaimCase insertNewClaimCase(int index);
                /**
                 * Appends at the end. After two calls on an empty list, the new entries sit at
                 * indexes 0 and 1.
                 */
                ClaimCase addNewClaimCase();
                /**
                 * Removes the entry at the index and shifts later ones down. Continuing the
                 * example, removeClaimCase(1) on three claims leaves two, and the claim that was
                 * at index 2 is now at index 1.
                 */
                void removeClaimCase(int index);

                /**
                 * One claim: six string fields at sequences 1 to 6, then a Vehicles list at
                 * sequence 7.
                 */
                public interface ClaimCase
                    extends XmlObject
                {
                    /**
                     * Handle for the claim entry type, used by ClaimCase.Factory below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ClaimCase.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("claimcase4c53elemtype");
                    /**
                     * Each string field comes in four forms. The get and set forms work on plain
                     * Java text, while the xget and xset forms work on the XmlString object that
                     * holds it, which lets callers read or assign the typed XML value directly.
                     */
                    @XRoadElement(title = "K\u00e4sitluse number", sequence = 1L)
                    String getClaimCaseNo();
                    XmlString xgetClaimCaseNo();
                    void setClaimCaseNo(String string);
                    void xsetClaimCaseNo(XmlString xmlString);
                    /**
                     * The title lists three operation codes, INS, UPD and DEL, but the field is a
                     * plain String, so nothing in this interface limits it to those values.
                     */
                    @XRoadElement(title = "Teostatud toiming (INS \u2013 lisandunud, UPD \u2013 muudetud, DEL \u2013 kustutatud", sequence = 2L)
                    String getClOperation();
                    XmlString xgetClOperation();
                    void setClOperation(String string);
                    void xsetClOperation(XmlString xmlString);
                    @XRoadElement(title = "Juhtumi number", sequence = 3L)
                    String getAccidentNo();
                    XmlString xgetAccidentNo();
                    void setAccidentNo(String string);
                    void xsetAccidentNo(XmlString xmlString);
                    /**
                     * The title gives a date-time pattern, yet the value is carried as text, so
                     * formatting and parsing this time are left to the caller.
                     */
                    @XRoadElement(title = "Liiklus\u00f5nnetuse toimumise aeg (perioodi l\u00f5pp) (yyyy-mm-ddThh24:mi)", sequence = 4L)
                    String getAccDateEnd();
                    XmlString xgetAccDateEnd();
                    void setAccDateEnd(String string);
                    void xsetAccDateEnd(XmlString xmlString);
                    /**
                     * The X and Y coordinates are separate string fields at sequences 5 and 6, so
                     * any numeric use needs conversion by the caller.
                     */
                    @XRoadElement(title = "Liiklus\u00f5nnetuse toimumise koha koordinaadid X", sequence = 5L)
                    String getLocationAddressX();
                    XmlString xgetLocationAddressX();
                    void setLocationAddressX(String string);
                    void xsetLocationAddressX(XmlString xmlString);
                    @XRoadElement(title = "Liiklus\u00f5nnetuse toimumise koha koordinaadid Y", sequence = 6L)
                    String getLocationAddressY();
                    XmlString xgetLocationAddressY();
                    void setLocationAddressY(String string);
                    void xsetLocationAddressY(XmlString xmlString);
                    /**
                     * The nested type is written here relative to MtaQueryClaimsResponse. Inside
                     * this file that resolves to the same interface as the fully qualified names
                     * used elsewhere.
                     */
                    @XRoadElement(title = "Seotud s\u00f5idukid", sequence = 7L)
                    MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles getVehicles();
                    void setVehicles(MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles vehicles);
                    /**
                     * Creates and attaches an empty Vehicles list under this claim; vehicles are
                     * then added through the returned object.
                     */
                    MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles addNewVehicles();

                    /**
                     * Vehicle list for one claim, built like ClaimCases: an Array subtype with
                     * list, array, indexed, insert, append and remove accessors.
                     */
                    public interface Vehicles
                        extends Array
                    {
                        /**
                         * Handle for the Vehicles list type, used by Vehicles.Factory.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Vehicles.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("vehicles72a6elemtype");
                        /**
                         * As with claims, the list and array readers share one annotation and read
                         * the same Vehicle children.
                         */
                        @XRoadElement(title = "Vehicle", sequence = 1L)
                        List<Vehicle> getVehicleList();
                        @XRoadElement(title = "Vehicle", sequence = 1L)
                        Vehicle[] getVehicleArray();
                        /**
                         * The index must lie between 0 and sizeOfVehicleArray() minus 1.
                         */
                        Vehicle getVehicleArray(int index);
                        /**
                         * Returns zero for a list created by addNewVehicles until vehicles are
                         * added.
                         */
                        int sizeOfVehicleArray();
                        void setVehicleArray(Vehicle[] vehicles);
                        void setVehicleArray(int index,
                                             Vehicle vehicle);
                        /**
                         * Inserts an empty Vehicle before the index. With one vehicle present,
                         * insertNewVehicle(0) puts the new one first and moves the old one to
                         * index 1, giving a size of 2.
                         */
                        Vehicle insertNewVehicle(int index);
                        Vehicle addNewVehicle();
                        /**
                         * Removes the vehicle at the index and shifts later ones down by one.
                         */
                        void removeVehicle(int index);

                        /**
                         * One vehicle with six string fields at sequences 1 to 6, each with get,
                         * xget, set and xset forms like the claim fields.
                         */
                        public interface Vehicle
                            extends XmlObject
                        {
                            /**
                             * Handle for the vehicle type, used by Vehicle.Factory.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("vehiclea5feelemtype");
                            /**
                             * Identifying fields come first. The VIN at sequence 1 and the value
                             * read by getVehicleRegNo at sequence 2 are both free text.
                             */
                            @XRoadElement(title = "S\u00f5iduki VIN kood", sequence = 1L)
                            String getVehicleVIN();
                            XmlString xgetVehicleVIN();
                            void setVehicleVIN(String string);
                            void xsetVehicleVIN(XmlString xmlString);
                            @XRoadElement(title = "S\u00f5iduki registrim\u00e4rk", sequence = 2L)
                            String getVehicleRegNo();
                            XmlString xgetVehicleRegNo();
                            void setVehicleRegNo(String string);
                            void xsetVehicleRegNo(XmlString xmlString);
                            /**
                             * Driver fields run from sequence 3 to 6. The name is split into
                             * getDriverName and getDriverFirstName, so callers that need the full
                             * name must read both.
                             */
                            @XRoadElement(title = "Juhi elu- v\u00f5i asukohariik", sequence = 3L)
                            String getClDriverResidenceCountry();
                            XmlString xgetClDriverResidenceCountry();
                            void setClDriverResidenceCountry(String string);
                            void xsetClDriverResidenceCountry(XmlString xmlString);
                            @XRoadElement(title = "Juhi isikukood", sequence = 4L)
                            String getDriverCode();
                            XmlString xgetDriverCode();
                            void setDriverCode(String string);
                            void xsetDriverCode(XmlString xmlString);
                            @XRoadElement(title = "Juhi perekonnanimi", sequence = 5L)
                            String getDriverName();
                            XmlString xgetDriverName();
                            void setDriverName(String string);
                            void xsetDriverName(XmlString xmlString);
                            @XRoadElement(title = "Juhi eesnimi", sequence = 6L)
                            String getDriverFirstName();
                            XmlString xgetDriverFirstName();
                            void setDriverFirstName(String string);
                            void xsetDriverFirstName(XmlString xmlString);
                            /**
                             * Creates detached Vehicle instances. The private constructor keeps
                             * this class from being instantiated, so only its static methods are
                             * used.
                             */
                            final class Factory
                            {
                                /**
                                 * Asks the context type loader for a new instance of Vehicle.type
                                 * with default options, given by the null argument. The cast
                                 * relies on the loader returning an object of the requested type.
                                 */
                                public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle newInstance()
                                {
                                    return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle.type,
                                                                                                                                                                       null);
                                }

                                /**
                                 * Same as the no-argument form, but passes the given options to
                                 * the loader.
                                 */
                                public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle newInstance(XmlOptions xmlOptions)
                                {
                                    return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles.Vehicle.type,
                                                                                                                                                                       xmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }
                        /**
                         * Creation entry point for a detached Vehicles list, following the same
                         * pattern as Vehicle.Factory.
                         */
                        final class Factory
                        {
                            /**
                             * A Vehicles object made here is not attached to any claim. Passing it
                             * to setVehicles is the alternative to calling addNewVehicles on the
                             * claim.
                             */
                            public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles newInstance()
                            {
                                return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles.type,
                                                                                                                                                                null);
                            }

                            /**
                             * Passes the caller's options through to the loader instead of null.
                             */
                            public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles newInstance(XmlOptions xmlOptions)
                            {
                                return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.Vehicles.type,
                                                                                                                                                                xmlOptions);
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                    /**
                     * Factory for detached ClaimCase instances, with the same two-method pattern
                     * as the other nested factories.
                     */
                    final class Factory
                    {
                        /**
                         * Fits cases where a claim is built before its position is known; it can
                         * then be placed with setClaimCaseArray(index, claim) or
                         * setClaimCaseArray(array).
                         */
                        public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase newInstance()
                        {
                            return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.type,
                                                                                                                                                                 null);
                        }

                        /**
                         * Option-taking variant. Passing null options here does exactly what the
                         * no-argument form does.
                         */
                        public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase newInstance(XmlOptions xmlOptions)
                        {
                            return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.ClaimCase.type,
                                                                                                                                                                 xmlOptions);
                        }

                        private Factory()
                        {
                        }
                    }
                }
                /**
                 * Factory for empty ClaimCases lists.
                 */
                final class Factory
                {
                    /**
                     * Returns a list with no ClaimCase children, so sizeOfClaimCaseArray() starts
                     * at 0.
                     */
                    public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases newInstance()
                    {
                        return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.type,
                                                                                                                                                   null);
                    }

                    /**
                     * Variant that forwards options to the loader.
                     */
                    public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases newInstance(XmlOptions xmlOptions)
                    {
                        return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.ClaimCases.type,
                                                                                                                                                   xmlOptions);
                    }

                    private Factory()
                    {
                    }
                }
            }
            /**
             * Factory for detached Keha objects.
             */
            final class Factory
            {
                /**
                 * The new Keha has no ClaimCases child yet; it still needs one through
                 * addNewClaimCases or setClaimCases.
                 */
                public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha newInstance()
                {
                    return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.type,
                                                                                                                                    null);
                }

                /**
                 * Forwards the options to the loader.
                 */
                public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha newInstance(XmlOptions xmlOptions)
                {
                    return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Keha.type,
                                                                                                                                    xmlOptions);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Holds two period bounds as strings, the start at sequence 1 and the end at sequence 2.
         */
        public interface Paring
            extends XmlObject
        {
            /**
             * Handle for the Paring type in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Paring.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("paring8d6celemtype");
            /**
             * The title gives a pattern with seconds, unlike the minute-level pattern on
             * AccDateEnd. Both are plain strings, so neither pattern is enforced here.
             */
            @XRoadElement(title = "ajavahemiku algus, yyyy-mm-ddThh24:mi:ss", sequence = 1L)
            String getPeriodStart();
            XmlString xgetPeriodStart();
            void setPeriodStart(String string);
            void xsetPeriodStart(XmlString xmlString);
            @XRoadElement(title = "ajavahemiku l\u00f5pp, yyyy-mm-ddThh24:mi:ss", sequence = 2L)
            String getPeriodEnd();
            XmlString xgetPeriodEnd();
            /**
             * Nothing in these accessors checks that the end comes after the start, so any
             * ordering rule has to be applied by callers.
             */
            void setPeriodEnd(String string);
            void xsetPeriodEnd(XmlString xmlString);

            /**
             * Factory for Paring, the only nested factory declared public explicitly. As a member
             * of an interface it would be public anyway, so its access matches the others.
             */
            public final class Factory
            {


                /**
                 * Creates an empty Paring with default options.
                 */
                public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Paring newInstance()
                {
                    return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Paring) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Paring.type,
                                                                                                                                      null);
                }


                /**
                 * Same, with caller options passed to the loader.
                 */
                public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Paring newInstance(XmlOptions xmlOptions)
                {
                    return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Paring) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.Paring.type,
                                                                                                                                      xmlOptions);
                }

                private Factory()
                {
                }
            }
        }
        /**
         * Factory for the response body, used when the body is built apart from the document.
         */
        final class Factory
        {
            /**
             * The new body has neither Paring nor Keha; both need addNew or set calls before they
             * hold content.
             */
            public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse newInstance()
            {
                return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.type,
                                                                                                                          null);
            }

            /**
             * Forwards the caller's options to the loader.
             */
            public static MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse newInstance(XmlOptions xmlOptions)
            {
                return (MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.MtaQueryClaimsResponse.type,
                                                                                                                          xmlOptions);
            }

            private Factory()
            {
            }
        }
    }
    /**
     * Document-level factory. Besides empty creation, it offers parse overloads for each input
     * source and validating stream wrappers, all bound to MtaQueryClaimsResponseDocument.type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root child. Example:
         * newInstance().addNewMtaQueryClaimsResponse().addNewKeha().addNewClaimCases().addNewClaimCase()
         * yields a tree with one empty claim.
         */
        public static MtaQueryClaimsResponseDocument newInstance()
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.type,
                                                                                                null);
        }

        /**
         * Same, with options passed to the loader.
         */
        public static MtaQueryClaimsResponseDocument newInstance(XmlOptions xmlOptions)
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MtaQueryClaimsResponseDocument.type,
                                                                                                xmlOptions);
        }

        /**
         * Parses XML text into this document type, and malformed input is reported as
         * XmlException. The cast relies on the loader returning a MtaQueryClaimsResponseDocument
         * for this type.
         */
        public static MtaQueryClaimsResponseDocument parse(String xmlAsString)
            throws XmlException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          null);
        }

        /**
         * Same, with options that control parsing passed to the loader.
         */
        public static MtaQueryClaimsResponseDocument parse(String xmlAsString,
                                                           XmlOptions xmlOptions)
            throws XmlException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          xmlOptions);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static MtaQueryClaimsResponseDocument parse(File file)
            throws XmlException, IOException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          null);
        }

        /**
         * File variant with options.
         */
        public static MtaQueryClaimsResponseDocument parse(File file,
                                                           XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          xmlOptions);
        }

        /**
         * Loads the content from the URL and parses it. Network or read errors come out as
         * IOException.
         */
        public static MtaQueryClaimsResponseDocument parse(URL u)
            throws XmlException, IOException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          null);
        }

        /**
         * URL variant with options.
         */
        public static MtaQueryClaimsResponseDocument parse(URL u,
                                                           XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          xmlOptions);
        }

        /**
         * Parses from a byte stream. This method itself does not close the stream, so the caller
         * keeps ownership of it.
         */
        public static MtaQueryClaimsResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          null);
        }

        /**
         * Byte stream variant with options.
         */
        public static MtaQueryClaimsResponseDocument parse(InputStream is,
                                                           XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          xmlOptions);
        }

        /**
         * Parses from a character reader, so the character decoding is whatever the reader already
         * applies.
         */
        public static MtaQueryClaimsResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          null);
        }

        /**
         * Reader variant with options.
         */
        public static MtaQueryClaimsResponseDocument parse(Reader r,
                                                           XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this overload.
         */
        public static MtaQueryClaimsResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          null);
        }

        /**
         * StAX variant with options.
         */
        public static MtaQueryClaimsResponseDocument parse(XMLStreamReader sr,
                                                           XmlOptions xmlOptions)
            throws XmlException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static MtaQueryClaimsResponseDocument parse(Node node)
            throws XmlException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          null);
        }

        /**
         * DOM variant with options.
         */
        public static MtaQueryClaimsResponseDocument parse(Node node,
                                                           XmlOptions xmlOptions)
            throws XmlException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. This overload also declares that stream
         * type's XMLStreamException.
         */
        public static MtaQueryClaimsResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static MtaQueryClaimsResponseDocument parse(XMLInputStream xis,
                                                           XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (MtaQueryClaimsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          MtaQueryClaimsResponseDocument.type,
                                                                                          xmlOptions);
        }

        /**
         * Wraps the given stream so that reading it validates against the document type, instead
         * of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               MtaQueryClaimsResponseDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               MtaQueryClaimsResponseDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
