/*
 * Describes the request body of RR84IsikuSeosed as an XmlBeans type with one string field,
 * Isikukood. Both the request document and the response document embed this type as their Request
 * child. The field can be read and written as a plain Java String or as an XmlString through the
 * x-prefixed pair. The Factory methods create or parse standalone instances against the same
 * compiled type system that the document types use.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RR84IsikuSeosedRequestType extends XmlObject {

    /**
     * Resolved once, at interface initialization, from the type system shared with the document
     * types. The handle literal is a key into the compiled schema metadata and must match it
     * exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR84IsikuSeosedRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867")
      .resolveHandle("rr84isikuseosedrequesttype1c24type");

    /**
     * The annotation carries the title text and sequence 1, which is the only position this type
     * declares. The getter returns the element's content as a String.
     */
    @XRoadElement(title = "Otsitava isiku isikukood", sequence = 1)
    String getIsikukood();

    /**
     * xgetIsikukood and xsetIsikukood work with the XmlString object for the same element, which
     * keeps schema type information. getIsikukood and setIsikukood convert that content to and
     * from a plain String.
     */
    XmlString xgetIsikukood();

    void setIsikukood(String isikukood);

    void xsetIsikukood(XmlString isikukood);

    /**
     * Unlike the factories nested in the document types, this one has parse overloads, so a
     * request body can be read on its own. Each method passes RR84IsikuSeosedRequestType.type to
     * the context type loader and casts the result; a null options argument means the defaults.
     */
    public static final class Factory {
        public static RR84IsikuSeosedRequestType newInstance() {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().newInstance(RR84IsikuSeosedRequestType.type, null);
        }

        public static RR84IsikuSeosedRequestType newInstance(XmlOptions options) {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().newInstance(RR84IsikuSeosedRequestType.type, options);
        }

        /**
         * Malformed input raises XmlException. Schema conformance is not checked unless validate()
         * is called on the result.
         */
        public static RR84IsikuSeosedRequestType parse(String xmlAsString) throws XmlException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR84IsikuSeosedRequestType.type, null);
        }

        public static RR84IsikuSeosedRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR84IsikuSeosedRequestType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException for failures while
         * reading.
         */
        public static RR84IsikuSeosedRequestType parse(File file) throws XmlException, IOException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(file, RR84IsikuSeosedRequestType.type, null);
        }

        public static RR84IsikuSeosedRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(file, RR84IsikuSeosedRequestType.type, options);
        }

        public static RR84IsikuSeosedRequestType parse(URL u) throws XmlException, IOException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(u, RR84IsikuSeosedRequestType.type, null);
        }

        public static RR84IsikuSeosedRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(u, RR84IsikuSeosedRequestType.type, options);
        }

        public static RR84IsikuSeosedRequestType parse(InputStream is) throws XmlException, IOException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(is, RR84IsikuSeosedRequestType.type, null);
        }

        public static RR84IsikuSeosedRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(is, RR84IsikuSeosedRequestType.type, options);
        }

        public static RR84IsikuSeosedRequestType parse(Reader r) throws XmlException, IOException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(r, RR84IsikuSeosedRequestType.type, null);
        }

        public static RR84IsikuSeosedRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(r, RR84IsikuSeosedRequestType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads consume an already-open reader or DOM subtree and
         * declare only XmlException.
         */
        public static RR84IsikuSeosedRequestType parse(XMLStreamReader sr) throws XmlException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(sr, RR84IsikuSeosedRequestType.type, null);
        }

        public static RR84IsikuSeosedRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(sr, RR84IsikuSeosedRequestType.type, options);
        }

        public static RR84IsikuSeosedRequestType parse(Node node) throws XmlException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(node, RR84IsikuSeosedRequestType.type, null);
        }

        public static RR84IsikuSeosedRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(node, RR84IsikuSeosedRequestType.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the underlying
         * stream.
         */
        public static RR84IsikuSeosedRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(xis, RR84IsikuSeosedRequestType.type, null);
        }

        public static RR84IsikuSeosedRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RR84IsikuSeosedRequestType) XmlBeans.getContextTypeLoader().parse(xis, RR84IsikuSeosedRequestType.type, options);
        }

        /**
         * This method returns a wrapper that checks stream events against the request type while
         * they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR84IsikuSeosedRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR84IsikuSeosedRequestType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
