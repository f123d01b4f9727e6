/*
 * Gives typed XmlBeans access to an XML complex type that holds a repeated list of
 * CertificateDecision entries, each one a CertificateDecisionType. The static type handle is
 * resolved once, when the interface is first initialised. Every method of the nested Factory
 * passes that same handle to the context type loader, either to build an empty instance or to
 * parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * stream. The list accessors use zero-based indexes. For example, insertNewCertificateDecision(1)
 * on three entries puts a new empty entry at index 1 and moves the old entries at 1 and 2 to
 * indexes 2 and 3, while addNewCertificateDecision appends at the end.
 */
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
 * An XML CertificateDecisionsType.
 *
 * This is a complex type.
 */
public interface CertificateDecisionsType extends XmlObject
{
    /**
     * Finds the named schema type system through the class loader that loaded this interface, then
     * resolves this type's handle inside it. The schema resources must be visible to that loader
     * for the lookup to succeed, and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CertificateDecisionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("certificatedecisionstype7cf7type");

    /**
     * Gets a List of "CertificateDecision" elements
     */
    @XRoadElement(title = "CertificateDecision", sequence = 1)
    List<CertificateDecisionType> getCertificateDecisionList();

    /**
     * Gets array of all "CertificateDecision" elements
     */
    @XRoadElement(title = "CertificateDecision", sequence = 1)
    CertificateDecisionType[] getCertificateDecisionArray();

    /**
     * Gets ith "CertificateDecision" element
     */
    CertificateDecisionType getCertificateDecisionArray(int i);

    /**
     * Returns number of "CertificateDecision" element
     */
    int sizeOfCertificateDecisionArray();

    /**
     * Sets array of all "CertificateDecision" element
     */
    void setCertificateDecisionArray(CertificateDecisionType[] certificateDecisionArray);

    /**
     * Sets ith "CertificateDecision" element
     */
    void setCertificateDecisionArray(int i, CertificateDecisionType certificateDecision);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateDecision" element
     */
    CertificateDecisionType insertNewCertificateDecision(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateDecision" element
     */
    CertificateDecisionType addNewCertificateDecision();

    /**
     * Removes the ith "CertificateDecision" element
     */
    void removeCertificateDecision(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null in place of XmlOptions, so the loader uses its defaults; the new instance
         * starts with no CertificateDecision entries, so sizeOfCertificateDecisionArray returns 0.
         */
        public static CertificateDecisionsType newInstance()
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().newInstance(CertificateDecisionsType.type, null);
        }

        /**
         * Hands the caller's options to the loader; passing null here gives the same result as
         * newInstance().
         */
        public static CertificateDecisionsType newInstance(XmlOptions options)
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().newInstance(CertificateDecisionsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CertificateDecisionsType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML with default options and types the result as this
            // complex type; text that cannot be parsed makes the loader throw XmlException, which
            // passes straight up to the caller.
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateDecisionsType.type, null);
        }

        /**
         * Same as parse(String), but the caller's options reach the parser; null options make the
         * two calls equal.
         */
        public static CertificateDecisionsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateDecisionsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CertificateDecisionsType parse(File file) throws XmlException, IOException
        {
            // Read failures on the file surface as IOException, and content that cannot be parsed
            // surfaces as XmlException.
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(file, CertificateDecisionsType.type, null);
        }

        public static CertificateDecisionsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(file, CertificateDecisionsType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures while fetching or reading arrive as
         * IOException.
         */
        public static CertificateDecisionsType parse(URL u) throws XmlException, IOException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(u, CertificateDecisionsType.type, null);
        }

        public static CertificateDecisionsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(u, CertificateDecisionsType.type, options);
        }

        /**
         * Parses raw bytes, so decoding them into characters is left to the parser rather than to
         * the caller.
         */
        public static CertificateDecisionsType parse(InputStream is) throws XmlException, IOException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(is, CertificateDecisionsType.type, null);
        }

        public static CertificateDecisionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(is, CertificateDecisionsType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named inside the
         * XML does not change how the input is decoded.
         */
        public static CertificateDecisionsType parse(Reader r) throws XmlException, IOException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(r, CertificateDecisionsType.type, null);
        }

        public static CertificateDecisionsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(r, CertificateDecisionsType.type, options);
        }

        /**
         * Builds the instance from events pulled from the StAX reader instead of from raw text.
         */
        public static CertificateDecisionsType parse(XMLStreamReader sr) throws XmlException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(sr, CertificateDecisionsType.type, null);
        }

        public static CertificateDecisionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(sr, CertificateDecisionsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text has to be parsed again.
         */
        public static CertificateDecisionsType parse(Node node) throws XmlException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(node, CertificateDecisionsType.type, null);
        }

        public static CertificateDecisionsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(node, CertificateDecisionsType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which is why this form also declares that API's
         * XMLStreamException.
         */
        public static CertificateDecisionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(xis, CertificateDecisionsType.type, null);
        }

        public static CertificateDecisionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CertificateDecisionsType) XmlBeans.getContextTypeLoader().parse(xis, CertificateDecisionsType.type, options);
        }

        /**
         * Returns a stream over the same events that checks them against this type, rather than
         * returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateDecisionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateDecisionsType.type, options);
        }

        private Factory()
        {
        } // No instance
    }

}
