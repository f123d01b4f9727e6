/*
 * Binds a response document to typed Java access through XmlBeans. The outer interface is the
 * document and has one root element, which the nested HinnakokkuleppedByIDArrayResponse interface
 * models with two children: Paring (an ArrayOfString) and Keha (an ArrayOfHinnakokkulepe). Callers
 * get a document from the outer Factory, either empty through newInstance or filled through a
 * parse overload. They then reach the root element and its children through the getters, or build
 * them with the addNew methods. Each Factory call goes through the context type loader with the
 * matching static SchemaType, so both type fields must resolve before any instance exists.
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

public interface HinnakokkuleppedByIDArrayResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named
     * compiled type system through this interface's class loader; every Factory method below
     * passes this value to say what kind of document to build or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HinnakokkuleppedByIDArrayResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("hinnakokkuleppedbyidarrayresponse93b4doctype");

    /**
     * Returns the single root element of the document, typed as the nested interface below.
     */
    HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse getHinnakokkuleppedByIDArrayResponse();

    /**
     * Puts the given element in the root position of the document.
     */
    void setHinnakokkuleppedByIDArrayResponse(HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse param);

    /**
     * Creates an empty root element inside the document and returns it, so a caller can fill its
     * children in place.
     */
    HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse addNewHinnakokkuleppedByIDArrayResponse();

    /**
     * The root element's content type, with Paring and Keha as its two child elements.
     */
    public interface HinnakokkuleppedByIDArrayResponse extends XmlObject
    {
        /**
         * Uses the same type system name as the outer type, but a different handle, so the element
         * type comes from the same compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("hinnakokkuleppedbyidarrayresponse72bfelemtype");

        /**
         * The XRoadElement sequence numbers place Paring first (1) and Keha second (2); the titles
         * repeat the element names.
         */
        @XRoadElement(title = "Paring", sequence = 1)
        ArrayOfString getParing();

        void setParing(ArrayOfString param);

        /**
         * Creates an empty Paring child, attaches it to this element and returns it for filling.
         */
        ArrayOfString addNewParing();

        @XRoadElement(title = "Keha", sequence = 2)
        ArrayOfHinnakokkulepe getKeha();

        void setKeha(ArrayOfHinnakokkulepe param);

        /**
         * Creates an empty Keha child in the same way as addNewParing.
         */
        ArrayOfHinnakokkulepe addNewKeha();

        /**
         * Builds only bare element instances; it has no parse methods, so whole responses are read
         * through the outer Factory.
         */
        public static final class Factory {
            public static HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse newInstance() {
                return (HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance(HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse.type, null);
            }

            /**
             * Same as the no-argument form, but applies the given XmlOptions where that one passes
             * null for the defaults.
             */
            public static HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse newInstance(XmlOptions options) {
                return (HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse) XmlBeans.getContextTypeLoader().newInstance(HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse.type, options);
            }

            /**
             * The private constructor means this class holds only static methods and cannot be
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method hands HinnakokkuleppedByIDArrayResponseDocument.type to the context type loader
     * and casts the result back to the document interface, so each one returns a typed document
     * rather than a plain XmlObject.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element yet; call
         * addNewHinnakokkuleppedByIDArrayResponse to start filling it.
         */
        public static HinnakokkuleppedByIDArrayResponseDocument newInstance() {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(HinnakokkuleppedByIDArrayResponseDocument.type, null);
        }

        public static HinnakokkuleppedByIDArrayResponseDocument newInstance(XmlOptions options) {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().newInstance(HinnakokkuleppedByIDArrayResponseDocument.type, options);
        }

        /**
         * Each parse overload comes in a pair, one passing null for default XmlOptions and one
         * passing the caller's options; malformed input surfaces as XmlException.
         */
        public static HinnakokkuleppedByIDArrayResponseDocument parse(String xmlAsString) throws XmlException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HinnakokkuleppedByIDArrayResponseDocument.type, null);
        }

        public static HinnakokkuleppedByIDArrayResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HinnakokkuleppedByIDArrayResponseDocument.type, options);
        }

        /**
         * Reads the XML from a file, so I/O failures surface as IOException as well as
         * XmlException.
         */
        public static HinnakokkuleppedByIDArrayResponseDocument parse(File file) throws XmlException, IOException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(file, HinnakokkuleppedByIDArrayResponseDocument.type, null);
        }

        public static HinnakokkuleppedByIDArrayResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(file, HinnakokkuleppedByIDArrayResponseDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same exceptions as the File form.
         */
        public static HinnakokkuleppedByIDArrayResponseDocument parse(URL u) throws XmlException, IOException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(u, HinnakokkuleppedByIDArrayResponseDocument.type, null);
        }

        public static HinnakokkuleppedByIDArrayResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(u, HinnakokkuleppedByIDArrayResponseDocument.type, options);
        }

        /**
         * Parses from an InputStream.
         */
        public static HinnakokkuleppedByIDArrayResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(is, HinnakokkuleppedByIDArrayResponseDocument.type, null);
        }

        public static HinnakokkuleppedByIDArrayResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(is, HinnakokkuleppedByIDArrayResponseDocument.type, options);
        }

        /**
         * Parses from a character Reader.
         */
        public static HinnakokkuleppedByIDArrayResponseDocument parse(Reader r) throws XmlException, IOException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(r, HinnakokkuleppedByIDArrayResponseDocument.type, null);
        }

        public static HinnakokkuleppedByIDArrayResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(r, HinnakokkuleppedByIDArrayResponseDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which is the javax.xml.stream API rather than the
         * XmlBeans stream type used further down.
         */
        public static HinnakokkuleppedByIDArrayResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, HinnakokkuleppedByIDArrayResponseDocument.type, null);
        }

        public static HinnakokkuleppedByIDArrayResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, HinnakokkuleppedByIDArrayResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static HinnakokkuleppedByIDArrayResponseDocument parse(Node node) throws XmlException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(node, HinnakokkuleppedByIDArrayResponseDocument.type, null);
        }

        public static HinnakokkuleppedByIDArrayResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(node, HinnakokkuleppedByIDArrayResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static HinnakokkuleppedByIDArrayResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, HinnakokkuleppedByIDArrayResponseDocument.type, null);
        }

        public static HinnakokkuleppedByIDArrayResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HinnakokkuleppedByIDArrayResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, HinnakokkuleppedByIDArrayResponseDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so the events it reads are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HinnakokkuleppedByIDArrayResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HinnakokkuleppedByIDArrayResponseDocument.type, options);
        }

        /**
         * The private constructor means this class holds only static methods.
         */
        private Factory() {
        }
    }
}
