package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mpKhjSaatmineRequestType(@eu.x-road.kirst).
 *
 * This is a complex type.
 */
public interface MpKhjSaatmineRequestType extends XmlObject {
    /**
     * Request body type. Of its four children only "asutusKood" has isSet/unset accessors, so it
     * alone is optional. "nimistuKood", "patsIsikukood" and "paAndmed" are required and must be
     * present, in that sequence after "asutusKood", before the request validates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MpKhjSaatmineRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
            "mpkhjsaatminerequesttyped46etype");

    /**
     * Gets the "asutusKood" element
     */
    @XRoadElement(title = "Perearstikeskuse Äriregistri kood", sequence = 1)
    java.lang.String getAsutusKood();

    /**
     * Gets (as xml) the "asutusKood" element
     */
    org.apache.xmlbeans.XmlString xgetAsutusKood();

    /**
     * True if has "asutusKood" element
     */
    boolean isSetAsutusKood();

    /**
     * Sets the "asutusKood" element
     */
    void setAsutusKood(java.lang.String asutusKood);

    /**
     * Sets (as xml) the "asutusKood" element
     */
    void xsetAsutusKood(org.apache.xmlbeans.XmlString asutusKood);

    /**
     * Unsets the "asutusKood" element
     */
    void unsetAsutusKood();

    /**
     * Gets the "nimistuKood" element
     */
    @XRoadElement(title = "Nimistu kood", sequence = 2)
    java.lang.String getNimistuKood();

    /**
     * Gets (as xml) the "nimistuKood" element
     */
    NimistuKoodType xgetNimistuKood();

    /**
     * Sets the "nimistuKood" element
     */
    void setNimistuKood(java.lang.String nimistuKood);

    /**
     * Sets (as xml) the "nimistuKood" element
     */
    void xsetNimistuKood(NimistuKoodType nimistuKood);

    /**
     * Gets the "patsIsikukood" element
     */
    @XRoadElement(title = "Patsiendi isikukood", sequence = 3)
    java.lang.String getPatsIsikukood();

    /**
     * Gets (as xml) the "patsIsikukood" element
     */
    IgaIsikukoodType xgetPatsIsikukood();

    /**
     * Sets the "patsIsikukood" element
     */
    void setPatsIsikukood(java.lang.String patsIsikukood);

    /**
     * Sets (as xml) the "patsIsikukood" element
     */
    void xsetPatsIsikukood(IgaIsikukoodType patsIsikukood);

    /**
     * Gets the "paAndmed" element
     */
    @XRoadElement(title = "Perearsti poolt sisestatavad andmed", sequence = 4)
    MpPatsientPAInfoSaatmineType getPaAndmed();

    /**
     * Sets the "paAndmed" element
     */
    void setPaAndmed(MpPatsientPAInfoSaatmineType paAndmed);

    /**
     * Appends and returns a new empty "paAndmed" element
     */
    MpPatsientPAInfoSaatmineType addNewPaAndmed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty request with every child absent: the string getters give null and
         * isSetAsutusKood() is false. Set the three required children, using addNewPaAndmed() for
         * the nested one, before the request validates.
         */
        public static MpKhjSaatmineRequestType newInstance() {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    MpKhjSaatmineRequestType.type,
                    null);
        }

        /**
         * Same as the overload above, which passes null for library defaults.
         */
        public static MpKhjSaatmineRequestType newInstance(XmlOptions options) {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    MpKhjSaatmineRequestType.type,
                    options);
        }

        /**
         * Parses the XML "xmlObject" document from a string.
         */
        public static MpKhjSaatmineRequestType parse(String xmlAsString) throws XmlException {
            // Parsing binds the text to this type but does not check schema constraints. A request
            // lacking "nimistuKood", "patsIsikukood" or "paAndmed" parses without error and fails
            // only on validate(). Text that is not well-formed raises XmlException.
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    MpKhjSaatmineRequestType.type,
                    null);
        }

        public static MpKhjSaatmineRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    MpKhjSaatmineRequestType.type,
                    options);
        }

        /**
         * Parses the XML "xmlObject" document from a file.
         */
        public static MpKhjSaatmineRequestType parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file. XmlException reports content that is
            // not well-formed XML.
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(file, MpKhjSaatmineRequestType.type, null);
        }

        public static MpKhjSaatmineRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(file, MpKhjSaatmineRequestType.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from a URL.
         */
        public static MpKhjSaatmineRequestType parse(URL u) throws XmlException, IOException {
            // The library opens and reads the URL itself, so connection and read failures surface
            // as IOException.
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(u, MpKhjSaatmineRequestType.type, null);
        }

        public static MpKhjSaatmineRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(u, MpKhjSaatmineRequestType.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from an inputstream.
         */
        public static MpKhjSaatmineRequestType parse(InputStream is) throws XmlException, IOException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(is, MpKhjSaatmineRequestType.type, null);
        }

        public static MpKhjSaatmineRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(is, MpKhjSaatmineRequestType.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from a reader.
         */
        public static MpKhjSaatmineRequestType parse(Reader r) throws XmlException, IOException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(r, MpKhjSaatmineRequestType.type, null);
        }

        public static MpKhjSaatmineRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(r, MpKhjSaatmineRequestType.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from an XMLStreamReader.
         */
        public static MpKhjSaatmineRequestType parse(XMLStreamReader sr) throws XmlException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(sr, MpKhjSaatmineRequestType.type, null);
        }

        public static MpKhjSaatmineRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(sr, MpKhjSaatmineRequestType.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from a node.
         */
        public static MpKhjSaatmineRequestType parse(Node node) throws XmlException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(node, MpKhjSaatmineRequestType.type, null);
        }

        public static MpKhjSaatmineRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(node, MpKhjSaatmineRequestType.type, options);
        }

        /**
         * Overloads for the older XmlBeans stream API. They bind to the same type as the other
         * parse methods.
         */
        public static MpKhjSaatmineRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(xis, MpKhjSaatmineRequestType.type, null);
        }

        public static MpKhjSaatmineRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MpKhjSaatmineRequestType) XmlBeans.getContextTypeLoader().parse(xis, MpKhjSaatmineRequestType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through it, so
         * required children are checked here, unlike in parse. Read the input through the returned
         * stream, or the events bypass the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MpKhjSaatmineRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MpKhjSaatmineRequestType.type, options);
        }

        /**
         * Private so the class only holds static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
