/*
 * Defines typed XMLBeans accessors for a response document whose single root element holds two
 * children: Paring, an ArrayOfString, and Keha, an ArrayOfATCKlassifikaator. The outer document
 * interface reaches the root element through get, set or addNew, and the inner element interface
 * reaches its two children the same way. Both nested Factory classes bind every create and parse
 * call to the matching static type field. A caller builds a response with Factory.newInstance
 * followed by addNew calls, or reads one with a Factory.parse overload and then the getters.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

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

public interface ATCKlassifikaatoridByIDArrayResponseDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up once by handle in the compiled type system
     * found through this interface's own class loader; every outer Factory call passes it so that
     * results match this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ATCKlassifikaatoridByIDArrayResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle(
            "atcklassifikaatoridbyidarrayresponseee8cdoctype");

    /**
     * Returns the root element view through which Paring and Keha are read or changed.
     */
    ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse getATCKlassifikaatoridByIDArrayResponse();

    /**
     * Replaces the root element with the given value; use addNew instead when building the root in
     * place.
     */
    void setATCKlassifikaatoridByIDArrayResponse(
            ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse aTCKlassifikaatoridByIDArrayResponse);

    /**
     * Creates a new empty root element inside this document and returns it, so its children can be
     * added on it directly.
     */
    ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse addNewATCKlassifikaatoridByIDArrayResponse();

    /**
     * Root element type, holding Paring first and Keha second, as the sequence values on the
     * annotations below state.
     */
    public interface ATCKlassifikaatoridByIDArrayResponse extends XmlObject {
        /**
         * Schema type of the root element, resolved from the same type system as the document type
         * but under its own handle; the inner Factory creates instances of it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle(
                "atcklassifikaatoridbyidarrayresponsecf2belemtype");

        /**
         * Paring child, annotated with title Paring and sequence 1 so that it orders before Keha.
         */
        @XRoadElement(title = "Paring", sequence = 1L)
        ArrayOfString getParing();

        void setParing(ArrayOfString paring);

        /**
         * Adds a new empty Paring child and returns it for filling in place.
         */
        ArrayOfString addNewParing();

        /**
         * Keha child holding the ATCKlassifikaator entries, annotated with sequence 2 so that it
         * comes after Paring.
         */
        @XRoadElement(title = "Keha", sequence = 2L)
        ArrayOfATCKlassifikaator getKeha();

        void setKeha(ArrayOfATCKlassifikaator keha);

        /**
         * Adds a new empty Keha child; the returned object belongs to this element, so entries
         * added to it become part of the response.
         */
        ArrayOfATCKlassifikaator addNewKeha();

        /**
         * Only creates standalone root elements and has no parse methods, so reading from XML goes
         * through the outer Factory and then getATCKlassifikaatoridByIDArrayResponse.
         */
        public static final class Factory {
            public static
                    ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse newInstance() {
                // Null options leave the context type loader at its defaults; the cast holds
                // because the loader creates an instance of the given type.
                return (ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance(
                        ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse.type, null);
            }

            public static
                    ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse newInstance(
                            XmlOptions options) {
                return (ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for making or reading whole documents. Each overload hands its source and the
     * document type to the current thread's context type loader and casts the result, and the
     * variants that take XmlOptions pass the caller's options instead of null.
     */
    public static final class Factory {
        public static ATCKlassifikaatoridByIDArrayResponseDocument newInstance() {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, null);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument newInstance(XmlOptions options) {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, options);
        }

        /**
         * Parses XML text, expecting this document type; malformed input is reported as
         * XmlException.
         */
        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(String xmlAsString) throws XmlException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, null);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so they
         * declare IOException in addition to XmlException.
         */
        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(File file) throws XmlException, IOException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, null);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, options);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(URL u) throws XmlException, IOException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, null);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, options);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, null);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, options);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, null);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources are already open or built, so these overloads declare
         * only XmlException.
         */
        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, null);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, options);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(Node node) throws XmlException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, null);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, which comes from the stream
         * itself.
         */
        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, null);
        }

        public static ATCKlassifikaatoridByIDArrayResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ATCKlassifikaatoridByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ATCKlassifikaatoridByIDArrayResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
