/*
 * Declares an XMLBeans typed view of an XML document whose single root element holds a string
 * loaNumber, a date kehtivKuni, a string peatamisePohjus and a koolitused container of repeating
 * Koolitus entries, with XRoadElement annotations giving the getters a title and a sequence (1 to
 * 4 in that order, and 1 for the list inside koolitused). Each of the three nested layers resolves
 * its own SchemaType constant once, through its class loader, from the same named type system, and
 * each layer's static Factory hands that constant to the context type loader to create empty
 * instances. Only the document-level Factory parses input and wraps streams for validation.
 * Callers either parse a whole document and descend through getIsikuVedurijuhilubaVastus and
 * getKoolitused, or build one from the top down with the addNew methods.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: isikuVedurijuhilubaVastus
 * Java type: com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument
 */
public interface IsikuVedurijuhilubaVastusDocument extends XmlObject {
    /**
     * A reference to the schema type contained in this XML document instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("isikuvedurijuhilubavastuse179doctype");

    /**
     * Gets the "isikuVedurijuhilubaVastus" element.
     */
    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus getIsikuVedurijuhilubaVastus();

    /**
     * Sets the "isikuVedurijuhilubaVastus" element.
     */
    void setIsikuVedurijuhilubaVastus(final com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus isikuVedurijuhilubaVastus);

    /**
     * Appends and returns a new empty "isikuVedurijuhilubaVastus" element.
     */
    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus addNewIsikuVedurijuhilubaVastus();

    /**
     * An XML isikuVedurijuhilubaVastus element.
     *
     * This is a complex type.
     */
    public interface IsikuVedurijuhilubaVastus extends XmlObject {
        /**
         * A reference to the schema type contained in this XML type instances.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("isikuvedurijuhilubavastusadefelemtype");

        /**
         * Gets the "loaNumber" element
         */
        @XRoadElement(title = "Loa number", sequence = 1L)
        java.lang.String getLoaNumber();

        /**
         * Gets (as xml) the "loaNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLoaNumber();

        /**
         * Sets the "loaNumber" element
         */
        void setLoaNumber(java.lang.String loaNumber);

        /**
         * Sets (as xml) the "loaNumber" element
         */
        void xsetLoaNumber(org.apache.xmlbeans.XmlString loaNumber);

        /**
         * Gets the "kehtivKuni" element
         */
        @XRoadElement(title = "Kehtiv kuni", sequence = 2L)
        java.util.Calendar getKehtivKuni();

        /**
         * Gets (as xml) the "kehtivKuni" element
         */
        org.apache.xmlbeans.XmlDate xgetKehtivKuni();

        /**
         * Sets the "kehtivKuni" element
         */
        void setKehtivKuni(java.util.Calendar kehtivKuni);

        /**
         * Sets (as xml) the "kehtivKuni" element
         */
        void xsetKehtivKuni(org.apache.xmlbeans.XmlDate kehtivKuni);

        /**
         * Gets the "peatamisePohjus" element
         */
        @XRoadElement(title = "Peatamise p\u00f5hjus", sequence = 3L)
        java.lang.String getPeatamisePohjus();

        /**
         * Gets (as xml) the "peatamisePohjus" element
         */
        org.apache.xmlbeans.XmlString xgetPeatamisePohjus();

        /**
         * Sets the "peatamisePohjus" element
         */
        void setPeatamisePohjus(java.lang.String peatamisePohjus);

        /**
         * Sets (as xml) the "peatamisePohjus" element
         */
        void xsetPeatamisePohjus(org.apache.xmlbeans.XmlString peatamisePohjus);

        /**
         * Gets the "koolitused" element
         */
        @XRoadElement(title = "Koolitused", sequence = 4L)
        com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.Koolitused getKoolitused();

        /**
         * Sets the "koolitused" element
         */
        void setKoolitused(final com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.Koolitused koolitused);

        /**
         * Appends and returns a new empty "koolitused" element
         */
        com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.Koolitused addNewKoolitused();

        /**
         * An XML koolitused element.
         *
         * This is a complex type.
         */
        public interface Koolitused extends XmlObject {
            /**
             * A reference to the schema type contained in this XML type instances.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.Koolitused.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("koolitused720aelemtype");

            /**
             * Gets a List of "koolitus" elements
             */
            @XRoadElement(title = "Koolitus", sequence = 1L)
            java.util.List<Koolitus> getKoolitusList();

            /**
             * Gets array of all "koolitus" elements
             */
            @XRoadElement(title = "Koolitus", sequence = 1L)
            Koolitus[] getKoolitusArray();

            /**
             * Gets ith "koolitus" element
             */
            Koolitus getKoolitusArray(int i);

            /**
             * Returns number of "koolitus" element
             */
            int sizeOfKoolitusArray();

            /**
             * Sets array of all "koolitus" element
             */
            void setKoolitusArray(Koolitus[] koolitusArray);

            /**
             * Sets ith "koolitus" element
             */
            void setKoolitusArray(int i, Koolitus koolitus);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "koolitus" element
             */
            Koolitus insertNewKoolitus(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "koolitus" element
             */
            Koolitus addNewKoolitus();

            /**
             * Removes the ith "koolitus" element
             */
            void removeKoolitus(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Koolitused by asking the context type loader for a fresh
                 * instance of Koolitused.type, with null meaning the library's default options.
                 * The object is standalone and belongs to no document until it is passed to
                 * setKoolitused on a parent. addNewKoolitused on the parent is the alternative
                 * that creates the container already in place.
                 */
                public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.Koolitused newInstance() {
                    // The loader returns a plain XmlObject, so the cast is required; it matches
                    // because the SchemaType passed in is the one this interface itself declares.
                    return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.Koolitused) XmlBeans.getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.Koolitused.type, null);
                }

                /**
                 * Works like the no-argument form but forwards the caller's XmlOptions to the
                 * loader; calling it with null gives exactly what newInstance() gives, since that
                 * method passes null itself.
                 */
                public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.Koolitused newInstance(final XmlOptions options) {
                    return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.Koolitused) XmlBeans.getContextTypeLoader().newInstance(
                            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.Koolitused.type, options);
                }

                /**
                 * The private constructor keeps this Factory a static-only holder, so Koolitused
                 * instances come only from the static methods above.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty IsikuVedurijuhilubaVastus from the inner element's SchemaType rather
             * than the document's, so the result is the complex element alone and not a whole
             * document. It must be attached with setIsikuVedurijuhilubaVastus before it appears in
             * any document, whereas addNewIsikuVedurijuhilubaVastus creates it inside the document
             * directly.
             */
            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus newInstance() {
                // The cast from XmlObject holds because the type constant used is the one declared
                // in IsikuVedurijuhilubaVastus.
                return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus) XmlBeans.getContextTypeLoader().newInstance(
                        com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.type, null);
            }

            /**
             * Same creation as newInstance() with caller options forwarded; a null options
             * argument makes the two methods equivalent.
             */
            public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus newInstance(final XmlOptions options) {
                return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus) XmlBeans.getContextTypeLoader().newInstance(
                        com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.IsikuVedurijuhilubaVastus.type, options);
            }

            /**
             * The private constructor means this Factory is never instantiated; only its static
             * methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the root type with default options. The document starts
         * without its root element, so callers create that element with
         * addNewIsikuVedurijuhilubaVastus before setting loaNumber, kehtivKuni, peatamisePohjus or
         * koolitused.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument newInstance() {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, null);
        }

        /**
         * Options-taking form of newInstance(); null options reproduce the default behaviour of
         * the no-argument method.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument newInstance(final XmlOptions options) {
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new XMLBeans object.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final String xmlAsString) throws XmlException {
            // Parses XML text already held in memory as this document type by passing the
            // document's SchemaType to the loader. Malformed input, or input the loader cannot
            // read as this type, raises XmlException; no IOException is declared because nothing
            // is read from outside the string.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, null);
        }

        /**
         * Same parse with caller-supplied XmlOptions forwarded to the loader; passing null matches
         * parse(String) exactly, since that method forwards null.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The cast to the document interface depends on the loader having been given this
            // interface's own SchemaType.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new XMLBeans object.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final File file) throws XmlException, IOException {
            // Reads the XML from a file, so besides XmlException for bad content, failure to open
            // or read the file surfaces as IOException.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, null);
        }

        /**
         * File parse with caller options; a null options argument behaves like parse(File).
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            // Uses the same document SchemaType as every other parse overload, so all inputs
            // produce the same root type.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new XMLBeans object.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final java.net.URL u) throws XmlException, IOException {
            // Loads the XML from the given URL; failures while fetching arrive as IOException,
            // while problems with the content arrive as XmlException.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded; null options match parse(URL).
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                IOException {
            // The loader both fetches and parses here, so the caller only supplies the address.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new XMLBeans object.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream, leaving it to the XML parser to work out the
            // character encoding from the bytes and any XML declaration.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, null);
        }

        /**
         * InputStream parse with caller options forwarded; null options give the same result as
         * parse(InputStream).
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // Reading the stream can fail with IOException, which is passed on to the caller
            // unchanged in type.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new XMLBeans object.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded; null options match parse(Reader).
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                IOException {
            // The same document SchemaType drives the parse, so the result can be cast directly to
            // the document interface.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new XMLBeans object.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document by pulling events from a StAX XMLStreamReader; only XmlException
            // is declared because the caller supplies an already-open reader instead of a source
            // to open.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, null);
        }

        /**
         * StAX parse with caller options; null options match parse(XMLStreamReader).
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            // The cast holds for the same reason as in the other overloads: the loader is given
            // this document's SchemaType.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new XMLBeans object.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node tree into this document type instead of reading text,
            // so no IOException is possible and only XmlException is declared.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded; null options match parse(Node).
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            // The node is read through the loader against the document SchemaType like every other
            // input form.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream event source, so failures reading the stream
         * surface as XMLStreamException in addition to XmlException for content problems.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here mean library defaults, matching the other single-argument
            // overloads.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options; null options match the single-argument form.
         */
        public static com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards both the stream and the options unchanged to the loader along with the
            // document SchemaType.
            return (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document's SchemaType
         * while they are read, instead of building a document object; the caller consumes the
         * returned stream rather than xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so validation runs with the library's default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards caller options; null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper validates against the document type, so the stream is expected to carry
            // the whole document rather than only the inner element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.IsikuVedurijuhilubaVastusDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only; documents are created or parsed
         * only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
