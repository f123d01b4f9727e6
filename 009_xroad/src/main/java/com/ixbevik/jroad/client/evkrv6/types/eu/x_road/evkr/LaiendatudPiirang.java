/*
 * Describes an XML value built on the Piirang base that adds the same two optional elements as
 * LaiendatudKontopiirang. These are piirangSeatud, a date read as Calendar or XmlDate, and
 * piiranguSelgitus, a string, ordered 1 and 2 by XRoadElement. For each element, the typed
 * accessors convert to and from Java values, the x-accessors exchange the XmlBeans wrapper objects
 * directly, and isSet/unset track whether the element exists at all. All creation and parsing runs
 * through the nested Factory. Each of its methods forwards its input, the shared type field and
 * optional XmlOptions to the XmlBeans context type loader and narrows the result to this
 * interface.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML laiendatudpiirang.
 */
public interface LaiendatudPiirang extends Piirang {
    /**
     * This uses the same schema type system name as LaiendatudKontopiirang but resolves a
     * different type handle, so the two interfaces share one loaded type system yet describe
     * separate types. The value is fixed at interface initialization, and every Factory call
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LaiendatudPiirang.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle(
            "laiendatudpiirangb450type");

    /**
     * Gets the "piirangSeatud" element
     */
    @XRoadElement(sequence = 1, title = "Piirangu seadmise/registreerimise aeg")
    java.util.Calendar getPiirangSeatud();

    /**
     * Gets (as xml) the "piirangSeatud" element
     */
    org.apache.xmlbeans.XmlDate xgetPiirangSeatud();

    /**
     * True if has "piirangSeatud" element
     */
    boolean isSetPiirangSeatud();

    /**
     * Sets the "piirangSeatud" element
     */
    void setPiirangSeatud(java.util.Calendar piirangSeatud);

    /**
     * Sets (as xml) the "piirangSeatud" element
     */
    void xsetPiirangSeatud(org.apache.xmlbeans.XmlDate piirangSeatud);

    /**
     * Unsets the "piirangSeatud" element
     */
    void unsetPiirangSeatud();

    /**
     * Gets the "piiranguSelgitus" element
     */
    @XRoadElement(sequence = 2, title = "Piirangu sisu täpsem kirjeldus")
    java.lang.String getPiiranguSelgitus();

    /**
     * Gets (as xml) the "piiranguSelgitus" element
     */
    org.apache.xmlbeans.XmlString xgetPiiranguSelgitus();

    /**
     * True if has "piiranguSelgitus" element
     */
    boolean isSetPiiranguSelgitus();

    /**
     * Sets the "piiranguSelgitus" element
     */
    void setPiiranguSelgitus(java.lang.String piiranguSelgitus);

    /**
     * Sets (as xml) the "piiranguSelgitus" element
     */
    void xsetPiiranguSelgitus(org.apache.xmlbeans.XmlString piiranguSelgitus);

    /**
     * Unsets the "piiranguSelgitus" element
     */
    void unsetPiiranguSelgitus();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance of this type with nothing set yet. Null options select the loader's
         * defaults.
         */
        public static LaiendatudPiirang newInstance() {
            // The cast narrows the XmlObject that the loader returns for LaiendatudPiirang.type to
            // this interface.
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().newInstance(LaiendatudPiirang.type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader unchanged.
         */
        public static LaiendatudPiirang newInstance(XmlOptions options) {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().newInstance(LaiendatudPiirang.type, options);
        }

        /**
         * Parses an in-memory XML string as this type. Malformed input is signalled by
         * XmlException.
         */
        public static LaiendatudPiirang parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(xmlAsString, LaiendatudPiirang.type, null);
        }

        /**
         * String form with options. Null options reproduce parse(String) exactly, since that
         * overload passes null itself.
         */
        public static LaiendatudPiirang parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(xmlAsString, LaiendatudPiirang.type,
                    options);
        }

        /**
         * Parses the contents of a file. IOException reports a file that cannot be read, and
         * XmlException reports invalid XML.
         */
        public static LaiendatudPiirang parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(file, LaiendatudPiirang.type, null);
        }

        /**
         * File form with caller options.
         */
        public static LaiendatudPiirang parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(file, LaiendatudPiirang.type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it. Retrieval problems arrive as
         * IOException.
         */
        public static LaiendatudPiirang parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(u, LaiendatudPiirang.type, null);
        }

        /**
         * URL form with options forwarded as given.
         */
        public static LaiendatudPiirang parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(u, LaiendatudPiirang.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser, not the caller, decides how they decode into
         * characters.
         */
        public static LaiendatudPiirang parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(is, LaiendatudPiirang.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static LaiendatudPiirang parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(is, LaiendatudPiirang.type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader's charset must already be
         * correct.
         */
        public static LaiendatudPiirang parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(r, LaiendatudPiirang.type, null);
        }

        /**
         * Reader form with options.
         */
        public static LaiendatudPiirang parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(r, LaiendatudPiirang.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader. No IOException is declared here, because no
         * file, URL or stream is opened.
         */
        public static LaiendatudPiirang parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(sr, LaiendatudPiirang.type, null);
        }

        /**
         * StAX form with options. Null gives the same call as the one-argument overload.
         */
        public static LaiendatudPiirang parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(sr, LaiendatudPiirang.type, options);
        }

        /**
         * Accepts an existing W3C DOM node instead of serialized XML.
         */
        public static LaiendatudPiirang parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(node, LaiendatudPiirang.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static LaiendatudPiirang parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(node, LaiendatudPiirang.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static LaiendatudPiirang parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(xis, LaiendatudPiirang.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static LaiendatudPiirang parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LaiendatudPiirang) XmlBeans.getContextTypeLoader().parse(xis, LaiendatudPiirang.type, options);
        }

        /**
         * Does not build an instance. It returns a stream that checks each event against this type
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaiendatudPiirang.type, null);
        }

        /**
         * Validating wrapper with options. Null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaiendatudPiirang.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
