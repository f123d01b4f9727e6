/*
 * XmlBeans binding with the same layout as KodanikuAndmed2Document: a document whose root,
 * KodanikuAndmed, has one Keha child of type KodanikuAndmedSisend. The interface and its nested
 * element interface each hold a static SchemaType resolved from the shared compiled type system.
 * The Factory classes create or parse instances by passing that type to the context type loader.
 * Usage follows the same order as the other two documents: create or parse the document, reach the
 * root with getKodanikuAndmed or addNewKodanikuAndmed, then reach the body through getKeha or
 * addNewKeha.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document.
 * This is a document type.
 * A <code>KodanikuAndmedDocument</code> is a loosely-typed,
 * rich-document representation of the <code>KodanikuAndmed</code> global element.
 * @see KodanikuAndmedDocument.KodanikuAndmed
 */
public interface KodanikuAndmedDocument extends XmlObject {
    /**
     * Initialized together with the interface; the type system name and handle must match what the
     * schema compiler produced, or the lookup cannot succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KodanikuAndmedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kodanikuandmed4f2bdoctype");

    /**
     * Read path: the root element whose Keha carries the KodanikuAndmedSisend data.
     */
    KodanikuAndmed getKodanikuAndmed();

    /**
     * Replaces the root with an element built separately, for example by
     * KodanikuAndmed.Factory.newInstance.
     */
    void setKodanikuAndmed(KodanikuAndmed kodanikuAndmed);

    /**
     * Build path: adds the root to this document and returns it, ready for addNewKeha.
     */
    KodanikuAndmed addNewKodanikuAndmed();

    /**
     * Type of the KodanikuAndmed root element, exposing one Keha child at sequence position 1.
     */
    public interface KodanikuAndmed extends XmlObject {
        /**
         * Same type system as the document type, but the handle selects the element type instead
         * of the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                KodanikuAndmed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kodanikuandmed0845elemtype");

        /**
         * The annotation labels the getter with title "Keha" and sequence 1, as the other
         * documents do for their Keha getters.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        KodanikuAndmedSisend getKeha();

        /**
         * Puts in a KodanikuAndmedSisend built elsewhere as the Keha child.
         */
        void setKeha(KodanikuAndmedSisend keha);

        /**
         * Creates the Keha child inside this element and returns it, so the caller fills it in
         * place.
         */
        KodanikuAndmedSisend addNewKeha();

        /**
         * Static creation helpers for the element type alone, without a surrounding document.
         */
        public static final class Factory {
            /**
             * The new element is not attached to any document; use setKodanikuAndmed to place it.
             */
            public static KodanikuAndmed newInstance() {
                // Null options mean the loader's defaults.
                return (KodanikuAndmed) XmlBeans.getContextTypeLoader().newInstance(
                        KodanikuAndmed.type, null);
            }

            public static KodanikuAndmed newInstance(XmlOptions options) {
                return (KodanikuAndmed) XmlBeans.getContextTypeLoader().newInstance(
                        KodanikuAndmed.type, options);
            }

            /**
             * The private constructor means Factory is only ever used through its static methods.
             */
            private Factory() {}; // No instance of this class allowed
        }
    }

    /**
     * Creation and parsing entry points for the whole document; every method here returns the
     * KodanikuAndmedDocument type or a validating stream for it.
     */
    public static final class Factory {
        /**
         * Empty document with no root element yet.
         */
        public static KodanikuAndmedDocument newInstance() {
            // Resolution goes through the thread's context type loader, and the result is cast to
            // this interface.
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    KodanikuAndmedDocument.type, null);
        }

        /**
         * Creates the empty document with the caller's XmlOptions applied.
         */
        public static KodanikuAndmedDocument newInstance(XmlOptions options) {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    KodanikuAndmedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KodanikuAndmedDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the full string as one XML document; syntax errors surface as XmlException.
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KodanikuAndmedDocument.type, null);
        }

        public static KodanikuAndmedDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KodanikuAndmedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KodanikuAndmedDocument parse(File file) throws XmlException,
                IOException {
            // Reads the file before parsing; file errors become IOException and XML errors become
            // XmlException.
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    KodanikuAndmedDocument.type, null);
        }

        public static KodanikuAndmedDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    KodanikuAndmedDocument.type, options);
        }

        /**
         * The URL's content is fetched first, so transport problems show up as IOException.
         */
        public static KodanikuAndmedDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    KodanikuAndmedDocument.type, null);
        }

        public static KodanikuAndmedDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    KodanikuAndmedDocument.type, options);
        }

        /**
         * Raw bytes; decoding is left to the parser, which follows the document's encoding
         * declaration.
         */
        public static KodanikuAndmedDocument parse(InputStream is) throws XmlException,
                IOException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    KodanikuAndmedDocument.type, null);
        }

        public static KodanikuAndmedDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    KodanikuAndmedDocument.type, options);
        }

        /**
         * Pre-decoded characters, for input whose encoding has already been handled.
         */
        public static KodanikuAndmedDocument parse(Reader r) throws XmlException,
                IOException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    KodanikuAndmedDocument.type, null);
        }

        public static KodanikuAndmedDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    KodanikuAndmedDocument.type, options);
        }

        /**
         * Consumes StAX XMLStreamReader events to build the document.
         */
        public static KodanikuAndmedDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    KodanikuAndmedDocument.type, null);
        }

        public static KodanikuAndmedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    KodanikuAndmedDocument.type, options);
        }

        /**
         * Loads from a DOM node.
         */
        public static KodanikuAndmedDocument parse(Node node) throws XmlException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    KodanikuAndmedDocument.type, null);
        }

        public static KodanikuAndmedDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    KodanikuAndmedDocument.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream form, which adds XMLStreamException to the throws clause.
         */
        public static KodanikuAndmedDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    KodanikuAndmedDocument.type, null);
        }

        public static KodanikuAndmedDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (KodanikuAndmedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    KodanikuAndmedDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type as they pass
         * through; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KodanikuAndmedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KodanikuAndmedDocument.type, options);
        }

        /**
         * Not instantiable; all members are static.
         */
        private Factory() {}; // No instance of this class allowed
    }

}
