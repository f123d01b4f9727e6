/*
 * Binds the document level of a schema element whose content is a SooritaKanneV1, so the nesting
 * runs document, then SooritaKanneV1, then its keha child of type SooritaKanneV4. The type
 * constant uses the same type-system name as SooritaKanneV1 but a different handle, so both come
 * from one compiled type system while this one stands for the whole document. Each Factory method
 * passes that constant to the thread's context type loader, and each one-argument overload passes
 * null options. Unlike SooritaKanneV1 and SooritaKanneV1Response, the getter here carries no
 * XRoadElement annotation.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * A document containing one sooritaKanneV1 element.
 *
 * This is a complex type.
 */
public interface SooritaKanneV1Document extends XmlObject {

    /**
     * Resolved once when the interface is initialized and shared by all Factory methods; the
     * handle names the document type, as opposed to the content type that SooritaKanneV1.type
     * resolves from the same type-system name.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SooritaKanneV1Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD"
                    ).resolveHandle("sooritakannev12740doctype");

    /**
     * Gets the "sooritaKanneV1" element.
     */
    SooritaKanneV1 getSooritaKanneV1();

    /**
     * Sets the "sooritaKanneV1" element.
     */
    void setSooritaKanneV1(SooritaKanneV1 sooritaKanneV1);

    /**
     * Appends and returns a new empty "sooritaKanneV1" element.
     */
    SooritaKanneV1 addNewSooritaKanneV1();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {

        /**
         * Null options mean defaults; the returned document holds no sooritaKanneV1 element until
         * addNewSooritaKanneV1 or setSooritaKanneV1 is called, so getSooritaKanneV1 on it has
         * nothing to return yet.
         */
        public static SooritaKanneV1Document newInstance() {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .newInstance(SooritaKanneV1Document.type, null);
        }


        /**
         * The options affect only this creation; null gives the same result as the no-argument
         * form.
         */
        public static SooritaKanneV1Document newInstance(XmlOptions options) {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .newInstance(SooritaKanneV1Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SooritaKanneV1Document parse(String xmlAsString) throws XmlException {
            // Parses the full string as a document of this type, so the text is expected to have
            // the sooritaKanneV1 element at its root; malformed XML is reported through
            // XmlException.
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SooritaKanneV1Document.type, null);
        }


        public static SooritaKanneV1Document parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SooritaKanneV1Document.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static SooritaKanneV1Document parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, and text that fails to parse surfaces
            // as XmlException.
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(file, SooritaKanneV1Document.type, null);
        }


        public static SooritaKanneV1Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(file, SooritaKanneV1Document.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static SooritaKanneV1Document parse(URL u) throws XmlException, IOException {
            // Fetching the URL content may fail with IOException before parsing starts.
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(u, SooritaKanneV1Document.type, null);
        }


        public static SooritaKanneV1Document parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(u, SooritaKanneV1Document.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static SooritaKanneV1Document parse(InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream, so the parser must detect the character encoding on
            // its own.
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(is, SooritaKanneV1Document.type, null);
        }


        public static SooritaKanneV1Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(is, SooritaKanneV1Document.type, options);
        }

        /**
         * @param r a character stream from which to load an XML document
         */
        public static SooritaKanneV1Document parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded from the Reader, so no byte-level encoding
            // detection happens here.
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader().
                    parse(r, SooritaKanneV1Document.type, null);
        }


        public static SooritaKanneV1Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader().
                    parse(r, SooritaKanneV1Document.type, options);
        }

        /**
         * Consumes a standard StAX reader and declares only XmlException, since this overload
         * opens no file or connection.
         */
        public static SooritaKanneV1Document parse(XMLStreamReader sr) throws XmlException {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader().
                    parse(sr, SooritaKanneV1Document.type, null);
        }

        public static SooritaKanneV1Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, SooritaKanneV1Document.type, options);
        } 
        
        /**
         * Binds an already parsed DOM node, so only the mapping onto this document type is left to
         * do.
         */
        public static SooritaKanneV1Document parse(Node node) throws XmlException {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader().
                    parse(node, SooritaKanneV1Document.type, null);
        }

        public static SooritaKanneV1Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader().
                    parse(node, SooritaKanneV1Document.type, options);
        }

        /**
         * Works from an XMLBeans XMLInputStream; XMLStreamException reports problems in the
         * stream, XmlException problems in binding.
         */
        public static SooritaKanneV1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader().
                    parse(xis, SooritaKanneV1Document.type, null);
        }

        public static SooritaKanneV1Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SooritaKanneV1Document) XmlBeans.getContextTypeLoader().
                    parse(xis, SooritaKanneV1Document.type, options);
        }

        /**
         * Returns a stream that checks the given events against this document type as they pass
         * through, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SooritaKanneV1Document.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the given options passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SooritaKanneV1Document.type, options);
        }

        /**
         * Blocking construction leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
