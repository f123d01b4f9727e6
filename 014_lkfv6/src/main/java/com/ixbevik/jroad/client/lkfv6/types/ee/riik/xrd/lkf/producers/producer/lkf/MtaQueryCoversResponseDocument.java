/*
 * Declares the XmlBeans binding for a response document, sharing its compiled schema type system
 * with MtaQueryCoversDocument. The root element holds two parts in XRoadElement order: Paring,
 * which has the same periodStart and periodEnd strings and titles as the request element, and
 * Keha, which holds an insuranceCovers list. Each entry of that list is an InsuranceCover with
 * nine string fields numbered by their annotation sequence. To read a response, parse through
 * Factory and then walk getMtaQueryCoversResponse, getKeha, getInsuranceCovers and
 * getInsuranceCoverList. To build one, start from newInstance and call the addNew method at each
 * level, from the root down to each cover.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf;

import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.Array;
import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (An XML element and a complex type.)
 */
public interface MtaQueryCoversResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * type system name is the same one every nested type in both request and response uses; only
     * the handle differs per type. Each Factory method in this class passes this value, so the
     * name and handle must match the compiled schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MtaQueryCoversResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                    "mtaquerycoversresponsea174doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates an empty response document with default options. Building a full response then
         * takes addNewMtaQueryCoversResponse, then addNewParing and addNewKeha on the root, then
         * addNewInsuranceCovers on Keha, then addNewInsuranceCover for each entry. Skipping a
         * level leaves the matching getter with nothing to return.
         */
        public static MtaQueryCoversResponseDocument newInstance() {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MtaQueryCoversResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form with caller options; null reproduces the other overload
         * exactly.
         */
        public static MtaQueryCoversResponseDocument newInstance(final XmlOptions options) {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MtaQueryCoversResponseDocument.type, options);
        }

        /**
         * Parses a complete response from a string. XmlException is raised for malformed text, and
         * also when the root element is not the one this document type expects. That includes a
         * request document passed here by mistake, since its root element differs.
         */
        public static MtaQueryCoversResponseDocument parse(final String xmlAsString) throws XmlException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MtaQueryCoversResponseDocument.type, null);
        }

        /**
         * The String parse with options forwarded to the loader; null gives default behaviour.
         */
        public static MtaQueryCoversResponseDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MtaQueryCoversResponseDocument.type, options);
        }

        /**
         * Reads a response from a file. Content problems raise XmlException, and open or read
         * failures raise IOException.
         */
        public static MtaQueryCoversResponseDocument parse(final File file) throws XmlException, IOException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MtaQueryCoversResponseDocument.type, null);
        }

        /**
         * The File parse with options; null matches the one-argument form.
         */
        public static MtaQueryCoversResponseDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MtaQueryCoversResponseDocument.type, options);
        }

        /**
         * Loads and parses the resource behind the URL; a source that cannot be reached or read
         * surfaces as IOException.
         */
        public static MtaQueryCoversResponseDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MtaQueryCoversResponseDocument.type, null);
        }

        /**
         * The URL parse with options; passing null is the same as the form without options.
         */
        public static MtaQueryCoversResponseDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MtaQueryCoversResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream; the method only reads from it, and I/O errors raise
         * IOException.
         */
        public static MtaQueryCoversResponseDocument parse(final java.io.InputStream is) throws XmlException,
                IOException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MtaQueryCoversResponseDocument.type, null);
        }

        /**
         * The InputStream parse with options; null means defaults.
         */
        public static MtaQueryCoversResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MtaQueryCoversResponseDocument.type, options);
        }

        /**
         * Parses from a character stream, where the Reader has already turned the bytes into
         * characters.
         */
        public static MtaQueryCoversResponseDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MtaQueryCoversResponseDocument.type, null);
        }

        /**
         * The Reader parse with options; null equals the plain overload.
         */
        public static MtaQueryCoversResponseDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MtaQueryCoversResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, unlike the file, URL and
         * stream sources, which also declare IOException.
         */
        public static MtaQueryCoversResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MtaQueryCoversResponseDocument.type, null);
        }

        /**
         * The StAX parse with options; null equals the plain form.
         */
        public static MtaQueryCoversResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MtaQueryCoversResponseDocument.type, options);
        }

        /**
         * Builds the response from an existing DOM node, so no text is read and no I/O exception
         * is declared.
         */
        public static MtaQueryCoversResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MtaQueryCoversResponseDocument.type, null);
        }

        /**
         * The DOM parse with options; null equals the single-argument form.
         */
        public static MtaQueryCoversResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MtaQueryCoversResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX, and declares that API's own
         * XMLStreamException alongside XmlException.
         */
        public static MtaQueryCoversResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MtaQueryCoversResponseDocument.type, null);
        }

        /**
         * The XMLInputStream parse with options; null equals the plain form.
         */
        public static MtaQueryCoversResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MtaQueryCoversResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MtaQueryCoversResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against this response
         * document type while they pass. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MtaQueryCoversResponseDocument.type, null);
        }

        /**
         * Same validating wrapper with caller options; null behaves as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MtaQueryCoversResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "mtaQueryCoversResponse" element
     */
    public MtaQueryCoversResponseDocument.MtaQueryCoversResponse getMtaQueryCoversResponse();

    /**
     * Sets the "mtaQueryCoversResponse" element
     */
    public void setMtaQueryCoversResponse(MtaQueryCoversResponseDocument.MtaQueryCoversResponse mtaQueryResponse);

    /**
     * Appends and returns a new empty "mtaQueryCoversResponse" element
     */
    public MtaQueryCoversResponse addNewMtaQueryCoversResponse();

    /**
     * An XML mtaQueryCoversResponse.
     * This is a complex type.
     */
    public interface MtaQueryCoversResponse extends XmlObject {

        /**
         * Type of the root element's content. It has two child parts: Paring with XRoadElement
         * sequence 1 and Keha with sequence 2. Each has a getter, a setter and an addNew method,
         * so a caller can attach either an existing instance or a fresh empty one.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        MtaQueryCoversResponseDocument.MtaQueryCoversResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                        "mtaquerycoversresponseab1felemtype");

        /**
         * Gets the "paring" element
         */
        @XRoadElement(title = "Paring", sequence = 1)
        public MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Paring getParing();

        /**
         * Sets the "paring" element
         */
        public void setParing(MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Paring paring);

        /**
         * Appends and returns a new empty "paring" element
         */
        public MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Paring addNewParing();

        /**
         * Gets the "keha" element
         */
        @XRoadElement(title = "Keha", sequence = 2)
        public MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha getKeha();

        /**
         * Sets the "keha" element
         */
        public void setKeha(MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha keha);

        /**
         * Appends and returns a new empty "keha" element
         */
        public MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha addNewKeha();

        /**
         * An XML paring.
         * This is a complex type.
         */
        public interface Paring extends XmlObject {

            /**
             * Type of the Paring part. It repeats the request element's two period fields with
             * identical titles and sequences 1 and 2, and exposes each both as String and, through
             * xget/xset, as XmlString. The titles give a pattern with seconds, but the accessors
             * return the stored text as a String without converting it to a date.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Paring.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                            "paring6e4celemtype");

            /**
             * Gets the "periodStart" element
             */
            @XRoadElement(title = "ajavahemiku algus, yyyy-mm-ddThh24:mi:ss", sequence = 1)
            public String getPeriodStart();

            /**
             * Gets (as xml) the "periodStart" element
             */
            public XmlString xgetPeriodStart();

            /**
             * Sets the "periodStart" element
             */
            public void setPeriodStart(String periodStart);

            /**
             * Sets (as xml) the "periodStart" element
             */
            public void xsetPeriodStart(XmlString periodStart);

            /**
             * Gets the "periodEnd" element
             */
            @XRoadElement(title = "ajavahemiku lõpp, yyyy-mm-ddThh24:mi:ss", sequence = 2)
            public String getPeriodEnd();

            /**
             * Gets (as xml) the "periodEnd" element
             */
            public XmlString xgetPeriodEnd();

            /**
             * Sets the "periodEnd" element
             */
            public void setPeriodEnd(String periodEnd);

            /**
             * Sets (as xml) the "periodEnd" element
             */
            public void xsetPeriodEnd(XmlString periodEnd);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                /**
                 * Creates a Paring outside any document; it becomes part of a response only when
                 * passed to setParing. addNewParing instead creates one already in place under the
                 * root element.
                 */
                public static MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Paring newInstance() {
                    return (MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Paring) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Paring.type, null);
                }

                /**
                 * The options variant of the standalone Paring factory; null equals the
                 * no-argument form.
                 */
                public static MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Paring newInstance(
                        final XmlOptions options) {
                    return (MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Paring) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Paring.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML keha.
         * This is a complex type.
         */
        public interface Keha extends XmlObject {

            /**
             * Type of the Keha part, whose only child is insuranceCovers (sequence 1). A
             * response's list of covers is reached only through this part, so a missing Keha means
             * getKeha has nothing to return and no covers can be read.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1").resolveHandle(
                            "kehada7eelemtype");

            /**
             * Gets the "insuranceCovers" element
             */
            @XRoadElement(title = "Kindlustuskaitsete nimekiri", sequence = 1)
            public MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers getInsuranceCovers();

            /**
             * Sets the "insuranceCovers" element
             */
            public void setInsuranceCovers(
                    MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers insuranceCovers);

            /**
             * Appends and returns a new empty "insuranceCovers" element
             */
            public MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers addNewInsuranceCovers();

            /**
             * An XML insuranceCovers.
             * This is a complex type.
             */
            public interface InsuranceCovers extends Array {

                /**
                 * Type of the cover list. Unlike the other nested types, it extends this program's
                 * SOAP-encoding Array type instead of XmlObject directly. Its entries can be read
                 * either as a List or as an array; both getters carry the same XRoadElement
                 * sequence 1 because they expose the same repeated element. Indexes are
                 * zero-based. For example, with three covers at 0, 1 and 2,
                 * insertNewInsuranceCover(1) places a new empty entry at 1, the old 1 and 2 move
                 * to 2 and 3, and sizeOfInsuranceCoverArray then returns 4. With the same three
                 * covers, removeInsuranceCover(0) would leave two, renumbered 0 and 1.
                 */
                static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
                        .resolveHandle("insurancecovers9cacelemtype");

                /**
                 * Gets a list of all "insuranceCover" elements
                 */
                @XRoadElement(title = "InsuranceCover", sequence = 1)
                public List<MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover> getInsuranceCoverList();

                /**
                 * Gets array of all "insuranceCover" elements
                 */
                @XRoadElement(title = "InsuranceCover", sequence = 1)
                public MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover[] getInsuranceCoverArray();

                /**
                 * Gets ith "insuranceCover" element
                 */
                public MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover getInsuranceCoverArray(
                        int i);

                /**
                 * Returns number of "insuranceCover" element
                 */
                public int sizeOfInsuranceCoverArray();

                /**
                 * Sets array of all "insuranceCover" element
                 */
                public void setInsuranceCoverArray(
                        MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover[] insuranceCovers);

                /**
                 * Sets ith "insuranceCover" element
                 */
                public void setInsuranceCoverArray(
                        int i,
                        MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover insuranceCover);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "insuranceCover" element
                 */
                public MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover insertNewInsuranceCover(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "insuranceCover" element
                 */
                public MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover addNewInsuranceCover();

                /**
                 * Removes the ith "insuranceCover" element
                 */
                public void removeInsuranceCover(int i);

                /**
                 * An XML insuranceCover.
                 * This is a complex type.
                 */
                public interface InsuranceCover extends XmlObject {
                    /**
                     * Type of one list entry. It has nine string fields whose XRoadElement
                     * sequences run from 1 (coverno) to 9 (insuredPeriodEnd), and each field has
                     * both String and XmlString accessors. The clOperation title names three
                     * codes, INS, UPD and DEL, but its accessor is a plain String. The
                     * insured-period titles give a pattern that ends at minutes, while the request
                     * and Paring period titles include seconds. Callers comparing these values as
                     * text must allow for that difference.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover.class
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD00E1B861FABB796C7431A7E8A246E1")
                            .resolveHandle("insurancecover6c43elemtype");

                    /**
                     * Gets the "coverno" element
                     */
                    @XRoadElement(title = "Kindlustuskaitse number", sequence = 1)
                    public String getCoverno();

                    /**
                     * Gets (as xml) the "coverno" element
                     */
                    public XmlString xgetCoverno();

                    /**
                     * Sets the "coverno" element
                     */
                    public void setCoverno(String coverno);

                    /**
                     * Sets (as xml) the "coverno" element
                     */
                    public void xsetCoverno(XmlString coverno);

                    /**
                     * Gets the "clOperation" element
                     */
                    @XRoadElement(title = "Teostatud toiming (INS – lisandunud, UPD – muudetud, DEL – kustutatud", sequence = 2)
                    public String getClOperation();

                    /**
                     * Gets (as xml) the "clOperation" element
                     */
                    public XmlString xgetClOperation();

                    /**
                     * Sets the "clOperation" element
                     */
                    public void setClOperation(String clOperation);

                    /**
                     * Sets (as xml) the "clOperation" element
                     */
                    public void xsetClOperation(XmlString clOperation);

                    /**
                     * Gets the "vehicleVIN" element
                     */
                    @XRoadElement(title = "Sõiduki VIN kood", sequence = 3)
                    public String getVehicleVIN();

                    /**
                     * Gets (as xml) the "vehicleVIN" element
                     */
                    public XmlString xgetVehicleVIN();

                    /**
                     * Sets the "vehicleVIN" element
                     */
                    public void setVehicleVIN(String vehicleVIN);

                    /**
                     * Sets (as xml) the "vehicleVIN" element
                     */
                    public void xsetVehicleVIN(XmlString vehicleVIN);

                    /**
                     * Gets the "vehicleRegNo" element
                     */
                    @XRoadElement(title = "Sõiduki registrimärk", sequence = 4)
                    public String getVehicleRegNo();

                    /**
                     * Gets (as xml) the "vehicleRegNo" element
                     */
                    public XmlString xgetVehicleRegNo();

                    /**
                     * Sets the "vehicleRegNo" element
                     */
                    public void setVehicleRegNo(String vehicleRegNo);

                    /**
                     * Sets (as xml) the "vehicleRegNo" element
                     */
                    public void xsetVehicleRegNo(XmlString vehicleRegNo);

                    /**
                     * Gets the "policyholderCode" element
                     */
                    @XRoadElement(title = "Kindlustusvõtja isiku- või registrikood", sequence = 5)
                    public String getPolicyholderCode();

                    /**
                     * Gets (as xml) the "policyholderCode" element
                     */
                    public XmlString xgetPolicyholderCode();

                    /**
                     * Sets the "policyholderCode" element
                     */
                    public void setPolicyholderCode(String policyholderCode);

                    /**
                     * Sets (as xml) the "policyholderCode" element
                     */
                    public void xsetPolicyholderCode(XmlString policyholderCode);

                    /**
                     * Gets the "policyholderName" element
                     */
                    @XRoadElement(title = "Kindlustusvõtja perekonnanimi või nimetus", sequence = 6)
                    public String getPolicyholderName();

                    /**
                     * Gets (as xml) the "policyholderName" element
                     */
                    public XmlString xgetPolicyholderName();

                    /**
                     * Sets the "policyholderName" element
                     */
                    public void setPolicyholderName(String policyholderName);

                    /**
                     * Sets (as xml) the "policyholderName" element
                     */
                    public void xsetPolicyholderName(XmlString policyholderName);

                    /**
                     * Gets the "policyholderFirstName" element
                     */
                    @XRoadElement(title = "Kindlustusvõtja eesnimi", sequence = 7)
                    public String getPolicyholderFirstName();

                    /**
                     * Gets (as xml) the "policyholderFirstName" element
                     */
                    public XmlString xgetPolicyholderFirstName();

                    /**
                     * Sets the "policyholderFirstName" element
                     */
                    public void setPolicyholderFirstName(String policyholderFirstName);

                    /**
                     * Sets (as xml) the "policyholderFirstName" element
                     */
                    public void xsetPolicyholderFirstName(XmlString policyholderFirstName);

                    /**
                     * Gets the "insuredPeriodStart" element
                     */
                    @XRoadElement(title = "Kindlustusperioodi algus (yyyy-mm-ddThh24:mi)", sequence = 8)
                    public String getInsuredPeriodStart();

                    /**
                     * Gets (as xml) the "insuredPeriodStart" element
                     */
                    public XmlString xgetInsuredPeriodStart();

                    /**
                     * Sets the "insuredPeriodStart" element
                     */
                    public void setInsuredPeriodStart(String insuredPeriodStart);

                    /**
                     * Sets (as xml) the "insuredPeriodStart" element
                     */
                    public void xsetInsuredPeriodStart(XmlString insuredPeriodStart);

                    /**
                     * Gets the "insuredPeriodEnd" element
                     */
                    @XRoadElement(title = "Kindlustusperioodi lõpp (yyyy-mm-ddThh24:mi)", sequence = 9)
                    public String getInsuredPeriodEnd();

                    /**
                     * Gets (as xml) the "insuredPeriodEnd" element
                     */
                    public XmlString xgetInsuredPeriodEnd();

                    /**
                     * Sets the "insuredPeriodEnd" element
                     */
                    public void setInsuredPeriodEnd(String insuredPeriodEnd);

                    /**
                     * Sets (as xml) the "insuredPeriodEnd" element
                     */
                    public void xsetInsuredPeriodEnd(XmlString insuredPeriodEnd);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        /**
                         * Creates a cover outside any list. It joins a response only through
                         * setInsuranceCoverArray, either the whole-array form or the indexed one.
                         * addNewInsuranceCover and insertNewInsuranceCover instead create an entry
                         * already placed in the list.
                         */
                        public static MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover newInstance() {
                            return (MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover.type,
                                            null);
                        }

                        /**
                         * The options variant of the standalone cover factory; null equals the
                         * no-argument form.
                         */
                        public static MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover newInstance(
                                final XmlOptions options) {
                            return (MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.InsuranceCover.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    /**
                     * Creates a detached, empty cover list. It becomes part of a response through
                     * setInsuranceCovers on Keha; addNewInsuranceCovers instead creates the list
                     * already attached there.
                     */
                    public static MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers newInstance() {
                        return (MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.type,
                                        null);
                    }

                    /**
                     * The options variant of the standalone list factory; null equals the
                     * no-argument form.
                     */
                    public static MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers newInstance(
                            final XmlOptions options) {
                        return (MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.InsuranceCovers.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                /**
                 * Creates a detached Keha. Attach it with setKeha, or use addNewKeha to get one
                 * already placed under the root element.
                 */
                public static MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha newInstance() {
                    return (MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha) XmlBeans.getContextTypeLoader()
                            .newInstance(MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.type, null);
                }

                /**
                 * The options variant of the standalone Keha factory; null equals the no-argument
                 * form.
                 */
                public static MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha newInstance(
                        final XmlOptions options) {
                    return (MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha) XmlBeans.getContextTypeLoader()
                            .newInstance(MtaQueryCoversResponseDocument.MtaQueryCoversResponse.Keha.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * Creates the root element's content on its own. Unlike the document Factory, this one
             * has no parse overloads, so parsed responses always enter through the document type
             * and getMtaQueryCoversResponse.
             */
            public static MtaQueryCoversResponseDocument.MtaQueryCoversResponse newInstance() {
                return (MtaQueryCoversResponseDocument.MtaQueryCoversResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(MtaQueryCoversResponseDocument.MtaQueryCoversResponse.type, null);
            }

            /**
             * The options variant of the standalone root-content factory; null behaves like the
             * overload above.
             */
            public static MtaQueryCoversResponseDocument.MtaQueryCoversResponse newInstance(final XmlOptions options) {
                return (MtaQueryCoversResponseDocument.MtaQueryCoversResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(MtaQueryCoversResponseDocument.MtaQueryCoversResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
