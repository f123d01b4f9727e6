/*
 * Defines the XmlBeans binding for a document whose root element is mpKhjSaatmine, which wraps one
 * request element of type MpKhjSaatmineRequestType. The document type and the nested element type
 * each resolve their SchemaType from the same compiled type system when the interface is
 * initialized. Each Factory passes that SchemaType to the context type loader to create or parse
 * instances. To build a message, call Factory.newInstance, then addNewMpKhjSaatmine, then
 * addNewRequest, and fill in the returned request. To read one, call a parse overload and walk
 * down through getMpKhjSaatmine and getRequest.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one mpKhjSaatmine(@eu.x-road.kirst) element.
 *
 * This is a complex type.
 */
public interface MpKhjSaatmineDocument extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system named beside it, or
     * resolution at interface initialization cannot produce the document type; every factory
     * method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MpKhjSaatmineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
            "mpkhjsaatmineed95doctype");

    /**
     * Gets the "mpKhjSaatmine" element
     */
    MpKhjSaatmineDocument.MpKhjSaatmine getMpKhjSaatmine();

    /**
     * Sets the "mpKhjSaatmine" element
     */
    void setMpKhjSaatmine(MpKhjSaatmineDocument.MpKhjSaatmine mpKhjSaatmine);

    /**
     * Appends and returns a new empty "mpKhjSaatmine" element
     */
    MpKhjSaatmineDocument.MpKhjSaatmine addNewMpKhjSaatmine();

    /**
     * An XML mpKhjSaatmine(@eu.x-road.kirst).
     *
     * This is a complex type.
     */
    public interface MpKhjSaatmine extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but this handle names the
         * element's own anonymous type, so a standalone instance made from it is the element body
         * rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                MpKhjSaatmine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle(
                "mpkhjsaatmine57a7elemtype");

        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        MpKhjSaatmineRequestType getRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(MpKhjSaatmineRequestType request);

        /**
         * Appends and returns a new empty "request" element
         */
        MpKhjSaatmineRequestType addNewRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a detached mpKhjSaatmine value that has no enclosing document; to get one
             * already placed in a document, use addNewMpKhjSaatmine on a document instance
             * instead.
             */
            public static MpKhjSaatmineDocument.MpKhjSaatmine newInstance() {
                // Passing null for options makes the loader use its default settings.
                return (MpKhjSaatmineDocument.MpKhjSaatmine) XmlBeans.getContextTypeLoader().newInstance(
                        MpKhjSaatmineDocument.MpKhjSaatmine.type,
                        null);
            }

            /**
             * Same as the no-argument form, except the caller's options shape how the new instance
             * is created.
             */
            public static MpKhjSaatmineDocument.MpKhjSaatmine newInstance(XmlOptions options) {
                return (MpKhjSaatmineDocument.MpKhjSaatmine) XmlBeans.getContextTypeLoader().newInstance(
                        MpKhjSaatmineDocument.MpKhjSaatmine.type,
                        options);
            }

            /**
             * A private constructor keeps the class static-only; it is never called, even from
             * inside the class.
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
         * Returns an empty document with no root element yet, so getMpKhjSaatmine has nothing to
         * return until addNewMpKhjSaatmine or setMpKhjSaatmine is called.
         */
        public static MpKhjSaatmineDocument newInstance() {
            // The context type loader depends on the current thread's context class loader, which
            // must be able to see the compiled schema type system for this cast to succeed.
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MpKhjSaatmineDocument.type,
                    null);
        }

        /**
         * Accepts caller options for document creation; the type passed to the loader is the same
         * as in the no-argument form.
         */
        public static MpKhjSaatmineDocument newInstance(XmlOptions options) {
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MpKhjSaatmineDocument.type,
                    options);
        }

        /**
         * Parses the XML "xmlObject" document from a string.
         */
        public static MpKhjSaatmineDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one document, with the expected type set to this
            // document type.
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    MpKhjSaatmineDocument.type,
                    null);
        }

        /**
         * The options given here apply to this one parse call and do not persist on the factory.
         */
        public static MpKhjSaatmineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    MpKhjSaatmineDocument.type,
                    options);
        }

        /**
         * Parses the XML "xmlObject" document from a file.
         */
        public static MpKhjSaatmineDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so both I/O failures and XML errors can be thrown.
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(file, MpKhjSaatmineDocument.type, null);
        }

        /**
         * The File overload with caller-supplied parse options.
         */
        public static MpKhjSaatmineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(file, MpKhjSaatmineDocument.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from a URL.
         */
        public static MpKhjSaatmineDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL's content, so network or I/O errors are reported as
            // IOException.
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(u, MpKhjSaatmineDocument.type, null);
        }

        /**
         * The URL overload with caller-supplied parse options.
         */
        public static MpKhjSaatmineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(u, MpKhjSaatmineDocument.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from an inputstream.
         */
        public static MpKhjSaatmineDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the stream as bytes, so the parser works out the character encoding from the
            // XML itself.
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(is, MpKhjSaatmineDocument.type, null);
        }

        /**
         * The InputStream overload with caller-supplied options.
         */
        public static MpKhjSaatmineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(is, MpKhjSaatmineDocument.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from a reader.
         */
        public static MpKhjSaatmineDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding declared in the XML has
            // no effect on how text is read.
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(r, MpKhjSaatmineDocument.type, null);
        }

        /**
         * The Reader overload with caller-supplied options.
         */
        public static MpKhjSaatmineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(r, MpKhjSaatmineDocument.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from an XMLStreamReader.
         */
        public static MpKhjSaatmineDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX XMLStreamReader.
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(sr, MpKhjSaatmineDocument.type, null);
        }

        /**
         * The XMLStreamReader overload with caller-supplied options.
         */
        public static MpKhjSaatmineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(sr, MpKhjSaatmineDocument.type, options);
        }

        /**
         * Parses the XML "xmlObject" document from a node.
         */
        public static MpKhjSaatmineDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(node, MpKhjSaatmineDocument.type, null);
        }

        /**
         * The DOM Node overload with caller-supplied options.
         */
        public static MpKhjSaatmineDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(node, MpKhjSaatmineDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, so stream failures arrive as the XmlBeans
         * XMLStreamException, not the javax one.
         */
        public static MpKhjSaatmineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xis, MpKhjSaatmineDocument.type, null);
        }

        /**
         * The XMLInputStream overload with caller-supplied options.
         */
        public static MpKhjSaatmineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MpKhjSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xis, MpKhjSaatmineDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options means validation runs with the loader's default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MpKhjSaatmineDocument.type, null);
        }

        /**
         * The validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // The options reach the loader together with the same document type used by the other
            // overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MpKhjSaatmineDocument.type, options);
        }

        /**
         * Keeps the factory from being instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
