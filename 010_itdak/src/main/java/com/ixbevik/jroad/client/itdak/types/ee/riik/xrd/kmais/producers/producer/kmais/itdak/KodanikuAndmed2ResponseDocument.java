/*
 * Typed XmlBeans binding for a document whose root is the KodanikuAndmed2Response element, with a
 * single Keha child of type KodanikuAndmedVastus. The layout matches KodanikuAndmed2Document, with
 * KodanikuAndmedVastus in place of KodanikuAndmedSisend, and it is resolved from the same compiled
 * type system. Static SchemaType fields pin each interface to its schema type. Each Factory method
 * hands that type, with optional XmlOptions, to the context type loader and casts what comes back.
 * A received message is usually turned into this document with one of the parse overloads and then
 * read through getKodanikuAndmed2Response and getKeha. Building one goes newInstance,
 * addNewKodanikuAndmed2Response, addNewKeha.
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
 * Document-level interface; it carries no data of its own beyond the single
 * KodanikuAndmed2Response root.
 */
public interface KodanikuAndmed2ResponseDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized; the handle string only picks the type out
     * of the type system and must not be edited by hand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KodanikuAndmed2ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kodanikuandmed2responsef0b4doctype");

    /**
     * Returns the root element object; its Keha is where the KodanikuAndmedVastus content is read
     * from.
     */
    KodanikuAndmed2Response getKodanikuAndmed2Response();

    /**
     * Swaps in a root element created separately, for example by
     * KodanikuAndmed2Response.Factory.newInstance.
     */
    void setKodanikuAndmed2Response(KodanikuAndmed2Response kodanikuandmed2response);

    /**
     * Adds the root to this document and hands it back, ready for addNewKeha.
     */
    KodanikuAndmed2Response addNewKodanikuAndmed2Response();

    /**
     * Type of the response root element; its only member as exposed here is Keha at sequence
     * position 1.
     */
    public interface KodanikuAndmed2Response extends XmlObject {
        /**
         * Uses the same type system name as the document type but a different handle, so it yields
         * the element type rather than the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                KodanikuAndmed2Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("kodanikuandmed2response1ed3elemtype");

        /**
         * The annotation marks this getter with title "Keha" and sequence 1, the same labelling
         * that the request element uses for its own Keha.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        KodanikuAndmedVastus getKeha();

        /**
         * Sets the Keha child from a KodanikuAndmedVastus built elsewhere; addNewKeha is the
         * in-place alternative.
         */
        void setKeha(KodanikuAndmedVastus keha);

        /**
         * Appends and returns a new empty <code>Keha</code> element
         */
        KodanikuAndmedVastus addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes a standalone response element outside any document; setKodanikuAndmed2Response
             * attaches it.
             */
            public static KodanikuAndmed2Response newInstance() {
                // Passing null as options means the loader falls back to its default settings.
                return (KodanikuAndmed2Response) XmlBeans.getContextTypeLoader().newInstance(
                        KodanikuAndmed2Response.type, null);
            }

            /**
             * Variant that forwards the caller's XmlOptions to the loader.
             */
            public static KodanikuAndmed2Response newInstance(XmlOptions options) {
                return (KodanikuAndmed2Response) XmlBeans.getContextTypeLoader().newInstance(
                        KodanikuAndmed2Response.type, options);
            }

            /**
             * Prevents instantiation; Factory exists only for its static methods.
             */
            private Factory() {}; // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * New document without a root element; add one before setting any content.
         */
        public static KodanikuAndmed2ResponseDocument newInstance() {
            // Uses the context type loader of the current thread, and the cast relies on it
            // producing an instance of this interface's type.
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    KodanikuAndmed2ResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied at creation.
         */
        public static KodanikuAndmed2ResponseDocument newInstance(XmlOptions options) {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    KodanikuAndmed2ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KodanikuAndmed2ResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document; bad markup raises XmlException.
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KodanikuAndmed2ResponseDocument.type, null);
        }

        /**
         * XmlOptions here can change load behaviour, such as how whitespace or namespaces are
         * handled.
         */
        public static KodanikuAndmed2ResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KodanikuAndmed2ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KodanikuAndmed2ResponseDocument parse(File file)
                throws XmlException, IOException {
            // Loads from disk; a read error raises IOException, and invalid XML raises
            // XmlException.
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    KodanikuAndmed2ResponseDocument.type, null);
        }

        public static KodanikuAndmed2ResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    KodanikuAndmed2ResponseDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so connection or read problems arrive as
         * IOException.
         */
        public static KodanikuAndmed2ResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    KodanikuAndmed2ResponseDocument.type, null);
        }

        public static KodanikuAndmed2ResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    KodanikuAndmed2ResponseDocument.type, options);
        }

        /**
         * Byte input; the parser works out the character encoding from the XML itself.
         */
        public static KodanikuAndmed2ResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    KodanikuAndmed2ResponseDocument.type, null);
        }

        public static KodanikuAndmed2ResponseDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    KodanikuAndmed2ResponseDocument.type, options);
        }

        /**
         * Character input is already decoded, so an encoding declaration inside the text does not
         * drive decoding here, unlike the InputStream overload.
         */
        public static KodanikuAndmed2ResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    KodanikuAndmed2ResponseDocument.type, null);
        }

        public static KodanikuAndmed2ResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    KodanikuAndmed2ResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static KodanikuAndmed2ResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    KodanikuAndmed2ResponseDocument.type, null);
        }

        public static KodanikuAndmed2ResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    KodanikuAndmed2ResponseDocument.type, options);
        }

        /**
         * Loads the document from a DOM node.
         */
        public static KodanikuAndmed2ResponseDocument parse(Node node)
                throws XmlException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    KodanikuAndmed2ResponseDocument.type, null);
        }

        public static KodanikuAndmed2ResponseDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    KodanikuAndmed2ResponseDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, hence the extra XMLStreamException.
         */
        public static KodanikuAndmed2ResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    KodanikuAndmed2ResponseDocument.type, null);
        }

        public static KodanikuAndmed2ResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (KodanikuAndmed2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    KodanikuAndmed2ResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates the events of xis against this document type
         * while they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KodanikuAndmed2ResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KodanikuAndmed2ResponseDocument.type, options);
        }

        /**
         * Private constructor; Factory is never instantiated.
         */
        private Factory() {}; // No instance of this class allowed
    }
}
