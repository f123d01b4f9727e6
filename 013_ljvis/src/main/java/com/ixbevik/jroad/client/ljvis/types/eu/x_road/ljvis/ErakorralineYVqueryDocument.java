/*
 * Typed XmlBeans binding for an XML document whose one root element wraps a single request child
 * of type ErakorralineYvQueryRequestType. The document interface reaches the root through get, set
 * and addNew accessors, and the nested ErakorralineYVquery interface reaches the request child the
 * same way. Both interfaces hold a SchemaType resolved from one named type system. Every Factory
 * method hands that SchemaType to the context type loader, so objects made by newInstance or parse
 * are bound to this schema. To build a request from scratch, call newInstance, then
 * addNewErakorralineYVquery, then addNewRequest, and fill the returned request.
 */
package com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis;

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
 * Extends XmlObject, so each instance also carries the generic XmlBeans API, such as validate,
 * xmlText and selectPath, alongside the typed accessors.
 */
public interface ErakorralineYVqueryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks the document type within it. Every
     * Factory method below passes this value, so changing it changes what newInstance creates and
     * what parse accepts.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ErakorralineYVqueryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84")
            .resolveHandle("erakorralineyvquerya616doctype");

    /**
     * Gets the "ErakorralineYVquery" element
     */
    ErakorralineYVquery getErakorralineYVquery();

    /**
     * Sets the "ErakorralineYVquery" element
     */
    void setErakorralineYVquery(ErakorralineYVquery erakorralineYVquery);

    /**
     * Appends and returns a new empty "ErakorralineYVquery" element
     */
    ErakorralineYVquery addNewErakorralineYVquery();

    /**
     * An XML ErakorralineYVquery.
     *
     * This is a complex type.
     */
    public interface ErakorralineYVquery extends XmlObject {
        /**
         * Comes from the same type system as the outer document but through a different handle. It
         * is the type that getErakorralineYVquery returns and that setErakorralineYVquery takes,
         * so instances made by the Factory below can be attached to a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ErakorralineYVquery.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84")
                .resolveHandle("erakorralineyvquery1bbcelemtype");

        /**
         * Gets the request element
         */
        @XRoadElement(title = "Request", sequence = 1)
        com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryRequestType getRequest();

        /**
         * Sets the request element
         */
        void setRequest(com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryRequestType request);

        /**
         * Appends and returns a new empty request element
         */
        com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.ErakorralineYvQueryRequestType addNewRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Goes through the thread's context type loader rather than this interface's class
             * loader. The null options argument means XmlBeans defaults.
             */
            public static ErakorralineYVquery newInstance() {
                return (ErakorralineYVquery) XmlBeans.getContextTypeLoader()
                        .newInstance(ErakorralineYVquery.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options go straight to the loader.
             */
            public static ErakorralineYVquery newInstance(XmlOptions options) {
                return (ErakorralineYVquery) XmlBeans.getContextTypeLoader()
                        .newInstance(ErakorralineYVquery.type, options);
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
         * Gives an empty document with no root element yet. getErakorralineYVquery returns null on
         * it until addNewErakorralineYVquery or setErakorralineYVquery is called.
         */
        public static ErakorralineYVqueryDocument newInstance() {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ErakorralineYVqueryDocument.type, null);
        }

        public static ErakorralineYVqueryDocument newInstance(XmlOptions options) {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ErakorralineYVqueryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ErakorralineYVqueryDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against this document type. If the root element is not the one this
            // type expects, XmlBeans throws XmlException instead of returning a loosely typed
            // object.
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ErakorralineYVqueryDocument.type, null);
        }

        public static ErakorralineYVqueryDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ErakorralineYVqueryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ErakorralineYVqueryDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself. I/O failures surface as IOException, and malformed
            // or mismatched XML surfaces as XmlException.
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ErakorralineYVqueryDocument.type, null);
        }

        public static ErakorralineYVqueryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ErakorralineYVqueryDocument.type, options);
        }

        /**
         * The loader opens the URL and parses the content it returns, with the same type check on
         * the root element as the other overloads.
         */
        public static ErakorralineYVqueryDocument parse(URL u) throws XmlException, IOException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ErakorralineYVqueryDocument.type, null);
        }

        public static ErakorralineYVqueryDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ErakorralineYVqueryDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document's
         * declaration or byte order mark.
         */
        public static ErakorralineYVqueryDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ErakorralineYVqueryDocument.type, null);
        }

        public static ErakorralineYVqueryDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ErakorralineYVqueryDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration plays no
         * part in decoding them.
         */
        public static ErakorralineYVqueryDocument parse(Reader r) throws XmlException, IOException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ErakorralineYVqueryDocument.type, null);
        }

        public static ErakorralineYVqueryDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ErakorralineYVqueryDocument.type, options);
        }

        public static ErakorralineYVqueryDocument parse(XMLStreamReader sr) throws XmlException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ErakorralineYVqueryDocument.type, null);
        }

        public static ErakorralineYVqueryDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ErakorralineYVqueryDocument.type, options);
        }

        /**
         * Binds the content of a DOM node. The node must hold the expected root element, or
         * XmlException follows.
         */
        public static ErakorralineYVqueryDocument parse(Node node) throws XmlException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ErakorralineYVqueryDocument.type, null);
        }

        public static ErakorralineYVqueryDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ErakorralineYVqueryDocument.type, options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream API, which adds XMLStreamException for errors
         * raised while reading events.
         */
        public static ErakorralineYVqueryDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ErakorralineYVqueryDocument.type, null);
        }

        public static ErakorralineYVqueryDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ErakorralineYVqueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ErakorralineYVqueryDocument.type, options);
        }

        /**
         * Does not build an object. The returned stream passes through the events of the one given
         * and checks them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ErakorralineYVqueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ErakorralineYVqueryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
