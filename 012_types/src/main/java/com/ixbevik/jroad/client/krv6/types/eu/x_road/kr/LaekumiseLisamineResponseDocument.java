package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: laekumiseLisamineResponse
 * Namespace: http://x-road.eu/kr
 * Java type: com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.LaekumiseLisamineResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface LaekumiseLisamineResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options (null). No root
         * element exists until addNewLaekumiseLisamineResponse or setLaekumiseLisamineResponse is
         * called.
         */
        public static LaekumiseLisamineResponseDocument newInstance() {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LaekumiseLisamineResponseDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options go to the loader unchanged, so
         * whatever they set applies to the new instance.
         */
        public static LaekumiseLisamineResponseDocument newInstance(XmlOptions options) {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LaekumiseLisamineResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LaekumiseLisamineResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML against this document type with default options, and
            // reports content the loader rejects as XmlException. The cast relies on the loader
            // returning an instance of the type it was given.
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LaekumiseLisamineResponseDocument.type, null);
        }

        public static LaekumiseLisamineResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LaekumiseLisamineResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LaekumiseLisamineResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file. I/O failures come out as IOException, apart from
            // XmlException for content the loader rejects.
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LaekumiseLisamineResponseDocument.type, null);
        }

        public static LaekumiseLisamineResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LaekumiseLisamineResponseDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to. Failing to open or read it gives
         * IOException, and content the loader rejects gives XmlException.
         */
        public static LaekumiseLisamineResponseDocument parse(URL u) throws XmlException, IOException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LaekumiseLisamineResponseDocument.type, null);
        }

        public static LaekumiseLisamineResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LaekumiseLisamineResponseDocument.type, options);
        }

        /**
         * Reads from a byte stream that the caller supplies. The Reader overloads below take
         * characters that are already decoded.
         */
        public static LaekumiseLisamineResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LaekumiseLisamineResponseDocument.type, null);
        }

        public static LaekumiseLisamineResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LaekumiseLisamineResponseDocument.type, options);
        }

        public static LaekumiseLisamineResponseDocument parse(Reader r) throws XmlException, IOException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LaekumiseLisamineResponseDocument.type, null);
        }

        public static LaekumiseLisamineResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LaekumiseLisamineResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, unlike the file,
         * URL and stream forms, which also declare IOException.
         */
        public static LaekumiseLisamineResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LaekumiseLisamineResponseDocument.type, null);
        }

        public static LaekumiseLisamineResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LaekumiseLisamineResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static LaekumiseLisamineResponseDocument parse(Node node) throws XmlException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LaekumiseLisamineResponseDocument.type, null);
        }

        public static LaekumiseLisamineResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LaekumiseLisamineResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than the StAX reader, so stream
         * errors arrive as that package's XMLStreamException.
         */
        public static LaekumiseLisamineResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LaekumiseLisamineResponseDocument.type, null);
        }

        public static LaekumiseLisamineResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LaekumiseLisamineResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LaekumiseLisamineResponseDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its content against this document
         * type as it is read, instead of building an object. With null options the loader uses its
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaekumiseLisamineResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaekumiseLisamineResponseDocument.type, options);
        }

        private Factory() { } // No instance
    }

    /** @return the root element */
    LaekumiseLisamineResponseDocument.LaekumiseLisamineResponse getLaekumiseLisamineResponse();

    /** Sets the root element */
    void setLaekumiseLisamineResponse(LaekumiseLisamineResponseDocument.LaekumiseLisamineResponse laekumiseLisamineResponse);

    /** Appends and returns a new empty root element */
    LaekumiseLisamineResponseDocument.LaekumiseLisamineResponse addNewLaekumiseLisamineResponse();

    /**
     * An XML laekumiseLisamineResponse(@http://x-road.eu/kr).
     *
     * This is a complex type.
     */
    public interface LaekumiseLisamineResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty root element. This factory has no parse methods, so
             * reading one from XML goes through the document factory above and then
             * getLaekumiseLisamineResponse.
             */
            public static LaekumiseLisamineResponseDocument.LaekumiseLisamineResponse newInstance() {
                return (LaekumiseLisamineResponseDocument.LaekumiseLisamineResponse) XmlBeans.getContextTypeLoader().newInstance(LaekumiseLisamineResponseDocument.LaekumiseLisamineResponse.type, null);
            }

            public static LaekumiseLisamineResponseDocument.LaekumiseLisamineResponse newInstance(XmlOptions options) {
                return (LaekumiseLisamineResponseDocument.LaekumiseLisamineResponse) XmlBeans.getContextTypeLoader().newInstance(LaekumiseLisamineResponseDocument.LaekumiseLisamineResponse.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "code" element
         */
        @XRoadElement(title = "Code", sequence = 1)
        int getCode();

        /**
         * Gets (as xml) the "code" element
         */
        XmlInt xgetCode();

        /**
         * True if has "code" element
         */
        boolean isSetCode();

        /**
         * Sets the "code" element
         */
        void setCode(int code);

        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(XmlInt code);

        /**
         * Unsets the "code" element
         */
        void unsetCode();

        /**
         * Gets the "message" element
         */
        @XRoadElement(title = "Message", sequence = 2)
        java.lang.String getMessage();

        /**
         * Gets (as xml) the "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();

        /**
         * True if nil "message" element
         */
        boolean isNilMessage();

        /**
         * True if has "message" element
         */
        boolean isSetMessage();

        /**
         * Sets the "message" element
         */
        void setMessage(java.lang.String message);

        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);

        /**
         * Nils the "message" element
         */
        void setNilMessage();

        /**
         * Unsets the "message" element
         */
        void unsetMessage();

        /**
         * Schema type of the root element, resolved once when the interface is initialised. The
         * type system named by the string is loaded through this interface's class loader, and the
         * handle is looked up in it. Both newInstance methods of the nested Factory pass this
         * value to the loader.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaekumiseLisamineResponseDocument.LaekumiseLisamineResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("laekumiselisamineresponse2e51elemtype");
    }

    /**
     * Schema type of the whole document, resolved the same way from the same type system under a
     * different handle. Every outer Factory method refers to it, so the first factory call
     * triggers this resolution. If the lookup fails, the interface cannot initialise.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaekumiseLisamineResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("laekumiselisamineresponsef923doctype");
}
