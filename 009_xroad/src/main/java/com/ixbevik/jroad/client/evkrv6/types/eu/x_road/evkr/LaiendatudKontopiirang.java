/*
 * Models an XML value that adds two optional child elements to what its Kontopiirang base carries:
 * piirangSeatud, held as an XmlDate and offered as a Calendar, and piiranguSelgitus, held as a
 * string. The XRoadElement annotations number these elements 1 and 2. Each element has a plain
 * getter and setter, an x-prefixed pair that works on the XmlBeans wrapper object, and isSet/unset
 * calls, so a caller can tell an absent element from one that is present and can remove it again.
 * Instances are not made with new. The nested Factory creates empty ones or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every one of
 * those paths hands the shared type field to the XmlBeans context type loader.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML laiendatudkontopiirang.
 */
public interface LaiendatudKontopiirang extends Kontopiirang {
    /**
     * This is resolved once, when the interface is first initialized. The named schema type system
     * is loaded through this interface's own class loader, and the type handle is looked up in it.
     * Every Factory method passes this value to the loader, so the type system must be reachable
     * from that class loader for any instance to be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LaiendatudKontopiirang.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle(
            "laiendatudkontopiirang20e5type");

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
         * Creates an instance of this type with no content yet. The null options leave the loader
         * on its default behaviour.
         */
        public static LaiendatudKontopiirang newInstance() {
            // The loader returns a general XmlObject built for the requested type. The cast to
            // this interface matches because the requested type is exactly
            // LaiendatudKontopiirang.type.
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().newInstance(LaiendatudKontopiirang.type,
                    null);
        }

        /**
         * Passes the caller's XmlOptions straight to the loader, so whatever those options set
         * governs how the empty instance is created.
         */
        public static LaiendatudKontopiirang newInstance(XmlOptions options) {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().newInstance(LaiendatudKontopiirang.type,
                    options);
        }

        /**
         * Parses complete XML text held in memory against this type. Malformed XML is reported by
         * throwing XmlException.
         */
        public static LaiendatudKontopiirang parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LaiendatudKontopiirang.type, null);
        }

        /**
         * Works like the string form except that the given XmlOptions reach the loader. Passing
         * null gives the same call as the one-argument overload.
         */
        public static LaiendatudKontopiirang parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LaiendatudKontopiirang.type, options);
        }

        /**
         * Reads the whole file and parses it. A failure to open or read the file raises
         * IOException, while bad XML raises XmlException.
         */
        public static LaiendatudKontopiirang parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(file, LaiendatudKontopiirang.type,
                    null);
        }

        /**
         * File form with options. With null options it makes the same loader call as parse(File).
         */
        public static LaiendatudKontopiirang parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(file, LaiendatudKontopiirang.type,
                    options);
        }

        /**
         * Opens the URL and parses what it delivers, which may involve network access for a remote
         * URL. Read failures surface as IOException.
         */
        public static LaiendatudKontopiirang parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(u, LaiendatudKontopiirang.type, null);
        }

        /**
         * URL form with caller options forwarded unchanged.
         */
        public static LaiendatudKontopiirang parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(u, LaiendatudKontopiirang.type,
                    options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser rather than the caller.
         */
        public static LaiendatudKontopiirang parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(is, LaiendatudKontopiirang.type,
                    null);
        }

        /**
         * Byte-stream form with options. Null options match parse(InputStream).
         */
        public static LaiendatudKontopiirang parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(is, LaiendatudKontopiirang.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, unlike the InputStream overload. The charset
         * choice therefore belongs to whoever built the Reader.
         */
        public static LaiendatudKontopiirang parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(r, LaiendatudKontopiirang.type, null);
        }

        /**
         * Reader form with options passed through to the loader.
         */
        public static LaiendatudKontopiirang parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(r, LaiendatudKontopiirang.type,
                    options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Unlike the file, URL,
         * stream and reader forms, it declares no IOException.
         */
        public static LaiendatudKontopiirang parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(sr, LaiendatudKontopiirang.type,
                    null);
        }

        /**
         * StAX form with options. Null options behave like the one-argument call.
         */
        public static LaiendatudKontopiirang parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(sr, LaiendatudKontopiirang.type,
                    options);
        }

        /**
         * Takes an in-memory W3C DOM node as input instead of serialized text.
         */
        public static LaiendatudKontopiirang parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(node, LaiendatudKontopiirang.type,
                    null);
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static LaiendatudKontopiirang parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(node, LaiendatudKontopiirang.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Besides XmlException, it can fail with that
         * API's own XMLStreamException.
         */
        public static LaiendatudKontopiirang parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(xis, LaiendatudKontopiirang.type,
                    null);
        }

        /**
         * XMLInputStream form with options. Null options give the same call as the one-argument
         * form.
         */
        public static LaiendatudKontopiirang parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LaiendatudKontopiirang) XmlBeans.getContextTypeLoader().parse(xis, LaiendatudKontopiirang.type,
                    options);
        }

        /**
         * Returns a wrapper stream rather than an instance. Events read through it are checked
         * against this type as they pass, so validation happens while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaiendatudKontopiirang.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options. Null options make it identical to the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaiendatudKontopiirang.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
