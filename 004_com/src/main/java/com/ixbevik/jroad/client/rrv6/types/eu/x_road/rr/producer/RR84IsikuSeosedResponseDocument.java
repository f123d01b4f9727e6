/*
 * Binds the RR84IsikuSeosed response document to XmlBeans. The root holds one
 * RR84IsikuSeosedResponse element, which carries a Request child of RR84IsikuSeosedRequestType
 * annotated with sequence 1 and a Response child of RR84IsikuSeosedResponseType annotated with
 * sequence 2. A caller usually parses the reply XML with a Factory.parse overload, then walks down
 * through getRR84IsikuSeosedResponse() to getRequest() or getResponse(). Building one instead goes
 * top-down with the addNew methods. The type handles come from the same compiled type system as
 * the request document, so the Request child here is the same type the request document embeds.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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

public interface RR84IsikuSeosedResponseDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization, from the shared type system. The handle must
     * match the compiled schema metadata exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR84IsikuSeosedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
      .resolveHandle("rr84isikuseosedresponse8fcadoctype");

    /**
     * The document has a single child. addNewRR84IsikuSeosedResponse() builds it in place, while
     * setRR84IsikuSeosedResponse takes an element created elsewhere, such as one from
     * RR84IsikuSeosedResponse.Factory.
     */
    RR84IsikuSeosedResponse getRR84IsikuSeosedResponse();

    void setRR84IsikuSeosedResponse(RR84IsikuSeosedResponse rr84IsikuSeosedResponse);

    RR84IsikuSeosedResponse addNewRR84IsikuSeosedResponse();

    /**
     * This element type holds two children in the order given by their sequence values. Because
     * Request reuses RR84IsikuSeosedRequestType, the same accessors such as getIsikukood() work on
     * it as on the request document's child.
     */
    public interface RR84IsikuSeosedResponse extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR84IsikuSeosedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
          .resolveHandle("rr84isikuseosedresponse449belemtype");

        /**
         * Request is the first child, at sequence 1. Its getter, setter and addNew method all act
         * on that one element.
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR84IsikuSeosedRequestType getRequest();

        void setRequest(RR84IsikuSeosedRequestType request);

        RR84IsikuSeosedRequestType addNewRequest();

        /**
         * Response is the second child, at sequence 2. Its content model is
         * RR84IsikuSeosedResponseType, and its accessors follow the same get, set and addNew
         * pattern as Request.
         */
        @XRoadElement(title = "Response", sequence = 2)
        RR84IsikuSeosedResponseType getResponse();

        void setResponse(RR84IsikuSeosedResponseType response);

        RR84IsikuSeosedResponseType addNewResponse();

        /**
         * This factory offers only newInstance and no parse overloads. The element is reached
         * through a parsed RR84IsikuSeosedResponseDocument or created empty here; null options
         * select the defaults.
         */
        public static final class Factory {
            public static RR84IsikuSeosedResponse newInstance() {
                return (RR84IsikuSeosedResponse) XmlBeans.getContextTypeLoader().newInstance(RR84IsikuSeosedResponse.type, null);
            }

            public static RR84IsikuSeosedResponse newInstance(XmlOptions options) {
                return (RR84IsikuSeosedResponse) XmlBeans.getContextTypeLoader().newInstance(RR84IsikuSeosedResponse.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with RR84IsikuSeosedResponseDocument.type
     * and casts the result to this interface. The overload without an options argument passes
     * null, meaning the defaults.
     */
    public static final class Factory {
        public static RR84IsikuSeosedResponseDocument newInstance() {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR84IsikuSeosedResponseDocument.type, null);
        }

        public static RR84IsikuSeosedResponseDocument newInstance(XmlOptions options) {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RR84IsikuSeosedResponseDocument.type, options);
        }

        /**
         * Malformed XML raises XmlException. Schema conformance is checked only if validate() is
         * called on the parsed result.
         */
        public static RR84IsikuSeosedResponseDocument parse(String xmlAsString) throws XmlException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR84IsikuSeosedResponseDocument.type, null);
        }

        public static RR84IsikuSeosedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR84IsikuSeosedResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static RR84IsikuSeosedResponseDocument parse(File file) throws XmlException, IOException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR84IsikuSeosedResponseDocument.type, null);
        }

        public static RR84IsikuSeosedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RR84IsikuSeosedResponseDocument.type, options);
        }

        public static RR84IsikuSeosedResponseDocument parse(URL u) throws XmlException, IOException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR84IsikuSeosedResponseDocument.type, null);
        }

        public static RR84IsikuSeosedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RR84IsikuSeosedResponseDocument.type, options);
        }

        public static RR84IsikuSeosedResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR84IsikuSeosedResponseDocument.type, null);
        }

        public static RR84IsikuSeosedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RR84IsikuSeosedResponseDocument.type, options);
        }

        public static RR84IsikuSeosedResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR84IsikuSeosedResponseDocument.type, null);
        }

        public static RR84IsikuSeosedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RR84IsikuSeosedResponseDocument.type, options);
        }

        /**
         * These overloads read from an open StAX reader or a DOM subtree and declare only
         * XmlException.
         */
        public static RR84IsikuSeosedResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR84IsikuSeosedResponseDocument.type, null);
        }

        public static RR84IsikuSeosedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RR84IsikuSeosedResponseDocument.type, options);
        }

        public static RR84IsikuSeosedResponseDocument parse(Node node) throws XmlException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR84IsikuSeosedResponseDocument.type, null);
        }

        public static RR84IsikuSeosedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RR84IsikuSeosedResponseDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException from the
         * underlying stream.
         */
        public static RR84IsikuSeosedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR84IsikuSeosedResponseDocument.type, null);
        }

        public static RR84IsikuSeosedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR84IsikuSeosedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RR84IsikuSeosedResponseDocument.type, options);
        }

        /**
         * This method returns a wrapper that checks events against the response document type as
         * they are read, rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR84IsikuSeosedResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR84IsikuSeosedResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
