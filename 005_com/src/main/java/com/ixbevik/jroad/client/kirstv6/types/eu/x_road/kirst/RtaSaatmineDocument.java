/*
 * Gives typed XMLBeans access to an XML document whose root element is rtaSaatmine, which holds a
 * single request child of type RtaSaatmineRequestType. The document interface and the nested
 * element interface both get their SchemaType from the same compiled type system, found through
 * the interface's class loader. Every Factory method passes that SchemaType to the context type
 * loader, so the returned object can be cast to the interface. A message can be built with
 * Factory.newInstance followed by addNewRtaSaatmine and addNewRequest, or obtained from a parse
 * overload; both paths yield the same interface.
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

/**
 * An XML document type.
 * Localname: rtaSaatmine
 */
public interface RtaSaatmineDocument extends XmlObject {
    /**
     * The "rtaSaatmine" element type.
     * This is a complex type.
     */
    public static interface RtaSaatmine extends XmlObject {
        /**
         * The nested element factory offers only creation, not parsing; an rtaSaatmine element
         * read from XML is reached through the document's getRtaSaatmine instead.
         */
        final class Factory {
            public static RtaSaatmine newInstance() {
                // Passing null options makes the loader use its defaults. The new element starts
                // with no request child until setRequest or addNewRequest is called.
                return (RtaSaatmine) XmlBeans.getContextTypeLoader().newInstance(RtaSaatmine.type, null);
            }

            public static RtaSaatmine newInstance(XmlOptions options) {
                return (RtaSaatmine) XmlBeans.getContextTypeLoader().newInstance(RtaSaatmine.type, options);
            }

            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() {
            } // No instance.
        }

        /**
         * Gets the "request" element.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        RtaSaatmineRequestType getRequest();

        /**
         * Sets the "request" element.
         */
        void setRequest(RtaSaatmineRequestType request);

        /**
         * Appends and returns a new empty "request" element.
         */
        RtaSaatmineRequestType addNewRequest();

        /**
         * Resolved once, when the nested interface is initialized: the type system is looked up by
         * name through this interface's class loader, and the handle picks the element's type out
         * of it. Both newInstance methods above read this field, so it must resolve before any
         * element can be made.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaSaatmine.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtasaatmineea61elemtype");
    }

    /**
     * Gets the "rtaSaatmine" element.
     */
    RtaSaatmine getRtaSaatmine();

    /**
     * Sets the "rtaSaatmine" element.
     */
    void setRtaSaatmine(final RtaSaatmine rtaSaatmine);

    /**
     * Appends and returns a new empty "rtaSaatmine" element.
     */
    RtaSaatmine addNewRtaSaatmine();

    /**
     * Document-level factory. Every method forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, together with
     * RtaSaatmineDocument.type.
     */
    final class Factory {
        public static RtaSaatmineDocument newInstance() {
            // Creates an empty document with no rtaSaatmine root yet; addNewRtaSaatmine or
            // setRtaSaatmine must be called before a request can be filled in.
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().newInstance(RtaSaatmineDocument.type, null);
        }

        /**
         * Same as the form above but with caller-supplied XmlOptions; passing null here is the
         * same as calling the form without options.
         */
        public static RtaSaatmineDocument newInstance(XmlOptions options) {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().newInstance(RtaSaatmineDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory. Malformed input raises XmlException, and the
         * cast relies on the loader returning an instance of RtaSaatmineDocument.type.
         */
        public static RtaSaatmineDocument parse(String xmlAsString) throws XmlException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaSaatmineDocument.type, null);
        }

        public static RtaSaatmineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaSaatmineDocument.type, options);
        }

        /**
         * The File and URL variants read the source themselves, so I/O failures surface as
         * IOException, while bad content raises XmlException.
         */
        public static RtaSaatmineDocument parse(File file) throws XmlException, IOException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(file, RtaSaatmineDocument.type, null);
        }

        public static RtaSaatmineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(file, RtaSaatmineDocument.type, options);
        }

        public static RtaSaatmineDocument parse(URL u) throws XmlException, IOException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(u, RtaSaatmineDocument.type, null);
        }

        public static RtaSaatmineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(u, RtaSaatmineDocument.type, options);
        }

        /**
         * The stream and Reader variants consume the given source. The Reader form takes
         * characters that are already decoded, while the InputStream form works from raw bytes.
         */
        public static RtaSaatmineDocument parse(InputStream is) throws XmlException, IOException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(is, RtaSaatmineDocument.type, null);
        }

        public static RtaSaatmineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(is, RtaSaatmineDocument.type, options);
        }

        public static RtaSaatmineDocument parse(Reader r) throws XmlException, IOException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(r, RtaSaatmineDocument.type, null);
        }

        public static RtaSaatmineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(r, RtaSaatmineDocument.type, options);
        }

        /**
         * Takes events from an existing StAX reader rather than raw text; only XmlException is
         * declared.
         */
        public static RtaSaatmineDocument parse(XMLStreamReader sr) throws XmlException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(sr, RtaSaatmineDocument.type, null);
        }

        public static RtaSaatmineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(sr, RtaSaatmineDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RtaSaatmineDocument parse(Node node) throws XmlException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(node, RtaSaatmineDocument.type, null);
        }

        public static RtaSaatmineDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(node, RtaSaatmineDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static RtaSaatmineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xis, RtaSaatmineDocument.type, null);
        }

        public static RtaSaatmineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RtaSaatmineDocument) XmlBeans.getContextTypeLoader().parse(xis, RtaSaatmineDocument.type, options);
        }

        /**
         * Wraps the stream so that reading it checks its events against RtaSaatmineDocument.type;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaSaatmineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaSaatmineDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so only the static methods are usable.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * Uses the same type-system name as the nested element's field but a different handle, so the
     * document and the element resolve to two distinct SchemaTypes from one system. The name
     * matches the type fields in the other two files, so all of these types come from the same
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaSaatmineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtasaatmine5511doctype");
}
