package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 */
public interface IsikutunnistuseTaotluse6Document extends XmlObject {

    /**
     * Resolved once at interface initialization from the same compiled type system as the response
     * document. The handle must name an entry of that system reachable through this interface's
     * class loader. Otherwise this type and every method that depends on it fail.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IsikutunnistuseTaotluse6Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
            .resolveHandle("isikutunnistusetaotluse62a8edoctype");

    /**
     * A document root.
     *
     * @return The root element.
     * @see IsikutunnistuseTaotluse6
     */
    IsikutunnistuseTaotluse6 getIsikutunnistuseTaotluse6();

    /**
     * Sets a root.
     *
     * @param isikutunnistusetaotluse6 The new root.
     * @see IsikutunnistuseTaotluse6
     */
    void setIsikutunnistuseTaotluse6(IsikutunnistuseTaotluse6 isikutunnistusetaotluse6);

    /**
     * Adds and returns a root.
     *
     * @return The root element.
     * @see IsikutunnistuseTaotluse6
     */
    IsikutunnistuseTaotluse6 addNewIsikutunnistuseTaotluse6();

    /**
     * The IsikutunnistuseTaotluse6 element.
     *
     * @see #getIsikutunnistuseTaotluse6
     * @see #setIsikutunnistuseTaotluse6
     * @see #addNewIsikutunnistuseTaotluse6
     */
    public interface IsikutunnistuseTaotluse6 extends XmlObject {

        /**
         * Element type of the request root, under its own handle. Only the nested Factory builds
         * instances from it. The outer Factory and all parse methods use the document type.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IsikutunnistuseTaotluse6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                .resolveHandle("isikutunnistusetaotluse676cbelemtype");

        /**
         * Gets the &quot;Keha&quot; element.
         *
         * @see #setKeha
         * @see #addNewKeha
         */
        @XRoadElement(title = "Keha", sequence = 1)
        IsikukoodNimiFragSala getKeha();

        /**
         * Sets the &quot;Keha&quot; element.
         *
         * @param keha
         * @see #getKeha
         */
        void setKeha(final IsikukoodNimiFragSala keha);

        /**
         * Appends and returns a new empty &quot;Keha&quot; element.
         *
         * @see #getKeha
         * @see #setKeha
         */
        IsikukoodNimiFragSala addNewKeha();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static IsikutunnistuseTaotluse6 newInstance() {
                // Creates a bare element of the nested type through the context type loader. It
                // stands outside any IsikutunnistuseTaotluse6Document, and the schema must be
                // reachable from the thread's context class loader when this runs.
                return (IsikutunnistuseTaotluse6) XmlBeans.getContextTypeLoader().newInstance(IsikutunnistuseTaotluse6.type, null);
            }

            public static IsikutunnistuseTaotluse6 newInstance(final XmlOptions options) {
                return (IsikutunnistuseTaotluse6) XmlBeans.getContextTypeLoader().newInstance(IsikutunnistuseTaotluse6.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static IsikutunnistuseTaotluse6Document newInstance() {
            // Returns an empty document. Call addNewIsikutunnistuseTaotluse6 or
            // setIsikutunnistuseTaotluse6 before filling Keha.
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().newInstance(IsikutunnistuseTaotluse6Document.type, null);
        }

        public static IsikutunnistuseTaotluse6Document newInstance(final XmlOptions options) {
            // Null options behaves like the no-argument overload.
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().newInstance(IsikutunnistuseTaotluse6Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IsikutunnistuseTaotluse6Document parse(final String xmlAsString) throws XmlException {
            // Parsing against the document type means the root must be this request element. A
            // document rooted elsewhere, including at the response element, ends in XmlException.
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikutunnistuseTaotluse6Document.type, null);
        }

        public static IsikutunnistuseTaotluse6Document parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikutunnistuseTaotluse6Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IsikutunnistuseTaotluse6Document parse(final File file) throws XmlException, IOException {
            // A file that cannot be read gives IOException. Readable content that is malformed or
            // of another type gives XmlException.
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(file, IsikutunnistuseTaotluse6Document.type, null);
        }

        public static IsikutunnistuseTaotluse6Document parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(file, IsikutunnistuseTaotluse6Document.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static IsikutunnistuseTaotluse6Document parse(final URL u) throws XmlException, IOException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(u, IsikutunnistuseTaotluse6Document.type, null);
        }

        public static IsikutunnistuseTaotluse6Document parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(u, IsikutunnistuseTaotluse6Document.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static IsikutunnistuseTaotluse6Document parse(final InputStream is) throws XmlException, IOException {
            // Stream and Reader forms follow the same rule: the content must be a complete
            // document rooted at this element.
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(is, IsikutunnistuseTaotluse6Document.type, null);
        }

        public static IsikutunnistuseTaotluse6Document parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(is, IsikutunnistuseTaotluse6Document.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static IsikutunnistuseTaotluse6Document parse(final Reader r) throws XmlException, IOException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(r, IsikutunnistuseTaotluse6Document.type, null);
        }

        public static IsikutunnistuseTaotluse6Document parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(r, IsikutunnistuseTaotluse6Document.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static IsikutunnistuseTaotluse6Document parse(final XMLStreamReader sr) throws XmlException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(sr, IsikutunnistuseTaotluse6Document.type, null);
        }

        public static IsikutunnistuseTaotluse6Document parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(sr, IsikutunnistuseTaotluse6Document.type, options);
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static IsikutunnistuseTaotluse6Document parse(final Node node) throws XmlException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(node, IsikutunnistuseTaotluse6Document.type, null);
        }

        public static IsikutunnistuseTaotluse6Document parse(final Node node, final XmlOptions options) throws XmlException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(node, IsikutunnistuseTaotluse6Document.type, options);
        }

        public static IsikutunnistuseTaotluse6Document parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(xis, IsikutunnistuseTaotluse6Document.type, null);
        }

        public static IsikutunnistuseTaotluse6Document parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IsikutunnistuseTaotluse6Document) XmlBeans.getContextTypeLoader().parse(xis, IsikutunnistuseTaotluse6Document.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikutunnistuseTaotluse6Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikutunnistuseTaotluse6Document.type, options);
        }

        /**
         * Private so that the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
