/*
 * Describes an XML document whose root is a single avaldus-like ArrayOfnotarMenetlus element, plus
 * a static factory that creates or loads such documents. The type constant resolves the schema
 * type once, and every Factory method hands that same type to the XmlBeans context type loader,
 * then casts the result to this interface. To build a document, call newInstance and then
 * addNewArrayOfnotarMenetlus. To read one, use a parse overload and then getArrayOfnotarMenetlus.
 * The nil methods mark or test the root element as nil instead of giving it content.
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

/**
 * An XML document type.
 */
public interface ArrayOfnotarMenetlusDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, through the class loader that loaded this interface; every Factory
     * method reads this one value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfnotarMenetlusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("arrayofnotarmenetlus330bdoctype");

    /**
     * Gets the "ArrayOfnotarMenetlus" element
     */
    ArrayOfnotarMenetlus getArrayOfnotarMenetlus();

    /**
     * True if the "ArrayOfnotarMenetlus" element is nil
     */
    boolean isNilArrayOfnotarMenetlus();

    /**
     * Sets the "ArrayOfnotarMenetlus" element
     */
    void setArrayOfnotarMenetlus(ArrayOfnotarMenetlus arrayofnotarmenetlus);

    /**
     * Appends and returns a new empty "ArrayOfnotarMenetlus" element
     */
    ArrayOfnotarMenetlus addNewArrayOfnotarMenetlus();

    /**
     * Nils the "ArrayOfnotarMenetlus" element
     */
    void setNilArrayOfnotarMenetlus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; the root must be added
         * before the document has content.
         */
        public static ArrayOfnotarMenetlusDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, whereas type was found through this interface's own loader; the cast relies
            // on the loader returning an instance bound to type.
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfnotarMenetlusDocument.type, null);
        }

        /**
         * Forwards the options unchanged; passing null gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static ArrayOfnotarMenetlusDocument newInstance(XmlOptions options) {
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfnotarMenetlusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfnotarMenetlusDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text; malformed input, or a root that cannot be bound
            // to this type, is reported as XmlException rather than as a null result.
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfnotarMenetlusDocument.type, null);
        }

        /**
         * Each two-argument parse overload mirrors its one-argument partner and only adds the
         * caller's options.
         */
        public static ArrayOfnotarMenetlusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfnotarMenetlusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfnotarMenetlusDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfnotarMenetlusDocument.type, null);
        }

        public static ArrayOfnotarMenetlusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfnotarMenetlusDocument.type, options);
        }

        public static ArrayOfnotarMenetlusDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched through the URL, so access or network failures arrive as
            // IOException.
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfnotarMenetlusDocument.type, null);
        }

        public static ArrayOfnotarMenetlusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfnotarMenetlusDocument.type, options);
        }

        public static ArrayOfnotarMenetlusDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the XML parser, which can follow the
            // encoding declared in the document.
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfnotarMenetlusDocument.type, null);
        }

        public static ArrayOfnotarMenetlusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfnotarMenetlusDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ArrayOfnotarMenetlusDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfnotarMenetlusDocument.type, null);
        }

        public static ArrayOfnotarMenetlusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfnotarMenetlusDocument.type, options);
        }

        public static ArrayOfnotarMenetlusDocument parse(XMLStreamReader sr) throws XmlException {
            // Unlike the file, URL, stream and Reader forms, the StAX form declares no
            // IOException, only XmlException.
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfnotarMenetlusDocument.type, null);
        }

        public static ArrayOfnotarMenetlusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfnotarMenetlusDocument.type, options);
        }

        public static ArrayOfnotarMenetlusDocument parse(Node node) throws XmlException {
            // Builds the object from an existing DOM tree instead of from text.
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfnotarMenetlusDocument.type, null);
        }

        public static ArrayOfnotarMenetlusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfnotarMenetlusDocument.type, options);
        }

        public static ArrayOfnotarMenetlusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface; its read errors surface as
            // XMLStreamException in addition to XmlException.
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfnotarMenetlusDocument.type, null);
        }

        public static ArrayOfnotarMenetlusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfnotarMenetlusDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfnotarMenetlusDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it returns a stream over xis that checks the events passing
            // through it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfnotarMenetlusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfnotarMenetlusDocument.type, options);
        }

        /**
         * The private constructor makes Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
