/*
 * Binds the haigus complex type to XMLBeans accessors: a Diagnoosid child of type
 * ArrayOfSoodustusDiagnoos at XRoadElement sequence 1, and a Kood string at sequence 2. Kood
 * offers two views of the same element: get and set as a Java String, and xget and xset as an
 * XmlString. Diagnoosid is a nested object reached through get, set or addNew. Haigus is a type
 * rather than an element, so it has no root-element accessor. Its static type constant comes from
 * the same type system named by the other files here, and every factory method passes that
 * constant to the context type loader.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML haigus(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public interface Haigus extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the type system loaded through Haigus's
     * own class loader. The handle names the complex type itself, so instances carry haigus
     * content with no document wrapper around them. If the type system cannot be reached from that
     * loader, the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Haigus.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("haigus776ctype");

    /**
     * Gets the "Diagnoosid" element
     */
    @XRoadElement(title = "Diagnoosid", sequence = 1)
    com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfSoodustusDiagnoos getDiagnoosid();

    /**
     * Sets the "Diagnoosid" element
     */
    void setDiagnoosid(
        com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfSoodustusDiagnoos diagnoosid);

    /**
     * Appends and returns a new empty "Diagnoosid" element
     */
    com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfSoodustusDiagnoos addNewDiagnoosid();

    /**
     * Gets the "Kood" element
     */
    @XRoadElement(title = "Kood", sequence = 2)
    java.lang.String getKood();

    /**
     * Gets (as xml) the "Kood" element
     */
    org.apache.xmlbeans.XmlString xgetKood();

    /**
     * Sets the "Kood" element
     */
    void setKood(java.lang.String kood);

    /**
     * Sets (as xml) the "Kood" element
     */
    void xsetKood(org.apache.xmlbeans.XmlString kood);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty haigus value in which Diagnoosid and Kood are both absent until a
         * setter or addNewDiagnoosid is called on it.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus newInstance() {
            // Null options selects the loader defaults. The cast is to Haigus because the type
            // constant passed is Haigus.type.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .newInstance(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type,
                  null);
        }

        /**
         * Forwards caller-supplied XmlOptions when creating the empty instance; null matches the
         * no-argument form.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus newInstance(
            XmlOptions options) {
            // The same type constant is passed as in the no-options form, so only the options
            // differ between the two.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .newInstance(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type,
                  options);
        }

        /**
         * Parses the XML text in the given string.
         * This method will throw an XmlException if the XML is invalid
         * or not in compliance with prescribed type.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole in-memory string against Haigus.type. With no file or stream
            // involved, XmlException is the only checked exception.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader unchanged; null gives the same behaviour as the
            // one-argument form.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, options);
        }

        /**
         * Parses the XML text from a file.
         * This method will throw an XmlException if the XML is invalid
         * or not in compliance with prescribed type.
         */
        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen. That is kept
            // separate from XmlException, which covers content that is malformed or does not fit
            // Haigus.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(file,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse; the two exception types keep the same meaning.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(file,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so a failed connection or a missing resource is
            // an IOException rather than an XML error.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(u,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options passed straight through to the loader.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(u,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The XML parser decodes the bytes from the stream, determining the encoding from a
            // byte order mark or the XML declaration.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(is,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options forwarded; parsing and exception behaviour
            // otherwise match the one-argument form.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(is,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding here.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(r,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; null options gives the loader defaults.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(r,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the javax.xml.stream reader instead of reading text, so the
            // signature declares no IOException.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(sr,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded unchanged.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(sr,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing W3C DOM node to Haigus without turning it back into text first.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(node,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; the node is still bound as Haigus.type.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(node,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, options);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream rather than StAX, so the XMLBeans stream exception
            // is declared alongside XmlException.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(xis,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, null);
        }

        public static com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded unchanged to the loader.
            return (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus) XmlBeans
               .getContextTypeLoader()
               .parse(xis,
                  com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type, options);
        }

        /**
         * Returns a wrapped stream instead of a Haigus object; events read through the wrapper are
         * checked against Haigus.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means validation runs with the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller-supplied options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus.type,
                options);
        }

        /**
         * No instance is ever needed: the methods above depend only on Haigus.type and their
         * arguments, and keep no state between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
