package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML Reaalosa.
 *
 * This is a complex type.
 */
public interface Reaalosa extends XmlObject
{
    /**
     * Elements follow the order given by their sequence values 1 to 6. ADSOID, MottelineOsa,
     * ReaalosaNumber and ReaalosaTahistus can be absent, nil or hold a value. ReaalosaLiik and
     * ReaalosaYldpind have no nil methods, so they can only be absent or hold a value. Unsetting
     * removes an element, while nilling keeps it marked nil, and the plain getters cannot tell
     * these two apart. ReaalosaLiik accepts only ReaalosadeLiigid.Enum values; xset and xget work
     * on the schema-typed wrapper instead of the Java value. ReaalosaNumber and MottelineOsa are
     * plain strings, so no numeric parsing happens and "007" stays "007". ReaalosaYldpind is a
     * BigDecimal, where equals also compares scale: 12.5 and 12.50 are not equal, while compareTo
     * returns 0 for them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Reaalosa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
                    "reaalosaae8btype");

    /**
     * Gets the "ADSOID" element
     */
    @XRoadElement(sequence = 1, title = "Reaalosa aadressobjekti kood")
    java.lang.String getADSOID();

    /**
     * Gets (as xml) the "ADSOID" element
     */
    org.apache.xmlbeans.XmlString xgetADSOID();

    /**
     * Tests for nil "ADSOID" element
     */
    boolean isNilADSOID();

    /**
     * True if has "ADSOID" element
     */
    boolean isSetADSOID();

    /**
     * Sets the "ADSOID" element
     */
    void setADSOID(java.lang.String adsoid);

    /**
     * Sets (as xml) the "ADSOID" element
     */
    void xsetADSOID(org.apache.xmlbeans.XmlString adsoid);

    /**
     * Nils the "ADSOID" element
     */
    void setNilADSOID();

    /**
     * Unsets the "ADSOID" element
     */
    void unsetADSOID();

    /**
     * Gets the "MottelineOsa" element
     */
    @XRoadElement(sequence = 2, title = "Mõtteline osa")
    java.lang.String getMottelineOsa();

    /**
     * Gets (as xml) the "MottelineOsa" element
     */
    org.apache.xmlbeans.XmlString xgetMottelineOsa();

    /**
     * Tests for nil "MottelineOsa" element
     */
    boolean isNilMottelineOsa();

    /**
     * True if has "MottelineOsa" element
     */
    boolean isSetMottelineOsa();

    /**
     * Sets the "MottelineOsa" element
     */
    void setMottelineOsa(java.lang.String mottelineOsa);

    /**
     * Sets (as xml) the "MottelineOsa" element
     */
    void xsetMottelineOsa(org.apache.xmlbeans.XmlString mottelineOsa);

    /**
     * Nils the "MottelineOsa" element
     */
    void setNilMottelineOsa();

    /**
     * Unsets the "MottelineOsa" element
     */
    void unsetMottelineOsa();

    /**
     * Gets the "ReaalosaLiik" element
     */
    @XRoadElement(sequence = 3, title = "Reaalosa liik")
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid.Enum getReaalosaLiik();

    /**
     * Gets (as xml) the "ReaalosaLiik" element
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid xgetReaalosaLiik();

    /**
     * True if has "ReaalosaLiik" element
     */
    boolean isSetReaalosaLiik();

    /**
     * Sets the "ReaalosaLiik" element
     */
    void setReaalosaLiik(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid.Enum reaalosaLiik);

    /**
     * Sets (as xml) the "ReaalosaLiik" element
     */
    void xsetReaalosaLiik(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ReaalosadeLiigid reaalosaLiik);

    /**
     * Unsets the "ReaalosaLiik" element
     */
    void unsetReaalosaLiik();

    /**
     * Gets the "ReaalosaNumber" element
     */
    @XRoadElement(sequence = 4, title = "Reaalosa number")
    java.lang.String getReaalosaNumber();

    /**
     * Gets (as xml) the "ReaalosaNumber" element
     */
    org.apache.xmlbeans.XmlString xgetReaalosaNumber();

    /**
     * Tests for nil "ReaalosaNumber" element
     */
    boolean isNilReaalosaNumber();

    /**
     * True if has "ReaalosaNumber" element
     */
    boolean isSetReaalosaNumber();

    /**
     * Sets the "ReaalosaNumber" element
     */
    void setReaalosaNumber(java.lang.String reaalosaNumber);

    /**
     * Sets (as xml) the "ReaalosaNumber" element
     */
    void xsetReaalosaNumber(org.apache.xmlbeans.XmlString reaalosaNumber);

    /**
     * Nils the "ReaalosaNumber" element
     */
    void setNilReaalosaNumber();

    /**
     * Unsets the "ReaalosaNumber" element
     */
    void unsetReaalosaNumber();

    /**
     * Gets the "ReaalosaTahistus" element
     */
    @XRoadElement(sequence = 5, title = "Reaalosa tähistus")
    java.lang.String getReaalosaTahistus();

    /**
     * Gets (as xml) the "ReaalosaTahistus" element
     */
    org.apache.xmlbeans.XmlString xgetReaalosaTahistus();

    /**
     * Tests for nil "ReaalosaTahistus" element
     */
    boolean isNilReaalosaTahistus();

    /**
     * True if has "ReaalosaTahistus" element
     */
    boolean isSetReaalosaTahistus();

    /**
     * Sets the "ReaalosaTahistus" element
     */
    void setReaalosaTahistus(java.lang.String reaalosaTahistus);

    /**
     * Sets (as xml) the "ReaalosaTahistus" element
     */
    void xsetReaalosaTahistus(org.apache.xmlbeans.XmlString reaalosaTahistus);

    /**
     * Nils the "ReaalosaTahistus" element
     */
    void setNilReaalosaTahistus();

    /**
     * Unsets the "ReaalosaTahistus" element
     */
    void unsetReaalosaTahistus();

    /**
     * Gets the "ReaalosaYldpind" element
     */
    @XRoadElement(sequence = 6, title = "Reaalosa üldpind")
    java.math.BigDecimal getReaalosaYldpind();

    /**
     * Gets (as xml) the "ReaalosaYldpind" element
     */
    org.apache.xmlbeans.XmlDecimal xgetReaalosaYldpind();

    /**
     * True if has "ReaalosaYldpind" element
     */
    boolean isSetReaalosaYldpind();

    /**
     * Sets the "ReaalosaYldpind" element
     */
    void setReaalosaYldpind(java.math.BigDecimal reaalosaYldpind);

    /**
     * Sets (as xml) the "ReaalosaYldpind" element
     */
    void xsetReaalosaYldpind(org.apache.xmlbeans.XmlDecimal reaalosaYldpind);

    /**
     * Unsets the "ReaalosaYldpind" element
     */
    void unsetReaalosaYldpind();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa newInstance()
        {
            // All six elements start absent, so every isSet method returns false until a value is
            // set.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa newInstance(XmlOptions options)
        {
            // Null options, as above, means library defaults. Options given here apply only to
            // creating this instance.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(String xmlAsString)
                throws XmlException
        {
            // Throws XmlException when the text is not well-formed or cannot be read as a
            // Reaalosa. A ReaalosaLiik value outside the enumeration is a content error of this
            // kind when validation is enabled through options.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as above, with caller options applied while parsing, for example to collect
            // errors or turn on validation.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(File file) throws XmlException,
            IOException
        {
            // IOException means the file could not be read. XmlException means its content was
            // rejected.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(URL u) throws XmlException,
            IOException
        {
            // The URL is opened and read during this call, so connection failures surface here as
            // IOException.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(InputStream is) throws XmlException,
            IOException
        {
            // Bytes are decoded by the parser, which can take the encoding from the XML
            // declaration.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(Reader r) throws XmlException,
            IOException
        {
            // Characters arrive already decoded, so the encoding in the XML declaration plays no
            // part in decoding.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(XMLStreamReader sr)
                throws XmlException
        {
            // Reads from the given StAX reader using default options.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(Node node) throws XmlException
        {
            // Takes its content from an existing DOM node rather than from serialised text.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLBeans stream type, not StAX. Read errors come as XMLStreamException, and content
            // errors as XmlException.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Checks the stream's events against the Reaalosa type as they are read, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
