/*
 * Wraps a single aadress element as a whole XML document, so that a document with that element at
 * its root can be parsed or built, with the root's content typed as Aadress. getAadress returns
 * the root content, setAadress replaces it, addNewAadress appends a new empty one to fill in, and
 * the nil pair marks the root as nil or tests for it. Its type comes from the same compiled type
 * system as Aadress but under a document handle. Parsing through this factory therefore deals with
 * the document that holds the element, while Aadress.Factory deals with the element's content
 * type. Every factory method forwards to the context type loader with AadressDocument.type and
 * casts the result back to this interface.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one aadress(@http://schemas.datacontract.org/2004/07/kaemService) element.
 * 
 * This is a complex type.
 */
public interface AadressDocument extends XmlObject {
    /**
     * Root TypeSystem holder bean
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AadressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD")
            .resolveHandle("aadressaa3cdoctype");

    /**
     * Root bean getter.
     */
    Aadress getAadress();

    /**
     * True if the "aadress" element is nil
     */
    boolean isNilAadress();

    /**
     * Sets the "aadress" element
     */
    void setAadress(Aadress aadress);

    /**
     * Appends and returns a new empty "aadress" element
     */
    Aadress addNewAadress();

    /**
     * Nils the "aadress" element
     */
    void setNilAadress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document; call addNewAadress on it to create the root element before
         * setting any address content.
         */
        public static AadressDocument newInstance() {
            return (AadressDocument) XmlBeans.getContextTypeLoader().newInstance(AadressDocument.type, null);
        }

        /**
         * Options given here go straight to the loader and shape the new empty document.
         */
        public static AadressDocument newInstance(XmlOptions options) {
            return (AadressDocument) XmlBeans.getContextTypeLoader().newInstance(AadressDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AadressDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Use this overload to accept the loader's default options; null is passed in their
            // place.
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AadressDocument.type, null);
        }

        /**
         * The caller's options are handed to the loader as they are, together with the document
         * type the result must have.
         */
        public static AadressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AadressDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AadressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read by the loader, so a missing or unreadable file shows up
            // as IOException, and malformed content as XmlException.
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(file, AadressDocument.type, null);
        }

        public static AadressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(file, AadressDocument.type, options);
        }

        /**
         * Content is fetched from the URL, so I/O failures surface as IOException beside
         * XmlException for XML that does not parse.
         */
        public static AadressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(u, AadressDocument.type, null);
        }

        public static AadressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(u, AadressDocument.type, options);
        }

        /**
         * The stream is consumed by the loader; the caller still owns it.
         */
        public static AadressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(is, AadressDocument.type, null);
        }

        public static AadressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(is, AadressDocument.type, options);
        }

        public static AadressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(r, AadressDocument.type, null);
        }

        public static AadressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(r, AadressDocument.type, options);
        }

        /**
         * StAX and DOM sources need no I/O of their own here, so these overloads declare only
         * XmlException.
         */
        public static AadressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(sr, AadressDocument.type, null);
        }

        public static AadressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(sr, AadressDocument.type, options);
        }

        /**
         * The node must hold a document whose root is the aadress element, because the loader is
         * asked for the document type and not for Aadress.
         */
        public static AadressDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(node, AadressDocument.type, null);
        }

        public static AadressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(node, AadressDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
         * API.
         */
        public static AadressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(xis, AadressDocument.type, null);
        }

        public static AadressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AadressDocument) XmlBeans.getContextTypeLoader().parse(xis, AadressDocument.type, options);
        }

        /**
         * Returns a stream that validates events against AadressDocument.type as they pass
         * through, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AadressDocument.type, null);
        }

        /**
         * Same as the overload above, but the caller's options reach the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AadressDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
