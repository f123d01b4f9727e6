package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML teade(@).
 *
 * This is a complex type.
 */
public interface Teade extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's own class loader. Every Factory method passes this value, so it fixes the
     * schema type of everything created or parsed here. This handle names the element's content
     * type; TeadeDocument resolves a different handle from the same type system for the whole
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Teade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("teaded89ctype");

    /**
     * Gets the "KattetoimetamiseKP" element
     */
    @XRoadElement(title = "Kattetoimetamise aeg", sequence = 1)
    java.util.Calendar getKattetoimetamiseKP();

    /**
     * Gets (as xml) the "KattetoimetamiseKP" element
     */
    org.apache.xmlbeans.XmlDateTime xgetKattetoimetamiseKP();

    /**
     * True if nil "KattetoimetamiseKP" element
     */
    boolean isNilKattetoimetamiseKP();

    /**
     * True if has "KattetoimetamiseKP" element
     */
    boolean isSetKattetoimetamiseKP();

    /**
     * Sets the "KattetoimetamiseKP" element
     */
    void setKattetoimetamiseKP(java.util.Calendar kattetoimetamiseKP);

    /**
     * Sets (as xml) the "KattetoimetamiseKP" element
     */
    void xsetKattetoimetamiseKP(org.apache.xmlbeans.XmlDateTime kattetoimetamiseKP);

    /**
     * Nils the "KattetoimetamiseKP" element
     */
    void setNilKattetoimetamiseKP();

    /**
     * Unsets the "KattetoimetamiseKP" element
     */
    void unsetKattetoimetamiseKP();

    /**
     * Gets the "KinnituseVajadus" element
     */
    @XRoadElement(title = "Kinnituse vajadus", sequence = 2)
    java.lang.String getKinnituseVajadus();

    /**
     * Gets (as xml) the "KinnituseVajadus" element
     */
    org.apache.xmlbeans.XmlString xgetKinnituseVajadus();

    /**
     * True if nil "KinnituseVajadus" element
     */
    boolean isNilKinnituseVajadus();

    /**
     * True if has "KinnituseVajadus" element
     */
    boolean isSetKinnituseVajadus();

    /**
     * Sets the "KinnituseVajadus" element
     */
    void setKinnituseVajadus(java.lang.String kinnituseVajadus);

    /**
     * Sets (as xml) the "KinnituseVajadus" element
     */
    void xsetKinnituseVajadus(org.apache.xmlbeans.XmlString kinnituseVajadus);

    /**
     * Nils the "KinnituseVajadus" element
     */
    void setNilKinnituseVajadus();

    /**
     * Unsets the "KinnituseVajadus" element
     */
    void unsetKinnituseVajadus();

    /**
     * Gets the "KoostamiseKP" element
     */
    @XRoadElement(title = "Koostamise aeg", sequence = 3)
    java.util.Calendar getKoostamiseKP();

    /**
     * Gets (as xml) the "KoostamiseKP" element
     */
    org.apache.xmlbeans.XmlDateTime xgetKoostamiseKP();

    /**
     * True if has "KoostamiseKP" element
     */
    boolean isSetKoostamiseKP();

    /**
     * Sets the "KoostamiseKP" element
     */
    void setKoostamiseKP(java.util.Calendar koostamiseKP);

    /**
     * Sets (as xml) the "KoostamiseKP" element
     */
    void xsetKoostamiseKP(org.apache.xmlbeans.XmlDateTime koostamiseKP);

    /**
     * Unsets the "KoostamiseKP" element
     */
    void unsetKoostamiseKP();

    /**
     * Gets the "LinkTeatele" element
     */
    @XRoadElement(title = "Link teatele", sequence = 4)
    java.lang.String getLinkTeatele();

    /**
     * Gets (as xml) the "LinkTeatele" element
     */
    org.apache.xmlbeans.XmlString xgetLinkTeatele();

    /**
     * True if nil "LinkTeatele" element
     */
    boolean isNilLinkTeatele();

    /**
     * True if has "LinkTeatele" element
     */
    boolean isSetLinkTeatele();

    /**
     * Sets the "LinkTeatele" element
     */
    void setLinkTeatele(java.lang.String linkTeatele);

    /**
     * Sets (as xml) the "LinkTeatele" element
     */
    void xsetLinkTeatele(org.apache.xmlbeans.XmlString linkTeatele);

    /**
     * Nils the "LinkTeatele" element
     */
    void setNilLinkTeatele();

    /**
     * Unsets the "LinkTeatele" element
     */
    void unsetLinkTeatele();

    /**
     * Gets the "SaatmiseViis" element
     */
    @XRoadElement(title = "Saatmise viis", sequence = 5)
    java.lang.String getSaatmiseViis();

    /**
     * Gets (as xml) the "SaatmiseViis" element
     */
    org.apache.xmlbeans.XmlString xgetSaatmiseViis();

    /**
     * True if nil "SaatmiseViis" element
     */
    boolean isNilSaatmiseViis();

    /**
     * True if has "SaatmiseViis" element
     */
    boolean isSetSaatmiseViis();

    /**
     * Sets the "SaatmiseViis" element
     */
    void setSaatmiseViis(java.lang.String saatmiseViis);

    /**
     * Sets (as xml) the "SaatmiseViis" element
     */
    void xsetSaatmiseViis(org.apache.xmlbeans.XmlString saatmiseViis);

    /**
     * Nils the "SaatmiseViis" element
     */
    void setNilSaatmiseViis();

    /**
     * Unsets the "SaatmiseViis" element
     */
    void unsetSaatmiseViis();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the thread's context type loader, not the class loader used for the type field.
         * Where several loaders are in play, the context one must also see these schema classes,
         * because the cast to Teade holds only when it returns an implementation of this
         * interface. Null options means defaults.
         */
        public static Teade newInstance() {
            return (Teade) XmlBeans.getContextTypeLoader().newInstance(Teade.type, null);
        }

        /**
         * Caller options apply to the new instance; passing null here is the same as the overload
         * above.
         */
        public static Teade newInstance(XmlOptions options) {
            return (Teade) XmlBeans.getContextTypeLoader().newInstance(Teade.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Teade parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against Teade.type. Text that isn't well-formed XML is
            // reported as XmlException rather than returned as a partial object.
            return (Teade) XmlBeans.getContextTypeLoader().parse(xmlAsString, Teade.type, null);
        }

        public static Teade parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(xmlAsString, Teade.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Teade parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures reading the file raise IOException, kept apart from XmlException, which
            // covers the content.
            return (Teade) XmlBeans.getContextTypeLoader().parse(file, Teade.type, null);
        }

        public static Teade parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(file, Teade.type, options);
        }

        /**
         * The URL is opened and read here, so an unreachable or unreadable source raises
         * IOException.
         */
        public static Teade parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(u, Teade.type, null);
        }

        public static Teade parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(u, Teade.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding from the XML itself, as the
         * XML standard allows.
         */
        public static Teade parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(is, Teade.type, null);
        }

        public static Teade parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(is, Teade.type, options);
        }

        /**
         * The reader has already decoded the characters, so an encoding named in the XML
         * declaration doesn't change how the text is read.
         */
        public static Teade parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(r, Teade.type, null);
        }

        public static Teade parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(r, Teade.type, options);
        }

        public static Teade parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(sr, Teade.type, null);
        }

        public static Teade parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(sr, Teade.type, options);
        }

        /**
         * Starts from an already parsed DOM node, so no I/O happens and only XmlException is
         * declared.
         */
        public static Teade parse(org.w3c.dom.Node node) throws XmlException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(node, Teade.type, null);
        }

        public static Teade parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(node, Teade.type, options);
        }

        /**
         * Takes the XMLBeans stream type; its errors arrive as the XMLBeans XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static Teade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(xis, Teade.type, null);
        }

        public static Teade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Teade) XmlBeans.getContextTypeLoader().parse(xis, Teade.type, options);
        }

        /**
         * Wraps the stream so its events are checked against Teade.type while being read, instead
         * of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Teade.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Teade.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
