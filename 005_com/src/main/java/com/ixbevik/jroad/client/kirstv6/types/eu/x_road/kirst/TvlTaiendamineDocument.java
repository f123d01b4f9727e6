/*
 * Describes, as XmlBeans interfaces, an XML document whose root element wraps a request child of
 * TvlTaiendamineRequestType, and offers static factories to create or parse it. Each interface
 * holds a SchemaType resolved from a shared compiled type system through its own class loader.
 * Every factory method passes that type to the context type loader, so the result is built or
 * checked against it. A caller gets a document from Factory.newInstance or parse, reaches the root
 * through getTvlTaiendamine or addNewTvlTaiendamine, and reaches the request through getRequest or
 * addNewRequest.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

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

public interface TvlTaiendamineDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The type-system name and the handle must
     * both match entries in the compiled schema visible to this class loader. Every method of the
     * outer Factory passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TvlTaiendamineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvltaiendamine03d7doctype");

    /**
     * Returns the document's root element. A document from newInstance starts with no root, so
     * call addNewTvlTaiendamine before filling one in.
     */
    TvlTaiendamineDocument.TvlTaiendamine getTvlTaiendamine();

    void setTvlTaiendamine(TvlTaiendamineDocument.TvlTaiendamine tvlTaiendamine);

    /**
     * Creates the root element inside this document and returns it. The caller fills it in place
     * instead of building one separately and passing it to setTvlTaiendamine.
     */
    TvlTaiendamineDocument.TvlTaiendamine addNewTvlTaiendamine();

    public interface TvlTaiendamine extends XmlObject {
        /**
         * Type of the root element's content. It comes from the same type system as the document
         * type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TvlTaiendamineDocument.TvlTaiendamine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvltaiendamine37abelemtype");

        /**
         * Tags the request child with title Request and sequence 1. It is the only child this root
         * element declares.
         */
        @XRoadElement(title = "Request", sequence = 1)
        TvlTaiendamineRequestType getRequest();

        void setRequest(TvlTaiendamineRequestType request);

        TvlTaiendamineRequestType addNewRequest();

        /**
         * Offers only newInstance and no parse methods. Reading this element from XML goes through
         * the outer document's parse overloads.
         */
        public static final class Factory {
            public static TvlTaiendamineDocument.TvlTaiendamine newInstance() {
                return (TvlTaiendamine)XmlBeans.getContextTypeLoader().newInstance(TvlTaiendamineDocument.TvlTaiendamine.type, null);
            }

            public static TvlTaiendamineDocument.TvlTaiendamine newInstance(XmlOptions options) {
                return (TvlTaiendamine)XmlBeans.getContextTypeLoader().newInstance(TvlTaiendamineDocument.TvlTaiendamine.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Each overload pairs an input source with optional
     * XmlOptions, and the one-argument form passes null so the loader's defaults apply.
     */
    public static final class Factory {
        public static TvlTaiendamineDocument newInstance() {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().newInstance(TvlTaiendamineDocument.type, null);
        }

        public static TvlTaiendamineDocument newInstance(XmlOptions options) {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().newInstance(TvlTaiendamineDocument.type, options);
        }

        /**
         * Parses the string as a complete document checked against the document type. XML that is
         * malformed or does not fit that type is reported as XmlException.
         */
        public static TvlTaiendamineDocument parse(String xmlAsString) throws XmlException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlTaiendamineDocument.type, null);
        }

        public static TvlTaiendamineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlTaiendamineDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading from the source itself can fail.
         */
        public static TvlTaiendamineDocument parse(File file) throws XmlException, IOException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(file, TvlTaiendamineDocument.type, null);
        }

        public static TvlTaiendamineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(file, TvlTaiendamineDocument.type, options);
        }

        public static TvlTaiendamineDocument parse(URL u) throws XmlException, IOException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(u, TvlTaiendamineDocument.type, null);
        }

        public static TvlTaiendamineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(u, TvlTaiendamineDocument.type, options);
        }

        public static TvlTaiendamineDocument parse(InputStream is) throws XmlException, IOException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(is, TvlTaiendamineDocument.type, null);
        }

        public static TvlTaiendamineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(is, TvlTaiendamineDocument.type, options);
        }

        public static TvlTaiendamineDocument parse(Reader r) throws XmlException, IOException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(r, TvlTaiendamineDocument.type, null);
        }

        public static TvlTaiendamineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(r, TvlTaiendamineDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller has already
         * opened or built, and their signatures declare only XmlException.
         */
        public static TvlTaiendamineDocument parse(XMLStreamReader sr) throws XmlException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(sr, TvlTaiendamineDocument.type, null);
        }

        public static TvlTaiendamineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(sr, TvlTaiendamineDocument.type, options);
        }

        public static TvlTaiendamineDocument parse(Node node) throws XmlException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(node, TvlTaiendamineDocument.type, null);
        }

        public static TvlTaiendamineDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(node, TvlTaiendamineDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which the stream itself can raise.
         */
        public static TvlTaiendamineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(xis, TvlTaiendamineDocument.type, null);
        }

        public static TvlTaiendamineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TvlTaiendamineDocument)XmlBeans.getContextTypeLoader().parse(xis, TvlTaiendamineDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type while they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlTaiendamineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlTaiendamineDocument.type, options);
        }

        private Factory() {
        }
    }
}
