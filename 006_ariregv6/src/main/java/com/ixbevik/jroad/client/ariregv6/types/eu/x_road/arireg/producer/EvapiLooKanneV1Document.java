/*
 * Gives typed XmlBeans access to an XML document whose root element is an EvapiLooKanneV1, the
 * document-level wrapper around that element type. The type constant is resolved once, and every
 * Factory method hands it to the context type loader. To build a document, a caller can call
 * Factory.newInstance, then addNewEvapiLooKanneV1 for the root, then addNewKeha on that root. To
 * read one, a caller follows a parse overload with getEvapiLooKanneV1 and then getKeha.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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

public interface EvapiLooKanneV1Document extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so the handle is resolved once per class
     * loader, through this interface's own loader, when the interface is first initialized.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiLooKanneV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapilookannev1639edoctype"));

    /**
     * Returns the root element, or null while the document has none yet, as right after
     * newInstance.
     */
    EvapiLooKanneV1 getEvapiLooKanneV1();

    /**
     * A document has a single root element, so setting it again takes the place of the earlier
     * root instead of adding one.
     */
    void setEvapiLooKanneV1(EvapiLooKanneV1 evapiLooKanneV1);

    /**
     * Creates an empty EvapiLooKanneV1 root and returns it. Its keha is still absent until
     * addNewKeha or setKeha is called on the result.
     */
    EvapiLooKanneV1 addNewEvapiLooKanneV1();

    /**
     * Every method passes type to the context type loader and casts the XmlObject it returns to
     * this interface. The forms without options pass null.
     */
    public static final class Factory {
        public static EvapiLooKanneV1Document newInstance() {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().newInstance(EvapiLooKanneV1Document.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions shape how the empty document is
         * created.
         */
        public static EvapiLooKanneV1Document newInstance(XmlOptions options) {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().newInstance(EvapiLooKanneV1Document.type, options);
        }

        public static EvapiLooKanneV1Document parse(String xmlAsString) throws XmlException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvapiLooKanneV1Document.type, null);
        }

        /**
         * Parses XML text under the given options. XmlException signals text that is malformed or
         * whose content cannot be read as this document type.
         */
        public static EvapiLooKanneV1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvapiLooKanneV1Document.type, options);
        }

        public static EvapiLooKanneV1Document parse(File file) throws XmlException, IOException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(file, EvapiLooKanneV1Document.type, null);
        }

        public static EvapiLooKanneV1Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(file, EvapiLooKanneV1Document.type, options);
        }

        /**
         * Loads the content from the URL, so access or transfer failures surface as IOException
         * before any binding happens.
         */
        public static EvapiLooKanneV1Document parse(URL u) throws XmlException, IOException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(u, EvapiLooKanneV1Document.type, null);
        }

        public static EvapiLooKanneV1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(u, EvapiLooKanneV1Document.type, options);
        }

        public static EvapiLooKanneV1Document parse(InputStream is) throws XmlException, IOException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(is, EvapiLooKanneV1Document.type, null);
        }

        /**
         * Reads raw bytes under the given options, leaving the encoding to the parser.
         */
        public static EvapiLooKanneV1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(is, EvapiLooKanneV1Document.type, options);
        }

        public static EvapiLooKanneV1Document parse(Reader r) throws XmlException, IOException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(r, EvapiLooKanneV1Document.type, null);
        }

        public static EvapiLooKanneV1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(r, EvapiLooKanneV1Document.type, options);
        }

        /**
         * Binds content read from a StAX reader. As with the DOM forms, no IOException is
         * declared.
         */
        public static EvapiLooKanneV1Document parse(XMLStreamReader sr) throws XmlException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(sr, EvapiLooKanneV1Document.type, null);
        }

        public static EvapiLooKanneV1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(sr, EvapiLooKanneV1Document.type, options);
        }

        public static EvapiLooKanneV1Document parse(Node node) throws XmlException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(node, EvapiLooKanneV1Document.type, null);
        }

        /**
         * Binds from an existing DOM node under the given options instead of from serialized text.
         */
        public static EvapiLooKanneV1Document parse(Node node, XmlOptions options) throws XmlException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(node, EvapiLooKanneV1Document.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, so stream errors arrive as XMLStreamException
         * and binding errors as XmlException.
         */
        public static EvapiLooKanneV1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(xis, EvapiLooKanneV1Document.type, null);
        }

        public static EvapiLooKanneV1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EvapiLooKanneV1Document)XmlBeans.getContextTypeLoader().parse(xis, EvapiLooKanneV1Document.type, options);
        }

        /**
         * Builds no document. It returns a stream that checks the events of xis against type as a
         * consumer reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvapiLooKanneV1Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvapiLooKanneV1Document.type, options);
        }

        /**
         * The private constructor makes Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
