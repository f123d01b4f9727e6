/*
 * Wraps one taksoylevaatus root element, whose content is a TaksoYlevaatusParing, so that a whole
 * request can be built, parsed or written as a single XML document. The type field resolves the
 * document type from the shared schema type system through this interface's class loader, and each
 * Factory method hands that type to the context type loader. To build a request, create an
 * instance with Factory.newInstance, then either call addNewTaksoYlevaatus and fill the request it
 * returns, or pass a ready TaksoYlevaatusParing to setTaksoYlevaatus.
 */
package com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister;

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
 * A document containing one taksoylevaatus element.
 *
 * This is a complex type.
 */
public interface TaksoYlevaatusDocument extends XmlObject {
    /**
     * Resolves the document-level type, which differs from the TaksoYlevaatusParing type of its
     * child. Parsing against this type reads a whole document with the taksoylevaatus element at
     * its root, while the request interface's Factory works with the element's content type. The
     * type-system name matches the other two interfaces in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaksoYlevaatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E")
            .resolveHandle("taksoylevaatus7b2adoctype");

    /**
     * Gets the "taksoylevaatus" element
     */
    TaksoYlevaatusParing getTaksoYlevaatus();

    /**
     * Sets the "taksoylevaatus" element
     */
    void setTaksoYlevaatus(TaksoYlevaatusParing taksoYlevaatus);

    /**
     * Appends and returns a new empty "taksoylevaatus" element
     */
    TaksoYlevaatusParing addNewTaksoYlevaatus();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates a document that has no taksoylevaatus element yet; it gets one only after
         * addNewTaksoYlevaatus or setTaksoYlevaatus is called.
         */
        public static TaksoYlevaatusDocument newInstance() {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().newInstance(TaksoYlevaatusDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, with the given XmlOptions applied; null behaves like the
         * no-argument overload.
         */
        public static TaksoYlevaatusDocument newInstance(XmlOptions options) {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().newInstance(TaksoYlevaatusDocument.type,
                    options);
        }

        /**
         * Parses a complete XML document given as text. The cast holds only if the context type
         * loader of the calling thread resolves the same type system as the type field.
         */
        public static TaksoYlevaatusDocument parse(String xmlAsString) throws XmlException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaksoYlevaatusDocument.type, null);
        }

        /**
         * Option-taking twin of the string parse; every one-argument parse below passes null
         * options in the same way.
         */
        public static TaksoYlevaatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaksoYlevaatusDocument.type, options);
        }

        /**
         * Reads the file and parses it as a whole document; read problems surface as IOException
         * and XML problems as XmlException.
         */
        public static TaksoYlevaatusDocument parse(File file) throws XmlException, IOException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(file, TaksoYlevaatusDocument.type,
                    null);
        }

        public static TaksoYlevaatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(file, TaksoYlevaatusDocument.type,
                    options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same failure kinds as the
         * file form.
         */
        public static TaksoYlevaatusDocument parse(URL u) throws XmlException, IOException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(u, TaksoYlevaatusDocument.type, null);
        }

        public static TaksoYlevaatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(u, TaksoYlevaatusDocument.type,
                    options);
        }

        /**
         * Parses raw bytes, so the encoding is worked out from the XML itself rather than given by
         * the caller.
         */
        public static TaksoYlevaatusDocument parse(InputStream is) throws XmlException, IOException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(is, TaksoYlevaatusDocument.type,
                    null);
        }

        public static TaksoYlevaatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(is, TaksoYlevaatusDocument.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, so turning bytes into text is the caller's
         * job before this call.
         */
        public static TaksoYlevaatusDocument parse(Reader r) throws XmlException, IOException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(r, TaksoYlevaatusDocument.type, null);
        }

        public static TaksoYlevaatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(r, TaksoYlevaatusDocument.type,
                    options);
        }

        /**
         * Reads events from a StAX reader prepared by the caller; no stream is opened here, so
         * only XmlException is declared.
         */
        public static TaksoYlevaatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(sr, TaksoYlevaatusDocument.type,
                    null);
        }

        public static TaksoYlevaatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(sr, TaksoYlevaatusDocument.type,
                    options);
        }

        /**
         * Accepts a DOM node, so a request already held as a DOM tree can be read without being
         * written out as text first.
         */
        public static TaksoYlevaatusDocument parse(Node node) throws XmlException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(node, TaksoYlevaatusDocument.type,
                    null);
        }

        public static TaksoYlevaatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(node, TaksoYlevaatusDocument.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static TaksoYlevaatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(xis, TaksoYlevaatusDocument.type,
                    null);
        }

        public static TaksoYlevaatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TaksoYlevaatusDocument) XmlBeans.getContextTypeLoader().parse(xis, TaksoYlevaatusDocument.type,
                    options);
        }

        /**
         * Returns the given stream wrapped so that its events are checked against the document
         * type while they are consumed; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaksoYlevaatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaksoYlevaatusDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
