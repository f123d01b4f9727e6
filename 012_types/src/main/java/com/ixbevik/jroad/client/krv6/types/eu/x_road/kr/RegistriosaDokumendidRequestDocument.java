package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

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
public interface RegistriosaDokumendidRequestDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistriosaDokumendidRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("registriosadokumendidrequest73dddoctype");

    /**
     * A factory class with utility methods
     * for this document type.
     */
    static final class Factory {
        public static RegistriosaDokumendidRequestDocument newInstance() {
            // Creates an empty document whose registriosaDokumendidRequest root is not there yet.
            // Add it with addNewRegistriosaDokumendidRequest or setRegistriosaDokumendidRequest.
            // The root is nillable, but the interface has no unset, so once present it can be
            // replaced or nilled, not removed. All three interfaces resolve their types from the
            // same compiled type system name. The root therefore holds the same
            // RegistriosaDokumendidRequest type that RegistriosaDokumendid.getRequest returns.
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegistriosaDokumendidRequestDocument.type, null);
        }

        public static RegistriosaDokumendidRequestDocument newInstance(XmlOptions options) {
            // Null options behave exactly like the no-argument form.
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RegistriosaDokumendidRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given string as an instance of this type.
         *
         * @param xmlAsString A string that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequestDocument parse(String xmlAsString) throws XmlException {
            // Passing type makes the loader check the root element. A document rooted at
            // registriosaDokumendid, or at any other element, fails with XmlException instead of
            // at the cast. Documents with that other root go through
            // RegistriosaDokumendidDocument.Factory.
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegistriosaDokumendidRequestDocument.type, null);
        }

        public static RegistriosaDokumendidRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options apply to this call only; null means library defaults.
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegistriosaDokumendidRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given file as an instance of this type.
         *
         * @param file The file that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequestDocument parse(File file) throws XmlException, IOException {
            // Read failures come back as IOException. Malformed XML or a wrong root element comes
            // back as XmlException.
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegistriosaDokumendidRequestDocument.type, null);
        }

        public static RegistriosaDokumendidRequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RegistriosaDokumendidRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given URL as an instance of this type.
         *
         * @param u The URL that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequestDocument parse(URL u) throws XmlException, IOException {
            // The library fetches the URL itself, so connection and read errors arrive as
            // IOException.
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegistriosaDokumendidRequestDocument.type, null);
        }

        public static RegistriosaDokumendidRequestDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RegistriosaDokumendidRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream as an instance of this type.
         *
         * @param is The input stream that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The encoding is detected from the bytes and any XML declaration. Use the Reader form
            // for text that is already decoded.
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegistriosaDokumendidRequestDocument.type, null);
        }

        public static RegistriosaDokumendidRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RegistriosaDokumendidRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given reader as an instance of this type.
         *
         * @param r The reader that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequestDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters, so its decoding is used as is and byte-level
            // encoding detection plays no part.
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegistriosaDokumendidRequestDocument.type, null);
        }

        public static RegistriosaDokumendidRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RegistriosaDokumendidRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given XML stream reader as an instance of this type.
         *
         * @param sr A stream reader of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // XmlException is the only checked exception declared, so stream reader problems
            // cannot reach the caller as a checked XMLStreamException.
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegistriosaDokumendidRequestDocument.type, null);
        }

        public static RegistriosaDokumendidRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RegistriosaDokumendidRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given xml node  as an instance of this type.
         *
         * @param node A node from an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequestDocument parse(Node node) throws XmlException {
            // A node whose element is not registriosaDokumendidRequest is reported as
            // XmlException.
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegistriosaDokumendidRequestDocument.type, null);
        }

        public static RegistriosaDokumendidRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RegistriosaDokumendidRequestDocument.type, options);
        }

        /**
         * Parses the contents of the given xml input stream as an instance of this type.
         *
         * @param xis created from an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Takes the XMLBeans XMLInputStream, which can also throw that package's
            // XMLStreamException.
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegistriosaDokumendidRequestDocument.type, null);
        }

        public static RegistriosaDokumendidRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RegistriosaDokumendidRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RegistriosaDokumendidRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that validates events against this document type as xis is read. It
            // yields no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegistriosaDokumendidRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RegistriosaDokumendidRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return the value of the "registriosaDokumendidRequest" element.
     */
    RegistriosaDokumendidRequest getRegistriosaDokumendidRequest();

    /**
     * @return true if nil "registriosaDokumendidRequest" element.
     */
    boolean isNilRegistriosaDokumendidRequest();

    /**
     * Sets the value of the "registriosaDokumendidRequest" element.
     */
    void setRegistriosaDokumendidRequest(RegistriosaDokumendidRequest value);

    /**
     * Appends and returns a new empty value for the "registriosaDokumendidRequest" element.
     */
    RegistriosaDokumendidRequest addNewRegistriosaDokumendidRequest();

    /**
     * Nils the "registriosaDokumendidRequest" element.
     */
    void setNilRegistriosaDokumendidRequest();

}
