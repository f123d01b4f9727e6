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

/**
 * A Document containing one titv2response element.
 */
public interface TiTv2ResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of TiTv2ResponseDocument
         */
        public static TiTv2ResponseDocument newInstance() {
            // Creates an unattached document with no titv2response element yet. Call
            // addNewTiTv2Response before reading the content, because the getter on a fresh
            // document has nothing to return. Null options mean library defaults.
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TiTv2ResponseDocument.type, null);
        }

        /**
         * @param options the type of entity (fragment) parser is going to deal with
         *
         * @return a new empty XmlObject of this type with additional specified options (i.e. root element name, type)
         */
        public static TiTv2ResponseDocument newInstance(XmlOptions options) {
            // Options are passed to the loader unchanged. For example, a document-element option
            // can give the new instance a root name other than titv2response.
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(TiTv2ResponseDocument.type, options);
        }

        /**
         * Parsing is checked against the fixed document type. Input whose root element does not
         * match this type is rejected with XmlException instead of being returned as an untyped
         * object.
         */
        public static TiTv2ResponseDocument parse(String xmlAsString) throws XmlException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TiTv2ResponseDocument.type, null);
        }

        public static TiTv2ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TiTv2ResponseDocument.type, options);
        }

        /**
         * The File and URL variants open the resource themselves. IOException reports read
         * failures, separately from XmlException for malformed or non-matching content.
         */
        public static TiTv2ResponseDocument parse(File file) throws XmlException, IOException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TiTv2ResponseDocument.type, null);
        }

        public static TiTv2ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, TiTv2ResponseDocument.type, options);
        }

        public static TiTv2ResponseDocument parse(URL u) throws XmlException, IOException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, TiTv2ResponseDocument.type, null);
        }

        public static TiTv2ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, TiTv2ResponseDocument.type, options);
        }

        public static TiTv2ResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TiTv2ResponseDocument.type, null);
        }

        public static TiTv2ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, TiTv2ResponseDocument.type, options);
        }

        public static TiTv2ResponseDocument parse(Reader r) throws XmlException, IOException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TiTv2ResponseDocument.type, null);
        }

        public static TiTv2ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, TiTv2ResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants take a source that is already being parsed, so
         * no IOException is declared.
         */
        public static TiTv2ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TiTv2ResponseDocument.type, null);
        }

        public static TiTv2ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, TiTv2ResponseDocument.type, options);
        }

        public static TiTv2ResponseDocument parse(Node node) throws XmlException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TiTv2ResponseDocument.type, null);
        }

        public static TiTv2ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, TiTv2ResponseDocument.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException belong to the XmlBeans streaming package, not
         * javax.xml.stream. The two must not be swapped in signatures or catch blocks.
         */
        public static TiTv2ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TiTv2ResponseDocument.type, null);
        }

        public static TiTv2ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TiTv2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, TiTv2ResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type as they pass.
         * Nothing is validated until the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TiTv2ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TiTv2ResponseDocument.type, options);
        }

        /**
         * Private so that the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return the &quot;titv2response&quot; element
     */
    TiTv2ResponseDocument.TiTv2Response getTiTv2Response();

    /**
     * @param titv2Response new value for the &quot;titv2response&quot; element to be set
     */
    void setTiTv2Response( TiTv2ResponseDocument.TiTv2Response titv2Response);

    /**
     * @return a new empty &quot;titv2response&quot; element
     */
    TiTv2ResponseDocument.TiTv2Response addNewTiTv2Response();

    /**
    * A nested element type.
    */
    public interface TiTv2Response extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @return a new empty instance of TiTv2Response
             */
            public static TiTv2Response newInstance() {
                // This element type can only be created empty here. To read one from XML, parse
                // the enclosing document and call getTiTv2Response.
                return (TiTv2Response) XmlBeans.getContextTypeLoader().newInstance(TiTv2Response.type, null);
            }

            /**
             * @param options the type of entity (fragment) parser is going to deal with
             *
             * @return a new empty XmlObject of this type with additional specified options (i.e. root element name, type)
             */
            public static TiTv2Response newInstance(XmlOptions options) {
                return (TiTv2Response) XmlBeans.getContextTypeLoader().newInstance(TiTv2Response.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
        return the &quot;request&quot; element wrapper
         * @return the &quot;request&quot; element
         */
        @XRoadElement(title = "Request", sequence = 1)
        TiTv2RequestType getRequest();

        /**
         * @param request new value for the &quot;request&quot; element to be set
         */
        void setRequest(TiTv2RequestType request);

        /**
         * @return a new empty &quot;request&quot; element
         */
        TiTv2RequestType addNewRequest();

        /**
        return the &quot;response&quot; element wrapper
         * @return the &quot;response&quot; element
         */
        @XRoadElement(title = "Response", sequence = 2)
        TiTv2ResponseType getResponse();

        /**
         * @param response new value for the &quot;response&quot; element to be set
         */
        void setResponse(TiTv2ResponseType response);

        /**
         * @return a new empty &quot;response&quot; element
         */
        TiTv2ResponseType addNewResponse();

        /**
         * Resolved once, at class initialisation, with this interface's own class loader, while
         * the factories go through the thread context type loader. Both must reach the same schema
         * type system, or the factory casts can fail. The handle string must stay exactly as named
         * in that type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TiTv2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
                .resolveHandle("titv2response6641elemtype")
        ;
    }

    /**
     * Same rule as the nested type: it is fixed at class load and depends on the same type system
     * name and an exact handle string.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TiTv2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("titv2responseb71edoctype")
    ;
}
