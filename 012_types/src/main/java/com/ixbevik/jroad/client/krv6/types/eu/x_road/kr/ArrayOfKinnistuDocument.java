/*
 * Declares the document-level XmlBeans type whose single root element holds an ArrayOfKinnistu,
 * resolved from the same type-system name as ArrayOfKinnistu but through a different handle.
 * Callers create or parse a document through Factory. They then reach the inner list with
 * getArrayOfKinnistu, or create it with addNewArrayOfKinnistu before filling it with children. The
 * nil methods handle a root element that is present but marked nil, which is a different state
 * from a root that has zero children. Only the accessors are declared here; the objects returned
 * by the loader implement them.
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

public interface ArrayOfKinnistuDocument extends XmlObject {
    /**
     * Uses the same type-system name as ArrayOfKinnistu.type but a different handle, so it names a
     * separate document type. The cast in each Factory method below relies on this field naming
     * that document type and not the inner list type.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfKinnistuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofkinnistu5734doctype"));

    /**
     * Gives the root's content, through which the repeated Kinnistu children are reached. A
     * document fresh from newInstance() has no root yet, so create one with addNewArrayOfKinnistu
     * before expecting content here.
     */
    ArrayOfKinnistu getArrayOfKinnistu();

    /**
     * Separates a nil root from a root with zero children: neither holds any Kinnistu elements,
     * but only the nil one reports true here.
     */
    boolean isNilArrayOfKinnistu();

    /**
     * Supplies the root content from an existing ArrayOfKinnistu object, whereas
     * addNewArrayOfKinnistu creates a new, empty one in place.
     */
    void setArrayOfKinnistu(ArrayOfKinnistu arrayOfKinnistu);

    /**
     * Creates a new empty root, attaches it and returns it so children can be added at once. For
     * example, addNewArrayOfKinnistu().addNewKinnistu() produces a document whose root has exactly
     * one child.
     */
    ArrayOfKinnistu addNewArrayOfKinnistu();

    /**
     * Marks the root as nil, the state that isNilArrayOfKinnistu reports.
     */
    void setNilArrayOfKinnistu();

    /**
     * Same pattern as the other generated factories: each overload passes
     * ArrayOfKinnistuDocument.type to the context type loader, and a null options argument keeps
     * the loader's defaults.
     */
    public static final class Factory {
        /**
         * Starts a document with no root element; content appears only after setArrayOfKinnistu or
         * addNewArrayOfKinnistu.
         */
        public static ArrayOfKinnistuDocument newInstance() {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfKinnistuDocument.type, null);
        }

        public static ArrayOfKinnistuDocument newInstance(XmlOptions xmlOptions) {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfKinnistuDocument.type, xmlOptions);
        }

        /**
         * Parses the given text as a whole document of this type and casts the result to the
         * document interface.
         */
        public static ArrayOfKinnistuDocument parse(String str) throws XmlException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(str, ArrayOfKinnistuDocument.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistuDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(str, ArrayOfKinnistuDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input and so also declare
         * IOException; apart from the source, they behave like the String form.
         */
        public static ArrayOfKinnistuDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfKinnistuDocument.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistuDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfKinnistuDocument.type, xmlOptions);
        }

        public static ArrayOfKinnistuDocument parse(URL url) throws XmlException, IOException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfKinnistuDocument.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistuDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfKinnistuDocument.type, xmlOptions);
        }

        public static ArrayOfKinnistuDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfKinnistuDocument.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistuDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfKinnistuDocument.type, xmlOptions);
        }

        public static ArrayOfKinnistuDocument parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfKinnistuDocument.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistuDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfKinnistuDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms work on input that is already open or already built,
         * so only XmlException is declared.
         */
        public static ArrayOfKinnistuDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfKinnistuDocument.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistuDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfKinnistuDocument.type, xmlOptions);
        }

        public static ArrayOfKinnistuDocument parse(Node node) throws XmlException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfKinnistuDocument.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistuDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfKinnistuDocument.type, xmlOptions);
        }

        /**
         * The older XMLInputStream forms add XMLStreamException to the parsing exceptions.
         */
        public static ArrayOfKinnistuDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfKinnistuDocument.type, (XmlOptions) null);
        }

        public static ArrayOfKinnistuDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfKinnistuDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfKinnistuDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks what passes through it against the document type instead of
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfKinnistuDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfKinnistuDocument.type, xmlOptions);
        }

        /**
         * Kept private so the class serves only as a holder for static helpers.
         */
        private Factory() {
        }
    }

}
