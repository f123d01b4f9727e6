/*
 * Models an XML document whose single root element, ettekirjutusRead from the producer namespace,
 * holds an ordered, repeatable run of ettekirjutus elements, each typed only as the generic
 * XmlObject. The document type and the root element's type each resolve their own schema handle
 * from the same compiled type system, and each has a Factory that passes its handle to the
 * XmlBeans context type loader. A caller typically parses or creates the document, reaches the
 * root through getEttekirjutusRead or addNewEttekirjutusRead, then reads or edits the entries by
 * position. The list getter and the array getter carry identical XRoadElement metadata: title
 * Ettekirjutus, sequence 1.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ettekirjutusRead(@http://x-road.eu/jvisv6/producer) element.
 *
 * This is a complex type.
 */
public interface EttekirjutusReadDocument extends XmlObject {
    /**
     * Handle for the document type, meaning the wrapper around the root element. It is distinct
     * from the element-content handle in the nested interface, and the outer Factory passes this
     * one to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EttekirjutusReadDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                    .resolveHandle("ettekirjutusread1bf5doctype");

    /**
     * Gets the "ettekirjutusRead" element
     */
    EttekirjutusRead getEttekirjutusRead();

    /**
     * Sets the "ettekirjutusRead" element
     */
    void setEttekirjutusRead(EttekirjutusRead ettekirjutusRead);

    /**
     * Appends and returns a new empty "ettekirjutusRead" element
     */
    EttekirjutusRead addNewEttekirjutusRead();

    /**
     * An XML ettekirjutusRead(@http://x-road.eu/jvisv6/producer).
     *
     * This is a complex type.
     */
    public interface EttekirjutusRead extends XmlObject {
        /**
         * Resolved separately because the root element's content has its own schema type. Entries
         * are addressed from zero up to sizeOfEttekirjutusArray minus one. For example, with three
         * entries, insertNewEttekirjutus(1) puts a new empty entry at position 1, and the former
         * entries at positions 1 and 2 move to positions 2 and 3.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EttekirjutusRead.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9")
                        .resolveHandle("ettekirjutusread31e7elemtype");

        /**
         * Gets a List of "ettekirjutus" elements
         */
        @XRoadElement(title = "Ettekirjutus", sequence = 1)
        List<XmlObject> getEttekirjutusList();

        /**
         * Gets array of all "ettekirjutus" elements
         */
        @XRoadElement(title = "Ettekirjutus", sequence = 1)
        XmlObject[] getEttekirjutusArray();

        /**
         * Gets ith "ettekirjutus" element
         */
        XmlObject getEttekirjutusArray(int i);

        /**
         * Returns number of "ettekirjutus" element
         */
        int sizeOfEttekirjutusArray();

        /**
         * Sets array of all "ettekirjutus" element
         */
        void setEttekirjutusArray(XmlObject[] ettekirjutusArray);

        /**
         * Sets ith "ettekirjutus" element
         */
        void setEttekirjutusArray(int i, XmlObject ettekirjutus);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ettekirjutus" element
         */
        XmlObject insertNewEttekirjutus(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ettekirjutus" element
         */
        XmlObject addNewEttekirjutus();

        /**
         * Removes the ith "ettekirjutus" element
         */
        void removeEttekirjutus(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory offers only newInstance and no parse methods, so a standalone root
             * value is built here and then placed into a document with setEttekirjutusRead.
             * addNewEttekirjutusRead instead creates the root already inside a document.
             */
            public static EttekirjutusRead newInstance() {
                return (EttekirjutusRead) XmlBeans.getContextTypeLoader().newInstance(EttekirjutusRead.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options reach the loader in place
             * of null.
             */
            public static EttekirjutusRead newInstance(XmlOptions options) {
                return (EttekirjutusRead) XmlBeans.getContextTypeLoader().newInstance(EttekirjutusRead.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document that has no root element yet. A root must be added through
         * addNewEttekirjutusRead or setEttekirjutusRead before any ettekirjutus entries can be
         * added.
         */
        public static EttekirjutusReadDocument newInstance() {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().newInstance(EttekirjutusReadDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static EttekirjutusReadDocument newInstance(XmlOptions options) {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().newInstance(EttekirjutusReadDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EttekirjutusReadDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as a document of this type. Malformed markup is reported as
            // XmlException, and the cast assumes the loader returns an instance of the document
            // type.
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EttekirjutusReadDocument.type, null);
        }

        public static EttekirjutusReadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EttekirjutusReadDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EttekirjutusReadDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source they read.
            // They also declare IOException because opening or reading that source can fail before
            // any XML is parsed.
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(file, EttekirjutusReadDocument.type, null);
        }

        public static EttekirjutusReadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(file, EttekirjutusReadDocument.type, options);
        }

        public static EttekirjutusReadDocument parse(java.net.URL u) throws XmlException, IOException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(u, EttekirjutusReadDocument.type, null);
        }

        public static EttekirjutusReadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(u, EttekirjutusReadDocument.type, options);
        }

        /**
         * The stream is read by the loader; this method does not close it.
         */
        public static EttekirjutusReadDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(is, EttekirjutusReadDocument.type, null);
        }

        public static EttekirjutusReadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(is, EttekirjutusReadDocument.type, options);
        }

        public static EttekirjutusReadDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(r, EttekirjutusReadDocument.type, null);
        }

        public static EttekirjutusReadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(r, EttekirjutusReadDocument.type, options);
        }

        /**
         * Takes a StAX reader that is already open, so only XmlException is declared.
         */
        public static EttekirjutusReadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(sr, EttekirjutusReadDocument.type, null);
        }

        public static EttekirjutusReadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(sr, EttekirjutusReadDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static EttekirjutusReadDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(node, EttekirjutusReadDocument.type, null);
        }

        public static EttekirjutusReadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(node, EttekirjutusReadDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream. XMLStreamException comes from reading that
         * stream, and XmlException comes from building the document.
         */
        public static EttekirjutusReadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(xis, EttekirjutusReadDocument.type, null);
        }

        public static EttekirjutusReadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EttekirjutusReadDocument) XmlBeans.getContextTypeLoader().parse(xis, EttekirjutusReadDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against the document
         * type as they are pulled, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EttekirjutusReadDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EttekirjutusReadDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
