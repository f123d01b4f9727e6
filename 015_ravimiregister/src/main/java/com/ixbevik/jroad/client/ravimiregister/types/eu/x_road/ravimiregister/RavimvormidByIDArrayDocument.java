/*
 * Binds an XML document whose root element, RavimvormidByIDArray, holds a single Keha child of
 * type ArrayOfString. To build one, create the document with Factory.newInstance, call
 * addNewRavimvormidByIDArray1 to get the root element, then call addNewKeha on it to get the list
 * to fill. Parsing runs the other way, through Factory.parse and the two getters. The document
 * type and the element type each resolve their own handle from the same type system.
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

public interface RavimvormidByIDArrayDocument extends XmlObject {
    /**
     * Handle for the document as a whole, separate from the element's handle below; Factory uses
     * this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RavimvormidByIDArrayDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").
            resolveHandle("ravimvormidbyidarrayadb4doctype");

    /**
     * Returns the root element, or null when the document does not have it yet, as right after
     * Factory.newInstance().
     */
    RavimvormidByIDArray getRavimvormidByIDArray1();

    /**
     * Sets the root element of this document to the given element.
     */
    void setRavimvormidByIDArray1(RavimvormidByIDArray ravimvormidByIDArray1);

    /**
     * Creates an empty root element inside this document and returns it; keep the returned
     * reference to add Keha to it.
     */
    RavimvormidByIDArray addNewRavimvormidByIDArray1();

    /**
     * Content type of the root element; its own Factory creates a standalone element that is not
     * part of any document.
     */
    interface RavimvormidByIDArray extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RavimvormidByIDArray.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").
                resolveHandle("ravimvormidbyidarray822belemtype");

        /**
         * Returns null until setKeha or addNewKeha has created the child.
         */
        @XRoadElement(title = "Keha", sequence = 1)
        ArrayOfString getKeha();

        void setKeha(ArrayOfString keha);

        /**
         * Creates an empty ArrayOfString under this element and returns it for filling.
         */
        ArrayOfString addNewKeha();

        final class Factory {
            public static RavimvormidByIDArray newInstance() {
                // Qualified with RavimvormidByIDArray.type so the element type is used, not the
                // document type.
                return (RavimvormidByIDArray) XmlBeans.getContextTypeLoader().
                        newInstance(RavimvormidByIDArray.type, null);
            }

            public static RavimvormidByIDArray newInstance(XmlOptions options) {
                return (RavimvormidByIDArray) XmlBeans.getContextTypeLoader().
                        newInstance(RavimvormidByIDArray.type, options);
            }

            /**
             * Private, so this Factory serves only as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole documents; every method passes the document type with null (library
     * defaults) or the caller's XmlOptions.
     */
    final class Factory {
        public static RavimvormidByIDArrayDocument newInstance() {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    newInstance(RavimvormidByIDArrayDocument.type, null);
        }

        public static RavimvormidByIDArrayDocument newInstance(XmlOptions options) {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    newInstance(RavimvormidByIDArrayDocument.type, options);
        }

        /**
         * Reads the input as a complete document; malformed XML is reported as XmlException.
         */
        public static RavimvormidByIDArrayDocument parse(String xmlAsString) throws XmlException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, RavimvormidByIDArrayDocument.type, null);
        }

        public static RavimvormidByIDArrayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, RavimvormidByIDArrayDocument.type, options);
        }

        /**
         * Reads the file's contents; I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static RavimvormidByIDArrayDocument parse(File file) throws XmlException, IOException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(file, RavimvormidByIDArrayDocument.type, null);
        }

        public static RavimvormidByIDArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(file, RavimvormidByIDArrayDocument.type, options);
        }

        public static RavimvormidByIDArrayDocument parse(URL u) throws XmlException, IOException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(u, RavimvormidByIDArrayDocument.type, null);
        }

        public static RavimvormidByIDArrayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(u, RavimvormidByIDArrayDocument.type, options);
        }

        public static RavimvormidByIDArrayDocument parse(InputStream is) throws XmlException, IOException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(is, RavimvormidByIDArrayDocument.type, null);
        }

        public static RavimvormidByIDArrayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(is, RavimvormidByIDArrayDocument.type, options);
        }

        public static RavimvormidByIDArrayDocument parse(Reader r) throws XmlException, IOException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(r, RavimvormidByIDArrayDocument.type, null);
        }

        public static RavimvormidByIDArrayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(r, RavimvormidByIDArrayDocument.type, options);
        }

        /**
         * Reads from a StAX reader.
         */
        public static RavimvormidByIDArrayDocument parse(XMLStreamReader sr) throws XmlException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, RavimvormidByIDArrayDocument.type, null);
        }

        public static RavimvormidByIDArrayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, RavimvormidByIDArrayDocument.type, options);
        }

        /**
         * Reads from an existing DOM node.
         */
        public static RavimvormidByIDArrayDocument parse(Node node) throws XmlException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(node, RavimvormidByIDArrayDocument.type, null);
        }

        public static RavimvormidByIDArrayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(node, RavimvormidByIDArrayDocument.type, options);
        }

        public static RavimvormidByIDArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, RavimvormidByIDArrayDocument.type, null);
        }

        public static RavimvormidByIDArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RavimvormidByIDArrayDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, RavimvormidByIDArrayDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, RavimvormidByIDArrayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, RavimvormidByIDArrayDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
