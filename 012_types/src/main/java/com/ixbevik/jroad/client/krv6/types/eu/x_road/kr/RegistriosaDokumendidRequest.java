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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RegistriosaDokumendidRequest(@).
 * This is a complex type.
 */
public interface RegistriosaDokumendidRequest extends XmlObject {
    /** Schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistriosaDokumendidRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("registriosadokumendidrequest4fedtype");

    /**
     * A factory class with utility methods
     * for this type.
     */
    static final class Factory {
        /** @return A new instance of this type.*/
        public static RegistriosaDokumendidRequest newInstance() {
            // Creates a detached request with no registriosaNumber element yet. The interface
            // offers no isSet or unset for that element, so once written it can be replaced or
            // nilled but not removed. Use isNilRegistriosaNumber to tell a nil element apart from
            // one that merely holds an empty string.
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().newInstance(
                    RegistriosaDokumendidRequest.type, null);
        }

        public static RegistriosaDokumendidRequest newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument form above.
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().newInstance(
                    RegistriosaDokumendidRequest.type, options);
        }

        /**
         * Parses the XML text in the given string as an instance of this type.
         *
         * @param xmlAsString A string that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequest parse(String xmlAsString) throws XmlException {
            // This is a complex type, not a document type like the two Document interfaces. The
            // parsed result is therefore the request itself, with no wrapping root accessor.
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegistriosaDokumendidRequest.type, null);
        }

        public static RegistriosaDokumendidRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options affect only this parse; null means library defaults.
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RegistriosaDokumendidRequest.type, options);
        }

        /**
         * Parses the contents of the given file as an instance of this type.
         *
         * @param file The file that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequest parse(File file) throws XmlException, IOException {
            // IOException covers reading the file. XmlException covers XML that is malformed or
            // does not fit this type.
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(file,
                    RegistriosaDokumendidRequest.type, null);
        }

        public static RegistriosaDokumendidRequest parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(file,
                    RegistriosaDokumendidRequest.type, options);
        }

        /**
         * Parses the contents of the given URL as an instance of this type.
         *
         * @param u The URL that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequest parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the library, so network and read failures arrive as
            // IOException.
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(u,
                    RegistriosaDokumendidRequest.type, null);
        }

        public static RegistriosaDokumendidRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(u,
                    RegistriosaDokumendidRequest.type, options);
        }

        /**
         * Parses the contents of the given input stream as an instance of this type.
         *
         * @param is The input stream that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequest parse(InputStream is) throws XmlException, IOException {
            // The parser takes the character encoding from the bytes and any XML declaration.
            // Prefer the Reader form when the text is already decoded.
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(is,
                    RegistriosaDokumendidRequest.type, null);
        }

        public static RegistriosaDokumendidRequest parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(is,
                    RegistriosaDokumendidRequest.type, options);
        }

        /**
         * Parses the contents of the given reader as an instance of this type.
         *
         * @param r The reader that has the content of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequest parse(Reader r) throws XmlException, IOException {
            // Characters are taken as the Reader yields them; an encoding named in the XML
            // declaration does not change that decoding.
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(r,
                    RegistriosaDokumendidRequest.type, null);
        }

        public static RegistriosaDokumendidRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(r,
                    RegistriosaDokumendidRequest.type, options);
        }

        /**
         * Parses the contents of the given XML stream reader as an instance of this type.
         *
         * @param sr A stream reader of an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequest parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so problems from the stream reader cannot surface as
            // a checked XMLStreamException.
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    RegistriosaDokumendidRequest.type, null);
        }

        public static RegistriosaDokumendidRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    RegistriosaDokumendidRequest.type, options);
        }

        /**
         * Parses the contents of the given xml node  as an instance of this type.
         *
         * @param node A node from an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequest parse(Node node) throws XmlException {
            // The DOM node is read as this type; content that does not fit it is reported as
            // XmlException.
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(node,
                    RegistriosaDokumendidRequest.type, null);
        }

        public static RegistriosaDokumendidRequest parse(Node node, XmlOptions options) throws XmlException {
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(node,
                    RegistriosaDokumendidRequest.type, options);
        }

        /**
         * Parses the contents of the given xml input stream as an instance of this type.
         *
         * @param xis created from an XML document.
         * @return A new instance that represents the given document.
         * @throws XmlException If there's a problem making sense of the document.
         */
        public static RegistriosaDokumendidRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader, and may
            // also throw that package's XMLStreamException.
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    RegistriosaDokumendidRequest.type, null);
        }

        public static RegistriosaDokumendidRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RegistriosaDokumendidRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    RegistriosaDokumendidRequest.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis so that its events are checked against the request type while they are
            // read. No object is built, so parse is still needed to get one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistriosaDokumendidRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistriosaDokumendidRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return the value of the "registriosaNumber" element.
     */
    @XRoadElement(title = "Registriosa number", sequence = 1L)
    String getRegistriosaNumber();

    /**
     * @return the (schema) value of the "registriosaNumber" element.
     */
    XmlString xgetRegistriosaNumber();

    /**
     * @return true if nil "registriosaNumber" element.
     */
    boolean isNilRegistriosaNumber();

    /**
     * Sets the value of the "registriosaNumber" element.
     */
    void setRegistriosaNumber(String value);

    /**
     * Sets (as xml) the value of the "registriosaNumber" element.
     */
    void xsetRegistriosaNumber(XmlString value);

    /**
     * Nils the "registriosaNumber" element.
     */
    void setNilRegistriosaNumber();

}
