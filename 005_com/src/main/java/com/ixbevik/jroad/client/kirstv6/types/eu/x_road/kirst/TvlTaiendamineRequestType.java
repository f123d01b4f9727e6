/*
 * Describes, as an XmlBeans interface, the request payload: two string fields and one
 * TvlTooandjaltType child, tagged with sequence numbers 1 to 3. TvlTaiendamineDocument and
 * TvlTaiendamineResponseDocument both use this type for their Request child. The element types
 * nested in those documents have no parse methods, but this Factory offers the full set, so a
 * request can be read from XML on its own as well as through either document.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TvlTaiendamineRequestType extends XmlObject {
    /**
     * Resolved once from the same type system as the two documents, under its own handle. Every
     * Factory method below hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TvlTaiendamineRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("tvltaiendaminerequesttypea0ectype");

    /**
     * Gives plain-string access to the id. xgetId and xsetId reach the same value as an XmlString,
     * which keeps its XML typing and lets the caller validate or inspect it as XML.
     */
    @XRoadElement(title = "TVLi id", sequence = 1)
    String getId();

    XmlString xgetId();

    void setId(String id);

    void xsetId(XmlString id);

    /**
     * The TVL number offers the same two access styles as id: a String for ordinary use and an
     * XmlString when the caller needs the XML value object.
     */
    @XRoadElement(title = "TVL number", sequence = 2)
    String getTvlNumber();

    XmlString xgetTvlNumber();

    void setTvlNumber(String tvlNumber);

    void xsetTvlNumber(XmlString tvlNumber);

    /**
     * The title's non-ASCII letters are written as Unicode escapes. This child is a complex type,
     * so it has an addNew method instead of x-prefixed accessors.
     */
    @XRoadElement(title = "Info t\u00f6\u00f6andjalt", sequence = 3)
    TvlTooandjaltType getTvlTAndjalt();

    void setTvlTAndjalt(TvlTooandjaltType tvlTAndjalt);

    /**
     * Creates an empty TvlTooandjaltType child under this request and returns it. The caller fills
     * it in place instead of calling setTvlTAndjalt.
     */
    TvlTooandjaltType addNewTvlTAndjalt();

    /**
     * Factory for standalone request values. The one-argument forms pass null options, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static TvlTaiendamineRequestType newInstance() {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().newInstance(TvlTaiendamineRequestType.type, null);
        }

        public static TvlTaiendamineRequestType newInstance(XmlOptions options) {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().newInstance(TvlTaiendamineRequestType.type, options);
        }

        /**
         * Parses XML whose content must fit the request type. Malformed or non-matching input is
         * reported as XmlException.
         */
        public static TvlTaiendamineRequestType parse(String xmlAsString) throws XmlException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlTaiendamineRequestType.type, null);
        }

        public static TvlTaiendamineRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TvlTaiendamineRequestType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can fail while being read, so these
         * overloads also declare IOException.
         */
        public static TvlTaiendamineRequestType parse(File file) throws XmlException, IOException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(file, TvlTaiendamineRequestType.type, null);
        }

        public static TvlTaiendamineRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(file, TvlTaiendamineRequestType.type, options);
        }

        public static TvlTaiendamineRequestType parse(URL u) throws XmlException, IOException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(u, TvlTaiendamineRequestType.type, null);
        }

        public static TvlTaiendamineRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(u, TvlTaiendamineRequestType.type, options);
        }

        public static TvlTaiendamineRequestType parse(InputStream is) throws XmlException, IOException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(is, TvlTaiendamineRequestType.type, null);
        }

        public static TvlTaiendamineRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(is, TvlTaiendamineRequestType.type, options);
        }

        public static TvlTaiendamineRequestType parse(Reader r) throws XmlException, IOException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(r, TvlTaiendamineRequestType.type, null);
        }

        public static TvlTaiendamineRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(r, TvlTaiendamineRequestType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take a source the caller already holds, and their
         * signatures declare only XmlException.
         */
        public static TvlTaiendamineRequestType parse(XMLStreamReader sr) throws XmlException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(sr, TvlTaiendamineRequestType.type, null);
        }

        public static TvlTaiendamineRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(sr, TvlTaiendamineRequestType.type, options);
        }

        public static TvlTaiendamineRequestType parse(Node node) throws XmlException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(node, TvlTaiendamineRequestType.type, null);
        }

        public static TvlTaiendamineRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(node, TvlTaiendamineRequestType.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the stream.
         */
        public static TvlTaiendamineRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(xis, TvlTaiendamineRequestType.type, null);
        }

        public static TvlTaiendamineRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TvlTaiendamineRequestType)XmlBeans.getContextTypeLoader().parse(xis, TvlTaiendamineRequestType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against the request type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlTaiendamineRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TvlTaiendamineRequestType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
