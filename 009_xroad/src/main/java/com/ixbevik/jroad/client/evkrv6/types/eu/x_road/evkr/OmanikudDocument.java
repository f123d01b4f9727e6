/*
 * Describes an XML document whose root element omanikud holds only a Request of type
 * OmanikeNimekiriParing, the same request type that the two response documents here pair with
 * their Response parts. Both interfaces hold a static SchemaType, looked up by handle in a named
 * compiled type system through the class loader that loaded the interface. Each Factory method
 * hands that type to the XmlBeans context type loader and casts what it returns. A request
 * document is built by calling Factory.newInstance, then addNewOmanikud, then addNewRequest or
 * setRequest on the root. Incoming XML is read through the parse overloads.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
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
 * Localname: omanikud
 */
public interface OmanikudDocument extends XmlObject {

    /**
     * A document root
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OmanikudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("omanikud059adoctype");

    /**
     * Gets the "omanikud" element
     */
    OmanikudDocument.Omanikud getOmanikud();

    /**
     * Sets the "omanikud" element
     */
    void setOmanikud(OmanikudDocument.Omanikud omanikud);

    /**
     * Appends and returns a new empty "omanikud" element
     */
    OmanikudDocument.Omanikud addNewOmanikud();

    /**
     * An XML omanikud element.
     *
     * This is a complex type.
     */
    public interface Omanikud extends XmlObject {

        /**
         * A type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OmanikudDocument.Omanikud.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC")
                .resolveHandle("omanikud57c2elemtype");

        /**
         * Gets the "Request" element
         */
        @XRoadElement(title="Request", sequence=1)
        OmanikeNimekiriParing getRequest();

        /**
         * Sets the "Request" element
         */
        void setRequest(OmanikeNimekiriParing request);

        /**
         * Appends and returns a new empty "Request" element
         */
        OmanikeNimekiriParing addNewRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an Omanikud element object without the document wrapper, with null options
             * meaning library defaults. This inner Factory has no parse methods, so reading XML
             * always yields a full OmanikudDocument.
             */
            public static OmanikudDocument.Omanikud newInstance() {
                return (OmanikudDocument.Omanikud) XmlBeans.getContextTypeLoader().newInstance(
                        OmanikudDocument.Omanikud.type, null);
            }

            /**
             * Passes the caller's XmlOptions to the loader where the no-argument form passes null.
             */
            public static OmanikudDocument.Omanikud newInstance(XmlOptions options) {
                return (OmanikudDocument.Omanikud) XmlBeans.getContextTypeLoader().newInstance(
                        OmanikudDocument.Omanikud.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty document with no omanikud element. Add one through addNewOmanikud or
         * setOmanikud before a Request can be attached.
         */
        public static OmanikudDocument newInstance() {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    newInstance(OmanikudDocument.type, null);
        }

        /**
         * With null options this behaves exactly like the no-argument newInstance.
         */
        public static OmanikudDocument newInstance(XmlOptions options) {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    newInstance(OmanikudDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OmanikudDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a full document typed as OmanikudDocument.type. XML that is not
            // well-formed is reported as XmlException.
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, OmanikudDocument.type, null);
        }

        /**
         * Each parse overload with an XmlOptions argument differs from its single-argument partner
         * only by passing those options rather than null.
         */
        public static OmanikudDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, OmanikudDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OmanikudDocument parse(File file) throws XmlException, java.io.IOException {
            // Loads the file before parsing, so unreadable files fail with IOException and bad XML
            // with XmlException.
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(file, OmanikudDocument.type, null);
        }

        /**
         * File variant taking options; its exceptions are the same as those of parse(File).
         */
        public static OmanikudDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(file, OmanikudDocument.type, options);
        }

        /**
         * Reads from the URL itself, so connection or read failures come back as IOException.
         */
        public static OmanikudDocument parse(URL u) throws XmlException, java.io.IOException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(u, OmanikudDocument.type, null);
        }

        public static OmanikudDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(u, OmanikudDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out the character encoding.
         */
        public static OmanikudDocument parse(InputStream is) throws XmlException, java.io.IOException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(is, OmanikudDocument.type, null);
        }

        public static OmanikudDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(is, OmanikudDocument.type, options);
        }

        /**
         * Reads characters the caller has already decoded, so the byte encoding is outside this
         * method's control.
         */
        public static OmanikudDocument parse(Reader r) throws XmlException, java.io.IOException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(r, OmanikudDocument.type, null);
        }

        /**
         * Reader variant with options; decoding is still left to the caller's Reader.
         */
        public static OmanikudDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(r, OmanikudDocument.type, options);
        }

        /**
         * Consumes a javax.xml.stream reader; no IOException is declared for this input.
         */
        public static OmanikudDocument parse(XMLStreamReader sr) throws XmlException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, OmanikudDocument.type, null);
        }

        public static OmanikudDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, OmanikudDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node rather than text, which is why only
         * XmlException is declared.
         */
        public static OmanikudDocument parse(Node node) throws XmlException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(node, OmanikudDocument.type, null);
        }

        public static OmanikudDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(node, OmanikudDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, adding XMLStreamException to the possible failures.
         */
        public static OmanikudDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, OmanikudDocument.type, null);
        }

        public static OmanikudDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OmanikudDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, OmanikudDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read; no OmanikudDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OmanikudDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, passing the caller's settings where the other
         * form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OmanikudDocument.type, options);
        }

        /**
         * Not able to instantiate any instances of this class.
         */
        private Factory() {
        }
    }
}
