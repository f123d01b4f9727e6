package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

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
 *
 * This interface extends XmlObject.
 */
public interface RegistriosaDokumendidDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistriosaDokumendidDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("registriosadokumendid983adoctype");

    /**
     * A factory class with utility methods
     * for this document type.
     */
    static final class Factory {
        /**
         * Creates an empty document whose registriosaDokumendid root is not there yet. Add it with
         * addNewRegistriosaDokumendid or setRegistriosaDokumendid before reading content.
         * XmlBeans.getContextTypeLoader() is tied to the current thread's context class loader.
         * The type constant was resolved through this interface's own class loader when the
         * interface was initialised.
         */
        public static RegistriosaDokumendidDocument newInstance() {
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RegistriosaDokumendidDocument.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument form, which passes exactly
         * null.
         */
        public static RegistriosaDokumendidDocument newInstance(XmlOptions options) {
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().newInstance(RegistriosaDokumendidDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the given string as an instance of this type.
         *
         * @param xmlAsString A string that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidDocument parse(String xmlAsString) throws XmlException {
            // Because type is passed, the loader checks the root element against this document
            // type. XML rooted at another element fails here with XmlException rather than with a
            // ClassCastException on the cast.
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegistriosaDokumendidDocument.type, null);
        }

        /**
         * The options apply to this call only; null means library defaults.
         */
        public static RegistriosaDokumendidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegistriosaDokumendidDocument.type, options);
        }

        /**
         * Parses the contents of the given file as an instance of this type.
         *
         * @param file The file that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file come back as IOException. Malformed XML, or a root element
            // of another type, comes back as XmlException, so callers handle both.
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegistriosaDokumendidDocument.type, null);
        }

        public static RegistriosaDokumendidDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegistriosaDokumendidDocument.type, options);
        }

        /**
         * Parses the contents of the given URL as an instance of this type.
         *
         * @param u The URL that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidDocument parse(URL u) throws XmlException, IOException {
            // The library opens and reads the URL itself, so connection and read errors arrive as
            // IOException.
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(u, RegistriosaDokumendidDocument.type,
                    null);
        }

        public static RegistriosaDokumendidDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(u, RegistriosaDokumendidDocument.type,
                    options);
        }

        /**
         * Parses the contents of the given input stream as an instance of this type.
         *
         * @param is The input stream that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidDocument parse(InputStream is) throws XmlException, IOException {
            // The parser works out the character encoding from the bytes and any XML declaration.
            // Use the Reader form when the text is already decoded.
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegistriosaDokumendidDocument.type, null);
        }

        public static RegistriosaDokumendidDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegistriosaDokumendidDocument.type, options);
        }

        /**
         * Parses the contents of the given reader as an instance of this type.
         *
         * @param r The reader that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already yields characters, so the caller's decoding stands and the
            // byte-level encoding detection of the InputStream form does not apply.
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegistriosaDokumendidDocument.type, null);
        }

        public static RegistriosaDokumendidDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegistriosaDokumendidDocument.type, options);
        }

        /**
         * Parses the contents of the given XML stream reader as an instance of this type.
         *
         * @param sr A stream reader of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so a read problem in the stream reader cannot
            // escape as a checked XMLStreamException or IOException.
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegistriosaDokumendidDocument.type, null);
        }

        public static RegistriosaDokumendidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegistriosaDokumendidDocument.type, options);
        }

        /**
         * Parses the contents of the given xml node  as an instance of this type.
         *
         * @param node A node from an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidDocument parse(Node node) throws XmlException {
            // A DOM node that does not form a valid registriosaDokumendid document is reported as
            // XmlException, the only checked exception declared.
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegistriosaDokumendidDocument.type, null);
        }

        public static RegistriosaDokumendidDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegistriosaDokumendidDocument.type, options);
        }

        /**
         * Parses the contents of the given xml input stream as an instance of this type.
         *
         * @param xis created from an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload takes the XMLBeans XMLInputStream, not a javax.xml.stream reader. It
            // can also throw that package's own XMLStreamException.
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegistriosaDokumendidDocument.type, null);
        }

        public static RegistriosaDokumendidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RegistriosaDokumendidDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegistriosaDokumendidDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against this document type as they are
         * read. It builds no document, so use parse when an object is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistriosaDokumendidDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistriosaDokumendidDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return the value of the "registriosaDokumendid" element.
     */
    RegistriosaDokumendidDocument.RegistriosaDokumendid getRegistriosaDokumendid();

    /**
     * Sets the value of the "registriosaDokumendid" element.
     */
    void setRegistriosaDokumendid(RegistriosaDokumendidDocument.RegistriosaDokumendid value);

    /**
     * Appends and returns a new empty value for the "registriosaDokumendid" element.
     */
    RegistriosaDokumendidDocument.RegistriosaDokumendid addNewRegistriosaDokumendid();

    /**
     * An XML registriosaDokumendid(@).
     * This is a complex type.
     */
    public interface RegistriosaDokumendid extends XmlObject {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistriosaDokumendid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
                .resolveHandle("registriosadokumendidf5b1elemtype");

        /**
         * A factory class with utility methods
         * for this type.
         */
        static final class Factory {
            /** @return A new instance of this type.*/
            public static RegistriosaDokumendidDocument.RegistriosaDokumendid newInstance() {
                // Creates a detached registriosaDokumendid value, not a document, so it has no
                // root accessor of its own. Its request child is both optional (isSetRequest,
                // unsetRequest) and nillable (isNilRequest, setNilRequest). That gives three
                // states: absent, present but nil, or present with content. A new instance starts
                // absent.
                return (RegistriosaDokumendidDocument.RegistriosaDokumendid) XmlBeans.getContextTypeLoader().newInstance(
                        RegistriosaDokumendidDocument.RegistriosaDokumendid.type, null);
            }

            public static RegistriosaDokumendidDocument.RegistriosaDokumendid newInstance(XmlOptions options) {
                return (RegistriosaDokumendidDocument.RegistriosaDokumendid) XmlBeans.getContextTypeLoader().newInstance(
                        RegistriosaDokumendidDocument.RegistriosaDokumendid.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * @return the value of the "request" element.
         */
        @XRoadElement(title = "Request", sequence = 1L)
        RegistriosaDokumendidRequest getRequest();

        /**
         * @return true if nil "request" element.
         */
        boolean isNilRequest();

        /**
         * @return true if has "request" element.
         */
        boolean isSetRequest();

        /**
         * Sets the value of the "request" element.
         */
        void setRequest(RegistriosaDokumendidRequest value);

        /**
         * Appends and returns a new empty value for the "request" element.
         */
        RegistriosaDokumendidRequest addNewRequest();

        /**
         * Nils the "request" element.
         */
        void setNilRequest();

        /**
         * Unsets the "request" element.
         */
        void unsetRequest();

    }
}
