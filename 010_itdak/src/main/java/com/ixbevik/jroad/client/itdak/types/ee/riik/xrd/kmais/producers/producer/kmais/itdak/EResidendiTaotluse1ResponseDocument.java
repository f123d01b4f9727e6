/*
 * Binds an XML document whose root element is EResidendiTaotluse1Response to typed Java objects
 * using Apache XMLBeans. The outer interface stands for the whole document and the nested one for
 * its root element, whose single Keha child is an EResidendiTaotluse1Vastus. Both interfaces
 * resolve their SchemaType from the same named type system. Every Factory method here passes that
 * type to the thread's context type loader, which picks the schema rules and implementation class.
 * Reading a response goes through a parse method of the outer Factory, then
 * getEResidendiTaotluse1Response, then getKeha. The nested Factory only creates empty root
 * elements and has no parse methods.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the EResidendiTaotluse1Response element.
 */
public interface EResidendiTaotluse1ResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document-type handle. Every
     * outer Factory method reads this value, so it has to resolve before any of them can work. The
     * handle must match an entry in that type system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EResidendiTaotluse1ResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
            .resolveHandle("eresidenditaotluse1response7852doctype");

    /**
     * A bean interface representing the document's root element.
     */
    public interface EResidendiTaotluse1Response extends XmlObject {
        /**
         * Holds the element type rather than the document type. It uses the same type system and
         * class loader lookup as the outer field but a different handle, so instances built from
         * it are a bare root element with no enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EResidendiTaotluse1Response.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                .resolveHandle("eresidenditaotluse1response1353elemtype");

        /**
         * Gets the "Keha" element
         */
        @XRoadElement(title = "Keha", sequence = 1)
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1Vastus getKeha();

        /**
         * Sets the "Keha" element
         */
        void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1Vastus keha);

        /**
         * Appends and returns a new empty "Keha" element
         */
        com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1Vastus addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty root element that belongs to no response document, through the
             * thread's context type loader; null options leave the loader's defaults in place. To
             * put it into a document, pass it to setEResidendiTaotluse1Response, or call
             * addNewEResidendiTaotluse1Response on a document instead.
             */
            public static EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response newInstance() {
                return (EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response.type, null);
            }

            /**
             * Same as the no-argument form but with caller options; passing null gives exactly
             * what the other overload does.
             */
            public static EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response newInstance(XmlOptions options) {
                return (EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the EResidendiTaotluse1Response element
     */
    EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response getEResidendiTaotluse1Response();

    /**
     * Sets the EResidendiTaotluse1Response element
     */
    void setEResidendiTaotluse1Response(EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response eResidendiTaotluse1Response);

    /**
     * Appends and returns a new empty EResidendiTaotluse1Response element
     */
    EResidendiTaotluse1ResponseDocument.EResidendiTaotluse1Response addNewEResidendiTaotluse1Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts a response document with no root element yet; fill it by calling
         * addNewEResidendiTaotluse1Response and then addNewKeha on the returned element.
         */
        public static EResidendiTaotluse1ResponseDocument newInstance() {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EResidendiTaotluse1ResponseDocument.type, null);
        }

        /**
         * Options variant of newInstance; null behaves like the no-argument form.
         */
        public static EResidendiTaotluse1ResponseDocument newInstance(XmlOptions options) {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EResidendiTaotluse1ResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EResidendiTaotluse1ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against the document type with default options. Malformed XML raises
            // XmlException, and the result is cast to this interface, so the cast relies on the
            // loader returning an object of this type.
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EResidendiTaotluse1ResponseDocument.type, null);
        }

        public static EResidendiTaotluse1ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EResidendiTaotluse1ResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EResidendiTaotluse1ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before binding it. Read failures surface as IOException, kept
            // apart from XmlException for content that cannot be parsed.
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EResidendiTaotluse1ResponseDocument.type, null);
        }

        public static EResidendiTaotluse1ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EResidendiTaotluse1ResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or access errors arrive
         * as IOException.
         */
        public static EResidendiTaotluse1ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EResidendiTaotluse1ResponseDocument.type, null);
        }

        public static EResidendiTaotluse1ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EResidendiTaotluse1ResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static EResidendiTaotluse1ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EResidendiTaotluse1ResponseDocument.type, null);
        }

        public static EResidendiTaotluse1ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EResidendiTaotluse1ResponseDocument.type, options);
        }

        /**
         * Parses characters already decoded by the reader, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static EResidendiTaotluse1ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EResidendiTaotluse1ResponseDocument.type, null);
        }

        public static EResidendiTaotluse1ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EResidendiTaotluse1ResponseDocument.type, options);
        }

        /**
         * Builds the document from an open StAX reader; only XmlException is declared, with no
         * IOException as in the stream and file forms.
         */
        public static EResidendiTaotluse1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EResidendiTaotluse1ResponseDocument.type, null);
        }

        public static EResidendiTaotluse1ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EResidendiTaotluse1ResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a DOM document or its root element.
         */
        public static EResidendiTaotluse1ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EResidendiTaotluse1ResponseDocument.type, null);
        }

        public static EResidendiTaotluse1ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EResidendiTaotluse1ResponseDocument.type, options);
        }

        /**
         * Uses the older XMLBeans input stream API, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static EResidendiTaotluse1ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EResidendiTaotluse1ResponseDocument.type, null);
        }

        public static EResidendiTaotluse1ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EResidendiTaotluse1ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EResidendiTaotluse1ResponseDocument.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that its events are checked against
         * the document type while the caller reads them; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EResidendiTaotluse1ResponseDocument.type, null);
        }

        /**
         * Same wrapping, with the options applied to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EResidendiTaotluse1ResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
