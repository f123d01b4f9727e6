/*
 * Gives XmlBeans access to a schema-typed name value that adds one nimi element to the three name
 * parts inherited from Komponentnimi. The static type field binds the interface to its entry in a
 * compiled type system. The nested Factory passes that field to the context type loader on every
 * create or parse call, so each object it returns is of this schema type. The nimi element can be
 * read and written as a plain Java string or as an XmlString, and isSetNimi and unsetNimi test and
 * clear its presence.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

/**
 * Because this extends Komponentnimi, an instance also answers the eesnimi, perekonnanimi and
 * jurNimi accessors, and it can be passed wherever a Komponentnimi is expected.
 */
public interface IsikuNimi extends com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Komponentnimi {
    /**
     * Resolved once, when the interface is initialised: this interface's own class loader finds
     * the compiled type system by its name, and resolveHandle selects this type's entry from it.
     * Every Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle(
                    "isikunimifb3btype");

    /**
     * The project's XRoadElement annotation sits only on the getter and records a title and a
     * sequence position for the element. Its title names both a natural person's full name and a
     * legal person's name.
     */
    @com.ixbevik.jroad.model.XRoadElement(title = "Füüsilise isiku eesnimi ja perekonnanimi või juriidilise isiku juuridiline nimi", sequence = 1)
    java.lang.String getNimi();

    /**
     * Returns the same element as getNimi but as an XmlString, keeping the schema type information
     * that the plain string drops.
     */
    org.apache.xmlbeans.XmlString xgetNimi();

    /**
     * Distinguishes a missing nimi element from a present one, so test it before trusting getNimi
     * on a value that may lack the element.
     */
    boolean isSetNimi();

    /**
     * Writes the element from a plain string, adding it when it is not yet present.
     */
    void setNimi(java.lang.String nimi);

    /**
     * Takes the value as an XmlString instead, for callers that already hold a typed value.
     */
    void xsetNimi(org.apache.xmlbeans.XmlString nimi);

    /**
     * Removes the element, after which isSetNimi returns false until nimi is set again.
     */
    void unsetNimi();

    /**
     * Holds the static entry points for this type. Every method passes the type constant to the
     * loader, and the newInstance and parse methods cast the loader's result to IsikuNimi.
     */
    static final class Factory {
        /**
         * Creates an empty instance; the null second argument means default options.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi newInstance() {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, null);
        }

        /**
         * Same as above, but lets the caller pass XmlOptions to the loader.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, options);
        }

        /**
         * Parses XML text as this type; malformed XML is reported through XmlException.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, null);
        }

        /**
         * Options given here are passed unchanged to the loader, as in every two-argument
         * overload.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, options);
        }

        /**
         * File and URL sources can also fail while being read, so these overloads declare
         * IOException in addition to XmlException.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, null);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so failures to reach it arrive as
         * IOException.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, null);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser; the Reader overloads below
         * take characters that are already decoded.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, null);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, options);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, null);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader; only XmlException is declared for this source.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, null);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, null);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose errors surface as its XMLStreamException
         * alongside XmlException.
         */
        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, null);
        }

        public static com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, options);
        }

        /**
         * Produces no object: it returns a stream that yields the events of xis while checking
         * them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, null);
        }

        /**
         * Same wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
