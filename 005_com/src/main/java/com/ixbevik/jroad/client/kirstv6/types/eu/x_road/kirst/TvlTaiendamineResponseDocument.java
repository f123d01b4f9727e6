/*
 * Describes, as XmlBeans interfaces, the response document, whose root element holds the request
 * type at sequence 1 and TvlTaiendamineResponseType at sequence 2. Its two SchemaType values come
 * from the same type-system name as TvlTaiendamineDocument, under different handles, and creation,
 * parsing and validation use the same factory pattern. A reader parses with Factory.parse and then
 * reaches the root through getTvlTaiendamineResponse and its parts through getRequest and
 * getResponse. A writer builds each level with the addNew methods, working from the root down.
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

public interface TvlTaiendamineResponseDocument extends XmlObject {
    /**
     * Resolved at first initialization from the shared type-system name with the handle for this
     * document. Every outer Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TvlTaiendamineResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvltaiendamineresponse2556doctype");

    /**
     * Returns the root element. A newly created document has none until
     * addNewTvlTaiendamineResponse is called.
     */
    TvlTaiendamineResponseDocument.TvlTaiendamineResponse getTvlTaiendamineResponse();

    void setTvlTaiendamineResponse(TvlTaiendamineResponseDocument.TvlTaiendamineResponse tvlTaiendamineResponse);

    /**
     * Creates the root element inside this document and returns it, ready to receive the request
     * and response children.
     */
    TvlTaiendamineResponseDocument.TvlTaiendamineResponse addNewTvlTaiendamineResponse();

    public interface TvlTaiendamineResponse extends XmlObject {
        /**
         * Type of the root element's content, resolved from the same type system under its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TvlTaiendamineResponseDocument.TvlTaiendamineResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvltaiendamineresponsee6e9elemtype");

        /**
         * The request child reuses TvlTaiendamineRequestType, the same type that
         * TvlTaiendamineDocument sends, so the request's fields can be read next to the response.
         */
        @XRoadElement(title = "Request", sequence = 1)
        TvlTaiendamineRequestType getRequest();

        void setRequest(TvlTaiendamineRequestType request);

        TvlTaiendamineRequestType addNewRequest();

        /**
         * The response payload comes second in sequence, after the request.
         */
        @XRoadElement(title = "Response", sequence = 2)
        TvlTaiendamineResponseType getResponse();

        void setResponse(TvlTaiendamineResponseType response);

        /**
         * Creates an empty response child and returns it for filling in place, as addNewRequest
         * does for the request part.
         */
        TvlTaiendamineResponseType addNewResponse();

        /**
         * Offers only newInstance and no parse methods. Reading this element from XML goes through
         * the outer document's parse overloads.
         */
        public static final class Factory {
            public static TvlTaiendamineResponseDocument.TvlTaiendamineResponse newInstance() {
                return (TvlTaiendamineResponse)XmlBeans.getContextTypeLoader().newInstance(TvlTaiendamineResponseDocument.TvlTaiendamineResponse.type, null);
            }

            public static TvlTaiendamineResponseDocument.TvlTaiendamineResponse newInstance(XmlOptions options) {
                return (TvlTaiendamineResponse)XmlBeans.getContextTypeLoader().newInstance(TvlTaiendamineResponseDocument.TvlTaiendamineResponse.type, options);
            }

            /**
             * The private constructor keeps the nested factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole response documents. Each overload takes an input source and optional
     * XmlOptions, and the one-argument forms pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static TvlTaiendamineResponseDocument newInstance() {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TvlTaiendamineResponseDocument.type, null);
        }

        public static TvlTaiendamineResponseDocument newInstance(XmlOptions options) {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TvlTaiendamineResponseDocument.type, options);
        }

        /**
         * Parses the string as a complete document checked against the response document type.
         * Malformed or non-matching XML is reported as XmlException.
         */
        public static TvlTaiendamineResponseDocument parse(String xmlAsString) throws XmlException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlTaiendamineResponseDocument.type, null);
        }

        public static TvlTaiendamineResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlTaiendamineResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading from the source itself can fail.
         */
        public static TvlTaiendamineResponseDocument parse(File file) throws XmlException, IOException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TvlTaiendamineResponseDocument.type, null);
        }

        public static TvlTaiendamineResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TvlTaiendamineResponseDocument.type, options);
        }

        public static TvlTaiendamineResponseDocument parse(URL u) throws XmlException, IOException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(u, TvlTaiendamineResponseDocument.type, null);
        }

        public static TvlTaiendamineResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(u, TvlTaiendamineResponseDocument.type, options);
        }

        public static TvlTaiendamineResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(is, TvlTaiendamineResponseDocument.type, null);
        }

        public static TvlTaiendamineResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(is, TvlTaiendamineResponseDocument.type, options);
        }

        public static TvlTaiendamineResponseDocument parse(Reader r) throws XmlException, IOException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(r, TvlTaiendamineResponseDocument.type, null);
        }

        public static TvlTaiendamineResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(r, TvlTaiendamineResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller already holds,
         * and their signatures declare only XmlException.
         */
        public static TvlTaiendamineResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, TvlTaiendamineResponseDocument.type, null);
        }

        public static TvlTaiendamineResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, TvlTaiendamineResponseDocument.type, options);
        }

        public static TvlTaiendamineResponseDocument parse(Node node) throws XmlException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TvlTaiendamineResponseDocument.type, null);
        }

        public static TvlTaiendamineResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TvlTaiendamineResponseDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which the stream can raise while it
         * is read.
         */
        public static TvlTaiendamineResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, TvlTaiendamineResponseDocument.type, null);
        }

        public static TvlTaiendamineResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TvlTaiendamineResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, TvlTaiendamineResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the response document type as they
         * pass, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlTaiendamineResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlTaiendamineResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
