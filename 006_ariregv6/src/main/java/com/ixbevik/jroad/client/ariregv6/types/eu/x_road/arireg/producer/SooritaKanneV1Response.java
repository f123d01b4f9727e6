/*
 * Binds a schema complex type with two children, paring of type SooritaKanneV4 and keha of type
 * SooritaKanneVastusV4, and supplies a Factory to create or parse it. Paring holds the same type
 * that SooritaKanneV1 carries as its keha. Each getter carries an XRoadElement annotation whose
 * sequence number follows the declaration order, 1 for paring and 2 for keha. The type constant
 * comes from the same compiled type system as SooritaKanneV1 and SooritaKanneV1Document, and every
 * Factory method hands it to the current thread's context type loader, with the one-argument
 * overloads passing null options.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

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
 * An XML sooritaKanneV1Response.
 *
 * This is a complex type.
 */
public interface SooritaKanneV1Response extends XmlObject {

    /**
     * As an interface field it is static and final, so the type system lookup and handle
     * resolution run once and every Factory call reuses the result; the handle selects this
     * response type within the type system that the request types also use.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SooritaKanneV1Response.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD"
                    ).resolveHandle("sooritakannev1response9a71type");

    /**
     * Gets the "paring" element.
     */
    @XRoadElement(title = "Paring", sequence = 1)
    SooritaKanneV4 getParing();

    /**
     * Sets the "paring" element.
     */
    void setParing(SooritaKanneV4 paring);

    /**
     * Appends and returns a new empty "paring" element.
     */
    SooritaKanneV4 addNewParing();

    /**
     * Gets the "keha" element.
     */
    @XRoadElement(title = "Keha", sequence = 2)
    SooritaKanneVastusV4 getKeha();

    /**
     * Sets the "keha" element.
     */
    void setKeha(SooritaKanneVastusV4 keha);

    /**
     * Appends and returns a new empty "keha" element.
     */
    SooritaKanneVastusV4 addNewKeha();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {

        /**
         * Default options apply because null is passed; the new object has neither paring nor keha
         * until their addNew or set methods fill them, and each of the two children is filled on
         * its own.
         */
        public static SooritaKanneV1Response newInstance() {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .newInstance(SooritaKanneV1Response.type, null);
        }


        /**
         * Options passed here shape only this one creation; a null argument behaves exactly like
         * the no-argument newInstance.
         */
        public static SooritaKanneV1Response newInstance(XmlOptions options) {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .newInstance(SooritaKanneV1Response.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SooritaKanneV1Response parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML and bound to this response type; text that does not
            // parse is reported through XmlException.
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SooritaKanneV1Response.type, null);
        }


        public static SooritaKanneV1Response parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SooritaKanneV1Response.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static SooritaKanneV1Response parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for content that cannot be parsed.
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(file, SooritaKanneV1Response.type, null);
        }


        public static SooritaKanneV1Response parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(file, SooritaKanneV1Response.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static SooritaKanneV1Response parse(URL u) throws XmlException, IOException {
            // The URL is opened and read first, so connection or read problems surface as
            // IOException before any parsing.
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(u, SooritaKanneV1Response.type, null);
        }


        public static SooritaKanneV1Response parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(u, SooritaKanneV1Response.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static SooritaKanneV1Response parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, leaving encoding detection to the XML parser, unlike
            // the Reader overloads, which receive decoded characters.
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(is, SooritaKanneV1Response.type, null);
        }


        public static SooritaKanneV1Response parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(is, SooritaKanneV1Response.type, options);
        }

        /**
         * @param r a character stream from which to load an XML document
         */
        public static SooritaKanneV1Response parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters, so no byte encoding is detected for this source.
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader().
                    parse(r, SooritaKanneV1Response.type, null);
        }


        public static SooritaKanneV1Response parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader().
                    parse(r, SooritaKanneV1Response.type, options);
        }

        /**
         * Draws events from a standard StAX XMLStreamReader; only XmlException is declared because
         * no file or network input happens here.
         */
        public static SooritaKanneV1Response parse(XMLStreamReader sr) throws XmlException {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader().
                    parse(sr, SooritaKanneV1Response.type, null);
        }

        public static SooritaKanneV1Response parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader()
                    .parse(sr, SooritaKanneV1Response.type, options);
        } 
        
        /**
         * Starts from a DOM node whose XML is already parsed, so only binding to the response type
         * is performed.
         */
        public static SooritaKanneV1Response parse(Node node) throws XmlException {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader().
                    parse(node, SooritaKanneV1Response.type, null);
        }

        public static SooritaKanneV1Response parse(Node node, XmlOptions options)
                throws XmlException {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader().
                    parse(node, SooritaKanneV1Response.type, options);
        }

        /**
         * The XMLBeans XMLInputStream can raise XMLStreamException for stream errors, in addition
         * to XmlException for binding errors.
         */
        public static SooritaKanneV1Response parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader().
                    parse(xis, SooritaKanneV1Response.type, null);
        }

        public static SooritaKanneV1Response parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SooritaKanneV1Response) XmlBeans.getContextTypeLoader().
                    parse(xis, SooritaKanneV1Response.type, options);
        }

        /**
         * Instead of binding the input, returns a wrapping stream that validates its events
         * against the response type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SooritaKanneV1Response.type, null);
        }

        /**
         * Identical wrapping, except that the caller's options reach the validating stream; null
         * matches the one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SooritaKanneV1Response.type, options);
        }

        /**
         * With the class final and its constructor private, Factory cannot be instantiated or
         * subclassed, and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
