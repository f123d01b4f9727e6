/*
 * Binds an XML request document through Apache XmlBeans: the outer interface is the document, and
 * the nested LisaKasutaja interface is its root element, which holds a single Request child of
 * type LisaKasutajaRequest. Each level has its own static SchemaType handle and a Factory that
 * hands that handle to the context type loader. The root-element Factory can only create empty
 * elements, while the document Factory can also parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. A request is built by creating the
 * document, then calling addNewLisaKasutaja and addNewRequest, and then filling in the request
 * fields.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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
 * An XML document.
 */
public interface LisaKasutajaDocument extends XmlObject {
    /**
     * The document's root element.
     */
    public interface LisaKasutaja extends XmlObject {
        /**
         * Gets the "Request" element
         */
        @XRoadElement(title = "Request", sequence = 1L)
        public LisaKasutajaRequest getRequest();

        /**
         * Setter for Request.
         */
        public void setRequest(LisaKasutajaRequest request);

        /**
         * Appends and returns a new empty value (as xml) as the last "Request" element
         */
        public LisaKasutajaRequest addNewRequest();

        /**
         * Creates detached, empty root elements only and has no parse overloads, so reading XML
         * always starts from the document Factory below.
         */
        public final class Factory {
            public static LisaKasutaja newInstance() {
                // Passing null options makes XmlBeans use its defaults, and the cast holds only
                // while the type system binds type to an implementation of LisaKasutaja.
                return (LisaKasutaja) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LisaKasutaja newInstance(XmlOptions options) {
                return (LisaKasutaja) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved once, when this interface is first initialised, from the type system found
         * through this interface's class loader. If that type system cannot be found,
         * initialisation fails and so does every Factory call that reads type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LisaKasutaja.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
                .resolveHandle("lisakasutaja5427elemtype");
    }

    /**
     * Gets the LisaKasutaja element
     */
    public LisaKasutaja getLisaKasutaja();

    /**
     * Sets the LisaKasutaja element
     */
    public void setLisaKasutaja(LisaKasutaja lisaKasutaja);

    /**
     * Appends and returns a new empty LisaKasutaja element
     */
    public LisaKasutaja addNewLisaKasutaja();

    /**
     * Every overload passes the document type to the context type loader, and each one-argument
     * form is the same call with null, meaning default, options.
     */
    public final class Factory {
        public static LisaKasutajaDocument newInstance() {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LisaKasutajaDocument newInstance(XmlOptions options) {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed or unparseable input is reported as an XmlException rather than a partial
         * document.
         */
        public static LisaKasutajaDocument parse(String xmlAsString) throws XmlException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LisaKasutajaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while the source
         * is being read.
         */
        public static LisaKasutajaDocument parse(File file) throws XmlException, IOException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LisaKasutajaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LisaKasutajaDocument parse(URL u) throws XmlException, IOException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LisaKasutajaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LisaKasutajaDocument parse(InputStream is) throws XmlException, IOException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LisaKasutajaDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LisaKasutajaDocument parse(Reader r) throws XmlException, IOException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LisaKasutajaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is consumed from its current position, so it should be positioned at the
         * document or at the element to bind.
         */
        public static LisaKasutajaDocument parse(XMLStreamReader sr) throws XmlException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LisaKasutajaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM tree as this document type, so no text has to be parsed.
         */
        public static LisaKasutajaDocument parse(Node node) throws XmlException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LisaKasutajaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LisaKasutajaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LisaKasutajaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LisaKasutajaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a LisaKasutajaDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LisaKasutajaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0")
            .resolveHandle("lisakasutajac6ebdoctype");
}
