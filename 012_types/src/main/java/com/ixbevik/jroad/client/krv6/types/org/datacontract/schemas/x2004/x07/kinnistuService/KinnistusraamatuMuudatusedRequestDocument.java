/*
 * Defines a typed XML document view whose root element holds a KinnistusraamatuMuudatusedRequest,
 * plus a nested Factory that creates and parses such documents. Every factory method passes the
 * same static type handle to the context type loader, so each created or parsed object is bound to
 * this schema type before it is cast to the interface. Callers get a document from the Factory and
 * then read or replace the root element through the accessors. The root can also be marked nil
 * instead of holding content.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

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

public interface KinnistusraamatuMuudatusedRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. If that type system or handle cannot be found, the error
     * is raised during that initialization, before any factory method can run. Every overload in
     * Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            KinnistusraamatuMuudatusedRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
            "kinnistusraamatumuudatusedrequest05f2doctype");

    /**
     * Returns the root element's content object; its nil state is reported by
     * isNilKinnistusraamatuMuudatusedRequest, not by this getter.
     */
    KinnistusraamatuMuudatusedRequest getKinnistusraamatuMuudatusedRequest();

    /**
     * True when the root element carries xsi:nil, the state that
     * setNilKinnistusraamatuMuudatusedRequest sets.
     */
    boolean isNilKinnistusraamatuMuudatusedRequest();

    /**
     * Overwrites the root element with the given value, leaving it an element with content rather
     * than a nil one.
     */
    void setKinnistusraamatuMuudatusedRequest(KinnistusraamatuMuudatusedRequest kinnistusraamatuMuudatusedRequest);

    /**
     * Puts a new, empty root element in place and returns it, so its fields can be filled in
     * directly on the returned object.
     */
    KinnistusraamatuMuudatusedRequest addNewKinnistusraamatuMuudatusedRequest();

    /**
     * When reading back, a nil root is a different state from a root that holds an empty request.
     */
    void setNilKinnistusraamatuMuudatusedRequest();

    /**
     * Has only static entry points. Each method hands its input and the type handle to
     * XmlBeans.getContextTypeLoader(), which is taken from the calling thread's context class
     * loader, so results depend on what that loader can see.
     */
    public static final class Factory {
        /**
         * Builds an empty document; null options means the loader's defaults.
         */
        public static KinnistusraamatuMuudatusedRequestDocument newInstance() {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().newInstance(
                    KinnistusraamatuMuudatusedRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new document is built.
         */
        public static KinnistusraamatuMuudatusedRequestDocument newInstance(final XmlOptions options) {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().newInstance(
                    KinnistusraamatuMuudatusedRequestDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed text or content the loader rejects is
         * reported as XmlException.
         */
        public static KinnistusraamatuMuudatusedRequestDocument parse(final String xmlAsString)
                throws XmlException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KinnistusraamatuMuudatusedRequestDocument.type, null);
        }

        public static KinnistusraamatuMuudatusedRequestDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    KinnistusraamatuMuudatusedRequestDocument.type, options);
        }

        /**
         * The File and URL forms read the source themselves, so they can also fail with
         * IOException.
         */
        public static KinnistusraamatuMuudatusedRequestDocument parse(final File file) throws XmlException,
                IOException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                    KinnistusraamatuMuudatusedRequestDocument.type, null);
        }

        public static KinnistusraamatuMuudatusedRequestDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                    KinnistusraamatuMuudatusedRequestDocument.type, options);
        }

        public static KinnistusraamatuMuudatusedRequestDocument parse(final URL u) throws XmlException,
                IOException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                    KinnistusraamatuMuudatusedRequestDocument.type, null);
        }

        public static KinnistusraamatuMuudatusedRequestDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                    KinnistusraamatuMuudatusedRequestDocument.type, options);
        }

        /**
         * The stream forms take raw bytes, so the parser resolves the character encoding; the
         * Reader forms below take characters that are already decoded.
         */
        public static KinnistusraamatuMuudatusedRequestDocument parse(final InputStream is) throws XmlException,
                IOException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                    KinnistusraamatuMuudatusedRequestDocument.type, null);
        }

        public static KinnistusraamatuMuudatusedRequestDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                    KinnistusraamatuMuudatusedRequestDocument.type, options);
        }

        public static KinnistusraamatuMuudatusedRequestDocument parse(final Reader r) throws XmlException,
                IOException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                    KinnistusraamatuMuudatusedRequestDocument.type, null);
        }

        public static KinnistusraamatuMuudatusedRequestDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                    KinnistusraamatuMuudatusedRequestDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared for this source.
         */
        public static KinnistusraamatuMuudatusedRequestDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    KinnistusraamatuMuudatusedRequestDocument.type, null);
        }

        public static KinnistusraamatuMuudatusedRequestDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    KinnistusraamatuMuudatusedRequestDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static KinnistusraamatuMuudatusedRequestDocument parse(final Node node)
                throws XmlException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                    KinnistusraamatuMuudatusedRequestDocument.type, null);
        }

        public static KinnistusraamatuMuudatusedRequestDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                    KinnistusraamatuMuudatusedRequestDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream type and can also fail with
         * XMLStreamException.
         */
        public static KinnistusraamatuMuudatusedRequestDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    KinnistusraamatuMuudatusedRequestDocument.type, null);
        }

        public static KinnistusraamatuMuudatusedRequestDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (KinnistusraamatuMuudatusedRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    KinnistusraamatuMuudatusedRequestDocument.type, options);
        }

        /**
         * Builds no document; it wraps the stream so the events passing through are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KinnistusraamatuMuudatusedRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    KinnistusraamatuMuudatusedRequestDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() {
        }
    }
}
