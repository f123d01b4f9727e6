/*
 * Declares the XmlBeans binding for a complex XML type with three child elements: a required long
 * id, a required status drawn from SimpleResponseStatusType, and an optional error string. Each
 * element is exposed both as a plain Java value (get/set) and as a typed XmlObject view
 * (xget/xset), and the optional element adds isSet/unset. Instances come from the nested Factory,
 * which creates or parses them through the context type loader. Every Factory call passes the
 * static type field so the loader binds the XML to this schema type.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PreRegCheckResponseItemType.
 *
 * This is a complex type.
 */
public interface PreRegCheckResponseItemType extends XmlObject {

    /**
     * The sequence values 1, 2 and 3 follow the order of the three elements below. getArisId
     * returns the content as a primitive long, so it cannot signal absence with null, and this
     * element has no isSet method.
     */
    @XRoadElement(title = "P\u00e4ringu ID", sequence = 1L)
    long getArisId();

    /**
     * Returns the same content as getArisId but as an XmlLong bound into the document, so changes
     * made through that object land in the tree.
     */
    XmlLong xgetArisId();

    /**
     * Replaces the element's text with the decimal form of the long, while xsetArisId copies the
     * content of an existing XmlLong instead.
     */
    void setArisId(long arisId);

    void xsetArisId(XmlLong arisId);

    /**
     * Maps the element text to one of the shared singleton constants SimpleResponseStatusType.OK
     * or NOK, so results can be compared with ==.
     */
    @XRoadElement(title = "Staatus", sequence = 2L)
    SimpleResponseStatusType.Enum getStatus();

    /**
     * Gives the status as a SimpleResponseStatusType object, which also offers enumValue() and
     * set(...) over the same text.
     */
    SimpleResponseStatusType xgetStatus();

    void setStatus(SimpleResponseStatusType.Enum status);

    void xsetStatus(SimpleResponseStatusType status);

    /**
     * Error is the only optional element here, so isSetError is the way to tell an absent element
     * apart before relying on what getError returns.
     */
    @XRoadElement(title = "Viga", sequence = 3L)
    String getError();

    XmlString xgetError();

    boolean isSetError();

    void setError(String error);

    void xsetError(XmlString error);

    /**
     * Removes the error element entirely, after which isSetError reports false until setError or
     * xsetError adds it back.
     */
    void unsetError();

    /**
     * The overloads differ only in the input source and in whether XmlOptions are given, with null
     * meaning default options. Parse methods throw XmlException when the input cannot be read as
     * XML of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no child elements set, so the required id and status must be
         * set before it matches the schema.
         */
        public static PreRegCheckResponseItemType newInstance() {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().newInstance(PreRegCheckResponseItemType.type, null);
        }

        public static PreRegCheckResponseItemType newInstance(XmlOptions options) {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().newInstance(PreRegCheckResponseItemType.type, options);
        }

        public static PreRegCheckResponseItemType parse(String xmlAsString) throws XmlException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreRegCheckResponseItemType.type, null);
        }

        public static PreRegCheckResponseItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreRegCheckResponseItemType.type, options);
        }

        public static PreRegCheckResponseItemType parse(File file) throws XmlException, IOException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(file, PreRegCheckResponseItemType.type, null);
        }

        public static PreRegCheckResponseItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(file, PreRegCheckResponseItemType.type, options);
        }

        public static PreRegCheckResponseItemType parse(URL u) throws XmlException, IOException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(u, PreRegCheckResponseItemType.type, null);
        }

        public static PreRegCheckResponseItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(u, PreRegCheckResponseItemType.type, options);
        }

        public static PreRegCheckResponseItemType parse(InputStream is) throws XmlException, IOException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(is, PreRegCheckResponseItemType.type, null);
        }

        public static PreRegCheckResponseItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(is, PreRegCheckResponseItemType.type, options);
        }

        public static PreRegCheckResponseItemType parse(Reader r) throws XmlException, IOException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(r, PreRegCheckResponseItemType.type, null);
        }

        public static PreRegCheckResponseItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(r, PreRegCheckResponseItemType.type, options);
        }

        public static PreRegCheckResponseItemType parse(XMLStreamReader sr) throws XmlException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(sr, PreRegCheckResponseItemType.type, null);
        }

        public static PreRegCheckResponseItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(sr, PreRegCheckResponseItemType.type, options);
        }

        public static PreRegCheckResponseItemType parse(Node node) throws XmlException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(node, PreRegCheckResponseItemType.type, null);
        }

        public static PreRegCheckResponseItemType parse(Node node, XmlOptions options) throws XmlException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(node, PreRegCheckResponseItemType.type, options);
        }

        public static PreRegCheckResponseItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(xis, PreRegCheckResponseItemType.type, null);
        }

        public static PreRegCheckResponseItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PreRegCheckResponseItemType) XmlBeans.getContextTypeLoader().parse(xis, PreRegCheckResponseItemType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type's
         * schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreRegCheckResponseItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreRegCheckResponseItemType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
            // No instance
        }
    }
    
    /**
     * Resolves this interface's SchemaType once, when the interface is initialized, by loading the
     * named compiled type system from this class's loader and looking up the handle.
     * SimpleResponseStatusType names the same type system, so both types resolve from one compiled
     * schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreRegCheckResponseItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF0B178E5FA57B2BCB3D28EDD79524C55")
            .resolveHandle("preregcheckresponseitemtype42c5type");
}
