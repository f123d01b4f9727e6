package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML erkIsikType.
 * <p>
 * This is a complex type.
 */
public interface ErkIsikType extends XmlObject {
    /** Type loader for this element. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErkIsikType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("erkisiktypec263type");

    /**
     * Gets the "Isik" element.
     * 
     * @return the "Isik" element.
     */
    @XRoadElement(title = "Isik", sequence = 1)
    IsikLihtType getIsik();

    /**
     * Sets the "Isik" element.
     * 
     * @param isik Value to set.
     */
    void setIsik(IsikLihtType isik);

    /**
     * Appends and returns a newly created empty "Isik" element.
     * 
     * @return a new Isik object.
     */
    IsikLihtType addNewIsik();

    /**
     * Gets the "OnPikkKindlustatus" element.
     * 
     * @return the "OnPikkKindlustatus" element.
     */
    @XRoadElement(title = "OnPikkKindlustatus", sequence = 2)
    Calendar getOnPikkKindlustatus();

    /**
     * Gets the (XmlDate) "OnPikkKindlustatus" element.
     * 
     * @return the (XmlDate) "OnPikkKindlustatus" element.
     */
    XmlDate xgetOnPikkKindlustatus();

    /**
     * True if has "OnPikkKindlustatus" element.
     * 
     * @return true if this has "OnPikkKindlustatus" element.
     */
    boolean isSetOnPikkKindlustatus();

    /**
     * Sets the "OnPikkKindlustatus" element.
     * 
     * @param onPikkKindlustatus Value to set.
     */
    void setOnPikkKindlustatus(Calendar onPikkKindlustatus);

    /**
     * Sets the (XmlDate) "OnPikkKindlustatus" element.
     * 
     * @param onPikkKindlustatus Value to set.
     */
    void xsetOnPikkKindlustatus(XmlDate onPikkKindlustatus);

    /**
     * Un-sets the "OnPikkKindlustatus" element.
     */
    void unsetOnPikkKindlustatus();

    /**
     * Gets the "OnLyhikeKindlustatus" element.
     * 
     * @return the "OnLyhikeKindlustatus" element.
     */
    @XRoadElement(title = "OnLyhikeKindlustatus", sequence = 3)
    String getOnLyhikeKindlustatus();

    /**
     * Gets the (XmlString) "OnLyhikeKindlustatus" element.
     * 
     * @return the (XmlString) "OnLyhikeKindlustatus" element.
     */
    XmlString xgetOnLyhikeKindlustatus();

    /**
     * True if has "OnLyhikeKindlustatus" element.
     * 
     * @return true if this has "OnLyhikeKindlustatus" element.
     */
    boolean isSetOnLyhikeKindlustatus();

    /**
     * Sets the "OnLyhikeKindlustatus" element.
     * 
     * @param onLyhikeKindlustatus Value to set.
     */
    void setOnLyhikeKindlustatus(String onLyhikeKindlustatus);

    /**
     * Sets the (XmlString) "OnLyhikeKindlustatus" element.
     * 
     * @param onLyhikeKindlustatus Value to set.
     */
    void xsetOnLyhikeKindlustatus(XmlString onLyhikeKindlustatus);

    /**
     * Un-sets the "OnLyhikeKindlustatus" element.
     */
    void unsetOnLyhikeKindlustatus();

    /**
     * Gets a List of "kaart" elements.
     * 
     * @return A List.
     */
    @XRoadElement(title = "v\u00e4ljastatud kaart", sequence = 4)
    List<ErkKaartVaadeType> getKaartList();

    /**
     * Gets an array of "kaart" elements
     * 
     * @return An array of "kaart" elements.
     */
    @XRoadElement(title = "v\u00e4ljastatud kaart", sequence = 4)
    ErkKaartVaadeType[] getKaartArray();

    /**
     * Gets ith "kaart" element.
     * 
     * @param i The index.
     * @return The ith "kaart" element.
     */
    ErkKaartVaadeType getKaartArray(int i);

    /**
     * Returns number of "kaart" element
     * 
     * @return The size of the array.
     */
    int sizeOfKaartArray();

    /**
     * Sets array of all "kaart" element
     * 
     * @param kaartArray Value to set.
     */
    void setKaartArray(ErkKaartVaadeType[] kaartArray);

    /**
     * Sets ith "kaart" element.
     * 
     * @param i The index.
     * @param kaart Value to set.
     */
    void setKaartArray(int i, ErkKaartVaadeType kaart);

    /**
     * Inserts and returns a newly created empty value (as xml) as the ith "kaart" element.
     * 
     * @param i The index.
     * @return An xml holder of type ErkKaartVaadeType.
     */
    ErkKaartVaadeType insertNewKaart(int i);

    /**
     * Appends and returns a newly created empty value (as xml) as the last "kaart" element.
     * 
     * @return An xml holder of type ErkKaartVaadeType.
     */
    ErkKaartVaadeType addNewKaart();

    /**
     * Removes the ith "kaart" element.
     * 
     * @param i The index.
     */
    void removeKaart(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static ErkIsikType newInstance() {
            // Creates an erkIsikType with no child elements. getIsik() returns null, and
            // isSetOnPikkKindlustatus() and isSetOnLyhikeKindlustatus() return false until those
            // elements are set. The loader used here comes from the thread's context class loader,
            // while type was resolved through this interface's own class loader. Both must see the
            // same compiled schema, or the cast fails.
            return (ErkIsikType) XmlBeans.getContextTypeLoader().newInstance(ErkIsikType.type, null);
        }

        public static ErkIsikType newInstance(XmlOptions options) {
            // The options are passed to the loader unchanged. Passing null behaves exactly like
            // the no-argument form.
            return (ErkIsikType) XmlBeans.getContextTypeLoader().newInstance(ErkIsikType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ErkIsikType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks only that the XML is well formed. Malformed text throws XmlException,
            // but a missing Isik or a kaart in the wrong place is still accepted. Such problems
            // are reported only by validate().
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErkIsikType.type, null);
        }

        public static ErkIsikType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErkIsikType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ErkIsikType parse(java.io.File file) throws XmlException, IOException {
            // The parser decodes the file's bytes using the XML declaration or byte-order mark,
            // not the platform default charset. Read failures throw IOException; bad content
            // throws XmlException.
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(file, ErkIsikType.type, null);
        }

        public static ErkIsikType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(file, ErkIsikType.type, options);
        }

        public static ErkIsikType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read within this call, so connection or access failures throw
            // IOException.
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(u, ErkIsikType.type, null);
        }

        public static ErkIsikType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(u, ErkIsikType.type, options);
        }

        public static ErkIsikType parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes these bytes using the XML declaration. Use the Reader overload
            // for text that is already decoded.
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(is, ErkIsikType.type, null);
        }

        public static ErkIsikType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(is, ErkIsikType.type, options);
        }

        public static ErkIsikType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change them.
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(r, ErkIsikType.type, null);
        }

        public static ErkIsikType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(r, ErkIsikType.type, options);
        }

        public static ErkIsikType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(sr, ErkIsikType.type, null);
        }

        public static ErkIsikType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(sr, ErkIsikType.type, options);
        }

        public static ErkIsikType parse(org.w3c.dom.Node node) throws XmlException {
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(node, ErkIsikType.type, null);
        }

        public static ErkIsikType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(node, ErkIsikType.type, options);
        }

        public static ErkIsikType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(xis, ErkIsikType.type, null);
        }

        public static ErkIsikType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErkIsikType) XmlBeans.getContextTypeLoader().parse(xis, ErkIsikType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against erkIsikType as they are read. Invalid
            // content shows up as an error while the caller consumes the stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErkIsikType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErkIsikType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
