/*
 * Models with Apache XmlBeans a document whose root is one element, KinnitaArve, whose only child
 * is a Request of type KinnitaArveRequestType. Control runs from the outer Factory, which creates
 * or parses the whole document, down to the root through getKinnitaArve or addNewKinnitaArve, and
 * from there to the request. The root element's own Factory only creates empty instances, so
 * reading XML always starts at document level. Each interface has its own schema type constant,
 * set when it is first initialized from the same type system, and its factories pass that constant
 * to XmlBeans.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KinnitaArveDocument extends XmlObject {
    /**
     * The document-level type, looked up by handle through this interface's class loader. Every
     * newInstance and parse call in the outer Factory targets this type, not the element type
     * below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(KinnitaArveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kinnitaarvece1edoctype");

    /**
     * Reads the single root element. A document created by Factory.newInstance has none until
     * addNewKinnitaArve or setKinnitaArve is called.
     */
    KinnitaArve getKinnitaArve();

    void setKinnitaArve(KinnitaArve kinnitaArve);

    /**
     * Creates an empty root element in place and returns it for filling. To build from scratch, go
     * document, then this, then addNewRequest.
     */
    KinnitaArve addNewKinnitaArve();

    /**
     * The content type of the root element; Request is the only child it exposes.
     */
    public interface KinnitaArve extends XmlObject {
        /**
         * Resolved from the same type system as the document type but under its own handle, so
         * element and document objects cannot be cast to each other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(KinnitaArve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kinnitaarve0ec1elemtype");

        /**
         * The XRoadElement annotation records a title and a sequence number; sequence 1 makes this
         * the first and only annotated field here.
         */
        @XRoadElement(title = "Request", sequence = 1)
        KinnitaArveRequestType getRequest();

        public void setRequest(KinnitaArveRequestType request);

        /**
         * Appends an empty KinnitaArveRequestType under this element and returns it. Callers then
         * fill fields on the returned object instead of building one separately and passing it to
         * setRequest.
         */
        KinnitaArveRequestType addNewRequest();

        /**
         * This factory only creates elements. To read a standalone element from XML, parse it
         * through the document Factory and then call getKinnitaArve.
         */
        public final static class Factory {
            public static KinnitaArve newInstance() {
                return (KinnitaArve) XmlBeans.getContextTypeLoader().newInstance(KinnitaArve.type, null);
            }

            public static KinnitaArve newInstance(XmlOptions options) {
                return (KinnitaArve) XmlBeans.getContextTypeLoader().newInstance(KinnitaArve.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses whole documents. Every method passes the document type constant to the
     * context type loader and casts the result to this interface.
     */
    public final static class Factory {
        public static KinnitaArveDocument newInstance() {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().newInstance(KinnitaArveDocument.type, null);
        }

        public static KinnitaArveDocument newInstance(XmlOptions options) {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(KinnitaArveDocument.type, options);
        }

        /**
         * Null options select XmlBeans defaults. Each parse overload below differs only in its
         * source type, and sources read from files, URLs, streams or Readers may also throw
         * IOException.
         */
        public static KinnitaArveDocument parse(String xmlAsString) throws XmlException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KinnitaArveDocument.type,
                    null);
        }

        public static KinnitaArveDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KinnitaArveDocument.type,
                    options);
        }

        public static KinnitaArveDocument parse(File file) throws XmlException, IOException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(file, KinnitaArveDocument.type, null);
        }

        public static KinnitaArveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(file, KinnitaArveDocument.type, options);
        }

        public static KinnitaArveDocument parse(URL u) throws XmlException, IOException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(u, KinnitaArveDocument.type, null);
        }

        public static KinnitaArveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(u, KinnitaArveDocument.type, options);
        }

        public static KinnitaArveDocument parse(InputStream is) throws XmlException, IOException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(is, KinnitaArveDocument.type, null);
        }

        public static KinnitaArveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(is, KinnitaArveDocument.type, options);
        }

        public static KinnitaArveDocument parse(Reader r) throws XmlException, IOException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(r, KinnitaArveDocument.type, null);
        }

        public static KinnitaArveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(r, KinnitaArveDocument.type, options);
        }

        public static KinnitaArveDocument parse(XMLStreamReader sr) throws XmlException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(sr, KinnitaArveDocument.type, null);
        }

        public static KinnitaArveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(sr, KinnitaArveDocument.type, options);
        }

        public static KinnitaArveDocument parse(Node node) throws XmlException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(node, KinnitaArveDocument.type, null);
        }

        public static KinnitaArveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(node, KinnitaArveDocument.type, options);
        }

        public static KinnitaArveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(xis, KinnitaArveDocument.type, null);
        }

        public static KinnitaArveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (KinnitaArveDocument) XmlBeans.getContextTypeLoader().parse(xis, KinnitaArveDocument.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against the document type as
         * they are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KinnitaArveDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KinnitaArveDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
