/*
 * XMLBeans binding for an XML document whose root is the kinnistuLihtandmed element, which carries
 * one optional, nillable request child. The nested Factory classes create or parse instances
 * through the context type loader. Each call passes the static type constant, so the loader builds
 * objects of the compiled schema type. Callers usually obtain the document from Factory and then
 * reach the root through getKinnistuLihtandmed or addNewKinnistuLihtandmed. From the root they
 * manage the request child with the get, set, isSet, isNil, setNil and unset accessors.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuLihtandmedRequest;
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
 * An XML document containing one kinnistuLihtandmed element.
 * <p/>
 * This is a complex type.
 */
public interface KinnistuLihtandmedDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by asking the type system compiled into
     * this interface's class loader for the named handle. Every document factory method below
     * passes this constant to the loader, so all of them depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KinnistuLihtandmedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("kinnistulihtandmed8dafdoctype");

    /**
     * Gets the "kinnistuLihtandmed" element
     */
    KinnistuLihtandmed getKinnistuLihtandmed();

    /**
     * Sets the "kinnistuLihtandmed" element
     */
    void setKinnistuLihtandmed(KinnistuLihtandmed kinnistuLihtandmed);

    /**
     * Appends and returns a new empty "kinnistuLihtandmed" element
     */
    KinnistuLihtandmed addNewKinnistuLihtandmed();

    /**
     * An XML kinnistuLihtandmed(@http://x-road.eu/kr).
     * <p/>
     * This is a complex type.
     */
    interface KinnistuLihtandmed extends XmlObject {
        /**
         * A separate handle from the document type above: this one describes the root element's
         * content, so the nested Factory makes bare element values rather than whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KinnistuLihtandmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("kinnistulihtandmed376felemtype");

        /**
         * Gets the "request" element
         */
        @XRoadElement(title = "Request", sequence = 1)
        KinnistuLihtandmedRequest getRequest();

        /**
         * True if nil "request" element
         */
        boolean isNilRequest();

        /**
         * True if has "request" element
         */
        boolean isSetRequest();

        /**
         * Sets the "request" element
         */
        void setRequest(KinnistuLihtandmedRequest request);

        /**
         * Appends and returns a new empty "request" element
         */
        KinnistuLihtandmedRequest addNewRequest();

        /**
         * Nils the "request" element
         */
        void setNilRequest();

        /**
         * Unsets the "request" element
         */
        void unsetRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Passing null options makes the loader use its defaults; the result is a standalone
             * kinnistuLihtandmed value, not attached to any document until the caller places it,
             * for example through setKinnistuLihtandmed.
             */
            public static KinnistuLihtandmed newInstance() {
                // The loader returns a plain XmlObject, and the cast relies on it building the
                // compiled implementation registered for KinnistuLihtandmed.type.
                return (KinnistuLihtandmed) XmlBeans.getContextTypeLoader().newInstance(KinnistuLihtandmed.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are handed to the loader
             * unchanged.
             */
            public static KinnistuLihtandmed newInstance(XmlOptions options) {
                return (KinnistuLihtandmed) XmlBeans.getContextTypeLoader().newInstance(KinnistuLihtandmed.type, options);
            }

            // Private constructor to prevent instantiation
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    final class Factory {
        /**
         * Returns an empty document whose root element does not exist yet; getKinnistuLihtandmed
         * has nothing to return until addNewKinnistuLihtandmed or setKinnistuLihtandmed creates
         * it.
         */
        public static KinnistuLihtandmedDocument newInstance() {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().newInstance(KinnistuLihtandmedDocument.type, null);
        }

        /**
         * Options pass straight through to the loader, which creates the empty document with them.
         */
        public static KinnistuLihtandmedDocument newInstance(XmlOptions options) {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().newInstance(KinnistuLihtandmedDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML or content the loader
         * cannot bind to the type is reported as XmlException.
         */
        public static KinnistuLihtandmedDocument parse(String xmlAsString) throws XmlException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KinnistuLihtandmedDocument.type, null);
        }

        /**
         * Same string parse, with caller-supplied parsing options forwarded to the loader.
         */
        public static KinnistuLihtandmedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KinnistuLihtandmedDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static KinnistuLihtandmedDocument parse(File file) throws XmlException, IOException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(file, KinnistuLihtandmedDocument.type, null);
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static KinnistuLihtandmedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(file, KinnistuLihtandmedDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static KinnistuLihtandmedDocument parse(URL u) throws XmlException, IOException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(u, KinnistuLihtandmedDocument.type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static KinnistuLihtandmedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(u, KinnistuLihtandmedDocument.type, options);
        }

        /**
         * Parses from the stream's current position.
         */
        public static KinnistuLihtandmedDocument parse(InputStream is) throws XmlException, IOException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(is, KinnistuLihtandmedDocument.type, null);
        }

        /**
         * Stream parse with options forwarded to the loader.
         */
        public static KinnistuLihtandmedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(is, KinnistuLihtandmedDocument.type, options);
        }

        /**
         * Character-based variant, for text that has already been decoded from bytes.
         */
        public static KinnistuLihtandmedDocument parse(Reader r) throws XmlException, IOException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(r, KinnistuLihtandmedDocument.type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static KinnistuLihtandmedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(r, KinnistuLihtandmedDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader delivers, starting at its current
         * position.
         */
        public static KinnistuLihtandmedDocument parse(XMLStreamReader sr) throws XmlException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(sr, KinnistuLihtandmedDocument.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static KinnistuLihtandmedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(sr, KinnistuLihtandmedDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static KinnistuLihtandmedDocument parse(Node node) throws XmlException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(node, KinnistuLihtandmedDocument.type, null);
        }

        /**
         * DOM binding with options forwarded to the loader.
         */
        public static KinnistuLihtandmedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(node, KinnistuLihtandmedDocument.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream interface; errors from that stream arrive as its own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static KinnistuLihtandmedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(xis, KinnistuLihtandmedDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static KinnistuLihtandmedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (KinnistuLihtandmedDocument) XmlBeans.getContextTypeLoader().parse(xis, KinnistuLihtandmedDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KinnistuLihtandmedDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KinnistuLihtandmedDocument.type, options);
        }

        // Private constructor to prevent instantiation
        private Factory() {
        }
    }
}
