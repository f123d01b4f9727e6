/*
 * Defines the typed XmlBeans view of a document whose root is the meremehe_teenistusraamatu22
 * element. It also defines that element's own type, which holds a single keha child of type
 * IsikukoodNimiFragSala. Each interface pins its SchemaType in a static field, resolved once from
 * a compiled schema type system. Every Factory method passes that type to the context type loader,
 * so new or parsed objects come back already typed as these interfaces. A document is built by
 * calling newInstance, then addNewMeremeheTeenistusraamatu22, then addNewKeha, and filling the
 * result. It is read by calling one of the parse overloads and then walking down through the
 * getters.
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
 * A document containing one meremehe_teenistusraamatu22() element.
 *
 * This is a complex type.
 */
public interface MeremeheTeenistusraamatu22Document extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the document type is then picked out of it by
     * its handle. Every factory method below depends on this value, so the handle must match an
     * entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MeremeheTeenistusraamatu22Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
                    "meremeheteenistusraamatu225195doctype");

    /**
     * Gets the "meremehe_teenistusraamatu22" element
     */
    MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 getMeremeheTeenistusraamatu22();

    /**
     * Sets the "meremehe_teenistusraamatu22" element
     */
    void setMeremeheTeenistusraamatu22(MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 meremeheTeenistusraamatu22);

    /**
     * Appends and returns a new empty "meremehe_teenistusraamatu22" element
     */
    MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 addNewMeremeheTeenistusraamatu22();

    /**
     * An XML meremehe_teenistusraamatu22(@http://itdak.x-road.ee/producer/kmais/).
     *
     * This is a complex type.
     */
    public interface MeremeheTeenistusraamatu22 extends XmlObject {

        /**
         * Comes from the same type system as the document type but uses a different handle. It
         * describes the content of the root element, not the document around it, which is why the
         * two Factory classes produce different objects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MeremeheTeenistusraamatu22.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle(
                        "meremeheteenistusraamatu228719elemtype");

        /**
         * Gets the "keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1L)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala getKeha();

        /**
         * Sets the "keha" element
         */
        void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala keha);

        /**
         * Appends and returns a new empty "keha" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a free-standing element that is not attached to any document. To place it
             * under a root, pass it to setMeremeheTeenistusraamatu22 on a document. Alternatively,
             * call addNewMeremeheTeenistusraamatu22, which creates the element directly in place.
             */
            public static MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 newInstance() {
                return (MeremeheTeenistusraamatu22) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu22.type, null);
            }

            /**
             * The options go unchanged to the loader. The overload without options passes null
             * instead, which means the defaults.
             */
            public static MeremeheTeenistusraamatu22Document.MeremeheTeenistusraamatu22 newInstance(XmlOptions options) {
                return (MeremeheTeenistusraamatu22) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu22.type, options);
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
         * The new document has no root element yet, so getMeremeheTeenistusraamatu22 returns null
         * until addNew or set has been called on it.
         */
        public static MeremeheTeenistusraamatu22Document newInstance() {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu22Document.type, null);
        }

        /**
         * Same as the overload above, except that the caller's options are passed through, for
         * example to set a document-level character encoding or namespace prefixes.
         */
        public static MeremeheTeenistusraamatu22Document newInstance(XmlOptions options) {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().newInstance(MeremeheTeenistusraamatu22Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeremeheTeenistusraamatu22Document parse(java.lang.String xmlAsString) throws XmlException {
            // The text must be a whole document whose root matches this document type, and a root
            // of any other kind is reported as an XmlException. Parsing does not fully validate
            // the content against the schema; call validate() on the result when that check is
            // needed.
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeremeheTeenistusraamatu22Document.type, null);
        }

        /**
         * Same as the overload above, with options given by the caller rather than null.
         */
        public static MeremeheTeenistusraamatu22Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeremeheTeenistusraamatu22Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeremeheTeenistusraamatu22Document parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file into a new document. Failures to read it surface as
            // IOException, while XML that is malformed or has the wrong root surfaces as
            // XmlException.
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(file, MeremeheTeenistusraamatu22Document.type, null);
        }

        public static MeremeheTeenistusraamatu22Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(file, MeremeheTeenistusraamatu22Document.type, options);
        }

        /**
         * Opens and reads the resource the URL points to. Network or access errors come back as
         * IOException.
         */
        public static MeremeheTeenistusraamatu22Document parse(java.net.URL u) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(u, MeremeheTeenistusraamatu22Document.type, null);
        }

        public static MeremeheTeenistusraamatu22Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(u, MeremeheTeenistusraamatu22Document.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser decodes the text itself. The Reader
         * overload below instead takes characters that have already been decoded.
         */
        public static MeremeheTeenistusraamatu22Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(is, MeremeheTeenistusraamatu22Document.type, null);
        }

        public static MeremeheTeenistusraamatu22Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(is, MeremeheTeenistusraamatu22Document.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static MeremeheTeenistusraamatu22Document parse(java.io.Reader r) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(r, MeremeheTeenistusraamatu22Document.type, null);
        }

        public static MeremeheTeenistusraamatu22Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(r, MeremeheTeenistusraamatu22Document.type, options);
        }

        /**
         * Unlike the byte and character overloads, this one declares no IOException, so reading
         * problems reach the caller as XmlException.
         */
        public static MeremeheTeenistusraamatu22Document parse(XMLStreamReader sr) throws XmlException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(sr, MeremeheTeenistusraamatu22Document.type, null);
        }

        public static MeremeheTeenistusraamatu22Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(sr, MeremeheTeenistusraamatu22Document.type, options);
        }

        /**
         * Builds a new XmlBeans document from an existing DOM tree. The node is expected to be a
         * document, or an element that matches this root.
         */
        public static MeremeheTeenistusraamatu22Document parse(org.w3c.dom.Node node) throws XmlException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(node, MeremeheTeenistusraamatu22Document.type, null);
        }

        public static MeremeheTeenistusraamatu22Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(node, MeremeheTeenistusraamatu22Document.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream event API rather than StAX, which is why it also
         * declares that API's XMLStreamException.
         */
        public static MeremeheTeenistusraamatu22Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(xis, MeremeheTeenistusraamatu22Document.type, null);
        }

        public static MeremeheTeenistusraamatu22Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeremeheTeenistusraamatu22Document) XmlBeans.getContextTypeLoader().parse(xis, MeremeheTeenistusraamatu22Document.type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed object. Events are checked against the
         * document type while the caller reads them, so errors appear during reading rather than
         * here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheTeenistusraamatu22Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeremeheTeenistusraamatu22Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
