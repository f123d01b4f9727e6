/*
 * Describes, as an XmlBeans interface, the XML body returned for a provisional replacement
 * certificate request: an optional fault code and fault string, an insurance status drawn from a
 * four-value enumeration, an optional delivery date and validity period, the patient, the
 * competent institution and an optional base64 document. Each element has a plain getter and
 * setter plus xget/xset variants that work on the typed XmlObject, with isSet/unset where the
 * element may be absent and isNil/setNil where nil is allowed. Nested interfaces describe the
 * validity period, the institution and the status enumeration. Each Factory creates instances, and
 * the outer one also parses them, by passing the matching static type to the context type loader.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>Response to a Provisional Replacement Certificate (PRC) request</p>
 */
public interface RequestPrcVmResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by its fixed
     * name through this interface's own class loader, and the handle picks this element's schema
     * type from it. Every Factory method below passes this object to the loader, so created and
     * parsed objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RequestPrcVmResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("requestprcvmresponsetypec795type");

    /**
     * The sequence values on the element annotations run from 1 to 8, in the same order as the
     * accessor groups are declared.
     */
    @XRoadElement(title = "FaultCode", sequence = 1)
    java.lang.String getFaultCode();

    /**
     * xget returns the element as a typed XmlString, while getFaultCode gives only its Java string
     * value.
     */
    org.apache.xmlbeans.XmlString xgetFaultCode();

    /**
     * isNil reports an element that is present but carries xsi:nil, which differs from isSet being
     * false, where the element is absent altogether; setNil marks it nil, and unsetFaultCode
     * removes it.
     */
    boolean isNilFaultCode();

    boolean isSetFaultCode();

    void setFaultCode(java.lang.String faultCode);

    void xsetFaultCode(org.apache.xmlbeans.XmlString faultCode);

    void setNilFaultCode();

    void unsetFaultCode();

    /**
     * FaultString follows the same get, xget, nil and set/unset pattern as FaultCode.
     */
    @XRoadElement(title = "FaultString", sequence = 2)
    java.lang.String getFaultString();

    org.apache.xmlbeans.XmlString xgetFaultString();

    boolean isNilFaultString();

    boolean isSetFaultString();

    void setFaultString(java.lang.String faultString);

    void xsetFaultString(org.apache.xmlbeans.XmlString faultString);

    void setNilFaultString();

    void unsetFaultString();

    /**
     * Returns the Enum singleton for the status, so the result can be compared with == against
     * InsuranceStatusCode.INSURED and the other constants; no isSet or unset is declared for this
     * element, so callers cannot remove it through this interface.
     */
    @XRoadElement(title = "The insurance status of the patient. “INSURED” if the person is known and insured, “NOT_INSURED” if the person is known but not insured. “UNKNOWN” if the patient could not be found at all. “BUSINESS_EXCEPTION” if the PRCRequest could not be processed automatically because of a business reason.", sequence = 3)
    InsuranceStatusCode.Enum getInsuranceStatusCode();

    /**
     * xget gives the InsuranceStatusCode XmlString, whose enumValue() yields the same kind of Enum
     * as the plain getter.
     */
    InsuranceStatusCode xgetInsuranceStatusCode();

    void setInsuranceStatusCode(InsuranceStatusCode.Enum insuranceStatusCode);

    void xsetInsuranceStatusCode(InsuranceStatusCode insuranceStatusCode);

    /**
     * The date is read and written as a Calendar, while xget exposes it as an XmlDate, the schema
     * date type; isSet and unset let the element be absent.
     */
    @XRoadElement(title = "The date when the Provisional Replacement Certificate was issued.", sequence = 4)
    java.util.Calendar getCertificateDeliveryDate();

    org.apache.xmlbeans.XmlDate xgetCertificateDeliveryDate();

    boolean isSetCertificateDeliveryDate();

    void setCertificateDeliveryDate(java.util.Calendar certificateDeliveryDate);

    void xsetCertificateDeliveryDate(org.apache.xmlbeans.XmlDate certificateDeliveryDate);

    void unsetCertificateDeliveryDate();

    /**
     * addNew creates an empty CertificateValidityPeriod child in place and returns it for filling
     * in, whereas setCertificateValidityPeriod takes an existing object; unset removes the
     * element.
     */
    @XRoadElement(title = "The period within the certificate for the Insured Person is valid.", sequence = 5)
    CertificateValidityPeriod getCertificateValidityPeriod();

    boolean isSetCertificateValidityPeriod();

    void setCertificateValidityPeriod(CertificateValidityPeriod certificateValidityPeriod);

    CertificateValidityPeriod addNewCertificateValidityPeriod();

    void unsetCertificateValidityPeriod();

    /**
     * Patient and the competent institution have only get, set and addNew, with no isSet or unset,
     * so once present they cannot be removed through this interface.
     */
    @XRoadElement(title = "The Insured Person on behalf of whom a Health Care Provider, and in turn an Institution of the Place of Stay, of MS-B will send a Provisional Replacement Certificate (PRC) request to a Competent Institution of MS-A.", sequence = 6)
    PatientType getPatient();

    void setPatient(PatientType patient);

    PatientType addNewPatient();

    @XRoadElement(title = "The Competent Institution of MS-A which receives the Provisional Replacement Certificate (PRC) request from the Institution of the Place of Stay of MS-B.", sequence = 7)
    CompetentInstitution getCompetentInstitution();

    void setCompetentInstitution(CompetentInstitution competentInstitution);

    CompetentInstitution addNewCompetentInstitution();

    /**
     * get returns the decoded bytes, while xget exposes the XmlBase64Binary that holds the
     * element's base64 text form; isSet tells whether the element is present at all.
     */
    @XRoadElement(title = "The PDF version of PRC issued", sequence = 8)
    byte[] getCertificateDocumentAttachment();

    org.apache.xmlbeans.XmlBase64Binary xgetCertificateDocumentAttachment();

    boolean isSetCertificateDocumentAttachment();

    void setCertificateDocumentAttachment(byte[] certificateDocumentAttachment);

    void xsetCertificateDocumentAttachment(org.apache.xmlbeans.XmlBase64Binary certificateDocumentAttachment);

    void unsetCertificateDocumentAttachment();

    /**
     * Container for the period within the certificate for the Insured Person is valid.
     */
    public interface CertificateValidityPeriod extends XmlObject
    {
        /**
         * Resolved from the same type system name as the outer type, with its own handle for the
         * period element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CertificateValidityPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                .resolveHandle("certificatevalidityperiod53d7elemtype");

        /**
         * Both dates lack isSet and unset, so the interface offers no way to drop either one from
         * a period once it is set.
         */
        @XRoadElement(title = "Starting date for certificate validity", sequence = 1)
        java.util.Calendar getStartDate();

        org.apache.xmlbeans.XmlDate xgetStartDate();

        void setStartDate(java.util.Calendar startDate);

        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

        @XRoadElement(title = "Ending date for certificate validity", sequence = 2)
        java.util.Calendar getEndDate();

        org.apache.xmlbeans.XmlDate xgetEndDate();

        void setEndDate(java.util.Calendar endDate);

        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty period that is not yet part of any response.
             */
            public static CertificateValidityPeriod newInstance()
            {
                return (CertificateValidityPeriod)XmlBeans.getContextTypeLoader().newInstance(CertificateValidityPeriod.type, null);
            }

            public static CertificateValidityPeriod newInstance(XmlOptions options)
            {
                return (CertificateValidityPeriod)XmlBeans.getContextTypeLoader().newInstance(CertificateValidityPeriod.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Container for the Competent Institution of MS-A which receives the Provisional Replacement Certificate (PRC) request from the Institution of the Place of Stay of MS-B.
     */
    public interface CompetentInstitution extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CompetentInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                .resolveHandle("competentinstitution49b7elemtype");

        /**
         * LegalId may be absent (isSet and unset) and is typed as XmlNormalizedString, so under
         * XML Schema rules any tab, newline or carriage-return characters in it are read as
         * spaces.
         */
        @XRoadElement(title = "The identifier given to the legal entity by the authority with which it is registered. Use 0 if value is unknown.", sequence = 1)
        java.lang.String getLegalId();

        org.apache.xmlbeans.XmlNormalizedString xgetLegalId();

        boolean isSetLegalId();

        void setLegalId(java.lang.String legalId);

        void xsetLegalId(org.apache.xmlbeans.XmlNormalizedString legalId);

        void unsetLegalId();

        @XRoadElement(title = "Country code of competent institution. The country must be expressed in ISO 3166-1 alpha-2 with two exceptions: EL (not GR) is used to represent Greece, and UK (not GB) is used to represent the United Kingdom.", sequence = 2)
        java.lang.String getStateCode();

        /**
         * StateCode has no isSet or unset, and its xget type is a plain XmlString.
         */
        org.apache.xmlbeans.XmlString xgetStateCode();

        void setStateCode(java.lang.String stateCode);

        void xsetStateCode(org.apache.xmlbeans.XmlString stateCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty institution, whereas addNewCompetentInstitution on a
             * response creates one in place.
             */
            public static CompetentInstitution newInstance()
            {
                return (CompetentInstitution)XmlBeans.getContextTypeLoader().newInstance(CompetentInstitution.type, null);
            }

            public static CompetentInstitution newInstance(XmlOptions options)
            {
                return (CompetentInstitution)XmlBeans.getContextTypeLoader().newInstance(CompetentInstitution.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options, here and in the one-argument parse overloads, mean the loader's default
         * options.
         */
        public static RequestPrcVmResponseType newInstance()
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().newInstance(RequestPrcVmResponseType.type, null);
        }

        public static RequestPrcVmResponseType newInstance(XmlOptions options)
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().newInstance(RequestPrcVmResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RequestPrcVmResponseType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses against RequestPrcVmResponseType.type and casts the result; malformed XML
            // raises XmlException.
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestPrcVmResponseType.type, null);
        }

        public static RequestPrcVmResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestPrcVmResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RequestPrcVmResponseType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads differ only in the input source, and
            // they may also throw IOException while reading it.
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(file, RequestPrcVmResponseType.type, null);
        }

        public static RequestPrcVmResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(file, RequestPrcVmResponseType.type, options);
        }

        public static RequestPrcVmResponseType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(u, RequestPrcVmResponseType.type, null);
        }

        public static RequestPrcVmResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(u, RequestPrcVmResponseType.type, options);
        }

        public static RequestPrcVmResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(is, RequestPrcVmResponseType.type, null);
        }

        public static RequestPrcVmResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(is, RequestPrcVmResponseType.type, options);
        }

        public static RequestPrcVmResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(r, RequestPrcVmResponseType.type, null);
        }

        public static RequestPrcVmResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(r, RequestPrcVmResponseType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads parse from a stream or tree that is already open
         * and declare only XmlException.
         */
        public static RequestPrcVmResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(sr, RequestPrcVmResponseType.type, null);
        }

        public static RequestPrcVmResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(sr, RequestPrcVmResponseType.type, options);
        }

        public static RequestPrcVmResponseType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(node, RequestPrcVmResponseType.type, null);
        }

        public static RequestPrcVmResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(node, RequestPrcVmResponseType.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which can additionally throw that API's
         * XMLStreamException.
         */
        public static RequestPrcVmResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(xis, RequestPrcVmResponseType.type, null);
        }

        public static RequestPrcVmResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RequestPrcVmResponseType)XmlBeans.getContextTypeLoader().parse(xis, RequestPrcVmResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that validates its content against this schema type while
            // it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestPrcVmResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestPrcVmResponseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * <p>Automatically generated XmlBeans enumeration type.</p>
     * The insurance status of the patient. “INSURED” if the person is known and insured, “NOT_INSURED” if the person is known but not insured. “UNKNOWN” if the patient could not be found at all. “BUSINESS_EXCEPTION” if the PRCRequest could not be processed automatically because of a business reason.
     */
    public interface InsuranceStatusCode extends XmlString
    {
        /**
         * Schema type of the status element, a string limited to the four values declared below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InsuranceStatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                .resolveHandle("insurancestatuscode27c6elemtype");

        /**
         * enumValue returns the Enum for the current text, and set stores the string form of the
         * given Enum as the element value.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up from Enum.table by its string, so these are the same
         * singleton instances the table holds; forString returns null for any string outside these
         * four.
         */
        static final Enum INSURED = Enum.forString("INSURED");
        static final Enum NOT_INSURED = Enum.forString("NOT_INSURED");
        static final Enum UNKNOWN = Enum.forString("UNKNOWN");
        static final Enum BUSINESS_EXCEPTION = Enum.forString("BUSINESS_EXCEPTION");

        /**
         * These int codes repeat the ones inside Enum and must keep the same values, because
         * forInt and intValue work from Enum's own copies; for example, NOT_INSURED maps to 2 in
         * both places.
         */
        static final int INT_INSURED = 1;
        static final int INT_NOT_INSURED = 2;
        static final int INT_UNKNOWN = 3;
        static final int INT_BUSINESS_EXCEPTION = 4;

        /**
         * Enumeration value class for InsuranceStatusCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INSURED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            /**
             * Private, so the four instances built in table are the only ones; super stores the
             * string and int pair that toString and intValue return.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            static final int INT_INSURED = 1;
            static final int INT_NOT_INSURED = 2;
            static final int INT_UNKNOWN = 3;
            static final int INT_BUSINESS_EXCEPTION = 4;

            /**
             * Table built from the four instances: forString("UNKNOWN") returns the instance
             * created with INT_UNKNOWN, which is 3, forInt(3) returns that same object, and
             * forInt(5) gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (new Enum[]
                            {
                                    new Enum("INSURED", INT_INSURED),
                                    new Enum("NOT_INSURED", INT_NOT_INSURED),
                                    new Enum("UNKNOWN", INT_UNKNOWN),
                                    new Enum("BUSINESS_EXCEPTION", INT_BUSINESS_EXCEPTION),
                            });
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh Enum object; replacing it with
             * forInt(intValue()) returns the table's singleton, so == comparisons still hold after
             * a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * newValue builds an instance of this string type from obj through
             * SchemaType.newValue, for example from one of the four status strings.
             */
            public static InsuranceStatusCode newValue(java.lang.Object obj) {
                return (InsuranceStatusCode) type.newValue( obj ); }

            public static InsuranceStatusCode newInstance() {
                return (InsuranceStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static InsuranceStatusCode newInstance(XmlOptions options) {
                return (InsuranceStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
