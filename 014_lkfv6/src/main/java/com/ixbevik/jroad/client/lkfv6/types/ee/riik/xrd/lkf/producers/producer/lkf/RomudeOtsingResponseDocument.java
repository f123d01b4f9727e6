/*
 * Defines XMLBeans typed views over one XML response document: a root that holds
 * RomudeOtsingResponse, which holds a Paring part and a Keha part, with Keha carrying an optional
 * ClaimBangers array of Item records. Each nested interface maps one schema element. It has a
 * static type field resolved from the same compiled schema type system, typed accessors for its
 * children, and a Factory that builds empty instances of that element. To read a message, parse it
 * through the outermost Factory, then go down the getters: document, RomudeOtsingResponse, Keha,
 * ClaimBangers, each Item and its parts. To write one, start from the outermost newInstance and
 * call the addNew methods level by level, filling in the leaf string fields as you go. Most
 * getters below the root carry an XRoadElement annotation whose title and sequence number follow
 * the declared order of the fields.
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
 * Root document type. Its only content reachable here is the RomudeOtsingResponse element, handled
 * by the three accessors below. Read a document with Factory.parse and start a new one with
 * Factory.newInstance.
 */
public interface RomudeOtsingResponseDocument extends XmlObject {

    /**
     * Schema type of the whole document. It is looked up by handle in the named compiled type
     * system through this interface's own class loader, so those schema resources must be visible
     * to that loader. The value is computed once, when the interface is initialized. Every Factory
     * method at the bottom passes it, so the loader builds or parses exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RomudeOtsingResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
            .resolveHandle("romudeotsingresponse3257doctype");

    /**
     * Reads the single root child. This is where navigation into a parsed document starts, before
     * reaching Paring and Keha.
     */
    RomudeOtsingResponse getRomudeOtsingResponse();

    /**
     * Puts the given RomudeOtsingResponse in place of the root child. Use it with an object built
     * through RomudeOtsingResponse.Factory; addNewRomudeOtsingResponse instead builds the child
     * directly inside this document.
     */
    void setRomudeOtsingResponse(RomudeOtsingResponse romudeotsingresponse);

    /**
     * Creates an empty RomudeOtsingResponse as the root child and returns it for filling. When
     * building from Factory.newInstance, this is the first call to make, since a new document has
     * no root child yet.
     */
    RomudeOtsingResponse addNewRomudeOtsingResponse();

    /**
     * Body of the document, with two parts in sequence: Paring first, then Keha. Because it is
     * declared inside an interface, it and every nested interface below are implicitly public and
     * static, even where the modifiers are omitted.
     */
    public static interface RomudeOtsingResponse extends XmlObject {
        /**
         * Schema type of this element, taken from the same type system as the document type but by
         * its own handle. Every nested interface below repeats this pattern with a different
         * handle, so each Factory creates instances of its own element only.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RomudeOtsingResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                "romudeotsingresponsecc11elemtype");

        /**
         * Sequence 1: the Paring part, whose two string fields StartDate and EndDate carry
         * date-time text.
         */
        @XRoadElement(title = "Paring", sequence = 1L)
        Paring getParing();

        /**
         * Puts a separately built Paring in place of the current one, for example one created with
         * Paring.Factory.newInstance.
         */
        void setParing(Paring paring);

        /**
         * Adds an empty Paring child and returns it, so StartDate and EndDate can then be set on
         * the returned object.
         */
        Paring addNewParing();

        /**
         * Sequence 2: the Keha part, which holds the optional ClaimBangers array.
         */
        @XRoadElement(title = "Keha", sequence = 2L)
        Keha getKeha();

        void setKeha(Keha keha);

        /**
         * Adds an empty Keha child and returns it. ClaimBangers is then created on it with
         * addNewClaimBangers.
         */
        Keha addNewKeha();

        /**
         * Two string fields. Nothing in this interface parses or checks the date text: the getters
         * return it as stored, and the xget and xset forms reach the same values as XmlString
         * nodes.
         */
        static interface Paring extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
                    .resolveHandle("paringb4feelemtype");

            /**
             * Returns the start value as plain text. The annotation title gives a
             * yyyy-mm-ddThh24:mi layout, but nothing declared here enforces it, so a caller that
             * needs a date must convert the string itself.
             */
            @XRoadElement(title = "ajavahemiku algus, yyyy-mm-ddThh24:mi", sequence = 1L)
            String getStartDate();

            /**
             * Returns the same field as an XmlString, the schema-typed node, rather than a Java
             * String. Use it when the XML-level object is needed, not just its text.
             */
            XmlString xgetStartDate();

            /**
             * Stores the given text as the start value. The parameter is a plain String, so any
             * value is accepted here regardless of layout.
             */
            void setStartDate(String startdate);

            /**
             * Sets the start field from an XmlString, taking the value from that node rather than
             * from a Java String.
             */
            void xsetStartDate(XmlString startdate);

            /**
             * Sequence 2, the end of the range. It works like StartDate: plain text with no
             * conversion, and its title describes the same layout.
             */
            @XRoadElement(title = "ajavahemiku lõpp, yyyy-mm-ddThh24:mii", sequence = 2L)
            String getEndDate();

            XmlString xgetEndDate();

            void setEndDate(String enddate);

            void xsetEndDate(XmlString enddate);

            /**
             * Builds standalone Paring objects that are not attached to any parent. Pass the
             * result to setParing to place it in a response.
             */
            public static final class Factory {
                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring newInstance() {
                    // Asks the current thread's context type loader for an empty instance of
                    // Paring.type with default options (null) and casts it. The type was resolved
                    // through this interface's own class loader, so the cast holds only when the
                    // context loader yields an implementation of this interface.
                    return (Paring) XmlBeans.getContextTypeLoader().newInstance(Paring.type, null);
                }

                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring newInstance(
                        XmlOptions xmlOptions) {
                    // Same as the no-argument form, but passes the caller's options through to the
                    // loader instead of null.
                    return (Paring) XmlBeans.getContextTypeLoader().newInstance(Paring.type, xmlOptions);
                }

                /**
                 * Private, so Factory itself is never instantiated and serves only as a holder of
                 * static methods. Every Factory in this file uses the same pattern.
                 */
                private Factory() {
                }
            }

        }

        /**
         * Holds one child, ClaimBangers. It is the only element in this file with isSet and unset
         * accessors, which marks it as optional, so callers should test isSetClaimBangers before
         * reading it.
         */
        static interface Keha extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Keha.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("kehaaeb0elemtype");

            /**
             * Reads the ClaimBangers array element. Whether it is present is reported separately
             * by isSetClaimBangers.
             */
            @XRoadElement(title = "ClaimBangers", sequence = 1L)
            ClaimBangers getClaimBangers();

            /**
             * Reports whether the optional ClaimBangers element is present. This lets a caller
             * tell an absent array apart from one that is present with zero items, where
             * sizeOfItemArray returns 0.
             */
            boolean isSetClaimBangers();

            /**
             * Puts a separately built ClaimBangers array in place of the current one.
             */
            void setClaimBangers(ClaimBangers claimbangers);

            /**
             * Creates an empty ClaimBangers child and returns it. Items are then added to it
             * through addNewItem or insertNewItem.
             */
            ClaimBangers addNewClaimBangers();

            /**
             * Removes the ClaimBangers element entirely, so isSetClaimBangers returns false
             * afterwards.
             */
            void unsetClaimBangers();

            /**
             * Repeating list of Item records. It extends the SOAP-encoding Array type rather than
             * XmlObject directly, so it has that type's members as well as the item accessors
             * below. Those accessors follow one pattern: read all, read one by index, count,
             * replace all, replace one, insert, append, remove.
             */
            public static interface ClaimBangers extends Array {
                /**
                 * Schema type of the array element, resolved by its own handle. Its Factory passes
                 * it when building a standalone array.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClaimBangers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                        "claimbangersc592elemtype");

                /**
                 * Returns the items as a java.util.List of Item. It shares its title and sequence
                 * with getItemArray because both expose the same repeated element.
                 */
                @XRoadElement(title = "ClaimBangers", sequence = 1L)
                public List<RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item> getItemList();

                /**
                 * Returns all items as an array. With no items, its length matches
                 * sizeOfItemArray, which is 0.
                 */
                @XRoadElement(title = "ClaimBangers", sequence = 1L)
                public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item[] getItemArray();

                /**
                 * Returns the item at a zero-based index. The index must lie between 0 and
                 * sizeOfItemArray() minus 1: with three items, valid indexes are 0, 1 and 2.
                 */
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item getItemArray(int index);

                /**
                 * Number of Item elements currently present. It is the exclusive upper bound for
                 * every indexed method in this interface.
                 */
                int sizeOfItemArray();

                /**
                 * Replaces the whole item sequence with the given array, so the count afterwards
                 * equals the array length.
                 */
                void setItemArray(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item[] itemArray);

                /**
                 * Replaces the item at index with the given one. The index range is the same as
                 * for getItemArray(int), so this cannot append.
                 */
                void setItemArray(int index, RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item item);

                /**
                 * Inserts a new, empty Item at index and returns it. Items at that index and after
                 * move one place later: inserting at 1 into three items gives four, and the old
                 * second item is then at index 2.
                 */
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item insertNewItem(int index);

                /**
                 * Appends an empty Item after the last one and returns it for filling. Its index
                 * is then sizeOfItemArray() minus 1, so appending to two items puts the new one at
                 * index 2.
                 */
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item addNewItem();

                /**
                 * Removes the item at index. Later items shift one place earlier and the count
                 * drops by one, so removing index 0 of three leaves the old second item at 0.
                 */
                void removeItem(int index);

                /**
                 * One record of the array. It has eight string fields at sequence 1 to 8, then
                 * five nested parts at sequence 9 to 13: ClVersionStatus, Vehicle, Scrapping,
                 * Relict and TechReason. Each nested part has get, set and addNew accessors, and
                 * none of them has isSet or unset here.
                 */
                static interface Item extends XmlObject {
                    /**
                     * Schema type of one array entry. addNewItem and insertNewItem on ClaimBangers
                     * create elements of this type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("iteme631elemtype");

                    /**
                     * Sequence 1, a string field. Each of the eight string fields of Item uses the
                     * same four methods: get and set work with Java Strings, while xget and xset
                     * work with the XmlString node.
                     */
                    @XRoadElement(title = "CreatedByFrontUser", sequence = 1L)
                    String getCreatedByFrontUser();

                    /**
                     * XmlString form of CreatedByFrontUser, for callers that need the node rather
                     * than its text.
                     */
                    XmlString xgetCreatedByFrontUser();

                    void setCreatedByFrontUser(String createdbyfrontuser);

                    void xsetCreatedByFrontUser(XmlString createdbyfrontuser);

                    /**
                     * Sequence 2, stored and returned as plain text like the field before it.
                     */
                    @XRoadElement(title = "CreatedByUser", sequence = 2L)
                    String getCreatedByUser();

                    XmlString xgetCreatedByUser();

                    void setCreatedByUser(String createdbyuser);

                    void xsetCreatedByUser(XmlString createdbyuser);

                    /**
                     * Sequence 3, held as a String, so no numeric conversion happens in these
                     * accessors even if the value looks like a number.
                     */
                    @XRoadElement(title = "Id", sequence = 3L)
                    String getId();

                    XmlString xgetId();

                    void setId(String id);

                    void xsetId(XmlString id);

                    /**
                     * Sequence 4, plain text with the same four-method pattern.
                     */
                    @XRoadElement(title = "ServiceName", sequence = 4L)
                    String getServiceName();

                    XmlString xgetServiceName();

                    void setServiceName(String servicename);

                    void xsetServiceName(XmlString servicename);

                    /**
                     * Sequence 5, held as a String and returned without any conversion.
                     */
                    @XRoadElement(title = "ChangeSignature", sequence = 5L)
                    String getChangeSignature();

                    XmlString xgetChangeSignature();

                    void setChangeSignature(String changesignature);

                    void xsetChangeSignature(XmlString changesignature);

                    /**
                     * Sequence 6, held as a String like every leaf field in this file. Any date in
                     * it is not parsed by these accessors.
                     */
                    @XRoadElement(title = "VersionValidityStart", sequence = 6L)
                    String getVersionValidityStart();

                    XmlString xgetVersionValidityStart();

                    void setVersionValidityStart(String versionvalidityStart);

                    void xsetVersionValidityStart(XmlString versionvalidityStart);

                    /**
                     * Sequence 7, plain text, so leading zeros or letters in the value are kept as
                     * written.
                     */
                    @XRoadElement(title = "BangerNo", sequence = 7L)
                    String getBangerNo();

                    XmlString xgetBangerNo();

                    void setBangerNo(String bangerno);

                    void xsetBangerNo(XmlString bangerno);

                    /**
                     * Sequence 8, the last string field of Item. The complex parts follow from
                     * sequence 9.
                     */
                    @XRoadElement(title = "ClaimCaseNo", sequence = 8L)
                    String getClaimCaseNo();

                    XmlString xgetClaimCaseNo();

                    void setClaimCaseNo(String claimcaseno);

                    void xsetClaimCaseNo(XmlString claimcaseno);

                    /**
                     * Sequence 9, a Code/Text pair. Build it in place with addNewClVersionStatus,
                     * or build it through its Factory and pass it to setClVersionStatus.
                     */
                    @XRoadElement(title = "ClVersionStatus", sequence = 9L)
                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus getClVersionStatus();

                    void setClVersionStatus(
                            RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus clVersionStatus);

                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus addNewClVersionStatus();

                    /**
                     * Sequence 10, vehicle data with six string fields and two Code/Text parts.
                     */
                    @XRoadElement(title = "Vehicle", sequence = 10L)
                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle getVehicle();

                    void setVehicle(
                            RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle vehicle);

                    /**
                     * Creates an empty Vehicle child and returns it. Its Code/Text parts are then
                     * created on that object with addNewClBaseLocation and addNewClDamageType.
                     */
                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle addNewVehicle();

                    /**
                     * Sequence 11, two string fields and two Code/Text parts.
                     */
                    @XRoadElement(title = "Scrapping", sequence = 11L)
                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping getScrapping();

                    void setScrapping(
                            RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping scrapping);

                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping addNewScrapping();

                    /**
                     * Sequence 12, a part that holds only ClRelictStatus.
                     */
                    @XRoadElement(title = "Relict", sequence = 12L)
                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict getRelict();

                    void setRelict(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict relict);

                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict addNewRelict();

                    /**
                     * Sequence 13, a description string plus a repeating list of ReasonType codes.
                     */
                    @XRoadElement(title = "TechReason", sequence = 13L)
                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason getTechReason();

                    void setTechReason(
                            RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason techReason);

                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason addNewTechReason();

                    /**
                     * Code and Text pair. The same two-field shape recurs in ClBaseLocation,
                     * ClDamageType, ClScrappingReason, ClScrappingCase and ClRelictStatus, each
                     * with its own schema type and Factory. They are therefore distinct Java types
                     * even though their fields match, and one cannot be passed where another is
                     * expected.
                     */
                    static interface ClVersionStatus extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ClVersionStatus.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                                "clversionstatus5114elemtype");

                        /**
                         * Sequence 1, the code value as text. No lookup or check against a code
                         * list happens here.
                         */
                        @XRoadElement(title = "Code", sequence = 1L)
                        String getCode();

                        XmlString xgetCode();

                        void setCode(String code);

                        void xsetCode(XmlString code);

                        /**
                         * Sequence 2, the text that goes with Code, stored as a plain String.
                         */
                        @XRoadElement(title = "Text", sequence = 2L)
                        String getText();

                        XmlString xgetText();

                        void setText(String text);

                        void xsetText(XmlString text);

                        /**
                         * Builds standalone ClVersionStatus objects for setClVersionStatus. It has
                         * the same two newInstance forms as every nested Factory: default options
                         * or caller options.
                         */
                        public static final class Factory {
                            public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus newInstance() {
                                // Empty instance of ClVersionStatus.type from the context type
                                // loader with null, meaning default, options. The cast depends on
                                // the loader returning an implementation of this interface.
                                return (ClVersionStatus) XmlBeans.getContextTypeLoader().newInstance(
                                        ClVersionStatus.type, null);
                            }

                            public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus newInstance(
                                    XmlOptions xmlOptions) {
                                return (ClVersionStatus) XmlBeans.getContextTypeLoader().newInstance(
                                        ClVersionStatus.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                    }

                    /**
                     * Six string fields at sequence 1 to 6, then two Code/Text parts at 7 and 8.
                     */
                    static interface Vehicle extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                                "vehicle3589elemtype");

                        /**
                         * Sequence 1, plain text using the four-method string pattern.
                         */
                        @XRoadElement(title = "VehicleIdCode", sequence = 1L)
                        String getVehicleIdCode();

                        XmlString xgetVehicleIdCode();

                        void setVehicleIdCode(String vehicleidcode);

                        void xsetVehicleIdCode(XmlString vehicleidcode);

                        /**
                         * Sequence 2, plain text, returned as stored.
                         */
                        @XRoadElement(title = "VehicleRegNo", sequence = 2L)
                        String getVehicleRegNo();

                        XmlString xgetVehicleRegNo();

                        void setVehicleRegNo(String vehicleregno);

                        void xsetVehicleRegNo(XmlString vehicleregno);

                        /**
                         * Sequence 3, kept as a String, so no integer conversion or range check
                         * happens in these accessors.
                         */
                        @XRoadElement(title = "VehicleUtilisingYear", sequence = 3L)
                        String getVehicleUtilisingYear();

                        XmlString xgetVehicleUtilisingYear();

                        void setVehicleUtilisingYear(String vehicleutilisingyear);

                        void xsetVehicleUtilisingYear(XmlString vehicleutilisingyear);

                        /**
                         * Sequence 4, plain text. Its length and characters are not checked by the
                         * declarations here.
                         */
                        @XRoadElement(title = "VehicleVin", sequence = 4L)
                        String getVehicleVin();

                        XmlString xgetVehicleVin();

                        void setVehicleVin(String vehiclevin);

                        void xsetVehicleVin(XmlString vehiclevin);

                        /**
                         * Sequence 5, plain text.
                         */
                        @XRoadElement(title = "VehicleMake", sequence = 5L)
                        String getVehicleMake();

                        XmlString xgetVehicleMake();

                        void setVehicleMake(String vehiclemake);

                        void xsetVehicleMake(XmlString vehiclemake);

                        /**
                         * Sequence 6, the last string field before the two Code/Text parts.
                         */
                        @XRoadElement(title = "VehicleModel", sequence = 6L)
                        String getVehicleModel();

                        XmlString xgetVehicleModel();

                        void setVehicleModel(String vehiclemodel);

                        void xsetVehicleModel(XmlString vehiclemodel);

                        /**
                         * Sequence 7, a Code/Text part built in place with addNewClBaseLocation or
                         * passed to setClBaseLocation.
                         */
                        @XRoadElement(title = "ClBaseLocation", sequence = 7L)
                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation getClBaseLocation();

                        void setClBaseLocation(
                                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation clBaseLocation);

                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation addNewClBaseLocation();

                        /**
                         * Sequence 8, a Code/Text part of the same shape as ClBaseLocation but
                         * with its own type.
                         */
                        @XRoadElement(title = "ClDamageType", sequence = 8L)
                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType getClDamageType();

                        void setClDamageType(
                                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType clDamageType);

                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType addNewClDamageType();

                        /**
                         * Code/Text pair under Vehicle, resolved by its own handle.
                         */
                        static interface ClBaseLocation extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ClBaseLocation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                                    "clbaselocation66aeelemtype");

                            @XRoadElement(title = "Code", sequence = 1L)
                            String getCode();

                            XmlString xgetCode();

                            void setCode(String code);

                            void xsetCode(XmlString code);

                            @XRoadElement(title = "Text", sequence = 2L)
                            String getText();

                            XmlString xgetText();

                            void setText(String text);

                            void xsetText(XmlString text);

                            /**
                             * Builds standalone ClBaseLocation objects with default or
                             * caller-supplied options.
                             */
                            public static final class Factory {
                                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation newInstance() {
                                    return (ClBaseLocation) XmlBeans.getContextTypeLoader().newInstance(
                                            ClBaseLocation.type, null);
                                }

                                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation newInstance(
                                        XmlOptions xmlOptions) {
                                    return (ClBaseLocation) XmlBeans.getContextTypeLoader()
                                            .newInstance(ClBaseLocation.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }

                        }

                        /**
                         * Code/Text pair under Vehicle. The class loader is taken from the fully
                         * qualified name of this same interface, which names the same class that
                         * the short form would, so the lookup matches the other nested types.
                         */
                        static interface ClDamageType extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                                    "cldamagetype402belemtype");

                            @XRoadElement(title = "Code", sequence = 1L)
                            String getCode();

                            XmlString xgetCode();

                            void setCode(String code);

                            void xsetCode(XmlString code);

                            @XRoadElement(title = "Text", sequence = 2L)
                            String getText();

                            XmlString xgetText();

                            void setText(String text);

                            void xsetText(XmlString text);

                            /**
                             * Builds standalone ClDamageType objects for setClDamageType.
                             */
                            public static final class Factory {
                                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType newInstance() {
                                    return (ClDamageType) XmlBeans.getContextTypeLoader().newInstance(
                                            ClDamageType.type, null);
                                }

                                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType newInstance(
                                        XmlOptions xmlOptions) {
                                    return (ClDamageType) XmlBeans.getContextTypeLoader()
                                            .newInstance(ClDamageType.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }

                        }

                        /**
                         * Builds a standalone Vehicle. Its two Code/Text parts must still be added
                         * to it before they can be filled.
                         */
                        public static final class Factory {
                            public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle newInstance() {
                                return (Vehicle) XmlBeans.getContextTypeLoader().newInstance(Vehicle.type, null);
                            }

                            public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle newInstance(
                                    XmlOptions xmlOptions) {
                                return (Vehicle) XmlBeans.getContextTypeLoader().newInstance(Vehicle.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                    }

                    /**
                     * Two string fields, then two Code/Text parts at sequence 3 and 4.
                     */
                    static interface Scrapping extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scrapping.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                                "scrappingab12elemtype");

                        /**
                         * Sequence 1, a String, so a date here is neither parsed nor checked by
                         * these accessors.
                         */
                        @XRoadElement(title = "ScrappingDate", sequence = 1L)
                        String getScrappingDate();

                        XmlString xgetScrappingDate();

                        void setScrappingDate(String scrappingDate);

                        void xsetScrappingDate(XmlString scrappingDate);

                        /**
                         * Sequence 2, plain text.
                         */
                        @XRoadElement(title = "ScrappingInsurer", sequence = 2L)
                        String getScrappingInsurer();

                        XmlString xgetScrappingInsurer();

                        void setScrappingInsurer(String scrappingInsurer);

                        void xsetScrappingInsurer(XmlString scrappingInsurer);

                        /**
                         * Sequence 3, a Code/Text part built in place with
                         * addNewClScrappingReason.
                         */
                        @XRoadElement(title = "ClScrappingReason", sequence = 3L)
                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason getClScrappingReason();

                        void setClScrappingReason(
                                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason clScrappingReason);

                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason addNewClScrappingReason();

                        /**
                         * Sequence 4, a Code/Text part built in place with addNewClScrappingCase.
                         */
                        @XRoadElement(title = "ClScrappingCase", sequence = 4L)
                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase getClScrappingCase();

                        void setClScrappingCase(
                                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase clScrappingCase);

                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase addNewClScrappingCase();

                        /**
                         * Code/Text pair under Scrapping.
                         */
                        static interface ClScrappingReason extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ClScrappingReason.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                                    "clscrappingreasonf718elemtype");

                            @XRoadElement(title = "Code", sequence = 1L)
                            String getCode();

                            XmlString xgetCode();

                            void setCode(String code);

                            void xsetCode(XmlString code);

                            @XRoadElement(title = "Text", sequence = 2L)
                            String getText();

                            XmlString xgetText();

                            void setText(String text);

                            void xsetText(XmlString text);

                            /**
                             * Builds standalone ClScrappingReason objects.
                             */
                            public static final class Factory {
                                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason newInstance() {
                                    return (ClScrappingReason) XmlBeans.getContextTypeLoader().newInstance(
                                            ClScrappingReason.type, null);
                                }

                                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason newInstance(
                                        XmlOptions xmlOptions) {
                                    return (ClScrappingReason) XmlBeans.getContextTypeLoader().newInstance(
                                            ClScrappingReason.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }

                        }

                        /**
                         * Code/Text pair under Scrapping, a separate type from ClScrappingReason
                         * despite the identical fields.
                         */
                        static interface ClScrappingCase extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ClScrappingCase.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                                    "clscrappingcasebe2celemtype");

                            @XRoadElement(title = "Code", sequence = 1L)
                            String getCode();

                            XmlString xgetCode();

                            void setCode(String code);

                            void xsetCode(XmlString code);

                            @XRoadElement(title = "Text", sequence = 2L)
                            String getText();

                            XmlString xgetText();

                            void setText(String text);

                            void xsetText(XmlString text);

                            /**
                             * Builds standalone ClScrappingCase objects.
                             */
                            public static final class Factory {
                                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase newInstance() {
                                    return (ClScrappingCase) XmlBeans.getContextTypeLoader().newInstance(
                                            ClScrappingCase.type, null);
                                }

                                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase newInstance(
                                        XmlOptions xmlOptions) {
                                    return (ClScrappingCase) XmlBeans.getContextTypeLoader().newInstance(
                                            ClScrappingCase.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }

                        }

                        /**
                         * Builds a standalone Scrapping for setScrapping on an Item.
                         */
                        public static final class Factory {
                            public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping newInstance() {
                                return (Scrapping) XmlBeans.getContextTypeLoader().newInstance(Scrapping.type, null);
                            }

                            public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping newInstance(
                                    XmlOptions xmlOptions) {
                                return (Scrapping) XmlBeans.getContextTypeLoader().newInstance(Scrapping.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                    }

                    /**
                     * Holds a single child. To build one, call addNewRelict on the Item, then
                     * addNewClRelictStatus on the result.
                     */
                    static interface Relict extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Relict.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                                "relict14a4elemtype");

                        @XRoadElement(title = "ClRelictStatus", sequence = 1L)
                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus getClRelictStatus();

                        void setClRelictStatus(
                                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus clRelictStatus);

                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus addNewClRelictStatus();

                        /**
                         * Code/Text pair, the only content of Relict.
                         */
                        static interface ClRelictStatus extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ClRelictStatus.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                                    "clrelictstatus2eecelemtype");

                            @XRoadElement(title = "Code", sequence = 1L)
                            String getCode();

                            XmlString xgetCode();

                            void setCode(String code);

                            void xsetCode(XmlString code);

                            @XRoadElement(title = "Text", sequence = 2L)
                            String getText();

                            XmlString xgetText();

                            void setText(String text);

                            void xsetText(XmlString text);

                            /**
                             * Builds standalone ClRelictStatus objects.
                             */
                            public static final class Factory {
                                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus newInstance() {
                                    return (ClRelictStatus) XmlBeans.getContextTypeLoader().newInstance(
                                            ClRelictStatus.type, null);
                                }

                                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus newInstance(
                                        XmlOptions xmlOptions) {
                                    return (ClRelictStatus) XmlBeans.getContextTypeLoader().newInstance(
                                            ClRelictStatus.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }

                        }

                        /**
                         * Builds a standalone Relict with no status part yet.
                         */
                        public static final class Factory {
                            public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict newInstance() {
                                return (Relict) XmlBeans.getContextTypeLoader().newInstance(Relict.type, null);
                            }

                            public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict newInstance(
                                    XmlOptions xmlOptions) {
                                return (Relict) XmlBeans.getContextTypeLoader().newInstance(Relict.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                    }

                    /**
                     * A description string and a repeating ReasonType list. The list uses the same
                     * indexed method pattern as the item array in ClaimBangers.
                     */
                    static interface TechReason extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TechReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
                                .resolveHandle("techreason946belemtype");

                        /**
                         * Sequence 1, plain text stored apart from the coded reasons that follow.
                         */
                        @XRoadElement(title = "TechReasonDesc", sequence = 1L)
                        String getTechReasonDesc();

                        XmlString xgetTechReasonDesc();

                        void setTechReasonDesc(String techreasondesc);

                        void xsetTechReasonDesc(XmlString techreasondesc);

                        /**
                         * Sequence 2, all ReasonType entries as a List. It shares title and
                         * sequence with the array form because both expose the same repeated
                         * element.
                         */
                        @XRoadElement(title = "ReasonType", sequence = 2L)
                        List<RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType> getReasonTypeList();

                        @XRoadElement(title = "ReasonType", sequence = 2L)
                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType[] getReasonTypeArray();

                        /**
                         * Returns the entry at a zero-based index. The index must be below
                         * sizeOfReasonTypeArray(): with two entries, only 0 and 1 are valid.
                         */
                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType getReasonTypeArray(
                                int index);

                        /**
                         * Count of ReasonType entries. It is 0 when there are none, and it bounds
                         * every indexed method here.
                         */
                        int sizeOfReasonTypeArray();

                        /**
                         * Replaces all entries with the given array, so the count afterwards
                         * equals its length.
                         */
                        void setReasonTypeArray(
                                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType[] reasonTypes);

                        /**
                         * Replaces one existing entry. The index must already exist, so this
                         * cannot append.
                         */
                        void setReasonTypeArray(int index,
                                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType reasonType);

                        /**
                         * Inserts an empty entry at index and returns it. Later entries shift one
                         * place: inserting at 0 into two entries puts the old first entry at 1.
                         */
                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType insertNewReasonType(
                                int index);

                        /**
                         * Appends an empty entry and returns it. Set its Code afterwards.
                         */
                        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType addNewReasonType();

                        /**
                         * Removes the entry at index. Later entries shift one place earlier and
                         * the count drops by one.
                         */
                        void removeReasonType(int index);

                        /**
                         * Only a Code field, unlike the Code/Text parts elsewhere in Item.
                         */
                        static interface ReasonType extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ReasonType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                                    "reasontype5995elemtype");

                            @XRoadElement(title = "Code", sequence = 1L)
                            String getCode();

                            XmlString xgetCode();

                            void setCode(String code);

                            void xsetCode(XmlString code);

                            /**
                             * Builds standalone ReasonType objects for setReasonTypeArray.
                             */
                            public static final class Factory {
                                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType newInstance() {
                                    return (ReasonType) XmlBeans.getContextTypeLoader().newInstance(ReasonType.type, null);
                                }

                                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType newInstance(
                                        XmlOptions xmlOptions) {
                                    return (ReasonType) XmlBeans.getContextTypeLoader().newInstance(ReasonType.type,
                                            xmlOptions);
                                }

                                private Factory() {
                                }
                            }

                        }

                        /**
                         * Builds a standalone TechReason with no entries.
                         */
                        public static final class Factory {
                            public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason newInstance() {
                                return (TechReason) XmlBeans.getContextTypeLoader().newInstance(TechReason.type, null);
                            }

                            public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason newInstance(
                                    XmlOptions xmlOptions) {
                                return (TechReason) XmlBeans.getContextTypeLoader().newInstance(TechReason.type,
                                        xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                    }

                    /**
                     * Builds a standalone Item. To place it, pass it to setItemArray(int, Item),
                     * which needs an existing index, or to setItemArray with a full array.
                     * addNewItem instead creates the item directly in the array.
                     */
                    public static final class Factory {
                        public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item newInstance() {
                            return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
                        }

                        public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item newInstance(
                                XmlOptions xmlOptions) {
                            return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                }

                /**
                 * Builds a standalone ClaimBangers array with zero items.
                 */
                public static final class Factory {
                    public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers newInstance() {
                        return (ClaimBangers) XmlBeans.getContextTypeLoader().newInstance(ClaimBangers.type, null);
                    }

                    public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers newInstance(
                            XmlOptions xmlOptions) {
                        return (ClaimBangers) XmlBeans.getContextTypeLoader()
                                .newInstance(ClaimBangers.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

            }

            /**
             * Builds a standalone Keha with no ClaimBangers, so isSetClaimBangers is false on it.
             */
            public static final class Factory {
                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha newInstance() {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, null);
                }

                public static RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha newInstance(XmlOptions xmlOptions) {
                    return (Keha) XmlBeans.getContextTypeLoader().newInstance(Keha.type, xmlOptions);
                }

                private Factory() {
                }
            }

        }

        /**
         * Builds a standalone RomudeOtsingResponse with neither Paring nor Keha yet.
         */
        public static final class Factory {
            public static RomudeOtsingResponseDocument.RomudeOtsingResponse newInstance() {
                return (RomudeOtsingResponse) XmlBeans.getContextTypeLoader().newInstance(RomudeOtsingResponse.type, null);
            }

            public static RomudeOtsingResponseDocument.RomudeOtsingResponse newInstance(XmlOptions xmlOptions) {
                return (RomudeOtsingResponse) XmlBeans.getContextTypeLoader().newInstance(RomudeOtsingResponse.type,
                        xmlOptions);
            }

            private Factory() {
            }
        }

    }

    /**
     * Only this outermost Factory offers parse and validating-stream methods; the nested Factories
     * create empty instances only. Incoming XML is therefore read here at document level and then
     * navigated down through the getters.
     */
    public static final class Factory {
        /**
         * Empty document with no root child. Call addNewRomudeOtsingResponse on it before anything
         * else.
         */
        public static RomudeOtsingResponseDocument newInstance() {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RomudeOtsingResponseDocument.type, null);
        }

        public static RomudeOtsingResponseDocument newInstance(XmlOptions xmlOptions) {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RomudeOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text against the document type with default options. Input that cannot be
         * parsed raises XmlException, and the result is cast, so the loader must return this
         * document type.
         */
        public static RomudeOtsingResponseDocument parse(String xmlString) throws XmlException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlString,
                    RomudeOtsingResponseDocument.type, null);
        }

        /**
         * Same as the text form, with caller options passed to the parser.
         */
        public static RomudeOtsingResponseDocument parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlString,
                    RomudeOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * Reads XML from a file. Failures reading the file come out as IOException, and XML that
         * cannot be parsed as XmlException.
         */
        public static RomudeOtsingResponseDocument parse(File file) throws XmlException, IOException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RomudeOtsingResponseDocument.type, null);
        }

        public static RomudeOtsingResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RomudeOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * Reads XML from a URL, with the same two declared exceptions as the File form.
         */
        public static RomudeOtsingResponseDocument parse(URL url) throws XmlException, IOException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RomudeOtsingResponseDocument.type, null);
        }

        public static RomudeOtsingResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    RomudeOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, with the same exceptions as the File form.
         */
        public static RomudeOtsingResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RomudeOtsingResponseDocument.type, null);
        }

        public static RomudeOtsingResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RomudeOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so character decoding is the Reader's job rather than
         * the parser's.
         */
        public static RomudeOtsingResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    RomudeOtsingResponseDocument.type, null);
        }

        public static RomudeOtsingResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    RomudeOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * StAX variant. Unlike the stream and file forms, it declares only XmlException.
         */
        public static RomudeOtsingResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RomudeOtsingResponseDocument.type, null);
        }

        public static RomudeOtsingResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RomudeOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static RomudeOtsingResponseDocument parse(Node node) throws XmlException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RomudeOtsingResponseDocument.type, null);
        }

        public static RomudeOtsingResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RomudeOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, which is why XMLStreamException is
         * declared as well.
         */
        public static RomudeOtsingResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RomudeOtsingResponseDocument.type, null);
        }

        public static RomudeOtsingResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (RomudeOtsingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RomudeOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against the document type as they
         * are read. Unlike parse, it yields a stream rather than a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RomudeOtsingResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RomudeOtsingResponseDocument.type, xmlOptions);
        }

        /**
         * Private, so the outermost Factory is also never instantiated and holds only static
         * methods.
         */
        private Factory() {
        }
    }

}
