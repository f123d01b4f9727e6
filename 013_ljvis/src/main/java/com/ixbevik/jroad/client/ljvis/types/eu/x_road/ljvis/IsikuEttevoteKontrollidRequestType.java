/*
 * Binds the request body type as an XmlBeans interface: one Isikukood child holding an Estonian
 * personal identification code, exposed both as a plain String and as an XmlString. The type field
 * resolves the compiled schema type by handle from the same type system the document binding uses.
 * The Factory methods create or parse standalone instances through the context type loader. Inside
 * a document, addNewRequest returns an instance that is already placed in the root element,
 * whereas Factory instances stand alone.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each instance is one request body, and its only data is the Isikukood value.
 */
public interface IsikuEttevoteKontrollidRequestType extends XmlObject {
    /**
     * The lookup uses the same type system name as IsikuEttevoteKontrollidDocument, so both
     * bindings resolve against one compiled schema, each through its own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IsikuEttevoteKontrollidRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("isikuettevotekontrollidrequesttype11aetype");

    /**
     * This is the plain String view of the code. The annotation gives its title and sequence
     * position 1 within the request.
     */
    @XRoadElement(title = "Estonian personal identification code", sequence = 1)
    String getIsikukood();

    /**
     * Gives the same value as an XmlString, for when the schema-typed value object is needed
     * rather than just its text.
     */
    XmlString xgetIsikukood();

    /**
     * Stores the given text as the code. Nothing in this interface restricts its format.
     */
    void setIsikukood(String isikukood);

    /**
     * The typed counterpart of setIsikukood, taking the value as an XmlString instead of a String.
     */
    void xsetIsikukood(XmlString isikukood);

    /**
     * Unlike the element factory nested in the document binding, this one can also parse, so a
     * request body can be read from XML without the surrounding document.
     */
    public static final class Factory {
        /**
         * Creates an empty request that is not attached to any document, with the Isikukood value
         * not yet set.
         */
        public static IsikuEttevoteKontrollidRequestType newInstance() {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().newInstance(
                    IsikuEttevoteKontrollidRequestType.type, null);
        }

        public static IsikuEttevoteKontrollidRequestType newInstance(XmlOptions options) {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().newInstance(
                    IsikuEttevoteKontrollidRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IsikuEttevoteKontrollidRequestType parse(String xmlAsString) throws XmlException {
            // Expects XML whose content fits this request type. Malformed input surfaces as
            // XmlException.
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IsikuEttevoteKontrollidRequestType.type, null);
        }

        public static IsikuEttevoteKontrollidRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IsikuEttevoteKontrollidRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IsikuEttevoteKontrollidRequestType parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so it may also throw IOException.
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(file,
                    IsikuEttevoteKontrollidRequestType.type, null);
        }

        public static IsikuEttevoteKontrollidRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(file,
                    IsikuEttevoteKontrollidRequestType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static IsikuEttevoteKontrollidRequestType parse(URL u) throws XmlException, IOException {
            // Loads the XML from the URL first, and failures to reach it surface as IOException.
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(u,
                    IsikuEttevoteKontrollidRequestType.type, null);
        }

        public static IsikuEttevoteKontrollidRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(u,
                    IsikuEttevoteKontrollidRequestType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static IsikuEttevoteKontrollidRequestType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes read from the stream, and read errors surface as IOException.
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(is,
                    IsikuEttevoteKontrollidRequestType.type, null);
        }

        public static IsikuEttevoteKontrollidRequestType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(is,
                    IsikuEttevoteKontrollidRequestType.type, options);
        }

        /** @param r a character stream from which to load an xml document */
        public static IsikuEttevoteKontrollidRequestType parse(Reader r) throws XmlException, IOException {
            // Parses characters from the Reader, which arrive already decoded.
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(r,
                    IsikuEttevoteKontrollidRequestType.type, null);
        }

        public static IsikuEttevoteKontrollidRequestType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(r,
                    IsikuEttevoteKontrollidRequestType.type, options);
        }

        /**
         * Reads the request from StAX events supplied by the reader.
         */
        public static IsikuEttevoteKontrollidRequestType parse(XMLStreamReader sr) throws XmlException {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(sr,
                    IsikuEttevoteKontrollidRequestType.type, null);
        }

        public static IsikuEttevoteKontrollidRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(sr,
                    IsikuEttevoteKontrollidRequestType.type, options);
        }

        /**
         * Takes an existing DOM node, such as an element pulled out of a larger DOM tree, instead
         * of serialized text.
         */
        public static IsikuEttevoteKontrollidRequestType parse(Node node) throws XmlException {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(node,
                    IsikuEttevoteKontrollidRequestType.type, null);
        }

        public static IsikuEttevoteKontrollidRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(node,
                    IsikuEttevoteKontrollidRequestType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so stream problems surface as XMLStreamException
         * alongside XmlException.
         */
        public static IsikuEttevoteKontrollidRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(xis,
                    IsikuEttevoteKontrollidRequestType.type, null);
        }

        public static IsikuEttevoteKontrollidRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IsikuEttevoteKontrollidRequestType)XmlBeans.getContextTypeLoader().parse(xis,
                    IsikuEttevoteKontrollidRequestType.type, options);
        }

        /**
         * Returns a stream that checks events against the request type while they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IsikuEttevoteKontrollidRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IsikuEttevoteKontrollidRequestType.type, options);
        }

        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
