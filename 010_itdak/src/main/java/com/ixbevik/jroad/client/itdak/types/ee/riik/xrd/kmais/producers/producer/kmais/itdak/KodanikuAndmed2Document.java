/*
 * Typed XmlBeans binding for an XML document whose root is the KodanikuAndmed2 element, which
 * holds a single Keha child of type KodanikuAndmedSisend. The document interface and the element
 * interface each carry a static SchemaType taken from one compiled type system. Every Factory
 * method passes that type to the context type loader, so the result comes back cast to the right
 * interface. To build one, call Factory.newInstance, then addNewKodanikuAndmed2, then addNewKeha,
 * and fill the returned object. To read one, use the parse overload that matches the source, then
 * walk down with getKodanikuAndmed2 and getKeha.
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
 * Outer wrapper for the whole document; its content is the KodanikuAndmed2 root, reached through
 * the three accessors below.
 */
public interface KodanikuAndmed2Document extends XmlObject {
    /**
     * Set once, when the interface is initialized, which the first Factory call triggers; the
     * named type system must be reachable through this interface's class loader for the lookup to
     * succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KodanikuAndmed2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kodanikuandmed2b4d3doctype");

    /**
     * Starting point for reading a parsed document; the data sits one level further down, in Keha.
     */
    KodanikuAndmed2 getKodanikuAndmed2();

    /**
     * Installs a root element built on its own, for example by
     * KodanikuAndmed2.Factory.newInstance, in place of the current root.
     */
    void setKodanikuAndmed2(KodanikuAndmed2 kodanikuandmed2);

    /**
     * Creates the root inside this document and returns it for filling; this is normally the step
     * right after Factory.newInstance().
     */
    KodanikuAndmed2 addNewKodanikuAndmed2();

    /**
     * Type of the root element; as exposed here, its content is one Keha child at sequence
     * position 1.
     */
    public interface KodanikuAndmed2 extends XmlObject {
        /**
         * Resolved from the same type system as the document type but under its own handle, so the
         * element type and the document type are separate SchemaType values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                KodanikuAndmed2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kodanikuandmed2b473elemtype");

        /**
         * The getter is tagged with title "Keha" and sequence 1, so the child's label and position
         * travel with the method as metadata.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        KodanikuAndmedSisend getKeha();

        /**
         * Places a KodanikuAndmedSisend built elsewhere as the Keha child; addNewKeha builds one
         * in place instead.
         */
        void setKeha(KodanikuAndmedSisend keha);

        /**
         * Appends and returns a new empty <code>Keha</code> element
         */
        KodanikuAndmedSisend addNewKeha();

        /**
         *  A factory class with static methods for creating instances
         *  of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached KodanikuAndmed2 element with no enclosing document; attach it
             * with setKodanikuAndmed2.
             */
            public static KodanikuAndmed2 newInstance() {
                return (KodanikuAndmed2) XmlBeans.getContextTypeLoader().newInstance(
                        KodanikuAndmed2.type, null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions control how the
             * instance is created.
             */
            public static KodanikuAndmed2 newInstance(XmlOptions options) {
                return (KodanikuAndmed2) XmlBeans.getContextTypeLoader().newInstance(
                        KodanikuAndmed2.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {}; // No instance of this class allowed
        }
    }

    /**
     *  A factory class with static methods for creating instances
     *  of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root yet, so addNewKodanikuAndmed2 usually comes next.
         */
        public static KodanikuAndmed2Document newInstance() {
            // Goes through the thread's context type loader rather than the class loader that
            // resolved type, then casts the result to this interface.
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().newInstance(
                    KodanikuAndmed2Document.type, null);
        }

        public static KodanikuAndmed2Document newInstance(XmlOptions options) {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().newInstance(
                    KodanikuAndmed2Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KodanikuAndmed2Document parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML document; malformed text is reported as
            // XmlException.
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KodanikuAndmed2Document.type, null);
        }

        public static KodanikuAndmed2Document parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KodanikuAndmed2Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KodanikuAndmed2Document parse(File file) throws XmlException,
                IOException {
            // Reads the file and parses it; read failures surface as IOException and bad XML as
            // XmlException.
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(file,
                    KodanikuAndmed2Document.type, null);
        }

        public static KodanikuAndmed2Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(file,
                    KodanikuAndmed2Document.type, options);
        }

        public static KodanikuAndmed2Document parse(java.net.URL u) throws XmlException,
                IOException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(u,
                    KodanikuAndmed2Document.type, null);
        }

        public static KodanikuAndmed2Document parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(u,
                    KodanikuAndmed2Document.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which follows the
         * document's own encoding declaration.
         */
        public static KodanikuAndmed2Document parse(InputStream is) throws XmlException,
                IOException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(is,
                    KodanikuAndmed2Document.type, null);
        }

        public static KodanikuAndmed2Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(is,
                    KodanikuAndmed2Document.type, options);
        }

        public static KodanikuAndmed2Document parse(Reader r) throws XmlException,
                IOException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(r,
                    KodanikuAndmed2Document.type, null);
        }

        public static KodanikuAndmed2Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(r,
                    KodanikuAndmed2Document.type, options);
        }

        public static KodanikuAndmed2Document parse(XMLStreamReader sr)
                throws XmlException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(sr,
                    KodanikuAndmed2Document.type, null);
        }

        public static KodanikuAndmed2Document parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(sr,
                    KodanikuAndmed2Document.type, options);
        }

        public static KodanikuAndmed2Document parse(Node node) throws XmlException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(node,
                    KodanikuAndmed2Document.type, null);
        }

        public static KodanikuAndmed2Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(node,
                    KodanikuAndmed2Document.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream type, which is why XMLStreamException is declared as
         * well.
         */
        public static KodanikuAndmed2Document parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(xis,
                    KodanikuAndmed2Document.type, null);
        }

        public static KodanikuAndmed2Document parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (KodanikuAndmed2Document) XmlBeans.getContextTypeLoader().parse(xis,
                    KodanikuAndmed2Document.type, options);
        }

        /**
         * Builds no document; it wraps xis in a stream that checks its events against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KodanikuAndmed2Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KodanikuAndmed2Document.type, options);
        }

        private Factory() {}; // No instance of this class allowed
    }
}
