/*
 * Defines the typed XML view of a MuudaRoll document, whose root MuudaRoll element has one child
 * element, a MuudaRollRequest at sequence 1. MuudaRollDocument and MuudaRoll each resolve their
 * own SchemaType from the same named XMLBeans type system. Each Factory passes that type to the
 * thread's context type loader when creating or parsing. A request document is usually built
 * top-down: Factory.newInstance, then addNewMuudaRoll, then addNewRequest, and then the
 * MuudaRollRequest setters.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface MuudaRollDocument extends XmlObject {
    /**
     * A element type.
     */
    public interface MuudaRoll extends XmlObject {
        /**
         * Handle for the MuudaRoll element type, used by MuudaRoll.Factory below; document-level
         * creation and parsing use MuudaRollDocument.type instead.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MuudaRollDocument.MuudaRoll.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("muudaroll97d1elemtype");

        /**
         * The element's sole declared content. Unlike MuudaKasutajaResponse, there is no second
         * part at sequence 2.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        MuudaRollRequest getRequest();

        /**
         * Replaces the child with an existing MuudaRollRequest, such as one built with
         * MuudaRollRequest.Factory.
         */
        void setRequest(MuudaRollRequest request);

        /**
         * Creates an empty MuudaRollRequest inside this element and returns it, ready for its
         * setters.
         */
        MuudaRollRequest addNewRequest();

        /**
         * A factory class with static methods for creating
         * {@link MuudaRollDocument.MuudaRoll} instances.
         */
        public static final class Factory {
            /**
             * Builds a detached MuudaRoll with default options. Call addNewMuudaRoll on a document
             * to get one that is already in place.
             */
            public static MuudaRollDocument.MuudaRoll newInstance() {
                return (MuudaRollDocument.MuudaRoll) XmlBeans.getContextTypeLoader().newInstance(MuudaRollDocument.MuudaRoll.type, null);
            }

            public static MuudaRollDocument.MuudaRoll newInstance(final XmlOptions options) {
                return (MuudaRollDocument.MuudaRoll) XmlBeans.getContextTypeLoader().newInstance(MuudaRollDocument.MuudaRoll.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Document-level type, resolved with its own doc-type handle. Every overload in Factory below
     * parses or validates against it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MuudaRollDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("muudarollffbfdoctype");

    /**
     * Returns the root MuudaRoll element of this document.
     */
    MuudaRollDocument.MuudaRoll getMuudaRoll();

    void setMuudaRoll(MuudaRollDocument.MuudaRoll muudaRoll);

    /**
     * Creates the root element in a new document and returns it for filling.
     */
    MuudaRollDocument.MuudaRoll addNewMuudaRoll();

    /**
     * A factory class with static methods for creating instances of this document
     * type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options. It holds no MuudaRoll until one is added
         * or set.
         */
        public static MuudaRollDocument newInstance() {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().newInstance(MuudaRollDocument.type, null);
        }

        public static MuudaRollDocument newInstance(final XmlOptions options) {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().newInstance(MuudaRollDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MuudaRollDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses a string with default options. XML that is malformed, or whose root does not
            // fit MuudaRollDocument.type, surfaces as XmlException.
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MuudaRollDocument.type, null);
        }

        public static MuudaRollDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MuudaRollDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MuudaRollDocument parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads behave like the string form and also
            // throw IOException when reading fails.
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(file, MuudaRollDocument.type, null);
        }

        public static MuudaRollDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(file, MuudaRollDocument.type, options);
        }

        public static MuudaRollDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(u, MuudaRollDocument.type, null);
        }

        public static MuudaRollDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(u, MuudaRollDocument.type, options);
        }

        public static MuudaRollDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(is, MuudaRollDocument.type, null);
        }

        public static MuudaRollDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(is, MuudaRollDocument.type, options);
        }

        public static MuudaRollDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(r, MuudaRollDocument.type, null);
        }

        public static MuudaRollDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(r, MuudaRollDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an existing parser or tree, so they declare only
         * XmlException.
         */
        public static MuudaRollDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(sr, MuudaRollDocument.type, null);
        }

        public static MuudaRollDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(sr, MuudaRollDocument.type, options);
        }

        public static MuudaRollDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(node, MuudaRollDocument.type, null);
        }

        public static MuudaRollDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(node, MuudaRollDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static MuudaRollDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(xis, MuudaRollDocument.type, null);
        }

        public static MuudaRollDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MuudaRollDocument) XmlBeans.getContextTypeLoader().parse(xis, MuudaRollDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against MuudaRollDocument.type while
         * being read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuudaRollDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MuudaRollDocument.type, options);
        }

        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
