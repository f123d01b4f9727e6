/*
 * Gives typed access to an XML document whose root element holds an ArrayOfReaalosa, which in turn
 * holds the repeated Reaalosa elements. A static type handle is resolved from the same named
 * schema type system as the other kaemService types. Accessors get, replace, create or nil the
 * single root, and every Factory overload hands the handle to the context type loader. A typical
 * path is Factory.parse to obtain the document, then getArrayOfReaalosa to reach the sequence,
 * then that object's indexed methods to walk the elements.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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

public interface ArrayOfReaalosaDocument extends XmlObject {
    
    /**
     * Uses the same schema type system name as ArrayOfReaalosa but resolves a different handle, so
     * the document and the inner sequence are distinct types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfReaalosaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofreaalosa4379doctype");

    /**
     * Returns the content of the root; the Reaalosa elements are reached through the returned
     * object, not directly from the document.
     */
    ArrayOfReaalosa getArrayOfReaalosa();

    /**
     * Check this before relying on the root's content, since a root with xsi:nil set to true holds
     * no Reaalosa elements.
     */
    boolean isNilArrayOfReaalosa();

    void setArrayOfReaalosa(ArrayOfReaalosa arrayOfReaalosa);

    /**
     * Creates an empty ArrayOfReaalosa at the root and returns it; its sizeOfReaalosaArray is 0
     * until elements are added.
     */
    ArrayOfReaalosa addNewArrayOfReaalosa();

    /**
     * Marks the root nil, after which isNilArrayOfReaalosa returns true.
     */
    void setNilArrayOfReaalosa();

    /**
     * Each overload without XmlOptions passes null, which XmlBeans treats as default options. The
     * cast on each result relies on the loader returning an object of this document type.
     */
    public static final class Factory {
        public static ArrayOfReaalosaDocument newInstance() {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfReaalosaDocument.type, null);
        }

        public static ArrayOfReaalosaDocument newInstance(XmlOptions options) {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfReaalosaDocument.type, options);
        }

        /**
         * Takes the XML text itself. A string that is not well-formed, or whose root does not
         * match this document, raises XmlException.
         */
        public static ArrayOfReaalosaDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfReaalosaDocument.type, null);
        }

        public static ArrayOfReaalosaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfReaalosaDocument.type, options);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader also declare IOException for
         * failures to read the source.
         */
        public static ArrayOfReaalosaDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfReaalosaDocument.type, null);
        }

        public static ArrayOfReaalosaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfReaalosaDocument.type, options);
        }

        public static ArrayOfReaalosaDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfReaalosaDocument.type, null);
        }

        public static ArrayOfReaalosaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfReaalosaDocument.type, options);
        }

        public static ArrayOfReaalosaDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfReaalosaDocument.type, null);
        }

        public static ArrayOfReaalosaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfReaalosaDocument.type, options);
        }

        public static ArrayOfReaalosaDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfReaalosaDocument.type, null);
        }

        public static ArrayOfReaalosaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfReaalosaDocument.type, options);
        }

        /**
         * For input already exposed through StAX or a DOM node, these overloads skip reading raw
         * text and declare only XmlException.
         */
        public static ArrayOfReaalosaDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfReaalosaDocument.type, null);
        }

        public static ArrayOfReaalosaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfReaalosaDocument.type, options);
        }

        public static ArrayOfReaalosaDocument parse(Node node) throws XmlException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfReaalosaDocument.type, null);
        }

        public static ArrayOfReaalosaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfReaalosaDocument.type, options);
        }

        public static ArrayOfReaalosaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfReaalosaDocument.type, null);
        }

        public static ArrayOfReaalosaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfReaalosaDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfReaalosaDocument.type, options);
        }

        /**
         * Validates each event against this document type while the caller reads the returned
         * stream; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfReaalosaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfReaalosaDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
