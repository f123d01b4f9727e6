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
 * An XML type.
 * <p/>
 * Localname: rtaTyhistusRequestType
 * <p/>
 * Automatically generated - do not modify.
 */
public interface RtaTyhistusRequestType extends XmlObject {

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. Creation goes through
         * the thread context loader rather than this interface's loader, so both loaders must see
         * the same compiled schema.
         */
        public static RtaTyhistusRequestType newInstance() {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().newInstance(RtaTyhistusRequestType.type, null);
        }

        /**
         * Passing null options, as the one-argument form does, uses the library defaults.
         */
        public static RtaTyhistusRequestType newInstance(XmlOptions options) {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().newInstance(RtaTyhistusRequestType.type, options);
        }

    /**
     * Parses an XML document from a string.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusRequestType parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed. Content is not checked against
            // the schema while parsing, so call validate() on the result when conformance matters.
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaTyhistusRequestType.type, null);
        }

        public static RtaTyhistusRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RtaTyhistusRequestType.type, options);
        }

    /**
     * Parses an XML document from a file.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusRequestType parse(File file) throws XmlException, IOException {
            // File and URL sources can also throw IOException when the source cannot be opened or
            // read.
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(file, RtaTyhistusRequestType.type, null);
        }

        public static RtaTyhistusRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(file, RtaTyhistusRequestType.type, options);
        }

    /**
     * Parses an XML document from a URL.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusRequestType parse(URL u) throws XmlException, IOException {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(u, RtaTyhistusRequestType.type, null);
        }

        public static RtaTyhistusRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(u, RtaTyhistusRequestType.type, options);
        }

    /**
     * Parses an XML document from an InputStream.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusRequestType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser takes the character encoding from the
            // XML declaration and not from the platform default.
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(is, RtaTyhistusRequestType.type, null);
        }

        public static RtaTyhistusRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(is, RtaTyhistusRequestType.type, options);
        }

    /**
     * Parses an XML document from a Reader.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusRequestType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration has no effect.
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(r, RtaTyhistusRequestType.type, null);
        }

        public static RtaTyhistusRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(r, RtaTyhistusRequestType.type, options);
        }

    /**
     * Parses an XML document from an XMLStreamReader.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusRequestType parse(XMLStreamReader sr) throws XmlException {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(sr, RtaTyhistusRequestType.type, null);
        }

        public static RtaTyhistusRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(sr, RtaTyhistusRequestType.type, options);
        }

    /**
     * Parses an XML document from a Node.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusRequestType parse(Node node) throws XmlException {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(node, RtaTyhistusRequestType.type, null);
        }

        public static RtaTyhistusRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(node, RtaTyhistusRequestType.type, options);
        }

    /**
     * Parses an XML document from an XMLInputStream.
     * <p/>
     * Automatically generated - do not modify.
     */
        public static RtaTyhistusRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(xis, RtaTyhistusRequestType.type, null);
        }

        public static RtaTyhistusRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RtaTyhistusRequestType) XmlBeans.getContextTypeLoader().parse(xis, RtaTyhistusRequestType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * checking after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaTyhistusRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RtaTyhistusRequestType.type, options);
        }

        /**
         * Factory only groups static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type is resolved through this interface's own class loader from the compiled schema
     * system named in the second argument. The handle must match an entry in that system. If the
     * system is not on the classpath, the field initializer fails the first time the interface is
     * initialized, and every factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RtaTyhistusRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("rtatyhistusrequesttype6643type");

    /**
     * Gets the "raviarveTyhistused" element
     */
    @XRoadElement(title = "Raviarvete t\u00FChistamine", sequence = 1)
    RtaTyhistusedType getRaviarveTyhistused();

    /**
     * Sets the "raviarveTyhistused" element
     */
    void setRaviarveTyhistused(RtaTyhistusedType raviarveTyhistused);

    /**
     * Appends and returns a new empty "raviarveTyhistused" element
     */
    RtaTyhistusedType addNewRaviarveTyhistused();
}
