/*
 * Binds an XML document whose root element wraps a single request, so that the request can be
 * built or read as Java objects. The outer interface stands for the whole document and is the one
 * to parse: its Factory accepts strings, files, URLs, streams, readers and DOM nodes. The nested
 * Kindlustusalus interface stands for the root element's content and holds a child of type
 * KindlustusalusRequestType. Both interfaces resolve their SchemaType from the same type system
 * through their class loader, and every factory call passes that type to the XmlBeans context
 * loader.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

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

public interface KindlustusalusDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. This is the document-level type, distinct
     * from the element-content type that Kindlustusalus resolves from the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KindlustusalusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustusalus3880doctype");

    /**
     * Returns the root element's content, through which the request is reached.
     */
    Kindlustusalus getKindlustusalus();

    /**
     * Replaces the root element's content with the given object, as the alternative to filling it
     * in place through addNewKindlustusalus.
     */
    void setKindlustusalus(Kindlustusalus kindlustusalus);

    /**
     * Creates empty root element content inside this document and returns it so the caller can
     * fill it in place. A typical build order is Factory.newInstance, then this call, then
     * addNewRequest on the result.
     */
    Kindlustusalus addNewKindlustusalus();
    
    /**
     * Each method hands this document's type and the given options to the context type loader and
     * casts the result. The one-argument forms pass null options, which keeps the loader's
     * defaults.
     */
    static final class Factory {
        public static KindlustusalusDocument newInstance() {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().newInstance(KindlustusalusDocument.type, null);
        }

        public static KindlustusalusDocument newInstance(final XmlOptions options) {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().newInstance(KindlustusalusDocument.type, options);
        }

        /**
         * Reads the text as a complete XML document of this type; the cast assumes the loader
         * returned this document type.
         */
        public static KindlustusalusDocument parse(final String s) throws XmlException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(s, KindlustusalusDocument.type, null);
        }

        public static KindlustusalusDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(s, KindlustusalusDocument.type, options);
        }

        public static KindlustusalusDocument parse(final File file) throws XmlException, IOException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(file, KindlustusalusDocument.type, null);
        }

        public static KindlustusalusDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(file, KindlustusalusDocument.type, options);
        }

        public static KindlustusalusDocument parse(final URL url) throws XmlException, IOException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(url, KindlustusalusDocument.type, null);
        }

        public static KindlustusalusDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(url, KindlustusalusDocument.type, options);
        }

        public static KindlustusalusDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KindlustusalusDocument.type, null);
        }

        public static KindlustusalusDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, KindlustusalusDocument.type, options);
        }

        public static KindlustusalusDocument parse(final Reader reader) throws XmlException, IOException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(reader, KindlustusalusDocument.type, null);
        }

        public static KindlustusalusDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(reader, KindlustusalusDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller already has open, so parsing starts
         * at the reader's current position.
         */
        public static KindlustusalusDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KindlustusalusDocument.type, null);
        }

        public static KindlustusalusDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KindlustusalusDocument.type, options);
        }

        public static KindlustusalusDocument parse(final Node node) throws XmlException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(node, KindlustusalusDocument.type, null);
        }

        public static KindlustusalusDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(node, KindlustusalusDocument.type, options);
        }

        public static KindlustusalusDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KindlustusalusDocument.type, null);
        }

        public static KindlustusalusDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (KindlustusalusDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KindlustusalusDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against the document type while
         * they are read, without building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KindlustusalusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KindlustusalusDocument.type, options);
        }

        private Factory() {
        } // to prevent instantiation of this class
    }

    /**
    * Content of the kindlustusalus element.
    */
    public interface Kindlustusalus extends XmlObject {
        /**
         * Looked up from the same type system as the outer document, but this handle names the
         * element-content type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Kindlustusalus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("kindlustusalus1681elemtype");
        /**
         * The annotation records a title and a sequence position of 1 for this child, for code
         * that reads XRoadElement metadata.
         */
        @XRoadElement(title = "Request", sequence = 1)
        KindlustusalusRequestType getRequest();

        void setRequest(KindlustusalusRequestType requestType);

        /**
         * Adds an empty request child in place and returns it for filling, as an alternative to
         * building a request separately and passing it to setRequest.
         */
        KindlustusalusRequestType addNewRequest();

        /**
         * Offers only newInstance and no parse methods, so XML input is read through the outer
         * document's Factory and then getKindlustusalus.
         */
        static final class Factory {
            public static Kindlustusalus newInstance() {
                return (Kindlustusalus) XmlBeans.getContextTypeLoader().newInstance(Kindlustusalus.type, null);
            }

            public static Kindlustusalus newInstance(final XmlOptions options) {
                return (Kindlustusalus) XmlBeans.getContextTypeLoader().newInstance(Kindlustusalus.type, options);
            }

            private Factory() {
            } // to prevent instantiation of this class
        }
    }
}
