package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one isikuttoendavate6(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak/) element.
 *
 * This is a complex type.
 */
public interface IsikutToendavate6Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system name and handle must match the compiled schema metadata exactly. They are
     * resolved through this interface's class loader when the interface is initialized. The other
     * documents in this package share the same type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IsikutToendavate6Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
            .resolveHandle("isikuttoendavate6be94doctype");

    /*
     * This is an inner type interface of an XML object in this document.
     * It defines a (public) abstract value accessor type for an element or attribute
     * as well as static initialization code to discover and load the implementation.
     */
    /**
     * An XML isikuttoendavate6(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak/).
     *
     * This is a complex type.
     */
    public interface IsikutToendavate6 extends XmlObject {
        /**
         * This is the content type of the root element, as opposed to the document type above. Its
         * Keha is an IsikukoodNimiFragSala. The annotation on the getter gives that single child
         * its title and places it first with sequence 1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IsikutToendavate6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                .resolveHandle("isikuttoendavate6b2d3elemtype");

        /**
         * Gets the "Keha" element.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        IsikukoodNimiFragSala getKeha();

        /**
         * Sets the "Keha" element.
         */
        void setKeha(IsikukoodNimiFragSala keha);

        /**
         * Appends and returns a new empty "Keha" element.
         */
        IsikukoodNimiFragSala addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an element value detached from any document. The usual way to fill a
             * document is addNewIsikutToendavate6 on the document itself. Types are found via the
             * thread's context class loader.
             */
            public static IsikutToendavate6 newInstance() {
                return (IsikutToendavate6) XmlBeans.getContextTypeLoader().newInstance(IsikutToendavate6.type, null);
            }

            /**
             * Options go straight to the loader. The overload above passes null for defaults.
             */
            public static IsikutToendavate6 newInstance(XmlOptions options) {
                return (IsikutToendavate6) XmlBeans.getContextTypeLoader().newInstance(IsikutToendavate6.type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "isikuttoendavate6" element.
     */
    IsikutToendavate6 getIsikutToendavate6();

    /**
     * Sets the "isikuttoendavate6" element.
     */
    void setIsikutToendavate6(IsikutToendavate6 isikuttoendavate6);

    /**
     * Appends and returns a new empty "isikuttoendavate6" element.
     */
    IsikutToendavate6 addNewIsikutToendavate6();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without its root element. addNewIsikutToendavate6 creates it.
         */
        public static IsikutToendavate6Document newInstance() {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().newInstance(
                    IsikutToendavate6Document.type, null);
        }

        public static IsikutToendavate6Document newInstance(XmlOptions options) {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().newInstance(
                    IsikutToendavate6Document.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static IsikutToendavate6Document parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument ensures the result is this document type, which the cast depends
            // on. A root element that does not fit is reported as XmlException.
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IsikutToendavate6Document.type, null);
        }

        public static IsikutToendavate6Document parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IsikutToendavate6Document.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static IsikutToendavate6Document parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants may also throw IOException while
            // reading the source.
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(file,
                    IsikutToendavate6Document.type, null);
        }

        public static IsikutToendavate6Document parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(file,
                    IsikutToendavate6Document.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static IsikutToendavate6Document parse(java.net.URL u) throws XmlException, IOException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(u,
                    IsikutToendavate6Document.type, null);
        }

        public static IsikutToendavate6Document parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(u,
                    IsikutToendavate6Document.type, options);
        }

        /**
         * @param is
         * the InputSteam from which to load an xml document
         */
        public static IsikutToendavate6Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(is,
                    IsikutToendavate6Document.type, null);
        }

        public static IsikutToendavate6Document parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(is,
                    IsikutToendavate6Document.type, options);
        }

        /**
         * @param r
         * the Reader from which to load an xml document
         */
        public static IsikutToendavate6Document parse(java.io.Reader r) throws XmlException, IOException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(r, IsikutToendavate6Document.type,
                    null);
        }

        public static IsikutToendavate6Document parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(r, IsikutToendavate6Document.type,
                    options);
        }

        public static IsikutToendavate6Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(sr,
                    IsikutToendavate6Document.type, null);
        }

        public static IsikutToendavate6Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(sr,
                    IsikutToendavate6Document.type, options);
        }

        public static IsikutToendavate6Document parse(org.w3c.dom.Node node) throws XmlException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(node,
                    IsikutToendavate6Document.type, null);
        }

        public static IsikutToendavate6Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(node,
                    IsikutToendavate6Document.type, options);
        }

        /**
         * These overloads take the XMLBeans stream type, so stream failures arrive as
         * XMLStreamException.
         */
        public static IsikutToendavate6Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(xis,
                    IsikutToendavate6Document.type, null);
        }

        public static IsikutToendavate6Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IsikutToendavate6Document) XmlBeans.getContextTypeLoader().parse(xis,
                    IsikutToendavate6Document.type, options);
        }

        /**
         * The returned stream checks events against this document type as they are read. Errors
         * therefore appear during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikutToendavate6Document.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikutToendavate6Document.type,
                    options);
        }

        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
