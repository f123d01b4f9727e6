package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of one certificate decision. Type, Code, ValidFrom, ValidUntil and each
 * Restrictions entry can be set to nil, which is distinct from leaving them out. Id and IdOID have
 * no nil accessors. ValidFrom and ValidUntil are plain strings through get and set, but their xget
 * and xset forms use Timestamp14 and Timestamp8 respectively, so the two dates are different types
 * at the XML level.
 */
public interface CertificateDecisionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the named
     * compiled type system on this interface's class loader. Every factory method below passes
     * this value, so the system name and handle must stay in step with the compiled schema
     * resources or no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CertificateDecisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("certificatedecisiontypee518type");

    /**
     * Gets the "Id" element
     */
    @XRoadElement(title = "Id", sequence = 1)
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "IdOID" element
     */
    @XRoadElement(title = "IdOID", sequence = 2)
    String getIdOID();

    /**
     * Gets (as xml) the "IdOID" element
     */
    org.apache.xmlbeans.XmlString xgetIdOID();

    /**
     * Sets the "IdOID" element
     */
    void setIdOID(String idOID);

    /**
     * Sets (as xml) the "IdOID" element
     */
    void xsetIdOID(org.apache.xmlbeans.XmlString idOID);

    /**
     * Gets the "Type" element
     */
    @XRoadElement(title = "Type", sequence = 3)
    String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has nil
     */
    boolean isNilType();

    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Nils the "Type" element
     */
    void setNilType();

    /**
     * Gets the "Code" element
     */
    @XRoadElement(title = "Code", sequence = 4)
    String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * True if has nil
     */
    boolean isNilCode();

    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Nils the "Code" element
     */
    void setNilCode();

    /**
     * Gets the "ValidFrom" element
     */
    @XRoadElement(title = "ValidFrom", sequence = 5)
    String getValidFrom();

    /**
     * Gets (as xml) the "ValidFrom" element
     */
    Timestamp14 xgetValidFrom();

    /**
     * True if has nil
     */
    boolean isNilValidFrom();

    /**
     * Sets the "ValidFrom" element
     */
    void setValidFrom(String validFrom);

    /**
     * Sets (as xml) the "ValidFrom" element
     */
    void xsetValidFrom(Timestamp14 validFrom);

    /**
     * Nils the "ValidFrom" element
     */
    void setNilValidFrom();

    /**
     * Gets the "ValidUntil" element
     */
    @XRoadElement(title = "ValidUntil", sequence = 6)
    String getValidUntil();

    /**
     * Gets (as xml) the "ValidUntil" element
     */
    Timestamp8 xgetValidUntil();

    /**
     * True if has nil
     */
    boolean isNilValidUntil();

    /**
     * Sets the "ValidUntil" element
     */
    void setValidUntil(String validUntil);

    /**
     * Sets (as xml) the "ValidUntil" element
     */
    void xsetValidUntil(Timestamp8 validUntil);

    /**
     * Nils the "ValidUntil" element
     */
    void setNilValidUntil();

    /**
     * Gets a List of "Restrictions" elements
     */
    @XRoadElement(title = "Restrictions", sequence = 7)
    List<RestrictionsType> getRestrictionsList();

    /**
     * Gets array of all "Restrictions" elements
     */
    @XRoadElement(title = "Restrictions", sequence = 7)
    RestrictionsType[] getRestrictionsArray();

    /**
     * Gets ith "Restrictions" element
     */
    RestrictionsType getRestrictionsArray(int i);

    /**
     * True if ith "Restrictions" element has nil
     */
    boolean isNilRestrictionsArray(int i);

    /**
     * Returns number of "Restrictions" element
     */
    int sizeOfRestrictionsArray();

    /**
     * Sets array of all "Restrictions" element
     */
    void setRestrictionsArray(RestrictionsType[] restrictionsArray);

    /**
     * Sets ith "Restrictions" element
     */
    void setRestrictionsArray(int i, RestrictionsType restrictions);

    /**
     * Nils the ith "Restrictions" element
     */
    void setNilRestrictionsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Restrictions" element
     */
    RestrictionsType insertNewRestrictions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Restrictions" element
     */
    RestrictionsType addNewRestrictions();

    /**
     * Removes the ith "Restrictions" element
     */
    void removeRestrictions(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance. No child element is present until a setter or
         * addNewRestrictions adds it.
         */
        public static CertificateDecisionType newInstance()
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().newInstance(CertificateDecisionType.type, null);
        }

        /**
         * Same as newInstance(), but with caller options. The no-argument form passes null here,
         * so null means the loader's defaults.
         */
        public static CertificateDecisionType newInstance(XmlOptions options)
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().newInstance(CertificateDecisionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CertificateDecisionType parse(String xmlAsString) throws XmlException
        {
            // Malformed XML is reported as XmlException. Parsing does not run full schema
            // validation; call validate() on the result when that is needed.
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateDecisionType.type, null);
        }

        /**
         * The options apply to this call only. Passing null behaves exactly like parse(String).
         */
        public static CertificateDecisionType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateDecisionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CertificateDecisionType parse(File file) throws XmlException, IOException
        {
            // Failures while reading the file are thrown as IOException, separately from the
            // XmlException thrown for content that cannot be parsed.
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(file, CertificateDecisionType.type, null);
        }

        public static CertificateDecisionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(file, CertificateDecisionType.type, options);
        }

        /**
         * The URL is opened and read during this call, so the same two exceptions apply as for a
         * file.
         */
        public static CertificateDecisionType parse(URL u) throws XmlException, IOException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(u, CertificateDecisionType.type, null);
        }

        public static CertificateDecisionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(u, CertificateDecisionType.type, options);
        }

        public static CertificateDecisionType parse(InputStream is) throws XmlException, IOException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(is, CertificateDecisionType.type, null);
        }

        public static CertificateDecisionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(is, CertificateDecisionType.type, options);
        }

        /**
         * Reader input is already character data, so the reader's own decoding is used, not any
         * encoding declared in the XML prolog.
         */
        public static CertificateDecisionType parse(Reader r) throws XmlException, IOException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(r, CertificateDecisionType.type, null);
        }

        public static CertificateDecisionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(r, CertificateDecisionType.type, options);
        }

        public static CertificateDecisionType parse(XMLStreamReader sr) throws XmlException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(sr, CertificateDecisionType.type, null);
        }

        public static CertificateDecisionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(sr, CertificateDecisionType.type, options);
        }

        public static CertificateDecisionType parse(Node node) throws XmlException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(node, CertificateDecisionType.type, null);
        }

        public static CertificateDecisionType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(node, CertificateDecisionType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API. Errors from the stream itself are thrown as
         * XMLStreamException, in addition to XmlException.
         */
        public static CertificateDecisionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(xis, CertificateDecisionType.type, null);
        }

        public static CertificateDecisionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CertificateDecisionType) XmlBeans.getContextTypeLoader().parse(xis, CertificateDecisionType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateDecisionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateDecisionType.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }

}
