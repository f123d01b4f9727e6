/*
 * Defines the XmlBeans binding for a document whose root element holds one Request child of type
 * IsikuEttevoteKontrollidRequestType, which in turn carries the Isikukood string. The static type
 * fields look up compiled schema types by handle once. Each Factory method hands the matching type
 * to the XmlBeans context type loader, either to create an empty instance or to parse XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node. A request can be built with
 * Factory.newInstance, then addNewIsikuEttevoteKontrollid, then addNewRequest, and the code is set
 * on the returned request.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is the document-level view: the object stands for the whole XML document, and its root
 * element is reached through the accessors below rather than being this object itself.
 */
public interface IsikuEttevoteKontrollidDocument extends XmlObject {
    /**
     * It is resolved through the interface's own class loader, while the Factory methods go
     * through the thread's context type loader. Every Factory call passes this handle, so the
     * objects it returns are built against this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IsikuEttevoteKontrollidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("isikuettevotekontrollid910fdoctype");

    /**
     * Returns the root element of the document. On a freshly created document, use
     * addNewIsikuEttevoteKontrollid to create it.
     */
    IsikuEttevoteKontrollid getIsikuEttevoteKontrollid();

    void setIsikuEttevoteKontrollid(IsikuEttevoteKontrollid isikuettevotekontrollid);

    /**
     * Creates a new empty root element in this document and returns it so it can be filled in
     * place, for example by calling addNewRequest on it next.
     */
    IsikuEttevoteKontrollid addNewIsikuEttevoteKontrollid();

    /**
     * The anonymous type of the root element, whose only content is the Request child.
     */
    public static interface IsikuEttevoteKontrollid extends XmlObject {
        /**
         * It uses the same type system name as the document type but a different handle, so it
         * resolves the element's type rather than the document's.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IsikuEttevoteKontrollid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84").resolveHandle("isikuettevotekontrollid11eeelemtype");

        /**
         * The annotation records a title and sequence position 1 for this child. The object
         * returned is the request body that carries the identification code.
         */
        @XRoadElement(title = "Request", sequence = 1)
        IsikuEttevoteKontrollidRequestType getRequest();

        void setRequest(IsikuEttevoteKontrollidRequestType request);

        IsikuEttevoteKontrollidRequestType addNewRequest();

        /**
         * Creates bare root elements that are not attached to a document. Unlike the outer
         * Factory, it offers no parse methods.
         */
        public static final class Factory {
            public static IsikuEttevoteKontrollid newInstance() {
                return (IsikuEttevoteKontrollid)XmlBeans.getContextTypeLoader().newInstance(IsikuEttevoteKontrollid.type, null);
            }

            public static IsikuEttevoteKontrollid newInstance(XmlOptions options) {
                return (IsikuEttevoteKontrollid)XmlBeans.getContextTypeLoader().newInstance(IsikuEttevoteKontrollid.type,
                        options);
            }

            /**
             * The private constructor keeps the class a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method passes the document type to the context type loader. The one-argument forms pass
     * null options so that library defaults apply.
     */
    public static final class Factory {
        public static IsikuEttevoteKontrollidDocument newInstance() {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().newInstance(
                    IsikuEttevoteKontrollidDocument.type, null);
        }

        public static IsikuEttevoteKontrollidDocument newInstance(XmlOptions options) {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().newInstance(
                    IsikuEttevoteKontrollidDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IsikuEttevoteKontrollidDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document, and malformed XML is reported as
            // XmlException.
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IsikuEttevoteKontrollidDocument.type, null);
        }

        public static IsikuEttevoteKontrollidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IsikuEttevoteKontrollidDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IsikuEttevoteKontrollidDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so besides XmlException for bad XML it can throw IOException
            // when the file cannot be read.
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(file,
                    IsikuEttevoteKontrollidDocument.type, null);
        }

        public static IsikuEttevoteKontrollidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(file,
                    IsikuEttevoteKontrollidDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static IsikuEttevoteKontrollidDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so access failures come back as
            // IOException.
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(u,
                    IsikuEttevoteKontrollidDocument.type, null);
        }

        public static IsikuEttevoteKontrollidDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(u,
                    IsikuEttevoteKontrollidDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static IsikuEttevoteKontrollidDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream, and read failures come back as IOException.
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(is,
                    IsikuEttevoteKontrollidDocument.type, null);
        }

        public static IsikuEttevoteKontrollidDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(is,
                    IsikuEttevoteKontrollidDocument.type, options);
        }

        /** @param r a character stream from which to load an xml document */
        public static IsikuEttevoteKontrollidDocument parse(Reader r) throws XmlException, IOException {
            // Unlike the InputStream form, the text arrives already decoded into characters by the
            // Reader.
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(r,
                    IsikuEttevoteKontrollidDocument.type, null);
        }

        public static IsikuEttevoteKontrollidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(r,
                    IsikuEttevoteKontrollidDocument.type, options);
        }

        /**
         * Builds the document by reading events from the StAX reader, and it does not declare
         * IOException.
         */
        public static IsikuEttevoteKontrollidDocument parse(XMLStreamReader sr) throws XmlException {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    IsikuEttevoteKontrollidDocument.type, null);
        }

        public static IsikuEttevoteKontrollidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    IsikuEttevoteKontrollidDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static IsikuEttevoteKontrollidDocument parse(Node node) throws XmlException {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(node,
                    IsikuEttevoteKontrollidDocument.type, null);
        }

        public static IsikuEttevoteKontrollidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(node,
                    IsikuEttevoteKontrollidDocument.type, options);
        }

        /**
         * Works like the other parse forms but takes the XmlBeans XMLInputStream, whose stream
         * errors surface as XMLStreamException.
         */
        public static IsikuEttevoteKontrollidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    IsikuEttevoteKontrollidDocument.type, null);
        }

        public static IsikuEttevoteKontrollidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IsikuEttevoteKontrollidDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    IsikuEttevoteKontrollidDocument.type, options);
        }

        /**
         * Builds no object. It returns a wrapping stream that checks the events against the
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IsikuEttevoteKontrollidDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IsikuEttevoteKontrollidDocument.type, options);
        }

        /**
         * Prevents instantiation, because only the static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
