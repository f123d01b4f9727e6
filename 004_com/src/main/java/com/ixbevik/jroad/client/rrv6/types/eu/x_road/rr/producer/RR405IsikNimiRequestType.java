/*
 * Binds the request body type whose one child is Isikukood; it is the type of the Request child in
 * both RR405IsikNimiDocument and RR405IsikNimiResponseDocument. The value can be handled in two
 * ways: as a plain String through getIsikukood and setIsikukood, or as a PersonalCode object
 * through the xgetIsikukood and xsetIsikukood pair, which keeps the schema type of the value. Its
 * Factory mirrors the document factories, creating empty instances or parsing sources against the
 * static type handle through XmlBeans' context type loader.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RR405IsikNimiRequestType extends XmlObject {
    /**
     * Handle for this type in the same schema type system as the two documents. Every Factory
     * method passes it, so the loader returns objects that can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR405IsikNimiRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr405isiknimirequesttype20fetype");

    /**
     * Isikukood is the first child in this type's sequence, which the annotation records as
     * position 1.
     */
    @XRoadElement(title = "Isikukood", sequence = 1L)
    java.lang.String getIsikukood();

    /**
     * Returns the value as its schema type, PersonalCode, instead of a String, so the caller keeps
     * an XML object rather than bare text.
     */
    PersonalCode xgetIsikukood();

    /**
     * String-based counterpart to xsetIsikukood; both write the same Isikukood child.
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * Assigns from a PersonalCode object, for callers that already hold the typed value, for
     * example one taken with xgetIsikukood from another request.
     */
    void xsetIsikukood(PersonalCode isikukood);

    /**
     * Creates or parses instances of this type; each overload casts whatever the context type
     * loader returns for RR405IsikNimiRequestType.type.
     */
    public final static class Factory {
        /**
         * Returns an empty request. Fill it with setIsikukood or xsetIsikukood, then pass it to
         * setRequest on either wrapper element.
         */
        public static RR405IsikNimiRequestType newInstance() {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().newInstance(RR405IsikNimiRequestType.type, (XmlOptions) null);
        }

        public static RR405IsikNimiRequestType newInstance(XmlOptions options) {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().newInstance(RR405IsikNimiRequestType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * input cannot be parsed into this type, and those reading files, URLs, streams or readers
         * may also throw IOException.
         */
        public static RR405IsikNimiRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR405IsikNimiRequestType.type, (XmlOptions) null);
        }

        public static RR405IsikNimiRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR405IsikNimiRequestType.type, options);
        }

        public static RR405IsikNimiRequestType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(file, RR405IsikNimiRequestType.type, (XmlOptions) null);
        }

        public static RR405IsikNimiRequestType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(file, RR405IsikNimiRequestType.type, options);
        }

        public static RR405IsikNimiRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(u, RR405IsikNimiRequestType.type, (XmlOptions) null);
        }

        public static RR405IsikNimiRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(u, RR405IsikNimiRequestType.type, options);
        }

        public static RR405IsikNimiRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(is, RR405IsikNimiRequestType.type, (XmlOptions) null);
        }

        public static RR405IsikNimiRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(is, RR405IsikNimiRequestType.type, options);
        }

        public static RR405IsikNimiRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(r, RR405IsikNimiRequestType.type, (XmlOptions) null);
        }

        public static RR405IsikNimiRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(r, RR405IsikNimiRequestType.type, options);
        }

        public static RR405IsikNimiRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(sr, RR405IsikNimiRequestType.type, (XmlOptions) null);
        }

        public static RR405IsikNimiRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(sr, RR405IsikNimiRequestType.type, options);
        }

        /**
         * Reads from an existing DOM node rather than text, so XML already held in a DOM tree does
         * not need to be serialised first.
         */
        public static RR405IsikNimiRequestType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(node, RR405IsikNimiRequestType.type, (XmlOptions) null);
        }

        public static RR405IsikNimiRequestType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(node, RR405IsikNimiRequestType.type, options);
        }

        public static RR405IsikNimiRequestType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(xis, RR405IsikNimiRequestType.type, (XmlOptions) null);
        }

        public static RR405IsikNimiRequestType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RR405IsikNimiRequestType) XmlBeans.getContextTypeLoader().parse(xis, RR405IsikNimiRequestType.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this type while
         * it is read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR405IsikNimiRequestType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR405IsikNimiRequestType.type, options);
        }

        /**
         * Private constructor keeps this a static-only holder.
         */
        private Factory() {
        }
    }
}
