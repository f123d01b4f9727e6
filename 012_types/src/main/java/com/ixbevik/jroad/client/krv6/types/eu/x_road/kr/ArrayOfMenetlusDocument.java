/*
 * Declares the XMLBeans document type whose content is a single ArrayOfMenetlus element, together
 * with a nested factory that creates or parses such documents. ArrayOfMenetlus models the content
 * of the element, whereas this type wraps it as a whole document; after parsing through this
 * factory, the content is reached with getArrayOfMenetlus. Both types take their handles from the
 * same named type system and differ only in the handle they look up. A new document starts empty,
 * and the caller fills it with addNewArrayOfMenetlus or setArrayOfMenetlus.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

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

public interface ArrayOfMenetlusDocument extends XmlObject {
    /**
     * Uses the same type system name as ArrayOfMenetlus.type but a different handle. The two
     * constants therefore name distinct schema types and cannot be swapped in the factory calls.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfMenetlusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofmenetlus3050doctype");

    /**
     * The element can also be flagged nil, so read this getter together with isNilArrayOfMenetlus
     * rather than relying on its result alone.
     */
    ArrayOfMenetlus getArrayOfMenetlus();

    boolean isNilArrayOfMenetlus();

    /**
     * This setter takes an instance the caller already has, while addNewArrayOfMenetlus creates
     * the content in place and returns it for filling. Use one or the other to populate a new
     * document.
     */
    void setArrayOfMenetlus(ArrayOfMenetlus arrayOfMenetlus);

    ArrayOfMenetlus addNewArrayOfMenetlus();

    void setNilArrayOfMenetlus();

    /**
     * Offers the same set of entry points as ArrayOfMenetlus.Factory, but each one passes
     * ArrayOfMenetlusDocument.type. Input is therefore read as a whole document, not as bare
     * element content.
     */
    public static final class Factory {
        /**
         * Returns an empty document, and its ArrayOfMenetlus content must still be added before
         * the document carries any data.
         */
        public static ArrayOfMenetlusDocument newInstance() {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMenetlusDocument.type, null);
        }

        public static ArrayOfMenetlusDocument newInstance(XmlOptions options) {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMenetlusDocument.type, options);
        }

        public static ArrayOfMenetlusDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMenetlusDocument.type, null);
        }

        public static ArrayOfMenetlusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMenetlusDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail during I/O, which is why these
         * overloads declare IOException next to XmlException.
         */
        public static ArrayOfMenetlusDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMenetlusDocument.type, null);
        }

        public static ArrayOfMenetlusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMenetlusDocument.type, options);
        }

        public static ArrayOfMenetlusDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfMenetlusDocument.type, null);
        }

        public static ArrayOfMenetlusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfMenetlusDocument.type, options);
        }

        public static ArrayOfMenetlusDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfMenetlusDocument.type, null);
        }

        public static ArrayOfMenetlusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfMenetlusDocument.type, options);
        }

        public static ArrayOfMenetlusDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfMenetlusDocument.type, null);
        }

        public static ArrayOfMenetlusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfMenetlusDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or held in memory, so these
         * overloads declare only XmlException.
         */
        public static ArrayOfMenetlusDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMenetlusDocument.type, null);
        }

        public static ArrayOfMenetlusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMenetlusDocument.type, options);
        }

        public static ArrayOfMenetlusDocument parse(Node node) throws XmlException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMenetlusDocument.type, null);
        }

        public static ArrayOfMenetlusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMenetlusDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream type and also declare that type's
         * own XMLStreamException.
         */
        public static ArrayOfMenetlusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMenetlusDocument.type, null);
        }

        public static ArrayOfMenetlusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfMenetlusDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMenetlusDocument.type, options);
        }

        /**
         * Returns a stream that checks its input against the document type while it is consumed,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMenetlusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMenetlusDocument.type, options);
        }

        /**
         * Private, so this holder is never instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
