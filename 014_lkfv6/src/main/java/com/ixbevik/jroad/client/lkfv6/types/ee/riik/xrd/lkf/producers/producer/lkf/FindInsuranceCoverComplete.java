/*
 * Maps one XML structure onto XmlBeans interfaces: a root holding a repeated Item, each Item
 * grouping an InsuranceCover, an optional InsuranceCoverParties list of Item2 entries, a Document
 * and a BusinessTransaction, with small single-Code types for coded values. Every interface
 * resolves its own SchemaType from one shared compiled type system into a static type field, and
 * each nested Factory passes that field to the context type loader to create empty instances. Only
 * the root Factory parses input. Trees are built top-down through addNew methods, or from
 * Factory-made parts handed to setters, and read back through plain or x-prefixed getters.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the tree: its only content is the repeated Item element, exposed as a List, as an array
 * and by index. Items keep document order, and every index argument below counts from 0 in that
 * order.
 */
public interface FindInsuranceCoverComplete extends XmlObject
{
    /**
     * Set when this interface is initialized: this interface's class loader finds the compiled
     * type system by name, and resolveHandle picks this type out of it, returning a general schema
     * component, hence the cast. Every root Factory method passes this field, so an exception here
     * stops all creation and parsing of the root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindInsuranceCoverComplete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("findinsurancecovercomplete1a3atype");

    /**
     * List view over the repeated Item elements; it carries the same title and sequence 1 as the
     * array getter because both expose the one element.
     */
    @XRoadElement(title = "Item", sequence = 1L)
    List<Item> getItemList();

    /**
     * Array view of the same items in document order, holding as many entries as sizeOfItemArray()
     * reports at the time of the call.
     */
    @XRoadElement(title = "Item", sequence = 1L)
    Item[] getItemArray();

    /**
     * Reads one item by position; with three items the valid arguments are 0, 1 and 2, and
     * sizeOfItemArray() gives the bound for a loop.
     */
    Item getItemArray(int i);

    /**
     * Counts the Item elements; pairs with getItemArray(int) to walk them without first building
     * an array.
     */
    int sizeOfItemArray();

    /**
     * Replaces the whole Item sequence with the array's contents in array order, so an empty array
     * leaves the root with no items.
     */
    void setItemArray(Item[] items);

    /**
     * Replaces only the item at position i with the given one; the positions of the other items
     * stay as they were.
     */
    void setItemArray(int i, Item item);

    /**
     * Creates an empty Item at position i and moves later items back by one: inserting at 0 into
     * two items leaves the former first item at index 1 and the count at 3.
     */
    Item insertNewItem(int i);

    /**
     * Appends an empty Item after the last one and returns it; its InsuranceCover, Document and
     * BusinessTransaction children still have to be added through its own addNew or set methods.
     */
    Item addNewItem();

    /**
     * Removes the item at position i and moves later items forward by one, so an index taken
     * before the call now names the following item; when removing inside a loop, walk from the end
     * or do not advance after a removal.
     */
    void removeItem(int i);

    /**
     * One record with four children in sequence order 1 to 4. Only InsuranceCoverParties has isSet
     * and unset, so it is the one part whose presence can be tested and removed through this
     * interface; the other three can only be read, replaced or created.
     */
    public interface Item extends XmlObject
    {
        /**
         * Same type system name as the root with a different handle; every nested interface below
         * resolves its own type the same way, independently of the root's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("item3ebbelemtype");

        /**
         * The cover child at sequence 1. setInsuranceCover takes an object built elsewhere, for
         * example by InsuranceCover.Factory.newInstance(), while addNewInsuranceCover creates the
         * child in place and returns it for filling.
         */
        @XRoadElement(title = "Kindlustuskaitse", sequence = 1L)
        InsuranceCover getInsuranceCover();

        void setInsuranceCover(InsuranceCover insurancecover);

        InsuranceCover addNewInsuranceCover();

        /**
         * Optional party list at sequence 2: check isSetInsuranceCoverParties before reading it,
         * and call unsetInsuranceCoverParties to drop the whole wrapper rather than removing its
         * entries one by one.
         */
        @XRoadElement(title = "Kaitsega seotud isikud", sequence = 2L)
        InsuranceCoverParties getInsuranceCoverParties();

        boolean isSetInsuranceCoverParties();

        void setInsuranceCoverParties(InsuranceCoverParties insurancecoverparties);

        InsuranceCoverParties addNewInsuranceCoverParties();

        void unsetInsuranceCoverParties();

        /**
         * Document child at sequence 3; like the cover and the transaction it has no isSet or
         * unset here.
         */
        @XRoadElement(title = "Dokument", sequence = 3L)
        Document getDocument();

        void setDocument(Document document);

        Document addNewDocument();

        /**
         * BusinessTransaction child at sequence 4, the last in the record. InsuranceCover and
         * Document each carry a BusinessTransactionId string; nothing in these interfaces links
         * them to this object, so any matching is by value only.
         */
        @XRoadElement(title = "Kanne", sequence = 4L)
        BusinessTransaction getBusinessTransaction();

        void setBusinessTransaction(BusinessTransaction businesstransaction);

        BusinessTransaction addNewBusinessTransaction();

        /**
         * Cover record: 39 scalar properties at sequences 1 to 39, then 12 coded children at 40 to
         * 51. Each scalar has a Java-valued getter and setter plus an x-prefixed pair that works
         * on the XmlBeans simple-type object; those with isSet and unset may be absent, the others
         * can only be overwritten here.
         */
        public interface InsuranceCover extends XmlObject
        {
            /**
             * Resolved like every type field in this file; reading it is what triggers the lookup
             * for this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("insurancecoverab84elemtype");

            /**
             * The only boolean property. The primitive getter cannot report absence, so test
             * isSetAutomaticCoverPeriodExtension first when a missing value and false must be told
             * apart; xget returns the XmlBoolean view instead.
             */
            @XRoadElement(title = "Kaitse on automaatselt pikenev", sequence = 1L)
            boolean getAutomaticCoverPeriodExtension();

            XmlBoolean xgetAutomaticCoverPeriodExtension();

            boolean isSetAutomaticCoverPeriodExtension();

            void setAutomaticCoverPeriodExtension(boolean automaticcoverperiodextension);

            void xsetAutomaticCoverPeriodExtension(XmlBoolean automaticcoverperiodextension);

            /**
             * Removes the element itself, after which isSetAutomaticCoverPeriodExtension reports
             * it as absent.
             */
            void unsetAutomaticCoverPeriodExtension();

            /**
             * No isSet or unset is declared, so this string can be replaced but not removed
             * through this interface. Document declares a property of the same name and title; the
             * two are separate elements, set independently.
             */
            @XRoadElement(title = "Viide kaitset lisanud kandele", sequence = 2L)
            String getBusinessTransactionId();

            /**
             * x-getters such as this one return the XmlString object behind the value, so
             * schema-level checks and XmlObject operations like cursors stay available; the plain
             * getter only yields its text.
             */
            XmlString xgetBusinessTransactionId();

            void setBusinessTransactionId(String businesstransactionid);

            void xsetBusinessTransactionId(XmlString businesstransactionid);

            /**
             * Sequences 3 to 6 hold start and end times of the Dcp and Ip periods as Strings, not
             * Calendar like the version validity pair at sequences 22 and 23; their x-getters
             * return XmlString, so no date checking happens in these accessors. Each of the four
             * can be set or unset on its own.
             */
            @XRoadElement(title = "Kaitse p\u00f5hjustajale alguse aeg", sequence = 3L)
            String getCoverDcpStart();

            XmlString xgetCoverDcpStart();

            boolean isSetCoverDcpStart();

            void setCoverDcpStart(String coverdcpstart);

            void xsetCoverDcpStart(XmlString coverdcpstart);

            void unsetCoverDcpStart();

            /**
             * End of the Dcp period; nothing in this interface orders it after getCoverDcpStart,
             * so any comparison needs both strings parsed by the caller.
             */
            @XRoadElement(title = "Kaitse p\u00f5hjustajale l\u00f5pu aeg", sequence = 4L)
            String getCoverDcpEnd();

            XmlString xgetCoverDcpEnd();

            boolean isSetCoverDcpEnd();

            void setCoverDcpEnd(String coverdcpend);

            void xsetCoverDcpEnd(XmlString coverdcpend);

            void unsetCoverDcpEnd();

            /**
             * Start of the Ip period, optional like its Dcp counterpart at sequence 3.
             */
            @XRoadElement(title = "Kaitse kannatanule alguse aeg", sequence = 5L)
            String getCoverIpStart();

            XmlString xgetCoverIpStart();

            boolean isSetCoverIpStart();

            void setCoverIpStart(String coveripstart);

            void xsetCoverIpStart(XmlString coveripstart);

            void unsetCoverIpStart();

            /**
             * End of the Ip period; CoverIpTerminated at sequence 34 is a distinct optional
             * String, so setting one leaves the other unchanged.
             */
            @XRoadElement(title = "Kaitse kannatanule l\u00f5pu aeg", sequence = 6L)
            String getCoverIpEnd();

            XmlString xgetCoverIpEnd();

            boolean isSetCoverIpEnd();

            void setCoverIpEnd(String coveripend);

            void xsetCoverIpEnd(XmlString coveripend);

            void unsetCoverIpEnd();

            /**
             * Cover number with no isSet, unlike BaseCoverNo at sequence 32 and TerminatingCoverNo
             * at sequence 38, which can both be unset.
             */
            @XRoadElement(title = "Kaitse number", sequence = 7L)
            String getCoverNo();

            XmlString xgetCoverNo();

            void setCoverNo(String coverno);

            void xsetCoverNo(XmlString coverno);

            /**
             * CreatedByUser has no isSet, while CreatedByFrontUser at sequence 9 and the EndedBy
             * pair at sequences 25 and 26 are optional.
             */
            @XRoadElement(title = "Kindlustuskaitse versiooni lisaja", sequence = 8L)
            String getCreatedByUser();

            XmlString xgetCreatedByUser();

            void setCreatedByUser(String createdbyuser);

            void xsetCreatedByUser(XmlString createdbyuser);

            @XRoadElement(title = "Kindlustuskaitse versiooni lisaja l\u00f5ppkasutaja", sequence = 9L)
            String getCreatedByFrontUser();

            XmlString xgetCreatedByFrontUser();

            boolean isSetCreatedByFrontUser();

            void setCreatedByFrontUser(String createdbyfrontuser);

            void xsetCreatedByFrontUser(XmlString createdbyfrontuser);

            void unsetCreatedByFrontUser();

            /**
             * Held as a String; Item.getDocument() is a separate child with its own getId, and
             * this interface does not link the two.
             */
            @XRoadElement(title = "Dokumendi ID", sequence = 10L)
            String getDocumentId();

            XmlString xgetDocumentId();

            void setDocumentId(String documentid);

            void xsetDocumentId(XmlString documentid);

            /**
             * Insured period start and end at sequences 11 and 12 are optional Strings;
             * InsuredPeriodTerminated at sequence 36 is a third optional String, independent of
             * both.
             */
            @XRoadElement(title = "Kindlustusperioodi algus", sequence = 11L)
            String getInsuredPeriodStart();

            XmlString xgetInsuredPeriodStart();

            boolean isSetInsuredPeriodStart();

            void setInsuredPeriodStart(String insuredperiodstart);

            void xsetInsuredPeriodStart(XmlString insuredperiodstart);

            void unsetInsuredPeriodStart();

            @XRoadElement(title = "Kindlustusperioodi l\u00f5pp", sequence = 12L)
            String getInsuredPeriodEnd();

            XmlString xgetInsuredPeriodEnd();

            boolean isSetInsuredPeriodEnd();

            void setInsuredPeriodEnd(String insuredperiodend);

            void xsetInsuredPeriodEnd(XmlString insuredperiodend);

            void unsetInsuredPeriodEnd();

            /**
             * Insurer code with no isSet; ResponsibleInsurerCode at sequence 33 is a separate
             * optional code, so reading that one needs isSetResponsibleInsurerCode first.
             */
            @XRoadElement(title = "Kindlustaja tunnus", sequence = 13L)
            String getInsurerCode();

            XmlString xgetInsurerCode();

            void setInsurerCode(String insurercode);

            void xsetInsurerCode(XmlString insurercode);

            /**
             * Optional amount held as a String: its x-getter returns XmlString, so no numeric
             * parsing or rounding happens here, and a value such as "12.50" comes back as the same
             * text.
             */
            @XRoadElement(title = "Kindlustusmakse", sequence = 14L)
            String getPremiumAmount();

            XmlString xgetPremiumAmount();

            boolean isSetPremiumAmount();

            void setPremiumAmount(String premiumamount);

            void xsetPremiumAmount(XmlString premiumamount);

            void unsetPremiumAmount();

            /**
             * No isSet; to this interface the stamp is an opaque String that is only stored and
             * returned.
             */
            @XRoadElement(title = "Kaitse kirje muudatuste kontrollj\u00e4rk", sequence = 15L)
            String getStamp();

            XmlString xgetStamp();

            void setStamp(String stamp);

            void xsetStamp(XmlString stamp);

            /**
             * Vehicle fields at sequences 16 to 20 and 27 to 28 all lack isSet and unset, so on an
             * existing cover they can be overwritten but not removed here.
             */
            @XRoadElement(title = "S\u00f5iduki ID", sequence = 16L)
            String getVehicleId();

            XmlString xgetVehicleId();

            void setVehicleId(String vehicleid);

            void xsetVehicleId(XmlString vehicleid);

            @XRoadElement(title = "S\u00f5iduki ID kood", sequence = 17L)
            String getVehicleIdCode();

            XmlString xgetVehicleIdCode();

            void setVehicleIdCode(String vehicleidcode);

            void xsetVehicleIdCode(XmlString vehicleidcode);

            @XRoadElement(title = "S\u00f5iduki tehaset\u00e4his", sequence = 18L)
            String getVehicleVin();

            XmlString xgetVehicleVin();

            void setVehicleVin(String vehiclevin);

            void xsetVehicleVin(XmlString vehiclevin);

            @XRoadElement(title = "S\u00f5iduki registreerimism\u00e4rk", sequence = 19L)
            String getVehicleRegNo();

            XmlString xgetVehicleRegNo();

            void setVehicleRegNo(String vehicleregno);

            void xsetVehicleRegNo(XmlString vehicleregno);

            /**
             * A year held as a String; its x-getter returns XmlString, so setVehicleUtilisingYear
             * accepts any text and no numeric check happens in these accessors.
             */
            @XRoadElement(title = "Esmase registreerimise aasta", sequence = 20L)
            String getVehicleUtilisingYear();

            XmlString xgetVehicleUtilisingYear();

            void setVehicleUtilisingYear(String vehicleutilisingyear);

            void xsetVehicleUtilisingYear(XmlString vehicleutilisingyear);

            /**
             * Version ID with no isSet; PreviousVersionId at sequence 24 is the optional String
             * declared beside it.
             */
            @XRoadElement(title = "Versiooni ID", sequence = 21L)
            String getVersionId();

            XmlString xgetVersionId();

            void setVersionId(String versionid);

            void xsetVersionId(XmlString versionid);

            /**
             * One of the three Calendar properties in this file, with VersionValidityEnd and
             * BusinessTransaction.DateCreated; the x-getter returns XmlDateTime. The start has no
             * isSet while the end at sequence 23 does, so check isSetVersionValidityEnd before
             * reading the end.
             */
            @XRoadElement(title = "Kindlustuskaitse versiooni kehtivuse alguse aeg (sekundi t\u00e4psusega)", sequence = 22L)
            Calendar getVersionValidityStart();

            XmlDateTime xgetVersionValidityStart();

            void setVersionValidityStart(Calendar versionvaliditystart);

            void xsetVersionValidityStart(XmlDateTime versionvaliditystart);

            /**
             * Both validity getters return Calendar, so start and end compare directly with
             * Calendar methods such as compareTo once both are known to be present.
             */
            @XRoadElement(title = "Kindlustuskaitse versiooni kehtivuse l\u00f5pu aeg (sekundi t\u00e4psusega)", sequence = 23L)
            Calendar getVersionValidityEnd();

            XmlDateTime xgetVersionValidityEnd();

            boolean isSetVersionValidityEnd();

            void setVersionValidityEnd(Calendar versionvalidityend);

            void xsetVersionValidityEnd(XmlDateTime versionvalidityend);

            void unsetVersionValidityEnd();

            /**
             * Optional; isSetPreviousVersionId tells an absent element from one present with empty
             * text.
             */
            @XRoadElement(title = "Eelneva versiooni ID", sequence = 24L)
            String getPreviousVersionId();

            XmlString xgetPreviousVersionId();

            boolean isSetPreviousVersionId();

            void setPreviousVersionId(String previousversionid);

            void xsetPreviousVersionId(XmlString previousversionid);

            void unsetPreviousVersionId();

            /**
             * EndedByUser and EndedByFrontUser at sequences 25 and 26 are both optional and
             * independent: either can be set without the other.
             */
            @XRoadElement(title = "Kindlustuskaitse versiooni l\u00f5petaja", sequence = 25L)
            String getEndedByUser();

            XmlString xgetEndedByUser();

            boolean isSetEndedByUser();

            void setEndedByUser(String endedbyuser);

            void xsetEndedByUser(XmlString endedbyuser);

            void unsetEndedByUser();

            @XRoadElement(title = "Kindlustuskaitse versiooni l\u00f5petaja l\u00f5ppkasutaja", sequence = 26L)
            String getEndedByFrontUser();

            XmlString xgetEndedByFrontUser();

            boolean isSetEndedByFrontUser();

            void setEndedByFrontUser(String endedbyfrontuser);

            void xsetEndedByFrontUser(XmlString endedbyfrontuser);

            void unsetEndedByFrontUser();

            /**
             * Make and model at sequences 27 and 28 have no isSet, like the vehicle fields at 16
             * to 20, and follow the optional run at 24 to 26 in sequence order.
             */
            @XRoadElement(title = "S\u00f5iduki mark", sequence = 27L)
            String getVehicleMake();

            XmlString xgetVehicleMake();

            void setVehicleMake(String vehiclemake);

            void xsetVehicleMake(XmlString vehiclemake);

            @XRoadElement(title = "S\u00f5iduki mudel", sequence = 28L)
            String getVehicleModel();

            XmlString xgetVehicleModel();

            void setVehicleModel(String vehiclemodel);

            void xsetVehicleModel(XmlString vehiclemodel);

            /**
             * The extended sum, scope and deductible Strings at sequences 29 to 31 are optional,
             * while the coded ClSumInsured, ClCoverScope and ClDeductibleSum at 46 to 48 have no
             * isSet; both forms exist side by side and are set independently. ExtendedCoverScope
             * shares its title with ClCoverScope.
             */
            @XRoadElement(title = "Laiendatud kindlustussumma piirm\u00e4\u00e4rad", sequence = 29L)
            String getExtendedSumInsured();

            XmlString xgetExtendedSumInsured();

            boolean isSetExtendedSumInsured();

            void setExtendedSumInsured(String extendedsuminsured);

            void xsetExtendedSumInsured(XmlString extendedsuminsured);

            void unsetExtendedSumInsured();

            @XRoadElement(title = "Kindlustuskaitse sisu", sequence = 30L)
            String getExtendedCoverScope();

            XmlString xgetExtendedCoverScope();

            boolean isSetExtendedCoverScope();

            void setExtendedCoverScope(String extendedcoverscope);

            void xsetExtendedCoverScope(XmlString extendedcoverscope);

            void unsetExtendedCoverScope();

            @XRoadElement(title = "Laiendatud kindlustuskaitse omavastutuse summa", sequence = 31L)
            String getExtendedDeductibleSum();

            XmlString xgetExtendedDeductibleSum();

            boolean isSetExtendedDeductibleSum();

            void setExtendedDeductibleSum(String extendeddeductiblesum);

            void xsetExtendedDeductibleSum(XmlString extendeddeductiblesum);

            void unsetExtendedDeductibleSum();

            /**
             * From here to sequence 39 every property is an optional String with its own isSet and
             * unset.
             */
            @XRoadElement(title = "Aluskaitse number", sequence = 32L)
            String getBaseCoverNo();

            XmlString xgetBaseCoverNo();

            boolean isSetBaseCoverNo();

            void setBaseCoverNo(String basecoverno);

            void xsetBaseCoverNo(XmlString basecoverno);

            void unsetBaseCoverNo();

            @XRoadElement(title = "Kindlustuskaitset andva kindlustusandja tunnus", sequence = 33L)
            String getResponsibleInsurerCode();

            XmlString xgetResponsibleInsurerCode();

            boolean isSetResponsibleInsurerCode();

            void setResponsibleInsurerCode(String responsibleinsurercode);

            void xsetResponsibleInsurerCode(XmlString responsibleinsurercode);

            void unsetResponsibleInsurerCode();

            /**
             * Terminated times for the Ip and Dcp periods and for the insured period, at sequences
             * 34 to 36, are Strings like their start and end counterparts, not Calendar.
             */
            @XRoadElement(title = "Kaitse kannatanule katkestamise aeg", sequence = 34L)
            String getCoverIpTerminated();

            XmlString xgetCoverIpTerminated();

            boolean isSetCoverIpTerminated();

            void setCoverIpTerminated(String coveripterminated);

            void xsetCoverIpTerminated(XmlString coveripterminated);

            void unsetCoverIpTerminated();

            @XRoadElement(title = "Kaitse p\u00f5hjustajale katkestamise aeg", sequence = 35L)
            String getCoverDcpTerminated();

            XmlString xgetCoverDcpTerminated();

            boolean isSetCoverDcpTerminated();

            void setCoverDcpTerminated(String coverdcpterminated);

            void xsetCoverDcpTerminated(XmlString coverdcpterminated);

            void unsetCoverDcpTerminated();

            @XRoadElement(title = "Kindlustusperioodi l\u00f5petamise aeg", sequence = 36L)
            String getInsuredPeriodTerminated();

            XmlString xgetInsuredPeriodTerminated();

            boolean isSetInsuredPeriodTerminated();

            void setInsuredPeriodTerminated(String insuredperiodterminated);

            void xsetInsuredPeriodTerminated(XmlString insuredperiodterminated);

            void unsetInsuredPeriodTerminated();

            /**
             * Optional String beside PremiumAmount at sequence 14; this interface does no
             * arithmetic between the two.
             */
            @XRoadElement(title = "Kasutamata kindlustusmakse", sequence = 37L)
            String getPremiumAmountBalance();

            XmlString xgetPremiumAmountBalance();

            boolean isSetPremiumAmountBalance();

            void setPremiumAmountBalance(String premiumamountbalance);

            void xsetPremiumAmountBalance(XmlString premiumamountbalance);

            void unsetPremiumAmountBalance();

            /**
             * Optional cover number String; it is not checked here against the CoverNo of any
             * other item under the root.
             */
            @XRoadElement(title = "Viide katkestavale kindlustuskaitsele", sequence = 38L)
            String getTerminatingCoverNo();

            XmlString xgetTerminatingCoverNo();

            boolean isSetTerminatingCoverNo();

            void setTerminatingCoverNo(String terminatingcoverno);

            void xsetTerminatingCoverNo(XmlString terminatingcoverno);

            void unsetTerminatingCoverNo();

            /**
             * Optional transaction reference String, separate from BusinessTransactionId at
             * sequence 2, which has no isSet.
             */
            @XRoadElement(title = "Viide kaitse kehtivust taastanud kandele", sequence = 39L)
            String getRestoredByBusinessTransactionId();

            XmlString xgetRestoredByBusinessTransactionId();

            boolean isSetRestoredByBusinessTransactionId();

            void setRestoredByBusinessTransactionId(String restoredbybusinesstransactionid);

            void xsetRestoredByBusinessTransactionId(XmlString restoredbybusinesstransactionid);

            void unsetRestoredByBusinessTransactionId();

            /**
             * Coded children start here. Each returns an object whose only content is a Code
             * string, so a value is written as addNewClCoverStatus().setCode(code) or by setting a
             * ClCoverStatus built with its own Factory. Sequences 40 to 48 have no isSet.
             */
            @XRoadElement(title = "Kaitse andmete olek", sequence = 40L)
            ClCoverStatus getClCoverStatus();

            void setClCoverStatus(ClCoverStatus clcoverstatus);

            ClCoverStatus addNewClCoverStatus();

            /**
             * Takes only a ClCoverType; the Cl types share a shape but are distinct Java
             * interfaces, so a holder made for one sequence cannot be passed to another setter.
             */
            @XRoadElement(title = "Kaitse liik", sequence = 41L)
            ClCoverType getClCoverType();

            void setClCoverType(ClCoverType clcovertype);

            ClCoverType addNewClCoverType();

            @XRoadElement(title = "Kaitse kehtivusala", sequence = 42L)
            ClCoverValidityArea getClCoverValidityArea();

            void setClCoverValidityArea(ClCoverValidityArea clcovervalidityarea);

            ClCoverValidityArea addNewClCoverValidityArea();

            @XRoadElement(title = "S\u00f5iduki kategooria", sequence = 43L)
            ClVehicleCategory getClVehicleCategory();

            void setClVehicleCategory(ClVehicleCategory clvehiclecategory);

            ClVehicleCategory addNewClVehicleCategory();

            @XRoadElement(title = "S\u00f5iduki p\u00e4ritoluregister", sequence = 44L)
            ClVehicleRegistry getClVehicleRegistry();

            void setClVehicleRegistry(ClVehicleRegistry clvehicleregistry);

            ClVehicleRegistry addNewClVehicleRegistry();

            @XRoadElement(title = "Kaitse klass", sequence = 45L)
            ClCoverClass getClCoverClass();

            void setClCoverClass(ClCoverClass clcoverclass);

            ClCoverClass addNewClCoverClass();

            @XRoadElement(title = "Kindlustussumma piirm\u00e4\u00e4rad", sequence = 46L)
            ClSumInsured getClSumInsured();

            void setClSumInsured(ClSumInsured clsuminsured);

            ClSumInsured addNewClSumInsured();

            @XRoadElement(title = "Kindlustuskaitse sisu", sequence = 47L)
            ClCoverScope getClCoverScope();

            void setClCoverScope(ClCoverScope clcoverscope);

            ClCoverScope addNewClCoverScope();

            @XRoadElement(title = "Kindlustuskaitse omavastutuse summa", sequence = 48L)
            ClDeductibleSum getClDeductibleSum();

            void setClDeductibleSum(ClDeductibleSum cldeductiblesum);

            ClDeductibleSum addNewClDeductibleSum();

            /**
             * From sequence 49 to 51 the coded children are optional, with isSet and unset, unlike
             * the nine before them.
             */
            @XRoadElement(title = "Poliisi t\u00fc\u00fcp", sequence = 49L)
            ClPolicyType getClPolicyType();

            boolean isSetClPolicyType();

            void setClPolicyType(ClPolicyType clpolicytype);

            ClPolicyType addNewClPolicyType();

            void unsetClPolicyType();

            /**
             * Optional Dcp reason code; unsetting it removes the whole ClCoverDcpTermReason
             * element, its Code included.
             */
            @XRoadElement(title = "Kaitse p\u00f5hjustajale katkestamise p\u00f5hjus", sequence = 50L)
            ClCoverDcpTermReason getClCoverDcpTermReason();

            boolean isSetClCoverDcpTermReason();

            void setClCoverDcpTermReason(ClCoverDcpTermReason clcoverdcptermreason);

            ClCoverDcpTermReason addNewClCoverDcpTermReason();

            void unsetClCoverDcpTermReason();

            /**
             * Ip counterpart of the child at sequence 50, optional in the same way.
             */
            @XRoadElement(title = "Kaitse kannatanule katkestamise p\u00f5hjus", sequence = 51L)
            ClCoverIpTermReason getClCoverIpTermReason();

            boolean isSetClCoverIpTermReason();

            void setClCoverIpTermReason(ClCoverIpTermReason clcoveriptermreason);

            ClCoverIpTermReason addNewClCoverIpTermReason();

            void unsetClCoverIpTermReason();

            /**
             * Creates standalone InsuranceCover instances; unlike the root Factory it has no parse
             * methods, so reading XML goes through the root and then down via getters.
             */
            public static final class Factory
            {

                public static InsuranceCover newInstance()
                {
                    // Null options make the loader use its defaults; the loader comes from the
                    // current thread's context class loader, so the compiled types must be visible
                    // there.
                    return (InsuranceCover) XmlBeans.getContextTypeLoader().newInstance(InsuranceCover.type, null);
                }

                public static InsuranceCover newInstance(XmlOptions xmloptions)
                {
                    // Same creation with caller-supplied XmlOptions; passing null here equals the
                    // no-argument form.
                    return (InsuranceCover) XmlBeans.getContextTypeLoader().newInstance(InsuranceCover.type, xmloptions);
                }

                /**
                 * Private constructor: Factory only groups static methods and is never
                 * instantiated in this file.
                 */
                private Factory()
                {
                }
            }

            /**
             * Coded value holder with one Code string and no isSet; the same four-method shape
             * repeats in every Cl type of this file, each bound to its own handle so they are
             * distinct schema types.
             */
            public interface ClCoverStatus extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClCoverStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clcoverstatus9f28elemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                /**
                 * Builds standalone ClCoverStatus objects for InsuranceCover.setClCoverStatus;
                 * addNewClCoverStatus creates one in place without this step.
                 */
                public static final class Factory
                {

                    public static ClCoverStatus newInstance()
                    {
                        return (ClCoverStatus) XmlBeans.getContextTypeLoader().newInstance(ClCoverStatus.type, null);
                    }

                    public static ClCoverStatus newInstance(XmlOptions xmloptions)
                    {
                        return (ClCoverStatus) XmlBeans.getContextTypeLoader().newInstance(ClCoverStatus.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Code holder for InsuranceCover sequence 41; same shape as ClCoverStatus but a
             * distinct type.
             */
            public interface ClCoverType extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClCoverType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clcovertype4d60elemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                public static final class Factory
                {

                    public static ClCoverType newInstance()
                    {
                        // Like every nested Factory, passes only this interface's own type field
                        // to the context type loader.
                        return (ClCoverType) XmlBeans.getContextTypeLoader().newInstance(ClCoverType.type, null);
                    }

                    public static ClCoverType newInstance(XmlOptions xmloptions)
                    {
                        return (ClCoverType) XmlBeans.getContextTypeLoader().newInstance(ClCoverType.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Code holder for InsuranceCover sequence 42, with no isSet on the child or its Code.
             */
            public interface ClCoverValidityArea extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClCoverValidityArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clcovervalidityarea581belemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                public static final class Factory
                {

                    public static ClCoverValidityArea newInstance()
                    {
                        return (ClCoverValidityArea) XmlBeans.getContextTypeLoader().newInstance(ClCoverValidityArea.type, null);
                    }

                    public static ClCoverValidityArea newInstance(XmlOptions xmloptions)
                    {
                        return (ClCoverValidityArea) XmlBeans.getContextTypeLoader().newInstance(ClCoverValidityArea.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Code holder for InsuranceCover sequence 43.
             */
            public interface ClVehicleCategory extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClVehicleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clvehiclecategory35c7elemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                public static final class Factory
                {

                    public static ClVehicleCategory newInstance()
                    {
                        return (ClVehicleCategory) XmlBeans.getContextTypeLoader().newInstance(ClVehicleCategory.type, null);
                    }

                    public static ClVehicleCategory newInstance(XmlOptions xmloptions)
                    {
                        return (ClVehicleCategory) XmlBeans.getContextTypeLoader().newInstance(ClVehicleCategory.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Code holder for InsuranceCover sequence 44.
             */
            public interface ClVehicleRegistry extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClVehicleRegistry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clvehicleregistry21a8elemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                public static final class Factory
                {

                    public static ClVehicleRegistry newInstance()
                    {
                        return (ClVehicleRegistry) XmlBeans.getContextTypeLoader().newInstance(ClVehicleRegistry.type, null);
                    }

                    public static ClVehicleRegistry newInstance(XmlOptions xmloptions)
                    {
                        return (ClVehicleRegistry) XmlBeans.getContextTypeLoader().newInstance(ClVehicleRegistry.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Code holder for InsuranceCover sequence 45.
             */
            public interface ClCoverClass extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClCoverClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clcoverclassfeeeelemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                public static final class Factory
                {

                    public static ClCoverClass newInstance()
                    {
                        return (ClCoverClass) XmlBeans.getContextTypeLoader().newInstance(ClCoverClass.type, null);
                    }

                    public static ClCoverClass newInstance(XmlOptions xmloptions)
                    {
                        return (ClCoverClass) XmlBeans.getContextTypeLoader().newInstance(ClCoverClass.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Coded sum at sequence 46, set independently of the optional ExtendedSumInsured
             * String at sequence 29.
             */
            public interface ClSumInsured extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClSumInsured.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clsuminsured3110elemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                public static final class Factory
                {

                    public static ClSumInsured newInstance()
                    {
                        return (ClSumInsured) XmlBeans.getContextTypeLoader().newInstance(ClSumInsured.type, null);
                    }

                    public static ClSumInsured newInstance(XmlOptions xmloptions)
                    {
                        return (ClSumInsured) XmlBeans.getContextTypeLoader().newInstance(ClSumInsured.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Coded scope at sequence 47, beside the optional ExtendedCoverScope String at
             * sequence 30 that carries the same title.
             */
            public interface ClCoverScope extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClCoverScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clcoverscopeca92elemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                public static final class Factory
                {

                    public static ClCoverScope newInstance()
                    {
                        return (ClCoverScope) XmlBeans.getContextTypeLoader().newInstance(ClCoverScope.type, null);
                    }

                    public static ClCoverScope newInstance(XmlOptions xmloptions)
                    {
                        return (ClCoverScope) XmlBeans.getContextTypeLoader().newInstance(ClCoverScope.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Coded deductible at sequence 48, beside the optional ExtendedDeductibleSum String at
             * sequence 31.
             */
            public interface ClDeductibleSum extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClDeductibleSum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("cldeductiblesumfa5belemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                public static final class Factory
                {

                    public static ClDeductibleSum newInstance()
                    {
                        return (ClDeductibleSum) XmlBeans.getContextTypeLoader().newInstance(ClDeductibleSum.type, null);
                    }

                    public static ClDeductibleSum newInstance(XmlOptions xmloptions)
                    {
                        return (ClDeductibleSum) XmlBeans.getContextTypeLoader().newInstance(ClDeductibleSum.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Code holder for the optional child at sequence 49; its own Code still has no isSet,
             * so once the child exists its code can only be overwritten.
             */
            public interface ClPolicyType extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clpolicytype2103elemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                public static final class Factory
                {

                    public static ClPolicyType newInstance()
                    {
                        return (ClPolicyType) XmlBeans.getContextTypeLoader().newInstance(ClPolicyType.type, null);
                    }

                    public static ClPolicyType newInstance(XmlOptions xmloptions)
                    {
                        return (ClPolicyType) XmlBeans.getContextTypeLoader().newInstance(ClPolicyType.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Code holder for the optional Dcp reason at sequence 50.
             */
            public interface ClCoverDcpTermReason extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClCoverDcpTermReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clcoverdcptermreasonf1c5elemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                public static final class Factory
                {

                    public static ClCoverDcpTermReason newInstance()
                    {
                        return (ClCoverDcpTermReason) XmlBeans.getContextTypeLoader().newInstance(ClCoverDcpTermReason.type, null);
                    }

                    public static ClCoverDcpTermReason newInstance(XmlOptions xmloptions)
                    {
                        return (ClCoverDcpTermReason) XmlBeans.getContextTypeLoader().newInstance(ClCoverDcpTermReason.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Code holder for the optional Ip reason at sequence 51, the last coded child of
             * InsuranceCover.
             */
            public interface ClCoverIpTermReason extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClCoverIpTermReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clcoveriptermreason8da3elemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                public static final class Factory
                {

                    public static ClCoverIpTermReason newInstance()
                    {
                        // Gives an empty holder; set its Code before handing it to
                        // setClCoverIpTermReason, or use addNewClCoverIpTermReason and fill that
                        // instead.
                        return (ClCoverIpTermReason) XmlBeans.getContextTypeLoader().newInstance(ClCoverIpTermReason.type, null);
                    }

                    public static ClCoverIpTermReason newInstance(XmlOptions xmloptions)
                    {
                        return (ClCoverIpTermReason) XmlBeans.getContextTypeLoader().newInstance(ClCoverIpTermReason.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }
        }


        /**
         * List wrapper whose only content is the repeated Item2, with the same List, array and
         * index methods as the root, so the same rules hold: 0-based positions that shift on
         * insert and remove.
         */
        public interface InsuranceCoverParties extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceCoverParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("insurancecoverparties033eelemtype");

            /**
             * Both views carry the wrapper's own title; Item2 entries are reached only through
             * this wrapper, never from Item directly.
             */
            @XRoadElement(title = "Kaitsega seotud isikud", sequence = 1L)
            List<Item2> getItemList();

            @XRoadElement(title = "Kaitsega seotud isikud", sequence = 1L)
            Item2[] getItemArray();

            Item2 getItemArray(int i);

            /**
             * Counts the Item2 entries of this wrapper only; each Item has its own wrapper and
             * count.
             */
            int sizeOfItemArray();

            void setItemArray(Item2[] items);

            /**
             * Replaces the entry at position i; Item2 is a different type from the root's Item, so
             * the two lists cannot share entries.
             */
            void setItemArray(int i, Item2 item2);

            Item2 insertNewItem(int i);

            Item2 addNewItem();

            /**
             * Removing the last entry leaves an empty but still present wrapper;
             * Item.unsetInsuranceCoverParties drops the wrapper itself.
             */
            void removeItem(int i);

            /**
             * One party entry: five Strings without isSet, an optional PartyFirstname, and three
             * coded children without isSet, at sequences 1 to 9.
             */
            public interface Item2 extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("item8e9delemtype");

                /**
                 * Cover reference as a plain String; nothing in these interfaces ties it to an
                 * InsuranceCover object, so it matches only by value.
                 */
                @XRoadElement(title = "Viide kaitsele", sequence = 1L)
                String getInsuranceCoverId();

                XmlString xgetInsuranceCoverId();

                void setInsuranceCoverId(String insurancecoverid);

                void xsetInsuranceCoverId(XmlString insurancecoverid);

                /**
                 * Party code with no isSet; ClPartyCodeRegistry at sequence 7 is a separate coded
                 * child set on its own.
                 */
                @XRoadElement(title = "Isiku kood", sequence = 2L)
                String getPartyCode();

                XmlString xgetPartyCode();

                void setPartyCode(String partycode);

                void xsetPartyCode(XmlString partycode);

                @XRoadElement(title = "???", sequence = 3L)
                String getPartyNo();

                XmlString xgetPartyNo();

                void setPartyNo(String partyno);

                void xsetPartyNo(XmlString partyno);

                /**
                 * Shares name and title with InsuranceCover.getVersionId; the two elements are
                 * independent and must be set separately.
                 */
                @XRoadElement(title = "Versiooni ID", sequence = 4L)
                String getVersionId();

                XmlString xgetVersionId();

                void setVersionId(String versionid);

                void xsetVersionId(XmlString versionid);

                /**
                 * PartyName has no isSet, while PartyFirstname at sequence 6 is the only optional
                 * member of Item2.
                 */
                @XRoadElement(title = "Isiku nimi v\u00f5i nimetus", sequence = 5L)
                String getPartyName();

                XmlString xgetPartyName();

                void setPartyName(String partyname);

                void xsetPartyName(XmlString partyname);

                /**
                 * Optional; isSetPartyFirstname tells an absent element from one present with
                 * empty text.
                 */
                @XRoadElement(title = "Isiku eesnimi", sequence = 6L)
                String getPartyFirstname();

                XmlString xgetPartyFirstname();

                boolean isSetPartyFirstname();

                void setPartyFirstname(String partyfirstname);

                void xsetPartyFirstname(XmlString partyfirstname);

                void unsetPartyFirstname();

                /**
                 * The three coded children at sequences 7 to 9 have no isSet; each holds one Code
                 * like the Cl types under InsuranceCover.
                 */
                @XRoadElement(title = "Isiku koodi p\u00e4ritolu register", sequence = 7L)
                ClPartyCodeRegistry getClPartyCodeRegistry();

                void setClPartyCodeRegistry(ClPartyCodeRegistry clpartycoderegistry);

                ClPartyCodeRegistry addNewClPartyCodeRegistry();

                @XRoadElement(title = "Isiku liik", sequence = 8L)
                ClPartyType getClPartyType();

                void setClPartyType(ClPartyType clpartytype);

                ClPartyType addNewClPartyType();

                @XRoadElement(title = "Kaitsega seotud isiku roll", sequence = 9L)
                ClPartyRole getClPartyRole();

                void setClPartyRole(ClPartyRole clpartyrole);

                ClPartyRole addNewClPartyRole();

                /**
                 * Builds standalone Item2 entries for InsuranceCoverParties.setItemArray;
                 * addNewItem on the wrapper creates one in place instead.
                 */
                public static final class Factory
                {

                    public static Item2 newInstance()
                    {
                        return (Item2) XmlBeans.getContextTypeLoader().newInstance(Item2.type, null);
                    }

                    public static Item2 newInstance(XmlOptions xmloptions)
                    {
                        return (Item2) XmlBeans.getContextTypeLoader().newInstance(Item2.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Code holder for Item2 sequence 7; declared inside Item2, so it is a different
                 * Java type from the Cl types under InsuranceCover despite the same shape.
                 */
                public interface ClPartyCodeRegistry extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClPartyCodeRegistry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clpartycoderegistry881aelemtype");

                    @XRoadElement(title = "Code", sequence = 1L)
                    String getCode();

                    XmlString xgetCode();

                    void setCode(String code);

                    void xsetCode(XmlString code);

                    public static final class Factory
                    {

                        public static ClPartyCodeRegistry newInstance()
                        {
                            return (ClPartyCodeRegistry) XmlBeans.getContextTypeLoader().newInstance(ClPartyCodeRegistry.type, null);
                        }

                        public static ClPartyCodeRegistry newInstance(XmlOptions xmloptions)
                        {
                            return (ClPartyCodeRegistry) XmlBeans.getContextTypeLoader().newInstance(ClPartyCodeRegistry.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Code holder for Item2 sequence 8.
                 */
                public interface ClPartyType extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clpartytype0f2aelemtype");

                    @XRoadElement(title = "Code", sequence = 1L)
                    String getCode();

                    XmlString xgetCode();

                    void setCode(String code);

                    void xsetCode(XmlString code);

                    public static final class Factory
                    {

                        public static ClPartyType newInstance()
                        {
                            return (ClPartyType) XmlBeans.getContextTypeLoader().newInstance(ClPartyType.type, null);
                        }

                        public static ClPartyType newInstance(XmlOptions xmloptions)
                        {
                            return (ClPartyType) XmlBeans.getContextTypeLoader().newInstance(ClPartyType.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Code holder for Item2 sequence 9, the last member of Item2.
                 */
                public interface ClPartyRole extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClPartyRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("clpartyrole4b6eelemtype");

                    @XRoadElement(title = "Code", sequence = 1L)
                    String getCode();

                    XmlString xgetCode();

                    void setCode(String code);

                    void xsetCode(XmlString code);

                    public static final class Factory
                    {

                        public static ClPartyRole newInstance()
                        {
                            return (ClPartyRole) XmlBeans.getContextTypeLoader().newInstance(ClPartyRole.type, null);
                        }

                        public static ClPartyRole newInstance(XmlOptions xmloptions)
                        {
                            return (ClPartyRole) XmlBeans.getContextTypeLoader().newInstance(ClPartyRole.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }

            /**
             * Creates an empty wrapper that can be filled with addNewItem and then handed to
             * Item.setInsuranceCoverParties.
             */
            public static final class Factory
            {

                public static InsuranceCoverParties newInstance()
                {
                    return (InsuranceCoverParties) XmlBeans.getContextTypeLoader().newInstance(InsuranceCoverParties.type, null);
                }

                public static InsuranceCoverParties newInstance(XmlOptions xmloptions)
                {
                    return (InsuranceCoverParties) XmlBeans.getContextTypeLoader().newInstance(InsuranceCoverParties.type, xmloptions);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Five Strings and one coded child, none with isSet or unset, at sequences 1 to 6.
         */
        public interface Document extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("document1322elemtype");

            /**
             * Same name and title as InsuranceCover.getBusinessTransactionId; the two are separate
             * elements, set independently.
             */
            @XRoadElement(title = "Viide kaitset lisanud kandele", sequence = 1L)
            String getBusinessTransactionId();

            XmlString xgetBusinessTransactionId();

            void setBusinessTransactionId(String businesstransactionid);

            void xsetBusinessTransactionId(XmlString businesstransactionid);

            @XRoadElement(title = "Dokumendi number", sequence = 2L)
            String getDocumentNo();

            XmlString xgetDocumentNo();

            void setDocumentNo(String documentno);

            void xsetDocumentNo(XmlString documentno);

            /**
             * Shares its title with InsuranceCover.getDocumentId; they are separate elements set
             * independently.
             */
            @XRoadElement(title = "Dokumendi ID", sequence = 3L)
            String getId();

            XmlString xgetId();

            void setId(String id);

            void xsetId(XmlString id);

            /**
             * Issuer and signer at sequences 4 and 5 are two distinct Strings with no isSet.
             */
            @XRoadElement(title = "Dokumendi v\u00e4ljastaja (kindlustusanja)", sequence = 4L)
            String getDocumentIssuedBy();

            XmlString xgetDocumentIssuedBy();

            void setDocumentIssuedBy(String documentissuedby);

            void xsetDocumentIssuedBy(XmlString documentissuedby);

            @XRoadElement(title = "Dokumendi v\u00e4ljastaja (isik)", sequence = 5L)
            String getDocumentSignedBy();

            XmlString xgetDocumentSignedBy();

            void setDocumentSignedBy(String documentsignedby);

            void xsetDocumentSignedBy(XmlString documentsignedby);

            /**
             * Coded child at sequence 6, the only complex member of Document.
             */
            @XRoadElement(title = "Kaitset v\u00e4ljastava dokumendi liik", sequence = 6L)
            ClDocumentType getClDocumentType();

            void setClDocumentType(ClDocumentType cldocumenttype);

            ClDocumentType addNewClDocumentType();

            public static final class Factory
            {

                public static Document newInstance()
                {
                    // Empty Document; its five Strings and the coded child are all filled by later
                    // calls.
                    return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
                }

                public static Document newInstance(XmlOptions xmloptions)
                {
                    return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, xmloptions);
                }

                private Factory()
                {
                }
            }

            /**
             * Code holder for the document type; same four-method shape as the other Cl types,
             * nested here under Document.
             */
            public interface ClDocumentType extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("cldocumenttype05d8elemtype");

                @XRoadElement(title = "Code", sequence = 1L)
                String getCode();

                XmlString xgetCode();

                void setCode(String code);

                void xsetCode(XmlString code);

                public static final class Factory
                {

                    public static ClDocumentType newInstance()
                    {
                        return (ClDocumentType) XmlBeans.getContextTypeLoader().newInstance(ClDocumentType.type, null);
                    }

                    public static ClDocumentType newInstance(XmlOptions xmloptions)
                    {
                        return (ClDocumentType) XmlBeans.getContextTypeLoader().newInstance(ClDocumentType.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }
            }
        }

        /**
         * Five Strings and one Calendar, none with isSet or unset, and no coded children.
         */
        public interface BusinessTransaction extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle("businesstransaction32b5elemtype");

            @XRoadElement(title = "Kande looja", sequence = 1L)
            String getCreatedBy();

            XmlString xgetCreatedBy();

            void setCreatedBy(String createdby);

            void xsetCreatedBy(XmlString createdby);

            /**
             * No isSet here, while InsuranceCover's property of the same name is optional.
             */
            @XRoadElement(title = "Kande looja l\u00f5ppkasutaja", sequence = 2L)
            String getCreatedByFrontUser();

            XmlString xgetCreatedByFrontUser();

            void setCreatedByFrontUser(String createdbyfrontuser);

            void xsetCreatedByFrontUser(XmlString createdbyfrontuser);

            /**
             * Calendar-typed like the version validity pair under InsuranceCover; the x-getter
             * returns XmlDateTime.
             */
            @XRoadElement(title = "Toimingu aeg (sekundi t\u00e4psusega)", sequence = 3L)
            Calendar getDateCreated();

            XmlDateTime xgetDateCreated();

            void setDateCreated(Calendar datecreated);

            void xsetDateCreated(XmlDateTime datecreated);

            /**
             * Technical key String; the BusinessTransactionId Strings of InsuranceCover and
             * Document relate to it only by value.
             */
            @XRoadElement(title = "Kande tehniline v\u00f5ti", sequence = 4L)
            String getId();

            XmlString xgetId();

            void setId(String id);

            void xsetId(XmlString id);

            /**
             * Same name as InsuranceCover.getInsurerCode; the two are separate elements, set
             * independently.
             */
            @XRoadElement(title = "Kindlustusandja tunnus", sequence = 5L)
            String getInsurerCode();

            XmlString xgetInsurerCode();

            void setInsurerCode(String insurercode);

            void xsetInsurerCode(XmlString insurercode);

            /**
             * Held as one String; these accessors do not split or check its contents.
             */
            @XRoadElement(title = "Teenuse kood + versiooni tunnus", sequence = 6L)
            String getServiceCode();

            XmlString xgetServiceCode();

            void setServiceCode(String servicecode);

            void xsetServiceCode(XmlString servicecode);

            public static final class Factory
            {

                public static BusinessTransaction newInstance()
                {
                    // Empty transaction; pass it to Item.setBusinessTransaction, or use
                    // Item.addNewBusinessTransaction to create one in place.
                    return (BusinessTransaction) XmlBeans.getContextTypeLoader().newInstance(BusinessTransaction.type, null);
                }

                public static BusinessTransaction newInstance(XmlOptions xmloptions)
                {
                    return (BusinessTransaction) XmlBeans.getContextTypeLoader().newInstance(BusinessTransaction.type, xmloptions);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Builds standalone Item records for the root's setItemArray overloads; the root's
         * addNewItem and insertNewItem create them in place instead.
         */
        public static final class Factory
        {

            public static Item newInstance()
            {
                return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
            }

            public static Item newInstance(XmlOptions xmloptions)
            {
                return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for the root: newInstance makes an empty root, the parse overloads read from
     * eight source kinds, each with and without XmlOptions, and newValidatingXMLInputStream wraps
     * a stream.
     */
    public static final class Factory
    {

        /**
         * Empty root with zero items; add records with addNewItem or insertNewItem.
         */
        public static FindInsuranceCoverComplete newInstance()
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().newInstance(FindInsuranceCoverComplete.type, null);
        }

        public static FindInsuranceCoverComplete newInstance(XmlOptions xmloptions)
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().newInstance(FindInsuranceCoverComplete.type, xmloptions);
        }

        /**
         * Parses XML text held in a String against this type with default options; a parse failure
         * raises XmlException.
         */
        public static FindInsuranceCoverComplete parse(String s) throws XmlException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(s, FindInsuranceCoverComplete.type, null);
        }

        /**
         * With XmlOptions for this parse; the one-argument form passes null here.
         */
        public static FindInsuranceCoverComplete parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(s, FindInsuranceCoverComplete.type, xmloptions);
        }

        /**
         * Reads the file, so IOException covers read failures and XmlException covers XML
         * failures.
         */
        public static FindInsuranceCoverComplete parse(File file) throws XmlException, IOException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(file, FindInsuranceCoverComplete.type, null);
        }

        public static FindInsuranceCoverComplete parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(file, FindInsuranceCoverComplete.type, xmloptions);
        }

        /**
         * Fetches content from the URL, which may mean network I/O; declares the same two
         * exception kinds as the file form.
         */
        public static FindInsuranceCoverComplete parse(URL url) throws XmlException, IOException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(url, FindInsuranceCoverComplete.type, null);
        }

        public static FindInsuranceCoverComplete parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(url, FindInsuranceCoverComplete.type, xmloptions);
        }

        /**
         * Byte input, so the parser works out the character encoding itself; the Reader overloads
         * below supply characters instead.
         */
        public static FindInsuranceCoverComplete parse(InputStream inputstream) throws XmlException, IOException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(inputstream, FindInsuranceCoverComplete.type, null);
        }

        public static FindInsuranceCoverComplete parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(inputstream, FindInsuranceCoverComplete.type, xmloptions);
        }

        /**
         * Character input, where decoding already happened in the Reader.
         */
        public static FindInsuranceCoverComplete parse(Reader reader) throws XmlException, IOException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(reader, FindInsuranceCoverComplete.type, null);
        }

        public static FindInsuranceCoverComplete parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(reader, FindInsuranceCoverComplete.type, xmloptions);
        }

        /**
         * StAX reader input declares only XmlException, unlike the byte and character sources
         * above.
         */
        public static FindInsuranceCoverComplete parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FindInsuranceCoverComplete.type, null);
        }

        public static FindInsuranceCoverComplete parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FindInsuranceCoverComplete.type, xmloptions);
        }

        /**
         * Parses from an existing DOM node, again declaring only XmlException.
         */
        public static FindInsuranceCoverComplete parse(Node node) throws XmlException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(node, FindInsuranceCoverComplete.type, null);
        }

        public static FindInsuranceCoverComplete parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(node, FindInsuranceCoverComplete.type, xmloptions);
        }

        /**
         * XmlBeans' own XMLInputStream source; it declares XMLStreamException from the stream as
         * well as XmlException.
         */
        public static FindInsuranceCoverComplete parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FindInsuranceCoverComplete.type, null);
        }

        public static FindInsuranceCoverComplete parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (FindInsuranceCoverComplete) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FindInsuranceCoverComplete.type, xmloptions);
        }

        /**
         * Returns a stream that reads the given one and checks its content against this type as it
         * goes, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FindInsuranceCoverComplete.type, null);
        }

        /**
         * Same wrapping with caller-supplied XmlOptions; the one-argument form passes null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FindInsuranceCoverComplete.type, xmloptions);
        }

        /**
         * Private constructor: the root Factory only groups static methods.
         */
        private Factory()
        {
        }
    }
}
