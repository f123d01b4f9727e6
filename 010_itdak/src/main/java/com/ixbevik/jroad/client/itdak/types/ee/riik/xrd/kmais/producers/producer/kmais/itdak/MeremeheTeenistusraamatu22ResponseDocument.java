/*
 * Gives typed XmlBeans access to a document whose root is meremehe_teenistusraamatu22_response,
 * and to that element's type, which holds a single keha child of type TaotlusePvaVastus. Both
 * SchemaType fields resolve from the same type system name that MeremeheTeenistusraamatu22Document
 * uses, so all four types load together or not at all. Incoming XML is usually read with a
 * Factory.parse overload, then getMeremeheTeenistusraamatu22Response, then getKeha. The root
 * getter returns null when the root element is absent, so check before going further. Output is
 * built the other way round, with newInstance followed by the addNew calls.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one meremehe_teenistusraamatu22_response() element.
 *
 * This is a complex type.
 */
public interface MeremeheTeenistusraamatu22ResponseDocument extends XmlObject {

    /**
     * Initialized once per class loader, by looking up the type system through this interface's
     * class loader and then the document handle. Changing the handle string breaks every factory
     * method here, since each of them casts the loader's result to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MeremeheTeenistusraamatu22ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
                    "meremeheteenistusraamatu22responseab76doctype");

    /**
     * Gets the "meremehe_teenistusraamatu22_response" element
     */
    MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response getMeremeheTeenistusraamatu22Response();

    /**
     * Sets the "meremehe_teenistusraamatu22_response" element
     */
    void setMeremeheTeenistusraamatu22Response(MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response meremeheTeenistusraamatu22Response);

    /**
     * Appends and returns a new empty "meremehe_teenistusraamatu22_response" element
     */
    MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response addNewMeremeheTeenistusraamatu22Response();

    /**
     * An XML meremehe_teenistusraamatu22_response(@http://itdak.x-road.ee/producer/kmais/).
     *
     * This is a complex type.
     */
    public interface MeremeheTeenistusraamatu22Response extends XmlObject {

        /**
         * Describes the content inside the response root element. The nested Factory creates bare
         * elements of this type, while the outer Factory creates documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MeremeheTeenistusraamatu22Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
                        "meremeheteenistusraamatu22response351belemtype");

        /**
         * Gets the "keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus getKeha();

        /**
         * Sets the "keha" element
         */
        void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus keha);

        /**
         * Appends and returns a new empty "keha" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * The element made here belongs to no document. Either attach it with
             * setMeremeheTeenistusraamatu22Response, or skip this method and call
             * addNewMeremeheTeenistusraamatu22Response on a document to create it in place.
             */
            public static MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response newInstance() {
                return (MeremeheTeenistusraamatu22Response) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu22Response.type, null);
            }

            /**
             * Caller options go straight to the loader. The overload without options passes null,
             * which the loader takes as default settings.
             */
            public static MeremeheTeenistusraamatu22ResponseDocument.MeremeheTeenistusraamatu22Response newInstance(XmlOptions options) {
                return (MeremeheTeenistusraamatu22Response) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu22Response.type, options);
            }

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
         * Starts with no root element, so getMeremeheTeenistusraamatu22Response returns null here
         * until a root is added.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument newInstance() {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu22ResponseDocument.type, null);
        }

        /**
         * Identical to the overload above except that the caller's options reach the loader, for
         * example to choose a character encoding or namespace prefixes for later saving.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument newInstance(XmlOptions options) {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu22ResponseDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element of the text must match the response document type, and anything
            // else raises XmlException. A matching root still does not mean the keha content is
            // schema-valid; call validate() on the result to check it.
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MeremeheTeenistusraamatu22ResponseDocument.type, null);
        }

        /**
         * Same string parse as above, but with caller options in place of null.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MeremeheTeenistusraamatu22ResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads the file in full. I/O failures appear as IOException, while malformed XML or a
            // wrong root appears as XmlException.
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MeremeheTeenistusraamatu22ResponseDocument.type, null);
        }

        /**
         * File parse with caller options, for example to control how the XML is loaded.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MeremeheTeenistusraamatu22ResponseDocument.type, options);
        }

        /**
         * Fetches the resource from the URL before parsing it. Connection and access errors
         * surface as IOException.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MeremeheTeenistusraamatu22ResponseDocument.type, null);
        }

        /**
         * URL parse with caller options instead of null.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MeremeheTeenistusraamatu22ResponseDocument.type, options);
        }

        /**
         * Works from raw bytes, leaving decoding to the parser. Use this overload when the
         * encoding should come from the XML itself rather than from the caller.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MeremeheTeenistusraamatu22ResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MeremeheTeenistusraamatu22ResponseDocument.type, options);
        }

        /**
         * The Reader supplies characters already decoded by the caller, so the encoding declared
         * in the XML has no effect on decoding.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MeremeheTeenistusraamatu22ResponseDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MeremeheTeenistusraamatu22ResponseDocument.type, options);
        }

        /**
         * Declares only XmlException, so there is no separate IOException path to handle when
         * parsing from a StAX reader.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MeremeheTeenistusraamatu22ResponseDocument.type, null);
        }

        /**
         * StAX reader parse with caller options.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MeremeheTeenistusraamatu22ResponseDocument.type, options);
        }

        /**
         * Copies an existing DOM tree into a new typed document. The node should be a document, or
         * an element that matches the response root.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MeremeheTeenistusraamatu22ResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MeremeheTeenistusraamatu22ResponseDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API. That is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MeremeheTeenistusraamatu22ResponseDocument.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static MeremeheTeenistusraamatu22ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeremeheTeenistusraamatu22ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MeremeheTeenistusraamatu22ResponseDocument.type, options);
        }

        /**
         * Produces no document at all. Instead it wraps the input so that each event is checked
         * against the response document type as the caller pulls it through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheTeenistusraamatu22ResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to collect errors instead of relying
         * on the default handling.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheTeenistusraamatu22ResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
