/*
 * Wraps a document whose single root element, RavimvormidByIDArrayResponse, holds an ArrayOfString
 * under Paring and an ArrayOfRavimvorm under Keha, as XmlBeans typed views. Callers get a document
 * from the outer Factory, either empty through newInstance or filled through one of the parse
 * overloads. They then reach the root element with its getter, or create it with
 * addNewRavimvormidByIDArrayResponse before filling its two children. Every Factory method passes
 * the matching static type field to the loader, so the XML read or built is bound to that schema
 * type and the cast on the result agrees with it.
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

public interface RavimvormidByIDArrayResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * The inner element type and the other documents in this package use the same type system name
     * with their own handles.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RavimvormidByIDArrayResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("ravimvormidbyidarrayresponse3c15doctype");

    /**
     * Returns the root element, or null while the document is still empty, for example straight
     * after Factory.newInstance() and before addNewRavimvormidByIDArrayResponse().
     */
    RavimvormidByIDArrayResponse getRavimvormidByIDArrayResponse();
    void setRavimvormidByIDArrayResponse(RavimvormidByIDArrayResponse ravimvormidByIDArrayResponse);
    /**
     * Creates an empty root element inside this document and returns it. On a newly built document
     * this must come before any Paring or Keha child can be added.
     */
    RavimvormidByIDArrayResponse addNewRavimvormidByIDArrayResponse();

    /**
     * Content type of the root element; the document interface above holds only this element, and
     * its two children carry the data.
     */
    public interface RavimvormidByIDArrayResponse extends XmlObject {
        /**
         * Uses the same type system name as the document's type field but a different handle, so
         * it resolves the element's content type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RavimvormidByIDArrayResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("ravimvormidbyidarrayresponse7e0belemtype");

        /**
         * The two annotations give Paring sequence 1 and Keha sequence 2. getParing returns null
         * when the child is absent, and addNewParing creates it empty for filling.
         */
        @XRoadElement(
                title = "Paring",
                sequence = 1L
        )
        ArrayOfString getParing();
        void setParing(ArrayOfString paring);
        ArrayOfString addNewParing();

        /**
         * Keha follows the same get, set and addNew pattern as Paring: get reads the child, set
         * replaces its content, and addNew creates an empty child and returns it.
         */
        @XRoadElement(
                title = "Keha",
                sequence = 2L
        )
        ArrayOfRavimvorm getKeha();
        void setKeha(ArrayOfRavimvorm keha);
        ArrayOfRavimvorm addNewKeha();

        /**
         * Builds an instance of the element's content type on its own. For a document that can be
         * serialised or parsed with this root in place, use the outer Factory followed by
         * addNewRavimvormidByIDArrayResponse.
         */
        public static final class Factory {
            public static RavimvormidByIDArrayResponse newInstance() {
                return (RavimvormidByIDArrayResponse)XmlBeans.getContextTypeLoader().newInstance(RavimvormidByIDArrayResponse.type, null);
            }

            public static RavimvormidByIDArrayResponse newInstance(XmlOptions options) {
                return (RavimvormidByIDArrayResponse)XmlBeans.getContextTypeLoader().newInstance(RavimvormidByIDArrayResponse.type, options);
            }

            /**
             * Private, so the class only holds its static methods and cannot be instantiated.
             */
            private Factory() {

            }
        }
    }

    /**
     * Each one-argument overload passes null options, which leaves the loader on its default
     * settings; the two-argument forms pass the caller's XmlOptions through unchanged.
     */
    public static final class Factory {
        public static RavimvormidByIDArrayResponseDocument newInstance() {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RavimvormidByIDArrayResponseDocument.type, null);
        }

        public static RavimvormidByIDArrayResponseDocument newInstance(XmlOptions options) {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RavimvormidByIDArrayResponseDocument.type, options);
        }

        /**
         * Parses the text as a whole document. Input whose root element is not of this document
         * type makes the loader throw XmlException instead of returning a mismatched object.
         */
        public static RavimvormidByIDArrayResponseDocument parse(String xmlAsString) throws XmlException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RavimvormidByIDArrayResponseDocument.type, null);
        }

        public static RavimvormidByIDArrayResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RavimvormidByIDArrayResponseDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException because the loader has to open and read
         * them.
         */
        public static RavimvormidByIDArrayResponseDocument parse(File file) throws XmlException, IOException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RavimvormidByIDArrayResponseDocument.type, null);
        }

        public static RavimvormidByIDArrayResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RavimvormidByIDArrayResponseDocument.type, options);
        }

        public static RavimvormidByIDArrayResponseDocument parse(URL u) throws XmlException, IOException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RavimvormidByIDArrayResponseDocument.type, null);
        }

        public static RavimvormidByIDArrayResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RavimvormidByIDArrayResponseDocument.type, options);
        }

        /**
         * With an InputStream the XML parser works out the character encoding, while the Reader
         * form below receives characters that are already decoded.
         */
        public static RavimvormidByIDArrayResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RavimvormidByIDArrayResponseDocument.type, null);
        }

        public static RavimvormidByIDArrayResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RavimvormidByIDArrayResponseDocument.type, options);
        }

        public static RavimvormidByIDArrayResponseDocument parse(Reader r) throws XmlException, IOException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RavimvormidByIDArrayResponseDocument.type, null);
        }

        public static RavimvormidByIDArrayResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RavimvormidByIDArrayResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, unlike the File, URL,
         * stream and Reader forms.
         */
        public static RavimvormidByIDArrayResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RavimvormidByIDArrayResponseDocument.type, null);
        }

        public static RavimvormidByIDArrayResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RavimvormidByIDArrayResponseDocument.type, options);
        }

        public static RavimvormidByIDArrayResponseDocument parse(Node node) throws XmlException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RavimvormidByIDArrayResponseDocument.type, null);
        }

        public static RavimvormidByIDArrayResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RavimvormidByIDArrayResponseDocument.type, options);
        }

        /**
         * XMLInputStream comes from org.apache.xmlbeans.xml.stream, not from javax.xml.stream, and
         * these forms also declare that package's XMLStreamException.
         */
        public static RavimvormidByIDArrayResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RavimvormidByIDArrayResponseDocument.type, null);
        }

        public static RavimvormidByIDArrayResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RavimvormidByIDArrayResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RavimvormidByIDArrayResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type as they pass
         * through, rather than building an object; options adjust that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RavimvormidByIDArrayResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RavimvormidByIDArrayResponseDocument.type, options);
        }

        /**
         * Private like the inner Factory's constructor, so only the static methods can be used.
         */
        private Factory() {

        }
    }
}
